/**
 * Gives every JAXB-mapped type in this package one shared XML namespace.
 */
@XmlSchema(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/")
package com.ellavel.mis.eservice.mischange.method;

import javax.xml.bind.annotation.XmlSchema;
