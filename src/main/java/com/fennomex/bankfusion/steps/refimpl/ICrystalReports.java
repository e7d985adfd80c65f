package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.BankFusionObject;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * Contract for a report step: every IN_ and OUT_ constant is the key under which one attribute is
 * held, and each has a typed getter and setter below. Renaming a constant's text breaks any caller
 * that looks the attribute up by that string, because the key text, not the Java name, is what is
 * matched.
 */
public interface ICrystalReports extends Processable
{
    /**
     * Boolean attributes use the wrapper type, so their getters can return null when nothing was
     * supplied; callers that unbox must handle that.
     */
    public static final String IN_isReportBursting = "isReportBursting";

    /**
     * Report parameters come as numbered NAME and VALUE pairs from 1 to 25. Pair n is
     * PARAMETER_n_NAME with PARAMETER_n_VALUE, and the constants are declared out of numeric
     * order, so look a pair up by its number rather than by position in this file.
     */
    public static final String IN_PARAMETER_1_NAME = "PARAMETER_1_NAME";

    /**
     * DoPrint, DoSpool, GetURL, IsEOD, StatusRequired and isReportBursting are independent flags.
     * Each is a Boolean that may be null, so a missing flag is distinct from false.
     */
    public static final String IN_DoPrint = "DoPrint";

    public static final String IN_PARAMETER_3_NAME = "PARAMETER_3_NAME";

    /**
     * The key text is spelled "dyanmic" and must stay exactly so; correcting the spelling here
     * alone would make lookups under the old key fail.
     */
    public static final String IN_dyanmicRecipientIdentifier = "dyanmicRecipientIdentifier";

    /**
     * Every PARAMETER_n_VALUE is a String, so values of any type travel as text under the same key
     * pattern.
     */
    public static final String IN_PARAMETER_12_VALUE = "PARAMETER_12_VALUE";

    public static final String IN_PARAMETER_14_VALUE = "PARAMETER_14_VALUE";

    public static final String IN_PARAMETER_11_VALUE = "PARAMETER_11_VALUE";

    public static final String IN_PARAMETER_5_NAME = "PARAMETER_5_NAME";

    public static final String IN_PARAMETER_13_VALUE = "PARAMETER_13_VALUE";

    public static final String IN_PARAMETER_10_VALUE = "PARAMETER_10_VALUE";

    public static final String IN_PARAMETER_19_VALUE = "PARAMETER_19_VALUE";

    public static final String IN_PARAMETER_16_VALUE = "PARAMETER_16_VALUE";

    public static final String IN_PARAMETER_18_VALUE = "PARAMETER_18_VALUE";

    public static final String IN_PARAMETER_15_VALUE = "PARAMETER_15_VALUE";

    public static final String IN_PARAMETER_7_NAME = "PARAMETER_7_NAME";

    public static final String IN_PARAMETER_17_VALUE = "PARAMETER_17_VALUE";

    /**
     * Report_Spool_Format is plain text; this interface puts no limit on which formats are
     * accepted.
     */
    public static final String IN_Report_Spool_Format = "Report_Spool_Format";

    public static final String IN_PARAMETER_20_NAME = "PARAMETER_20_NAME";

    public static final String IN_PARAMETER_10_NAME = "PARAMETER_10_NAME";

    public static final String IN_PARAMETER_9_NAME = "PARAMETER_9_NAME";

    public static final String IN_PARAMETER_20_VALUE = "PARAMETER_20_VALUE";

    public static final String IN_PARAMETER_22_NAME = "PARAMETER_22_NAME";

    public static final String IN_PARAMETER_22_VALUE = "PARAMETER_22_VALUE";

    public static final String IN_PARAMETER_12_NAME = "PARAMETER_12_NAME";

    public static final String IN_PARAMETER_21_VALUE = "PARAMETER_21_VALUE";

    /**
     * GetURL pairs with OUT_ReportURL below.
     */
    public static final String IN_GetURL = "GetURL";

    public static final String IN_PARAMETER_24_VALUE = "PARAMETER_24_VALUE";

    public static final String IN_PARAMETER_24_NAME = "PARAMETER_24_NAME";

    public static final String IN_PARAMETER_23_VALUE = "PARAMETER_23_VALUE";

