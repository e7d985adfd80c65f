// Stand-in for the report server SDK: a report parameter and its current values.
package com.crystaldecisions.sdk.plugin.desktop.common;

import java.io.Serializable;

public class IReportParameter implements Serializable {
    private final String parameterName;
    private final IReportParameterValues currentValues = new IReportParameterValues();

    public IReportParameter(String parameterName) {
        this.parameterName = parameterName;
    }

    public String getParameterName() {
        return parameterName;
    }

    public IReportParameterValues getCurrentValues() {
        return currentValues;
    }

    @Override
    public String toString() {
        return parameterName + "=" + currentValues;
    }
}
