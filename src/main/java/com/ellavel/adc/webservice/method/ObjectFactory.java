package com.ellavel.adc.webservice.method;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the types of the ADC job change request service that this client names.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AdcJobChangeRequestDTO createAdcJobChangeRequestDTO() {
        return new AdcJobChangeRequestDTO();
    }

    public AdcEmpQulEditRequestDTO createAdcEmpQulEditRequestDTO() {
        return new AdcEmpQulEditRequestDTO();
    }

}
