/*
 * Backs the ADF pages that build and submit MIS change requests for one candidate: specialty,
 * university and country changes, plus stop and resume requests. The constructor reads `realCivil`
 * and `id` from page flow scope, loads the candidate record, the specialty, country and university
 * lists, and derives the operation type from the candidate's last operation. The `goto…`
 * navigation methods set an operation type, store it on the session, reload the candidate and
 * navigate only when the candidate status is 6. The two submit paths copy bound values into the
 * current row of `payloadIterator` and run the `process.execute` binding. A non-null result shows
 * the success popup through the `DivBean` in page flow scope.
 */
package com.ellavel.mis.mischangespec;

import com.ellavel.Base.component.DivBean;
import com.ellavel.Base.shared.ADFUtil;
import com.ellavel.mis.base.CerAttachementBean;
import com.ellavel.mis.eservice.InfClient;
import com.ellavel.mis.eservice.MisCandidatesClient;
import com.ellavel.mis.eservice.MisChangeClient;
import com.ellavel.mis.eservice.miscandidates.method.DropDownDTO;
import com.ellavel.mis.eservice.miscandidates.method.MisCandidatesDTO;
import com.ellavel.mis.eservice.mischange.method.MisChangeRequestDTO;

import java.util.Date;
import java.util.List;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.context.AdfFacesContext;

/**
 * Extends `CerAttachementBean` and overrides its real civil ID, current date and request type
 * accessors. The constructor calls both `setRealCivilId` and `setRealCivilID`, so the inherited
 * value and this class's `realCivilID` field start out equal.
 */
public class MisChangeReqBean extends CerAttachementBean {
    private Long realCivilID;
    private Long minCode;
    private Date currentDate;
    private String reqType;
    private Long operationType;
    private RichPopup sucessMsgPopupBinding;
    private RichPopup errorMsg;
    private RichInputText titleBinding;
    private String title;
    /**
     * Resource bundle name passed to `getMSG` for every title, error and info message this bean
     * raises.
     */
    private final String BUNDLE_NAME = "mismoduleBundle";
    /**
     * Both clients are created per bean instance by the field initializers, so they exist before
     * the constructor body calls them.
     */
    private MisCandidatesClient misCandidatesClient = new MisCandidatesClient();
    private MisCandidatesDTO misCandidatesDTO = new MisCandidatesDTO();

    private InfClient infClient = new InfClient();
    private Long cntryCode;
    private List cntryList;
    private List<DropDownDTO> centersList;

    private Long univCode;
    private List<DropDownDTO> univList;
    private List<DropDownDTO> specList;

    private RichSelectOneChoice centerSelectedOneChoc;
    private Long oldCntry;
    private Long oldCenter;
    private Long oldSpec;

    /**
     * Serial of an existing change request, read from page flow scope `id`; it stays null when no
     * `id` was passed.
     */
    private Long requestId ;

    private MisChangeRequestDTO misChangeRequestDTO = new MisChangeRequestDTO();
    private MisChangeClient misChangeClient = new MisChangeClient();
    private Long selectedOldCntry;
    private Long selectedNewCntry;
    /**
     * Operation date of the candidate's last operation. `loadOperationsDateDetials` sets it, and
     * `addResumeStopReq` sends it unchanged as `operationDate`.
     */
    private Date OperationDate;
    private String misOperationType;
    private Date tempStopStartDate;
    private Date tempStopEndDate;
    private Date resumeOldDate;
    /**
     * Serial used to look up the last operation: taken from the `candReqSerial` binding, or from
     * the candidate record when the binding gives null.
     */
    private Long candReqSerial;

