package com.fennomex.bankfusion.management.gateway.interfaces;

import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

/** Stand-in for the platform's IServerBusinessInfo: the server's module configuration values. */
public interface IServerBusinessInfo {

    Object getModuleConfigurationValue(String moduleName, String paramName, BankFusionEnvironment env);
}
