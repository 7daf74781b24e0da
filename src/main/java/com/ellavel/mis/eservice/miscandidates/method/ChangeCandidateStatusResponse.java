/*
 * JAXB wrapper for the reply of the change candidate status operation, with one boolean result
 * mapped to the return element.
 */
package com.ellavel.mis.eservice.miscandidates.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeCandidateStatusResponse", propOrder = {
    "returnValue"
})
public class ChangeCandidateStatusResponse {

    // It is a primitive, so a reply without the return element reads as false.
    @XmlElement(name = "return")
    protected boolean returnValue;

    public boolean isReturn() {
        return returnValue;
    }

    public void setReturn(boolean value) {
        this.returnValue = value;
    }

}
