/*
 * Loads the country drop-down list from the smart info e-service client.
 */
package com.ellavel.mis.eservice;

import com.ellavel.base.integration.eservices.dto.DropDownDTO;
import com.ellavel.csc.inf.business.integration.eservices.smartinfo.SmartInfoEServieceClient;

import java.util.ArrayList;
import java.util.List;

public class InfClient {
    private SmartInfoEServieceClient smartInfoClient;
    
    public InfClient() {
        super();
        smartInfoClient = new SmartInfoEServieceClient();
    }
    
    public List<DropDownDTO> getCountries() {
        try {
           return smartInfoClient.getCountries();
        }
        catch (Exception e) {
            System.out.println("Can't get Countries :: " + e.getMessage());
            e.printStackTrace();
            return new ArrayList<DropDownDTO>();
        }
    }
}
