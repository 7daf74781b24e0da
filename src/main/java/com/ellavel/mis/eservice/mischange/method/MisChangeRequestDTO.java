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
 * Java class for misChangeRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="misChangeRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="requestDTO">
 *       &lt;sequence>
 *         &lt;element name="attchementList" type="attachmentDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="candReqserial" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="centerCodeNew" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="centerCodeOld" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="cntryCodeNew" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="cntryCodeOld" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="cscSerial" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idSpec" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="misDesireCode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="misName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="missionCodeNew" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="missionCodeOld" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="missionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="missionTypeCode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operationCode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="operationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="rejectReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "misChangeRequestDTO", propOrder = {
    "attchementList",
    "candReqserial",
    "centerCodeNew",
    "centerCodeOld",
    "cntryCodeNew",
    "cntryCodeOld",
    "cscSerial",
    "idSpec",
    "misDesireCode",
    "misName",
    "missionCodeNew",
    "missionCodeOld",
    "missionName",
    "missionTypeCode",
    "notes",
    "operationCode",
    "operationDate",
    "rejectReason"
})
public class MisChangeRequestDTO
    extends RequestDTO
{

    // With field access, JAXB reads and writes this field directly and never calls the getter.
    // After unmarshalling a message with no attchementList elements, the field is therefore still
    // null. The name keeps this spelling because it is both the XML element name and a propOrder
    // entry. Renaming only the field makes building the JAXB context fail. Because the element is
    // nillable, a null entry inside the list is written as an element with xsi:nil="true" rather
    // than being dropped.
    @XmlElement(nillable = true)
    protected List<AttachmentDTO> attchementList;
    // Every element in propOrder is written in that sequence, after the elements of RequestDTO. A
    // field added here must also be listed there. Each Long is a wrapper so that null can mean the
    // element is absent (minOccurs="0"). A null is omitted when marshalling, and unboxing a null
    // from any getter into long throws NullPointerException.
    protected Long candReqserial;
    protected Long centerCodeNew;
    protected Long centerCodeOld;
    protected Long cntryCodeNew;
    protected Long cntryCodeOld;
    protected Long cscSerial;
    protected Long idSpec;
    protected Long misDesireCode;
    protected String misName;
    // Each Old and New code is a separate field. Nothing here requires both of a pair to be set,
    // or requires them to differ.
    protected Long missionCodeNew;
    protected Long missionCodeOld;
    protected String missionName;
    protected Long missionTypeCode;
    protected String notes;
    protected Long operationCode;
    // The schema type makes JAXB write this value in xs:dateTime lexical form. Fields left
    // undefined on the calendar, such as the time zone, are left out of the text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar operationDate;
    // Null omits rejectReason from the output. No length or content rule is applied to it or to
    // notes.
    protected String rejectReason;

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
        // Creating the list lazily means callers never receive null and can add items without a
        // setter. A null field and an empty list both marshal to zero attchementList elements, so
        // the two states look the same in the output.
        if (attchementList == null) {
            attchementList = new ArrayList<AttachmentDTO>();
        }
        // The live list is returned, not a copy, so adding, removing or clearing entries changes
        // what is marshalled next.
        return this.attchementList;
    }

    /**
     * Gets the value of the candReqserial property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCandReqserial() {
        return candReqserial;
    }

    /**
     * Sets the value of the candReqserial property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setCandReqserial(Long value) {
        // Like every setter in this class, this one stores the value as given with no checks. A
        // null clears the field and removes the element from the next marshalled message.
        this.candReqserial = value;
    }

    /**
     * Gets the value of the centerCodeNew property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCenterCodeNew() {
        return centerCodeNew;
    }

    /**
     * Sets the value of the centerCodeNew property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setCenterCodeNew(Long value) {
        this.centerCodeNew = value;
    }

    /**
     * Gets the value of the centerCodeOld property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCenterCodeOld() {
        return centerCodeOld;
    }

    /**
     * Sets the value of the centerCodeOld property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setCenterCodeOld(Long value) {
        this.centerCodeOld = value;
    }

    /**
     * Gets the value of the cntryCodeNew property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCntryCodeNew() {
        return cntryCodeNew;
    }

    /**
     * Sets the value of the cntryCodeNew property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setCntryCodeNew(Long value) {
        this.cntryCodeNew = value;
    }

    /**
     * Gets the value of the cntryCodeOld property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCntryCodeOld() {
        return cntryCodeOld;
    }

    /**
     * Sets the value of the cntryCodeOld property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setCntryCodeOld(Long value) {
        this.cntryCodeOld = value;
    }

    /**
     * Gets the value of the cscSerial property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCscSerial() {
        return cscSerial;
    }

    /**
     * Sets the value of the cscSerial property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setCscSerial(Long value) {
        this.cscSerial = value;
    }

    /**
     * Gets the value of the idSpec property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIdSpec() {
        return idSpec;
    }

    /**
     * Sets the value of the idSpec property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setIdSpec(Long value) {
        this.idSpec = value;
    }

    /**
     * Gets the value of the misDesireCode property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMisDesireCode() {
        return misDesireCode;
    }

    /**
     * Sets the value of the misDesireCode property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setMisDesireCode(Long value) {
        this.misDesireCode = value;
    }

    /**
     * Gets the value of the misName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMisName() {
        return misName;
    }

    /**
     * Sets the value of the misName property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setMisName(String value) {
        this.misName = value;
    }

    /**
     * Gets the value of the missionCodeNew property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMissionCodeNew() {
        return missionCodeNew;
    }

    /**
     * Sets the value of the missionCodeNew property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setMissionCodeNew(Long value) {
        this.missionCodeNew = value;
    }

    /**
     * Gets the value of the missionCodeOld property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMissionCodeOld() {
        return missionCodeOld;
    }

    /**
     * Sets the value of the missionCodeOld property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setMissionCodeOld(Long value) {
        this.missionCodeOld = value;
    }

    /**
     * Gets the value of the missionName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMissionName() {
        return missionName;
    }

    /**
     * Sets the value of the missionName property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setMissionName(String value) {
        this.missionName = value;
    }

    /**
     * Gets the value of the missionTypeCode property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMissionTypeCode() {
        return missionTypeCode;
    }

    /**
     * Sets the value of the missionTypeCode property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setMissionTypeCode(Long value) {
        this.missionTypeCode = value;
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
     * Gets the value of the operationCode property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getOperationCode() {
        return operationCode;
    }

    /**
     * Sets the value of the operationCode property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setOperationCode(Long value) {
        this.operationCode = value;
    }

    /**
     * Gets the value of the operationDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getOperationDate() {
        // The calendar is returned by reference. A caller that changes it through this getter
        // alters the value this object will marshal.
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
        // The reference is stored, not copied. Later changes to the passed calendar show up here.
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

}
