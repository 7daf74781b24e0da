// Stand-in server for the MIS eServices (request, change and candidates), which cannot be had
// here. It publishes them with JAX-WS at the addresses that configuration.properties names (this
// machine), under the service and port names the project's service classes ask for. The
// operations the project calls answer from MisData by their arguments; a single record that is
// not there is a fault. The other operations exist only because Java needs them.
package com.ellavel.mis.standin;

import com.ellavel.mis.eservice.miscandidates.IMisCandidatesEServiece;
import com.ellavel.mis.eservice.miscandidates.method.DropDownDTO;
import com.ellavel.mis.eservice.miscandidates.method.MisCandidatesDTO;
import com.ellavel.mis.eservice.miscandidates.method.MisCandidatesValidationCallBackDTO;
import com.ellavel.mis.eservice.misRequest.IMisRequestService;
import com.ellavel.mis.eservice.misRequest.method.AttachmentDTO;
import com.ellavel.mis.eservice.misRequest.method.MisRequestDTO;
import com.ellavel.mis.eservice.misRequest.method.MisRequestTrxDTO;
import com.ellavel.mis.eservice.mischange.IMisChangeRequestService;
import com.ellavel.mis.eservice.mischange.method.MisChangeRequestDTO;
import com.ellavel.mis.misconfig.ConfigurationSettings;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

public class MisEServiceServer {
    private static boolean started;

    /** Publishes the three services once in this JVM. */
    public static synchronized void start() {
        // The flag stops a second call, such as the one from Example, from publishing the same
        // addresses again.
        if (!started) {
            ConfigurationSettings settings = new ConfigurationSettings();
            Endpoint.publish("http://" + settings.getESRVID() + "/MisRequestService/MisRequestServiceService",
                             new RequestService());
            Endpoint.publish("http://" + settings.getESRVID() +
                             "/MisChangeRequestService/MisChangeRequestServiceService", new ChangeService());
            Endpoint.publish("http://" + settings.getCSCId() +
                             "/MisCandidatesEServieceImpl/MisCandidatesEServieceImplService", new CandidatesService());
            started = true;
        }
    }

    public static void main(String[] args) {
        start();
        System.out.println("MIS eService stand-in running; stop it with Ctrl-C");
    }

    private static UnsupportedOperationException notCalled() {
        return new UnsupportedOperationException("the project calls no such operation");
    }

    @WebService(serviceName = "MisRequestServiceService", portName = "MisRequestServicePort",
                targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/",
                endpointInterface = "com.ellavel.mis.eservice.misRequest.IMisRequestService")
    public static class RequestService implements IMisRequestService {
        public MisRequestDTO getDetailsMisRequest(Long requestID) {
            // If no record has this id, first throws NoSuchElementException, so the client gets a
            // fault, not a null result.
            return MisData.first("request", MisRequestDTO.class, requestID);
        }

        public List<MisRequestDTO> listAllMisRequest() {
            throw notCalled();
        }

        public void deleteMisRequest(Long requestID) {
            throw notCalled();
        }

        public MisRequestDTO updateMisRequest(MisRequestDTO requestDTO) {
            throw notCalled();
        }

        public MisRequestDTO reviewMisRequest(MisRequestDTO requestDTO) {
            throw notCalled();
        }

        public MisRequestDTO approveMisRequest(MisRequestDTO requestDTO) {
            throw notCalled();
        }

        public MisRequestDTO joinDecisionMisRequest(MisRequestDTO requestDTO) {
            throw notCalled();
        }

        public MisRequestDTO executeMisRequest(MisRequestDTO requestDTO) {
            throw notCalled();
        }

        public MisRequestDTO rejectMisRequest(MisRequestDTO requestDTO) {
            throw notCalled();
        }

        public MisRequestDTO addMisRequest(MisRequestDTO requestDTO) {
            throw notCalled();
        }

        public MisRequestTrxDTO addWithAttachments(MisRequestTrxDTO requestDTO, List<AttachmentDTO> attachments) {
            throw notCalled();
        }
    }

    @WebService(serviceName = "MisChangeRequestServiceService", portName = "MisChangeRequestServicePort",
                targetNamespace = "http://request.mis.csc.eservice.eservice.ellavel.com/",
                endpointInterface = "com.ellavel.mis.eservice.mischange.IMisChangeRequestService")
    public static class ChangeService implements IMisChangeRequestService {
        public MisChangeRequestDTO getDetailsMisChange(Long requestID) {
            return MisData.first("change", MisChangeRequestDTO.class, requestID);
        }

