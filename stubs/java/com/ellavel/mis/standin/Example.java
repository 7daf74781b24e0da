// The example: starts the eService stand-in and the ADF host stand-in, and takes the request page
// and the change page through their jobs for the real civil ID and mission type given on the
// command line, doing the host's part (the task payload) and no more.
package com.ellavel.mis.standin;

import com.ellavel.mis.employee.MISEmployeeInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;

import oracle.adf.view.rich.component.rich.RichPopup;

public class Example {

    public static void main(String[] args) throws Exception {
        // With no arguments, args[0] throws before any server starts. The mission type defaults to
        // 1.
        String realCivil = args[0];
        String missionType = args.length > 1 ? args[1] : "1";
        MisEServiceServer.start();

        AdfHost request = host(realCivil);
        request.getPageFlowScope().put("missionType", missionType);
        request.open("misRequest.jsff");
        System.out.println("Request page: " + request.evaluate("#{pageFlowScope.misRequestBean.title}"));
        for (String list : new String[] { "cntryList", "ministryTypesList", "missionTypeList", "missionPlansList",
                                          "missionPlacesList", "missionDataList" }) {
            System.out.println("  " + list + ": " + labels(request, "misRequestBean." + list));
        }
        request.change("cntrySOC", first(request, "misRequestBean.cntryList"));
        System.out.println("  centersList: " + labels(request, "misRequestBean.centersList"));
        request.change("placeSOC", first(request, "misRequestBean.missionPlacesList"));
        System.out.println("  salaryTypesList: " + labels(request, "misRequestBean.salaryTypesList"));
        request.click("submitBtn");
        System.out.println("  payload sent: " + request.getProcessed());
        if (((RichPopup)request.find("sucessMsgPopup")).isShown()) {
            System.out.println("  popup: " + request.evaluate("#{pageFlowScope.divBean.message}"));
        }

        AdfHost change = host(realCivil);
        change.open("misChangeRequest.jsff");
        System.out.println("Change page: candidate status " +
                           change.evaluate("#{pageFlowScope.misChangeReqBean.misCandidatesDTO.cndstatusCode}") +
                           ", next operation type " +
                           change.evaluate("#{pageFlowScope.misChangeReqBean.operationType}"));
        System.out.println("  change university: outcome " + change.click("uniBtn"));
        for (FacesMessage message : change.getMessages()) {
            System.out.println("  message: " + message.getSummary());
        }
        // The exit is needed because the endpoints published by MisEServiceServer.start keep the
        // JVM running after main returns.
        System.exit(0);
    }

    private static AdfHost host(String realCivil) {
        AdfHost host = new AdfHost(new File("src/main/webapp"));
        host.getPageFlowScope().put("realCivil", realCivil);
        host.getPayload().setAttribute("employeeFullName",
                                       new MISEmployeeInfo().getEmployeeData(realCivil, 13L).getEmployeeFullName());
        return host;
    }

    private static List<Object> labels(AdfHost host, String list) throws Exception {
        List<Object> labels = new ArrayList<Object>();
        // Labels are read by reflection, so any item with a getLabel method works, whichever
        // DropDownDTO class the list holds.
        for (Object item : (List<?>)host.evaluate("#{pageFlowScope." + list + "}")) {
            labels.add(item.getClass().getMethod("getLabel").invoke(item));
        }
        return labels;
    }

    private static Object first(AdfHost host, String list) throws Exception {
        Object item = ((List<?>)host.evaluate("#{pageFlowScope." + list + "}")).get(0);
        return item.getClass().getMethod("getValue").invoke(item);
    }
}
