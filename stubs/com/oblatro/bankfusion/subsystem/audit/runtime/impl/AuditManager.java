/*
 * Serves one audit configuration for zone "default", and its write method appends lines to
 * logName.log in target/audit/default, creating that folder on each call.
 */
package com.oblatro.bankfusion.subsystem.audit.runtime.impl;

import com.oblatro.bankfusion.subsystem.audit.runtime.config.AuditConfig;
import com.oblatro.bankfusion.subsystem.audit.runtime.config.AuditLoggerConfig;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for the platform's audit manager: one audit configuration with one logger writing
 * under target/audit/, its running folder named after the zone.
 */
public final class AuditManager {

    private static final String AUDIT_LOCATION = "target/audit/";
    private static final String ZONE = "default";
    private static final AuditManager INSTANCE = new AuditManager();

    private final Map<String, AuditConfig> auditConfigMap;

    private AuditManager() {
        AuditConfig config = new AuditConfig();
        config.getLoggerConfigList().add(new AuditLoggerConfig(AUDIT_LOCATION, ZONE));
        auditConfigMap = Collections.singletonMap(ZONE, config);
    }

    public static AuditManager getInstance() {
        return INSTANCE;
    }

    public String getAuditLocation(String zoneName) {
        return AUDIT_LOCATION;
    }

    public Map<String, AuditConfig> getAuditConfigMap() {
        return auditConfigMap;
    }

    public String getRunningDir(String zoneName) {
        return zoneName;
    }

    /** Appends one line to the named log of the running folder. */
    public synchronized void write(String logName, String line) {
        File dir = new File(AUDIT_LOCATION + getRunningDir(ZONE));
        dir.mkdirs();
        try {
            Writer out = new FileWriter(new File(dir, logName + ".log"), true);
            try {
                out.write(line + System.getProperty("line.separator"));
            } finally {
                out.close();
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write audit log " + logName, e);
        }
    }
}
