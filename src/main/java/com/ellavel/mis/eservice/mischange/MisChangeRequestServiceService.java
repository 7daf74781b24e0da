/*
 * Builds the WSDL address of the remote change-request service once, when the class loads, and
 * hands out typed proxies for its one port. The static block tries the class's own location and
 * then the working directory, but the address it builds is the absolute http URL made from
 * getESRVID. The no-argument constructor uses that stored address, while the other constructor
 * takes a WSDL location and service name from the caller.
 */
package com.ellavel.mis.eservice.mischange;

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

@WebServiceClient(name = "MisChangeRequestServiceService", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", wsdlLocation = "/MisChangeRequestService/MisChangeRequestServiceService?WSDL")
public class MisChangeRequestServiceService
    extends Service
{

    /**
     * Stays null if building the URL throws, and the no-argument constructor passes whatever is
     * stored here to Service.
     */
    private static URL MISCHANGEREQUESTSERVICESERVICE_WSDL_LOCATION;
    private static Logger logger = Logger.getLogger("com.ellavel.mis.eservice.mischange.MisChangeRequestServiceService");

    static {
    		ConfigurationSettings cs = new ConfigurationSettings();
        try {
            URL baseUrl;
            baseUrl = MisChangeRequestServiceService.class.getResource(".");
            if (baseUrl == null) {
                // Looks up the full address as a class-path resource name, and only a null result
                // falls through to build the URL directly.
                MISCHANGEREQUESTSERVICESERVICE_WSDL_LOCATION = MisChangeRequestServiceService.class.getResource("http://"+cs.getESRVID()+"/MisChangeRequestService/MisChangeRequestServiceService?WSDL");
                if(MISCHANGEREQUESTSERVICESERVICE_WSDL_LOCATION==null) {
              	  baseUrl = new File(".").toURL();
                	  // The spec carries its own http scheme and host, so java.net.URL ignores the
                	  // file base and the result is the absolute address.
                	  MISCHANGEREQUESTSERVICESERVICE_WSDL_LOCATION =new URL(baseUrl, "http://"+cs.getESRVID()+"/MisChangeRequestService/MisChangeRequestServiceService?WSDL");
            	  }
            } else {
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath()+"/"));
                }
                MISCHANGEREQUESTSERVICESERVICE_WSDL_LOCATION =new URL(baseUrl, "http://"+cs.getESRVID()+"/MisChangeRequestService/MisChangeRequestServiceService?WSDL");
            }
        } catch (MalformedURLException e) {
            // In this case the field is left unset and class loading still completes.
            logger.log(Level.WARNING, "Failed to create wsdlLocationURL using http://"+cs.getESRVID()+"/MisChangeRequestService/MisChangeRequestServiceService?WSDL", e);
        }
    }

    public MisChangeRequestServiceService() {
        super(MISCHANGEREQUESTSERVICESERVICE_WSDL_LOCATION, new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "MisChangeRequestServiceService"));
    }

    public MisChangeRequestServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns IMisChangeRequestService
     */
    @WebEndpoint(name = "MisChangeRequestServicePort")
    public IMisChangeRequestService getMisChangeRequestServicePort() {
        // Binds the proxy to the port QName, which sits in the same namespace as the service, and
        // types it as IMisChangeRequestService.
        return super.getPort(new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "MisChangeRequestServicePort"), IMisChangeRequestService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IMisChangeRequestService
     */
    @WebEndpoint(name = "MisChangeRequestServicePort")
    public IMisChangeRequestService getMisChangeRequestServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "MisChangeRequestServicePort"), IMisChangeRequestService.class, features);
    }

}