    public MisChangeReqBean() {

        // The order matters: the real civil ID must be set before the candidate lookup below,
        // because that lookup uses `getRealCivilId()`.
        Object real  = AdfFacesContext.getCurrentInstance().getPageFlowScope().get("realCivil");    // get real civilid from page flow scope to display MIS data.

        if(real!=null)
        {
            setRealCivilId(Long.valueOf(real.toString()));
            setRealCivilID(Long.valueOf(real.toString()));
        }
        // The candidate must be loaded before `loadOperationsDateDetials` runs at the end, since
        // that method falls back on this record's `candReqSerial`.
        misCandidatesDTO = misCandidatesClient.getAllCandidtByRealCivilAndCandStatus(getRealCivilId()); 
        specList = misCandidatesClient.getAllByMissionType(1L);

        setMinCode(13L);
        // `loadList` reads the `cntryCode` binding, so the page bindings must already be available
        // while this bean is constructed.
        loadList();
        currentDate = new Date();
        setReqType("19");
     
        Object id = AdfFacesContext.getCurrentInstance().getPageFlowScope().get("id");  // Population Serial to get change request details
        // Only with an `id` is `misChangeRequestDTO` replaced by the stored request details;
        // otherwise it stays the empty DTO from the field initializer.
        if(id != null){
            setRequestId(Long.valueOf(id.toString()));
            misChangeRequestDTO  = misChangeClient.getDetailsChange(requestId) ;
  
        }
        loadOperationsDateDetials();
    }
    
    /**
     * Loads universities for `selectedNewCntry` only while `univList` is null. The constructor's
     * `loadList` already fills `univList`, so this call does nothing unless that lookup returned
     * null or the setter cleared the list.
     */
    public void LoadDropDowns(){
        if (univList == null) {
            univList = misCandidatesClient.getUniversity(selectedNewCntry);
            System.out.println("univList"+univList.size());
        }
    }
    
    /**
     * Derives the stop/resume type from the last operation. The three checks run one after another
     * rather than as else-if. The first and third need opposite null states, and the second needs
     * desire serial 2, which the first excludes, so at most one branch applies. If none applies,
     * `operationType` and `misOperationType` keep their previous values.
     */
    public void loadOperationsDateDetials(){
        candReqSerial = (Long) getAttribute("candReqSerial");
            
        if(candReqSerial== null){
            candReqSerial = misCandidatesDTO.getCandReqSerial();
        }
        
        System.out.println("candReqSerialcandReqSerial"+candReqSerial);
        if(candReqSerial != null){ // if the person has an operation
            // This local variable hides the field of the same name, so the field's candidate
            // record is not replaced here.
            MisCandidatesDTO misCandidatesDTO = misCandidatesClient.getAllDetailsForLastOperation(candReqSerial); // get the details of the last operation
          
            // Example: desire serial 3 with stop start, stop end and operation dates all present
            // gives type 4 and fills the three date fields. Desire serial 1 behaves the same.
            if(misCandidatesDTO.getTempOldStopStartDate() != null && 
                misCandidatesDTO.getTempOldStopEndDate() != null &&
                misCandidatesDTO.getOperationDate() != null && 
               (misCandidatesDTO.getMisdesireSerial().equals(1L)|| misCandidatesDTO.getMisdesireSerial().equals(3L))){ // if this operation is stop and there is a start date, end date and operation date.
                // Each date is converted with `toGregorianCalendar().getTime()` into the
                // `java.util.Date` the page fields hold.
                setOperationDate(misCandidatesDTO.getOperationDate().toGregorianCalendar().getTime()); // retrieve operation date for the person
                setTempStopStartDate(misCandidatesDTO.getTempOldStopStartDate().toGregorianCalendar().getTime()); // retrieve temporary stop start date for the person
                setTempStopEndDate(misCandidatesDTO.getTempOldStopEndDate().toGregorianCalendar().getTime());// retrieve temporary stop end date for the person
                setOperationType(4L);
                setMisOperationType("4");
            } 
            
            // Example: desire serial 2 with a resume date and an operation date gives type 5, and
            // the stop start and end dates are left untouched.
            if(misCandidatesDTO.getResumeOldDate() != null && 
                misCandidatesDTO.getOperationDate() != null && 
                misCandidatesDTO.getMisdesireSerial().equals(2L)){ // person has an operation which is resume, with a resumption date
                setOperationDate(misCandidatesDTO.getOperationDate().toGregorianCalendar().getTime());// retrieve operation date for the person
                setResumeOldDate(misCandidatesDTO.getResumeOldDate().toGregorianCalendar().getTime());// retrieve resumption date for the person
                setOperationType(5L);
                setMisOperationType("5");
            }    
            // Only when all four dates are null does the next request default to a stop (type 4).
            // Mixed cases, such as an operation date with no stop dates and desire serial 1,
            // change nothing.
            if(misCandidatesDTO.getTempOldStopStartDate() == null && 
                misCandidatesDTO.getTempOldStopEndDate() == null &&
                misCandidatesDTO.getOperationDate() == null && 
                misCandidatesDTO.getResumeOldDate() == null){// person has no operation, the new operation is stop
                setOperationType(4L);
                setMisOperationType("4");
            }
        }
     
    }
    /**
     * Submits with request status 2, while `addMISSaveChange` submits the same data with status 1.
     * Both go through `addRequest`.
     */
    public void addMISChange(ActionEvent actionEvent) {

        addRequest(2L);
    }
    
