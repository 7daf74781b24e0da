package com.ellavel.mis.eservice.mischange.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for approveMisChange. Its single child is the requestDTO to act on, and a null
 * value is omitted from the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approveMisChange", propOrder = {
    "requestDTO"
})
public class ApproveMisChange {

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
