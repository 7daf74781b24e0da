// Replacement for the infrastructure module's smart-info eService client (that module cannot be
// had here): it answers from the stand-in data.
package com.ellavel.csc.inf.business.integration.eservices.smartinfo;

import com.ellavel.base.integration.eservices.dto.DropDownDTO;
import com.ellavel.mis.standin.MisData;

import java.util.List;

public class SmartInfoEServieceClient {

    public List<DropDownDTO> getCountries() {
        return MisData.find("country", DropDownDTO.class);
    }
}
