/*
 * Shared helpers for the page tests: a host over the project's web folder with the eService server
 * started, three civil ids the server answers differently, and readers for drop-down labels and
 * the success popup.
 */
package com.ellavel.mis;

import com.ellavel.mis.standin.AdfHost;
import com.ellavel.mis.standin.MisEServiceServer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import oracle.adf.view.rich.component.rich.RichPopup;

/** Test helper: the ADF host stand-in over the project's web files, with the eService stand-in running. */
public final class Pages {
    /**
     * The tests use these ids for a candidate on a mission, one not on a mission, and one with no
     * operation yet.
     */
    public static final String ON_MISSION = "28001011234567";
    public static final String NOT_ON_MISSION = "28502021234567";
    public static final String NO_OPERATION_YET = "29003031234567";

    private Pages() {
    }

    /**
     * The web folder path is relative, so tests must run from the project root.
     */
    public static AdfHost host() {
        MisEServiceServer.start();
        return new AdfHost(new File("src/main/webapp"));
    }

    /**
     * Calls getLabel by reflection so that either drop-down class works; an item without that
     * method throws.
     */
    public static List<Object> labels(Object dropDowns) throws Exception {
        List<Object> labels = new ArrayList<Object>();
        for (Object item : (List<?>)dropDowns) {
            labels.add(item.getClass().getMethod("getLabel").invoke(item));
        }
        return labels;
    }

    public static boolean popupShown(AdfHost host) {
        return ((RichPopup)host.find("sucessMsgPopup")).isShown();
    }
}
