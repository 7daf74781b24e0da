/*
 * Checked exception standing for the DecisionAlreadyExistException SOAP fault, declared on
 * updateMisRequest, addWithAttachments and addMisRequest. The @WebFault annotation names the fault
 * and its bean class in the method package. The single field holds that detail bean for
 * getFaultInfo, whichever constructor is used.
 */
package com.ellavel.mis.eservice.misRequest;

import javax.xml.ws.WebFault;

@WebFault(faultBean = "com.ellavel.mis.eservice.misRequest.method.DecisionAlreadyExistException", name = "DecisionAlreadyExistException", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/")
public class DecisionAlreadyExistException extends Exception {
    
    private com.ellavel.mis.eservice.misRequest.method.DecisionAlreadyExistException decisionAlreadyExistException;

    public DecisionAlreadyExistException(String message, com.ellavel.mis.eservice.misRequest.method.DecisionAlreadyExistException decisionAlreadyExistException) {
        super(message);
        this.decisionAlreadyExistException = decisionAlreadyExistException;
    }

    /**
     * Keeps the underlying throwable for getCause while still carrying the same fault bean as the
     * two-argument form.
     */
    public DecisionAlreadyExistException(String message, com.ellavel.mis.eservice.misRequest.method.DecisionAlreadyExistException decisionAlreadyExistException, java.lang.Throwable cause) {
        super(message, cause);
        this.decisionAlreadyExistException = decisionAlreadyExistException;
    }

    public com.ellavel.mis.eservice.misRequest.method.DecisionAlreadyExistException getFaultInfo() {
        return this.decisionAlreadyExistException;
    }

    public void setFaultInfo(com.ellavel.mis.eservice.misRequest.method.DecisionAlreadyExistException decisionAlreadyExistException) {
        this.decisionAlreadyExistException = decisionAlreadyExistException;
    }

}
