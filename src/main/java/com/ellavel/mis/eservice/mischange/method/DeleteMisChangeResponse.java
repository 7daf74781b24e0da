/*
 * Empty JAXB body for the delete operation's reply, which carries no return value.
 */
package com.ellavel.mis.eservice.mischange.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteMisChangeResponse")
public class DeleteMisChangeResponse {


}
