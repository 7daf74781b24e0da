/*
 * Builds the JAXB objects for the mischange XML messages. The no-argument methods hand out empty
 * instances of each bound class. The one-argument overloads wrap an instance in a JAXBElement that
 * carries a global element name. The QName constants hold those names and are shared with the
 * wrappers. The @XmlElementDecl on each wrapper tells the JAXB runtime which class to build when
 * it meets that element as a document root. The class holds only final constants and no mutable
 * state, so one instance can be reused for any number of calls.
 */
package com.ellavel.mis.eservice.mischange.method;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every name below uses the same namespace URI and differs only in its local part. QName
     * equality compares both parts case-sensitively, so a typo in either makes the element
     * unrecognised. Each constant is built once and reused by its wrapper method rather than
     * allocating a new QName on every call.
     */
    private final static QName GET_DETAILS_MIS_CHANGE_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "getDetailsMisChange");
    private final static QName JOIN_DECISION_MIS_CHANGE_RESPONSE_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "joinDecisionMisChangeResponse");
    private final static QName ADD_WITH_ATTACHMENTS_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "addWithAttachments");
    private final static QName REVIEW_MIS_CHANGE_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "reviewMisChange");
    private final static QName ADD_WITH_ATTACHMENTS_RESPONSE_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "addWithAttachmentsResponse");
    /**
     * This local name starts with an upper-case letter, as do the other exception-named elements,
     * while operation names start lower-case. The case must be kept exactly: getDetailsMisChange
     * and GetDetailsMisChange would be two different elements.
     */
    private final static QName INVALID_CIVIL_ID_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "InvalidCivilID");
    private final static QName GET_DETAILS_MIS_CHANGE_RESPONSE_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "getDetailsMisChangeResponse");
    private final static QName MIS_REQUEST_TRX_DTO_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "misRequestTrxDTO");
    private final static QName ADD_MIS_CHANGE_RESPONSE_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "addMisChangeResponse");
    private final static QName ATTACHMENT_ALREADY_EXIST_EXCEPTION_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "AttachmentAlreadyExistException");
    private final static QName APPROVE_MIS_CHANGE_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "approveMisChange");
    private final static QName LIST_ALL_MIS_CHANGE_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "listAllMisChange");
    private final static QName REJECT_MIS_CHANGE_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "rejectMisChange");
    /**
     * The global element requestDTO is bound to the RequestDTO class. The child element of the
     * same local name inside rejectMisChange is typed MisChangeRequestDTO. A global declaration
     * and a local element with one name are resolved separately, so changing one does not change
     * the other.
     */
    private final static QName REQUEST_DTO_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "requestDTO");
    private final static QName JOIN_DECISION_MIS_CHANGE_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "joinDecisionMisChange");
    private final static QName DELETE_MIS_CHANGE_RESPONSE_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "deleteMisChangeResponse");
    private final static QName APPROVE_MIS_CHANGE_RESPONSE_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "approveMisChangeResponse");
    private final static QName EXECUTE_MIS_CHANGE_RESPONSE_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "executeMisChangeResponse");
    private final static QName REVIEW_MIS_CHANGE_RESPONSE_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "reviewMisChangeResponse");
    private final static QName DECISION_ALREADY_EXIST_EXCEPTION_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "DecisionAlreadyExistException");
    private final static QName UPDATE_MIS_CHANGE_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "updateMisChange");
    private final static QName UPDATE_MIS_CHANGE_RESPONSE_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "updateMisChangeResponse");
    private final static QName ADD_MIS_CHANGE_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "addMisChange");
    private final static QName EXECUTE_MIS_CHANGE_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "executeMisChange");
    private final static QName DELETE_MIS_CHANGE_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "deleteMisChange");
    private final static QName LIST_ALL_MIS_CHANGE_RESPONSE_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "listAllMisChangeResponse");
    private final static QName OPEN_REQUEST_ALREADY_EXIST_EXCEPTION_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "OpenRequestAlreadyExistException");
    private final static QName MIS_CHANGE_REQUEST_DTO_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "misChangeRequestDTO");
    private final static QName REJECT_MIS_CHANGE_RESPONSE_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "rejectMisChangeResponse");
    private final static QName ATTACHMENT_DTO_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "attachmentDTO");

    /**
     * Each no-argument method returns a new instance and does no setup, so the object's fields
     * keep their Java defaults. For reference fields the default is null. Callers fill the object
     * through its setters before wrapping or sending it.
     */
    public AttachmentDTO createAttachmentDTO() {
        return new AttachmentDTO();
    }

    public RejectMisChangeResponse createRejectMisChangeResponse() {
        return new RejectMisChangeResponse();
    }

    public MisChangeRequestDTO createMisChangeRequestDTO() {
        return new MisChangeRequestDTO();
    }

    public ExecuteMisChange createExecuteMisChange() {
        return new ExecuteMisChange();
    }

    /**
     * The returned object is a plain bean holding a message, not a Throwable, so it can be filled
     * and marshalled but not thrown.
     */
    public OpenRequestAlreadyExistException createOpenRequestAlreadyExistException() {
        return new OpenRequestAlreadyExistException();
    }

    public ListAllMisChangeResponse createListAllMisChangeResponse() {
        return new ListAllMisChangeResponse();
    }

    public DeleteMisChange createDeleteMisChange() {
        return new DeleteMisChange();
    }

    public UpdateMisChangeResponse createUpdateMisChangeResponse() {
        return new UpdateMisChangeResponse();
    }

    public UpdateMisChange createUpdateMisChange() {
        return new UpdateMisChange();
    }

    public AddMisChange createAddMisChange() {
        return new AddMisChange();
    }

    public DecisionAlreadyExistException createDecisionAlreadyExistException() {
        return new DecisionAlreadyExistException();
    }

    public DeleteMisChangeResponse createDeleteMisChangeResponse() {
        return new DeleteMisChangeResponse();
    }

    public JoinDecisionMisChange createJoinDecisionMisChange() {
        return new JoinDecisionMisChange();
    }

    /**
     * RequestDTO and MisChangeRequestDTO are separate classes with separate factories. The reject
     * operation's payload field is typed MisChangeRequestDTO, so an object from this method cannot
     * be set there.
     */
    public RequestDTO createRequestDTO() {
        return new RequestDTO();
    }

    public ReviewMisChangeResponse createReviewMisChangeResponse() {
        return new ReviewMisChangeResponse();
    }

    public ApproveMisChangeResponse createApproveMisChangeResponse() {
        return new ApproveMisChangeResponse();
    }

    public ExecuteMisChangeResponse createExecuteMisChangeResponse() {
        return new ExecuteMisChangeResponse();
    }

    public MisRequestTrxDTO createMisRequestTrxDTO() {
        return new MisRequestTrxDTO();
    }
    public GetDetailsMisChangeResponse createGetDetailsMisChangeResponse() {
        return new GetDetailsMisChangeResponse();
    }
    public ApproveMisChange createApproveMisChange() {
        return new ApproveMisChange();
    }

    public ListAllMisChange createListAllMisChange() {
        return new ListAllMisChange();
    }

    public RejectMisChange createRejectMisChange() {
        return new RejectMisChange();
    }

    public AttachmentAlreadyExistException createAttachmentAlreadyExistException() {
        return new AttachmentAlreadyExistException();
    }

    public AddMisChangeResponse createAddMisChangeResponse() {
        return new AddMisChangeResponse();
    }

    public AddWithAttachmentsResponse createAddWithAttachmentsResponse() {
        return new AddWithAttachmentsResponse();
    }

    public InvalidCivilID createInvalidCivilID() {
        return new InvalidCivilID();
    }

    public GetDetailsMisChange createGetDetailsMisChange() {
        return new GetDetailsMisChange();
    }

    public ReviewMisChange createReviewMisChange() {
        return new ReviewMisChange();
    }

    /**
     * AddWithAttachments and AddMisChange are distinct message classes with distinct element
     * names, so a caller picks the factory that matches the operation being sent.
     */
    public AddWithAttachments createAddWithAttachments() {
        return new AddWithAttachments();
    }

    public JoinDecisionMisChangeResponse createJoinDecisionMisChangeResponse() {
        return new JoinDecisionMisChangeResponse();
    }

    public BaseDTO createBaseDTO() {
        return new BaseDTO();
    }

    /**
     * Each one-argument overload shares its name with a no-argument method above and is chosen by
     * its parameter. The annotation's namespace and name must match the QName constant used in the
     * body. Otherwise unmarshalling registers one element name while marshalling writes another.
     */
    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "getDetailsMisChange")
    public JAXBElement<GetDetailsMisChange> createGetDetailsMisChange(GetDetailsMisChange value) {
        // The JAXBElement arguments are, in order: the element name; the declared type; a null
        // scope, which JAXB treats as a global declaration; and the value. A null value gives an
        // element whose isNil() is true. If the value is a subclass of the declared type, JAXB
        // adds an xsi:type attribute when marshalling. For example, createGetDetailsMisChange(obj)
        // marshals obj as a root getDetailsMisChange element in the shared namespace.
        return new JAXBElement<GetDetailsMisChange>(GET_DETAILS_MIS_CHANGE_QNAME, GetDetailsMisChange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "joinDecisionMisChangeResponse")
    public JAXBElement<JoinDecisionMisChangeResponse> createJoinDecisionMisChangeResponse(JoinDecisionMisChangeResponse value) {
        return new JAXBElement<JoinDecisionMisChangeResponse>(JOIN_DECISION_MIS_CHANGE_RESPONSE_QNAME, JoinDecisionMisChangeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "addWithAttachments")
    public JAXBElement<AddWithAttachments> createAddWithAttachments(AddWithAttachments value) {
        return new JAXBElement<AddWithAttachments>(ADD_WITH_ATTACHMENTS_QNAME, AddWithAttachments.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "reviewMisChange")
    public JAXBElement<ReviewMisChange> createReviewMisChange(ReviewMisChange value) {
        return new JAXBElement<ReviewMisChange>(REVIEW_MIS_CHANGE_QNAME, ReviewMisChange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "addWithAttachmentsResponse")
    public JAXBElement<AddWithAttachmentsResponse> createAddWithAttachmentsResponse(AddWithAttachmentsResponse value) {
        return new JAXBElement<AddWithAttachmentsResponse>(ADD_WITH_ATTACHMENTS_RESPONSE_QNAME, AddWithAttachmentsResponse.class, null, value);
    }

    /**
     * Wraps the InvalidCivilID bean under its upper-case element name. It is built exactly like an
     * operation message; nothing here treats exception-named elements differently.
     */
    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "InvalidCivilID")
    public JAXBElement<InvalidCivilID> createInvalidCivilID(InvalidCivilID value) {
        return new JAXBElement<InvalidCivilID>(INVALID_CIVIL_ID_QNAME, InvalidCivilID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "getDetailsMisChangeResponse")
    public JAXBElement<GetDetailsMisChangeResponse> createGetDetailsMisChangeResponse(GetDetailsMisChangeResponse value) {
        return new JAXBElement<GetDetailsMisChangeResponse>(GET_DETAILS_MIS_CHANGE_RESPONSE_QNAME, GetDetailsMisChangeResponse.class, null, value);
    }

    /**
     * misRequestTrxDTO is a data type exposed as its own root element, so an instance can be
     * marshalled alone rather than only inside an operation wrapper.
     */
    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "misRequestTrxDTO")
    public JAXBElement<MisRequestTrxDTO> createMisRequestTrxDTO(MisRequestTrxDTO value) {
        return new JAXBElement<MisRequestTrxDTO>(MIS_REQUEST_TRX_DTO_QNAME, MisRequestTrxDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "addMisChangeResponse")
    public JAXBElement<AddMisChangeResponse> createAddMisChangeResponse(AddMisChangeResponse value) {
        return new JAXBElement<AddMisChangeResponse>(ADD_MIS_CHANGE_RESPONSE_QNAME, AddMisChangeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "AttachmentAlreadyExistException")
    public JAXBElement<AttachmentAlreadyExistException> createAttachmentAlreadyExistException(AttachmentAlreadyExistException value) {
        return new JAXBElement<AttachmentAlreadyExistException>(ATTACHMENT_ALREADY_EXIST_EXCEPTION_QNAME, AttachmentAlreadyExistException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "approveMisChange")
    public JAXBElement<ApproveMisChange> createApproveMisChange(ApproveMisChange value) {
        return new JAXBElement<ApproveMisChange>(APPROVE_MIS_CHANGE_QNAME, ApproveMisChange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "listAllMisChange")
    public JAXBElement<ListAllMisChange> createListAllMisChange(ListAllMisChange value) {
        return new JAXBElement<ListAllMisChange>(LIST_ALL_MIS_CHANGE_QNAME, ListAllMisChange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "rejectMisChange")
    public JAXBElement<RejectMisChange> createRejectMisChange(RejectMisChange value) {
        return new JAXBElement<RejectMisChange>(REJECT_MIS_CHANGE_QNAME, RejectMisChange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "requestDTO")
    public JAXBElement<RequestDTO> createRequestDTO(RequestDTO value) {
        return new JAXBElement<RequestDTO>(REQUEST_DTO_QNAME, RequestDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "joinDecisionMisChange")
    public JAXBElement<JoinDecisionMisChange> createJoinDecisionMisChange(JoinDecisionMisChange value) {
        return new JAXBElement<JoinDecisionMisChange>(JOIN_DECISION_MIS_CHANGE_QNAME, JoinDecisionMisChange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "deleteMisChangeResponse")
    public JAXBElement<DeleteMisChangeResponse> createDeleteMisChangeResponse(DeleteMisChangeResponse value) {
        return new JAXBElement<DeleteMisChangeResponse>(DELETE_MIS_CHANGE_RESPONSE_QNAME, DeleteMisChangeResponse.class, null, value);
    }

    /**
     * Requests and their Response counterparts are separate classes and separate elements. This
     * factory never derives a response from a request; the caller builds and fills each one.
     */
    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "approveMisChangeResponse")
    public JAXBElement<ApproveMisChangeResponse> createApproveMisChangeResponse(ApproveMisChangeResponse value) {
        return new JAXBElement<ApproveMisChangeResponse>(APPROVE_MIS_CHANGE_RESPONSE_QNAME, ApproveMisChangeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "executeMisChangeResponse")
    public JAXBElement<ExecuteMisChangeResponse> createExecuteMisChangeResponse(ExecuteMisChangeResponse value) {
        return new JAXBElement<ExecuteMisChangeResponse>(EXECUTE_MIS_CHANGE_RESPONSE_QNAME, ExecuteMisChangeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "reviewMisChangeResponse")
    public JAXBElement<ReviewMisChangeResponse> createReviewMisChangeResponse(ReviewMisChangeResponse value) {
        return new JAXBElement<ReviewMisChangeResponse>(REVIEW_MIS_CHANGE_RESPONSE_QNAME, ReviewMisChangeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "DecisionAlreadyExistException")
    public JAXBElement<DecisionAlreadyExistException> createDecisionAlreadyExistException(DecisionAlreadyExistException value) {
        return new JAXBElement<DecisionAlreadyExistException>(DECISION_ALREADY_EXIST_EXCEPTION_QNAME, DecisionAlreadyExistException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "updateMisChange")
    public JAXBElement<UpdateMisChange> createUpdateMisChange(UpdateMisChange value) {
        return new JAXBElement<UpdateMisChange>(UPDATE_MIS_CHANGE_QNAME, UpdateMisChange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "updateMisChangeResponse")
    public JAXBElement<UpdateMisChangeResponse> createUpdateMisChangeResponse(UpdateMisChangeResponse value) {
        return new JAXBElement<UpdateMisChangeResponse>(UPDATE_MIS_CHANGE_RESPONSE_QNAME, UpdateMisChangeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "addMisChange")
    public JAXBElement<AddMisChange> createAddMisChange(AddMisChange value) {
        return new JAXBElement<AddMisChange>(ADD_MIS_CHANGE_QNAME, AddMisChange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "executeMisChange")
    public JAXBElement<ExecuteMisChange> createExecuteMisChange(ExecuteMisChange value) {
        return new JAXBElement<ExecuteMisChange>(EXECUTE_MIS_CHANGE_QNAME, ExecuteMisChange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "deleteMisChange")
    public JAXBElement<DeleteMisChange> createDeleteMisChange(DeleteMisChange value) {
        return new JAXBElement<DeleteMisChange>(DELETE_MIS_CHANGE_QNAME, DeleteMisChange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "listAllMisChangeResponse")
    public JAXBElement<ListAllMisChangeResponse> createListAllMisChangeResponse(ListAllMisChangeResponse value) {
        return new JAXBElement<ListAllMisChangeResponse>(LIST_ALL_MIS_CHANGE_RESPONSE_QNAME, ListAllMisChangeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "OpenRequestAlreadyExistException")
    public JAXBElement<OpenRequestAlreadyExistException> createOpenRequestAlreadyExistException(OpenRequestAlreadyExistException value) {
        return new JAXBElement<OpenRequestAlreadyExistException>(OPEN_REQUEST_ALREADY_EXIST_EXCEPTION_QNAME, OpenRequestAlreadyExistException.class, null, value);
    }

    /**
     * Declares misChangeRequestDTO as a global element for the same class that rejectMisChange and
     * rejectMisChangeResponse hold in their fields. The local element names inside those wrappers
     * are not affected by this declaration.
     */
    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "misChangeRequestDTO")
    public JAXBElement<MisChangeRequestDTO> createMisChangeRequestDTO(MisChangeRequestDTO value) {
        return new JAXBElement<MisChangeRequestDTO>(MIS_CHANGE_REQUEST_DTO_QNAME, MisChangeRequestDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "rejectMisChangeResponse")
    public JAXBElement<RejectMisChangeResponse> createRejectMisChangeResponse(RejectMisChangeResponse value) {
        return new JAXBElement<RejectMisChangeResponse>(REJECT_MIS_CHANGE_RESPONSE_QNAME, RejectMisChangeResponse.class, null, value);
    }

    /**
     * Adding another root element takes three matching pieces in this class: a QName constant, an
     * empty-instance method, and an annotated wrapper like this one. The wrapper's namespace, name
     * and constant must all agree.
     */
    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "attachmentDTO")
    public JAXBElement<AttachmentDTO> createAttachmentDTO(AttachmentDTO value) {
        return new JAXBElement<AttachmentDTO>(ATTACHMENT_DTO_QNAME, AttachmentDTO.class, null, value);
    }

}
