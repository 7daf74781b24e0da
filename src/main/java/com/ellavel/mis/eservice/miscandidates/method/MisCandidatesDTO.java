/*
 * Carries one candidate record for XML exchange through JAXB: codes with their display names, bank
 * details, serials, fee amounts and nine dateTime stamps. With field access, JAXB reads and writes
 * the protected fields directly, so the getters and setters serve Java callers only and hold no
 * logic or checks. Each setter stores what it receives, null included, and each getter returns
 * that same reference, so no rule ties one field to another and any mix of values is accepted. The
 * class overrides neither equals nor hashCode, so two records with identical fields compare
 * unequal.
 */
package com.ellavel.mis.eservice.miscandidates.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Under field access, a getter or setter given side effects would not run during marshalling or
 * unmarshalling. propOrder must name every bound field exactly once: a field added without an
 * entry here, or an entry left behind after its field is removed, makes JAXBContext creation fail.
 * The list runs alphabetically, and that order is the element sequence in the XML, so reordering
 * entries changes the document other parties receive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "misCandidatesDTO", propOrder = {
    "acpNo",
    "candBank",
    "candBankAccount",
    "candBankBranch",
    "candEndDate",
    "candReqSerial",
    "candStartDate",
    "centerCode",
    "centerName",
    "civilId",
    "cndstatusCode",
    "cndstatusName",
    "cntryCode",
    "cntryName",
    "drainedNo",
    "endReason",
    "hasPendingRequestsFlag",
    "minCode",
    "ministryTypeCode",
    "ministryTypeName",
    "misNeedsSerial",
    "misdesireSerial",
    "missionCode",
    "missionName",
    "missionOperation",
    "missionPalceCode",
    "missionPalceName",
    "missionPalnCode",
    "missionPalnName",
    "missionTypeCode",
    "missionTypeName",
    "newMissionCode",
    "newcntryCode",
    "notes",
    "operationDate",
    "realCivilId",
    "resumeNewDate",
    "resumeOldDate",
    "saltypeCode",
    "saltypeName",
    "tempNewStopEndDate",
    "tempNewStopStartDate",
    "tempOldStopEndDate",
    "tempOldStopStartDate",
    "trnCurrencyCode",
    "trnFees",
    "trnFeesFlag",
    "trnFeesInHosting",
    "trnFeesInTickets",
    "userCode"
})
public class MisCandidatesDTO {

    // Long wrappers let a value be absent: a null field is left out of the marshalled XML, and a
    // missing element leaves the field null after unmarshalling; this holds for every Long and
    // String field below.
    protected Long acpNo;
    protected String candBank;
    protected String candBankAccount;
    protected String candBankBranch;
    // dateTime makes the calendar marshal as xs:dateTime, writing the date, the time and any
    // timezone offset it carries; every calendar field in the class has this annotation.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar candEndDate;
    protected Long candReqSerial;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar candStartDate;
    protected Long centerCode;
    protected String centerName;
    protected Long civilId;
    protected Long cndstatusCode;
    protected String cndstatusName;
    protected Long cntryCode;
    protected String cntryName;
    protected Long drainedNo;
    protected Long endReason;
    // Unlike the Long fields, this is a primitive: it starts false, can never be null, and stays
    // false when the element is missing from incoming XML, so an absent flag and an explicit false
    // cannot be told apart.
    protected boolean hasPendingRequestsFlag;
    protected Long minCode;
    protected Long ministryTypeCode;
    protected String ministryTypeName;
    protected Long misNeedsSerial;
    protected Long misdesireSerial;
    protected Long missionCode;
    protected String missionName;
    protected Long missionOperation;
    protected Long missionPalceCode;
    protected String missionPalceName;
    protected Long missionPalnCode;
    protected String missionPalnName;
    protected Long missionTypeCode;
    protected String missionTypeName;
    // Kept alongside missionCode; neither field is derived from or checked against the other, and
    // the same goes for newcntryCode and cntryCode.
    protected Long newMissionCode;
    protected Long newcntryCode;
    protected String notes;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar operationDate;
    // Held apart from civilId; nothing in this class links, copies or compares the two.
    protected Long realCivilId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar resumeNewDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar resumeOldDate;
    protected Long saltypeCode;
    protected String saltypeName;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tempNewStopEndDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tempNewStopStartDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tempOldStopEndDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tempOldStopStartDate;
    protected Long trnCurrencyCode;
    // The fee fields are Long, so they hold whole numbers only and each may be null on its own;
    // trnFees is not derived from trnFeesInHosting or trnFeesInTickets anywhere in this class.
    protected Long trnFees;
    protected Long trnFeesFlag;
    protected Long trnFeesInHosting;
    protected Long trnFeesInTickets;
    protected Long userCode;

