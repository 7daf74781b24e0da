/*
 * Declares the SOAP operations on change requests: list all, fetch or delete one by Long
 * requestID, create one with addMisChange or, as a MisRequestTrxDTO plus AttachmentDTO list, with
 * addWithAttachments, and pass a MisChangeRequestDTO through update, review, approve,
 * join-decision, execute and reject calls that each return a MisChangeRequestDTO. Parameters and
 * results travel inside request and response wrapper classes from the method package. Every
 * operation taking a DTO declares InvalidCivilID; update and both add calls also declare the
 * decision and attachment faults, and only the add calls declare OpenRequestAlreadyExistException.
 * The interface imposes no call order.
 */
package com.ellavel.mis.eservice.mischange;

import com.ellavel.mis.eservice.mischange.method.AttachmentDTO;
import com.ellavel.mis.eservice.mischange.method.MisChangeRequestDTO;
import com.ellavel.mis.eservice.mischange.method.MisRequestTrxDTO;
import com.ellavel.mis.eservice.mischange.method.ObjectFactory;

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

@WebService(wsdlLocation = "/MisChangeRequestService/MisChangeRequestServiceService?WSDL", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "IMisChangeRequestService")
@XmlSeeAlso({
    // @XmlSeeAlso adds ObjectFactory to the JAXB context built for this interface, so the classes
    // it refers to are bound along with the ones named in the method signatures.
    ObjectFactory.class
})
public interface IMisChangeRequestService {


