/*
 * Backs an ADF page for creating or viewing a mission request, holding the user's dropdown
 * selections and the option lists that depend on them. The constructor reads page-flow-scope
 * values and bindings, loads a saved request of type "26" through MISEServiceRequestClient when
 * one is named, then fills the option lists from MisCandidatesClient and InfClient. Value-change
 * listeners cascade selections: country refreshes centers, mission place refreshes salary types,
 * and mission type refreshes places, types and mission data. missionType is the shared state that
 * most lists, the title and the request name are keyed on. Submitting writes values into the
 * current payloadIterator row, runs the process binding, and on success clears the form and shows
 * a popup.
 */
package com.ellavel.mis.MisRequest;

import com.ellavel.Base.component.DivBean;
import com.ellavel.Base.shared.ADFUtil;
import com.ellavel.mis.base.CerAttachementBean;
import com.ellavel.mis.eservice.InfClient;
import com.ellavel.mis.eservice.MISEServiceRequestClient;
import com.ellavel.mis.eservice.MisCandidatesClient;
import com.ellavel.mis.eservice.misRequest.method.MisRequestDTO;

import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;

public class MisRequestBean extends CerAttachementBean {
    /**
     * Kept in step with the value passed to the inherited setRealCivilId; the constructor and
     * loadDetailsData always set both from the same source.
     */
    private Long realCivilID;
    private Long minCode;
    private Date currentDate;
    private String reqType;
    private Long missionType;
    private RichPopup sucessMsgPopupBinding;
    private RichInputText titleBinding;
    private String title;
    /**
     * Bundle used by getMSG for titles, request names and the failure message; the success popup
     * passes its own bundle name to DivBean instead.
     */
    private final String BUNDLE_NAME = "mismoduleBundle";
    private MisCandidatesClient misCandidatesClient = new MisCandidatesClient();
    private InfClient infClient = new InfClient();
    private Long cntryCode;
    private List cntryList;
    private Long centerCode;
    private List centersList;
    private Long selectedMinistryTypeCode;
    private List ministryTypesList;
    private Long nextPlanCode;
    private List missionPlansList;
    private Long selectedMissionTypeCode;
    private List missionTypeList;
    private Long selectedMissionPlaceCode;
    private List missionPlacesList;
    private Long salaryTypeCode;
    private List salaryTypesList;
    /**
     * The codes 1 and 2 match the missionType values that getTitle, addRequest and
     * loadMinistryTypesList compare against, and are exposed through getters.
     */
    private Long missionCandidate = 1l;
    private Long missionVacation = 2l;

    private Long civilId;
    private List missionDataList;
    private Long selectedMissionData;
    private RichSelectOneChoice  centerListSelectedOne;
    private RichSelectOneChoice  salTypeSelectedOne;
    private Long reNum;
    private MISEServiceRequestClient misEServiceRequestClient = new MISEServiceRequestClient();
    /**
     * Starts as an empty DTO so getMisRequestDTO is non-null before any details load;
     * loadDetailsData replaces it with the saved request.
     */
    private MisRequestDTO misRequestDTO = new MisRequestDTO();
    private Date canDate;
    private RichPanelGroupLayout detailsPG;

    /**
     * Sets the fixed defaults ministry code 13 and request type "26", and loads saved details
     * before the option lists, so the lists are filtered by the saved request's mission type.
     */
    public MisRequestBean() {

        Object real = AdfFacesContext.getCurrentInstance().getPageFlowScope().get("realCivil");
        if (real != null) {
            setRealCivilId(Long.valueOf(real.toString()));
            setRealCivilID(Long.valueOf(real.toString()));
        }

        setMinCode(13L);
        currentDate = new Date();
        setReqType("26");

        // The binding value is converted through toString, so it must print as a whole number; a
        // null binding leaves civilId unset.
        Object civil = ADFUtil.evaluateEL("#{bindings.civilId.inputValue}");
        if (civil != null) {
            setCivilId(Long.valueOf(ADFUtil.evaluateEL("#{bindings.civilId.inputValue}").toString()));
        }
        Object missionType = AdfFacesContext.getCurrentInstance().getPageFlowScope().get("missionType");
        if (missionType != null) {
            setMissionType(Long.valueOf(missionType.toString()));
        }

        // an existing request of type 26 is opened for viewing its details
        Object id = AdfFacesContext.getCurrentInstance().getPageFlowScope().get("reNum");
        if (id != null) {
            // requesttype is read only when reNum is present; only type "26", the same code the
            // constructor puts in reqType, loads details, while other types just record the type
            // code.
            Object reqTypeCode = AdfFacesContext.getCurrentInstance().getPageFlowScope().get("requesttype");
            setReqTypeCode(reqTypeCode.toString());
            if (reqTypeCode.toString().equals("26")) {
                setReNum(Long.valueOf(id.toString()));
                loadDetailsData();
            }

        }
        // Runs after loadDetailsData, so for a saved request the mission-type and mission-place
        // lists are fetched twice, both times with the same missionType.
        loadList();
    }


