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
 * Java class for misRequestTrxDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "misRequestTrxDTO", propOrder = {
    "attchementList",
    "cscEmpCode",
    "cscEmpTrxCode",
    "esrvId",
    "fromSuspendDate",
    "idTrx",
    "notes",
    "operationDate",
    "rejectReason",
    "resumeDate",
    "untilSuspendDate"
})
public class MisRequestTrxDTO
    extends RequestDTO
{

    // The same rules apply as in MisRequestDTO. Field names are the element names and must match
    // the propOrder list. RequestDTO's elements are written first. A null entry inside the list
    // marshals as xsi:nil.
    @XmlElement(nillable = true)
    protected List<AttachmentDTO> attchementList;
    // Boxed Long, so a missing element unmarshals to null, not 0. Unboxing without a null check
    // throws NullPointerException.
    protected Long cscEmpCode;
    protected Long cscEmpTrxCode;
    protected Long esrvId;
    // The four date fields are written as xs:dateTime. An offset appears only if the calendar has
    // a timezone set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromSuspendDate;
    protected Long idTrx;
    protected String notes;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar operationDate;
    protected String rejectReason;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar resumeDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar untilSuspendDate;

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
        // Created on first read so the getter never returns null. A null list and an empty list
        // marshal the same way, with no elements.
        if (attchementList == null) {
            attchementList = new ArrayList<AttachmentDTO>();
        }
        // This is the live list, not a copy. Changes made through it are what get marshalled.
        return this.attchementList;
    }

    /**
     * Gets the value of the cscEmpCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCscEmpCode() {
        return cscEmpCode;
    }

    /**
     * Sets the value of the cscEmpCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCscEmpCode(Long value) {
        this.cscEmpCode = value;
    }

    /**
     * Gets the value of the cscEmpTrxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCscEmpTrxCode() {
        return cscEmpTrxCode;
    }

    /**
     * Sets the value of the cscEmpTrxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCscEmpTrxCode(Long value) {
        this.cscEmpTrxCode = value;
    }

    /**
     * Gets the value of the esrvId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEsrvId() {
        return esrvId;
    }

    /**
     * Sets the value of the esrvId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEsrvId(Long value) {
        this.esrvId = value;
    }

    /**
     * Gets the value of the fromSuspendDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromSuspendDate() {
        return fromSuspendDate;
    }

    /**
     * Sets the value of the fromSuspendDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromSuspendDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes to the caller's object show
        // through. No order between fromSuspendDate, untilSuspendDate and resumeDate is checked
        // here.
        this.fromSuspendDate = value;
    }

    /**
     * Gets the value of the idTrx property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdTrx() {
        return idTrx;
    }

    /**
     * Sets the value of the idTrx property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdTrx(Long value) {
        // Setters store the value as given, with no validation. Null removes the element from the
        // output.
        this.idTrx = value;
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
     * Gets the value of the operationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOperationDate() {
        return operationDate;
    }

    /**
     * Sets the value of the operationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOperationDate(XMLGregorianCalendar value) {
        this.operationDate = value;
    }

    /**
     * Gets the value of the rejectReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectReason() {
        return rejectReason;
    }

    /**
     * Sets the value of the rejectReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectReason(String value) {
        this.rejectReason = value;
    }

    /**
     * Gets the value of the resumeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getResumeDate() {
        return resumeDate;
    }

    /**
     * Sets the value of the resumeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setResumeDate(XMLGregorianCalendar value) {
        this.resumeDate = value;
    }

    /**
     * Gets the value of the untilSuspendDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUntilSuspendDate() {
        return untilSuspendDate;
    }

    /**
     * Sets the value of the untilSuspendDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUntilSuspendDate(XMLGregorianCalendar value) {
        this.untilSuspendDate = value;
    }

}
