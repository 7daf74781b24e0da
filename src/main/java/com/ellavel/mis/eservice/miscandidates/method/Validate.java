/*
 * JAXB request wrapper for the validate operation, carrying a single MisCandidatesDTO as the
 * element arg0.
 */
package com.ellavel.mis.eservice.miscandidates.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validate", propOrder = {
    "arg0"
})
public class Validate {

    // Field access means JAXB binds this field directly as arg0.
    protected MisCandidatesDTO arg0;

    public MisCandidatesDTO getArg0() {
        return arg0;
    }

    public void setArg0(MisCandidatesDTO value) {
        this.arg0 = value;
    }

}
