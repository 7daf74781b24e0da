package com.ellavel.mis.eservice.misRequest.method;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for misRequestDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "misRequestDTO", propOrder = {
    "attchementList",
    "candBank",
    "candBankAccount",
    "candBankBranch",
    "candEndDate",
    "candReqSerial",
    "candStartDate",
    "cndstatusCode",
    "cntryCode",
    "cscSerial",
    "misendreasonCode",
    "missionCentersCode",
    "missionCentersName",
    "missionCode",
    "missionPlaceCode",
    "missionPlaceName",
    "missionType",
    "needMinCode",
    "nextPlanCode",
    "nextPlanName",
    "notes",
    "rejectNotes",
    "returnReason",
    "salaryTypeCode",
    "salaryTypeName",
    "selectedCountryName",
    "selectedMinistryTypeCode",
    "selectedMinistryTypeName",
    "selectedMissionTypeCode",
    "selectedMissionTypeName",
    "trnCurrencyCode",
    "trnFees",
    "trnFeesFlag",
    "trnFeesInHosting",
    "trnFeesInTickets"
})
public class MisRequestDTO
    extends RequestDTO
{

    // Binding is by field, so each field name here is also its XML element name and must appear,
    // spelled exactly the same, in the propOrder list above. JAXB rejects the class when its
    // context is built if a mapped field is missing from that list or the list names a field that
    // does not exist. Elements of the RequestDTO base type are written first, then these in
    // propOrder sequence. Renaming a field, attchementList included, changes the XML the other
    // side sees. With nillable set, a null entry inside the list is written as an empty element
    // marked xsi:nil instead of being skipped.
    @XmlElement(nillable = true)
    protected List<AttachmentDTO> attchementList;
    // These String fields are not nillable. A missing element leaves the field null on unmarshal,
    // and a null field is written as no element at all, so null and absent mean the same thing on
    // the wire.
    protected String candBank;
    protected String candBankAccount;
    protected String candBankBranch;
    // Written in xs:dateTime form. An offset is included only when the calendar has a timezone
    // set, so a calendar without one goes out as a local time with no offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar candEndDate;
    // The numeric fields are boxed Long, so a missing element stays null rather than becoming 0.
    // Unboxing any of them into a primitive long without a null check throws NullPointerException.
    protected Long candReqSerial;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar candStartDate;
    protected Long cndstatusCode;
    protected Long cntryCode;
    protected Long cscSerial;
    protected Long misendreasonCode;
    protected Long missionCentersCode;
    protected String missionCentersName;
    protected Long missionCode;
    protected Long missionPlaceCode;
    protected String missionPlaceName;
    protected Long missionType;
    protected Long needMinCode;
    protected Long nextPlanCode;
    protected String nextPlanName;
    protected String notes;
    protected String rejectNotes;
    protected String returnReason;
    protected Long salaryTypeCode;
    protected String salaryTypeName;
    protected String selectedCountryName;
    protected Long selectedMinistryTypeCode;
    protected String selectedMinistryTypeName;
    protected Long selectedMissionTypeCode;
    protected String selectedMissionTypeName;
    protected Long trnCurrencyCode;
    protected Long trnFees;
    protected Long trnFeesFlag;
    protected Long trnFeesInHosting;
    protected Long trnFeesInTickets;

    /**
     * Gets the value of the attchementList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attchementList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttchementList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentDTO }
     * 
     * 
     */
    public List<AttachmentDTO> getAttchementList() {
        // The list is created on first read, so callers never get null here. An unmarshalled
        // object with no attachment elements holds null until this getter runs. Because binding is
        // by field, a null list and an empty list both marshal to zero attachment elements.
        if (attchementList == null) {
            attchementList = new ArrayList<AttachmentDTO>();
        }
        // This returns the live list, not a copy. Adding or removing entries through it changes
        // what will be marshalled, and there is no setter, so this is the only way to fill the
        // list.
        return this.attchementList;
    }

    /**
     * Gets the value of the candBank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCandBank() {
        // Getters return the field as is. With field access JAXB reads and writes the fields
        // directly and never calls these methods, so any logic added to a getter or setter has no
        // effect on the XML.
        return candBank;
    }

    /**
     * Sets the value of the candBank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCandBank(String value) {
        // Setters store the given reference with no check or conversion. Passing null clears the
        // value, and the element is then left out of the output.
        this.candBank = value;
    }

    /**
     * Gets the value of the candBankAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCandBankAccount() {
        return candBankAccount;
    }

    /**
     * Sets the value of the candBankAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCandBankAccount(String value) {
        this.candBankAccount = value;
    }

    /**
     * Gets the value of the candBankBranch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCandBankBranch() {
        return candBankBranch;
    }

    /**
     * Sets the value of the candBankBranch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCandBankBranch(String value) {
        this.candBankBranch = value;
    }

    /**
     * Gets the value of the candEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCandEndDate() {
        return candEndDate;
    }

    /**
     * Sets the value of the candEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCandEndDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and is kept by reference. A later change to the caller's
        // calendar object therefore shows up in this field and in anything marshalled afterwards.
        this.candEndDate = value;
    }

    /**
     * Gets the value of the candReqSerial property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCandReqSerial() {
        return candReqSerial;
    }

    /**
     * Sets the value of the candReqSerial property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCandReqSerial(Long value) {
        this.candReqSerial = value;
    }

    /**
     * Gets the value of the candStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCandStartDate() {
        return candStartDate;
    }

    /**
     * Sets the value of the candStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCandStartDate(XMLGregorianCalendar value) {
        // The shown setters do not compare candStartDate with candEndDate, so a start date after
        // the end date is stored and sent unchanged.
        this.candStartDate = value;
    }

    /**
     * Gets the value of the cndstatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCndstatusCode() {
        return cndstatusCode;
    }

    /**
     * Sets the value of the cndstatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCndstatusCode(Long value) {
        this.cndstatusCode = value;
    }

    /**
     * Gets the value of the cntryCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCntryCode() {
        return cntryCode;
    }

    /**
     * Sets the value of the cntryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCntryCode(Long value) {
        this.cntryCode = value;
    }

    /**
     * Gets the value of the cscSerial property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCscSerial() {
        return cscSerial;
    }

    /**
     * Sets the value of the cscSerial property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCscSerial(Long value) {
        this.cscSerial = value;
    }

    /**
     * Gets the value of the misendreasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMisendreasonCode() {
        return misendreasonCode;
    }

    /**
     * Sets the value of the misendreasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMisendreasonCode(Long value) {
        this.misendreasonCode = value;
    }

    /**
     * Gets the value of the missionCentersCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMissionCentersCode() {
        return missionCentersCode;
    }

    /**
     * Sets the value of the missionCentersCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMissionCentersCode(Long value) {
        this.missionCentersCode = value;
    }

    /**
     * Gets the value of the missionCentersName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMissionCentersName() {
        return missionCentersName;
    }

    /**
     * Sets the value of the missionCentersName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMissionCentersName(String value) {
        this.missionCentersName = value;
    }

    /**
     * Gets the value of the missionCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMissionCode() {
        return missionCode;
    }

    /**
     * Sets the value of the missionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMissionCode(Long value) {
        this.missionCode = value;
    }

    /**
     * Gets the value of the missionPlaceCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMissionPlaceCode() {
        return missionPlaceCode;
    }

    /**
     * Sets the value of the missionPlaceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMissionPlaceCode(Long value) {
        this.missionPlaceCode = value;
    }

    /**
     * Gets the value of the missionPlaceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMissionPlaceName() {
        return missionPlaceName;
    }

    /**
     * Sets the value of the missionPlaceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMissionPlaceName(String value) {
        this.missionPlaceName = value;
    }

    /**
     * Gets the value of the missionType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMissionType() {
        return missionType;
    }

    /**
     * Sets the value of the missionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMissionType(Long value) {
        this.missionType = value;
    }

    /**
     * Gets the value of the needMinCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNeedMinCode() {
        return needMinCode;
    }

    /**
     * Sets the value of the needMinCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNeedMinCode(Long value) {
        this.needMinCode = value;
    }

    /**
     * Gets the value of the nextPlanCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNextPlanCode() {
        return nextPlanCode;
    }

    /**
     * Sets the value of the nextPlanCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNextPlanCode(Long value) {
        this.nextPlanCode = value;
    }

    /**
     * Gets the value of the nextPlanName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextPlanName() {
        return nextPlanName;
    }

    /**
     * Sets the value of the nextPlanName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextPlanName(String value) {
        this.nextPlanName = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the rejectNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectNotes() {
        return rejectNotes;
    }

    /**
     * Sets the value of the rejectNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectNotes(String value) {
        this.rejectNotes = value;
    }

    /**
     * Gets the value of the returnReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnReason() {
        return returnReason;
    }

    /**
     * Sets the value of the returnReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnReason(String value) {
        this.returnReason = value;
    }

    /**
     * Gets the value of the salaryTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSalaryTypeCode() {
        return salaryTypeCode;
    }

    /**
     * Sets the value of the salaryTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSalaryTypeCode(Long value) {
        this.salaryTypeCode = value;
    }

    /**
     * Gets the value of the salaryTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalaryTypeName() {
        return salaryTypeName;
    }

    /**
     * Sets the value of the salaryTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalaryTypeName(String value) {
        this.salaryTypeName = value;
    }

    /**
     * Gets the value of the selectedCountryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectedCountryName() {
        return selectedCountryName;
    }

    /**
     * Sets the value of the selectedCountryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectedCountryName(String value) {
        this.selectedCountryName = value;
    }

    /**
     * Gets the value of the selectedMinistryTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSelectedMinistryTypeCode() {
        return selectedMinistryTypeCode;
    }

    /**
     * Sets the value of the selectedMinistryTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSelectedMinistryTypeCode(Long value) {
        this.selectedMinistryTypeCode = value;
    }

    /**
     * Gets the value of the selectedMinistryTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectedMinistryTypeName() {
        return selectedMinistryTypeName;
    }

    /**
     * Sets the value of the selectedMinistryTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectedMinistryTypeName(String value) {
        this.selectedMinistryTypeName = value;
    }

    /**
     * Gets the value of the selectedMissionTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSelectedMissionTypeCode() {
        return selectedMissionTypeCode;
    }

    /**
     * Sets the value of the selectedMissionTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSelectedMissionTypeCode(Long value) {
        this.selectedMissionTypeCode = value;
    }

    /**
     * Gets the value of the selectedMissionTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectedMissionTypeName() {
        return selectedMissionTypeName;
    }

    /**
     * Sets the value of the selectedMissionTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectedMissionTypeName(String value) {
        this.selectedMissionTypeName = value;
    }

    /**
     * Gets the value of the trnCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTrnCurrencyCode() {
        return trnCurrencyCode;
    }

    /**
     * Sets the value of the trnCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTrnCurrencyCode(Long value) {
        this.trnCurrencyCode = value;
    }

    /**
     * Gets the value of the trnFees property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTrnFees() {
        return trnFees;
    }

    /**
     * Sets the value of the trnFees property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTrnFees(Long value) {
        // trnFees and the related fee fields hold whatever Long is given. The shown code does no
        // range or sign check, and it does not tie them to trnFeesFlag.
        this.trnFees = value;
    }

    /**
     * Gets the value of the trnFeesFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTrnFeesFlag() {
        return trnFeesFlag;
    }

    /**
     * Sets the value of the trnFeesFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTrnFeesFlag(Long value) {
        this.trnFeesFlag = value;
    }

    /**
     * Gets the value of the trnFeesInHosting property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTrnFeesInHosting() {
        return trnFeesInHosting;
    }

    /**
     * Sets the value of the trnFeesInHosting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTrnFeesInHosting(Long value) {
        this.trnFeesInHosting = value;
    }

    /**
     * Gets the value of the trnFeesInTickets property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTrnFeesInTickets() {
        return trnFeesInTickets;
    }

    /**
     * Sets the value of the trnFeesInTickets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTrnFeesInTickets(Long value) {
        this.trnFeesInTickets = value;
    }

}
