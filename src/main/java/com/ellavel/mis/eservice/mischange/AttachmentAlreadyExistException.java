/*
 * Wraps the AttachmentAlreadyExistException SOAP fault, which updateMisChange, addMisChange and
 * addWithAttachments declare, as a checked exception holding the message, an optional cause and
 * the fault detail bean of the same simple name.
 */
package com.ellavel.mis.eservice.mischange;

import javax.xml.ws.WebFault;

/**
 * faultBean tells the JAX-WS runtime which JAXB class to use for the fault detail element.
 */
@WebFault(name = "AttachmentAlreadyExistException", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", faultBean = "com.ellavel.mis.eservice.mischange.method.AttachmentAlreadyExistException")
public class AttachmentAlreadyExistException
    extends Exception
{

    /**
     * Set by either constructor and can be replaced through setFaultInfo.
     */
    private com.ellavel.mis.eservice.mischange.method.AttachmentAlreadyExistException faultInfo;

    public AttachmentAlreadyExistException(String message, com.ellavel.mis.eservice.mischange.method.AttachmentAlreadyExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AttachmentAlreadyExistException(String message, com.ellavel.mis.eservice.mischange.method.AttachmentAlreadyExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.ellavel.mis.eservice.mischange.method.AttachmentAlreadyExistException getFaultInfo() {
        return faultInfo;
    }

    public void setFaultInfo(com.ellavel.mis.eservice.mischange.method.AttachmentAlreadyExistException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
