package com.ellavel.mis.eservice.misRequest.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Not a Throwable: only a bean carrying a message string so the error can cross the XML boundary.
 * It cannot be thrown or caught as it stands.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionAlreadyExistException", propOrder = {
    "message"
})
public class DecisionAlreadyExistException {

    protected String message;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
