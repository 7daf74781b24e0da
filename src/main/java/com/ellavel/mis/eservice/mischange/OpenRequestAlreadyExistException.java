/*
 * Checked exception that a web-service call raises when the server reports that an open request
 * already exists, carrying the fault detail bean from the method package as faultInfo.
 */
package com.ellavel.mis.eservice.mischange;

import javax.xml.ws.WebFault;

/**
 * faultBean points at the class of the same name in the method package, so the fully qualified
 * name is needed throughout to tell the two apart.
 */
@WebFault(name = "OpenRequestAlreadyExistException", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", faultBean = "com.ellavel.mis.eservice.mischange.method.OpenRequestAlreadyExistException")
public class OpenRequestAlreadyExistException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.ellavel.mis.eservice.mischange.method.OpenRequestAlreadyExistException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public OpenRequestAlreadyExistException(String message, com.ellavel.mis.eservice.mischange.method.OpenRequestAlreadyExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public OpenRequestAlreadyExistException(String message, com.ellavel.mis.eservice.mischange.method.OpenRequestAlreadyExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ellavel.mis.eservice.mischange.method.OpenRequestAlreadyExistException
     */
    public com.ellavel.mis.eservice.mischange.method.OpenRequestAlreadyExistException getFaultInfo() {
        return faultInfo;
    }

	/**
	 * Replaces the detail after construction, and getFaultInfo returns whatever was set last,
	 * including null.
	 */
	public void setFaultInfo(com.ellavel.mis.eservice.mischange.method.OpenRequestAlreadyExistException e) {
		this.faultInfo=e;
	}
}
