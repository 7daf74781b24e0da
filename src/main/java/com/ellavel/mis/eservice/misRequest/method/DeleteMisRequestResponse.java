/*
 * Empty JAXB-bound type for deleteMisRequestResponse; with no fields, it marshals to an element
 * that has no child content.
 */
package com.ellavel.mis.eservice.misRequest.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteMisRequestResponse")
public class DeleteMisRequestResponse {

}
