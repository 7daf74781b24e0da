/*
 * Registers the XML bindings for one service namespace so that JAXB can build and name the
 * request, response, exception and data beans of this package. Each bean type gets a no-argument
 * factory that returns a fresh empty instance. Every type but one also gets a second overload that
 * wraps a filled instance in a JAXBElement carrying its global element name. Those names live in
 * static QName constants built once at class load; each wrapper reads one of them, and its
 * @XmlElementDecl must state the same namespace and local name. The factory keeps no other state,
 * so one instance can serve any number of calls.
 */
package com.ellavel.mis.eservice.misRequest.method;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName below pairs the one shared namespace URI with a local name. XML matches both
     * parts case-sensitively, so a typo in either makes the element unknown to the binding. Being
     * static final, each is built once and shared by every call of its wrapper method.
     */
    private final static QName _ExecuteMisRequest_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "executeMisRequest");
    private final static QName _AddWithAttachments_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "addWithAttachments");
    private final static QName _AddMisRequest_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "addMisRequest");
    private final static QName _AddWithAttachmentsResponse_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "addWithAttachmentsResponse");
    private final static QName _MisRequestDTO_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "misRequestDTO");
    /**
     * Unlike the operation elements, the exception element names start with an uppercase letter,
     * as InvalidCivilID does here, along with the three ...AlreadyExistException names. Keep the
     * case exactly as written, since executeMisRequest and ExecuteMisRequest would be two
     * different elements.
     */
    private final static QName _InvalidCivilID_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "InvalidCivilID");
    private final static QName _ListAllMisRequest_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "listAllMisRequest");
    private final static QName _ReviewMisRequest_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "reviewMisRequest");
    private final static QName _MisRequestTrxDTO_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "misRequestTrxDTO");
    private final static QName _DeleteMisRequest_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "deleteMisRequest");
    private final static QName _AttachmentAlreadyExistException_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "AttachmentAlreadyExistException");
    private final static QName _ApproveMisRequestResponse_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "approveMisRequestResponse");
    private final static QName _ExecuteMisRequestResponse_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "executeMisRequestResponse");
    private final static QName _ApproveMisRequest_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "approveMisRequest");
    private final static QName _RequestDTO_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "requestDTO");
    private final static QName _UpdateMisRequest_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "updateMisRequest");
    private final static QName _GetDetailsMisRequestResponse_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "getDetailsMisRequestResponse");
    private final static QName _JoinDecisionMisRequest_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "joinDecisionMisRequest");
    private final static QName _ListAllMisRequestResponse_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "listAllMisRequestResponse");
    private final static QName _RejectMisRequest_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "rejectMisRequest");
    private final static QName _JoinDecisionMisRequestResponse_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "joinDecisionMisRequestResponse");
    private final static QName _DecisionAlreadyExistException_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "DecisionAlreadyExistException");
    private final static QName _AddMisRequestResponse_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "addMisRequestResponse");
    private final static QName _GetDetailsMisRequest_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "getDetailsMisRequest");
    private final static QName _RejectMisRequestResponse_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "rejectMisRequestResponse");
    private final static QName _ReviewMisRequestResponse_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "reviewMisRequestResponse");
    private final static QName _OpenRequestAlreadyExistException_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "OpenRequestAlreadyExistException");
    private final static QName _AttachmentDTO_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "attachmentDTO");
    private final static QName _UpdateMisRequestResponse_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "updateMisRequestResponse");
    /**
     * This is the last constant. Each of them is read by exactly one wrapper method below and
     * nowhere else in this class, so renaming an element means changing the constant and that
     * wrapper's annotation together.
     */
    private final static QName _DeleteMisRequestResponse_QNAME = new QName("http://request.mis.csc.eservice.eservice.ellavel.com/", "deleteMisRequestResponse");

    /**
     * The public no-argument constructor lets JAXB or any caller create the factory; there is no
     * state to set up.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method builds a new bean with that type's no-argument constructor on
     * every call and keeps no cached instance, so callers fill the returned bean through its
     * setters. The order of these methods carries no meaning.
     */
    public AttachmentDTO createAttachmentDTO() {
        return new AttachmentDTO();
    }

    public DeleteMisRequestResponse createDeleteMisRequestResponse() {
        return new DeleteMisRequestResponse();
    }

    public UpdateMisRequestResponse createUpdateMisRequestResponse() {
        return new UpdateMisRequestResponse();
    }

    /**
     * OpenRequestAlreadyExistException, as declared in this package, is a plain bean with a
     * message field, not a Throwable. This method therefore only builds data and throws nothing.
     */
    public OpenRequestAlreadyExistException createOpenRequestAlreadyExistException() {
        return new OpenRequestAlreadyExistException();
    }

    public ReviewMisRequestResponse createReviewMisRequestResponse() {
        return new ReviewMisRequestResponse();
    }

    public GetDetailsMisRequest createGetDetailsMisRequest() {
        return new GetDetailsMisRequest();
    }

    public AddMisRequestResponse createAddMisRequestResponse() {
        return new AddMisRequestResponse();
    }

    public RejectMisRequestResponse createRejectMisRequestResponse() {
        return new RejectMisRequestResponse();
    }

    public JoinDecisionMisRequestResponse createJoinDecisionMisRequestResponse() {
        return new JoinDecisionMisRequestResponse();
    }

    public RejectMisRequest createRejectMisRequest() {
        return new RejectMisRequest();
    }

    public DecisionAlreadyExistException createDecisionAlreadyExistException() {
        return new DecisionAlreadyExistException();
    }


    /**
     * RequestDTO and MisRequestDTO are separate types with separate elements, requestDTO and
     * misRequestDTO. Note that RejectMisRequest's field is named requestDTO yet holds a
     * MisRequestDTO, so the field name does not tell which of the two types is meant.
     */
    public RequestDTO createRequestDTO() {
        return new RequestDTO();
    }

    public GetDetailsMisRequestResponse createGetDetailsMisRequestResponse() {
        return new GetDetailsMisRequestResponse();
    }

    public JoinDecisionMisRequest createJoinDecisionMisRequest() {
        return new JoinDecisionMisRequest();
    }

    public ListAllMisRequestResponse createListAllMisRequestResponse() {
        return new ListAllMisRequestResponse();
    }

    public UpdateMisRequest createUpdateMisRequest() {
        return new UpdateMisRequest();
    }

    public MisRequestTrxDTO createMisRequestTrxDTO() {
        return new MisRequestTrxDTO();
    }

    public ReviewMisRequest createReviewMisRequest() {
        return new ReviewMisRequest();
    }

    public ApproveMisRequest createApproveMisRequest() {
        return new ApproveMisRequest();
    }

    public ApproveMisRequestResponse createApproveMisRequestResponse() {
        return new ApproveMisRequestResponse();
    }

    public ExecuteMisRequestResponse createExecuteMisRequestResponse() {
        return new ExecuteMisRequestResponse();
    }

    public DeleteMisRequest createDeleteMisRequest() {
        return new DeleteMisRequest();
    }

    public AttachmentAlreadyExistException createAttachmentAlreadyExistException() {
        return new AttachmentAlreadyExistException();
    }

    public MisRequestDTO createMisRequestDTO() {
        return new MisRequestDTO();
    }

    public AddWithAttachmentsResponse createAddWithAttachmentsResponse() {
        return new AddWithAttachmentsResponse();
    }

    public AddMisRequest createAddMisRequest() {
        return new AddMisRequest();
    }

    public ListAllMisRequest createListAllMisRequest() {
        return new ListAllMisRequest();
    }

    public InvalidCivilID createInvalidCivilID() {
        return new InvalidCivilID();
    }

    public ExecuteMisRequest createExecuteMisRequest() {
        return new ExecuteMisRequest();
    }

    /**
     * This method and createAddWithAttachments(AddWithAttachments) below share a name, and Java
     * picks between them by argument count. A call with one argument, even a null literal, reaches
     * the wrapper, while a call with none returns a fresh bean.
     */
    public AddWithAttachments createAddWithAttachments() {
        return new AddWithAttachments();
    }


    /**
     * BaseDTO is the only type here with a plain factory but no QName and no element wrapper, so
     * this registry gives it no global element name of its own.
     */
    public BaseDTO createBaseDTO() {
        return new BaseDTO();
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "executeMisRequest")
    public JAXBElement<ExecuteMisRequest> createExecuteMisRequest(ExecuteMisRequest value) {
        // JAXBElement takes a name, a declared type, a scope and a value. A null scope marks the
        // declaration as global rather than local to an enclosing class. The value is stored as
        // passed, and a null value gives an element whose isNil() reports true.
        return new JAXBElement<ExecuteMisRequest>(_ExecuteMisRequest_QNAME, ExecuteMisRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "addWithAttachments")
    public JAXBElement<AddWithAttachments> createAddWithAttachments(AddWithAttachments value) {
        return new JAXBElement<AddWithAttachments>(_AddWithAttachments_QNAME, AddWithAttachments.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "addMisRequest")
    public JAXBElement<AddMisRequest> createAddMisRequest(AddMisRequest value) {
        return new JAXBElement<AddMisRequest>(_AddMisRequest_QNAME, AddMisRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "addWithAttachmentsResponse")
    public JAXBElement<AddWithAttachmentsResponse> createAddWithAttachmentsResponse(AddWithAttachmentsResponse value) {
        return new JAXBElement<AddWithAttachmentsResponse>(_AddWithAttachmentsResponse_QNAME, AddWithAttachmentsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "misRequestDTO")
    public JAXBElement<MisRequestDTO> createMisRequestDTO(MisRequestDTO value) {
        return new JAXBElement<MisRequestDTO>(_MisRequestDTO_QNAME, MisRequestDTO.class, null, value);
    }

    /**
     * Worked example: createInvalidCivilID(bean) returns a JAXBElement whose name has local part
     * InvalidCivilID and whose declared type is InvalidCivilID.class. Marshalling it writes an
     * InvalidCivilID root element in the shared namespace, with the bean's fields as its content.
     */
    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "InvalidCivilID")
    public JAXBElement<InvalidCivilID> createInvalidCivilID(InvalidCivilID value) {
        return new JAXBElement<InvalidCivilID>(_InvalidCivilID_QNAME, InvalidCivilID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "listAllMisRequest")
    public JAXBElement<ListAllMisRequest> createListAllMisRequest(ListAllMisRequest value) {
        return new JAXBElement<ListAllMisRequest>(_ListAllMisRequest_QNAME, ListAllMisRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "reviewMisRequest")
    public JAXBElement<ReviewMisRequest> createReviewMisRequest(ReviewMisRequest value) {
        return new JAXBElement<ReviewMisRequest>(_ReviewMisRequest_QNAME, ReviewMisRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "misRequestTrxDTO")
    public JAXBElement<MisRequestTrxDTO> createMisRequestTrxDTO(MisRequestTrxDTO value) {
        return new JAXBElement<MisRequestTrxDTO>(_MisRequestTrxDTO_QNAME, MisRequestTrxDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "deleteMisRequest")
    public JAXBElement<DeleteMisRequest> createDeleteMisRequest(DeleteMisRequest value) {
        return new JAXBElement<DeleteMisRequest>(_DeleteMisRequest_QNAME, DeleteMisRequest.class, null, value);
    }

    /**
     * The declared type passed here is the exact class, not a supertype, so the element is tied to
     * AttachmentAlreadyExistException itself. A different bean class cannot be passed in, because
     * the generic parameter rejects it at compile time.
     */
    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "AttachmentAlreadyExistException")
    public JAXBElement<AttachmentAlreadyExistException> createAttachmentAlreadyExistException(AttachmentAlreadyExistException value) {
        return new JAXBElement<AttachmentAlreadyExistException>(_AttachmentAlreadyExistException_QNAME, AttachmentAlreadyExistException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "approveMisRequestResponse")
    public JAXBElement<ApproveMisRequestResponse> createApproveMisRequestResponse(ApproveMisRequestResponse value) {
        return new JAXBElement<ApproveMisRequestResponse>(_ApproveMisRequestResponse_QNAME, ApproveMisRequestResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "executeMisRequestResponse")
    public JAXBElement<ExecuteMisRequestResponse> createExecuteMisRequestResponse(ExecuteMisRequestResponse value) {
        return new JAXBElement<ExecuteMisRequestResponse>(_ExecuteMisRequestResponse_QNAME, ExecuteMisRequestResponse.class, null, value);
    }

    /**
     * The approve pair follows the same split as every operation here: the request bean is wrapped
     * under approveMisRequest, and its reply type is wrapped by the separate
     * createApproveMisRequestResponse method above, under its own QName.
     */
    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "approveMisRequest")
    public JAXBElement<ApproveMisRequest> createApproveMisRequest(ApproveMisRequest value) {
        return new JAXBElement<ApproveMisRequest>(_ApproveMisRequest_QNAME, ApproveMisRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "requestDTO")
    public JAXBElement<RequestDTO> createRequestDTO(RequestDTO value) {
        return new JAXBElement<RequestDTO>(_RequestDTO_QNAME, RequestDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "updateMisRequest")
    public JAXBElement<UpdateMisRequest> createUpdateMisRequest(UpdateMisRequest value) {
        return new JAXBElement<UpdateMisRequest>(_UpdateMisRequest_QNAME, UpdateMisRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "getDetailsMisRequestResponse")
    public JAXBElement<GetDetailsMisRequestResponse> createGetDetailsMisRequestResponse(GetDetailsMisRequestResponse value) {
        return new JAXBElement<GetDetailsMisRequestResponse>(_GetDetailsMisRequestResponse_QNAME, GetDetailsMisRequestResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "joinDecisionMisRequest")
    public JAXBElement<JoinDecisionMisRequest> createJoinDecisionMisRequest(JoinDecisionMisRequest value) {
        return new JAXBElement<JoinDecisionMisRequest>(_JoinDecisionMisRequest_QNAME, JoinDecisionMisRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "listAllMisRequestResponse")
    public JAXBElement<ListAllMisRequestResponse> createListAllMisRequestResponse(ListAllMisRequestResponse value) {
        return new JAXBElement<ListAllMisRequestResponse>(_ListAllMisRequestResponse_QNAME, ListAllMisRequestResponse.class, null, value);
    }

    /**
     * This wrapper and createRejectMisRequestResponse below form the reject pair. The request type
     * is wrapped under rejectMisRequest and the reply type under rejectMisRequestResponse, and
     * both carry a MisRequestDTO, in the fields requestDTO and _return respectively.
     */
    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "rejectMisRequest")
    public JAXBElement<RejectMisRequest> createRejectMisRequest(RejectMisRequest value) {
        return new JAXBElement<RejectMisRequest>(_RejectMisRequest_QNAME, RejectMisRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "joinDecisionMisRequestResponse")
    public JAXBElement<JoinDecisionMisRequestResponse> createJoinDecisionMisRequestResponse(JoinDecisionMisRequestResponse value) {
        return new JAXBElement<JoinDecisionMisRequestResponse>(_JoinDecisionMisRequestResponse_QNAME, JoinDecisionMisRequestResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "DecisionAlreadyExistException")
    public JAXBElement<DecisionAlreadyExistException> createDecisionAlreadyExistException(DecisionAlreadyExistException value) {
        return new JAXBElement<DecisionAlreadyExistException>(_DecisionAlreadyExistException_QNAME, DecisionAlreadyExistException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "addMisRequestResponse")
    public JAXBElement<AddMisRequestResponse> createAddMisRequestResponse(AddMisRequestResponse value) {
        return new JAXBElement<AddMisRequestResponse>(_AddMisRequestResponse_QNAME, AddMisRequestResponse.class, null, value);
    }

    /**
     * getDetailsMisRequest and getDetailsMisRequestResponse are distinct elements. A response
     * wrapper never reuses the request's QName, so swapping these two constants would tag a
     * request bean with the response element's name.
     */
    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "getDetailsMisRequest")
    public JAXBElement<GetDetailsMisRequest> createGetDetailsMisRequest(GetDetailsMisRequest value) {
        return new JAXBElement<GetDetailsMisRequest>(_GetDetailsMisRequest_QNAME, GetDetailsMisRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "rejectMisRequestResponse")
    public JAXBElement<RejectMisRequestResponse> createRejectMisRequestResponse(RejectMisRequestResponse value) {
        return new JAXBElement<RejectMisRequestResponse>(_RejectMisRequestResponse_QNAME, RejectMisRequestResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "reviewMisRequestResponse")
    public JAXBElement<ReviewMisRequestResponse> createReviewMisRequestResponse(ReviewMisRequestResponse value) {
        return new JAXBElement<ReviewMisRequestResponse>(_ReviewMisRequestResponse_QNAME, ReviewMisRequestResponse.class, null, value);
    }

    /**
     * This wraps an OpenRequestAlreadyExistException bean, whose only content is its message
     * string, in the element named OpenRequestAlreadyExistException. The bean is data, so building
     * the element raises nothing.
     */
    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "OpenRequestAlreadyExistException")
    public JAXBElement<OpenRequestAlreadyExistException> createOpenRequestAlreadyExistException(OpenRequestAlreadyExistException value) {
        return new JAXBElement<OpenRequestAlreadyExistException>(_OpenRequestAlreadyExistException_QNAME, OpenRequestAlreadyExistException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "attachmentDTO")
    public JAXBElement<AttachmentDTO> createAttachmentDTO(AttachmentDTO value) {
        return new JAXBElement<AttachmentDTO>(_AttachmentDTO_QNAME, AttachmentDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "updateMisRequestResponse")
    public JAXBElement<UpdateMisRequestResponse> createUpdateMisRequestResponse(UpdateMisRequestResponse value) {
        return new JAXBElement<UpdateMisRequestResponse>(_UpdateMisRequestResponse_QNAME, UpdateMisRequestResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/", name = "deleteMisRequestResponse")
    public JAXBElement<DeleteMisRequestResponse> createDeleteMisRequestResponse(DeleteMisRequestResponse value) {
        // This last wrapper follows the same pattern as the rest. Adding an element takes a QName
        // constant, a no-argument factory and a wrapper like this one, all agreeing on the same
        // local name and namespace.
        return new JAXBElement<DeleteMisRequestResponse>(_DeleteMisRequestResponse_QNAME, DeleteMisRequestResponse.class, null, value);
    }

}
