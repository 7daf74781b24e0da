/*
 * Empty JAXB body for the list-all request, which sends no parameters to the service.
 */
package com.ellavel.mis.eservice.mischange.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAllMisChange")
public class ListAllMisChange {


}