    /**
     * 
     * @return
     *     returns java.util.List<com.ellavel.mis.eservice.mischange.method.MisChangeRequestDTO>
     */
    @WebMethod
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "listAllMisChange", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.mischange.method.ListAllMisChange")
    @ResponseWrapper(localName = "listAllMisChangeResponse", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.mischange.method.ListAllMisChangeResponse")
    @Action(input = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisChangeRequestService/listAllMisChangeRequest", output = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisChangeRequestService/listAllMisChangeResponse")
    public List<MisChangeRequestDTO> listAllMisChange();

    /**
     * 
     * @param requestID
     * @return
     *     returns com.ellavel.mis.eservice.mischange.method.MisChangeRequestDTO
     */
    @WebMethod
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "getDetailsMisChange", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.mischange.method.GetDetailsMisChange")
    @ResponseWrapper(localName = "getDetailsMisChangeResponse", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.mischange.method.GetDetailsMisChangeResponse")
    @Action(input = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisChangeRequestService/getDetailsMisChangeRequest", output = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisChangeRequestService/getDetailsMisChangeResponse")
    public MisChangeRequestDTO getDetailsMisChange(
        @WebParam(name = "requestID", targetNamespace = "")
        Long requestID);

    /**
     * 
     * @param requestID
     */
    @WebMethod
    @RequestWrapper(localName = "deleteMisChange", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.mischange.method.DeleteMisChange")
    @ResponseWrapper(localName = "deleteMisChangeResponse", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.mischange.method.DeleteMisChangeResponse")
    @Action(input = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisChangeRequestService/deleteMisChangeRequest", output = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisChangeRequestService/deleteMisChangeResponse")
    public void deleteMisChange(
        @WebParam(name = "requestID", targetNamespace = "")
        Long requestID);

    /**
     * 
     * @param requestDTO
     * @return
     *     returns com.ellavel.mis.eservice.mischange.method.MisChangeRequestDTO
     * @throws AttachmentAlreadyExistException
     * @throws InvalidCivilID
     * @throws DecisionAlreadyExistException
     */
    @WebMethod
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "updateMisChange", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.mischange.method.UpdateMisChange")
    @ResponseWrapper(localName = "updateMisChangeResponse", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.mischange.method.UpdateMisChangeResponse")
    @Action(input = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisChangeRequestService/updateMisChangeRequest", output = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisChangeRequestService/updateMisChangeResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisChangeRequestService/updateMisChange/Fault/InvalidCivilID"),
        @FaultAction(className = DecisionAlreadyExistException.class, value = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisChangeRequestService/updateMisChange/Fault/DecisionAlreadyExistException"),
        @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisChangeRequestService/updateMisChange/Fault/AttachmentAlreadyExistException")
    })
    public MisChangeRequestDTO updateMisChange(
        @WebParam(name = "requestDTO", targetNamespace = "")
        MisChangeRequestDTO requestDTO)
        throws AttachmentAlreadyExistException, InvalidCivilID, DecisionAlreadyExistException
    ;

    /**
     * 
     * @param requestDTO
     * @return
     *     returns com.ellavel.mis.eservice.mischange.method.MisChangeRequestDTO
     * @throws InvalidCivilID
     */
    @WebMethod
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "reviewMisChange", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.mischange.method.ReviewMisChange")
    @ResponseWrapper(localName = "reviewMisChangeResponse", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.mischange.method.ReviewMisChangeResponse")
    @Action(input = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisChangeRequestService/reviewMisChangeRequest", output = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisChangeRequestService/reviewMisChangeResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisChangeRequestService/reviewMisChange/Fault/InvalidCivilID")
    })
    public MisChangeRequestDTO reviewMisChange(
        @WebParam(name = "requestDTO", targetNamespace = "")
        MisChangeRequestDTO requestDTO)
        throws InvalidCivilID
    ;

    /**
     * 
     * @param requestDTO
     * @return
     *     returns com.ellavel.mis.eservice.mischange.method.MisChangeRequestDTO
     * @throws InvalidCivilID
     */
    @WebMethod
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "approveMisChange", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.mischange.method.ApproveMisChange")
    @ResponseWrapper(localName = "approveMisChangeResponse", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.mischange.method.ApproveMisChangeResponse")
    @Action(input = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisChangeRequestService/approveMisChangeRequest", output = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisChangeRequestService/approveMisChangeResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisChangeRequestService/approveMisChange/Fault/InvalidCivilID")
    })
    public MisChangeRequestDTO approveMisChange(
        @WebParam(name = "requestDTO", targetNamespace = "")
        MisChangeRequestDTO requestDTO)
        throws InvalidCivilID
    ;

    /**
     * 
     * @param requestDTO
     * @return
     *     returns com.ellavel.mis.eservice.mischange.method.MisChangeRequestDTO
     * @throws InvalidCivilID
     */
    @WebMethod
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "joinDecisionMisChange", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.mischange.method.JoinDecisionMisChange")
    @ResponseWrapper(localName = "joinDecisionMisChangeResponse", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.mischange.method.JoinDecisionMisChangeResponse")
    @Action(input = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisChangeRequestService/joinDecisionMisChangeRequest", output = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisChangeRequestService/joinDecisionMisChangeResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisChangeRequestService/joinDecisionMisChange/Fault/InvalidCivilID")
    })
    public MisChangeRequestDTO joinDecisionMisChange(
        @WebParam(name = "requestDTO", targetNamespace = "")
        MisChangeRequestDTO requestDTO)
        throws InvalidCivilID
    ;

    /**
     * 
     * @param requestDTO
     * @return
     *     returns com.ellavel.mis.eservice.mischange.method.MisChangeRequestDTO
     * @throws InvalidCivilID
     */
    @WebMethod
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "executeMisChange", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.mischange.method.ExecuteMisChange")
    @ResponseWrapper(localName = "executeMisChangeResponse", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.mischange.method.ExecuteMisChangeResponse")
    @Action(input = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisChangeRequestService/executeMisChangeRequest", output = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisChangeRequestService/executeMisChangeResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisChangeRequestService/executeMisChange/Fault/InvalidCivilID")
    })
    public MisChangeRequestDTO executeMisChange(
        @WebParam(name = "requestDTO", targetNamespace = "")
        MisChangeRequestDTO requestDTO)
        throws InvalidCivilID
    ;

