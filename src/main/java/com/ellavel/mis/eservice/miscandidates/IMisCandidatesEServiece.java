/*
 * Declares the client-side JAX-WS contract for a remote candidates SOAP service, so that a proxy
 * from a JAX-WS runtime can call each operation as an ordinary Java method. Every operation uses
 * the document/literal wrapped style. The runtime packs the Java arguments into a request wrapper
 * bean from the method subpackage and sends it with the WS-Addressing action named in its
 * annotation. It then unpacks the matching response wrapper into the return value. Each operation
 * taking a Long or nothing declares no checked exceptions, while each operation taking a DTO maps
 * two service faults onto SharedApplicationException and DataBaseException.
 */
package com.ellavel.mis.eservice.miscandidates;

import com.ellavel.mis.eservice.miscandidates.method.ObjectFactory;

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
 * The name and target namespace here identify the port type this interface is bound to, so they
 * must match the service's WSDL; wsdlLocation is given as a relative path rather than a full
 * address. XmlSeeAlso adds ObjectFactory to the JAXB context, which lets the runtime marshal and
 * unmarshal the DTO and wrapper types that factory creates, including values that arrive where a
 * field or list is typed only as Object.
 */
@WebService(wsdlLocation = "/MisCandidatesEServieceImpl/MisCandidatesEServieceImplService?WSDL", targetNamespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", name = "IMisCandidatesEServiece")
@XmlSeeAlso({ObjectFactory.class})
public interface IMisCandidatesEServiece {

    // validate sends a MisCandidatesDTO and returns nothing. With no WebResult, the
    // validateResponse wrapper carries no payload, but the method is not marked Oneway, so the
    // caller still blocks until the reply comes back. A server-side failure reaches the caller as
    // one of the two declared exceptions, each tied to its own fault action. A fault not mapped
    // here surfaces instead as an unchecked WebServiceException.
    @WebMethod
    @RequestWrapper(localName = "validate", targetNamespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", className = "com.ellavel.mis.eservice.miscandidates.method.Validate")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", className = "com.ellavel.mis.eservice.miscandidates.method.ValidateResponse")
    @Action(input = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/validateRequest", output = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/validateResponse", fault = {@FaultAction(className = SharedApplicationException.class, value = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/validate/Fault/SharedApplicationException"), @FaultAction(className = DataBaseException.class, value = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/validate/Fault/DataBaseException")})
    public void validate(
        @WebParam(name = "arg0", targetNamespace = "")
        com.ellavel.mis.eservice.miscandidates.method.MisCandidatesDTO arg0
    ) throws SharedApplicationException, DataBaseException;

    // The single Long argument travels as an unqualified arg0 element, because its targetNamespace
    // is empty, and the result is read from an unqualified return element. Because the parameter
    // is the boxed Long, a caller can pass null; how a null is treated is decided by the service.
    // The result is typed as a list of DropDownDTO, so callers need no casts, unlike the
    // Object-typed lists further down.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMisMissionCentersByCountryCode", targetNamespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", className = "com.ellavel.mis.eservice.miscandidates.method.GetMisMissionCentersByCountryCode")
    @ResponseWrapper(localName = "getMisMissionCentersByCountryCodeResponse", targetNamespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", className = "com.ellavel.mis.eservice.miscandidates.method.GetMisMissionCentersByCountryCodeResponse")
    @Action(input = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/getMisMissionCentersByCountryCodeRequest", output = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/getMisMissionCentersByCountryCodeResponse")
    public java.util.List<com.ellavel.mis.eservice.miscandidates.method.DropDownDTO> getMisMissionCentersByCountryCode(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    );

    // changeCandidateStatus takes the whole MisCandidatesDTO rather than a key, so whatever the
    // service reads must already be set on the DTO before the call. The primitive boolean result
    // cannot be null. When the service replies with one of the two mapped faults, the runtime
    // throws the matching exception instead of returning, so a false result and a thrown exception
    // are separate outcomes that callers handle separately.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "changeCandidateStatus", targetNamespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", className = "com.ellavel.mis.eservice.miscandidates.method.ChangeCandidateStatus")
    @ResponseWrapper(localName = "changeCandidateStatusResponse", targetNamespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", className = "com.ellavel.mis.eservice.miscandidates.method.ChangeCandidateStatusResponse")
    @Action(input = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/changeCandidateStatusRequest", output = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/changeCandidateStatusResponse", fault = {@FaultAction(className = SharedApplicationException.class, value = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/changeCandidateStatus/Fault/SharedApplicationException"), @FaultAction(className = DataBaseException.class, value = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/changeCandidateStatus/Fault/DataBaseException")})
    public boolean changeCandidateStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        com.ellavel.mis.eservice.miscandidates.method.MisCandidatesDTO arg0
    ) throws SharedApplicationException, DataBaseException;

    // Unlike the list lookups, this returns a single MisCandidatesDTO for one Long key. It
    // declares no checked exceptions, so a fault from the service arrives as an unchecked
    // SOAPFaultException or another WebServiceException, which calling code must catch explicitly
    // if it wants to recover.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllCandidtByRealCivilAndCandStatus", targetNamespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", className = "com.ellavel.mis.eservice.miscandidates.method.GetAllCandidtByRealCivilAndCandStatus")
    @ResponseWrapper(localName = "getAllCandidtByRealCivilAndCandStatusResponse", targetNamespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", className = "com.ellavel.mis.eservice.miscandidates.method.GetAllCandidtByRealCivilAndCandStatusResponse")
    @Action(input = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/getAllCandidtByRealCivilAndCandStatusRequest", output = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/getAllCandidtByRealCivilAndCandStatusResponse")
    public com.ellavel.mis.eservice.miscandidates.method.MisCandidatesDTO getAllCandidtByRealCivilAndCandStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    );

    // getAllByMissionType has the same shape as the lookup above: one Long in, a DropDownDTO list
    // out, and no checked exceptions. The localName of each wrapper is the element name that
    // actually goes on the wire, so it must stay in step with the service's schema, and the
    // className must name an existing bean in the method subpackage.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllByMissionType", targetNamespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", className = "com.ellavel.mis.eservice.miscandidates.method.GetAllByMissionType")
    @ResponseWrapper(localName = "getAllByMissionTypeResponse", targetNamespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", className = "com.ellavel.mis.eservice.miscandidates.method.GetAllByMissionTypeResponse")
    @Action(input = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/getAllByMissionTypeRequest", output = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/getAllByMissionTypeResponse")
    public java.util.List<com.ellavel.mis.eservice.miscandidates.method.DropDownDTO> getAllByMissionType(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    );

    // changeMissionOperation shares its shape with changeCandidateStatus: a MisCandidatesDTO in, a
    // boolean out, and the same pair of faults. Each fault's action URI embeds this operation's
    // name and the exception's class name, so the URIs differ per operation even though the
    // exception classes are shared across all operations that declare them.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "changeMissionOperation", targetNamespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", className = "com.ellavel.mis.eservice.miscandidates.method.ChangeMissionOperation")
    @ResponseWrapper(localName = "changeMissionOperationResponse", targetNamespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", className = "com.ellavel.mis.eservice.miscandidates.method.ChangeMissionOperationResponse")
    @Action(input = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/changeMissionOperationRequest", output = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/changeMissionOperationResponse", fault = {@FaultAction(className = SharedApplicationException.class, value = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/changeMissionOperation/Fault/SharedApplicationException"), @FaultAction(className = DataBaseException.class, value = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/changeMissionOperation/Fault/DataBaseException")})
    public boolean changeMissionOperation(
        @WebParam(name = "arg0", targetNamespace = "")
        com.ellavel.mis.eservice.miscandidates.method.MisCandidatesDTO arg0
    ) throws SharedApplicationException, DataBaseException;

    // getMisMinistryTypes returns List<Object>, so the signature fixes no element type. Each entry
    // is whatever the runtime builds from the incoming XML, so callers must test each element's
    // runtime type before casting rather than assume a DTO.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMisMinistryTypes", targetNamespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", className = "com.ellavel.mis.eservice.miscandidates.method.GetMisMinistryTypes")
    @ResponseWrapper(localName = "getMisMinistryTypesResponse", targetNamespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", className = "com.ellavel.mis.eservice.miscandidates.method.GetMisMinistryTypesResponse")
    @Action(input = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/getMisMinistryTypesRequest", output = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/getMisMinistryTypesResponse")
    public java.util.List<java.lang.Object> getMisMinistryTypes(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    );

    // getCodeNameTillTheCurrentYear is the only operation with no parameters, so its request
    // wrapper carries no child elements. It also returns an Object-typed list, with the same need
    // to check element types before use.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCodeNameTillTheCurrentYear", targetNamespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", className = "com.ellavel.mis.eservice.miscandidates.method.GetCodeNameTillTheCurrentYear")
    @ResponseWrapper(localName = "getCodeNameTillTheCurrentYearResponse", targetNamespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", className = "com.ellavel.mis.eservice.miscandidates.method.GetCodeNameTillTheCurrentYearResponse")
    @Action(input = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/getCodeNameTillTheCurrentYearRequest", output = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/getCodeNameTillTheCurrentYearResponse")
    public java.util.List<java.lang.Object> getCodeNameTillTheCurrentYear();

    // getAllByFirstParentType follows the getMisMinistryTypes pattern of one Long in and an
    // Object-typed list out. Because the element type is Object, a wrong cast at the call site
    // compiles cleanly and fails only at run time with a ClassCastException.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllByFirstParentType", targetNamespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", className = "com.ellavel.mis.eservice.miscandidates.method.GetAllByFirstParentType")
    @ResponseWrapper(localName = "getAllByFirstParentTypeResponse", targetNamespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", className = "com.ellavel.mis.eservice.miscandidates.method.GetAllByFirstParentTypeResponse")
    @Action(input = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/getAllByFirstParentTypeRequest", output = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/getAllByFirstParentTypeResponse")
    public java.util.List<java.lang.Object> getAllByFirstParentType(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    );

    // getAllByMissionPlacesType also takes one Long key and returns an Object-typed list with no
    // checked exceptions. Any fault the service raises therefore reaches the caller as an
    // unchecked WebServiceException rather than as one of the declared exception types.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllByMissionPlacesType", targetNamespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", className = "com.ellavel.mis.eservice.miscandidates.method.GetAllByMissionPlacesType")
    @ResponseWrapper(localName = "getAllByMissionPlacesTypeResponse", targetNamespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", className = "com.ellavel.mis.eservice.miscandidates.method.GetAllByMissionPlacesTypeResponse")
    @Action(input = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/getAllByMissionPlacesTypeRequest", output = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/getAllByMissionPlacesTypeResponse")
    public java.util.List<java.lang.Object> getAllByMissionPlacesType(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    );

    // getAllByMisTypeAndPlace is the only operation with two arguments. They are sent as arg0 and
    // arg1 in the order declared, and both are Long. Swapping the two values at a call site still
    // compiles but sends each value under the other element name.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllByMisTypeAndPlace", targetNamespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", className = "com.ellavel.mis.eservice.miscandidates.method.GetAllByMisTypeAndPlace")
    @ResponseWrapper(localName = "getAllByMisTypeAndPlaceResponse", targetNamespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", className = "com.ellavel.mis.eservice.miscandidates.method.GetAllByMisTypeAndPlaceResponse")
    @Action(input = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/getAllByMisTypeAndPlaceRequest", output = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/getAllByMisTypeAndPlaceResponse")
    public java.util.List<java.lang.Object> getAllByMisTypeAndPlace(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Long arg1
    );

    // addTempStopAndResumeOperation takes a MisCandidatesDTO, returns a boolean and declares the
    // same two faults as the other DTO-taking operations. As with those, a false return and a
    // thrown exception are distinct results that the caller must handle separately.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addTempStopAndResumeOperation", targetNamespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", className = "com.ellavel.mis.eservice.miscandidates.method.AddTempStopAndResumeOperation")
    @ResponseWrapper(localName = "addTempStopAndResumeOperationResponse", targetNamespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", className = "com.ellavel.mis.eservice.miscandidates.method.AddTempStopAndResumeOperationResponse")
    @Action(input = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/addTempStopAndResumeOperationRequest", output = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/addTempStopAndResumeOperationResponse", fault = {@FaultAction(className = SharedApplicationException.class, value = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/addTempStopAndResumeOperation/Fault/SharedApplicationException"), @FaultAction(className = DataBaseException.class, value = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/addTempStopAndResumeOperation/Fault/DataBaseException")})
    public boolean addTempStopAndResumeOperation(
        @WebParam(name = "arg0", targetNamespace = "")
        com.ellavel.mis.eservice.miscandidates.method.MisCandidatesDTO arg0
    ) throws SharedApplicationException, DataBaseException;

    // getAllDetailsForLastOperation returns a single MisCandidatesDTO for one Long, like
    // getAllCandidtByRealCivilAndCandStatus. The two share a return type and argument type but
    // have separate wrappers and actions, so they remain distinct operations on the wire and
    // cannot be swapped for one another.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllDetailsForLastOperation", targetNamespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", className = "com.ellavel.mis.eservice.miscandidates.method.GetAllDetailsForLastOperation")
    @ResponseWrapper(localName = "getAllDetailsForLastOperationResponse", targetNamespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", className = "com.ellavel.mis.eservice.miscandidates.method.GetAllDetailsForLastOperationResponse")
    @Action(input = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/getAllDetailsForLastOperationRequest", output = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/getAllDetailsForLastOperationResponse")
    public com.ellavel.mis.eservice.miscandidates.method.MisCandidatesDTO getAllDetailsForLastOperation(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    );

    // addNewCandidate is the only operation that both takes and returns a MisCandidatesDTO. The
    // returned object is a new instance unmarshalled from the response, not the argument passed
    // in, so any values the service sets appear only on the returned DTO.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addNewCandidate", targetNamespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", className = "com.ellavel.mis.eservice.miscandidates.method.AddNewCandidate")
    @ResponseWrapper(localName = "addNewCandidateResponse", targetNamespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", className = "com.ellavel.mis.eservice.miscandidates.method.AddNewCandidateResponse")
    @Action(input = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/addNewCandidateRequest", output = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/addNewCandidateResponse", fault = {@FaultAction(className = SharedApplicationException.class, value = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/addNewCandidate/Fault/SharedApplicationException"), @FaultAction(className = DataBaseException.class, value = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/addNewCandidate/Fault/DataBaseException")})
    public com.ellavel.mis.eservice.miscandidates.method.MisCandidatesDTO addNewCandidate(
        @WebParam(name = "arg0", targetNamespace = "")
        com.ellavel.mis.eservice.miscandidates.method.MisCandidatesDTO arg0
    ) throws SharedApplicationException, DataBaseException;

    // Here operationName, both wrapper localNames and every action URI start with an uppercase M,
    // while the Java method starts in lowercase. The wire name therefore differs from the Java
    // name, and any code or configuration that refers to this operation by its wire name must use
    // MakeGrantForCandidate.
    @WebMethod(operationName = "MakeGrantForCandidate")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "MakeGrantForCandidate", targetNamespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", className = "com.ellavel.mis.eservice.miscandidates.method.MakeGrantForCandidate")
    @ResponseWrapper(localName = "MakeGrantForCandidateResponse", targetNamespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", className = "com.ellavel.mis.eservice.miscandidates.method.MakeGrantForCandidateResponse")
    @Action(input = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/MakeGrantForCandidateRequest", output = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/MakeGrantForCandidateResponse", fault = {@FaultAction(className = SharedApplicationException.class, value = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/MakeGrantForCandidate/Fault/SharedApplicationException"), @FaultAction(className = DataBaseException.class, value = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/MakeGrantForCandidate/Fault/DataBaseException")})
    public boolean makeGrantForCandidate(
        @WebParam(name = "arg0", targetNamespace = "")
        com.ellavel.mis.eservice.miscandidates.method.MisCandidatesDTO arg0
    ) throws SharedApplicationException, DataBaseException;

    // validateEsrv, like validate, returns nothing but still waits for a reply and declares the
    // same two faults. It is the only operation whose argument is a
    // MisCandidatesValidationCallBackDTO rather than a MisCandidatesDTO, so callers build a
    // different request type for it.
    @WebMethod
    @RequestWrapper(localName = "validateEsrv", targetNamespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", className = "com.ellavel.mis.eservice.miscandidates.method.ValidateEsrv")
    @ResponseWrapper(localName = "validateEsrvResponse", targetNamespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/", className = "com.ellavel.mis.eservice.miscandidates.method.ValidateEsrvResponse")
    @Action(input = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/validateEsrvRequest", output = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/validateEsrvResponse", fault = {@FaultAction(className = SharedApplicationException.class, value = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/validateEsrv/Fault/SharedApplicationException"), @FaultAction(className = DataBaseException.class, value = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/IMisCandidatesEServiece/validateEsrv/Fault/DataBaseException")})
    public void validateEsrv(
        @WebParam(name = "arg0", targetNamespace = "")
        com.ellavel.mis.eservice.miscandidates.method.MisCandidatesValidationCallBackDTO arg0
    ) throws SharedApplicationException, DataBaseException;
}
