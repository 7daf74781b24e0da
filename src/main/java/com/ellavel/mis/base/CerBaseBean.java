/*
 * Backing bean for an ADF Faces page that keeps a real civil id taken from page flow scope,
 * decides from the rows of the ReturnIterator binding whether to show a filter and which query
 * descriptor to expose, and searches the component tree by id. The filter flag and the query
 * descriptor are recomputed on every getter call rather than cached. When a popup is cancelled,
 * navigateList discloses the matching tab of the tab container, collapses the others and queues a
 * button action so the list is refreshed or the page goes back.
 */
package com.ellavel.mis.base;

import com.ellavel.Base.shared.ADFUtil;

import java.util.Iterator;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.jbo.Row;

import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.change.ComponentChange;
import org.apache.myfaces.trinidad.context.RequestContext;

public class CerBaseBean {
    private String showFilter;
    private QueryDescriptor queryDescriptor;
    private String ReturnIteratorName;
    private String reqType;
    private Long realCivilID;
    private Long id;
    private String reqTypeCode;
    public CerBaseBean() {
        // The page flow scope value is converted through toString and Long.valueOf, so "123"
        // becomes 123L, while a non-numeric value throws NumberFormatException out of the
        // constructor.
        Object real = AdfFacesContext.getCurrentInstance().getPageFlowScope().get("realCivil");
        if(  real != null){
            setRealCivilID(Long.valueOf(real.toString()));
        }
        // Default reqType is a comma-separated string of three codes; setReqType can replace it.
        reqType = "19,27,26";
    }

    /**
     * Yields "true" only when the ReturnIterator binding exists and its current range holds at
     * least one row, and "false" otherwise, storing the same string in showFilter.
     */
    private String checkTableSize() {
        if ( ADFUtil.findIterator("ReturnIterator")!= null){
            Row[] allRow = ADFUtil.findIterator("ReturnIterator").getAllRowsInRange();
            if (allRow != null && allRow.length > 0){
                showFilter = "true";
                return "true";
            }
        }
        showFilter = "false";
        return "false";
    }

    public void setShowFilter(String showFilter) {
        this.showFilter = showFilter;
    }

    public String getShowFilter() {
        // The value is recomputed on each read, so anything stored through setShowFilter is
        // overwritten the next time the page reads it.
        return showFilter = checkTableSize();
    }

    public void setQueryDescriptor(QueryDescriptor queryDescriptor) {
        this.queryDescriptor = queryDescriptor;
    }

    /**
     * Uses the same row check as checkTableSize: the descriptor comes from the ReturnQuery binding
     * through EL when rows exist, and is null when the iterator is missing or its range is empty.
     */
    public QueryDescriptor getQueryDescriptor() {
        if ( ADFUtil.findIterator("ReturnIterator")!= null){
            Row[] allRow = ADFUtil.findIterator("ReturnIterator").getAllRowsInRange();
            if (allRow != null && allRow.length > 0){
                    queryDescriptor = (QueryDescriptor)ADFUtil.evaluateEL("#{bindings.ReturnQuery.queryDescriptor}");
                    return queryDescriptor;
            }
        }
        queryDescriptor = null;
        return queryDescriptor;
        }
    
    /**
     * Returns null when there is no current FacesContext; otherwise searches the whole view
     * starting from the view root.
     */
    public static UIComponent findComponentInRoot(String id) {
        UIComponent component = null;
        FacesContext facesContext = FacesContext.getCurrentInstance();
        if (facesContext != null) {
            UIComponent root = facesContext.getViewRoot();
            component = findComponent(root, id);
        }
        return component;
    }


    /**
     * Depth-first, pre-order search: base itself is checked first, then each facet or child
     * directly and then its subtree, so the first match in that order wins and null means no
     * match. id must not be null, since equals is called on it.
     */
    public static UIComponent findComponent(UIComponent base, String id) {
        if (id.equals(base.getId()))
            return base;

        UIComponent child = null;
        UIComponent result = null;
        Iterator children = base.getFacetsAndChildren();
        while (children.hasNext() && (result == null)) {
            child = (UIComponent)children.next();
            if (id.equals(child.getId())) {
                result = child;
                break;
            }
            result = findComponent(child, id);
            if (result != null) {
                break;
            }
        }
        return result;
    }
    
