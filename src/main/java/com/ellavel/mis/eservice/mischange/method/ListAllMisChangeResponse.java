package com.ellavel.mis.eservice.mischange.method;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAllMisChangeResponse", propOrder = {
    "_return"
})
public class ListAllMisChangeResponse {

    // Each list item is marshalled as its own repeated "return" element. There is no setter, so
    // the list is filled through getReturn.
    @XmlElement(name = "return")
    protected List<MisChangeRequestDTO> _return;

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
     * {@link MisChangeRequestDTO }
     * 
     * 
     */
    public List<MisChangeRequestDTO> getReturn() {
        // Created lazily so the getter never returns null. When the response carries no items, the
        // result is an empty list.
        if (_return == null) {
            _return = new ArrayList<MisChangeRequestDTO>();
        }
        return this._return;
    }

}