    public void addMISSaveChange(ActionEvent actionEvent) {
        
        addRequest(1L);
    }
    
    /**
     * Fills the payload row with requester data, `Rq_`-prefixed attributes, old and new country,
     * center and mission codes, and candidate details, then runs the `process.execute` binding.
     * The title comes from `getTitle()`, so it follows the current `operationType`.
     */
    private void addRequest(Long requestSatus){
        System.out.println(getMinCode() +""+getRealCivilId());
        System.out.println("tt"+getOperationType());
        setAttribute("Rq_civilID", getRealCivilId());
        setAttribute("Rq_minCode", getMinCode());
        setAttribute("Rq_status", requestSatus);
        setAttribute("Rq_empID", ADFUtil.evaluateEL("#{bindings.civilId.inputValue}"));
        setAttribute("empName", ADFUtil.evaluateEL("#{bindings.employeeFullName.inputValue}"));
        setAttribute("Rq_reqTitle", getTitle());
        setAttribute("operationType", getOperationType());

        setAttribute("cntryCodeOld", ADFUtil.evaluateEL("#{bindings.cntryCode.inputValue}"));
        setAttribute("centerCodeOld", ADFUtil.evaluateEL("#{bindings.centerCode.inputValue}"));
        setAttribute("missionCodeOld", ADFUtil.evaluateEL("#{bindings.missionCode.inputValue}"));
        // The read-backs below go through bindings named after the attributes, not through the
        // payload row itself. They feed only the console output, and each cast to `Long` throws if
        // that binding holds another type.
        Long missionCodeOld = (Long) getAttribute("missionCodeOld");
        System.out.println("missionCodeOld"+missionCodeOld);
        setAttribute("cntryCodeNew", ADFUtil.evaluateEL("#{bindings.cntryCodeNew.inputValue}"));
        setAttribute("centerCodeNew", ADFUtil.evaluateEL("#{bindings.centerCodeNew.inputValue}"));
        setAttribute("missionCodeNew", ADFUtil.evaluateEL("#{bindings.missionCodeNew.inputValue}"));
        Long missionCodeNew = (Long) getAttribute("missionCodeNew");
        System.out.println("missionNew"+missionCodeNew);
        Long centerCodeNew = (Long) getAttribute("centerCodeNew");
        System.out.println("centerNew"+centerCodeNew);
        Long cntryCodeNew = (Long) getAttribute("cntryCodeNew");
        System.out.println("cntryNew"+cntryCodeNew);

        setAttribute("misDesireCode", ADFUtil.evaluateEL("#{bindings.misdesireSerial.inputValue}"));
        // The `cscSerial` attribute is filled from the `candReqSerial` binding, the same source
        // `loadOperationsDateDetials` reads first.
        setAttribute("cscSerial", ADFUtil.evaluateEL("#{bindings.candReqSerial.inputValue}"));
        setAttribute("misName", ADFUtil.evaluateEL("#{bindings.missionName.inputValue}"));
        setAttribute("misEnName", ADFUtil.evaluateEL("#{bindings.salTypeName.inputValue}"));
        try {
            Object returnedValue =
                ADFUtil.invokeEL("#{bindings.process.execute}");
            // Fields are cleared and the success popup shown only when process.execute returns
            // something. An exception is printed and shown as an error message, and the entered
            // values stay.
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
    
    /**
     * Clears only `empNotes` on the payload row; the other attributes set by `addRequest` stay on
     * the row.
     */
    public void clearFields() {

        setAttribute("empNotes", null);
    }
    
    /**
     * Looks up `DivBean` by evaluating `#{pageFlowScope.divBean}`. When it is absent, no message
     * is shown and no error is raised.
     */
    private void displaySucessMessage() {
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elctx = fc.getELContext();
        ExpressionFactory elFactory =
            fc.getApplication().getExpressionFactory();
        DivBean divBean =
            (DivBean)elFactory.createValueExpression(elctx,
                                                     "#{pageFlowScope.divBean}",
                                                     Object.class).getValue(elctx);
        if (divBean != null) {
            // Opens the popup bound to `sucessMsgPopupBinding` by its client ID, with the
            // `requestSentSuccefully` key from the `view.MIS.bundle.bundle` bundle. The popup
            // binding must be set by the page before a submit succeeds.
            divBean.openPopup(sucessMsgPopupBinding.getClientId(fc),
                              "view.MIS.bundle.bundle",
                              "requestSentSuccefully",
                              "");
        }

    }

    /**
     * Writes to the current row of `payloadIterator`, so that iterator must have a current row
     * whenever a submit or `clearFields` runs.
     */
    private void setAttribute(String attName, Object attValue) {
        ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute(attName,
                                                                             attValue);
    }

    /**
     * Reads `#{bindings.<attName>.inputValue}`, so `attName` must match a binding name in the page
     * definition, unlike `setAttribute`, which writes the row by attribute name.
     */
    private Object getAttribute(String attName) {
        return ADFUtil.evaluateEL("#{bindings." + attName +
                                  ".inputValue}");
    }

    public String gotoSpec() {
        // The operation type is stored on the session and in the bean before the status check, so
        // it stays set even when navigation is refused.
        ADFUtil.storeOnSession("operationType", 1L);
        setOperationType(1L);
        misCandidatesDTO = misCandidatesClient.getAllCandidtByRealCivilAndCandStatus(getRealCivilId()); 
        specList = misCandidatesClient.getAllByMissionType(1L);
        Long cndStatus = misCandidatesDTO.getCndstatusCode();
        
        // `cndStatus` is checked for null before `!= 6L` unboxes it. Any status other than 6 adds
        // an info message and returns null, which keeps the user on the current page.
        if (cndStatus == null || cndStatus != 6L) {
            FacesMessage fm = new FacesMessage(getMSG(BUNDLE_NAME, "errorMsg"));
            fm.setSeverity(FacesMessage.SEVERITY_INFO);
            FacesContext context = FacesContext.getCurrentInstance();
            context.addMessage(null, fm);
            return null;

            
        } else {
            return "addSpec";
        }

      
    }
    
    /**
     * Same flow as `gotoSpec`, but with operation type 2 and the `addUni` outcome.
     */
    public String gotoUni() {
        
        ADFUtil.storeOnSession("operationType", 2L);
        setOperationType(2L);
        misCandidatesDTO = misCandidatesClient.getAllCandidtByRealCivilAndCandStatus(getRealCivilId());
        specList = misCandidatesClient.getAllByMissionType(1L);
        Long cndStatus = misCandidatesDTO.getCndstatusCode();
        
        if (cndStatus == null || cndStatus != 6L) {
            FacesMessage fm = new FacesMessage(getMSG(BUNDLE_NAME, "errorMsg"));
            fm.setSeverity(FacesMessage.SEVERITY_INFO);
            FacesContext context = FacesContext.getCurrentInstance();
            context.addMessage(null, fm);
            
            return null;
        
        } else {
            return "addUni";
        }
        
    }
    
    /**
     * Same flow as `gotoSpec`, but with operation type 3 and the `addCon` outcome.
     */
    public String gotoCon() {  
        ADFUtil.storeOnSession("operationType", 3L);
        setOperationType(3L);
        misCandidatesDTO = misCandidatesClient.getAllCandidtByRealCivilAndCandStatus(getRealCivilId());
        specList = misCandidatesClient.getAllByMissionType(1L);
        Long cndStatus = misCandidatesDTO.getCndstatusCode();
        
        if (cndStatus == null || cndStatus != 6L) {
            FacesMessage fm = new FacesMessage(getMSG(BUNDLE_NAME, "errorMsg"));
            fm.setSeverity(FacesMessage.SEVERITY_INFO);
            FacesContext context = FacesContext.getCurrentInstance();
            context.addMessage(null, fm);
            return null;
        } else {
            return "addCon";
        }
        
    }
    
    
    /**
     * Sets `misOperationType` to "4" and then calls `loadOperationsDateDetials`, which can replace
     * it. For example, a last operation with desire serial 2 and both resume and operation dates
     * leaves "5". That call also runs before the candidate is reloaded, so its fallback serial
     * comes from the earlier candidate record.
     */
    public String gotoStop() {
        ADFUtil.storeOnSession("misOperationType", "4");
        setMisOperationType("4");
        loadOperationsDateDetials();
        misCandidatesDTO = misCandidatesClient.getAllCandidtByRealCivilAndCandStatus(getRealCivilId());
        specList = misCandidatesClient.getAllByMissionType(1L);
        Long cndStatus = misCandidatesDTO.getCndstatusCode();
        
        if (cndStatus == null || cndStatus != 6L) {
            FacesMessage fm = new FacesMessage(getMSG(BUNDLE_NAME, "errorMsg"));
            fm.setSeverity(FacesMessage.SEVERITY_INFO);
            FacesContext context = FacesContext.getCurrentInstance();
            context.addMessage(null, fm);
            return null;
        } else {
            return "addStop";
        }
         
    }
    
    
    /**
     * Unlike the other `goto…` methods, this one reloads nothing and performs no candidate status
     * check. It sets both the numeric and string types to 5 and always navigates.
     */
    public String gotoResume() {
        ADFUtil.storeOnSession("misOperationType", "5");
        setMisOperationType("5");
        setOperationType(5L);
        return "addResume";
    }

    /**
     * The university list is keyed by the country code read from the `cntryCode` binding, and that
     * code is also stored in `univCode`.
     */
    public void loadList() {
        cntryList = infClient.getCountries();
        setUnivCode((Long) getAttribute("cntryCode"));
        univList = misCandidatesClient.getUniversity(univCode);
    }
    
    /**
     * Value change listener for the country choice: fills `centersList` by calling `getUniversity`
     * with the newly chosen country, then re-renders the bound center choice through partial page
     * refresh. `centerSelectedOneChoc` must be bound for that refresh.
     */
    public void loadCenterList(ValueChangeEvent valueChangeEvent) {
        cntryCode = (Long) valueChangeEvent.getNewValue();
        centersList = misCandidatesClient.getUniversity(cntryCode);
        AdfFacesContext.getCurrentInstance().addPartialTarget(centerSelectedOneChoc);
    }
    
    /**
     * Resume/stop submit with request status 2; `addResumeStopSave` uses status 1.
     */
    public void addResumeStop(ActionEvent actionEvent) {

        addResumeStopReq(2L);
    }
    public void addResumeStopSave(ActionEvent actionEvent) {

        addResumeStopReq(1L);
    }
    
    
    /**
     * Uses `req_`-prefixed and `Req_Title` attribute names, not `addRequest`'s `Rq_` names, and
     * adds the resume and stop dates. Unlike `addRequest`, a successful result shows the popup
     * without calling `clearFields`.
     */
    private void addResumeStopReq(Long requestSatus){
        System.out.println(getMinCode() +""+getRealCivilId());
        System.out.println("tt"+getOperationType());
        setAttribute("req_civilID", getRealCivilId());
        setAttribute("req_minCode", getMinCode());
        setAttribute("req_status", requestSatus);
        setAttribute("req_empID", ADFUtil.evaluateEL("#{bindings.civilId.inputValue}"));
        setAttribute("empName", ADFUtil.evaluateEL("#{bindings.employeeFullName.inputValue}"));
        setAttribute("Req_Title", getTitle());
        setAttribute("misOperationType", getMisOperationType());
        setAttribute("resumeDate", ADFUtil.evaluateEL("#{bindings.resumeDate.inputValue}"));
        setAttribute("startStopDate", ADFUtil.evaluateEL("#{bindings.startStopDate.inputValue}"));
        setAttribute("endStopDate", ADFUtil.evaluateEL("#{bindings.endStopDate.inputValue}"));
        // The `misdesireSerial` row attribute is filled from the `candReqSerial` binding, not from
        // a desire serial.
        setAttribute("misdesireSerial", ADFUtil.evaluateEL("#{bindings.candReqSerial.inputValue}"));
        // The operation date comes from the bean field set by `loadOperationsDateDetials`, so it
        // is null when no matching last operation was found.
        setAttribute("operationDate", getOperationDate());
        System.out.println("operationDate"+getOperationDate());
        try {
            Object returnedValue =
                ADFUtil.invokeEL("#{bindings.process.execute}");
            if (returnedValue != null) {
                displaySucessMessage();

            }
        } catch (Exception e) {

            e.printStackTrace();
            FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR,
                getMSG(BUNDLE_NAME, "requestNotSent"), null));

        }
    }

