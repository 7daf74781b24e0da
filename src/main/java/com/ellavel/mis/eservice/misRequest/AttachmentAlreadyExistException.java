/*
 * Checked exception standing for the AttachmentAlreadyExistException SOAP fault, which
 * IMisRequestService declares on updateMisRequest, addWithAttachments and addMisRequest. @WebFault
 * ties the fault name and namespace to this class. The fault's detail travels in a bean of the
 * same simple name from the method package; both constructors set that bean, getFaultInfo returns
 * it and setFaultInfo replaces it.
 */
package com.ellavel.mis.eservice.misRequest;

import javax.xml.ws.WebFault;

@WebFault(faultBean = "com.ellavel.mis.eservice.misRequest.method.AttachmentAlreadyExistException", name = "AttachmentAlreadyExistException", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/")
public class AttachmentAlreadyExistException extends Exception {
    
    private com.ellavel.mis.eservice.misRequest.method.AttachmentAlreadyExistException attachmentAlreadyExistException;

    public AttachmentAlreadyExistException(String message, com.ellavel.mis.eservice.misRequest.method.AttachmentAlreadyExistException attachmentAlreadyExistException) {
        super(message);
        this.attachmentAlreadyExistException = attachmentAlreadyExistException;
    }

    public AttachmentAlreadyExistException(String message, com.ellavel.mis.eservice.misRequest.method.AttachmentAlreadyExistException attachmentAlreadyExistException, java.lang.Throwable cause) {
        super(message, cause);
        this.attachmentAlreadyExistException = attachmentAlreadyExistException;
    }

    /**
     * Returns whichever bean was last given by a constructor or by setFaultInfo, including null if
     * null was passed.
     */
    public com.ellavel.mis.eservice.misRequest.method.AttachmentAlreadyExistException getFaultInfo() {
        return this.attachmentAlreadyExistException;
    }

    public void setFaultInfo(com.ellavel.mis.eservice.misRequest.method.AttachmentAlreadyExistException attachmentAlreadyExistException) {
        this.attachmentAlreadyExistException = attachmentAlreadyExistException;
    }

}
