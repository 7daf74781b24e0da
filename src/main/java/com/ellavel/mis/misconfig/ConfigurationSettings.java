/*
 * Reads proxy identifiers from a classpath properties file, loading it on the first lookup and
 * caching the Properties object in this instance. Each getter prints the value it returns to
 * standard output. If the file is missing or unreadable, the property set stays empty, so lookups
 * return null.
 */
package com.ellavel.mis.misconfig;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class ConfigurationSettings {
    private final String PROPERTY_FILE="com/ellavel/mis/misconfig/configuration.properties";

            private Properties mModelProperties;
    
    
     public  String getESRVID()
    {
        String esrvProxyId = getModelResource("esrvProxyId");
        System.out.println("esrvProxyId::"+esrvProxyId);
        return  esrvProxyId;
    }
    
    
    public  String getCSCId()
    {
        String cscProxyId = getModelResource("cscProxyId");
        System.out.println("cscProxyId::"+cscProxyId);
        return  cscProxyId;
    }

  
    private  String getModelResource(String p_key) {
        if (mModelProperties == null) {
            initProperties();
        }
        return mModelProperties.getProperty(p_key);
    }

    private  void initProperties() {
        InputStream propStream =
            getClass().getClassLoader().getResourceAsStream(PROPERTY_FILE);
        if (propStream == null) {
            System.err.println("properties file(" + PROPERTY_FILE+ ") not found*****");
        }
        // This is created even when the stream is null, so getModelResource never dereferences
        // null and never retries the load for this instance.
        mModelProperties = new Properties();
        try {
            if (propStream != null) {
                try {
                    mModelProperties.load(propStream);
                } finally {
                    propStream.close();
                }
            }
        } catch (IOException e) {
            System.err.println("Error read ModelBundle properties " + e.getMessage());
        e.printStackTrace();
        }
    }
      

}
