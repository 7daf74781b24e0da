package com.ellavel.mis.eservice.misRequest.method;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAllMisRequestResponse", propOrder = {
    "_return"
})
public class ListAllMisRequestResponse {

    // Each item is written as its own "return" element, with no wrapping element around the list.
    @XmlElement(name = "return")
    protected List<MisRequestDTO> _return;

    /**
     * Gets the value of the return property.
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
     * {@link MisRequestDTO }
     * 
     * 
     */
    public List<MisRequestDTO> getReturn() {
        // Created on first read, so a response with no return elements yields an empty list, never
        // null.
        if (_return == null) {
            _return = new ArrayList<MisRequestDTO>();
        }
        return this._return;
    }

}
