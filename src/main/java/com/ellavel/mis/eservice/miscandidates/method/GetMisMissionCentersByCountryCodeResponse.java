package com.ellavel.mis.eservice.miscandidates.method;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getMisMissionCentersByCountryCodeResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getMisMissionCentersByCountryCodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/}dropDownDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMisMissionCentersByCountryCodeResponse", propOrder = {
    "returnValue"
})
public class GetMisMissionCentersByCountryCodeResponse {

    // Mapped from the return element, a Java keyword, onto returnValue. Items are typed
    // DropDownDTO, so unlike the anyType responses no cast is needed.
    @XmlElement(name = "return")
    protected List<DropDownDTO> returnValue;

    /**
     * Gets the value of the returnValue property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DropDownDTO }
     *
     *
     */
    public List<DropDownDTO> getReturn() {
        // Created on first access, so this never returns null. A response with no return elements
        // yields an empty list.
        if (returnValue == null) {
            returnValue = new ArrayList<DropDownDTO>();
        }
        return this.returnValue;
    }

}
