/*
 * Wraps a single MisChangeRequestDTO as the requestDTO child of the rejectMisChange message; JAXB
 * reads and writes it through the field.
 */
package com.ellavel.mis.eservice.mischange.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rejectMisChange", propOrder = {
    "requestDTO"
})
public class RejectMisChange {

    // propOrder names this field, so a rename must update the annotation too. Setter logic would
    // not run during unmarshalling.
    protected MisChangeRequestDTO requestDTO;

    public MisChangeRequestDTO getRequestDTO() {
        return requestDTO;
    }

    public void setRequestDTO(MisChangeRequestDTO value) {
        this.requestDTO = value;
    }

}
