/*
 * Client-side endpoint interface for the request service. Each method is one SOAP operation in
 * wrapped style: a generated class from the method package wraps the parameters, and another wraps
 * the result. A caller gets an implementation from
 * MisRequestServiceService.getMisRequestServicePort and calls it like a local object, with JAXB
 * marshalling each call. The list, detail and delete operations declare no faults. Every operation
 * that takes a request DTO can fail with InvalidCivilID, and the update and add operations can
 * also fail with the already-exists faults defined beside this interface.
 */
package com.ellavel.mis.eservice.misRequest;

import com.ellavel.mis.eservice.misRequest.method.AttachmentDTO;
import com.ellavel.mis.eservice.misRequest.method.MisRequestDTO;
import com.ellavel.mis.eservice.misRequest.method.MisRequestTrxDTO;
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

@WebService(wsdlLocation = "/MisRequestService/MisRequestServiceService?WSDL", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "IMisRequestService")
@XmlSeeAlso({ObjectFactory.class})
public interface IMisRequestService {

    // Takes no arguments; the response wrapper's content is unwrapped into a List of
    // MisRequestDTO. @Action fixes the WS-Addressing action URIs of the request and response
    // messages, and the empty @WebResult namespace makes the returned elements unqualified inside
    // the qualified wrapper.
    @Action(input = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisRequestService/listAllMisRequestRequest", output = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisRequestService/listAllMisRequestResponse")
    @RequestWrapper(localName = "listAllMisRequest", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.misRequest.method.ListAllMisRequest")
    @WebMethod
    @ResponseWrapper(localName = "listAllMisRequestResponse", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.misRequest.method.ListAllMisRequestResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<MisRequestDTO> listAllMisRequest();

    // Fetches one request by ID. The parameter is a boxed Long, so null can be sent. The empty
    // namespaces on @WebParam and @WebResult write requestID and the returned element without a
    // namespace.
    @Action(input = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisRequestService/getDetailsMisRequestRequest", output = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisRequestService/getDetailsMisRequestResponse")
    @RequestWrapper(localName = "getDetailsMisRequest", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.misRequest.method.GetDetailsMisRequest")
    @WebMethod
    @ResponseWrapper(localName = "getDetailsMisRequestResponse", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.misRequest.method.GetDetailsMisRequestResponse")
    @WebResult(targetNamespace = "")
    public MisRequestDTO getDetailsMisRequest(
        @WebParam(name = "requestID", targetNamespace = "")
        java.lang.Long requestID
    );

    // Deletes by ID and returns nothing, so it has no @WebResult. It declares no fault, so a
    // failure reported by the service reaches the caller as an unchecked web service exception
    // rather than a typed one.
    @Action(input = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisRequestService/deleteMisRequestRequest", output = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisRequestService/deleteMisRequestResponse")
    @RequestWrapper(localName = "deleteMisRequest", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.misRequest.method.DeleteMisRequest")
    @WebMethod
    @ResponseWrapper(localName = "deleteMisRequestResponse", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.misRequest.method.DeleteMisRequestResponse")
    public void deleteMisRequest(
        @WebParam(name = "requestID", targetNamespace = "")
        java.lang.Long requestID
    );

    // Sends a whole MisRequestDTO and returns the DTO the service sends back. The caller must
    // handle three checked faults, each with its own action URI through @FaultAction:
    // InvalidCivilID, DecisionAlreadyExistException and AttachmentAlreadyExistException. Unlike
    // the add operations, it cannot raise OpenRequestAlreadyExistException.
    @Action(input = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisRequestService/updateMisRequestRequest", output = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisRequestService/updateMisRequestResponse", fault = {@FaultAction(className = InvalidCivilID.class, value = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisRequestService/updateMisRequest/Fault/InvalidCivilID"), @FaultAction(className = DecisionAlreadyExistException.class, value = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisRequestService/updateMisRequest/Fault/DecisionAlreadyExistException"), @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisRequestService/updateMisRequest/Fault/AttachmentAlreadyExistException")})
    @RequestWrapper(localName = "updateMisRequest", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.misRequest.method.UpdateMisRequest")
    @WebMethod
    @ResponseWrapper(localName = "updateMisRequestResponse", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.misRequest.method.UpdateMisRequestResponse")
    @WebResult(targetNamespace = "")
    public MisRequestDTO updateMisRequest(
        @WebParam(name = "requestDTO", targetNamespace = "")
        MisRequestDTO requestDTO
    ) throws InvalidCivilID, DecisionAlreadyExistException, AttachmentAlreadyExistException;

    // reviewMisRequest takes and returns a MisRequestDTO and declares InvalidCivilID as its only
    // checked fault; approve, joinDecision, execute and reject below share this shape. On this
    // interface they differ only in operation name, wrapper classes and action URIs, so what each
    // step does is decided by the service.
    @Action(input = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisRequestService/reviewMisRequestRequest", output = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisRequestService/reviewMisRequestResponse", fault = {@FaultAction(className = InvalidCivilID.class, value = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisRequestService/reviewMisRequest/Fault/InvalidCivilID")})
    @RequestWrapper(localName = "reviewMisRequest", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.misRequest.method.ReviewMisRequest")
    @WebMethod
    @ResponseWrapper(localName = "reviewMisRequestResponse", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.misRequest.method.ReviewMisRequestResponse")
    @WebResult(targetNamespace = "")
    public MisRequestDTO reviewMisRequest(
        @WebParam(name = "requestDTO", targetNamespace = "")
        MisRequestDTO requestDTO
    ) throws InvalidCivilID;

    // Same shape as reviewMisRequest. Its fault action URI embeds approveMisRequest, so an
    // InvalidCivilID raised by this call is reported under that operation.
    @Action(input = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisRequestService/approveMisRequestRequest", output = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisRequestService/approveMisRequestResponse", fault = {@FaultAction(className = InvalidCivilID.class, value = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisRequestService/approveMisRequest/Fault/InvalidCivilID")})
    @RequestWrapper(localName = "approveMisRequest", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.misRequest.method.ApproveMisRequest")
    @WebMethod
    @ResponseWrapper(localName = "approveMisRequestResponse", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.misRequest.method.ApproveMisRequestResponse")
    @WebResult(targetNamespace = "")
    public MisRequestDTO approveMisRequest(
        @WebParam(name = "requestDTO", targetNamespace = "")
        MisRequestDTO requestDTO
    ) throws InvalidCivilID;

    // Same shape as reviewMisRequest, under the joinDecisionMisRequest operation with its own
    // request, response and fault action URIs.
    @Action(input = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisRequestService/joinDecisionMisRequestRequest", output = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisRequestService/joinDecisionMisRequestResponse", fault = {@FaultAction(className = InvalidCivilID.class, value = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisRequestService/joinDecisionMisRequest/Fault/InvalidCivilID")})
    @RequestWrapper(localName = "joinDecisionMisRequest", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.misRequest.method.JoinDecisionMisRequest")
    @WebMethod
    @ResponseWrapper(localName = "joinDecisionMisRequestResponse", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.misRequest.method.JoinDecisionMisRequestResponse")
    @WebResult(targetNamespace = "")
    public MisRequestDTO joinDecisionMisRequest(
        @WebParam(name = "requestDTO", targetNamespace = "")
        MisRequestDTO requestDTO
    ) throws InvalidCivilID;

    // Same shape as reviewMisRequest, under the executeMisRequest name. The returned DTO is
    // unmarshalled from the response, not the object that was passed in.
    @Action(input = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisRequestService/executeMisRequestRequest", output = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisRequestService/executeMisRequestResponse", fault = {@FaultAction(className = InvalidCivilID.class, value = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisRequestService/executeMisRequest/Fault/InvalidCivilID")})
    @RequestWrapper(localName = "executeMisRequest", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.misRequest.method.ExecuteMisRequest")
    @WebMethod
    @ResponseWrapper(localName = "executeMisRequestResponse", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.misRequest.method.ExecuteMisRequestResponse")
    @WebResult(targetNamespace = "")
    public MisRequestDTO executeMisRequest(
        @WebParam(name = "requestDTO", targetNamespace = "")
        MisRequestDTO requestDTO
    ) throws InvalidCivilID;

    // Same shape as reviewMisRequest, under the rejectMisRequest name, with InvalidCivilID as its
    // only declared fault.
    @Action(input = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisRequestService/rejectMisRequestRequest", output = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisRequestService/rejectMisRequestResponse", fault = {@FaultAction(className = InvalidCivilID.class, value = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisRequestService/rejectMisRequest/Fault/InvalidCivilID")})
    @RequestWrapper(localName = "rejectMisRequest", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.misRequest.method.RejectMisRequest")
    @WebMethod
    @ResponseWrapper(localName = "rejectMisRequestResponse", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.misRequest.method.RejectMisRequestResponse")
    @WebResult(targetNamespace = "")
    public MisRequestDTO rejectMisRequest(
        @WebParam(name = "requestDTO", targetNamespace = "")
        MisRequestDTO requestDTO
    ) throws InvalidCivilID;

    // The only operation with two parameters and the only one using MisRequestTrxDTO. The request
    // and a List of AttachmentDTO go in one wrapper, and a MisRequestTrxDTO comes back. It
    // declares all four checked faults, including OpenRequestAlreadyExistException, which only
    // this and addMisRequest can raise.
    @Action(input = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisRequestService/addWithAttachmentsRequest", output = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisRequestService/addWithAttachmentsResponse", fault = {@FaultAction(className = InvalidCivilID.class, value = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisRequestService/addWithAttachments/Fault/InvalidCivilID"), @FaultAction(className = DecisionAlreadyExistException.class, value = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisRequestService/addWithAttachments/Fault/DecisionAlreadyExistException"), @FaultAction(className = OpenRequestAlreadyExistException.class, value = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisRequestService/addWithAttachments/Fault/OpenRequestAlreadyExistException"), @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisRequestService/addWithAttachments/Fault/AttachmentAlreadyExistException")})
    @RequestWrapper(localName = "addWithAttachments", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.misRequest.method.AddWithAttachments")
    @WebMethod
    @ResponseWrapper(localName = "addWithAttachmentsResponse", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.misRequest.method.AddWithAttachmentsResponse")
    @WebResult(targetNamespace = "")
    public MisRequestTrxDTO addWithAttachments(
        @WebParam(name = "requestDTO", targetNamespace = "")
        MisRequestTrxDTO requestDTO,
        @WebParam(name = "attachments", targetNamespace = "")
        List<AttachmentDTO> attachments
    ) throws InvalidCivilID, DecisionAlreadyExistException, OpenRequestAlreadyExistException, AttachmentAlreadyExistException;

    // Adds a request from a plain MisRequestDTO with no separate attachment list. It declares the
    // same four faults as addWithAttachments, so callers must handle
    // OpenRequestAlreadyExistException here even though updateMisRequest does not throw it.
    @Action(input = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisRequestService/addMisRequestRequest", output = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisRequestService/addMisRequestResponse", fault = {@FaultAction(className = InvalidCivilID.class, value = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisRequestService/addMisRequest/Fault/InvalidCivilID"), @FaultAction(className = DecisionAlreadyExistException.class, value = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisRequestService/addMisRequest/Fault/DecisionAlreadyExistException"), @FaultAction(className = OpenRequestAlreadyExistException.class, value = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisRequestService/addMisRequest/Fault/OpenRequestAlreadyExistException"), @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisRequestService/addMisRequest/Fault/AttachmentAlreadyExistException")})
    @RequestWrapper(localName = "addMisRequest", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.misRequest.method.AddMisRequest")
    @WebMethod
    @ResponseWrapper(localName = "addMisRequestResponse", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.misRequest.method.AddMisRequestResponse")
    @WebResult(targetNamespace = "")
    public MisRequestDTO addMisRequest(
        @WebParam(name = "requestDTO", targetNamespace = "")
        MisRequestDTO requestDTO
    ) throws InvalidCivilID, DecisionAlreadyExistException, OpenRequestAlreadyExistException, AttachmentAlreadyExistException;
}
