/*
 * A JAX-WS service endpoint interface for job change requests: listing them, reading one by ID,
 * adding one with or without attachments, deleting and updating. Five further operations (review,
 * approve, joinDecision, execute, reject) each take a whole AdcJobChangeRequestDTO and return one.
 * Each call is sent inside a request wrapper element whose bean class sits in the method package.
 * The reply comes back in a matching response wrapper that the runtime unwraps into the Java
 * return value. ObjectFactory is listed in @XmlSeeAlso so JAXB can bind those wrapper and DTO
 * types, and checked exceptions declared on a method map to the SOAP faults named in its
 * @FaultAction entries.
 */
package com.ellavel.adc.webservice;

import com.ellavel.adc.webservice.method.AdcEmpQulEditRequestDTO;
import com.ellavel.adc.webservice.method.AdcJobChangeRequestDTO;
import com.ellavel.adc.webservice.method.ObjectFactory;
import com.ellavel.mis.eservice.misRequest.AttachmentAlreadyExistException;
import com.ellavel.mis.eservice.misRequest.DecisionAlreadyExistException;
import com.ellavel.mis.eservice.misRequest.InvalidCivilID;
import com.ellavel.mis.eservice.misRequest.OpenRequestAlreadyExistException;
import com.ellavel.mis.eservice.misRequest.method.AttachmentDTO;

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
 * The targetNamespace and WSDL address match those used by AdcJobChangeRequestServiceService,
 * whose port QName is built in this namespace. If this namespace stops matching the service class
 * and the WSDL, getPort there can no longer bind this interface to the port.
 */
@WebService(wsdlLocation = "http://203.0.113.10:8001/AdcJobChangeRequestService/AdcJobChangeRequestServiceService?WSDL", targetNamespace = "http://request.adc.csc.eservice.eservice.ellavel.com/", name = "IAdcJobChangeRequestService")
@XmlSeeAlso({ObjectFactory.class})
public interface IAdcJobChangeRequestService {

