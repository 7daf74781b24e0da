/*
 * Carries the reject operation's result, one MisChangeRequestDTO, under the XML element name
 * return.
 */
package com.ellavel.mis.eservice.mischange.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rejectMisChangeResponse", propOrder = {
    "returnValue"
})
public class RejectMisChangeResponse {

    // The field cannot be named return because that is a Java keyword, so XmlElement maps it to
    // that element name. propOrder uses the field name returnValue, not the XML name.
    @XmlElement(name = "return")
    protected MisChangeRequestDTO returnValue;

    public MisChangeRequestDTO getReturn() {
        return returnValue;
    }

    public void setReturn(MisChangeRequestDTO value) {
        this.returnValue = value;
    }

}
