/*
 * Carries one optional message string as XML, and JAXB reads and writes the protected field
 * directly. The name is only the XML type name, since this class is not a Throwable.
 */
package com.ellavel.mis.eservice.misRequest.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenRequestAlreadyExistException", propOrder = {
    "message"
})
public class OpenRequestAlreadyExistException {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