    public static final String IN_PARAMETER_14_NAME = "PARAMETER_14_NAME";

    public static final String IN_PARAMETER_25_VALUE = "PARAMETER_25_VALUE";

    public static final String IN_PARAMETER_16_NAME = "PARAMETER_16_NAME";

    /**
     * NumberOfCopies is an Integer, so it may be null, and this interface does not bound it to be
     * positive.
     */
    public static final String IN_NumberOfCopies = "NumberOfCopies";

    public static final String IN_PARAMETER_18_NAME = "PARAMETER_18_NAME";

    /**
     * Report_ID, Report_Ref and ReportName are three separate String keys; none is derived from
     * another here.
     */
    public static final String IN_Report_ID = "Report_ID";

    public static final String IN_ReportName = "ReportName";

    /**
     * XML_Mapping_File is a String key kept apart from XMLObject, which carries a BankFusionObject
     * instead of text.
     */
    public static final String IN_XML_Mapping_File = "XML_Mapping_File";

    public static final String IN_DoSpool = "DoSpool";

    public static final String IN_PARAMETER_2_NAME = "PARAMETER_2_NAME";

    public static final String IN_PARAMETER_4_NAME = "PARAMETER_4_NAME";

    public static final String IN_PARAMETER_6_NAME = "PARAMETER_6_NAME";

    public static final String IN_PARAMETER_1_VALUE = "PARAMETER_1_VALUE";

    /**
     * reportParameter is a single String attribute distinct from the 25 numbered pairs.
     */
    public static final String IN_reportParameter = "reportParameter";

    public static final String IN_PARAMETER_3_VALUE = "PARAMETER_3_VALUE";

    public static final String IN_Report_Ref = "Report_Ref";

    public static final String IN_PARAMETER_6_VALUE = "PARAMETER_6_VALUE";

    public static final String IN_PARAMETER_21_NAME = "PARAMETER_21_NAME";

    public static final String IN_PARAMETER_2_VALUE = "PARAMETER_2_VALUE";

    public static final String IN_PARAMETER_8_NAME = "PARAMETER_8_NAME";

    public static final String IN_PARAMETER_8_VALUE = "PARAMETER_8_VALUE";

    public static final String IN_PARAMETER_5_VALUE = "PARAMETER_5_VALUE";

    public static final String IN_PARAMETER_4_VALUE = "PARAMETER_4_VALUE";

    public static final String IN_PARAMETER_7_VALUE = "PARAMETER_7_VALUE";

    public static final String IN_PARAMETER_11_NAME = "PARAMETER_11_NAME";

    public static final String IN_PARAMETER_9_VALUE = "PARAMETER_9_VALUE";

    public static final String IN_PARAMETER_23_NAME = "PARAMETER_23_NAME";

    public static final String IN_PARAMETER_13_NAME = "PARAMETER_13_NAME";

    public static final String IN_PARAMETER_25_NAME = "PARAMETER_25_NAME";

    public static final String IN_PARAMETER_15_NAME = "PARAMETER_15_NAME";

    /**
     * IsEOD follows the same Boolean wrapper rule as the other flags.
     */
    public static final String IN_IsEOD = "IsEOD";

    public static final String IN_PARAMETER_17_NAME = "PARAMETER_17_NAME";

    public static final String IN_PARAMETER_19_NAME = "PARAMETER_19_NAME";

    /**
     * StatusRequired pairs with the ReportStatusBoolean and ReportStatusString outputs.
     */
    public static final String IN_StatusRequired = "StatusRequired";

    /**
     * XMLObject is the only IN attribute typed as BankFusionObject; every other input is a String,
     * Boolean or Integer.
     */
    public static final String IN_XMLObject = "XMLObject";

    /**
     * Locale is passed as a String, not as a java.util.Locale, so no format is enforced by this
     * type.
     */
    public static final String IN_Locale = "Locale";

    /**
     * DefaultFileName is a String input, kept separate from the GeneratedReportFilePath output.
     */
    public static final String IN_DefaultFileName = "DefaultFileName";

    /**
     * OUT_ keys name results written through the setF_OUT_ setters and gathered by getOutDataMap,
     * as opposed to the IN_ keys gathered by getInDataMap.
     */
    public static final String OUT_GeneratedReportFilePath = "GeneratedReportFilePath";

