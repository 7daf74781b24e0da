package com.ellavel.mis.eservice.misRequest.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDetailsMisRequestResponse", propOrder = {
    "_return"
})
public class GetDetailsMisRequestResponse {

    // The keyword-safe field _return maps to the element "return". propOrder refers to "_return",
    // so both names must change together.
    @XmlElement(name = "return")
    protected MisRequestDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MisRequestDTO }
     *     
     */
    public MisRequestDTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MisRequestDTO }
     *     
     */
    public void setReturn(MisRequestDTO value) {
        this._return = value;
    }

}
