/*
 * Drives the change page through the host and reads misChangeReqBean back from page-flow scope.
 * Opening is expected to load the candidate, its lists, any change request named by id, and the
 * last stop or resume operation with its dates. The goto buttons are checked by outcome, by what
 * they store in the session map, and by the info message shown for a candidate not on a mission.
 * The submit and save tests read the maps the process binding received.
 */
package com.ellavel.mis.mischangespec;

import static com.ellavel.mis.Pages.NOT_ON_MISSION;
import static com.ellavel.mis.Pages.NO_OPERATION_YET;
import static com.ellavel.mis.Pages.ON_MISSION;
import static com.ellavel.mis.Pages.labels;
import static com.ellavel.mis.Pages.popupShown;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ellavel.mis.Pages;
import com.ellavel.mis.standin.AdfHost;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import org.junit.Test;

/** The change page and MisChangeReqBean as the host joins them. */
public class MisChangePageTest {
    private final AdfHost host = Pages.host();

    /**
     * realCivil must be in scope before open, and the bean is then fetched from scope by its
     * page-flow name.
     */
    private MisChangeReqBean open(String realCivil) {
        host.getPageFlowScope().put("realCivil", realCivil);
        host.open("misChangeRequest.jsff");
        return (MisChangeReqBean)host.getPageFlowScope().get("misChangeReqBean");
    }

    /**
     * Dates are compared as formatted days, and a null date stays null so that absent dates can be
     * asserted.
     */
    private static String day(Date date) {
        return date == null ? null : new SimpleDateFormat("yyyy-MM-dd").format(date);
    }

    /**
     * Reads what the goto buttons store in the session map of the current faces context.
     */
    private Object session(String key) {
        return FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get(key);
    }

    @Test
    public void openingLoadsTheCandidateListsChangeRequestAndLastStop() throws Exception {
        // The payload's country 20 is expected to drive the university list, and id 701 names the
        // change request to load.
        host.getPayload().setAttribute("cntryCode", 20L);
        host.getPageFlowScope().put("id", "701");
        MisChangeReqBean bean = open(ON_MISSION);
        assertEquals(Long.valueOf(9001), bean.getMisCandidatesDTO().getCandReqSerial());
        assertEquals(asList("Medicine", "Civil Engineering"), labels(bean.getSpecList()));
        assertEquals(asList("Egypt", "United Kingdom", "Germany"), labels(bean.getCntryList()));
        assertEquals(asList("University of Leeds", "Imperial College London"), labels(bean.getUnivList()));
        assertEquals(Long.valueOf(30), bean.getMisChangeRequestDTO().getCntryCodeNew());
        // The last operation is a stop, held both as Long 4 and as String 4, along with its date
        // and the stop's start and end.
        assertEquals(asList(4L, "4", "2026-03-01", "2026-03-15", "2026-06-30"),
                     asList(bean.getOperationType(), bean.getMisOperationType(), day(bean.getOperationDate()),
                            day(bean.getTempStopStartDate()), day(bean.getTempStopEndDate())));
    }

    @Test
    public void lastResumeOrNoOperationAndNoIdSetTheirCases() {
        MisChangeReqBean resumed = open(NOT_ON_MISSION);
        // A last resume gives type 5 with its operation date and old resume date, and with no id
        // no change request is loaded.
        assertEquals(asList(5L, "5", "2026-05-10", "2026-05-20"),
                     asList(resumed.getOperationType(), resumed.getMisOperationType(),
                            day(resumed.getOperationDate()), day(resumed.getResumeOldDate())));
        assertNull(resumed.getRequestId());
        assertNull(resumed.getMisChangeRequestDTO().getCntryCodeNew());
        // A fresh test instance brings its own host, so this open does not share the first page
        // flow.
        MisChangeReqBean none = new MisChangePageTest().open(NO_OPERATION_YET);
        // A candidate with no operation yet falls back to stop type 4 with no operation date.
        assertEquals(asList(4L, "4", null), asList(none.getOperationType(), none.getMisOperationType(),
                                                    none.getOperationDate()));
    }

    @Test
    public void gotoButtonsForACandidateOnAMissionGiveTheirOutcomes() {
        open(ON_MISSION);
        // Spec and country store a Long operationType, while stop and resume store a String
        // misOperationType.
        assertEquals("addSpec", host.click("specBtn"));
        assertEquals(1L, session("operationType"));
        assertEquals("addUni", host.click("uniBtn"));
        assertEquals("addCon", host.click("conBtn"));
        assertEquals(3L, session("operationType"));
        assertEquals("addStop", host.click("stopBtn"));
        assertEquals("4", session("misOperationType"));
        assertEquals("addResume", host.click("resumeBtn"));
        assertEquals("5", session("misOperationType"));
        assertTrue(host.getMessages().isEmpty());
    }

