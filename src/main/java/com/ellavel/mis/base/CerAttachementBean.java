package com.ellavel.mis.base;

import java.util.Date;

/**
 * Base of the request beans: the requester's real civil id and the request date.
 */
public class CerAttachementBean extends CerBaseBean {
    private Long realCivilId;
    private Date currentDate;

    public void setRealCivilId(Long realCivilId) {
        this.realCivilId = realCivilId;
    }

    public Long getRealCivilId() {
        return realCivilId;
    }

    public void setCurrentDate(Date currentDate) {
        this.currentDate = currentDate;
    }

    public Date getCurrentDate() {
        return currentDate;
    }
}
