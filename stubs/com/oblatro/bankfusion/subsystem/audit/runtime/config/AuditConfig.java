package com.oblatro.bankfusion.subsystem.audit.runtime.config;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the platform's audit settings: the loggers of one audit configuration.
 */
public class AuditConfig {

    private final List<AuditLoggerConfig> loggerConfigList = new ArrayList<AuditLoggerConfig>();

    public List<AuditLoggerConfig> getLoggerConfigList() {
        return loggerConfigList;
    }
}
