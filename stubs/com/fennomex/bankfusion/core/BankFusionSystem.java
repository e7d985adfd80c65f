package com.fennomex.bankfusion.core;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Stand-in for the platform's BankFusionSystem: the config root (system property BFconfigLocation,
 * default src/main/config/) and the host's own settings in host.properties there.
 */
public class BankFusionSystem {

    public static String configLocation = System.getProperty("BFconfigLocation", "src/main/config/");

    private static Properties hostSettings;

    /** A setting of host.properties under the config root. */
    public static synchronized String getHostSetting(String key) {
        if (hostSettings == null) {
            hostSettings = new Properties();
            try (InputStream in = new FileInputStream(configLocation + "host.properties")) {
                hostSettings.load(in);
            } catch (IOException e) {
                throw new BankFusionException(e);
            }
        }
        return hostSettings.getProperty(key);
    }
}
