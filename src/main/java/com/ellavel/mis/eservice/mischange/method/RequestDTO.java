package com.ellavel.mis.eservice.mischange.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields directly, so the getters and setters below play no part in
 * binding, and each field's name is its element name. Every bound field must appear in propOrder
 * or creating the JAXB context fails. The list also fixes the element order, which comes after any
 * elements inherited from BaseDTO. The classes in XmlSeeAlso are registered so that a field typed
 * as RequestDTO can carry either subclass, told apart by xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestDTO", propOrder = { "civilId", "empId", "id",
		"minCode", "reqTitle", "requestDate", "requestNo", "requestType",
		"status", "transactionDate", "workcenterCode" })
@XmlSeeAlso({ MisChangeRequestDTO.class, MisRequestTrxDTO.class })
public class RequestDTO extends BaseDTO {

	// All fields are boxed types, so each can be null. A null field is left out of the marshalled
	// XML rather than sent as zero.
	protected Long civilId;
	protected Long empId;
	protected Long id;
	protected Long minCode;
	protected String reqTitle;
	// Declared as xs:dateTime, so a calendar holding only a date part would not match the schema
	// type.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar requestDate;
	protected Long requestNo;
	protected Long requestType;
	// Unlike the Long codes above, status is an Integer, so it maps to xs:int rather than xs:long.
	protected Integer status;
	// Uses the same xs:dateTime mapping as requestDate.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar transactionDate;
	protected String workcenterCode;

	/**
	 * Gets the value of the civilId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCivilId() {
		return civilId;
	}

	/**
	 * Sets the value of the civilId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCivilId(Long value) {
		this.civilId = value;
	}

	/**
	 * Gets the value of the empId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getEmpId() {
		return empId;
	}

	/**
	 * Sets the value of the empId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setEmpId(Long value) {
		this.empId = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setId(Long value) {
		this.id = value;
	}

	/**
	 * Gets the value of the minCode property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMinCode() {
		return minCode;
	}

	/**
	 * Sets the value of the minCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMinCode(Long value) {
		this.minCode = value;
	}

	/**
	 * Gets the value of the reqTitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReqTitle() {
		return reqTitle;
	}

	/**
	 * Sets the value of the reqTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReqTitle(String value) {
		this.reqTitle = value;
	}

	/**
	 * Gets the value of the requestDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRequestDate() {
		return requestDate;
	}

	/**
	 * Sets the value of the requestDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRequestDate(XMLGregorianCalendar value) {
		this.requestDate = value;
	}

	/**
	 * Gets the value of the requestNo property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRequestNo() {
		return requestNo;
	}

	/**
	 * Sets the value of the requestNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRequestNo(Long value) {
		this.requestNo = value;
	}

	/**
	 * Gets the value of the requestType property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRequestType() {
		return requestType;
	}

	/**
	 * Sets the value of the requestType property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRequestType(Long value) {
		this.requestType = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setStatus(Integer value) {
		this.status = value;
	}

	/**
	 * Gets the value of the transactionDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTransactionDate() {
		return transactionDate;
	}

	/**
	 * Sets the value of the transactionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTransactionDate(XMLGregorianCalendar value) {
		this.transactionDate = value;
	}

	/**
	 * Gets the value of the workcenterCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkcenterCode() {
		return workcenterCode;
	}

	/**
	 * Sets the value of the workcenterCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkcenterCode(String value) {
		this.workcenterCode = value;
	}

}