    /**
     * Centers and salary types are not loaded here because they need a country and a mission place
     * to be chosen first; loadMinistryTypesList also writes a default into the payload row.
     */
    public void loadList() {
        loadCntryList();
        loadMinistryTypesList();
        loadMissionTypeList();
        loadMissionPlansList();
        loadMissionPlacesList();
        loadMissionDataList();
    }


    public void loadDetailsData() {
        // Replaces the DTO with the saved request for reNum and copies its stored selections into
        // the bean, then loads the dependent lists; the copying must come first because centers
        // need cntryCode and salary types need missionType and selectedMissionPlaceCode.
        misRequestDTO = misEServiceRequestClient.getDetailsMisRequest(reNum);
        cntryCode = misRequestDTO.getCntryCode();
        centerCode = misRequestDTO.getMissionCentersCode();
        selectedMinistryTypeCode = misRequestDTO.getSelectedMinistryTypeCode();
        nextPlanCode = misRequestDTO.getNextPlanCode();
        selectedMissionTypeCode = misRequestDTO.getSelectedMissionTypeCode();
        selectedMissionPlaceCode = misRequestDTO.getMissionPlaceCode();
        salaryTypeCode = misRequestDTO.getSalaryTypeCode();
        selectedMissionData = misRequestDTO.getMissionCode();
        missionType = misRequestDTO.getMissionType();
        
        
        // Both civil-id fields take the DTO's civilId while civilId takes its empId, overriding
        // what the constructor read from scope and bindings.
        setRealCivilID(misRequestDTO.getCivilId());
        setRealCivilId(misRequestDTO.getCivilId());
        setMinCode(misRequestDTO.getMinCode());
        setCivilId(misRequestDTO.getEmpId());

        // Turns the stored start date's calendar into a java.util.Date through its epoch
        // milliseconds; the saved request must carry a start date.
        canDate = new Date(misRequestDTO.getCandStartDate().toGregorianCalendar().getTime().getTime());
        
        loadCentersList();
        loadMissionTypeList();
        loadMissionPlacesList();
        loadSalaryTypesList();
    }

    public void loadMissionDataList() {
        // missionType is passed as it stands, including null when neither page flow scope nor a
        // saved request supplied it.
        missionDataList = misCandidatesClient.getAllByMissionType(missionType);
    }


    public void loadCntryList() {
        cntryList = infClient.getCountries();
    }

    public void cntryListChanged(ValueChangeEvent valueChangeEvent) {
        // The cast needs the country component to submit a Long; centerCode is left as it was, and
        // the partial target re-renders the centers dropdown with the new list in the same
        // request.
        cntryCode = (Long) valueChangeEvent.getNewValue();
        loadCentersList();
        AdfFacesContext.getCurrentInstance().addPartialTarget( centerListSelectedOne);
    }

    public void loadCentersList() {
        centersList = misCandidatesClient.getUniversity(cntryCode);
    }

    public void loadMinistryTypesList() {
        ministryTypesList = misCandidatesClient.getMisMinistryTypes(minCode);
        try {
            // For missionType 2 the payload row's selectedMinistryTypeCode becomes the string "1";
            // for 1 it is cleared; null or any other value leaves the row untouched. An exception
            // from the row update is ignored, so the ministry list stays loaded either way.
            if (missionType != null && missionType.longValue() == 2l) {
                setAttribute("selectedMinistryTypeCode", "1");
            } else if (missionType != null && missionType.longValue() == 1l)
                setAttribute("selectedMinistryTypeCode", null);
        } catch (Exception e) {
        }
    }

