/*
 * A JAX-WS client entry point for the job change request web service. A static initializer works
 * out the WSDL location once, when the class loads, and keeps it in a static field. The
 * no-argument constructor passes that field to Service together with the service QName. The
 * getAdcJobChangeRequestServicePort methods then ask Service for a proxy implementing
 * IAdcJobChangeRequestService at the port named in the same namespace, with or without extra
 * features.
 */
package com.ellavel.adc.webservice;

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

@WebServiceClient( name = "AdcJobChangeRequestServiceService", 
                   wsdlLocation = "http://203.0.113.10:8001/AdcJobChangeRequestService/AdcJobChangeRequestServiceService?WSDL",
                   targetNamespace = "http://request.adc.csc.eservice.eservice.ellavel.com/" ) 
public class AdcJobChangeRequestServiceService extends Service {

    /**
     * Written only by the static initializer; it stays null if building the URL threw
     * MalformedURLException.
     */
    private static URL wsdlLocationURL;
    private static Logger logger;

    static {
        URL url = null;
        try {
            logger = Logger.getLogger(AdcJobChangeRequestServiceService.class.getName());
            URL baseUrl;
            // getResource(".") gives the directory holding this class, or null when the class
            // loader cannot resolve it, which selects the fallback branch.
            baseUrl = AdcJobChangeRequestServiceService.class.getResource(".");
            if (baseUrl == null) {
                url = AdcJobChangeRequestServiceService.class.getResource("http://203.0.113.10:8001/AdcJobChangeRequestService/AdcJobChangeRequestServiceService?WSDL");
                if (url == null) {
                    // This is the last fallback, the current working directory. The WSDL string
                    // carries its own http scheme, so resolving it against this file base yields
                    // the absolute WSDL address unchanged.
                    baseUrl = (new File(".")).toURL();
                    url = new URL(baseUrl, "http://203.0.113.10:8001/AdcJobChangeRequestService/AdcJobChangeRequestServiceService?WSDL");
                }
            }
            else {
                // A trailing slash makes the base act as a directory when relative strings are
                // resolved against it; the absolute WSDL string below ignores the base either way.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                url = new URL(baseUrl, "http://203.0.113.10:8001/AdcJobChangeRequestService/AdcJobChangeRequestServiceService?WSDL");
            }
        } catch (MalformedURLException e) {
	    logger.log(Level.ALL, "Failed to create wsdlLocationURL using " + "http://203.0.113.10:8001/AdcJobChangeRequestService/AdcJobChangeRequestServiceService?WSDL", e);
        }
        wsdlLocationURL = url;
    }

    public AdcJobChangeRequestServiceService() {
        super(wsdlLocationURL, new QName("http://request.adc.csc.eservice.eservice.ellavel.com/", "AdcJobChangeRequestServiceService"));
    }

    /**
     * Lets a caller point at another WSDL copy or service name, bypassing the static location.
     */
    public AdcJobChangeRequestServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns IAdcJobChangeRequestService
     */
    @WebEndpoint(name = "AdcJobChangeRequestServicePort")
    public IAdcJobChangeRequestService getAdcJobChangeRequestServicePort() {
        return super.getPort(new QName("http://request.adc.csc.eservice.eservice.ellavel.com/", "AdcJobChangeRequestServicePort"), IAdcJobChangeRequestService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IAdcJobChangeRequestService
     */
    @WebEndpoint(name = "AdcJobChangeRequestServicePort")
    public IAdcJobChangeRequestService getAdcJobChangeRequestServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://request.adc.csc.eservice.eservice.ellavel.com/", "AdcJobChangeRequestServicePort"), IAdcJobChangeRequestService.class, features);
    }

}