        public List<MisChangeRequestDTO> listAllMisChange() {
            throw notCalled();
        }

        public void deleteMisChange(Long requestID) {
            throw notCalled();
        }

        public MisChangeRequestDTO updateMisChange(MisChangeRequestDTO requestDTO) {
            throw notCalled();
        }

        public MisChangeRequestDTO reviewMisChange(MisChangeRequestDTO requestDTO) {
            throw notCalled();
        }

        public MisChangeRequestDTO approveMisChange(MisChangeRequestDTO requestDTO) {
            throw notCalled();
        }

        public MisChangeRequestDTO joinDecisionMisChange(MisChangeRequestDTO requestDTO) {
            throw notCalled();
        }

        public MisChangeRequestDTO executeMisChange(MisChangeRequestDTO requestDTO) {
            throw notCalled();
        }

        public MisChangeRequestDTO rejectMisChange(MisChangeRequestDTO requestDTO) {
            throw notCalled();
        }

        public MisChangeRequestDTO addMisChange(MisChangeRequestDTO requestDTO) {
            throw notCalled();
        }

        public com.ellavel.mis.eservice.mischange.method.MisRequestTrxDTO addWithAttachments(com.ellavel.mis.eservice.mischange.method.MisRequestTrxDTO requestDTO, List<com.ellavel.mis.eservice.mischange.method.AttachmentDTO> attachments) {
            throw notCalled();
        }
    }

    @WebService(serviceName = "MisCandidatesEServieceImplService", portName = "MisCandidatesEServieceImplPort",
                targetNamespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/",
                endpointInterface = "com.ellavel.mis.eservice.miscandidates.IMisCandidatesEServiece")
    public static class CandidatesService implements IMisCandidatesEServiece {
        public List<DropDownDTO> getMisMissionCentersByCountryCode(Long countryCode) {
            return MisData.find("center", DropDownDTO.class, countryCode);
        }

        public MisCandidatesDTO getAllCandidtByRealCivilAndCandStatus(Long realCivil) {
            return MisData.first("candidate", MisCandidatesDTO.class, realCivil);
        }

        public List<DropDownDTO> getAllByMissionType(Long missionType) {
            return MisData.find("mission", DropDownDTO.class, missionType);
        }

        public List<Object> getMisMinistryTypes(Long minCode) {
            // The DropDownDTO records are copied into a List<Object> because that is the type this
            // interface method declares.
            return new ArrayList<Object>(MisData.find("ministryType", DropDownDTO.class, minCode));
        }

        public List<Object> getCodeNameTillTheCurrentYear() {
            // The plans are the plan records whose key is at most the current calendar year, so
            // the list changes with the clock and takes no argument.
            return new ArrayList<Object>(MisData.upTo("plan", DropDownDTO.class,
                                                      Calendar.getInstance().get(Calendar.YEAR)));
        }

        public List<Object> getAllByFirstParentType(Long parentType) {
            return new ArrayList<Object>(MisData.find("missionType", DropDownDTO.class, parentType));
        }

        public List<Object> getAllByMissionPlacesType(Long missionType) {
            return new ArrayList<Object>(MisData.find("place", DropDownDTO.class, missionType));
        }

        public List<Object> getAllByMisTypeAndPlace(Long missionType, Long place) {
            // Both keys must match: mission type against key and place against key2. A null place
            // becomes the text "null", so it matches only a key2 with that text.
            return new ArrayList<Object>(MisData.find("salaryType", DropDownDTO.class, missionType, place));
        }

        public MisCandidatesDTO getAllDetailsForLastOperation(Long candReqSerial) {
            return MisData.first("lastOperation", MisCandidatesDTO.class, candReqSerial);
        }

        public void validate(MisCandidatesDTO candidate) {
            throw notCalled();
        }

        public boolean changeCandidateStatus(MisCandidatesDTO candidate) {
            throw notCalled();
        }

        public boolean changeMissionOperation(MisCandidatesDTO candidate) {
            throw notCalled();
        }

        public boolean addTempStopAndResumeOperation(MisCandidatesDTO candidate) {
            throw notCalled();
        }

        public MisCandidatesDTO addNewCandidate(MisCandidatesDTO candidate) {
            throw notCalled();
        }

        public boolean makeGrantForCandidate(MisCandidatesDTO candidate) {
            throw notCalled();
        }

        public void validateEsrv(MisCandidatesValidationCallBackDTO callBack) {
            throw notCalled();
        }
    }
}
