/*
 * Declares the remote attachment operations as a JAX-WS service endpoint interface. Callers add
 * one or several AttachmentDTO records, remove one or a list, list the attachments of a request by
 * its Long identifier, and fetch a path string for a Long identifier. Each operation maps to a
 * request and response wrapper element and a WS-Addressing action in the attachment namespace.
 * Both add operations can fail with AttachmentAlreadyExistException, delivered as a declared SOAP
 * fault. Proxies come from AttachmentServiceService's port getters, which bind this interface to
 * the AttachmentServicePort name.
 */
package com.ellavel.webserviceproxy.attachment;

import com.ellavel.mis.eservice.misRequest.AttachmentAlreadyExistException;
import com.ellavel.mis.eservice.misRequest.method.AttachmentDTO;
import com.ellavel.mis.eservice.misRequest.method.ObjectFactory;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must match the one in AttachmentServiceService and in every wrapper and action
 * annotation below, because JAX-WS pairs messages with operations by qualified element name. Every
 * parameter is named arg0 with an empty namespace, so each request carries a single unqualified
 * arg0 element inside its wrapper. The wsdlLocation here is a relative path, while the client
 * class computes its actual WSDL URL from the configured host. The two remove operations return
 * void but still declare response wrappers, so each is a request-response exchange: the call
 * returns only after the service replies rather than being sent one-way.
 */
@WebService(name = "IAttachmentService", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", wsdlLocation = "/AttachmentService/AttachmentServiceService?WSDL")
@XmlSeeAlso({
    // Listing the ObjectFactory lets JAXB know the types it creates, so AttachmentDTO values can
    // be marshalled into request wrappers and read back from responses, including lists of them
    // for the batch operations. The wrapper classes are named by string in each RequestWrapper and
    // ResponseWrapper, so renaming or moving one requires updating the matching className here.
    // The same applies to each Action URI, which is built from the namespace, the interface name
    // and the operation name. Keep these strings in step with the service's WSDL when an operation
    // changes.
    ObjectFactory.class
})
public interface IAttachmentService {


    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "removeAttachments", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.attachment.method.RemoveAttachments")
    @ResponseWrapper(localName = "removeAttachmentsResponse", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.attachment.method.RemoveAttachmentsResponse")
    @Action(input = "http://attachment.core.csc.eservice.eservice.ellavel.com/IAttachmentService/removeAttachmentsRequest", output = "http://attachment.core.csc.eservice.eservice.ellavel.com/IAttachmentService/removeAttachmentsResponse")
    public void removeAttachments(
        @WebParam(name = "arg0", targetNamespace = "")
        List<AttachmentDTO> arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.ellavel.webserviceproxy.attachment.method.AttachmentDTO
     * @throws AttachmentAlreadyExistException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addAttachment", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.attachment.method.AddAttachment")
    @ResponseWrapper(localName = "addAttachmentResponse", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.attachment.method.AddAttachmentResponse")
    @Action(input = "http://attachment.core.csc.eservice.eservice.ellavel.com/IAttachmentService/addAttachmentRequest", output = "http://attachment.core.csc.eservice.eservice.ellavel.com/IAttachmentService/addAttachmentResponse", fault = {
        @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://attachment.core.csc.eservice.eservice.ellavel.com/IAttachmentService/addAttachment/Fault/AttachmentAlreadyExistException")
    })
    public AttachmentDTO addAttachment(
        @WebParam(name = "arg0", targetNamespace = "")
        AttachmentDTO arg0)
        throws AttachmentAlreadyExistException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.ellavel.webserviceproxy.attachment.method.AttachmentDTO>
     * @throws AttachmentAlreadyExistException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addAttachments", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.attachment.method.AddAttachments")
    @ResponseWrapper(localName = "addAttachmentsResponse", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.attachment.method.AddAttachmentsResponse")
    @Action(input = "http://attachment.core.csc.eservice.eservice.ellavel.com/IAttachmentService/addAttachmentsRequest", output = "http://attachment.core.csc.eservice.eservice.ellavel.com/IAttachmentService/addAttachmentsResponse", fault = {
        @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://attachment.core.csc.eservice.eservice.ellavel.com/IAttachmentService/addAttachments/Fault/AttachmentAlreadyExistException")
    })
    public List<AttachmentDTO> addAttachments(
        @WebParam(name = "arg0", targetNamespace = "")
        List<AttachmentDTO> arg0)
        throws AttachmentAlreadyExistException
    ;

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "removeAttachment", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.attachment.method.RemoveAttachment")
    @ResponseWrapper(localName = "removeAttachmentResponse", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.attachment.method.RemoveAttachmentResponse")
    @Action(input = "http://attachment.core.csc.eservice.eservice.ellavel.com/IAttachmentService/removeAttachmentRequest", output = "http://attachment.core.csc.eservice.eservice.ellavel.com/IAttachmentService/removeAttachmentResponse")
    public void removeAttachment(
        @WebParam(name = "arg0", targetNamespace = "")
        AttachmentDTO arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.ellavel.webserviceproxy.attachment.method.AttachmentDTO>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAttachmenListByRequestID", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.attachment.method.GetAttachmenListByRequestID")
    @ResponseWrapper(localName = "getAttachmenListByRequestIDResponse", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.attachment.method.GetAttachmenListByRequestIDResponse")
    @Action(input = "http://attachment.core.csc.eservice.eservice.ellavel.com/IAttachmentService/getAttachmenListByRequestIDRequest", output = "http://attachment.core.csc.eservice.eservice.ellavel.com/IAttachmentService/getAttachmenListByRequestIDResponse")
    public List<AttachmentDTO> getAttachmenListByRequestID(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getActivePath", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.attachment.method.GetActivePath")
    @ResponseWrapper(localName = "getActivePathResponse", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.attachment.method.GetActivePathResponse")
    @Action(input = "http://attachment.core.csc.eservice.eservice.ellavel.com/IAttachmentService/getActivePathRequest", output = "http://attachment.core.csc.eservice.eservice.ellavel.com/IAttachmentService/getActivePathResponse")
    public String getActivePath(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0);

}
