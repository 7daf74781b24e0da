/*
 * Holds the MisRequestDTO of a rejectMisRequestResponse. The field is named _return because return
 * is a Java keyword, and @XmlElement maps it back to an XML child named return.
 */
package com.ellavel.mis.eservice.misRequest.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rejectMisRequestResponse", propOrder = {
    "_return"
})
public class RejectMisRequestResponse {

    @XmlElement(name = "return")
    protected MisRequestDTO _return;

    public MisRequestDTO getReturn() {
        return _return;
    }

    public void setReturn(MisRequestDTO value) {
        this._return = value;
    }

}
