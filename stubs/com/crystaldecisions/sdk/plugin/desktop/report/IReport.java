// Stand-in for the report server SDK: a report template of the info store.
package com.crystaldecisions.sdk.plugin.desktop.report;

import com.crystaldecisions.sdk.occa.infostore.IInfoObject;
import com.crystaldecisions.sdk.plugin.desktop.common.IFormatInfos;
import com.crystaldecisions.sdk.plugin.desktop.common.IReportFormatOptions;
import com.crystaldecisions.sdk.plugin.desktop.common.IReportParameter;
import com.crystaldecisions.sdk.plugin.desktop.common.IReportPrinterOptions;

import java.util.List;

public interface IReport extends IInfoObject {
    IReportPrinterOptions getReportPrinterOptions();

    IReportFormatOptions getReportFormatOptions();

    void setKeepSavedData(boolean keep);

    List getReportLogons();

    List<IReportParameter> getReportParameters();

    IFormatInfos getFormatInfos();
}
