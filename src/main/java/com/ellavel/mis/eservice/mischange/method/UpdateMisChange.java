package com.ellavel.mis.eservice.mischange.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The only child element is named after the requestDTO field. Renaming the field renames the
 * element that callers send.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateMisChange", propOrder = { "requestDTO" })
public class UpdateMisChange {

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
