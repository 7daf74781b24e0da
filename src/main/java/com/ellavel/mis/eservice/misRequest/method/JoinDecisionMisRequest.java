package com.ellavel.mis.eservice.misRequest.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * requestDTO is bound by field. A null value omits the element, and the accessors are not used by
 * the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "joinDecisionMisRequest", propOrder = {
    "requestDTO"
})
public class JoinDecisionMisRequest {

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
