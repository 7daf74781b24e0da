/**
 * Sets the default XML namespace for JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://request.mis.csc.eservice.eservice.ellavel.com/")
package com.ellavel.mis.eservice.misRequest.method;

import javax.xml.bind.annotation.XmlSchema;
