package com.fennomex.bankfusion.servercommon.core;

/** Stand-in for the platform's UpdateAuditLoggerHolder: a class name and its revision for the update audit log. */
public class UpdateAuditLoggerHolder {

    private final String className;

    private final String revision;

    public UpdateAuditLoggerHolder(String className, String revision) {
        this.className = className;
        this.revision = revision;
    }

    public String toString() {
        return className + " " + revision;
    }
}
