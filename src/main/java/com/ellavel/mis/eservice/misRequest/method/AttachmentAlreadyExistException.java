package com.ellavel.mis.eservice.misRequest.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Despite its name this does not extend Throwable. It is a plain bean holding only the error's
 * message text for XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentAlreadyExistException", propOrder = {
    "message"
})
public class AttachmentAlreadyExistException {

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
