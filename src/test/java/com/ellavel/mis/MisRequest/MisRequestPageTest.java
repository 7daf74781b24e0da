/*
 * Drives the request page through the host, so the page's wiring and MisRequestBean are tested
 * together. Each test puts parameters in page-flow scope or on the payload row, opens
 * misRequest.jsff, and then reads the bean back from scope. Value changes and clicks go through
 * component ids. Lists are compared by label only, in order. The submit tests read the maps the
 * process binding received from the host's processed record, then check what is left on the
 * payload and in the bean.
 */
package com.ellavel.mis.MisRequest;

import static com.ellavel.mis.Pages.ON_MISSION;
import static com.ellavel.mis.Pages.NOT_ON_MISSION;
import static com.ellavel.mis.Pages.labels;
import static com.ellavel.mis.Pages.popupShown;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ellavel.mis.Pages;
import com.ellavel.mis.standin.AdfHost;

import java.text.SimpleDateFormat;
import java.util.Map;

import org.junit.Test;

/** The request page and MisRequestBean as the host joins them. */
public class MisRequestPageTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own host, and Pages.host
     * starts the eService server before returning it.
     */
    private final AdfHost host = Pages.host();

    /**
     * The scope values go in before open so the opening page can read them; the bean is then
     * fetched from page-flow scope under misRequestBean.
     */
    private MisRequestBean open(String realCivil, String missionType) {
        host.getPageFlowScope().put("realCivil", realCivil);
        host.getPageFlowScope().put("missionType", missionType);
        host.open("misRequest.jsff");
        return (MisRequestBean)host.getPageFlowScope().get("misRequestBean");
    }

    @Test
    public void newCandidateRequestFillsItsListsFromTheServices() throws Exception {
        // The civilId on the payload row is expected back from getCivilId, while realCivil from
        // scope is expected to become getRealCivilId as a Long.
        host.getPayload().setAttribute("civilId", 1001L);
        MisRequestBean bean = open(ON_MISSION, "1");
        assertEquals(asList("Egypt", "United Kingdom", "Germany"), labels(bean.getCntryList()));
        assertEquals(asList("Ministry employee", "Seconded employee"), labels(bean.getMinistryTypesList()));
        assertEquals(asList("Scholarship", "Joint supervision"), labels(bean.getMissionTypeList()));
        assertEquals(asList("Plan 2025/2026", "Plan 2026/2027"), labels(bean.getMissionPlansList()));
        assertEquals(asList("Abroad", "At home"), labels(bean.getMissionPlacesList()));
        assertEquals(asList("Medicine", "Civil Engineering"), labels(bean.getMissionDataList()));
        // The title is read through EL, so the bean's page-flow name is checked along with its
        // value.
        assertEquals("Mission Candidate Request", host.evaluate("#{pageFlowScope.misRequestBean.title}"));
        assertEquals(Long.valueOf(1001), bean.getCivilId());
        assertEquals(Long.valueOf(ON_MISSION), bean.getRealCivilId());
    }

    @Test
    public void vacationRequestTakesItsListsTitleRequestNameAndMinistryTypePreset() throws Exception {
        // Mission type 2 with no civilId on the payload is expected to give one-entry lists and
        // the vacation title.
        MisRequestBean bean = open(NOT_ON_MISSION, "2");
        assertEquals(asList("Study leave"), labels(bean.getMissionTypeList()));
        assertEquals(asList("Abroad on leave"), labels(bean.getMissionPlacesList()));
        assertEquals("Vacation Request", bean.getTitle());
        // The ministry type code is expected on the payload as the string 1 straight after
        // opening, before any choice is made.
        assertEquals("1", host.getPayload().getAttribute("selectedMinistryTypeCode"));
        host.click("submitBtn");
        // The first processed map is the one submit sent, and its requestName carries the vacation
        // wording.
        assertEquals("Vacation request", host.getProcessed().get(0).get("requestName"));
    }

    @Test
    public void storedRequestFillsTheSelectionsAndReloadsItsLists() throws Exception {
        // A stored request number together with type 26 makes the page load request 501, so no
        // realCivil or missionType is put in scope here.
        host.getPageFlowScope().put("reNum", "501");
        // This is an Integer, against the String 19 in the next test.
        host.getPageFlowScope().put("requesttype", 26);
        host.open("misRequest.jsff");
        MisRequestBean bean = (MisRequestBean)host.getPageFlowScope().get("misRequestBean");
        // Expected values and getters are paired by position, so both lists must be reordered
        // together.
        assertEquals(asList(20L, 202L, 1L, 26L, 112L, 1L, 2L, 12L, 1L),
                     asList(bean.getCntryCode(), bean.getCenterCode(), bean.getSelectedMinistryTypeCode(),
                            bean.getNextPlanCode(), bean.getSelectedMissionTypeCode(),
                            bean.getSelectedMissionPlaceCode(), bean.getSalaryTypeCode(),
                            bean.getSelectedMissionData(), bean.getMissionType()));
        // Both spellings of the real civil id getter are expected to agree with the stored record.
        assertEquals(asList(Long.valueOf(ON_MISSION), Long.valueOf(ON_MISSION), 13L, 1001L),
                     asList(bean.getRealCivilID(), bean.getRealCivilId(), bean.getMinCode(), bean.getCivilId()));
        assertEquals(asList("University of Leeds", "Imperial College London"), labels(bean.getCentersList()));
        assertEquals(asList("Scholarship", "Joint supervision"), labels(bean.getMissionTypeList()));
        assertEquals(asList("Abroad", "At home"), labels(bean.getMissionPlacesList()));
        assertEquals(asList("Full salary", "Half salary"), labels(bean.getSalaryTypesList()));
        // The date is compared as a formatted day, so the time of day inside the Date does not
        // matter.
        assertEquals("2026-09-01", new SimpleDateFormat("yyyy-MM-dd").format(bean.getCanDate()));
    }

    @Test
    public void anotherRequestTypeOpensNoStoredRequest() {
        host.getPageFlowScope().put("reNum", "501");
        host.getPageFlowScope().put("requesttype", "19");
        MisRequestBean bean = open(ON_MISSION, "1");
        // With type 19 the type code is kept as given, but the request number is expected to be
        // dropped and no stored field filled.
        assertEquals("19", bean.getReqTypeCode());
        assertNull(bean.getReNum());
        assertNull(bean.getCntryCode());
    }

    @Test
    public void dependentListsFollowTheChoices() throws Exception {
        MisRequestBean bean = open(ON_MISSION, "1");
        // A value change on the country select reloads the centers for country 30 and queues the
        // centers select as the first partial target.
        host.change("cntrySOC", 30L);
        assertEquals(asList("Technical University of Munich"), labels(bean.getCentersList()));
        assertSame(bean.getCenterListSelectedOne(), host.getPartialTargets().get(0));
        // The place change refills the salary types and queues that select as the second partial
        // target.
        host.change("placeSOC", 2L);
        assertEquals(asList("Home allowance"), labels(bean.getSalaryTypesList()));
        assertSame(bean.getSalTypeSelectedOne(), host.getPartialTargets().get(1));
        // Mission type 2 is expected to switch places, types and mission data together to their
        // leave entries.
        host.change("missionTypeSOC", 2L);
        assertEquals(asList("Abroad on leave"), labels(bean.getMissionPlacesList()));
        assertEquals(asList("Study leave"), labels(bean.getMissionTypeList()));
        assertEquals(asList("Postgraduate study leave"), labels(bean.getMissionDataList()));
    }

    @Test
    public void submitAndDraftFillThePayloadRunProcessClearTheFieldsAndShowTheMessage() {
        host.getPayload().setAttribute("civilId", 1001L);
        // The payload's employeeFullName should reach the process map as empName.
        host.getPayload().setAttribute("employeeFullName", "Ahmed Ali Hassan");
        MisRequestBean bean = open(ON_MISSION, "1");
        host.change("cntrySOC", 20L);
        host.change("placeSOC", 1L);
        host.click("submitBtn");
        Map<String, Object> sent = host.getProcessed().get(0);
        // Status 2 marks a submit and 1 a draft, and Req_Title and requestName are expected to
        // differ only in case.
        assertEquals(asList(Long.valueOf(ON_MISSION), 13L, 2L, 1001L, "Ahmed Ali Hassan", "Mission Candidate Request", 1L,
                            "Mission candidate request", 20L, 1L),
                     asList(sent.get("req_civilID"), sent.get("req_minCode"), sent.get("req_status"),
                            sent.get("req_empID"), sent.get("empName"), sent.get("Req_Title"),
                            sent.get("missionType"), sent.get("requestName"), sent.get("cntryCode"),
                            sent.get("missionPlaceCode")));
        // A process that returns something clears the chosen fields on the payload and in the
        // bean.
        assertNull(host.getPayload().getAttribute("cntryCode"));
        assertNull(host.getPayload().getAttribute("missionPlaceCode"));
        assertNull(bean.getCntryCode());
        assertTrue(popupShown(host));
        // The message is read from divBean, the popup's bean, through EL.
        assertEquals("Your request has been sent successfully.", host.evaluate("#{pageFlowScope.divBean.message}"));
        host.click("draftBtn");
        assertEquals(1L, host.getProcessed().get(1).get("req_status"));
    }

    @Test
    public void whenProcessGivesNothingBackTheFieldsStayAndNoPopupShows() {
        // With a process binding that returns null, the choices are expected to stay and no popup
        // to show.
        host.setBinding("process", new AdfHost.Operation(() -> null));
        open(ON_MISSION, "1");
        host.change("cntrySOC", 20L);
        host.click("submitBtn");
        assertEquals(20L, host.getPayload().getAttribute("cntryCode"));
        assertFalse(popupShown(host));
    }

    @Test
    public void withoutDivBeanTheFieldsAreClearedAndNoPopupShows() {
        // With divBean null in scope, process still runs once and the fields clear, but no popup
        // is shown.
        host.getPageFlowScope().put("divBean", null);
        open(ON_MISSION, "1");
        host.change("cntrySOC", 20L);
        host.click("submitBtn");
        assertEquals(1, host.getProcessed().size());
        assertNull(host.getPayload().getAttribute("cntryCode"));
        assertFalse(popupShown(host));
    }
}
