package com.ellavel.mis.eservice.misRequest.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addWithAttachmentsResponse", propOrder = {
    "_return"
})
public class AddWithAttachmentsResponse {

    // The field is named _return because return is a keyword; the element stays "return".
    // propOrder names the field, so rename both together.
    @XmlElement(name = "return")
    protected MisRequestTrxDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MisRequestTrxDTO }
     *     
     */
    public MisRequestTrxDTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MisRequestTrxDTO }
     *     
     */
    public void setReturn(MisRequestTrxDTO value) {
        this._return = value;
    }

}
