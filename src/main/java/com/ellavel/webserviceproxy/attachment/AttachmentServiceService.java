/*
 * JAX-WS client for the attachment service. A static initializer builds the WSDL URL once per
 * class load from the host returned by ConfigurationSettings.getESRVID(). The no-argument
 * constructor binds to that URL under the service's qualified name. Callers then obtain an
 * IAttachmentService proxy from either port getter. If building the URL throws, a warning is
 * logged and the stored location stays null.
 */
package com.ellavel.webserviceproxy.attachment;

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

@WebServiceClient(name = "AttachmentServiceService", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", wsdlLocation = "/AttachmentService/AttachmentServiceService?WSDL")
public class AttachmentServiceService
    extends Service
{

    private final static URL ATTACHMENTSERVICESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.ellavel.webserviceproxy.attachment.AttachmentServiceService.class.getName());

    static {
        
         // A fresh instance here means the properties file is read during class initialization;
         // later getESRVID calls reuse its cached properties but still print the value each time.
         ConfigurationSettings settings=new ConfigurationSettings();
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.ellavel.webserviceproxy.attachment.AttachmentServiceService.class.getResource(".");
            if (baseUrl == null) {
                url = com.ellavel.webserviceproxy.attachment.AttachmentServiceService.class.getResource("http://"+ settings.getESRVID() +"/AttachmentService/AttachmentServiceService?WSDL");
                if (url == null) {
                    baseUrl = new File(".").toURL();
                    url = new URL(baseUrl, "http://"+ settings.getESRVID() +"/AttachmentService/AttachmentServiceService?WSDL");
                }
            } else {
                // A trailing slash makes the base behave as a directory for relative specs; with
                // the absolute spec below it does not change the result.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath()+"/"));
                }
                url = new URL(baseUrl, "http://"+  settings.getESRVID() +"/AttachmentService/AttachmentServiceService?WSDL");
            }
        } catch (MalformedURLException ex) {
            logger.log(Level.WARNING, ("Failed to create wsdlLocationURL using http://"+  settings.getESRVID() +"/AttachmentService/AttachmentServiceService?WSDL"), ex);
        }
        // This is assigned after the try so the final field is set exactly once, even when
        // construction failed and url is still null.
        ATTACHMENTSERVICESERVICE_WSDL_LOCATION = url;
    }

    public AttachmentServiceService() {
        // This uses the location computed in the static block; the two-argument constructor lets a
        // caller supply both the location and the service name instead.
        super(ATTACHMENTSERVICESERVICE_WSDL_LOCATION, new QName("http://attachment.core.csc.eservice.eservice.ellavel.com/", "AttachmentServiceService"));
    }

    public AttachmentServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns IAttachmentService
     */
    @WebEndpoint(name = "AttachmentServicePort")
    public IAttachmentService getAttachmentServicePort() {
        return super.getPort(new QName("http://attachment.core.csc.eservice.eservice.ellavel.com/", "AttachmentServicePort"), IAttachmentService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IAttachmentService
     */
    @WebEndpoint(name = "AttachmentServicePort")
    public IAttachmentService getAttachmentServicePort(WebServiceFeature... features) {
        // This returns the same port as the getter above, with the given features applied to the
        // returned proxy.
        return super.getPort(new QName("http://attachment.core.csc.eservice.eservice.ellavel.com/", "AttachmentServicePort"), IAttachmentService.class, features);
    }

}
