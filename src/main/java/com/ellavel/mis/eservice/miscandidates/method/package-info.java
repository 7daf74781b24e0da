/**
 * Sets the default XML namespace for the JAXB types and elements in this package.
 */
@XmlSchema(namespace = "http://miscandidates.eservices.integration.business.mis.hr.csc.ellavel.com/")
package com.ellavel.mis.eservice.miscandidates.method;

import javax.xml.bind.annotation.XmlSchema;