    // Returns null when unset; assigning that to a primitive long throws NullPointerException on
    // unboxing, and the same holds for every Long getter here.
    public Long getAcpNo() {
        return acpNo;
    }

    public void setAcpNo(Long value) {
        this.acpNo = value;
    }

    public String getCandBank() {
        return candBank;
    }

    public void setCandBank(String value) {
        this.candBank = value;
    }

    public String getCandBankAccount() {
        return candBankAccount;
    }

    public void setCandBankAccount(String value) {
        this.candBankAccount = value;
    }

    public String getCandBankBranch() {
        return candBankBranch;
    }

    public void setCandBankBranch(String value) {
        this.candBankBranch = value;
    }

    // Returns the stored calendar itself rather than a copy, so calling a mutator such as setDay
    // on the result changes this record too.
    public XMLGregorianCalendar getCandEndDate() {
        return candEndDate;
    }

    // Keeps the caller's reference, so a calendar the caller later changes alters this record as
    // well; null clears the value.
    public void setCandEndDate(XMLGregorianCalendar value) {
        this.candEndDate = value;
    }

    public Long getCandReqSerial() {
        return candReqSerial;
    }

    public void setCandReqSerial(Long value) {
        this.candReqSerial = value;
    }

    public XMLGregorianCalendar getCandStartDate() {
        return candStartDate;
    }

    // No check ties this to candEndDate, so a start later than the end, or a start without an end,
    // is stored as given.
    public void setCandStartDate(XMLGregorianCalendar value) {
        this.candStartDate = value;
    }

    public Long getCenterCode() {
        return centerCode;
    }

    public void setCenterCode(Long value) {
        this.centerCode = value;
    }

    public String getCenterName() {
        return centerName;
    }

    public void setCenterName(String value) {
        this.centerName = value;
    }

    public Long getCivilId() {
        return civilId;
    }

    public void setCivilId(Long value) {
        this.civilId = value;
    }

    public Long getCndstatusCode() {
        return cndstatusCode;
    }

    public void setCndstatusCode(Long value) {
        this.cndstatusCode = value;
    }

    public String getCndstatusName() {
        return cndstatusName;
    }

    public void setCndstatusName(String value) {
        this.cndstatusName = value;
    }

    public Long getCntryCode() {
        return cntryCode;
    }

    public void setCntryCode(Long value) {
        this.cntryCode = value;
    }

    public String getCntryName() {
        return cntryName;
    }

    public void setCntryName(String value) {
        this.cntryName = value;
    }

    public Long getDrainedNo() {
        return drainedNo;
    }

    public void setDrainedNo(Long value) {
        this.drainedNo = value;
    }

    public Long getEndReason() {
        return endReason;
    }

    public void setEndReason(Long value) {
        this.endReason = value;
    }

    // The is-prefix follows the JavaBeans rule for primitive booleans, so bean tools see the
    // property as hasPendingRequestsFlag.
    public boolean isHasPendingRequestsFlag() {
        return hasPendingRequestsFlag;
    }

    // Takes a primitive, so passing a null Boolean throws NullPointerException on unboxing before
    // this runs.
    public void setHasPendingRequestsFlag(boolean value) {
        this.hasPendingRequestsFlag = value;
    }

    public Long getMinCode() {
        return minCode;
    }

    public void setMinCode(Long value) {
        this.minCode = value;
    }

    public Long getMinistryTypeCode() {
        return ministryTypeCode;
    }

    public void setMinistryTypeCode(Long value) {
        this.ministryTypeCode = value;
    }

    public String getMinistryTypeName() {
        return ministryTypeName;
    }

    public void setMinistryTypeName(String value) {
        this.ministryTypeName = value;
    }

    public Long getMisNeedsSerial() {
        return misNeedsSerial;
    }

    public void setMisNeedsSerial(Long value) {
        this.misNeedsSerial = value;
    }

    public Long getMisdesireSerial() {
        return misdesireSerial;
    }

    public void setMisdesireSerial(Long value) {
        this.misdesireSerial = value;
    }

    public Long getMissionCode() {
        return missionCode;
    }

    public void setMissionCode(Long value) {
        this.missionCode = value;
    }

    public String getMissionName() {
        return missionName;
    }

    public void setMissionName(String value) {
        this.missionName = value;
    }

    public Long getMissionOperation() {
        return missionOperation;
    }

    public void setMissionOperation(Long value) {
        this.missionOperation = value;
    }

    public Long getMissionPalceCode() {
        return missionPalceCode;
    }

    public void setMissionPalceCode(Long value) {
        this.missionPalceCode = value;
    }

