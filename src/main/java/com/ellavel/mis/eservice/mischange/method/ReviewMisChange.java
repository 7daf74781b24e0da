package com.ellavel.mis.eservice.mischange.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The single child element takes its name from the requestDTO field, so renaming the field changes
 * the XML that callers must send.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reviewMisChange", propOrder = { "requestDTO" })
public class ReviewMisChange {

	protected MisChangeRequestDTO requestDTO;

	/**
	 * Gets the value of the requestDTO property.
	 * 
	 * @return possible object is {@link MisChangeRequestDTO }
	 * 
	 */
	public MisChangeRequestDTO getRequestDTO() {
		return requestDTO;
	}

	/**
	 * Sets the value of the requestDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link MisChangeRequestDTO }
	 * 
	 */
	public void setRequestDTO(MisChangeRequestDTO value) {
		this.requestDTO = value;
	}

}
