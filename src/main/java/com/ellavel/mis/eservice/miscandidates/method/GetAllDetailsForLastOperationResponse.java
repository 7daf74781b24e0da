package com.ellavel.mis.eservice.miscandidates.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getAllDetailsForLastOperationResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getAllDetailsForLastOperationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/}misCandidatesDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllDetailsForLastOperationResponse", propOrder = {
    "returnValue"
})
public class GetAllDetailsForLastOperationResponse {

    // One optional DTO, not a list. The return element maps onto returnValue because return is a
    // Java keyword.
    @XmlElement(name = "return")
    protected MisCandidatesDTO returnValue;

    /**
     * Gets the value of the returnValue property.
     *
     * @return
     *     possible object is
     *     {@link MisCandidatesDTO }
     *
     */
    public MisCandidatesDTO getReturn() {
        // Null when the response had no return element.
        return returnValue;
    }

    /**
     * Sets the value of the returnValue property.
     *
     * @param value
     *     allowed object is
     *     {@link MisCandidatesDTO }
     *
     */
    public void setReturn(MisCandidatesDTO value) {
        this.returnValue = value;
    }

}
