/*
 * JAXB request wrapper for the validateEsrv operation, carrying one
 * MisCandidatesValidationCallBackDTO as the element arg0.
 */
package com.ellavel.mis.eservice.miscandidates.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateEsrv", propOrder = {
    "arg0"
})
public class ValidateEsrv {

    // With FIELD access JAXB reads and writes this field itself, not through the getter and
    // setter.
    protected MisCandidatesValidationCallBackDTO arg0;

    public MisCandidatesValidationCallBackDTO getArg0() {
        return arg0;
    }

    public void setArg0(MisCandidatesValidationCallBackDTO value) {
        this.arg0 = value;
    }

}
