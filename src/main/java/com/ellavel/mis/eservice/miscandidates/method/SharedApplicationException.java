/*
 * Carries an application error's bundle key, message key, message text and extra details as a
 * JAXB-bound XML type with a fixed element order.
 */
package com.ellavel.mis.eservice.miscandidates.method;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedApplicationException", propOrder = {
    "bundleKey",
    "extraInformation",
    "message",
    "messageKey"
})
public class SharedApplicationException {

    protected String bundleKey;
    // nillable writes null list entries as xsi:nil elements instead of dropping them.
    @XmlElement(nillable = true)
    protected List<Object> extraInformation;
    protected String message;
    protected String messageKey;

    public String getBundleKey() {
        return bundleKey;
    }

    public void setBundleKey(String value) {
        this.bundleKey = value;
    }

    // Creates the list on the first call and returns the live list; with no setter, callers add
    // details through it, and JAXB fills the field directly.
    public List<Object> getExtraInformation() {
        if (extraInformation == null) {
            extraInformation = new ArrayList<Object>();
        }
        return this.extraInformation;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getMessageKey() {
        return messageKey;
    }

    public void setMessageKey(String value) {
        this.messageKey = value;
    }

}
