package com.oblatro.bankfusion.subsystem.audit.runtime.config;

/**
 * Stand-in for the platform's audit logger settings: the folder and zone a logger writes under.
 */
public class AuditLoggerConfig {

    private final String baseDir;
    private final String zoneName;

    public AuditLoggerConfig(String baseDir, String zoneName) {
        this.baseDir = baseDir;
        this.zoneName = zoneName;
    }

    public String getBaseDir() {
        return baseDir;
    }

    public String getZoneName() {
        return zoneName;
    }
}
