package com.ellavel.mis.eservice.mischange.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approveMisChangeResponse", propOrder = {
    "_return"
})
public class ApproveMisChangeResponse {

    // The annotation maps the _return field to the "return" element, because return itself is a
    // Java keyword.
    @XmlElement(name = "return")
    protected MisChangeRequestDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MisChangeRequestDTO }
     *     
     */
    public MisChangeRequestDTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MisChangeRequestDTO }
     *     
     */
    public void setReturn(MisChangeRequestDTO value) {
        this._return = value;
    }

}
