package com.ellavel.adc.webservice.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for adcEmpQulEditRequestDTO complex type. No code here reads or writes its elements, so it carries
 * none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adcEmpQulEditRequestDTO")
public class AdcEmpQulEditRequestDTO {

}