    public void loadMissionTypeList() {
        missionTypeList = misCandidatesClient.getAllByFirstParentType(missionType);
    }

    public void loadMissionPlansList() {
        // Not keyed on any selection, so it is loaded once per bean and no listener refreshes it.
        missionPlansList = misCandidatesClient.getCodeNameTillTheCurrentYear();
    }

    public void loadMissionPlacesList() {
        missionPlacesList = misCandidatesClient.getAllByMissionPlacesType(missionType);
    }


    public void placeChang(ValueChangeEvent valueChangeEvent) {
        // The cast needs a Long from the component; the new place, together with missionType,
        // picks the salary types, and the salary dropdown is re-rendered through its binding.
        selectedMissionPlaceCode = (Long) valueChangeEvent.getNewValue();
        loadSalaryTypesList();
        AdfFacesContext.getCurrentInstance().addPartialTarget( salTypeSelectedOne);
        
    }
    
    public void loadSalaryTypesList() {
        // After clearFields the place is null, and null is passed through to the client as is.
        salaryTypesList = misCandidatesClient.getAllByMisTypeAndPlace(missionType, selectedMissionPlaceCode);
    }


    @Override
    public void setRealCivilID(Long realCivilID) {
        this.realCivilID = realCivilID;
    }

    @Override
    public Long getRealCivilID() {
        return realCivilID;
    }

    public void setMinCode(Long minCode) {
        this.minCode = minCode;
    }

    public Long getMinCode() {
        return minCode;
    }

    @Override
    public void setCurrentDate(Date currentDate) {
        this.currentDate = currentDate;
    }

    @Override
    public Date getCurrentDate() {
        return currentDate;
    }

    @Override
    public void setReqType(String reqType) {
        this.reqType = reqType;
    }

    @Override
    public String getReqType() {
        return reqType;
    }

    public void setMissionType(Long missionType) {
        this.missionType = missionType;
    }

    public Long getMissionType() {
        return missionType;
    }

    public void setSucessMsgPopupBinding(RichPopup sucessMsgPopupBinding) {
        this.sucessMsgPopupBinding = sucessMsgPopupBinding;
    }

    public RichPopup getSucessMsgPopupBinding() {
        return sucessMsgPopupBinding;
    }

    public void setTitleBinding(RichInputText titleBinding) {
        this.titleBinding = titleBinding;
    }

    public RichInputText getTitleBinding() {
        return titleBinding;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        // Recomputed on every call from missionType, which must be non-null: 1 gives the candidate
        // label and 2 the vacation label, while any other code returns whatever setTitle last
        // stored.
        if (missionType.longValue() == 1l)
            title = getMSG(BUNDLE_NAME, "cnadidatRequestLable");
        else if (missionType.longValue() == 2l)
            title = getMSG(BUNDLE_NAME, "vacationRequestLable");

        return title;
    }


    public String getBUNDLE_NAME() {
        return BUNDLE_NAME;
    }

    public void setMisCandidatesClient(MisCandidatesClient misCandidatesClient) {
        this.misCandidatesClient = misCandidatesClient;
    }

    public MisCandidatesClient getMisCandidatesClient() {
        return misCandidatesClient;
    }

    public void setInfClient(InfClient infClient) {
        this.infClient = infClient;
    }

    public InfClient getInfClient() {
        return infClient;
    }

    public void setCntryCode(Long cntryCode) {
        this.cntryCode = cntryCode;
    }

    public Long getCntryCode() {
        return cntryCode;
    }

    public void setCntryList(List cntryList) {
        this.cntryList = cntryList;
    }

    public List getCntryList() {
        return cntryList;
    }

    public void setCenterCode(Long centerCode) {
        this.centerCode = centerCode;
    }

    public Long getCenterCode() {
        return centerCode;
    }

    public void setCentersList(List centersList) {
        this.centersList = centersList;
    }

    public List getCentersList() {
        return centersList;
    }

    public void setSelectedMinistryTypeCode(Long selectedMinistryTypeCode) {
        this.selectedMinistryTypeCode = selectedMinistryTypeCode;
    }

    public Long getSelectedMinistryTypeCode() {
        return selectedMinistryTypeCode;
    }

    public void setMinistryTypesList(List ministryTypesList) {
        this.ministryTypesList = ministryTypesList;
    }

