package com.ellavel.mis.eservice.miscandidates.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail bean of the DataBaseException fault; a plain bean, not a Throwable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataBaseException", propOrder = {
    "message"
})
public class DataBaseException {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
