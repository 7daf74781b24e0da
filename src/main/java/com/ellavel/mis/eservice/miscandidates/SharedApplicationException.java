/*
 * Checked exception a client sees when the candidates service returns a SOAP fault. It pairs the
 * message text with the fault detail object, an instance of the same-named class in the method
 * package, which callers read through getFaultInfo.
 */
package com.ellavel.mis.eservice.miscandidates;

import javax.xml.ws.WebFault;

@WebFault(name = "SharedApplicationException", targetNamespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", faultBean = "com.ellavel.mis.eservice.miscandidates.method.SharedApplicationException")
public class SharedApplicationException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.ellavel.mis.eservice.miscandidates.method.SharedApplicationException faultInfo;

    public SharedApplicationException(String message, com.ellavel.mis.eservice.miscandidates.method.SharedApplicationException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SharedApplicationException(String message, com.ellavel.mis.eservice.miscandidates.method.SharedApplicationException faultInfo, Throwable cause) {
        // Keeps the underlying cause so stack traces stay chained.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ellavel.mis.eservice.miscandidates.method.SharedApplicationException
     */
    public com.ellavel.mis.eservice.miscandidates.method.SharedApplicationException getFaultInfo() {
        // Returns the stored reference itself, which is null if null was passed in.
        return faultInfo;
    }

    /**
	 * @param faultInfo the faultInfo to set
	 */
	public void setFaultInfo(com.ellavel.mis.eservice.miscandidates.method.SharedApplicationException faultInfo) {
		// Replaces the fault detail after construction; the message and cause stay unchanged.
		this.faultInfo = faultInfo;
	}

}
