// Stand-in for the report server SDK: one value of a report parameter.
package com.crystaldecisions.sdk.plugin.desktop.common;

import java.io.Serializable;

public class IReportParameterSingleValue implements Serializable {
    private String value;

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