    /**
     * Burst status has its own Boolean output, separate from the overall ReportStatusBoolean, so
     * the two can differ.
     */
    public static final String OUT_ReportBurstStatusBoolean = "ReportBurstStatusBoolean";

    /**
     * Status is reported twice, as a Boolean and as a String, under two different keys.
     */
    public static final String OUT_ReportStatusBoolean = "ReportStatusBoolean";

    public static final String OUT_ReportStatusString = "ReportStatusString";

    /**
     * ReportURL is the output paired with the GetURL input flag.
     */
    public static final String OUT_ReportURL = "ReportURL";

    /** Gets the IN Attribute: isReportBursting
     * @return boolean
     */
    public abstract Boolean isF_IN_isReportBursting();

    /** Sets the IN Attribute: isReportBursting
     * @param isReportBursting The IN Attribute
     * @see boolean
     */
    public abstract void setF_IN_isReportBursting(Boolean isReportBursting);

    /** Gets the IN Attribute: PARAMETER_1_NAME
     * @return String
     */
    public abstract String getF_IN_PARAMETER_1_NAME();

    /** Sets the IN Attribute: PARAMETER_1_NAME
     * @param PARAMETER_1_NAME The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_1_NAME(String PARAMETER_1_NAME);

    /** Gets the IN Attribute: DoPrint
     * @return boolean
     */
    public abstract Boolean isF_IN_DoPrint();

    /** Sets the IN Attribute: DoPrint
     * @param DoPrint The IN Attribute
     * @see boolean
     */
    public abstract void setF_IN_DoPrint(Boolean DoPrint);

    /** Gets the IN Attribute: PARAMETER_3_NAME
     * @return String
     */
    public abstract String getF_IN_PARAMETER_3_NAME();

    /** Sets the IN Attribute: PARAMETER_3_NAME
     * @param PARAMETER_3_NAME The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_3_NAME(String PARAMETER_3_NAME);

    /** Gets the IN Attribute: dyanmicRecipientIdentifier
     * @return String
     */
    public abstract String getF_IN_dyanmicRecipientIdentifier();

    /** Sets the IN Attribute: dyanmicRecipientIdentifier
     * @param dyanmicRecipientIdentifier The IN Attribute
     * @see String
     */
    public abstract void setF_IN_dyanmicRecipientIdentifier(String dyanmicRecipientIdentifier);

    /** Gets the IN Attribute: PARAMETER_12_VALUE
     * @return String
     */
    public abstract String getF_IN_PARAMETER_12_VALUE();

    /** Sets the IN Attribute: PARAMETER_12_VALUE
     * @param PARAMETER_12_VALUE The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_12_VALUE(String PARAMETER_12_VALUE);

    /** Gets the IN Attribute: PARAMETER_14_VALUE
     * @return String
     */
    public abstract String getF_IN_PARAMETER_14_VALUE();

    /** Sets the IN Attribute: PARAMETER_14_VALUE
     * @param PARAMETER_14_VALUE The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_14_VALUE(String PARAMETER_14_VALUE);

    /** Gets the IN Attribute: PARAMETER_11_VALUE
     * @return String
     */
    public abstract String getF_IN_PARAMETER_11_VALUE();

    /** Sets the IN Attribute: PARAMETER_11_VALUE
     * @param PARAMETER_11_VALUE The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_11_VALUE(String PARAMETER_11_VALUE);

    /** Gets the IN Attribute: PARAMETER_5_NAME
     * @return String
     */
    public abstract String getF_IN_PARAMETER_5_NAME();

    /** Sets the IN Attribute: PARAMETER_5_NAME
     * @param PARAMETER_5_NAME The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_5_NAME(String PARAMETER_5_NAME);

    /** Gets the IN Attribute: PARAMETER_13_VALUE
     * @return String
     */
    public abstract String getF_IN_PARAMETER_13_VALUE();

    /** Sets the IN Attribute: PARAMETER_13_VALUE
     * @param PARAMETER_13_VALUE The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_13_VALUE(String PARAMETER_13_VALUE);

    /** Gets the IN Attribute: PARAMETER_10_VALUE
     * @return String
     */
    public abstract String getF_IN_PARAMETER_10_VALUE();

