package com.oblatro.bankfusion.subsystem.messaging.runtime.impl;

import com.oblatro.bankfusion.subsystem.audit.runtime.impl.AuditManager;

/**
 * Stand-in for the platform's messaging audit: each audited message is appended, with its
 * direction, to the audit manager's messaging log.
 */
public final class MessagingAuditHelper {

    private MessagingAuditHelper() {
    }

    public static void audit(Object exchange, String message, Object headers, String direction) {
        AuditManager.getInstance().write("messaging", direction + " " + message);
    }
}