    /**
     * Returns this class's own field, which the constructor sets only when `realCivil` is present
     * in page flow scope.
     */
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

    /**
     * Recomputes the title from `operationType` on every call, for values 1 to 5. For any other
     * value, it returns the last title stored, whether by an earlier call or by `setTitle`.
     * `operationType` must be non-null here, since `longValue()` is called on it.
     */
    public String getTitle() {
        if(operationType.longValue()==1){
            title= getMSG(BUNDLE_NAME,"addSpecChangeRequest");
        }else if(operationType.longValue()==2){
            title= getMSG(BUNDLE_NAME,"addUniversityChangeRequest");
        }else if(operationType.longValue()==3){
            title= getMSG(BUNDLE_NAME,"addCountryChangeRequest");
        }else if(operationType.longValue()==4){
            title= getMSG(BUNDLE_NAME,"addStop");
        }else if(operationType.longValue()==5){
            title = getMSG(BUNDLE_NAME,"addResume");
        }
        return title;
    }

    public String getBUNDLE_NAME() {
        return BUNDLE_NAME;
    }

    public void setOperationType(Long operationType) {
        this.operationType = operationType;
    }

    public Long getOperationType() {
        return operationType;
    }

    @Override
    public void setRealCivilID(Long realCivilID) {
        this.realCivilID = realCivilID;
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

    public void setCenterSelectedOneChoc(RichSelectOneChoice centerSelectedOneChoc) {
        this.centerSelectedOneChoc = centerSelectedOneChoc;
    }

    public RichSelectOneChoice getCenterSelectedOneChoc() {
        return centerSelectedOneChoc;
    }

    public void setOldCntry(Long oldCntry) {
        this.oldCntry = oldCntry;
    }

    public Long getOldCntry() {
        return oldCntry;
    }

    public void setOldCenter(Long oldCenter) {
        this.oldCenter = oldCenter;
    }

    public Long getOldCenter() {
        return oldCenter;
    }

    public void setOldSpec(Long oldSpec) {
        this.oldSpec = oldSpec;
    }

    public Long getOldSpec() {
        return oldSpec;
    }

    public void setUnivCode(Long univCode) {
        this.univCode = univCode;
    }

    public Long getUnivCode() {
        return univCode;
    }

    public void setCentersList(List<DropDownDTO> centersList) {
        this.centersList = centersList;
    }

    public List<DropDownDTO> getCentersList() {
        return centersList;
    }

    public void setUnivList(List<DropDownDTO> univList) {
        this.univList = univList;
    }

    public List<DropDownDTO> getUnivList() {
        return univList;
    }

    public void setSpecList(List<DropDownDTO> specList) {
        this.specList = specList;
    }

    public List<DropDownDTO> getSpecList() {
        return specList;
    }


    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }

