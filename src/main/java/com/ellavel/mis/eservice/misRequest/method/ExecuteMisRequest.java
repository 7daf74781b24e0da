package com.ellavel.mis.eservice.misRequest.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes requestDTO directly. Logic added to these accessors is
 * skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executeMisRequest", propOrder = {
    "requestDTO"
})
public class ExecuteMisRequest {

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
