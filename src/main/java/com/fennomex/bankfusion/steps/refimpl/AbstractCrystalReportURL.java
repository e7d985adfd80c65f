/*
 * Stores the inputs of a report step as separate fields: a report name, ten numbered parameter
 * name/value string pairs and three Boolean flags, plus one ReportURL output. Each field has its
 * own getter and setter. getInDataMap and getOutDataMap copy the current values into new maps
 * keyed by the field name without its f_IN_ or f_OUT_ prefix. All fields start from non-null
 * declared defaults, so the input map holds 24 non-null entries until a setter stores null.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

public abstract class AbstractCrystalReportURL implements ICrystalReportURL {

    /**
     * This is the only constructor and it takes a BankFusionEnvironment, so every subclass
     * constructor must call super(env) explicitly; the argument is not read here, and all defaults
     * come from the field declarations.
     */
    public AbstractCrystalReportURL(BankFusionEnvironment env) {

    }
    
    public void process(BankFusionEnvironment env) throws BankFusionException {

    }
    
    /**
     * Parameter fields are declared out of numeric order. For each N from 1 to 10 there is a
     * PARAMETER_N_NAME and a PARAMETER_N_VALUE field, and the two halves of a pair are set
     * independently, so nothing here keeps a name and its value consistent.
     */
    private String f_IN_PARAMETER_10_NAME = "";
    private String f_IN_PARAMETER_9_NAME = "";
    private String f_IN_PARAMETER_9_VALUE = "";
    /**
     * The three flags start as Boolean.FALSE rather than null, so a caller unboxing a getter
     * result gets false instead of a NullPointerException unless a setter has stored null.
     */
    private java.lang.Boolean f_IN_GetURL = java.lang.Boolean.FALSE;
    private String f_IN_PARAMETER_8_NAME = "";
    private String f_IN_PARAMETER_6_VALUE = "";
    private String f_IN_PARAMETER_7_NAME = "";
    private String f_IN_PARAMETER_6_NAME = "";
    private java.lang.Boolean f_IN_DoPrint = java.lang.Boolean.FALSE;
    private String f_IN_PARAMETER_5_NAME = "";
    private String f_IN_PARAMETER_3_VALUE = "";
    private String f_IN_PARAMETER_4_NAME = "";
    /**
     * The report name is a plain String with no check; getInDataMap passes it on under the key
     * ReportName.
     */
    private String f_IN_ReportName = "";
    private String f_IN_PARAMETER_3_NAME = "";
    private String f_IN_PARAMETER_10_VALUE = "";
    private String f_IN_PARAMETER_2_NAME = "";
    private String f_IN_PARAMETER_8_VALUE = "";
    private String f_IN_PARAMETER_1_NAME = "";
    private String f_IN_PARAMETER_5_VALUE = "";
    private java.lang.Boolean f_IN_DoSpool = java.lang.Boolean.FALSE;
    private String f_IN_PARAMETER_2_VALUE = "";
    private String f_IN_PARAMETER_7_VALUE = "";
    private String f_IN_PARAMETER_4_VALUE = "";
    private String f_IN_PARAMETER_1_VALUE = "";
    /**
     * Every setter stores its argument as given, including null, with no trimming or validation.
     */
    public String getF_IN_PARAMETER_10_NAME() { return f_IN_PARAMETER_10_NAME; }
    public void setF_IN_PARAMETER_10_NAME(String parameter10Name) { f_IN_PARAMETER_10_NAME = parameter10Name; }
    public String getF_IN_PARAMETER_9_NAME() { return f_IN_PARAMETER_9_NAME; }
    public void setF_IN_PARAMETER_9_NAME(String parameter9Name) { f_IN_PARAMETER_9_NAME = parameter9Name; }
    public String getF_IN_PARAMETER_9_VALUE() { return f_IN_PARAMETER_9_VALUE; }
    public void setF_IN_PARAMETER_9_VALUE(String parameter9Value) { f_IN_PARAMETER_9_VALUE = parameter9Value; }
    /**
     * Boolean getters use the is prefix and return the wrapper type, so after setF_IN_GetURL(null)
     * this returns null.
     */
    public java.lang.Boolean isF_IN_GetURL() { return f_IN_GetURL; }
    public void setF_IN_GetURL(java.lang.Boolean getURL) { f_IN_GetURL = getURL; }
    public String getF_IN_PARAMETER_8_NAME() { return f_IN_PARAMETER_8_NAME; }
    public void setF_IN_PARAMETER_8_NAME(String parameter8Name) { f_IN_PARAMETER_8_NAME = parameter8Name; }
    public String getF_IN_PARAMETER_6_VALUE() { return f_IN_PARAMETER_6_VALUE; }
    public void setF_IN_PARAMETER_6_VALUE(String parameter6Value) { f_IN_PARAMETER_6_VALUE = parameter6Value; }
    public String getF_IN_PARAMETER_7_NAME() { return f_IN_PARAMETER_7_NAME; }
    public void setF_IN_PARAMETER_7_NAME(String parameter7Name) { f_IN_PARAMETER_7_NAME = parameter7Name; }
    public String getF_IN_PARAMETER_6_NAME() { return f_IN_PARAMETER_6_NAME; }
    public void setF_IN_PARAMETER_6_NAME(String parameter6Name) { f_IN_PARAMETER_6_NAME = parameter6Name; }
    public java.lang.Boolean isF_IN_DoPrint() { return f_IN_DoPrint; }
    public void setF_IN_DoPrint(java.lang.Boolean doPrint) { f_IN_DoPrint = doPrint; }
    public String getF_IN_PARAMETER_5_NAME() { return f_IN_PARAMETER_5_NAME; }
    public void setF_IN_PARAMETER_5_NAME(String parameter5Name) { f_IN_PARAMETER_5_NAME = parameter5Name; }
    public String getF_IN_PARAMETER_3_VALUE() { return f_IN_PARAMETER_3_VALUE; }
    public void setF_IN_PARAMETER_3_VALUE(String parameter3Value) { f_IN_PARAMETER_3_VALUE = parameter3Value; }
    public String getF_IN_PARAMETER_4_NAME() { return f_IN_PARAMETER_4_NAME; }
    public void setF_IN_PARAMETER_4_NAME(String parameter4Name) { f_IN_PARAMETER_4_NAME = parameter4Name; }
    public String getF_IN_ReportName() { return f_IN_ReportName; }
    public void setF_IN_ReportName(String reportName) { f_IN_ReportName = reportName; }
    public String getF_IN_PARAMETER_3_NAME() { return f_IN_PARAMETER_3_NAME; }
    public void setF_IN_PARAMETER_3_NAME(String parameter3Name) { f_IN_PARAMETER_3_NAME = parameter3Name; }
    public String getF_IN_PARAMETER_10_VALUE() { return f_IN_PARAMETER_10_VALUE; }
    public void setF_IN_PARAMETER_10_VALUE(String parameter10Value) { f_IN_PARAMETER_10_VALUE = parameter10Value; }
    public String getF_IN_PARAMETER_2_NAME() { return f_IN_PARAMETER_2_NAME; }
    public void setF_IN_PARAMETER_2_NAME(String parameter2Name) { f_IN_PARAMETER_2_NAME = parameter2Name; }
    public String getF_IN_PARAMETER_8_VALUE() { return f_IN_PARAMETER_8_VALUE; }
    public void setF_IN_PARAMETER_8_VALUE(String parameter8Value) { f_IN_PARAMETER_8_VALUE = parameter8Value; }
    public String getF_IN_PARAMETER_1_NAME() { return f_IN_PARAMETER_1_NAME; }
    public void setF_IN_PARAMETER_1_NAME(String parameter1Name) { f_IN_PARAMETER_1_NAME = parameter1Name; }
    public String getF_IN_PARAMETER_5_VALUE() { return f_IN_PARAMETER_5_VALUE; }
    public void setF_IN_PARAMETER_5_VALUE(String parameter5Value) { f_IN_PARAMETER_5_VALUE = parameter5Value; }
    public java.lang.Boolean isF_IN_DoSpool() { return f_IN_DoSpool; }
    public void setF_IN_DoSpool(java.lang.Boolean doSpool) { f_IN_DoSpool = doSpool; }
    public String getF_IN_PARAMETER_2_VALUE() { return f_IN_PARAMETER_2_VALUE; }
    public void setF_IN_PARAMETER_2_VALUE(String parameter2Value) { f_IN_PARAMETER_2_VALUE = parameter2Value; }
    public String getF_IN_PARAMETER_7_VALUE() { return f_IN_PARAMETER_7_VALUE; }
    public void setF_IN_PARAMETER_7_VALUE(String parameter7Value) { f_IN_PARAMETER_7_VALUE = parameter7Value; }
    public String getF_IN_PARAMETER_4_VALUE() { return f_IN_PARAMETER_4_VALUE; }
    public void setF_IN_PARAMETER_4_VALUE(String parameter4Value) { f_IN_PARAMETER_4_VALUE = parameter4Value; }
    public String getF_IN_PARAMETER_1_VALUE() { return f_IN_PARAMETER_1_VALUE; }
    public void setF_IN_PARAMETER_1_VALUE(String parameter1Value) { f_IN_PARAMETER_1_VALUE = parameter1Value; }
    /**
     * Builds a new HashMap on every call with 24 entries: ten NAME keys, ten VALUE keys, GetURL,
     * DoPrint, DoSpool and ReportName. For example, after setF_IN_PARAMETER_3_NAME("branch") the
     * map holds PARAMETER_3_NAME mapped to branch. HashMap iteration order does not follow the
     * order of these put calls, so consumers must look entries up by key.
     */
    public java.util.Map getInDataMap() {
        java.util.Map dataInMap = new java.util.HashMap();
        dataInMap.put( "PARAMETER_10_NAME", f_IN_PARAMETER_10_NAME);
        dataInMap.put( "PARAMETER_9_NAME", f_IN_PARAMETER_9_NAME);
        dataInMap.put( "PARAMETER_9_VALUE", f_IN_PARAMETER_9_VALUE);
        dataInMap.put( "GetURL", f_IN_GetURL);
        dataInMap.put( "PARAMETER_8_NAME", f_IN_PARAMETER_8_NAME);
        dataInMap.put( "PARAMETER_6_VALUE", f_IN_PARAMETER_6_VALUE);
        dataInMap.put( "PARAMETER_7_NAME", f_IN_PARAMETER_7_NAME);
        dataInMap.put( "PARAMETER_6_NAME", f_IN_PARAMETER_6_NAME);
        dataInMap.put( "DoPrint", f_IN_DoPrint);
        dataInMap.put( "PARAMETER_5_NAME", f_IN_PARAMETER_5_NAME);
        dataInMap.put( "PARAMETER_3_VALUE", f_IN_PARAMETER_3_VALUE);
        dataInMap.put( "PARAMETER_4_NAME", f_IN_PARAMETER_4_NAME);
        dataInMap.put( "ReportName", f_IN_ReportName);
        dataInMap.put( "PARAMETER_3_NAME", f_IN_PARAMETER_3_NAME);
        dataInMap.put( "PARAMETER_10_VALUE", f_IN_PARAMETER_10_VALUE);
        dataInMap.put( "PARAMETER_2_NAME", f_IN_PARAMETER_2_NAME);
        dataInMap.put( "PARAMETER_8_VALUE", f_IN_PARAMETER_8_VALUE);
        dataInMap.put( "PARAMETER_1_NAME", f_IN_PARAMETER_1_NAME);
        dataInMap.put( "PARAMETER_5_VALUE", f_IN_PARAMETER_5_VALUE);
        dataInMap.put( "DoSpool", f_IN_DoSpool);
        dataInMap.put( "PARAMETER_2_VALUE", f_IN_PARAMETER_2_VALUE);
        dataInMap.put( "PARAMETER_7_VALUE", f_IN_PARAMETER_7_VALUE);
        dataInMap.put( "PARAMETER_4_VALUE", f_IN_PARAMETER_4_VALUE);
        dataInMap.put( "PARAMETER_1_VALUE", f_IN_PARAMETER_1_VALUE);
        return dataInMap;
    }
    /**
     * The output starts as a non-null String, and because the field is private it changes only
     * through setF_OUT_ReportURL.
     */
    private String f_OUT_ReportURL = "";
    public String getF_OUT_ReportURL() { return f_OUT_ReportURL; }
    public void setF_OUT_ReportURL(String reportURL) { f_OUT_ReportURL = reportURL; }
    /**
     * Returns a fresh single-entry map under the key ReportURL, holding the output value as it
     * stands when the call is made.
     */
    public java.util.Map getOutDataMap() {
        java.util.Map dataOutMap = new java.util.HashMap();
        dataOutMap.put( "ReportURL", f_OUT_ReportURL);
        return dataOutMap;
    }
}
