package com.ellavel.mis.eservice.miscandidates.method;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ellavel.mis.eservice.miscandidates.method package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetAllDetailsForLastOperation_QNAME = new QName("http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", "getAllDetailsForLastOperation");
    private final static QName _GetAllByFirstParentType_QNAME = new QName("http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", "getAllByFirstParentType");
    private final static QName _ChangeCandidateStatusResponse_QNAME = new QName("http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", "changeCandidateStatusResponse");
    private final static QName _GetAllDetailsForLastOperationResponse_QNAME = new QName("http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", "getAllDetailsForLastOperationResponse");
    private final static QName _GetMisMissionCentersByCountryCode_QNAME = new QName("http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", "getMisMissionCentersByCountryCode");
    private final static QName _Validate_QNAME = new QName("http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", "validate");
    private final static QName _ValidateEsrvResponse_QNAME = new QName("http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", "validateEsrvResponse");
    private final static QName _ChangeCandidateStatus_QNAME = new QName("http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", "changeCandidateStatus");
    /**
     * This local part starts with an upper-case letter while most of its neighbours do not. XML
     * names are case-sensitive, so "MakeGrantForCandidateResponse" and
     * "makeGrantForCandidateResponse" are different elements. Keep the spelling identical here and
     * in the annotation on createMakeGrantForCandidateResponse(MakeGrantForCandidateResponse).
     */
    private final static QName _MakeGrantForCandidateResponse_QNAME = new QName("http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", "MakeGrantForCandidateResponse");
    private final static QName _ChangeMissionOperation_QNAME = new QName("http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", "changeMissionOperation");
    /**
     * "Candidt" is spelled as it stands in the element name, the class name and the method names.
     * Changing it in only one of those places would break the match between this QName, its
     * annotation and the wrapped class.
     */
    private final static QName _GetAllCandidtByRealCivilAndCandStatus_QNAME = new QName("http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", "getAllCandidtByRealCivilAndCandStatus");
    private final static QName _GetAllByMissionType_QNAME = new QName("http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", "getAllByMissionType");
    private final static QName _AddNewCandidateResponse_QNAME = new QName("http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", "addNewCandidateResponse");
    private final static QName _GetAllByMisTypeAndPlace_QNAME = new QName("http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", "getAllByMisTypeAndPlace");
    private final static QName _ValidateResponse_QNAME = new QName("http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", "validateResponse");
    private final static QName _AddNewCandidate_QNAME = new QName("http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", "addNewCandidate");
    private final static QName _ValidateEsrv_QNAME = new QName("http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", "validateEsrv");
    private final static QName _GetAllByMissionPlacesType_QNAME = new QName("http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", "getAllByMissionPlacesType");
    private final static QName _AddTempStopAndResumeOperation_QNAME = new QName("http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", "addTempStopAndResumeOperation");
    private final static QName _GetMisMinistryTypesResponse_QNAME = new QName("http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", "getMisMinistryTypesResponse");
    private final static QName _AddTempStopAndResumeOperationResponse_QNAME = new QName("http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", "addTempStopAndResumeOperationResponse");
    /**
     * This local part is upper-case too and must match the annotation on
     * createSharedApplicationException(SharedApplicationException) exactly.
     */
    private final static QName _SharedApplicationException_QNAME = new QName("http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", "SharedApplicationException");
    /**
     * The capital M is part of the element name, as with the response constant above. It must
     * match the annotation on createMakeGrantForCandidate(MakeGrantForCandidate) exactly.
     */
    private final static QName _MakeGrantForCandidate_QNAME = new QName("http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", "MakeGrantForCandidate");
    private final static QName _GetMisMinistryTypes_QNAME = new QName("http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", "getMisMinistryTypes");
    /**
     * This one is upper-case as well and must match the annotation on
     * createDataBaseException(DataBaseException).
     */
    private final static QName _DataBaseException_QNAME = new QName("http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", "DataBaseException");
    private final static QName _GetCodeNameTillTheCurrentYearResponse_QNAME = new QName("http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", "getCodeNameTillTheCurrentYearResponse");
    private final static QName _GetAllCandidtByRealCivilAndCandStatusResponse_QNAME = new QName("http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", "getAllCandidtByRealCivilAndCandStatusResponse");
    private final static QName _ChangeMissionOperationResponse_QNAME = new QName("http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", "changeMissionOperationResponse");
    private final static QName _GetAllByMissionTypeResponse_QNAME = new QName("http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", "getAllByMissionTypeResponse");
    private final static QName _GetAllByFirstParentTypeResponse_QNAME = new QName("http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", "getAllByFirstParentTypeResponse");
    private final static QName _GetCodeNameTillTheCurrentYear_QNAME = new QName("http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", "getCodeNameTillTheCurrentYear");
    private final static QName _GetAllByMisTypeAndPlaceResponse_QNAME = new QName("http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", "getAllByMisTypeAndPlaceResponse");
    private final static QName _GetAllByMissionPlacesTypeResponse_QNAME = new QName("http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", "getAllByMissionPlacesTypeResponse");
    private final static QName _GetMisMissionCentersByCountryCodeResponse_QNAME = new QName("http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", "getMisMissionCentersByCountryCodeResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ellavel.mis.eservice.miscandidates.method
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetMisMissionCentersByCountryCode }
     * 
     */
    public GetMisMissionCentersByCountryCode createGetMisMissionCentersByCountryCode() {
        // Every no-argument factory method returns a new object on each call, and nothing is
        // cached or shared. Callers may therefore fill in and keep each instance independently.
        // These methods are overloaded by the one-argument methods further down, which wrap an
        // existing instance in a JAXBElement instead of creating one.
        return new GetMisMissionCentersByCountryCode();
    }

    /**
     * Create an instance of {@link GetAllDetailsForLastOperationResponse }
     * 
     */
    public GetAllDetailsForLastOperationResponse createGetAllDetailsForLastOperationResponse() {
        return new GetAllDetailsForLastOperationResponse();
    }

    /**
     * Create an instance of {@link ChangeCandidateStatusResponse }
     * 
     */
    public ChangeCandidateStatusResponse createChangeCandidateStatusResponse() {
        return new ChangeCandidateStatusResponse();
    }

    /**
     * Create an instance of {@link GetAllByFirstParentType }
     * 
     */
    public GetAllByFirstParentType createGetAllByFirstParentType() {
        return new GetAllByFirstParentType();
    }

    /**
     * Create an instance of {@link GetAllDetailsForLastOperation }
     * 
     */
    public GetAllDetailsForLastOperation createGetAllDetailsForLastOperation() {
        return new GetAllDetailsForLastOperation();
    }

    /**
     * Create an instance of {@link GetAllByMissionType }
     * 
     */
    public GetAllByMissionType createGetAllByMissionType() {
        return new GetAllByMissionType();
    }

    /**
     * Create an instance of {@link GetAllCandidtByRealCivilAndCandStatus }
     * 
     */
    public GetAllCandidtByRealCivilAndCandStatus createGetAllCandidtByRealCivilAndCandStatus() {
        return new GetAllCandidtByRealCivilAndCandStatus();
    }

    /**
     * Create an instance of {@link ChangeMissionOperation }
     * 
     */
    public ChangeMissionOperation createChangeMissionOperation() {
        return new ChangeMissionOperation();
    }

    /**
     * Create an instance of {@link MakeGrantForCandidateResponse }
     * 
     */
    public MakeGrantForCandidateResponse createMakeGrantForCandidateResponse() {
        return new MakeGrantForCandidateResponse();
    }

    /**
     * Create an instance of {@link ChangeCandidateStatus }
     * 
     */
    public ChangeCandidateStatus createChangeCandidateStatus() {
        return new ChangeCandidateStatus();
    }

    /**
     * Create an instance of {@link ValidateEsrvResponse }
     * 
     */
    public ValidateEsrvResponse createValidateEsrvResponse() {
        return new ValidateEsrvResponse();
    }

    /**
     * Create an instance of {@link Validate }
     * 
     */
    public Validate createValidate() {
        return new Validate();
    }

    /**
     * Create an instance of {@link AddTempStopAndResumeOperation }
     * 
     */
    public AddTempStopAndResumeOperation createAddTempStopAndResumeOperation() {
        return new AddTempStopAndResumeOperation();
    }

    /**
     * Create an instance of {@link GetAllByMissionPlacesType }
     * 
     */
    public GetAllByMissionPlacesType createGetAllByMissionPlacesType() {
        return new GetAllByMissionPlacesType();
    }

    /**
     * Create an instance of {@link ValidateEsrv }
     * 
     */
    public ValidateEsrv createValidateEsrv() {
        return new ValidateEsrv();
    }

    /**
     * Create an instance of {@link ValidateResponse }
     * 
     */
    public ValidateResponse createValidateResponse() {
        return new ValidateResponse();
    }

    /**
     * Create an instance of {@link AddNewCandidate }
     * 
     */
    public AddNewCandidate createAddNewCandidate() {
        return new AddNewCandidate();
    }

    /**
     * Create an instance of {@link GetAllByMisTypeAndPlace }
     * 
     */
    public GetAllByMisTypeAndPlace createGetAllByMisTypeAndPlace() {
        return new GetAllByMisTypeAndPlace();
    }

    /**
     * Create an instance of {@link AddNewCandidateResponse }
     * 
     */
    public AddNewCandidateResponse createAddNewCandidateResponse() {
        return new AddNewCandidateResponse();
    }

    /**
     * Create an instance of {@link AddTempStopAndResumeOperationResponse }
     * 
     */
    public AddTempStopAndResumeOperationResponse createAddTempStopAndResumeOperationResponse() {
        return new AddTempStopAndResumeOperationResponse();
    }

    /**
     * Create an instance of {@link GetMisMinistryTypesResponse }
     * 
     */
    public GetMisMinistryTypesResponse createGetMisMinistryTypesResponse() {
        return new GetMisMinistryTypesResponse();
    }

    /**
     * Create an instance of {@link GetMisMinistryTypes }
     * 
     */
    public GetMisMinistryTypes createGetMisMinistryTypes() {
        return new GetMisMinistryTypes();
    }

    /**
     * Create an instance of {@link MakeGrantForCandidate }
     * 
     */
    public MakeGrantForCandidate createMakeGrantForCandidate() {
        return new MakeGrantForCandidate();
    }

    /**
     * Create an instance of {@link SharedApplicationException }
     * 
     */
    public SharedApplicationException createSharedApplicationException() {
        // Exception element types are built here like any other bean. Creating an instance does
        // not throw it, and the result only carries data until code elsewhere uses it.
        return new SharedApplicationException();
    }

    /**
     * Create an instance of {@link GetAllByFirstParentTypeResponse }
     * 
     */
    public GetAllByFirstParentTypeResponse createGetAllByFirstParentTypeResponse() {
        return new GetAllByFirstParentTypeResponse();
    }

    /**
     * Create an instance of {@link GetAllByMissionTypeResponse }
     * 
     */
    public GetAllByMissionTypeResponse createGetAllByMissionTypeResponse() {
        return new GetAllByMissionTypeResponse();
    }

    /**
     * Create an instance of {@link ChangeMissionOperationResponse }
     * 
     */
    public ChangeMissionOperationResponse createChangeMissionOperationResponse() {
        return new ChangeMissionOperationResponse();
    }

    /**
     * Create an instance of {@link GetAllCandidtByRealCivilAndCandStatusResponse }
     * 
     */
    public GetAllCandidtByRealCivilAndCandStatusResponse createGetAllCandidtByRealCivilAndCandStatusResponse() {
        return new GetAllCandidtByRealCivilAndCandStatusResponse();
    }

    /**
     * Create an instance of {@link GetCodeNameTillTheCurrentYearResponse }
     * 
     */
    public GetCodeNameTillTheCurrentYearResponse createGetCodeNameTillTheCurrentYearResponse() {
        return new GetCodeNameTillTheCurrentYearResponse();
    }

    /**
     * Create an instance of {@link DataBaseException }
     * 
     */
    public DataBaseException createDataBaseException() {
        // As with createSharedApplicationException(), this returns a plain instance and does not
        // throw it.
        return new DataBaseException();
    }

    /**
     * Create an instance of {@link GetAllByMissionPlacesTypeResponse }
     * 
     */
    public GetAllByMissionPlacesTypeResponse createGetAllByMissionPlacesTypeResponse() {
        return new GetAllByMissionPlacesTypeResponse();
    }

    /**
     * Create an instance of {@link GetAllByMisTypeAndPlaceResponse }
     * 
     */
    public GetAllByMisTypeAndPlaceResponse createGetAllByMisTypeAndPlaceResponse() {
        return new GetAllByMisTypeAndPlaceResponse();
    }

    /**
     * Create an instance of {@link GetCodeNameTillTheCurrentYear }
     * 
     */
    public GetCodeNameTillTheCurrentYear createGetCodeNameTillTheCurrentYear() {
        return new GetCodeNameTillTheCurrentYear();
    }

    /**
     * Create an instance of {@link GetMisMissionCentersByCountryCodeResponse }
     * 
     */
    public GetMisMissionCentersByCountryCodeResponse createGetMisMissionCentersByCountryCodeResponse() {
        return new GetMisMissionCentersByCountryCodeResponse();
    }

    /**
     * Create an instance of {@link MisCandidatesValidationCallBackDTO }
     * 
     */
    public MisCandidatesValidationCallBackDTO createMisCandidatesValidationCallBackDTO() {
        // The three DTO types below have factory methods but no QName constant or @XmlElementDecl
        // entry. This factory therefore offers no JAXBElement wrapper for them, and they can be
        // marshalled through it only as content inside another element.
        return new MisCandidatesValidationCallBackDTO();
    }

    /**
     * Create an instance of {@link MisCandidatesDTO }
     * 
     */
    public MisCandidatesDTO createMisCandidatesDTO() {
        return new MisCandidatesDTO();
    }

    /**
     * Create an instance of {@link DropDownDTO }
     * 
     */
    public DropDownDTO createDropDownDTO() {
        return new DropDownDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDetailsForLastOperation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", name = "getAllDetailsForLastOperation")
    public JAXBElement<GetAllDetailsForLastOperation> createGetAllDetailsForLastOperation(GetAllDetailsForLastOperation value) {
        // The null third argument is the scope, and JAXBElement maps null to GlobalScope, which
        // matches a top-level element declaration rather than one local to a type. The class
        // passed second is the declared type that the marshaller compares with the runtime class
        // of value. When value is a subclass of it, an xsi:type attribute is written so the reader
        // can restore the subclass. The value itself may be null, in which case isNil() on the
        // returned wrapper reports true. The same three-part pattern repeats in every wrapper
        // method below.
        return new JAXBElement<GetAllDetailsForLastOperation>(_GetAllDetailsForLastOperation_QNAME, GetAllDetailsForLastOperation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllByFirstParentType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", name = "getAllByFirstParentType")
    public JAXBElement<GetAllByFirstParentType> createGetAllByFirstParentType(GetAllByFirstParentType value) {
        return new JAXBElement<GetAllByFirstParentType>(_GetAllByFirstParentType_QNAME, GetAllByFirstParentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeCandidateStatusResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", name = "changeCandidateStatusResponse")
    public JAXBElement<ChangeCandidateStatusResponse> createChangeCandidateStatusResponse(ChangeCandidateStatusResponse value) {
        return new JAXBElement<ChangeCandidateStatusResponse>(_ChangeCandidateStatusResponse_QNAME, ChangeCandidateStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDetailsForLastOperationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", name = "getAllDetailsForLastOperationResponse")
    public JAXBElement<GetAllDetailsForLastOperationResponse> createGetAllDetailsForLastOperationResponse(GetAllDetailsForLastOperationResponse value) {
        // Each response wrapper uses its own "...Response" constant. Pairing it with the request
        // constant of the same operation would write the request element name around a response
        // body.
        return new JAXBElement<GetAllDetailsForLastOperationResponse>(_GetAllDetailsForLastOperationResponse_QNAME, GetAllDetailsForLastOperationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMisMissionCentersByCountryCode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", name = "getMisMissionCentersByCountryCode")
    public JAXBElement<GetMisMissionCentersByCountryCode> createGetMisMissionCentersByCountryCode(GetMisMissionCentersByCountryCode value) {
        return new JAXBElement<GetMisMissionCentersByCountryCode>(_GetMisMissionCentersByCountryCode_QNAME, GetMisMissionCentersByCountryCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Validate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", name = "validate")
    public JAXBElement<Validate> createValidate(Validate value) {
        // The local part is the plain word "validate". Because every element shares one namespace,
        // it is told apart from "validateEsrv" and "validateResponse" only by this name.
        return new JAXBElement<Validate>(_Validate_QNAME, Validate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateEsrvResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", name = "validateEsrvResponse")
    public JAXBElement<ValidateEsrvResponse> createValidateEsrvResponse(ValidateEsrvResponse value) {
        return new JAXBElement<ValidateEsrvResponse>(_ValidateEsrvResponse_QNAME, ValidateEsrvResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeCandidateStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", name = "changeCandidateStatus")
    public JAXBElement<ChangeCandidateStatus> createChangeCandidateStatus(ChangeCandidateStatus value) {
        // The request and response elements of this operation differ only by the "Response"
        // suffix. Keep each wrapper bound to its own constant.
        return new JAXBElement<ChangeCandidateStatus>(_ChangeCandidateStatus_QNAME, ChangeCandidateStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MakeGrantForCandidateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", name = "MakeGrantForCandidateResponse")
    public JAXBElement<MakeGrantForCandidateResponse> createMakeGrantForCandidateResponse(MakeGrantForCandidateResponse value) {
        // The annotation keeps the upper-case M, and so does the constant used here. Using a
        // lower-case name in either place produces an element the other side does not recognise.
        return new JAXBElement<MakeGrantForCandidateResponse>(_MakeGrantForCandidateResponse_QNAME, MakeGrantForCandidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeMissionOperation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", name = "changeMissionOperation")
    public JAXBElement<ChangeMissionOperation> createChangeMissionOperation(ChangeMissionOperation value) {
        return new JAXBElement<ChangeMissionOperation>(_ChangeMissionOperation_QNAME, ChangeMissionOperation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllCandidtByRealCivilAndCandStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", name = "getAllCandidtByRealCivilAndCandStatus")
    public JAXBElement<GetAllCandidtByRealCivilAndCandStatus> createGetAllCandidtByRealCivilAndCandStatus(GetAllCandidtByRealCivilAndCandStatus value) {
        // The local part keeps the "Candidt" spelling so that it matches both the constant and the
        // class GetAllCandidtByRealCivilAndCandStatus.
        return new JAXBElement<GetAllCandidtByRealCivilAndCandStatus>(_GetAllCandidtByRealCivilAndCandStatus_QNAME, GetAllCandidtByRealCivilAndCandStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllByMissionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", name = "getAllByMissionType")
    public JAXBElement<GetAllByMissionType> createGetAllByMissionType(GetAllByMissionType value) {
        return new JAXBElement<GetAllByMissionType>(_GetAllByMissionType_QNAME, GetAllByMissionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddNewCandidateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", name = "addNewCandidateResponse")
    public JAXBElement<AddNewCandidateResponse> createAddNewCandidateResponse(AddNewCandidateResponse value) {
        return new JAXBElement<AddNewCandidateResponse>(_AddNewCandidateResponse_QNAME, AddNewCandidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllByMisTypeAndPlace }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", name = "getAllByMisTypeAndPlace")
    public JAXBElement<GetAllByMisTypeAndPlace> createGetAllByMisTypeAndPlace(GetAllByMisTypeAndPlace value) {
        return new JAXBElement<GetAllByMisTypeAndPlace>(_GetAllByMisTypeAndPlace_QNAME, GetAllByMisTypeAndPlace.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", name = "validateResponse")
    public JAXBElement<ValidateResponse> createValidateResponse(ValidateResponse value) {
        return new JAXBElement<ValidateResponse>(_ValidateResponse_QNAME, ValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddNewCandidate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", name = "addNewCandidate")
    public JAXBElement<AddNewCandidate> createAddNewCandidate(AddNewCandidate value) {
        return new JAXBElement<AddNewCandidate>(_AddNewCandidate_QNAME, AddNewCandidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateEsrv }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", name = "validateEsrv")
    public JAXBElement<ValidateEsrv> createValidateEsrv(ValidateEsrv value) {
        // validate and validateEsrv are separate elements with separate constants. Passing the
        // wrong constant would marshal a ValidateEsrv under the name "validate", and reading it
        // back would then yield a Validate instead.
        return new JAXBElement<ValidateEsrv>(_ValidateEsrv_QNAME, ValidateEsrv.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllByMissionPlacesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", name = "getAllByMissionPlacesType")
    public JAXBElement<GetAllByMissionPlacesType> createGetAllByMissionPlacesType(GetAllByMissionPlacesType value) {
        return new JAXBElement<GetAllByMissionPlacesType>(_GetAllByMissionPlacesType_QNAME, GetAllByMissionPlacesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddTempStopAndResumeOperation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", name = "addTempStopAndResumeOperation")
    public JAXBElement<AddTempStopAndResumeOperation> createAddTempStopAndResumeOperation(AddTempStopAndResumeOperation value) {
        return new JAXBElement<AddTempStopAndResumeOperation>(_AddTempStopAndResumeOperation_QNAME, AddTempStopAndResumeOperation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMisMinistryTypesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", name = "getMisMinistryTypesResponse")
    public JAXBElement<GetMisMinistryTypesResponse> createGetMisMinistryTypesResponse(GetMisMinistryTypesResponse value) {
        return new JAXBElement<GetMisMinistryTypesResponse>(_GetMisMinistryTypesResponse_QNAME, GetMisMinistryTypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddTempStopAndResumeOperationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", name = "addTempStopAndResumeOperationResponse")
    public JAXBElement<AddTempStopAndResumeOperationResponse> createAddTempStopAndResumeOperationResponse(AddTempStopAndResumeOperationResponse value) {
        return new JAXBElement<AddTempStopAndResumeOperationResponse>(_AddTempStopAndResumeOperationResponse_QNAME, AddTempStopAndResumeOperationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharedApplicationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", name = "SharedApplicationException")
    public JAXBElement<SharedApplicationException> createSharedApplicationException(SharedApplicationException value) {
        // The local part here is upper-case, matching the constant. The annotation and the
        // constant must stay in step, or the element name written on marshal will differ from the
        // one JAXB registers for this type.
        return new JAXBElement<SharedApplicationException>(_SharedApplicationException_QNAME, SharedApplicationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MakeGrantForCandidate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", name = "MakeGrantForCandidate")
    public JAXBElement<MakeGrantForCandidate> createMakeGrantForCandidate(MakeGrantForCandidate value) {
        // The constant and the annotation both start with an upper-case M. Lower-casing only one
        // of them would break the lookup of this element when reading.
        return new JAXBElement<MakeGrantForCandidate>(_MakeGrantForCandidate_QNAME, MakeGrantForCandidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMisMinistryTypes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", name = "getMisMinistryTypes")
    public JAXBElement<GetMisMinistryTypes> createGetMisMinistryTypes(GetMisMinistryTypes value) {
        return new JAXBElement<GetMisMinistryTypes>(_GetMisMinistryTypes_QNAME, GetMisMinistryTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataBaseException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", name = "DataBaseException")
    public JAXBElement<DataBaseException> createDataBaseException(DataBaseException value) {
        // This wrapper follows the same upper-case naming as the constant. Keep both spellings the
        // same when editing either one.
        return new JAXBElement<DataBaseException>(_DataBaseException_QNAME, DataBaseException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCodeNameTillTheCurrentYearResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", name = "getCodeNameTillTheCurrentYearResponse")
    public JAXBElement<GetCodeNameTillTheCurrentYearResponse> createGetCodeNameTillTheCurrentYearResponse(GetCodeNameTillTheCurrentYearResponse value) {
        return new JAXBElement<GetCodeNameTillTheCurrentYearResponse>(_GetCodeNameTillTheCurrentYearResponse_QNAME, GetCodeNameTillTheCurrentYearResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllCandidtByRealCivilAndCandStatusResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", name = "getAllCandidtByRealCivilAndCandStatusResponse")
    public JAXBElement<GetAllCandidtByRealCivilAndCandStatusResponse> createGetAllCandidtByRealCivilAndCandStatusResponse(GetAllCandidtByRealCivilAndCandStatusResponse value) {
        // The response counterpart keeps the same "Candidt" spelling in the constant, the
        // annotation and the class name.
        return new JAXBElement<GetAllCandidtByRealCivilAndCandStatusResponse>(_GetAllCandidtByRealCivilAndCandStatusResponse_QNAME, GetAllCandidtByRealCivilAndCandStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeMissionOperationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", name = "changeMissionOperationResponse")
    public JAXBElement<ChangeMissionOperationResponse> createChangeMissionOperationResponse(ChangeMissionOperationResponse value) {
        return new JAXBElement<ChangeMissionOperationResponse>(_ChangeMissionOperationResponse_QNAME, ChangeMissionOperationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllByMissionTypeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", name = "getAllByMissionTypeResponse")
    public JAXBElement<GetAllByMissionTypeResponse> createGetAllByMissionTypeResponse(GetAllByMissionTypeResponse value) {
        return new JAXBElement<GetAllByMissionTypeResponse>(_GetAllByMissionTypeResponse_QNAME, GetAllByMissionTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllByFirstParentTypeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", name = "getAllByFirstParentTypeResponse")
    public JAXBElement<GetAllByFirstParentTypeResponse> createGetAllByFirstParentTypeResponse(GetAllByFirstParentTypeResponse value) {
        return new JAXBElement<GetAllByFirstParentTypeResponse>(_GetAllByFirstParentTypeResponse_QNAME, GetAllByFirstParentTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCodeNameTillTheCurrentYear }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", name = "getCodeNameTillTheCurrentYear")
    public JAXBElement<GetCodeNameTillTheCurrentYear> createGetCodeNameTillTheCurrentYear(GetCodeNameTillTheCurrentYear value) {
        return new JAXBElement<GetCodeNameTillTheCurrentYear>(_GetCodeNameTillTheCurrentYear_QNAME, GetCodeNameTillTheCurrentYear.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllByMisTypeAndPlaceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", name = "getAllByMisTypeAndPlaceResponse")
    public JAXBElement<GetAllByMisTypeAndPlaceResponse> createGetAllByMisTypeAndPlaceResponse(GetAllByMisTypeAndPlaceResponse value) {
        return new JAXBElement<GetAllByMisTypeAndPlaceResponse>(_GetAllByMisTypeAndPlaceResponse_QNAME, GetAllByMisTypeAndPlaceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllByMissionPlacesTypeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", name = "getAllByMissionPlacesTypeResponse")
    public JAXBElement<GetAllByMissionPlacesTypeResponse> createGetAllByMissionPlacesTypeResponse(GetAllByMissionPlacesTypeResponse value) {
        return new JAXBElement<GetAllByMissionPlacesTypeResponse>(_GetAllByMissionPlacesTypeResponse_QNAME, GetAllByMissionPlacesTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMisMissionCentersByCountryCodeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", name = "getMisMissionCentersByCountryCodeResponse")
    public JAXBElement<GetMisMissionCentersByCountryCodeResponse> createGetMisMissionCentersByCountryCodeResponse(GetMisMissionCentersByCountryCodeResponse value) {
        // This is the last wrapper. When adding an element, a matching QName constant, a
        // no-argument creator and an annotated wrapper are all needed for JAXB to both build and
        // name it.
        return new JAXBElement<GetMisMissionCentersByCountryCodeResponse>(_GetMisMissionCentersByCountryCodeResponse_QNAME, GetMisMissionCentersByCountryCodeResponse.class, null, value);
    }

}
