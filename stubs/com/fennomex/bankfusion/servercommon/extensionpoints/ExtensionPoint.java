package com.fennomex.bankfusion.servercommon.extensionpoints;

import com.fennomex.bankfusion.servercommon.core.UpdateAuditLoggerManager;

/** Stand-in for the platform's ExtensionPoint: a step the engine may resume and asks to register for update auditing. */
public interface ExtensionPoint {

    void continueProcess();

    boolean isComplete();

    void registerWithUpdateLoggerManager(UpdateAuditLoggerManager manager);
}
