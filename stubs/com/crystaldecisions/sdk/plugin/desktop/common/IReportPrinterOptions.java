// Stand-in for the report server SDK: the printer a scheduled report is sent to.
package com.crystaldecisions.sdk.plugin.desktop.common;

import java.io.Serializable;

public class IReportPrinterOptions implements Serializable {
    private boolean enabled;
    private String printerName;
    private int copies;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setPrinterName(String printerName) {
        this.printerName = printerName;
    }

    public void setCopies(int copies) {
        this.copies = copies;
    }

    @Override
    public String toString() {
        return enabled ? printerName + " x" + copies : "none";
    }
}
