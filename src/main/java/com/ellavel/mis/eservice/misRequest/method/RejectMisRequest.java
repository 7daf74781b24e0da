/*
 * Holds one MisRequestDTO for the rejectMisRequest element, and JAXB binds the field itself. Its
 * XML child is named requestDTO although the field's type is MisRequestDTO, not RequestDTO.
 */
package com.ellavel.mis.eservice.misRequest.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rejectMisRequest", propOrder = {
    "requestDTO"
})
public class RejectMisRequest {

    protected MisRequestDTO requestDTO;

    public MisRequestDTO getRequestDTO() {
        return requestDTO;
    }

    public void setRequestDTO(MisRequestDTO value) {
        this.requestDTO = value;
    }

}