    public Long getRequestId() {
        return requestId;
    }

    public void setMisChangeRequestDTO(MisChangeRequestDTO misChangeRequestDTO) {
        this.misChangeRequestDTO = misChangeRequestDTO;
    }

    public MisChangeRequestDTO getMisChangeRequestDTO() {
        return misChangeRequestDTO;
    }

    public void setMisChangeClient(MisChangeClient misChangeClient) {
        this.misChangeClient = misChangeClient;
    }

    public MisChangeClient getMisChangeClient() {
        return misChangeClient;
    }


    public void setSelectedOldCntry(Long selectedOldCntry) {
        this.selectedOldCntry = selectedOldCntry;
    }

    public Long getSelectedOldCntry() {
        return selectedOldCntry;
    }

    public void setSelectedNewCntry(Long selectedNewCntry) {
        this.selectedNewCntry = selectedNewCntry;
    }

    public Long getSelectedNewCntry() {
        return selectedNewCntry;
    }

    /**
     * Stores the date in the capitalised `OperationDate` field, which only these two accessors and
     * `loadOperationsDateDetials` use.
     */
    public void setOperationDate(Date OperationDate) {
        this.OperationDate = OperationDate;
    }

    public Date getOperationDate() {
        return OperationDate;
    }

    public void setMisOperationType(String misOperationType) {
        this.misOperationType = misOperationType;
    }

