/**
 * Sets the XML namespace that JAXB uses for the types mapped in this package.
 */
@XmlSchema(namespace = "http://request.adc.csc.eservice.eservice.ellavel.com/")
package com.ellavel.adc.webservice.method;

import javax.xml.bind.annotation.XmlSchema;
