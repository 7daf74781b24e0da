/*
 * Client for the candidates web service. Each method creates a new service object, stores it in a
 * static field shared by all instances, obtains the port and delegates one call. Any exception
 * becomes an empty ArrayList or a new MisCandidatesDTO, so callers receive an empty result rather
 * than a failure. Results are raw Lists whose element type is set by the service.
 */
package com.ellavel.mis.eservice;

import com.ellavel.mis.eservice.miscandidates.IMisCandidatesEServiece;
import com.ellavel.mis.eservice.miscandidates.MisCandidatesEServieceImplService;
import com.ellavel.mis.eservice.miscandidates.method.MisCandidatesDTO;

import java.util.ArrayList;
import java.util.List;

public class MisCandidatesClient {
    /**
     * Static, so every instance shares this field; each method call replaces it with a new service
     * object.
     */
    private static MisCandidatesEServieceImplService misCandidatesEServiece;
    
    public MisCandidatesClient() {
        super();
        // This object is replaced by the first method call, since every method builds its own
        // service object.
        misCandidatesEServiece = new MisCandidatesEServieceImplService();

    }

    /**
     * Returns the mission centers for a country code, or an empty list when the call throws; the
     * failure is not logged.
     */
    public List getUniversity(Long cntry) {
        misCandidatesEServiece = new MisCandidatesEServieceImplService();
        IMisCandidatesEServiece iMisCandidatesEServiece = misCandidatesEServiece.getMisCandidatesEServieceImplPort();
        try {
            return iMisCandidatesEServiece.getMisMissionCentersByCountryCode(cntry);
        }
        catch (Exception e) {
            return new ArrayList();
        }
    }
    /**
     * Returns a new, empty DTO instead of null or an exception when the call fails.
     */
    public MisCandidatesDTO getAllCandidtByRealCivilAndCandStatus(Long realCivil) {
        misCandidatesEServiece = new MisCandidatesEServieceImplService();
        IMisCandidatesEServiece iMisCandidatesEServiece = misCandidatesEServiece.getMisCandidatesEServieceImplPort();
        try {
            return iMisCandidatesEServiece.getAllCandidtByRealCivilAndCandStatus(realCivil);
        }
        catch (Exception e) {
            return new MisCandidatesDTO();
        }
    }
    /**
     * Unlike most methods, the service object is created inside the try, so failures while
     * creating it are also caught, and the stack trace is printed.
     */
    public List getAllByMissionType(Long missionType) {
        try {
            misCandidatesEServiece = new MisCandidatesEServieceImplService();
            IMisCandidatesEServiece iMisCandidatesEServiece = misCandidatesEServiece.getMisCandidatesEServieceImplPort();
            return iMisCandidatesEServiece.getAllByMissionType(missionType);
        }
        catch (Exception e) {
            e.printStackTrace();
            return new ArrayList();
        }
    }
    /**
     * Service creation sits outside the try here, so only the port call's exceptions are converted
     * to an empty list.
     */
    public List getMisMinistryTypes(Long minCode) {
        misCandidatesEServiece = new MisCandidatesEServieceImplService();
        IMisCandidatesEServiece iMisCandidatesEServiece = misCandidatesEServiece.getMisCandidatesEServieceImplPort();
        try {
            return iMisCandidatesEServiece.getMisMinistryTypes(minCode);
        }
        catch (Exception e) {
            return new ArrayList();
        }
    }
    /**
     * Takes no argument; any year limit is applied by the service.
     */
    public List getCodeNameTillTheCurrentYear() {
        misCandidatesEServiece = new MisCandidatesEServieceImplService();
        IMisCandidatesEServiece iMisCandidatesEServiece = misCandidatesEServiece.getMisCandidatesEServieceImplPort();
        try {
            return iMisCandidatesEServiece.getCodeNameTillTheCurrentYear();
        }
        catch (Exception e) {
            return new ArrayList();
        }
    }
    /**
     * Failures yield an empty list with nothing logged.
     */
    public List getAllByFirstParentType(Long firstParent) {
        misCandidatesEServiece = new MisCandidatesEServieceImplService();
        IMisCandidatesEServiece iMisCandidatesEServiece = misCandidatesEServiece.getMisCandidatesEServieceImplPort();
        try {
            return iMisCandidatesEServiece.getAllByFirstParentType(firstParent);
        }
        catch (Exception e) {
            return new ArrayList();
        }
    }
    /**
     * Like getAllByMissionType, this prints the stack trace before returning an empty list, but
     * service creation stays outside the try.
     */
    public List getAllByMissionPlacesType(Long missionType) {
       misCandidatesEServiece = new MisCandidatesEServieceImplService();
        IMisCandidatesEServiece iMisCandidatesEServiece = misCandidatesEServiece.getMisCandidatesEServieceImplPort();
        try {
            return iMisCandidatesEServiece.getAllByMissionPlacesType(missionType);
        }
        catch (Exception e) {
            e.printStackTrace();
            return new ArrayList();
        }
       }
    /**
     * Both codes are passed through unchanged, so any filtering on them happens in the service.
     */
    public List getAllByMisTypeAndPlace(Long mistypeCode, Long misplaceCode) {
        misCandidatesEServiece = new MisCandidatesEServieceImplService();
        IMisCandidatesEServiece iMisCandidatesEServiece = misCandidatesEServiece.getMisCandidatesEServieceImplPort();
        try {
            return iMisCandidatesEServiece.getAllByMisTypeAndPlace(mistypeCode, misplaceCode);
        }
        catch (Exception e) {
            return new ArrayList();
        }
    }
    /**
     * Fetches the details of the last operation for a candidate request serial, falling back to an
     * empty DTO on any exception.
     */
    public MisCandidatesDTO getAllDetailsForLastOperation(Long candReqSerial) {
        misCandidatesEServiece = new MisCandidatesEServieceImplService();
        IMisCandidatesEServiece iMisCandidatesEServiece = misCandidatesEServiece.getMisCandidatesEServieceImplPort();
        try {
            return iMisCandidatesEServiece.getAllDetailsForLastOperation(candReqSerial);
        }
        catch (Exception e) {
            return new MisCandidatesDTO();
        }
    }

}