    /** Sets the IN Attribute: PARAMETER_10_VALUE
     * @param PARAMETER_10_VALUE The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_10_VALUE(String PARAMETER_10_VALUE);

    /** Gets the IN Attribute: PARAMETER_19_VALUE
     * @return String
     */
    public abstract String getF_IN_PARAMETER_19_VALUE();

    /** Sets the IN Attribute: PARAMETER_19_VALUE
     * @param PARAMETER_19_VALUE The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_19_VALUE(String PARAMETER_19_VALUE);

    /** Gets the IN Attribute: PARAMETER_16_VALUE
     * @return String
     */
    public abstract String getF_IN_PARAMETER_16_VALUE();

    /** Sets the IN Attribute: PARAMETER_16_VALUE
     * @param PARAMETER_16_VALUE The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_16_VALUE(String PARAMETER_16_VALUE);

    /** Gets the IN Attribute: PARAMETER_18_VALUE
     * @return String
     */
    public abstract String getF_IN_PARAMETER_18_VALUE();

    /** Sets the IN Attribute: PARAMETER_18_VALUE
     * @param PARAMETER_18_VALUE The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_18_VALUE(String PARAMETER_18_VALUE);

    /** Gets the IN Attribute: PARAMETER_15_VALUE
     * @return String
     */
    public abstract String getF_IN_PARAMETER_15_VALUE();

    /** Sets the IN Attribute: PARAMETER_15_VALUE
     * @param PARAMETER_15_VALUE The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_15_VALUE(String PARAMETER_15_VALUE);

    /** Gets the IN Attribute: PARAMETER_7_NAME
     * @return String
     */
    public abstract String getF_IN_PARAMETER_7_NAME();

    /** Sets the IN Attribute: PARAMETER_7_NAME
     * @param PARAMETER_7_NAME The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_7_NAME(String PARAMETER_7_NAME);

    /** Gets the IN Attribute: PARAMETER_17_VALUE
     * @return String
     */
    public abstract String getF_IN_PARAMETER_17_VALUE();

    /** Sets the IN Attribute: PARAMETER_17_VALUE
     * @param PARAMETER_17_VALUE The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_17_VALUE(String PARAMETER_17_VALUE);

    /** Gets the IN Attribute: Report_Spool_Format
     * @return String
     */
    public abstract String getF_IN_Report_Spool_Format();

    /** Sets the IN Attribute: Report_Spool_Format
     * @param Report_Spool_Format The IN Attribute
     * @see String
     */
    public abstract void setF_IN_Report_Spool_Format(String Report_Spool_Format);

    /** Gets the IN Attribute: PARAMETER_20_NAME
     * @return String
     */
    public abstract String getF_IN_PARAMETER_20_NAME();

    /** Sets the IN Attribute: PARAMETER_20_NAME
     * @param PARAMETER_20_NAME The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_20_NAME(String PARAMETER_20_NAME);

    /** Gets the IN Attribute: PARAMETER_10_NAME
     * @return String
     */
    public abstract String getF_IN_PARAMETER_10_NAME();

    /** Sets the IN Attribute: PARAMETER_10_NAME
     * @param PARAMETER_10_NAME The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_10_NAME(String PARAMETER_10_NAME);

    /** Gets the IN Attribute: PARAMETER_9_NAME
     * @return String
     */
    public abstract String getF_IN_PARAMETER_9_NAME();

    /** Sets the IN Attribute: PARAMETER_9_NAME
     * @param PARAMETER_9_NAME The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_9_NAME(String PARAMETER_9_NAME);

    /** Gets the IN Attribute: PARAMETER_20_VALUE
     * @return String
     */
    public abstract String getF_IN_PARAMETER_20_VALUE();

    /** Sets the IN Attribute: PARAMETER_20_VALUE
     * @param PARAMETER_20_VALUE The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_20_VALUE(String PARAMETER_20_VALUE);

    /** Gets the IN Attribute: PARAMETER_22_NAME
     * @return String
     */
    public abstract String getF_IN_PARAMETER_22_NAME();

    /** Sets the IN Attribute: PARAMETER_22_NAME
     * @param PARAMETER_22_NAME The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_22_NAME(String PARAMETER_22_NAME);

    /** Gets the IN Attribute: PARAMETER_22_VALUE
     * @return String
     */
    public abstract String getF_IN_PARAMETER_22_VALUE();

