// Stand-in for the report server SDK: the values given to a report parameter.
package com.crystaldecisions.sdk.plugin.desktop.common;

import java.util.ArrayList;

public class IReportParameterValues extends ArrayList<IReportParameterSingleValue> {
    public IReportParameterSingleValue addSingleValue() {
        IReportParameterSingleValue value = new IReportParameterSingleValue();
        add(value);
        return value;
    }
}
