package com.ellavel.mis.eservice.misRequest.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same single requestDTO element as addMisRequest; only the type name approveMisRequest differs,
 * so keep the name when moving or copying this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approveMisRequest", propOrder = {
    "requestDTO"
})
public class ApproveMisRequest {

    protected MisRequestDTO requestDTO;

    /**
     * Gets the value of the requestDTO property.
     * 
     * @return
     *     possible object is
     *     {@link MisRequestDTO }
     *     
     */
    public MisRequestDTO getRequestDTO() {
        return requestDTO;
    }

    /**
     * Sets the value of the requestDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link MisRequestDTO }
     *     
     */
    public void setRequestDTO(MisRequestDTO value) {
        this.requestDTO = value;
    }

}
