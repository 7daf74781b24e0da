package com.ellavel.mis.eservice.mischange.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for addMisChange with one child, requestDTO. A null requestDTO is left out of
 * the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addMisChange", propOrder = {
    "requestDTO"
})
public class AddMisChange {

    protected MisChangeRequestDTO requestDTO;

    /**
     * Gets the value of the requestDTO property.
     * 
     * @return
     *     possible object is
     *     {@link MisChangeRequestDTO }
     *     
     */
    public MisChangeRequestDTO getRequestDTO() {
        return requestDTO;
    }

    /**
     * Sets the value of the requestDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link MisChangeRequestDTO }
     *     
     */
    public void setRequestDTO(MisChangeRequestDTO value) {
        this.requestDTO = value;
    }

}
