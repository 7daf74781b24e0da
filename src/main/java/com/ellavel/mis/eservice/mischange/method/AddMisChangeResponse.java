package com.ellavel.mis.eservice.mischange.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addMisChangeResponse", propOrder = {
    "_return"
})
public class AddMisChangeResponse {

    // The Java field cannot be named return because that is a keyword. The annotation maps the
    // field back to the "return" element.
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