    /**
     * Looks up the bundle registered in the faces application under bundleName;
     * ResourceBundle.getString throws MissingResourceException when msgCode is not a key.
     */
    public String getMSG(String bundleName, String msgCode) {
             FacesContext context = FacesContext.getCurrentInstance();
             ResourceBundle bundle = context.getApplication().getResourceBundle(context, bundleName);
             return bundle.getString(msgCode);
    }

    public void setReturnIteratorName(String ReturnIteratorName) {
        this.ReturnIteratorName = ReturnIteratorName;
    }

    public String getReturnIteratorName() {
        return ReturnIteratorName;
    }

    public void setRealCivilID(Long realCivilID) {
        this.realCivilID = realCivilID;
    }

    public Long getRealCivilID() {
        return realCivilID;
    }

    /**
     * Runs the "search" operation binding through EL and then re-executes searchIterator;
     * returning null keeps JSF on the current view.
     */
    public String refreshList() {
        ADFUtil.evaluateEL("#{bindings.search.execute}");
        DCIteratorBinding searchIterator = ADFUtil.findIterator("searchIterator");                                                                        
        searchIterator.executeQuery();   
        return null;
    }
    
    // Discloses the "sdi3" tab, collapses the others and queues its refresh (or the back) action.
    public void navigateList(PopupCanceledEvent popupCanceledEvent) {
        try {
            // The component found under this id is cast to RichPanelTabbed, and every child is
            // cast to RichShowDetailItem below; a failed lookup or cast ends in the catch block.
            RichPanelTabbed richPanelTabbed= (RichPanelTabbed)findComponentInRoot("misTabContainerID");
            // Each disclosure change is set on the component and also recorded with the change
            // manager, so the manager holds the same state.
            ChangeManager cm = RequestContext.getCurrentInstance().getChangeManager();
            // One change object is shared by every tab that gets collapsed.
            ComponentChange ccDisclosed = new AttributeComponentChange("disclosed",false);
            for (UIComponent child : richPanelTabbed.getChildren()) {
                RichShowDetailItem sdi = (RichShowDetailItem)child;
                // Matching uses contains, so any id holding "sdi3", for example "sdi3" or "sdi30",
                // is disclosed.
                if(sdi.getId().contains("sdi3")){
                    sdi.setDisclosed(true);
                    ComponentChange cc = new AttributeComponentChange("disclosed",true);
                    cm.addComponentChange(FacesContext.getCurrentInstance(), sdi, cc);
                    // refreshBtn is searched only inside the disclosed tab; when it is absent,
                    // backBtn is searched across the whole view instead.
                    RichCommandButton rcb = (RichCommandButton)findComponent(sdi, "refreshBtn");
                    if(rcb != null){
                        ActionEvent actionEvent = new ActionEvent(rcb);
                        // Queued events are broadcast later in the request lifecycle, not here.
                        actionEvent.queue();
                    }else{
                        RichCommandButton backBtn = (RichCommandButton)findComponentInRoot("backBtn");
                        ActionEvent actionEvent = new ActionEvent(backBtn);
                        actionEvent.queue();
                    }
                }else{
                    sdi.setDisclosed(false);
                   cm.addComponentChange(FacesContext.getCurrentInstance(), sdi, ccDisclosed);
                }
            }
            // Adding the container as a partial target makes it re-render in the partial response
            // with the new disclosure states.
            AdfFacesContext.getCurrentInstance().addPartialTarget(richPanelTabbed);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
 
    public void setReqType(String reqType) {
        this.reqType = reqType;
    }

    public String getReqType() {
        return reqType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }
    public void setReqTypeCode(String reqTypeCode) {
        this.reqTypeCode = reqTypeCode;
    }

    public String getReqTypeCode() {
        return reqTypeCode;
    }
}
