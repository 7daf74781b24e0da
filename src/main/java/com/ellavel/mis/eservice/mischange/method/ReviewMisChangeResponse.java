package com.ellavel.mis.eservice.mischange.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reviewMisChangeResponse", propOrder = { "_return" })
public class ReviewMisChangeResponse {

	// Because "return" is a Java keyword, the field is named _return, and this annotation keeps
	// the element name "return". propOrder still lists the field name.
	@XmlElement(name = "return")
	protected MisChangeRequestDTO _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link MisChangeRequestDTO }
	 * 
	 */
	public MisChangeRequestDTO getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link MisChangeRequestDTO }
	 * 
	 */
	public void setReturn(MisChangeRequestDTO value) {
		this._return = value;
	}

}
