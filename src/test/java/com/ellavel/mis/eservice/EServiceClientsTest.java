/*
 * Calls the project's web service clients directly against the eService server, with no page in
 * between. The server is started once for the whole class. Each test checks that known ids and
 * codes give the expected labels or fields. The last test shows how each client treats an id the
 * server has no record for.
 */
package com.ellavel.mis.eservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.ellavel.mis.employee.MISEmployeeInfo;
import com.ellavel.mis.eservice.miscandidates.method.MisCandidatesDTO;
import com.ellavel.mis.eservice.misRequest.MisRequestServiceService;
import com.ellavel.mis.eservice.misRequest.method.MisRequestDTO;
import com.ellavel.mis.standin.MisEServiceServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.BeforeClass;
import org.junit.Test;

/** The project's clients against the eService stand-in at the configured addresses. */
public class EServiceClientsTest {
    /**
     * A candidates client for each test instance, used by three of the tests.
     */
    private final MisCandidatesClient candidates = new MisCandidatesClient();

    @BeforeClass
    public static void startServer() {
        MisEServiceServer.start();
    }

    /**
     * The clients return two DropDownDTO classes from different packages, and any other item type
     * fails with a ClassCastException.
     */
    static List<String> labels(List<?> dropDowns) {
        List<String> labels = new ArrayList<String>();
        for (Object item : dropDowns) {
            labels.add(item instanceof com.ellavel.base.integration.eservices.dto.DropDownDTO
                       ? ((com.ellavel.base.integration.eservices.dto.DropDownDTO)item).getLabel()
                       : ((com.ellavel.mis.eservice.miscandidates.method.DropDownDTO)item).getLabel());
        }
        return labels;
    }

    @Test
    public void serviceClassesReachTheConfiguredAddressAndReadAStoredRequest() {
        // The generated service class is expected to take its WSDL location from the configured
        // local server.
        assertEquals("http://localhost:7101/MisRequestService/MisRequestServiceService?WSDL",
                     new MisRequestServiceService().getWSDLDocumentLocation().toString());
        // Stored request 501 is expected to carry country 20 and the ON_MISSION civil id as a
        // Long.
        MisRequestDTO request = new MISEServiceRequestClient().getDetailsMisRequest(501L);
        assertEquals(Long.valueOf(20), request.getCntryCode());
        assertEquals(Long.valueOf(28001011234567L), request.getCivilId());
        assertEquals(2026, request.getCandStartDate().getYear());
    }

    @Test
    public void candidatesLookupsAnswerByTheirArguments() {
        assertEquals(Arrays.asList("University of Leeds", "Imperial College London"), labels(candidates.getUniversity(20L)));
        assertEquals(Arrays.asList("Medicine", "Civil Engineering"), labels(candidates.getAllByMissionType(1L)));
        assertEquals(Arrays.asList("Ministry employee", "Seconded employee"), labels(candidates.getMisMinistryTypes(13L)));
        assertEquals(Arrays.asList("Plan 2025/2026", "Plan 2026/2027"), labels(candidates.getCodeNameTillTheCurrentYear()));
        assertEquals(Arrays.asList("Study leave"), labels(candidates.getAllByFirstParentType(2L)));
        assertEquals(Arrays.asList("Abroad", "At home"), labels(candidates.getAllByMissionPlacesType(1L)));
        // Takes the mission type and then the place; place 2 gives the single home allowance
        // entry.
        assertEquals(Arrays.asList("Home allowance"), labels(candidates.getAllByMisTypeAndPlace(1L, 2L)));
        // The candidate who is not on a mission answers with status 3 and serial 9002, and that
        // serial is the one that finds the last operation.
        MisCandidatesDTO candidate = candidates.getAllCandidtByRealCivilAndCandStatus(28502021234567L);
        assertEquals(Long.valueOf(3), candidate.getCndstatusCode());
        assertEquals(Long.valueOf(9002), candidate.getCandReqSerial());
        assertEquals(Long.valueOf(2), candidates.getAllDetailsForLastOperation(9002L).getMisdesireSerial());
    }

    @Test
    public void changeAndCountryClientsAnswer() {
        assertEquals(Long.valueOf(30), new MisChangeClient().getDetailsChange(701L).getCntryCodeNew());
        assertEquals(Arrays.asList("Egypt", "United Kingdom", "Germany"), labels(new InfClient().getCountries()));
    }

    @Test
    public void employeeDataForKnownNullAndUnknownCivilIds() {
        MISEmployeeInfo info = new MISEmployeeInfo();
        assertEquals("Mona Said Fahmy", info.getEmployeeData("28502021234567", 13L).getEmployeeFullName());
        // A null civil id is expected to give a name of four spaces rather than null, while an
        // unknown ministry code gives a null name.
        assertEquals("    ", info.getEmployeeData(null, 13L).getEmployeeFullName());
        assertNull(info.getEmployeeData("28502021234567", 99L).getEmployeeFullName());
    }

    @Test
    public void anIdWithNoRecordIsAnEmptyAnswerOrAFaultByClient() {
        // The candidates client answers a missing record with empty fields or an empty list, while
        // the request and change clients pass the server fault to the caller as a
        // SOAPFaultException.
        assertNull(candidates.getAllCandidtByRealCivilAndCandStatus(11111111111111L).getCandReqSerial());
        assertNull(candidates.getAllDetailsForLastOperation(9003L).getMisdesireSerial());
        assertEquals(0, candidates.getUniversity(99L).size());
        try {
            new MISEServiceRequestClient().getDetailsMisRequest(999L);
            // This line is reached only if no fault is thrown.
            fail("a stored request that is not there reaches the caller as a fault");
        } catch (SOAPFaultException expected) {
        }
        try {
            new MisChangeClient().getDetailsChange(999L);
            fail("a change request that is not there reaches the caller as a fault");
        } catch (SOAPFaultException expected) {
        }
    }
}
