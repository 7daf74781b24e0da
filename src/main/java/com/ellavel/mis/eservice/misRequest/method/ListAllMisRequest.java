/*
 * Empty JAXB-bound type for listAllMisRequest; with no fields, it marshals to an element that
 * carries no child values.
 */
package com.ellavel.mis.eservice.misRequest.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAllMisRequest")
public class ListAllMisRequest {

}