    /** Sets the IN Attribute: PARAMETER_22_VALUE
     * @param PARAMETER_22_VALUE The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_22_VALUE(String PARAMETER_22_VALUE);

    /** Gets the IN Attribute: PARAMETER_12_NAME
     * @return String
     */
    public abstract String getF_IN_PARAMETER_12_NAME();

    /** Sets the IN Attribute: PARAMETER_12_NAME
     * @param PARAMETER_12_NAME The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_12_NAME(String PARAMETER_12_NAME);

    /** Gets the IN Attribute: PARAMETER_21_VALUE
     * @return String
     */
    public abstract String getF_IN_PARAMETER_21_VALUE();

    /** Sets the IN Attribute: PARAMETER_21_VALUE
     * @param PARAMETER_21_VALUE The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_21_VALUE(String PARAMETER_21_VALUE);

    /** Gets the IN Attribute: GetURL
     * @return boolean
     */
    public abstract Boolean isF_IN_GetURL();

    /** Sets the IN Attribute: GetURL
     * @param GetURL The IN Attribute
     * @see boolean
     */
    public abstract void setF_IN_GetURL(Boolean GetURL);

    /** Gets the IN Attribute: PARAMETER_24_VALUE
     * @return String
     */
    public abstract String getF_IN_PARAMETER_24_VALUE();

    /** Sets the IN Attribute: PARAMETER_24_VALUE
     * @param PARAMETER_24_VALUE The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_24_VALUE(String PARAMETER_24_VALUE);

    /** Gets the IN Attribute: PARAMETER_24_NAME
     * @return String
     */
    public abstract String getF_IN_PARAMETER_24_NAME();

    /** Sets the IN Attribute: PARAMETER_24_NAME
     * @param PARAMETER_24_NAME The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_24_NAME(String PARAMETER_24_NAME);

    /** Gets the IN Attribute: PARAMETER_23_VALUE
     * @return String
     */
    public abstract String getF_IN_PARAMETER_23_VALUE();

    /** Sets the IN Attribute: PARAMETER_23_VALUE
     * @param PARAMETER_23_VALUE The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_23_VALUE(String PARAMETER_23_VALUE);

    /** Gets the IN Attribute: PARAMETER_14_NAME
     * @return String
     */
    public abstract String getF_IN_PARAMETER_14_NAME();

    /** Sets the IN Attribute: PARAMETER_14_NAME
     * @param PARAMETER_14_NAME The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_14_NAME(String PARAMETER_14_NAME);

    /** Gets the IN Attribute: PARAMETER_25_VALUE
     * @return String
     */
    public abstract String getF_IN_PARAMETER_25_VALUE();

    /** Sets the IN Attribute: PARAMETER_25_VALUE
     * @param PARAMETER_25_VALUE The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_25_VALUE(String PARAMETER_25_VALUE);

    /** Gets the IN Attribute: PARAMETER_16_NAME
     * @return String
     */
    public abstract String getF_IN_PARAMETER_16_NAME();

    /** Sets the IN Attribute: PARAMETER_16_NAME
     * @param PARAMETER_16_NAME The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_16_NAME(String PARAMETER_16_NAME);

    /** Gets the IN Attribute: NumberOfCopies
     * @return int
     */
    public abstract Integer getF_IN_NumberOfCopies();

    /** Sets the IN Attribute: NumberOfCopies
     * @param NumberOfCopies The IN Attribute
     * @see int
     */
    public abstract void setF_IN_NumberOfCopies(Integer NumberOfCopies);

    /** Gets the IN Attribute: PARAMETER_18_NAME
     * @return String
     */
    public abstract String getF_IN_PARAMETER_18_NAME();

    /** Sets the IN Attribute: PARAMETER_18_NAME
     * @param PARAMETER_18_NAME The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_18_NAME(String PARAMETER_18_NAME);

    /** Gets the IN Attribute: Report_ID
     * @return String
     */
    public abstract String getF_IN_Report_ID();

    /** Sets the IN Attribute: Report_ID
     * @param Report_ID The IN Attribute
     * @see String
     */
    public abstract void setF_IN_Report_ID(String Report_ID);