    // There are no parameters, so the ListAllJobChangeRequest wrapper carries no child elements.
    // The response wrapper holds the repeated DTO elements that come back as a List. The empty
    // @WebResult namespace leaves those result elements unqualified while the wrappers stay in the
    // service namespace. No fault is declared, so server errors reach the caller as a runtime
    // SOAPFaultException rather than a checked exception.
    @WebMethod
    @RequestWrapper(localName = "listAllJobChangeRequest", targetNamespace = "http://request.adc.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.adc.webservice.method.ListAllJobChangeRequest")
    @Action(input = "http://request.adc.csc.eservice.eservice.ellavel.com/IAdcJobChangeRequestService/listAllJobChangeRequestRequest", output = "http://request.adc.csc.eservice.eservice.ellavel.com/IAdcJobChangeRequestService/listAllJobChangeRequestResponse")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "listAllJobChangeRequestResponse", targetNamespace = "http://request.adc.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.adc.webservice.method.ListAllJobChangeRequestResponse")
    public java.util.List<AdcJobChangeRequestDTO> listAllJobChangeRequest();

    // requestID is a boxed Long, so null can be passed from Java, and the parameter element is
    // unqualified because its namespace is empty. Like listAllJobChangeRequest, this operation
    // declares no faults, so a bad ID cannot come back as one of the checked exceptions used by
    // the other operations.
    @WebMethod
    @RequestWrapper(localName = "getDetailsJobChangeRequest", targetNamespace = "http://request.adc.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.adc.webservice.method.GetDetailsJobChangeRequest")
    @Action(input = "http://request.adc.csc.eservice.eservice.ellavel.com/IAdcJobChangeRequestService/getDetailsJobChangeRequestRequest", output = "http://request.adc.csc.eservice.eservice.ellavel.com/IAdcJobChangeRequestService/getDetailsJobChangeRequestResponse")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getDetailsJobChangeRequestResponse", targetNamespace = "http://request.adc.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.adc.webservice.method.GetDetailsJobChangeRequestResponse")
    public AdcJobChangeRequestDTO getDetailsJobChangeRequest(
        @WebParam(targetNamespace = "", name = "requestID")
        java.lang.Long requestID
    );

    // Takes an AdcEmpQulEditRequestDTO and a list of AttachmentDTO from another package, and
    // returns an AdcEmpQulEditRequestDTO, not the job change DTO that the rest of the interface
    // uses. Four checked exceptions are declared, each paired with its own fault action URI under
    // addWithAttachments/Fault. A caller must catch or declare all four.
    @WebMethod
    @RequestWrapper(localName = "addWithAttachments", targetNamespace = "http://request.adc.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.adc.webservice.method.AddWithAttachments")
    @Action(input = "http://request.adc.csc.eservice.eservice.ellavel.com/IAdcJobChangeRequestService/addWithAttachmentsRequest", output = "http://request.adc.csc.eservice.eservice.ellavel.com/IAdcJobChangeRequestService/addWithAttachmentsResponse", fault = {@FaultAction(className = InvalidCivilID.class, value = "http://request.adc.csc.eservice.eservice.ellavel.com/IAdcJobChangeRequestService/addWithAttachments/Fault/InvalidCivilID"), @FaultAction(className = DecisionAlreadyExistException.class, value = "http://request.adc.csc.eservice.eservice.ellavel.com/IAdcJobChangeRequestService/addWithAttachments/Fault/DecisionAlreadyExistException"), @FaultAction(className = OpenRequestAlreadyExistException.class, value = "http://request.adc.csc.eservice.eservice.ellavel.com/IAdcJobChangeRequestService/addWithAttachments/Fault/OpenRequestAlreadyExistException"), @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://request.adc.csc.eservice.eservice.ellavel.com/IAdcJobChangeRequestService/addWithAttachments/Fault/AttachmentAlreadyExistException")})
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "addWithAttachmentsResponse", targetNamespace = "http://request.adc.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.adc.webservice.method.AddWithAttachmentsResponse")
    public AdcEmpQulEditRequestDTO addWithAttachments(
        @WebParam(targetNamespace = "", name = "requestDTO")
        AdcEmpQulEditRequestDTO requestDTO,
        @WebParam(targetNamespace = "", name = "attachments")
        java.util.List<AttachmentDTO> attachments
    ) throws InvalidCivilID, DecisionAlreadyExistException, OpenRequestAlreadyExistException, AttachmentAlreadyExistException;

    // Declares the same four faults as addWithAttachments, including
    // AttachmentAlreadyExistException, although it takes only the DTO. Through a proxy the return
    // value is unmarshalled from the response into a new object, separate from the argument passed
    // in.
    @WebMethod
    @RequestWrapper(localName = "addJobChangeRequest", targetNamespace = "http://request.adc.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.adc.webservice.method.AddJobChangeRequest")
    @Action(input = "http://request.adc.csc.eservice.eservice.ellavel.com/IAdcJobChangeRequestService/addJobChangeRequestRequest", output = "http://request.adc.csc.eservice.eservice.ellavel.com/IAdcJobChangeRequestService/addJobChangeRequestResponse", fault = {@FaultAction(className = InvalidCivilID.class, value = "http://request.adc.csc.eservice.eservice.ellavel.com/IAdcJobChangeRequestService/addJobChangeRequest/Fault/InvalidCivilID"), @FaultAction(className = DecisionAlreadyExistException.class, value = "http://request.adc.csc.eservice.eservice.ellavel.com/IAdcJobChangeRequestService/addJobChangeRequest/Fault/DecisionAlreadyExistException"), @FaultAction(className = OpenRequestAlreadyExistException.class, value = "http://request.adc.csc.eservice.eservice.ellavel.com/IAdcJobChangeRequestService/addJobChangeRequest/Fault/OpenRequestAlreadyExistException"), @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://request.adc.csc.eservice.eservice.ellavel.com/IAdcJobChangeRequestService/addJobChangeRequest/Fault/AttachmentAlreadyExistException")})
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "addJobChangeRequestResponse", targetNamespace = "http://request.adc.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.adc.webservice.method.AddJobChangeRequestResponse")
    public AdcJobChangeRequestDTO addJobChangeRequest(
        @WebParam(targetNamespace = "", name = "requestDTO")
        AdcJobChangeRequestDTO requestDTO
    ) throws InvalidCivilID, DecisionAlreadyExistException, OpenRequestAlreadyExistException, AttachmentAlreadyExistException;

    // Returns nothing, so it has no @WebResult. It still has a response wrapper and no @Oneway, so
    // the call is request-response and blocks until the server replies. No faults are declared,
    // and the ID is a boxed Long as in getDetailsJobChangeRequest.
    @WebMethod
    @RequestWrapper(localName = "deleteJobChangeRequest", targetNamespace = "http://request.adc.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.adc.webservice.method.DeleteJobChangeRequest")
    @Action(input = "http://request.adc.csc.eservice.eservice.ellavel.com/IAdcJobChangeRequestService/deleteJobChangeRequestRequest", output = "http://request.adc.csc.eservice.eservice.ellavel.com/IAdcJobChangeRequestService/deleteJobChangeRequestResponse")
    @ResponseWrapper(localName = "deleteJobChangeRequestResponse", targetNamespace = "http://request.adc.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.adc.webservice.method.DeleteJobChangeRequestResponse")
    public void deleteJobChangeRequest(
        @WebParam(targetNamespace = "", name = "requestID")
        java.lang.Long requestID
    );

    // Declares three faults: the set used by the add operations without
    // OpenRequestAlreadyExistException. Each exception class maps to a fault action under
    // updateJobChangeRequest/Fault. Adding or removing one means changing both the fault list of
    // @Action and the throws clause so the two stay matched.
    @WebMethod
    @RequestWrapper(localName = "updateJobChangeRequest", targetNamespace = "http://request.adc.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.adc.webservice.method.UpdateJobChangeRequest")
    @Action(input = "http://request.adc.csc.eservice.eservice.ellavel.com/IAdcJobChangeRequestService/updateJobChangeRequestRequest", output = "http://request.adc.csc.eservice.eservice.ellavel.com/IAdcJobChangeRequestService/updateJobChangeRequestResponse", fault = {@FaultAction(className = InvalidCivilID.class, value = "http://request.adc.csc.eservice.eservice.ellavel.com/IAdcJobChangeRequestService/updateJobChangeRequest/Fault/InvalidCivilID"), @FaultAction(className = DecisionAlreadyExistException.class, value = "http://request.adc.csc.eservice.eservice.ellavel.com/IAdcJobChangeRequestService/updateJobChangeRequest/Fault/DecisionAlreadyExistException"), @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://request.adc.csc.eservice.eservice.ellavel.com/IAdcJobChangeRequestService/updateJobChangeRequest/Fault/AttachmentAlreadyExistException")})
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "updateJobChangeRequestResponse", targetNamespace = "http://request.adc.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.adc.webservice.method.UpdateJobChangeRequestResponse")
    public AdcJobChangeRequestDTO updateJobChangeRequest(
        @WebParam(targetNamespace = "", name = "requestDTO")
        AdcJobChangeRequestDTO requestDTO
    ) throws InvalidCivilID, DecisionAlreadyExistException, AttachmentAlreadyExistException;

    // The first of five operations with the same shape. The whole AdcJobChangeRequestDTO goes in
    // and a DTO comes back, and InvalidCivilID is the only declared fault, mapped to a
    // reviewJobChangeRequest fault action. Nothing in this interface enforces an order among these
    // five operations.
    @WebMethod
    @RequestWrapper(localName = "reviewJobChangeRequest", targetNamespace = "http://request.adc.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.adc.webservice.method.ReviewJobChangeRequest")
    @Action(input = "http://request.adc.csc.eservice.eservice.ellavel.com/IAdcJobChangeRequestService/reviewJobChangeRequestRequest", output = "http://request.adc.csc.eservice.eservice.ellavel.com/IAdcJobChangeRequestService/reviewJobChangeRequestResponse", fault = {@FaultAction(className = InvalidCivilID.class, value = "http://request.adc.csc.eservice.eservice.ellavel.com/IAdcJobChangeRequestService/reviewJobChangeRequest/Fault/InvalidCivilID")})
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "reviewJobChangeRequestResponse", targetNamespace = "http://request.adc.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.adc.webservice.method.ReviewJobChangeRequestResponse")
    public AdcJobChangeRequestDTO reviewJobChangeRequest(
        @WebParam(targetNamespace = "", name = "requestDTO")
        AdcJobChangeRequestDTO requestDTO
    ) throws InvalidCivilID;

    // Same contract as reviewJobChangeRequest. On the wire it differs only in its input and output
    // action URIs and in the wrapper element names approveJobChangeRequest and
    // approveJobChangeRequestResponse.
    @WebMethod
    @RequestWrapper(localName = "approveJobChangeRequest", targetNamespace = "http://request.adc.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.adc.webservice.method.ApproveJobChangeRequest")
    @Action(input = "http://request.adc.csc.eservice.eservice.ellavel.com/IAdcJobChangeRequestService/approveJobChangeRequestRequest", output = "http://request.adc.csc.eservice.eservice.ellavel.com/IAdcJobChangeRequestService/approveJobChangeRequestResponse", fault = {@FaultAction(className = InvalidCivilID.class, value = "http://request.adc.csc.eservice.eservice.ellavel.com/IAdcJobChangeRequestService/approveJobChangeRequest/Fault/InvalidCivilID")})
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "approveJobChangeRequestResponse", targetNamespace = "http://request.adc.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.adc.webservice.method.ApproveJobChangeRequestResponse")
    public AdcJobChangeRequestDTO approveJobChangeRequest(
        @WebParam(targetNamespace = "", name = "requestDTO")
        AdcJobChangeRequestDTO requestDTO
    ) throws InvalidCivilID;

    // Same shape again: a full DTO in and out, with InvalidCivilID as the only checked fault, here
    // under the joinDecisionJobChangeRequest fault action.
    @WebMethod
    @RequestWrapper(localName = "joinDecisionJobChangeRequest", targetNamespace = "http://request.adc.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.adc.webservice.method.JoinDecisionJobChangeRequest")
    @Action(input = "http://request.adc.csc.eservice.eservice.ellavel.com/IAdcJobChangeRequestService/joinDecisionJobChangeRequestRequest", output = "http://request.adc.csc.eservice.eservice.ellavel.com/IAdcJobChangeRequestService/joinDecisionJobChangeRequestResponse", fault = {@FaultAction(className = InvalidCivilID.class, value = "http://request.adc.csc.eservice.eservice.ellavel.com/IAdcJobChangeRequestService/joinDecisionJobChangeRequest/Fault/InvalidCivilID")})
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "joinDecisionJobChangeRequestResponse", targetNamespace = "http://request.adc.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.adc.webservice.method.JoinDecisionJobChangeRequestResponse")
    public AdcJobChangeRequestDTO joinDecisionJobChangeRequest(
        @WebParam(targetNamespace = "", name = "requestDTO")
        AdcJobChangeRequestDTO requestDTO
    ) throws InvalidCivilID;

    // Unlike deleteJobChangeRequest, which sends only an ID, this operation marshals the entire
    // AdcJobChangeRequestDTO into the ExecuteJobChangeRequest wrapper. It declares only
    // InvalidCivilID.
    @WebMethod
    @RequestWrapper(localName = "executeJobChangeRequest", targetNamespace = "http://request.adc.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.adc.webservice.method.ExecuteJobChangeRequest")
    @Action(input = "http://request.adc.csc.eservice.eservice.ellavel.com/IAdcJobChangeRequestService/executeJobChangeRequestRequest", output = "http://request.adc.csc.eservice.eservice.ellavel.com/IAdcJobChangeRequestService/executeJobChangeRequestResponse", fault = {@FaultAction(className = InvalidCivilID.class, value = "http://request.adc.csc.eservice.eservice.ellavel.com/IAdcJobChangeRequestService/executeJobChangeRequest/Fault/InvalidCivilID")})
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "executeJobChangeRequestResponse", targetNamespace = "http://request.adc.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.adc.webservice.method.ExecuteJobChangeRequestResponse")
    public AdcJobChangeRequestDTO executeJobChangeRequest(
        @WebParam(targetNamespace = "", name = "requestDTO")
        AdcJobChangeRequestDTO requestDTO
    ) throws InvalidCivilID;

    // The last of the five DTO-in, DTO-out operations. Its only declared fault is InvalidCivilID,
    // under rejectJobChangeRequest/Fault, and any other server error surfaces as a runtime SOAP
    // fault.
    @WebMethod
    @RequestWrapper(localName = "rejectJobChangeRequest", targetNamespace = "http://request.adc.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.adc.webservice.method.RejectJobChangeRequest")
    @Action(input = "http://request.adc.csc.eservice.eservice.ellavel.com/IAdcJobChangeRequestService/rejectJobChangeRequestRequest", output = "http://request.adc.csc.eservice.eservice.ellavel.com/IAdcJobChangeRequestService/rejectJobChangeRequestResponse", fault = {@FaultAction(className = InvalidCivilID.class, value = "http://request.adc.csc.eservice.eservice.ellavel.com/IAdcJobChangeRequestService/rejectJobChangeRequest/Fault/InvalidCivilID")})
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "rejectJobChangeRequestResponse", targetNamespace = "http://request.adc.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.adc.webservice.method.RejectJobChangeRequestResponse")
    public AdcJobChangeRequestDTO rejectJobChangeRequest(
        @WebParam(targetNamespace = "", name = "requestDTO")
        AdcJobChangeRequestDTO requestDTO
    ) throws InvalidCivilID;
}
