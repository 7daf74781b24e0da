/*
 * Checked exception that a JAX-WS client raises for the DataBaseException SOAP fault; it wraps the
 * fault detail bean of the same simple name from the method package, which callers read back
 * through getFaultInfo.
 */
package com.ellavel.mis.eservice.miscandidates;

import javax.xml.ws.WebFault;

/**
 * The faultBean class, name and targetNamespace must match the service's fault declaration, or the
 * runtime cannot map the fault to this exception.
 */
@WebFault(faultBean = "com.ellavel.mis.eservice.miscandidates.method.DataBaseException", name = "DataBaseException", targetNamespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/")
public class DataBaseException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.ellavel.mis.eservice.miscandidates.method.DataBaseException faultInfo;

    public DataBaseException(String message, com.ellavel.mis.eservice.miscandidates.method.DataBaseException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the underlying cause, so stack traces show what triggered the fault.
     */
    public DataBaseException(String message, com.ellavel.mis.eservice.miscandidates.method.DataBaseException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ellavel.mis.eservice.miscandidates.method.DataBaseException
     */
    public com.ellavel.mis.eservice.miscandidates.method.DataBaseException getFaultInfo() {
        return faultInfo;
    }

    /**
     * Replaces the detail bean; the value is stored as given, without a null check.
     */
    public void setFaultInfo(com.ellavel.mis.eservice.miscandidates.method.DataBaseException faultInfo) {
        this.faultInfo = faultInfo;
    }
}
