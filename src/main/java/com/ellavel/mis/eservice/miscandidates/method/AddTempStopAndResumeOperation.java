package com.ellavel.mis.eservice.miscandidates.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for addTempStopAndResumeOperation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="addTempStopAndResumeOperation">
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
@XmlType(name = "addTempStopAndResumeOperation", propOrder = {
    "arg0"
})
public class AddTempStopAndResumeOperation {

    // Sent as element arg0. JAXB binds this field directly because of FIELD access. Null omits the
    // optional element from the request.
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
        // Keeps the reference given; no copy of the DTO is made.
        this.arg0 = value;
    }

}
