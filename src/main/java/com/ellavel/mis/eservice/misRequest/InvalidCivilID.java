/*
 * Checked exception for the InvalidCivilID SOAP fault, declared on every operation that takes a
 * request DTO (update, review, approve, joinDecision, execute, reject and both adds). It carries
 * the fault's detail bean from the method package, which getFaultInfo returns.
 */
package com.ellavel.mis.eservice.misRequest;

import javax.xml.ws.WebFault;

@WebFault(faultBean = "com.ellavel.mis.eservice.misRequest.method.InvalidCivilID", name = "InvalidCivilID", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/")
public class InvalidCivilID extends Exception {
    
    private com.ellavel.mis.eservice.misRequest.method.InvalidCivilID invalidCivilID;

    public InvalidCivilID(String message, com.ellavel.mis.eservice.misRequest.method.InvalidCivilID invalidCivilID) {
        super(message);
        this.invalidCivilID = invalidCivilID;
    }

    public InvalidCivilID(String message, com.ellavel.mis.eservice.misRequest.method.InvalidCivilID invalidCivilID, java.lang.Throwable cause) {
        super(message, cause);
        this.invalidCivilID = invalidCivilID;
    }

    /**
     * Returns the bean set by the constructor or by setFaultInfo, which may be null.
     */
    public com.ellavel.mis.eservice.misRequest.method.InvalidCivilID getFaultInfo() {
        return this.invalidCivilID;
    }

    public void setFaultInfo(com.ellavel.mis.eservice.misRequest.method.InvalidCivilID invalidCivilID) {
        this.invalidCivilID = invalidCivilID;
    }

}
