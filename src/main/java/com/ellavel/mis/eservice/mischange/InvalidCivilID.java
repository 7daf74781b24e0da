/*
 * Checked exception for the InvalidCivilID fault that every DTO-taking operation of
 * IMisChangeRequestService declares; the SOAP fault detail maps to the same-named bean in the
 * method package, held in faultInfo.
 */
package com.ellavel.mis.eservice.mischange;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidCivilID", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", faultBean = "com.ellavel.mis.eservice.mischange.method.InvalidCivilID")
public class InvalidCivilID
    extends Exception
{

    /**
     * Detail bean of the fault; it can be replaced later through setFaultInfo.
     */
    private com.ellavel.mis.eservice.mischange.method.InvalidCivilID faultInfo;

    public InvalidCivilID(String message, com.ellavel.mis.eservice.mischange.method.InvalidCivilID faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidCivilID(String message, com.ellavel.mis.eservice.mischange.method.InvalidCivilID faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.ellavel.mis.eservice.mischange.method.InvalidCivilID getFaultInfo() {
        return faultInfo;
    }

    public void setFaultInfo(com.ellavel.mis.eservice.mischange.method.InvalidCivilID faultInfo) {
        this.faultInfo = faultInfo;
    }

}
