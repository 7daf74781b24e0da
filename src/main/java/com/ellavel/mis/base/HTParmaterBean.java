/*
 * Session-style holder of display parameters for a task list view: mode, whether controls are
 * shown, an assignment filter, a boolean flag and a view id, each starting from a fixed default
 * and exposed through plain getters and setters.
 */
package com.ellavel.mis.base;

public class HTParmaterBean { 
    private String mode = "worklist";
    private boolean showControls = false;
    private String assignmentFilter = "My+Group";
    private boolean frderateMode = false;
    /**
     * Fixed default identifier string; setCanViewId replaces it.
     */
    private String canViewId = "c5a402c3-4dba-4da8-bac9-119f25039467";
    public HTParmaterBean() {
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setShowControls(boolean showControls) {
        this.showControls = showControls;
    }

    public boolean isShowControls() {
        return showControls;
    }

    public void setAssignmentFilter(String assignmentFilter) {
        this.assignmentFilter = assignmentFilter;
    }

    public String getAssignmentFilter() {
        return assignmentFilter;
    }

    public void setFrderateMode(boolean frderateMode) {
        this.frderateMode = frderateMode;
    }

    public boolean isFrderateMode() {
        return frderateMode;
    }

    public void setCanViewId(String canViewId) {
        this.canViewId = canViewId;
    }

    public String getCanViewId() {
        return canViewId;
    }
}