    public String getMisOperationType() {
        return misOperationType;
    }

    public void setTempStopStartDate(Date tempStopStartDate) {
        this.tempStopStartDate = tempStopStartDate;
    }

    public Date getTempStopStartDate() {
        return tempStopStartDate;
    }

    public void setTempStopEndDate(Date tempStopEndDate) {
        this.tempStopEndDate = tempStopEndDate;
    }

    public Date getTempStopEndDate() {
        return tempStopEndDate;
    }

    /**
     * Stores the parameter named `resumeDate` into `resumeOldDate`, the resume date of the last
     * operation.
     */
    public void setResumeOldDate(Date resumeDate) {
        this.resumeOldDate = resumeDate;
    }

    public Date getResumeOldDate() {
        return resumeOldDate;
    }

    public void setCandReqSerial(Long candReqSerial) {
        this.candReqSerial = candReqSerial;
    }

    public Long getCandReqSerial() {
        return candReqSerial;
    }

    public void setErrorMsg(RichPopup errorMsg) {
        this.errorMsg = errorMsg;
    }

    public RichPopup getErrorMsg() {
        return errorMsg;
    }

    public void setMisCandidatesDTO(MisCandidatesDTO misCandidatesDTO) {
        this.misCandidatesDTO = misCandidatesDTO;
    }

    public MisCandidatesDTO getMisCandidatesDTO() {
        return misCandidatesDTO;
    }
}
