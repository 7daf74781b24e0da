package com.ellavel.mis.eservice.mischange.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executeMisChange", propOrder = {
    "requestDTO"
})
public class ExecuteMisChange {

    // The only parameter of executeMisChange. A null value omits the element from the request.
    protected MisChangeRequestDTO requestDTO;

    /**
     * Gets the value of the requestDTO property.
     * 
     * @return
     *     possible object is
     *     {@link MisChangeRequestDTO }
     *     
     */
    public MisChangeRequestDTO getRequestDTO() {
        return requestDTO;
    }

    /**
     * Sets the value of the requestDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link MisChangeRequestDTO }
     *     
     */
    public void setRequestDTO(MisChangeRequestDTO value) {
        this.requestDTO = value;
    }

}