    public List getMinistryTypesList() {
        return ministryTypesList;
    }

    public void setNextPlanCode(Long nextPlanCode) {
        this.nextPlanCode = nextPlanCode;
    }

    public Long getNextPlanCode() {
        return nextPlanCode;
    }

    public void setMissionPlansList(List missionPlansList) {
        this.missionPlansList = missionPlansList;
    }

    public List getMissionPlansList() {
        return missionPlansList;
    }

    public void setSelectedMissionTypeCode(Long selectedMissionTypeCode) {
        this.selectedMissionTypeCode = selectedMissionTypeCode;
    }

    public Long getSelectedMissionTypeCode() {
        return selectedMissionTypeCode;
    }

    public void setSelectedMissionPlaceCode(Long selectedMissionPlaceCode) {
        this.selectedMissionPlaceCode = selectedMissionPlaceCode;
    }

    public Long getSelectedMissionPlaceCode() {
        return selectedMissionPlaceCode;
    }

    public void setMissionPlacesList(List missionPlacesList) {
        this.missionPlacesList = missionPlacesList;
    }

    public List getMissionPlacesList() {
        return missionPlacesList;
    }

    public void setSalaryTypeCode(Long salaryTypeCode) {
        this.salaryTypeCode = salaryTypeCode;
    }

    public Long getSalaryTypeCode() {
        return salaryTypeCode;
    }

    public void setSalaryTypesList(List salaryTypesList) {
        this.salaryTypesList = salaryTypesList;
    }

    public List getSalaryTypesList() {
        return salaryTypesList;
    }

    public void setMissionTypeList(List missionTypeList) {
        this.missionTypeList = missionTypeList;
    }

    public List getMissionTypeList() {
        return missionTypeList;
    }


    private void setAttribute(String attName, Object attValue) {
        // Every write from addRequest, clearFields and loadMinistryTypesList goes to whichever row
        // is current in payloadIterator, so they all act on the same row.
        ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute(attName, attValue);
    }


    @Override
    public String getMSG(String bundleName, String msgCode) {
        // Resolves the bundle registered with the application under bundleName;
        // ResourceBundle.getString throws MissingResourceException for a key the bundle lacks.
        FacesContext context = FacesContext.getCurrentInstance();
        ResourceBundle bundle =
            context.getApplication().getResourceBundle(context, bundleName);
        return bundle.getString(msgCode);
    }

    public void setMissionCandidate(Long missionCandidate) {
        this.missionCandidate = missionCandidate;
    }

    public Long getMissionCandidate() {
        return missionCandidate;
    }

    public void setMissionVacation(Long missionVacation) {
        this.missionVacation = missionVacation;
    }

    public Long getMissionVacation() {
        return missionVacation;
    }

    public void missionTypeChanged(ValueChangeEvent valueChangeEvent) {
        // Converts through toString, so a string or a numeric value is accepted, unlike the casts
        // in the other listeners. Only the three lists keyed on missionType alone are reloaded;
        // salary types and ministry types are not, so the payload's ministry default is not
        // reapplied here.
        missionType = Long.valueOf(valueChangeEvent.getNewValue().toString());
        loadMissionPlacesList();
        loadMissionTypeList();
        loadMissionDataList();
    }

    public void setCivilId(Long civilId) {
        this.civilId = civilId;
    }

    public Long getCivilId() {
        return civilId;
    }

    public void setMissionDataList(List allByMissionType) {
        this.missionDataList = allByMissionType;
    }

    public List getMissionDataList() {
        return missionDataList;
    }

    public void setSelectedMissionData(Long selectedMissionData) {
        this.selectedMissionData = selectedMissionData;
    }

    public Long getSelectedMissionData() {
        return selectedMissionData;
    }


    public void setCenterListSelectedOne(RichSelectOneChoice centerListSelectedOne) {
        this.centerListSelectedOne = centerListSelectedOne;
    }

    public RichSelectOneChoice getCenterListSelectedOne() {
        return centerListSelectedOne;
    }

    public void setSalTypeSelectedOne(RichSelectOneChoice salTypeSelectedOne) {
        this.salTypeSelectedOne = salTypeSelectedOne;
    }

    public RichSelectOneChoice getSalTypeSelectedOne() {
        return salTypeSelectedOne;
    }

    public void addMISRequest() {
        addRequest(2l);
    }
    
