package com.fennomex.bankfusion.servercommon.core;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the platform's UpdateAuditLoggerManager: collects the holders extension points register. */
public class UpdateAuditLoggerManager {

    private final List<UpdateAuditLoggerHolder> holders = new ArrayList<UpdateAuditLoggerHolder>();

    public boolean isTransactionLoggingEnabled() {
        return true;
    }

    public void addNewUpdateHolder(UpdateAuditLoggerHolder holder) {
        holders.add(holder);
    }
}
