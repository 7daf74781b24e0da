/*
 * Holds one message string bound as an XML type. It does not extend Throwable, so it is data to
 * marshal, not something to throw.
 */
package com.ellavel.mis.eservice.mischange.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenRequestAlreadyExistException", propOrder = {
    "message"
})
public class OpenRequestAlreadyExistException {

    // Bound directly through FIELD access; a null message is left out when marshalling.
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