    public void addMISDraftRequest() {
        addRequest(1l);
    }
    
    // fills the payload row and runs the process binding; status 1 is a draft, 2 a submitted request
    private void addRequest(Long requestSatus) {
        // req_empID and empName are read straight from the page bindings rather than from civilId,
        // so values copied in by loadDetailsData do not reach them. Req_Title comes from getTitle,
        // so missionType must be set.
        System.out.println(getMinCode()+""+getRealCivilId());
        setAttribute("req_civilID", getRealCivilId());
        setAttribute("req_minCode", getMinCode());
        setAttribute("req_status", requestSatus);
        setAttribute("req_empID",
                     ADFUtil.evaluateEL("#{bindings.civilId.inputValue}"));
        setAttribute("empName",
                     ADFUtil.evaluateEL("#{bindings.employeeFullName.inputValue}"));
        setAttribute("Req_Title", getTitle());
        setAttribute("missionType", getMissionType());
        // A missionType other than 1 or 2 leaves requestName as the row already held it.
        if (missionType.longValue() == 1l)
            setAttribute("requestName",
                         getMSG(BUNDLE_NAME, "canrequestName"));
        else if (missionType.longValue() == 2l)
            setAttribute("requestName",
                         getMSG(BUNDLE_NAME, "vacrequestName"));

        try {
            // The form is cleared and the success popup shown only when the process binding
            // returns a value; a null result or an exception leaves every field filled in, and an
            // exception is reported as an error message.
            Object returnedValue = ADFUtil.invokeEL("#{bindings.process.execute}");
        if (returnedValue != null) {
            clearFields();
            displaySucessMessage();
        }
        } catch (Exception e) {
            e.printStackTrace();
            FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR,
                getMSG(BUNDLE_NAME, "requestNotSent"), null));
        }

    }
    
    public void clearFields(){
        // Besides the payload attributes, only selectedMissionPlaceCode and cntryCode are reset on
        // the bean, the two inputs behind loadSalaryTypesList and loadCentersList; the loaded
        // lists and the other selection fields keep their values.
        setAttribute("selectedMinistryTypeCode", null);
        setAttribute("nextPlanCode",null);
        setAttribute("selectedMissionTypeCode",null);
        selectedMissionPlaceCode = null;
        setAttribute("missionPlaceCode",null);
        setAttribute("missionCode", null);
        cntryCode = null;
        setAttribute("cntryCode", null);
        setAttribute("missionCentersCode",null);
        setAttribute("salaryTypeCode", null);
        setAttribute("candStartDate", null);
    }

    private void displaySucessMessage() {
        // Looks up divBean in page flow scope through an EL value expression and asks it to open
        // the bound popup with the message key requestSentSuccefully from its own bundle.
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elctx = fc.getELContext();
        ExpressionFactory elFactory =
            fc.getApplication().getExpressionFactory();
        DivBean divBean =
            (DivBean)elFactory.createValueExpression(elctx,
                                                     "#{pageFlowScope.divBean}",
                                                     Object.class).getValue(elctx);
        // Without a divBean in scope no popup appears, though addRequest has already cleared the
        // fields by then.
        if (divBean != null) {
            divBean.openPopup(sucessMsgPopupBinding.getClientId(fc),"view.MIS.bundle.bundle","requestSentSuccefully","");
        }

    }

    public void setReNum(Long reNum) {
        this.reNum = reNum;
    }

    public Long getReNum() {
        return reNum;
    }

    public void setMisEServiceRequestClient(MISEServiceRequestClient misEServiceRequestClient) {
        this.misEServiceRequestClient = misEServiceRequestClient;
    }

    public MISEServiceRequestClient getMisEServiceRequestClient() {
        return misEServiceRequestClient;
    }

    public void setMisRequestDTO(MisRequestDTO misRequestDTO) {
        this.misRequestDTO = misRequestDTO;
    }

    public MisRequestDTO getMisRequestDTO() {
        return misRequestDTO;
    }

    public void setCanDate(Date canDate) {
        this.canDate = canDate;
    }

    public Date getCanDate() {
        return canDate;
    }


    public void setDetailsPG(RichPanelGroupLayout detailsPG) {
        this.detailsPG = detailsPG;
    }

    public RichPanelGroupLayout getDetailsPG() {
        return detailsPG;
    }
}
