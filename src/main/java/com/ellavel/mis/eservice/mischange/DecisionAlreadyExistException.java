/*
 * Checked exception for the DecisionAlreadyExistException fault that updateMisChange and both add
 * operations declare; it pairs the message and optional cause with the fault detail, held as the
 * same-named bean from the method package.
 */
package com.ellavel.mis.eservice.mischange;

import javax.xml.ws.WebFault;

@WebFault(name = "DecisionAlreadyExistException", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", faultBean = "com.ellavel.mis.eservice.mischange.method.DecisionAlreadyExistException")
public class DecisionAlreadyExistException
    extends Exception
{

    /**
     * Kept by reference; callers read the fault's structured detail through getFaultInfo.
     */
    private com.ellavel.mis.eservice.mischange.method.DecisionAlreadyExistException faultInfo;

    public DecisionAlreadyExistException(String message, com.ellavel.mis.eservice.mischange.method.DecisionAlreadyExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public DecisionAlreadyExistException(String message, com.ellavel.mis.eservice.mischange.method.DecisionAlreadyExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.ellavel.mis.eservice.mischange.method.DecisionAlreadyExistException getFaultInfo() {
        return faultInfo;
    }

    public void setFaultInfo(com.ellavel.mis.eservice.mischange.method.DecisionAlreadyExistException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
