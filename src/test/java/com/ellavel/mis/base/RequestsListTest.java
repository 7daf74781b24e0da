/*
 * Checks the list behaviour the request pages share, and the defaults of the worklist parameters
 * bean. Tests replace the search operation and its iterator with bindings that record into ran, so
 * the order of refresh steps can be asserted. The ReturnIterator binding is switched between rows,
 * no rows and null to drive the filter. Popup cancellation is checked on a page with a refresh
 * button and on one without.
 */
package com.ellavel.mis.base;

import static com.ellavel.mis.Pages.ON_MISSION;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ellavel.mis.Pages;
import com.ellavel.mis.standin.AdfHost;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.jbo.Row;

import org.junit.Test;

/** The list behaviour the request beans inherit from CerBaseBean, and the worklist region parameters. */
public class RequestsListTest {
    private final AdfHost host = Pages.host();
    /**
     * Holds the names of the search steps in the order they ran.
     */
    private final List<String> ran = new ArrayList<String>();

    private void openWithSearch(String page) {
        host.setBinding("search", new AdfHost.Operation(() -> ran.add("search")));
        host.setBinding("searchIterator", new DCIteratorBinding(() -> {
            ran.add("query");
            return new ArrayList<Row>();
        }));
        host.getPageFlowScope().put("realCivil", ON_MISSION);
        host.getPageFlowScope().put("missionType", "1");
        host.open(page);
        // Cleared so that calls made while the page opens do not count toward the asserted order.
        ran.clear();
    }

    /**
     * Builds an iterator over count empty rows, since only the row count matters to these tests.
     */
    private static DCIteratorBinding rows(int count) {
        List<Row> rows = new ArrayList<Row>();
        for (int i = 0; i < count; i++) {
            rows.add(new AdfHost.MapRow());
        }
        return new DCIteratorBinding(() -> rows);
    }

    @Test
    public void filterAndQueryOnlyWhenReturnIteratorHasRows() {
        QueryDescriptor descriptor = new QueryDescriptor() {
        };
        host.setBinding("ReturnQuery", Collections.singletonMap("queryDescriptor", descriptor));
        openWithSearch("misRequest.jsff");
        host.setBinding("ReturnIterator", rows(1));
        // showFilter is a string that is true only with at least one row; with no rows or no
        // binding it is false and the descriptor is null.
        assertEquals("true", host.evaluate("#{pageFlowScope.misRequestBean.showFilter}"));
        assertSame(descriptor, host.evaluate("#{pageFlowScope.misRequestBean.queryDescriptor}"));
        host.setBinding("ReturnIterator", rows(0));
        assertEquals("false", host.evaluate("#{pageFlowScope.misRequestBean.showFilter}"));
        assertNull(host.evaluate("#{pageFlowScope.misRequestBean.queryDescriptor}"));
        host.setBinding("ReturnIterator", null);
        assertEquals("false", host.evaluate("#{pageFlowScope.misRequestBean.showFilter}"));
        assertNull(host.evaluate("#{pageFlowScope.misRequestBean.queryDescriptor}"));
    }

    @Test
    public void refreshRunsTheSearchAndRequeriesTheList() {
        openWithSearch("misRequest.jsff");
        // Refresh returns no outcome, so the page stays, and search runs before the iterator
        // query.
        assertNull(host.click("refreshBtn"));
        assertEquals(Arrays.asList("search", "query"), ran);
    }

    @Test
    public void cancellingTheSuccessPopupDisclosesTheListTabAndQueuesItsRefresh() {
        openWithSearch("misRequest.jsff");
        ((RichShowDetailItem)host.find("sdi1")).setDisclosed(true);
        host.cancelPopup("sucessMsgPopup");
        assertTrue(((RichShowDetailItem)host.find("sdi3")).isDisclosed());
        assertFalse(((RichShowDetailItem)host.find("sdi1")).isDisclosed());
        assertEquals(Arrays.asList("search", "query"), ran);
        // The tab container is expected as the last partial target, after any earlier ones.
        assertSame(host.find("misTabContainerID"), host.getPartialTargets().get(host.getPartialTargets().size() - 1));
    }

    @Test
    public void withoutARefreshButtonTheBackButtonIsQueued() {
        openWithSearch("misChangeRequest.jsff");
        // This page has no refresh button, so cancelling queues the back outcome and neither
        // search step runs.
        host.cancelPopup("sucessMsgPopup");
        assertTrue(((RichShowDetailItem)host.find("sdi3")).isDisclosed());
        assertEquals("back", host.getOutcome());
        assertTrue(ran.isEmpty());
    }

    @Test
    public void worklistRegionParametersHaveTheirDefaults() {
        // These defaults are read with no page opened, and showControls is a Boolean rather than a
        // string.
        assertEquals("worklist", host.evaluate("#{pageFlowScope.htParmaterBean.mode}"));
        assertEquals("My+Group", host.evaluate("#{pageFlowScope.htParmaterBean.assignmentFilter}"));
        assertEquals(false, host.evaluate("#{pageFlowScope.htParmaterBean.showControls}"));
    }
}