    /**
     * 
     * @param requestDTO
     * @return
     *     returns com.ellavel.mis.eservice.mischange.method.MisChangeRequestDTO
     * @throws InvalidCivilID
     */
    @WebMethod
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "rejectMisChange", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.mischange.method.RejectMisChange")
    @ResponseWrapper(localName = "rejectMisChangeResponse", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.mischange.method.RejectMisChangeResponse")
    @Action(input = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisChangeRequestService/rejectMisChangeRequest", output = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisChangeRequestService/rejectMisChangeResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisChangeRequestService/rejectMisChange/Fault/InvalidCivilID")
    })
    public MisChangeRequestDTO rejectMisChange(
        @WebParam(name = "requestDTO", targetNamespace = "")
        MisChangeRequestDTO requestDTO)
        throws InvalidCivilID
    ;

    /**
     * 
     * @param requestDTO
     * @param attachments
     * @return
     *     returns com.ellavel.mis.eservice.mischange.method.MisRequestTrxDTO
     * @throws AttachmentAlreadyExistException
     * @throws InvalidCivilID
     * @throws DecisionAlreadyExistException
     * @throws OpenRequestAlreadyExistException
     */
    @WebMethod
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "addWithAttachments", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.mischange.method.AddWithAttachments")
    @ResponseWrapper(localName = "addWithAttachmentsResponse", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.mischange.method.AddWithAttachmentsResponse")
    @Action(input = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisChangeRequestService/addWithAttachmentsRequest", output = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisChangeRequestService/addWithAttachmentsResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisChangeRequestService/addWithAttachments/Fault/InvalidCivilID"),
        @FaultAction(className = DecisionAlreadyExistException.class, value = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisChangeRequestService/addWithAttachments/Fault/DecisionAlreadyExistException"),
        @FaultAction(className = OpenRequestAlreadyExistException.class, value = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisChangeRequestService/addWithAttachments/Fault/OpenRequestAlreadyExistException"),
        @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisChangeRequestService/addWithAttachments/Fault/AttachmentAlreadyExistException")
    })
    public MisRequestTrxDTO addWithAttachments(
        @WebParam(name = "requestDTO", targetNamespace = "")
        MisRequestTrxDTO requestDTO,
        @WebParam(name = "attachments", targetNamespace = "")
        List<AttachmentDTO> attachments)
        throws AttachmentAlreadyExistException, InvalidCivilID, DecisionAlreadyExistException, OpenRequestAlreadyExistException
    ;

    /**
     * 
     * @param requestDTO
     * @return
     *     returns com.ellavel.mis.eservice.mischange.method.MisChangeRequestDTO
     * @throws AttachmentAlreadyExistException
     * @throws InvalidCivilID
     * @throws DecisionAlreadyExistException
     * @throws OpenRequestAlreadyExistException
     */
    @WebMethod
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "addMisChange", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.mischange.method.AddMisChange")
    @ResponseWrapper(localName = "addMisChangeResponse", targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.mis.eservice.mischange.method.AddMisChangeResponse")
    @Action(input = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisChangeRequestService/addMisChangeRequest", output = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisChangeRequestService/addMisChangeResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisChangeRequestService/addMisChange/Fault/InvalidCivilID"),
        @FaultAction(className = DecisionAlreadyExistException.class, value = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisChangeRequestService/addMisChange/Fault/DecisionAlreadyExistException"),
        @FaultAction(className = OpenRequestAlreadyExistException.class, value = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisChangeRequestService/addMisChange/Fault/OpenRequestAlreadyExistException"),
        @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://request.mis.csc.eservice.eservice.ellavel.com/IMisChangeRequestService/addMisChange/Fault/AttachmentAlreadyExistException")
    })
    public MisChangeRequestDTO addMisChange(
        @WebParam(name = "requestDTO", targetNamespace = "")
        MisChangeRequestDTO requestDTO)
        throws AttachmentAlreadyExistException, InvalidCivilID, DecisionAlreadyExistException, OpenRequestAlreadyExistException
    ;

}
