package com.ellavel.mis.eservice.miscandidates.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for addNewCandidateResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="addNewCandidateResponse">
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
@XmlType(name = "addNewCandidateResponse", propOrder = {
    "returnValue"
})
public class AddNewCandidateResponse {

    // The element is named return, a Java keyword, so the field is returnValue and this annotation
    // maps it back. propOrder names the field, not the element.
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
        // Null when the response had no return element, which the schema allows.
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