    /** Gets the IN Attribute: ReportName
     * @return String
     */
    public abstract String getF_IN_ReportName();

    /** Sets the IN Attribute: ReportName
     * @param ReportName The IN Attribute
     * @see String
     */
    public abstract void setF_IN_ReportName(String ReportName);

    /** Gets the IN Attribute: XML_Mapping_File
     * @return String
     */
    public abstract String getF_IN_XML_Mapping_File();

    /** Sets the IN Attribute: XML_Mapping_File
     * @param XML_Mapping_File The IN Attribute
     * @see String
     */
    public abstract void setF_IN_XML_Mapping_File(String XML_Mapping_File);

    /** Gets the IN Attribute: DoSpool
     * @return boolean
     */
    public abstract Boolean isF_IN_DoSpool();

    /** Sets the IN Attribute: DoSpool
     * @param DoSpool The IN Attribute
     * @see boolean
     */
    public abstract void setF_IN_DoSpool(Boolean DoSpool);

    /** Gets the IN Attribute: PARAMETER_2_NAME
     * @return String
     */
    public abstract String getF_IN_PARAMETER_2_NAME();

    /** Sets the IN Attribute: PARAMETER_2_NAME
     * @param PARAMETER_2_NAME The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_2_NAME(String PARAMETER_2_NAME);

    /** Gets the IN Attribute: PARAMETER_4_NAME
     * @return String
     */
    public abstract String getF_IN_PARAMETER_4_NAME();

    /** Sets the IN Attribute: PARAMETER_4_NAME
     * @param PARAMETER_4_NAME The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_4_NAME(String PARAMETER_4_NAME);

    /** Gets the IN Attribute: PARAMETER_6_NAME
     * @return String
     */
    public abstract String getF_IN_PARAMETER_6_NAME();

    /** Sets the IN Attribute: PARAMETER_6_NAME
     * @param PARAMETER_6_NAME The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_6_NAME(String PARAMETER_6_NAME);

    /** Gets the IN Attribute: PARAMETER_1_VALUE
     * @return String
     */
    public abstract String getF_IN_PARAMETER_1_VALUE();

    /** Sets the IN Attribute: PARAMETER_1_VALUE
     * @param PARAMETER_1_VALUE The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_1_VALUE(String PARAMETER_1_VALUE);

    /** Gets the IN Attribute: reportParameter
     * @return String
     */
    public abstract String getF_IN_reportParameter();

    /** Sets the IN Attribute: reportParameter
     * @param reportParameter The IN Attribute
     * @see String
     */
    public abstract void setF_IN_reportParameter(String reportParameter);

    /** Gets the IN Attribute: PARAMETER_3_VALUE
     * @return String
     */
    public abstract String getF_IN_PARAMETER_3_VALUE();

    /** Sets the IN Attribute: PARAMETER_3_VALUE
     * @param PARAMETER_3_VALUE The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_3_VALUE(String PARAMETER_3_VALUE);

    /** Gets the IN Attribute: Report_Ref
     * @return String
     */
    public abstract String getF_IN_Report_Ref();

    /** Sets the IN Attribute: Report_Ref
     * @param Report_Ref The IN Attribute
     * @see String
     */
    public abstract void setF_IN_Report_Ref(String Report_Ref);

    /** Gets the IN Attribute: PARAMETER_6_VALUE
     * @return String
     */
    public abstract String getF_IN_PARAMETER_6_VALUE();

    /** Sets the IN Attribute: PARAMETER_6_VALUE
     * @param PARAMETER_6_VALUE The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_6_VALUE(String PARAMETER_6_VALUE);

    /** Gets the IN Attribute: PARAMETER_21_NAME
     * @return String
     */
    public abstract String getF_IN_PARAMETER_21_NAME();

    /** Sets the IN Attribute: PARAMETER_21_NAME
     * @param PARAMETER_21_NAME The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_21_NAME(String PARAMETER_21_NAME);

    /** Gets the IN Attribute: PARAMETER_2_VALUE
     * @return String
     */
    public abstract String getF_IN_PARAMETER_2_VALUE();

    /** Sets the IN Attribute: PARAMETER_2_VALUE
     * @param PARAMETER_2_VALUE The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_2_VALUE(String PARAMETER_2_VALUE);

    /** Gets the IN Attribute: PARAMETER_8_NAME
     * @return String
     */
    public abstract String getF_IN_PARAMETER_8_NAME();

