// Stand-in for the report server SDK: the data source a report reads from.
package com.crystaldecisions.sdk.plugin.desktop.common;

import java.io.Serializable;

public class IReportLogon implements Serializable {
    private String customServerName;
    private String customDatabaseDLLName;
    private String customDatabaseName;
    private String customUserName;
    private String customPassword;
    private boolean originalDataSource = true;
    private boolean ssoEnabled;
    private boolean promptOnDemandViewing;

    public void setCustomServerName(String customServerName) {
        this.customServerName = customServerName;
    }

    public void setCustomDatabaseDLLName(String customDatabaseDLLName) {
        this.customDatabaseDLLName = customDatabaseDLLName;
    }

    public void setCustomDatabaseName(String customDatabaseName) {
        this.customDatabaseName = customDatabaseName;
    }

    public void setCustomUserName(String customUserName) {
        this.customUserName = customUserName;
    }

    public void setCustomPassword(String customPassword) {
        this.customPassword = customPassword;
    }

    public void setOriginalDataSource(boolean originalDataSource) {
        this.originalDataSource = originalDataSource;
    }

    public void setSSOEnabled(boolean ssoEnabled) {
        this.ssoEnabled = ssoEnabled;
    }

    public void setPromptOnDemandViewing(boolean promptOnDemandViewing) {
        this.promptOnDemandViewing = promptOnDemandViewing;
    }

    @Override
    public String toString() {
        return originalDataSource ? "original" : customDatabaseDLLName + ":" + customServerName;
    }
}
