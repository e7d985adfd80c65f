// Stand-in for the report server SDK: the output format of a report schedule.
package com.crystaldecisions.sdk.plugin.desktop.common;

import java.io.Serializable;

public class IReportFormatOptions implements Serializable {
    private int format;

    public void setFormat(int format) {
        this.format = format;
    }

    @Override
    public String toString() {
        return String.valueOf(format);
    }
}
