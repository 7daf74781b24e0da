/*
 * JAX-WS client factory for the request service. A static block builds the WSDL address once, at
 * class load, from the host that ConfigurationSettings.getESRVID supplies, and the no-argument
 * constructor hands that address and the service QName to Service. getMisRequestServicePort then
 * returns an IMisRequestService proxy bound to the named port.
 */
package com.ellavel.mis.eservice.misRequest;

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

@WebServiceClient(name = "MisRequestServiceService", 
                  wsdlLocation = "/MisRequestService/MisRequestServiceService?WSDL",
                  targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/") 
public class MisRequestServiceService extends Service {

    private static URL wsdlLocationURL;
    private static Logger logger;

    static {
        // Created outside the try so the catch block can read getESRVID again for its log message.
        ConfigurationSettings  configurationSettings = new ConfigurationSettings();
        try {
            // Assigned first inside the try, so the logger exists before any statement that can
            // throw MalformedURLException sends control to the catch.
            logger = Logger.getLogger("com.ellavel.mis.eservice.misRequest.MisRequestServiceService");
            URL baseUrl = MisRequestServiceService.class.getResource(".");
            // getResource(".") gives this class's package directory, or null when that cannot be
            // resolved; either way the address ends up built from the configured host.
            if (baseUrl == null) {
                wsdlLocationURL = MisRequestServiceService.class.getResource("http://"+configurationSettings.getESRVID()+"/MisRequestService/MisRequestServiceService?WSDL");
                if (wsdlLocationURL == null) {
                    // fall back to resolving against the working directory
                    baseUrl = new File(".").toURL();
                    wsdlLocationURL = new URL(baseUrl, "http://"+configurationSettings.getESRVID()+"/MisRequestService/MisRequestServiceService?WSDL");
                }
            } else{
                if(!baseUrl.getPath().endsWith("/")){
                            baseUrl = new URL(baseUrl, baseUrl.getPath()+"/");
                    }
                    wsdlLocationURL = new URL(baseUrl, "http://"+configurationSettings.getESRVID()+"/MisRequestService/MisRequestServiceService?WSDL");
            }
        } catch (MalformedURLException ex) {
            // On a malformed host value, wsdlLocationURL stays null, and the no-argument
            // constructor passes that null on to Service.
            logger.log(Level.WARNING, "Failed to create wsdlLocationURL using http://"+configurationSettings.getESRVID()+"/MisRequestService/MisRequestServiceService?WSDL", ex);
        }
    }

    public MisRequestServiceService() {
        super(wsdlLocationURL, new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "MisRequestServiceService"));
    }

    /**
     * Lets a caller supply its own WSDL URL and service name instead of the address built in the
     * static block.
     */
    public MisRequestServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }


    /**
     *
     * @return
     *     returns IMisRequestService
     */
    @WebEndpoint(name = "MisRequestServicePort")
    public IMisRequestService getMisRequestServicePort() {
        // The port QName has to match the port name in the service's WSDL. getPort returns a proxy
        // whose method calls become SOAP messages to that port.
        return super.getPort(new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "MisRequestServicePort"), IMisRequestService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IMisRequestService
     */
    @WebEndpoint(name = "MisRequestServicePort")
    public IMisRequestService getMisRequestServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "MisRequestServicePort"), IMisRequestService.class, features);
    }

}
