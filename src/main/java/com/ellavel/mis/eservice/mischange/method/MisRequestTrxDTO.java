package com.ellavel.mis.eservice.mischange.method;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="misRequestTrxDTO">
 *   &lt;complexContent>
 *     &lt;extension base="requestDTO">
 *       &lt;sequence>
 *         &lt;element name="attchementList" type="attachmentDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cscEmpCode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="cscEmpTrxCode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="esrvId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fromSuspendDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idTrx" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="rejectReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resumeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="untilSuspendDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // JAXB fills this field directly because of field access, so it can be null after
    // unmarshalling when no attchementList elements arrive. Keep the spelling: the field name is
    // the element name and must match its propOrder entry. Because the element is nillable, null
    // list entries are written with xsi:nil="true".
    @XmlElement(nillable = true)
    protected List<AttachmentDTO> attchementList;
    // Each Long is null when its element was absent, and a null is left out when marshalling.
    // Unboxing a null value into long throws NullPointerException.
    protected Long cscEmpCode;
    protected Long cscEmpTrxCode;
    protected Long esrvId;
    // Each dateTime field is written in xs:dateTime form, with undefined calendar fields such as
    // the time zone omitted. fromSuspendDate, untilSuspendDate and resumeDate are set
    // independently. Nothing here checks how they are ordered relative to each other or to
    // operationDate.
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attchementList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttchementList().add(newItem);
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
        // Callers always get a list, never null. An empty list and a null field both produce no
        // attchementList elements.
        if (attchementList == null) {
            attchementList = new ArrayList<AttachmentDTO>();
        }
        // This is the live list, so changes made through it are what gets marshalled.
        return this.attchementList;
    }

    /**
     * Gets the value of the cscEmpCode property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCscEmpCode() {
        return cscEmpCode;
    }

    /**
     * Sets the value of the cscEmpCode property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setCscEmpCode(Long value) {
        // Setters store values as given, null included, without any validation.
        this.cscEmpCode = value;
    }

    /**
     * Gets the value of the cscEmpTrxCode property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCscEmpTrxCode() {
        return cscEmpTrxCode;
    }

    /**
     * Sets the value of the cscEmpTrxCode property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setCscEmpTrxCode(Long value) {
        this.cscEmpTrxCode = value;
    }

    /**
     * Gets the value of the esrvId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getEsrvId() {
        return esrvId;
    }

    /**
     * Sets the value of the esrvId property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setEsrvId(Long value) {
        this.esrvId = value;
    }

    /**
     * Gets the value of the fromSuspendDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFromSuspendDate() {
        // Date getters return the stored calendar itself. Changing it changes this object's value.
        return fromSuspendDate;
    }

    /**
     * Sets the value of the fromSuspendDate property.
     * 
     * @param value
     *        allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFromSuspendDate(XMLGregorianCalendar value) {
        // The passed calendar is kept by reference, so later changes by the caller are visible
        // here.
        this.fromSuspendDate = value;
    }

    /**
     * Gets the value of the idTrx property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIdTrx() {
        return idTrx;
    }

    /**
     * Sets the value of the idTrx property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setIdTrx(Long value) {
        this.idTrx = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the operationDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getOperationDate() {
        return operationDate;
    }

    /**
     * Sets the value of the operationDate property.
     * 
     * @param value
     *        allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setOperationDate(XMLGregorianCalendar value) {
        this.operationDate = value;
    }

    /**
     * Gets the value of the rejectReason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRejectReason() {
        return rejectReason;
    }

    /**
     * Sets the value of the rejectReason property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setRejectReason(String value) {
        this.rejectReason = value;
    }

    /**
     * Gets the value of the resumeDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getResumeDate() {
        return resumeDate;
    }

    /**
     * Sets the value of the resumeDate property.
     * 
     * @param value
     *        allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setResumeDate(XMLGregorianCalendar value) {
        this.resumeDate = value;
    }

    /**
     * Gets the value of the untilSuspendDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getUntilSuspendDate() {
        return untilSuspendDate;
    }

    /**
     * Sets the value of the untilSuspendDate property.
     * 
     * @param value
     *        allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setUntilSuspendDate(XMLGregorianCalendar value) {
        this.untilSuspendDate = value;
    }

}
