/*
 * JAXB wrapper for the validateEsrv response; it has no fields, so it marshals as an element
 * without content.
 */
package com.ellavel.mis.eservice.miscandidates.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateEsrvResponse")
public class ValidateEsrvResponse {

}