    @Test
    public void gotoButtonsForAnotherStatusOrNoCandidateGiveTheMessageButResumeGoesOn() {
        open(NOT_ON_MISSION);
        // A null outcome keeps the page and shows an info message instead, while resume still
        // navigates for this candidate.
        assertNull(host.click("specBtn"));
        assertNull(host.click("stopBtn"));
        FacesMessage message = host.getMessages().get(0);
        assertEquals("This change can be requested only for a candidate on a mission.", message.getSummary());
        assertEquals(FacesMessage.SEVERITY_INFO, message.getSeverity());
        assertEquals("addResume", host.click("resumeBtn"));
        // A second host opened with an id the server has no candidate for refuses conBtn with
        // exactly one message.
        AdfHost other = Pages.host();
        other.getPageFlowScope().put("realCivil", "11111111111111");
        other.open("misChangeRequest.jsff");
        assertNull(other.click("conBtn"));
        assertEquals(1, other.getMessages().size());
    }

    @Test
    public void choosingACountryReloadsCentersAndUniversitiesLoadOnce() throws Exception {
        MisChangeReqBean bean = open(ON_MISSION);
        host.change("newCntrySOC", 30L);
        // Country 30 reloads the centers and queues the centers select as the first partial
        // target.
        assertEquals(asList("Technical University of Munich"), labels(bean.getCentersList()));
        assertSame(bean.getCenterSelectedOneChoc(), host.getPartialTargets().get(0));
        // The list is emptied first so the button fills it; the second click with another country
        // is expected to leave that first result unchanged.
        bean.setUnivList(null);
        host.change("uniCntrySOC", 10L);
        host.click("loadUniBtn");
        assertEquals(asList("Cairo University", "Alexandria University"), labels(bean.getUnivList()));
        host.change("uniCntrySOC", 30L);
        host.click("loadUniBtn");
        assertEquals(asList("Cairo University", "Alexandria University"), labels(bean.getUnivList()));
    }

    @Test
    public void changeSubmitAndSaveFillThePayloadRunProcessAndClearTheNotes() {
        // The old values come from the payload row, set before open, and the new ones come from
        // the page's selects.
        AdfHost.MapRow payload = host.getPayload();
        payload.setAttribute("civilId", 1001L);
        payload.setAttribute("cntryCode", 20L);
        payload.setAttribute("centerCode", 201L);
        payload.setAttribute("missionCode", 11L);
        payload.setAttribute("candReqSerial", 9001L);
        open(ON_MISSION);
        host.click("conBtn");
        host.change("newCntrySOC", 30L);
        host.change("newCenterSOC", 301L);
        host.change("newSpecSOC", 12L);
        host.change("notesIT", "Moving with my supervisor");
        host.click("changeSubmitBtn");
        Map<String, Object> sent = host.getProcessed().get(0);
        // Values pair with keys by position, and candReqSerial from the payload is expected to be
        // sent as cscSerial.
        assertEquals(asList(Long.valueOf(ON_MISSION), 13L, 2L, 1001L, "Country Change Request", 3L, 20L, 201L, 11L, 30L,
                            301L, 12L, 9001L, "Moving with my supervisor"),
                     asList(sent.get("Rq_civilID"), sent.get("Rq_minCode"), sent.get("Rq_status"),
                            sent.get("Rq_empID"), sent.get("Rq_reqTitle"), sent.get("operationType"),
                            sent.get("cntryCodeOld"), sent.get("centerCodeOld"), sent.get("missionCodeOld"),
                            sent.get("cntryCodeNew"), sent.get("centerCodeNew"), sent.get("missionCodeNew"),
                            sent.get("cscSerial"), sent.get("empNotes")));
        // After the submit the notes are cleared from the payload and the success popup shows.
        assertNull(payload.getAttribute("empNotes"));
        assertTrue(popupShown(host));
        host.click("changeSaveBtn");
        // Save runs process again, with status 1 instead of 2.
        assertEquals(1L, host.getProcessed().get(1).get("Rq_status"));
    }

    @Test
    public void stopSubmitAndSaveFillThePayloadAndRunProcess() {
        host.getPayload().setAttribute("startStopDate", "2026-07-01");
        MisChangeReqBean bean = open(ON_MISSION);
        host.click("stopBtn");
        host.click("stopResumeSubmitBtn");
        Map<String, Object> sent = host.getProcessed().get(0);
        // The stop request uses the req_ keys rather than the change request's Rq_ keys, and it
        // sends the bean's own operation date.
        assertEquals(asList(Long.valueOf(ON_MISSION), 2L, "Temporary Stop Request", "4", "2026-07-01", bean.getOperationDate()),
                     asList(sent.get("req_civilID"), sent.get("req_status"), sent.get("Req_Title"),
                            sent.get("misOperationType"), sent.get("startStopDate"), sent.get("operationDate")));
        assertTrue(popupShown(host));
        host.click("stopResumeSaveBtn");
        assertEquals(1L, host.getProcessed().get(1).get("req_status"));
    }
}
