/*
 * Declares accessors for a report-URL property set: ten numbered NAME/VALUE String pairs, GetURL,
 * DoPrint and DoSpool flags, a ReportName, a ReportURL output, and raw in and out maps. Every
 * constant and accessor here is also declared, with the same string value and signature, in
 * ICB_RPT_CrystalReports, which holds twenty-five pairs and more inputs but does not extend this
 * interface. This interface declares no process method and extends nothing.
 */
package com.fennomex.bankfusion.steps.refimpl;

import java.util.Map;

/**
 * A class implementing both this interface and ICB_RPT_CrystalReports inherits two fields for each
 * shared name, such as IN_GetURL. Java rejects an unqualified reference to such a field as
 * ambiguous, even though both strings are equal, so qualify it with one interface name.
 */
public interface ICrystalReportURL {

    /**
     * Pairs run from 1 to 10 in scrambled order. Pair N joins PARAMETER_N_NAME with
     * PARAMETER_N_VALUE; for example, PARAMETER_9_NAME on the next line goes with
     * PARAMETER_9_VALUE after it, not with PARAMETER_10_NAME above.
     */
    public static final String IN_PARAMETER_10_NAME = "PARAMETER_10_NAME";
    public static final String IN_PARAMETER_9_NAME = "PARAMETER_9_NAME";
    public static final String IN_PARAMETER_9_VALUE = "PARAMETER_9_VALUE";
    public static final String IN_GetURL = "GetURL";
    public static final String IN_PARAMETER_8_NAME = "PARAMETER_8_NAME";
    public static final String IN_PARAMETER_6_VALUE = "PARAMETER_6_VALUE";
    public static final String IN_PARAMETER_7_NAME = "PARAMETER_7_NAME";
    public static final String IN_PARAMETER_6_NAME = "PARAMETER_6_NAME";
    public static final String IN_DoPrint = "DoPrint";
    public static final String IN_PARAMETER_5_NAME = "PARAMETER_5_NAME";
    public static final String IN_PARAMETER_3_VALUE = "PARAMETER_3_VALUE";
    public static final String IN_PARAMETER_4_NAME = "PARAMETER_4_NAME";
    public static final String IN_ReportName = "ReportName";
    public static final String IN_PARAMETER_3_NAME = "PARAMETER_3_NAME";
    public static final String IN_PARAMETER_10_VALUE = "PARAMETER_10_VALUE";
    public static final String IN_PARAMETER_2_NAME = "PARAMETER_2_NAME";
    public static final String IN_PARAMETER_8_VALUE = "PARAMETER_8_VALUE";
    public static final String IN_PARAMETER_1_NAME = "PARAMETER_1_NAME";
    public static final String IN_PARAMETER_5_VALUE = "PARAMETER_5_VALUE";
    public static final String IN_DoSpool = "DoSpool";
    public static final String IN_PARAMETER_2_VALUE = "PARAMETER_2_VALUE";
    public static final String IN_PARAMETER_7_VALUE = "PARAMETER_7_VALUE";
    public static final String IN_PARAMETER_4_VALUE = "PARAMETER_4_VALUE";
    public static final String IN_PARAMETER_1_VALUE = "PARAMETER_1_VALUE";
    public static final String OUT_ReportURL = "ReportURL";

    /**
     * All numbered accessors take and return String, so a numeric or date value must already be
     * text when it is set.
     */
    public abstract String getF_IN_PARAMETER_10_NAME();

    public abstract void setF_IN_PARAMETER_10_NAME(String value);

    public abstract String getF_IN_PARAMETER_9_NAME();

    public abstract void setF_IN_PARAMETER_9_NAME(String value);

    public abstract String getF_IN_PARAMETER_9_VALUE();

    public abstract void setF_IN_PARAMETER_9_VALUE(String value);

    /**
     * This is a Boolean wrapper and may be null, so using it directly in a condition throws
     * NullPointerException when it is null.
     */
    public abstract Boolean isF_IN_GetURL();

    public abstract void setF_IN_GetURL(Boolean value);

    public abstract String getF_IN_PARAMETER_8_NAME();

    public abstract void setF_IN_PARAMETER_8_NAME(String value);

    public abstract String getF_IN_PARAMETER_6_VALUE();

    public abstract void setF_IN_PARAMETER_6_VALUE(String value);

    public abstract String getF_IN_PARAMETER_7_NAME();

    public abstract void setF_IN_PARAMETER_7_NAME(String value);

    public abstract String getF_IN_PARAMETER_6_NAME();

    public abstract void setF_IN_PARAMETER_6_NAME(String value);

    /**
     * DoPrint and DoSpool are independent flags, and this interface allows any combination of
     * them, including both null.
     */
    public abstract Boolean isF_IN_DoPrint();

    public abstract void setF_IN_DoPrint(Boolean value);

    public abstract String getF_IN_PARAMETER_5_NAME();

    public abstract void setF_IN_PARAMETER_5_NAME(String value);

    public abstract String getF_IN_PARAMETER_3_VALUE();

    public abstract void setF_IN_PARAMETER_3_VALUE(String value);

    public abstract String getF_IN_PARAMETER_4_NAME();

    public abstract void setF_IN_PARAMETER_4_NAME(String value);

    /**
     * ReportName is a plain String, and nothing here requires it to be non-empty.
     */
    public abstract String getF_IN_ReportName();

    public abstract void setF_IN_ReportName(String value);

    public abstract String getF_IN_PARAMETER_3_NAME();

    public abstract void setF_IN_PARAMETER_3_NAME(String value);

    public abstract String getF_IN_PARAMETER_10_VALUE();

    public abstract void setF_IN_PARAMETER_10_VALUE(String value);

    public abstract String getF_IN_PARAMETER_2_NAME();

    public abstract void setF_IN_PARAMETER_2_NAME(String value);

    public abstract String getF_IN_PARAMETER_8_VALUE();

    public abstract void setF_IN_PARAMETER_8_VALUE(String value);

    public abstract String getF_IN_PARAMETER_1_NAME();

    public abstract void setF_IN_PARAMETER_1_NAME(String value);

    public abstract String getF_IN_PARAMETER_5_VALUE();

    public abstract void setF_IN_PARAMETER_5_VALUE(String value);

    public abstract Boolean isF_IN_DoSpool();

    public abstract void setF_IN_DoSpool(Boolean value);

    public abstract String getF_IN_PARAMETER_2_VALUE();

    public abstract void setF_IN_PARAMETER_2_VALUE(String value);

    public abstract String getF_IN_PARAMETER_7_VALUE();

    public abstract void setF_IN_PARAMETER_7_VALUE(String value);

    public abstract String getF_IN_PARAMETER_4_VALUE();

    public abstract void setF_IN_PARAMETER_4_VALUE(String value);

    public abstract String getF_IN_PARAMETER_1_VALUE();

    public abstract void setF_IN_PARAMETER_1_VALUE(String value);

    /**
     * Raw Map, so entries come back as Object and need casts.
     */
    public abstract Map getInDataMap();

    /**
     * ReportURL is the only output and, like the inputs, has a setter as well as a getter.
     */
    public abstract String getF_OUT_ReportURL();

    public abstract void setF_OUT_ReportURL(String value);

    /**
     * This is the raw Map counterpart of the output accessor, typed the same way as getInDataMap.
     */
    public abstract Map getOutDataMap();
}