    public String getMissionPalceName() {
        return missionPalceName;
    }

    public void setMissionPalceName(String value) {
        this.missionPalceName = value;
    }

    public Long getMissionPalnCode() {
        return missionPalnCode;
    }

    public void setMissionPalnCode(Long value) {
        this.missionPalnCode = value;
    }

    public String getMissionPalnName() {
        return missionPalnName;
    }

    public void setMissionPalnName(String value) {
        this.missionPalnName = value;
    }

    public Long getMissionTypeCode() {
        return missionTypeCode;
    }

    public void setMissionTypeCode(Long value) {
        this.missionTypeCode = value;
    }

    public String getMissionTypeName() {
        return missionTypeName;
    }

    public void setMissionTypeName(String value) {
        this.missionTypeName = value;
    }

    public Long getNewMissionCode() {
        return newMissionCode;
    }

    public void setNewMissionCode(Long value) {
        this.newMissionCode = value;
    }

    public Long getNewcntryCode() {
        return newcntryCode;
    }

    public void setNewcntryCode(Long value) {
        this.newcntryCode = value;
    }

    public String getNotes() {
        return notes;
    }

    // Stored as given, with no trimming or length limit here; an empty string marshals as an empty
    // element, while null omits the element.
    public void setNotes(String value) {
        this.notes = value;
    }

    public XMLGregorianCalendar getOperationDate() {
        return operationDate;
    }

    public void setOperationDate(XMLGregorianCalendar value) {
        this.operationDate = value;
    }

    public Long getRealCivilId() {
        return realCivilId;
    }

    public void setRealCivilId(Long value) {
        this.realCivilId = value;
    }

    public XMLGregorianCalendar getResumeNewDate() {
        return resumeNewDate;
    }

    public void setResumeNewDate(XMLGregorianCalendar value) {
        this.resumeNewDate = value;
    }

    public XMLGregorianCalendar getResumeOldDate() {
        return resumeOldDate;
    }

    // resumeOldDate and resumeNewDate are independent; setting one leaves the other untouched.
    public void setResumeOldDate(XMLGregorianCalendar value) {
        this.resumeOldDate = value;
    }

    public Long getSaltypeCode() {
        return saltypeCode;
    }

    public void setSaltypeCode(Long value) {
        this.saltypeCode = value;
    }

    public String getSaltypeName() {
        return saltypeName;
    }

    public void setSaltypeName(String value) {
        this.saltypeName = value;
    }

    public XMLGregorianCalendar getTempNewStopEndDate() {
        return tempNewStopEndDate;
    }

    // The four temp stop dates are separate fields; no order between start and end, or between the
    // old and new pairs, is enforced, and each may be set alone.
    public void setTempNewStopEndDate(XMLGregorianCalendar value) {
        this.tempNewStopEndDate = value;
    }

    public XMLGregorianCalendar getTempNewStopStartDate() {
        return tempNewStopStartDate;
    }

    public void setTempNewStopStartDate(XMLGregorianCalendar value) {
        this.tempNewStopStartDate = value;
    }

    public XMLGregorianCalendar getTempOldStopEndDate() {
        return tempOldStopEndDate;
    }

    public void setTempOldStopEndDate(XMLGregorianCalendar value) {
        this.tempOldStopEndDate = value;
    }

    public XMLGregorianCalendar getTempOldStopStartDate() {
        return tempOldStopStartDate;
    }

    public void setTempOldStopStartDate(XMLGregorianCalendar value) {
        this.tempOldStopStartDate = value;
    }

    public Long getTrnCurrencyCode() {
        return trnCurrencyCode;
    }

    public void setTrnCurrencyCode(Long value) {
        this.trnCurrencyCode = value;
    }

    public Long getTrnFees() {
        return trnFees;
    }

    public void setTrnFees(Long value) {
        this.trnFees = value;
    }

    public Long getTrnFeesFlag() {
        return trnFeesFlag;
    }

    // A Long, not a boolean, so any number or null is accepted; this class places no limit on its
    // values.
    public void setTrnFeesFlag(Long value) {
        this.trnFeesFlag = value;
    }

    public Long getTrnFeesInHosting() {
        return trnFeesInHosting;
    }

    public void setTrnFeesInHosting(Long value) {
        this.trnFeesInHosting = value;
    }

    public Long getTrnFeesInTickets() {
        return trnFeesInTickets;
    }

    public void setTrnFeesInTickets(Long value) {
        this.trnFeesInTickets = value;
    }

    public Long getUserCode() {
        return userCode;
    }

    // Last entry in propOrder, so this element is written after all others.
    public void setUserCode(Long value) {
        this.userCode = value;
    }

}
