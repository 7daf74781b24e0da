package com.ellavel.mis.eservice.miscandidates.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for addNewCandidate complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="addNewCandidate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/}misCandidatesDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addNewCandidate", propOrder = {
    "arg0"
})
public class AddNewCandidate {

    // Sent as element arg0. With FIELD access JAXB reads this field, not the accessors. A null
    // value leaves the optional element out of the request.
    protected MisCandidatesDTO arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link MisCandidatesDTO }
     *
     */
    public MisCandidatesDTO getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link MisCandidatesDTO }
     *
     */
    public void setArg0(MisCandidatesDTO value) {
        // Stores the reference given, so later changes to that DTO show in the request.
        this.arg0 = value;
    }

}