    /** Sets the IN Attribute: PARAMETER_8_NAME
     * @param PARAMETER_8_NAME The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_8_NAME(String PARAMETER_8_NAME);

    /** Gets the IN Attribute: PARAMETER_8_VALUE
     * @return String
     */
    public abstract String getF_IN_PARAMETER_8_VALUE();

    /** Sets the IN Attribute: PARAMETER_8_VALUE
     * @param PARAMETER_8_VALUE The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_8_VALUE(String PARAMETER_8_VALUE);

    /** Gets the IN Attribute: PARAMETER_5_VALUE
     * @return String
     */
    public abstract String getF_IN_PARAMETER_5_VALUE();

    /** Sets the IN Attribute: PARAMETER_5_VALUE
     * @param PARAMETER_5_VALUE The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_5_VALUE(String PARAMETER_5_VALUE);

    /** Gets the IN Attribute: PARAMETER_4_VALUE
     * @return String
     */
    public abstract String getF_IN_PARAMETER_4_VALUE();

    /** Sets the IN Attribute: PARAMETER_4_VALUE
     * @param PARAMETER_4_VALUE The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_4_VALUE(String PARAMETER_4_VALUE);

    /** Gets the IN Attribute: PARAMETER_7_VALUE
     * @return String
     */
    public abstract String getF_IN_PARAMETER_7_VALUE();

    /** Sets the IN Attribute: PARAMETER_7_VALUE
     * @param PARAMETER_7_VALUE The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_7_VALUE(String PARAMETER_7_VALUE);

    /** Gets the IN Attribute: PARAMETER_11_NAME
     * @return String
     */
    public abstract String getF_IN_PARAMETER_11_NAME();

    /** Sets the IN Attribute: PARAMETER_11_NAME
     * @param PARAMETER_11_NAME The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_11_NAME(String PARAMETER_11_NAME);

    /** Gets the IN Attribute: PARAMETER_9_VALUE
     * @return String
     */
    public abstract String getF_IN_PARAMETER_9_VALUE();

    /** Sets the IN Attribute: PARAMETER_9_VALUE
     * @param PARAMETER_9_VALUE The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_9_VALUE(String PARAMETER_9_VALUE);

    /** Gets the IN Attribute: PARAMETER_23_NAME
     * @return String
     */
    public abstract String getF_IN_PARAMETER_23_NAME();

    /** Sets the IN Attribute: PARAMETER_23_NAME
     * @param PARAMETER_23_NAME The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_23_NAME(String PARAMETER_23_NAME);

    /** Gets the IN Attribute: PARAMETER_13_NAME
     * @return String
     */
    public abstract String getF_IN_PARAMETER_13_NAME();

    /** Sets the IN Attribute: PARAMETER_13_NAME
     * @param PARAMETER_13_NAME The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_13_NAME(String PARAMETER_13_NAME);

    /** Gets the IN Attribute: PARAMETER_25_NAME
     * @return String
     */
    public abstract String getF_IN_PARAMETER_25_NAME();

    /** Sets the IN Attribute: PARAMETER_25_NAME
     * @param PARAMETER_25_NAME The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_25_NAME(String PARAMETER_25_NAME);

    /** Gets the IN Attribute: PARAMETER_15_NAME
     * @return String
     */
    public abstract String getF_IN_PARAMETER_15_NAME();

    /** Sets the IN Attribute: PARAMETER_15_NAME
     * @param PARAMETER_15_NAME The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_15_NAME(String PARAMETER_15_NAME);

    /** Gets the IN Attribute: IsEOD
     * @return boolean
     */
    public abstract Boolean isF_IN_IsEOD();

    /** Sets the IN Attribute: IsEOD
     * @param IsEOD The IN Attribute
     * @see boolean
     */
    public abstract void setF_IN_IsEOD(Boolean IsEOD);

    /** Gets the IN Attribute: PARAMETER_17_NAME
     * @return String
     */
    public abstract String getF_IN_PARAMETER_17_NAME();

