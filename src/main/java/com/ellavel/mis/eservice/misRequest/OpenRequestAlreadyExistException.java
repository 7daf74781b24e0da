/*
 * Checked exception for the OpenRequestAlreadyExistException SOAP fault, which only
 * addWithAttachments and addMisRequest declare. @WebFault maps the fault's name and namespace to
 * this class, and the matching bean from the method package carries the detail. Both constructors
 * store that bean, getFaultInfo exposes it, and setFaultInfo can replace it after construction.
 */
package com.ellavel.mis.eservice.misRequest;

import javax.xml.ws.WebFault;

@WebFault(faultBean = "com.ellavel.mis.eservice.misRequest.method.OpenRequestAlreadyExistException", name = "OpenRequestAlreadyExistException", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/")
public class OpenRequestAlreadyExistException extends Exception {
    
    /**
     * Detail bean for this fault, set by either constructor and returned by getFaultInfo.
     */
    private com.ellavel.mis.eservice.misRequest.method.OpenRequestAlreadyExistException openRequestAlreadyExistException;

    public OpenRequestAlreadyExistException(String message, com.ellavel.mis.eservice.misRequest.method.OpenRequestAlreadyExistException openRequestAlreadyExistException) {
        super(message);
        this.openRequestAlreadyExistException = openRequestAlreadyExistException;
    }

    public OpenRequestAlreadyExistException(String message, com.ellavel.mis.eservice.misRequest.method.OpenRequestAlreadyExistException openRequestAlreadyExistException, java.lang.Throwable cause) {
        super(message, cause);
        this.openRequestAlreadyExistException = openRequestAlreadyExistException;
    }

    public com.ellavel.mis.eservice.misRequest.method.OpenRequestAlreadyExistException getFaultInfo() {
        return this.openRequestAlreadyExistException;
    }

    /**
     * Overwrites the stored bean, so a later getFaultInfo returns the new value rather than the
     * one given at construction.
     */
    public void setFaultInfo(com.ellavel.mis.eservice.misRequest.method.OpenRequestAlreadyExistException openRequestAlreadyExistException) {
        this.openRequestAlreadyExistException = openRequestAlreadyExistException;
    }

}
