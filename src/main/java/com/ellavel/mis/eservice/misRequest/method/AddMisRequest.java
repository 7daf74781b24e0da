package com.ellavel.mis.eservice.misRequest.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so these accessors are bypassed when marshalling; renaming
 * the field renames the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addMisRequest", propOrder = {
    "requestDTO"
})
public class AddMisRequest {

    // A null value leaves the requestDTO element out of the request.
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
