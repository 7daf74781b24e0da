/*
 * Builds a JAX-WS client for the candidates web service. A static initializer computes the WSDL
 * address once, from a configured host value, and the no-argument constructor passes it with the
 * fixed service name to Service. Callers create an instance, then call either port getter to get a
 * proxy for IMisCandidatesEServiece. The two-argument constructor skips the computed address in
 * favour of a caller-supplied WSDL URL and service name.
 */
package com.ellavel.mis.eservice.miscandidates;

import com.ellavel.mis.misconfig.ConfigurationSettings;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MisCandidatesEServieceImplService", targetNamespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", wsdlLocation = "/MisCandidatesEServieceImpl/MisCandidatesEServieceImplService?WSDL")
public class MisCandidatesEServieceImplService
    extends Service
{

    private final static URL MISCANDIDATESESERVIECEIMPLSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.ellavel.mis.eservice.miscandidates.MisCandidatesEServieceImplService.class.getName());

    static {
        ConfigurationSettings configuration = new ConfigurationSettings();
        // Starts as null so the final field is still assigned when URL building fails.
        URL url = null;
        try {
            // The WSDL address is resolved against the class location; being absolute, it takes precedence
            URL baseUrl = com.ellavel.mis.eservice.miscandidates.MisCandidatesEServieceImplService.class.getResource(".");
            if (baseUrl == null) {
                // Asks the class loader for the address as a resource name; a null result falls
                // through to building the address directly.
                url = com.ellavel.mis.eservice.miscandidates.MisCandidatesEServieceImplService.class.getResource("http://"+configuration.getCSCId()+"/MisCandidatesEServieceImpl/MisCandidatesEServieceImplService?WSDL");
                if (url == null) {
                    baseUrl = new File(".").toURL();
                    url = new URL(baseUrl, "http://"+configuration.getCSCId()+"/MisCandidatesEServieceImpl/MisCandidatesEServieceImplService?WSDL");
                }
            } else {
                // Adds a trailing slash so the base is read as a directory, e.g. a path ending
                // /miscandidates becomes /miscandidates/.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                url = new URL(baseUrl, "http://"+configuration.getCSCId()+"/MisCandidatesEServieceImpl/MisCandidatesEServieceImplService?WSDL");
            }
        } catch (MalformedURLException e) {
            // On failure only a warning is logged and url stays null, so the field below ends up
            // null.
            logger.log(Level.WARNING, "Failed to create wsdlLocationURL using http://"+configuration.getCSCId()+"/MisCandidatesEServieceImpl/MisCandidatesEServieceImplService?WSDL", e);
        }
        MISCANDIDATESESERVIECEIMPLSERVICE_WSDL_LOCATION = url;
    }

    public MisCandidatesEServieceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MisCandidatesEServieceImplService() {
        // The namespace and local part of the service QName must match the WSDL's service element;
        // this namespace is the same one used in the class annotation.
        super(MISCANDIDATESESERVIECEIMPLSERVICE_WSDL_LOCATION, new QName("http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", "MisCandidatesEServieceImplService"));
    }

    /**
     * 
     * @return
     *     returns IMisCandidatesEServiece
     */
    @WebEndpoint(name = "MisCandidatesEServieceImplPort")
    public IMisCandidatesEServiece getMisCandidatesEServieceImplPort() {
        // Each call builds the port QName and asks Service for a proxy bound to that port.
        return super.getPort(new QName("http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", "MisCandidatesEServieceImplPort"), IMisCandidatesEServiece.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IMisCandidatesEServiece
     */
    @WebEndpoint(name = "MisCandidatesEServieceImplPort")
    public IMisCandidatesEServiece getMisCandidatesEServieceImplPort(WebServiceFeature... features) {
        // Same port as the method above; the given features are applied to the returned proxy.
        return super.getPort(new QName("http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", "MisCandidatesEServieceImplPort"), IMisCandidatesEServiece.class, features);
    }

}
