package com.fennomex.bankfusion.boundary.outward;

import com.fennomex.bankfusion.core.BankFusionSystem;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/** Stand-in for the platform's BankFusionPropertySupport: a key of a properties file under the config root. The newer name extends this class. */
public class BankFusionPropertySupport {

    public static String getProperty(String file, String key, String defaultValue) {
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(BankFusionSystem.configLocation + file)) {
            properties.load(in);
        } catch (IOException e) {
            return defaultValue;
        }
        return properties.getProperty(key, defaultValue);
    }
}