    /** Sets the IN Attribute: PARAMETER_17_NAME
     * @param PARAMETER_17_NAME The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_17_NAME(String PARAMETER_17_NAME);

    /** Gets the IN Attribute: PARAMETER_19_NAME
     * @return String
     */
    public abstract String getF_IN_PARAMETER_19_NAME();

    /** Sets the IN Attribute: PARAMETER_19_NAME
     * @param PARAMETER_19_NAME The IN Attribute
     * @see String
     */
    public abstract void setF_IN_PARAMETER_19_NAME(String PARAMETER_19_NAME);

    /** Gets the IN Attribute: StatusRequired
     * @return boolean
     */
    public abstract Boolean isF_IN_StatusRequired();

    /** Sets the IN Attribute: StatusRequired
     * @param StatusRequired The IN Attribute
     * @see boolean
     */
    public abstract void setF_IN_StatusRequired(Boolean StatusRequired);

    /** Gets the IN Attribute: XMLObject
     * @return BankFusionObject
     */
    public abstract BankFusionObject getF_IN_XMLObject();

    /** Sets the IN Attribute: XMLObject
     * @param XMLObject The IN Attribute
     * @see BankFusionObject
     */
    public abstract void setF_IN_XMLObject(BankFusionObject XMLObject);

    /** Gets the IN Attribute: Locale
     * @return String
     */
    public abstract String getF_IN_Locale();

    /** Sets the IN Attribute: Locale
     * @param Locale The IN Attribute
     * @see String
     */
    public abstract void setF_IN_Locale(String Locale);

    /** Gets the IN Attribute: DefaultFileName
     * @return String
     */
    public abstract String getF_IN_DefaultFileName();

    /** Sets the IN Attribute: DefaultFileName
     * @param DefaultFileName The IN Attribute
     * @see String
     */
    public abstract void setF_IN_DefaultFileName(String DefaultFileName);

    /**
     *  @see com.fennomex.bankfusion.servercommon.steps.refimpl.Processable#getInDataMap()
     */
    public abstract Map getInDataMap();

    /** Gets the OUT Attribute: GeneratedReportFilePath
     * @return String
     */
    public abstract String getF_OUT_GeneratedReportFilePath();

    /** Sets the OUT Attribute: GeneratedReportFilePath
     * @param GeneratedReportFilePath The OUT Attribute
     * @see String
     */
    public abstract void setF_OUT_GeneratedReportFilePath(String GeneratedReportFilePath);

    /** Gets the OUT Attribute: ReportBurstStatusBoolean
     * @return boolean
     */
    public abstract Boolean isF_OUT_ReportBurstStatusBoolean();

    /** Sets the OUT Attribute: ReportBurstStatusBoolean
     * @param ReportBurstStatusBoolean The OUT Attribute
     * @see boolean
     */
    public abstract void setF_OUT_ReportBurstStatusBoolean(Boolean ReportBurstStatusBoolean);

    /** Gets the OUT Attribute: ReportStatusBoolean
     * @return boolean
     */
    public abstract Boolean isF_OUT_ReportStatusBoolean();

    /** Sets the OUT Attribute: ReportStatusBoolean
     * @param ReportStatusBoolean The OUT Attribute
     * @see boolean
     */
    public abstract void setF_OUT_ReportStatusBoolean(Boolean ReportStatusBoolean);

    /** Gets the OUT Attribute: ReportStatusString
     * @return String
     */
    public abstract String getF_OUT_ReportStatusString();

    /** Sets the OUT Attribute: ReportStatusString
     * @param ReportStatusString The OUT Attribute
     * @see String
     */
    public abstract void setF_OUT_ReportStatusString(String ReportStatusString);

    /** Gets the OUT Attribute: ReportURL
     * @return String
     */
    public abstract String getF_OUT_ReportURL();

    /** Sets the OUT Attribute: ReportURL
     * @param ReportURL The OUT Attribute
     * @see String
     */
    public abstract void setF_OUT_ReportURL(String ReportURL);

    /**
     *  @see com.fennomex.bankfusion.servercommon.steps.refimpl.Processable#getOutDataMap()
     */
    public abstract Map getOutDataMap();
    
    /**
     * Runs the step in the given environment and may throw BankFusionException. Set the IN
     * attributes before calling it; read the OUT attributes only after it returns.
     */
    public abstract void process(BankFusionEnvironment env) throws BankFusionException;
}
