/*
 * Declares the property contract for a step whose input and output names point to report
 * generation: many typed inputs, five outputs, and a process method that takes the environment.
 * Each property appears as a String constant whose value is the property's own name, as a get or
 * is accessor, and as a set accessor, under the F_IN_ or F_OUT_ prefix. Report arguments are
 * passed as twenty-five numbered NAME/VALUE String pairs, beside single-purpose inputs such as
 * flags, a copy count, a locale and an XML object. getInDataMap and getOutDataMap return raw Map
 * values next to the individual accessors.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.BankFusionObject;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * Implementations also take on the Processable contract, so they must supply
 * process(BankFusionEnvironment) and every accessor below. Nothing here has a default body, so
 * adding a property means changing every implementing class.
 */
public interface ICB_RPT_CrystalReports extends Processable {

    /**
     * Each constant's string equals the text after its IN_ or OUT_ prefix, which is also the text
     * after F_IN_ or F_OUT_ in its accessors. For example, IN_Report_ID is "Report_ID" and pairs
     * with getF_IN_Report_ID. These are compile-time constants in an interface, so their values
     * are copied into every class that reads them, and changing a string means rebuilding those
     * classes too.
     */
    public static final String IN_isReportBursting = "isReportBursting";
    /**
     * The numbered parameters form twenty-five NAME/VALUE pairs, 1 to 25, declared in no numeric
     * order. A pair is matched only by its number: PARAMETER_3_NAME belongs with
     * PARAMETER_3_VALUE, not with whatever constant is declared next to it.
     */
    public static final String IN_PARAMETER_1_NAME = "PARAMETER_1_NAME";
    public static final String IN_DoPrint = "DoPrint";
    public static final String IN_PARAMETER_3_NAME = "PARAMETER_3_NAME";
    /**
     * The string keeps the spelling dyanmicRecipientIdentifier exactly, and so do its accessors. A
     * name written by hand with any other spelling will not equal this constant.
     */
    public static final String IN_dyanmicRecipientIdentifier = "dyanmicRecipientIdentifier";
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
     * Report_Spool_Format is a free String; this declaration fixes no allowed set of values.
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
    public static final String IN_GetURL = "GetURL";
    public static final String IN_PARAMETER_24_VALUE = "PARAMETER_24_VALUE";
    public static final String IN_PARAMETER_24_NAME = "PARAMETER_24_NAME";
    public static final String IN_PARAMETER_23_VALUE = "PARAMETER_23_VALUE";
    public static final String IN_PARAMETER_14_NAME = "PARAMETER_14_NAME";
    public static final String IN_PARAMETER_25_VALUE = "PARAMETER_25_VALUE";
    public static final String IN_PARAMETER_16_NAME = "PARAMETER_16_NAME";
    /**
     * NumberOfCopies is the only Integer input, held in the Integer wrapper, so its value may be
     * null.
     */
    public static final String IN_NumberOfCopies = "NumberOfCopies";
    public static final String IN_Report_ID = "Report_ID";
    public static final String IN_PARAMETER_18_NAME = "PARAMETER_18_NAME";
    public static final String IN_ReportName = "ReportName";
    public static final String IN_XML_Mapping_File = "XML_Mapping_File";
    public static final String IN_DoSpool = "DoSpool";
    public static final String IN_PARAMETER_2_NAME = "PARAMETER_2_NAME";
    public static final String IN_PARAMETER_4_NAME = "PARAMETER_4_NAME";
    public static final String IN_PARAMETER_6_NAME = "PARAMETER_6_NAME";
    /**
     * reportParameter is a single String, separate from the numbered pairs; nothing in this
     * interface ties the two forms together.
     */
    public static final String IN_reportParameter = "reportParameter";
    public static final String IN_PARAMETER_1_VALUE = "PARAMETER_1_VALUE";
    public static final String IN_PARAMETER_6_VALUE = "PARAMETER_6_VALUE";
    public static final String IN_Report_Ref = "Report_Ref";
    public static final String IN_PARAMETER_3_VALUE = "PARAMETER_3_VALUE";
    public static final String IN_PARAMETER_5_VALUE = "PARAMETER_5_VALUE";
    public static final String IN_PARAMETER_8_VALUE = "PARAMETER_8_VALUE";
    public static final String IN_PARAMETER_8_NAME = "PARAMETER_8_NAME";
    public static final String IN_PARAMETER_2_VALUE = "PARAMETER_2_VALUE";
    public static final String IN_PARAMETER_21_NAME = "PARAMETER_21_NAME";
    public static final String IN_PARAMETER_11_NAME = "PARAMETER_11_NAME";
    public static final String IN_PARAMETER_7_VALUE = "PARAMETER_7_VALUE";
    public static final String IN_PARAMETER_4_VALUE = "PARAMETER_4_VALUE";
    public static final String IN_PARAMETER_9_VALUE = "PARAMETER_9_VALUE";
    public static final String IN_PARAMETER_23_NAME = "PARAMETER_23_NAME";
    public static final String IN_PARAMETER_13_NAME = "PARAMETER_13_NAME";
    public static final String IN_PARAMETER_25_NAME = "PARAMETER_25_NAME";
    public static final String IN_PARAMETER_15_NAME = "PARAMETER_15_NAME";
    public static final String IN_IsEOD = "IsEOD";
    public static final String IN_PARAMETER_17_NAME = "PARAMETER_17_NAME";
    public static final String IN_PARAMETER_19_NAME = "PARAMETER_19_NAME";
    public static final String IN_StatusRequired = "StatusRequired";
    /**
     * XMLObject is the only input not typed as String, Boolean or Integer; its accessors carry a
     * BankFusionObject.
     */
    public static final String IN_XMLObject = "XMLObject";
    public static final String IN_Locale = "Locale";
    public static final String IN_DefaultFileName = "DefaultFileName";
    /**
     * The five OUT_ constants name what the step hands back: a file path, two Boolean statuses, a
     * status string and a URL. Their accessor pairs are declared after getInDataMap.
     */
    public static final String OUT_GeneratedReportFilePath = "GeneratedReportFilePath";
    public static final String OUT_ReportStatusBoolean = "ReportStatusBoolean";
    public static final String OUT_ReportBurstStatusBoolean = "ReportBurstStatusBoolean";
    public static final String OUT_ReportStatusString = "ReportStatusString";
    public static final String OUT_ReportURL = "ReportURL";

    /**
     * This entry point takes only the environment, and its throws clause names BankFusionException
     * as its declared failure type.
     */
    public abstract void process(BankFusionEnvironment environment)
            throws BankFusionException;

    /**
     * Boolean flags use the Boolean wrapper with an is prefix, and the type allows null. Writing
     * if (step.isF_IN_isReportBursting()) unboxes the value and throws NullPointerException when
     * it is null, so test for null or use Boolean.TRUE.equals.
     */
    public abstract Boolean isF_IN_isReportBursting();

    public abstract void setF_IN_isReportBursting(Boolean value);

    /**
     * getF_IN_PARAMETER_1_NAME and getF_IN_PARAMETER_1_VALUE, declared much later, make up pair 1.
     * Every numbered accessor is typed String.
     */
    public abstract String getF_IN_PARAMETER_1_NAME();

    public abstract void setF_IN_PARAMETER_1_NAME(String value);

    public abstract Boolean isF_IN_DoPrint();

    public abstract void setF_IN_DoPrint(Boolean value);

    public abstract String getF_IN_PARAMETER_3_NAME();

    public abstract void setF_IN_PARAMETER_3_NAME(String value);

    /**
     * The accessor keeps the constant's spelling. Renaming either the constant or the accessor
     * must change both, so that the F_IN_ suffix still equals the string.
     */
    public abstract String getF_IN_dyanmicRecipientIdentifier();

    public abstract void setF_IN_dyanmicRecipientIdentifier(String value);

    public abstract String getF_IN_PARAMETER_12_VALUE();

    public abstract void setF_IN_PARAMETER_12_VALUE(String value);

    public abstract String getF_IN_PARAMETER_14_VALUE();

    public abstract void setF_IN_PARAMETER_14_VALUE(String value);

    public abstract String getF_IN_PARAMETER_11_VALUE();

    public abstract void setF_IN_PARAMETER_11_VALUE(String value);

    public abstract String getF_IN_PARAMETER_5_NAME();

    public abstract void setF_IN_PARAMETER_5_NAME(String value);

    public abstract String getF_IN_PARAMETER_13_VALUE();

    public abstract void setF_IN_PARAMETER_13_VALUE(String value);

    public abstract String getF_IN_PARAMETER_10_VALUE();

    public abstract void setF_IN_PARAMETER_10_VALUE(String value);

    public abstract String getF_IN_PARAMETER_19_VALUE();

    public abstract void setF_IN_PARAMETER_19_VALUE(String value);

    public abstract String getF_IN_PARAMETER_16_VALUE();

    public abstract void setF_IN_PARAMETER_16_VALUE(String value);

    public abstract String getF_IN_PARAMETER_18_VALUE();

    public abstract void setF_IN_PARAMETER_18_VALUE(String value);

    public abstract String getF_IN_PARAMETER_15_VALUE();

    public abstract void setF_IN_PARAMETER_15_VALUE(String value);

    public abstract String getF_IN_PARAMETER_7_NAME();

    public abstract void setF_IN_PARAMETER_7_NAME(String value);

    public abstract String getF_IN_PARAMETER_17_VALUE();

    public abstract void setF_IN_PARAMETER_17_VALUE(String value);

    /**
     * The spool format passes as plain text. An empty or unexpected value is not rejected by the
     * type.
     */
    public abstract String getF_IN_Report_Spool_Format();

    public abstract void setF_IN_Report_Spool_Format(String value);

    public abstract String getF_IN_PARAMETER_20_NAME();

    public abstract void setF_IN_PARAMETER_20_NAME(String value);

    public abstract String getF_IN_PARAMETER_10_NAME();

    public abstract void setF_IN_PARAMETER_10_NAME(String value);

    public abstract String getF_IN_PARAMETER_9_NAME();

    public abstract void setF_IN_PARAMETER_9_NAME(String value);

    public abstract String getF_IN_PARAMETER_20_VALUE();

    public abstract void setF_IN_PARAMETER_20_VALUE(String value);

    public abstract String getF_IN_PARAMETER_22_NAME();

    public abstract void setF_IN_PARAMETER_22_NAME(String value);

    public abstract String getF_IN_PARAMETER_22_VALUE();

    public abstract void setF_IN_PARAMETER_22_VALUE(String value);

    public abstract String getF_IN_PARAMETER_12_NAME();

    public abstract void setF_IN_PARAMETER_12_NAME(String value);

    public abstract String getF_IN_PARAMETER_21_VALUE();

    public abstract void setF_IN_PARAMETER_21_VALUE(String value);

    /**
     * GetURL is a Boolean input, while ReportURL is a String output. The interface declares both
     * but does not make one depend on the other.
     */
    public abstract Boolean isF_IN_GetURL();

    public abstract void setF_IN_GetURL(Boolean value);

    public abstract String getF_IN_PARAMETER_24_VALUE();

    public abstract void setF_IN_PARAMETER_24_VALUE(String value);

    public abstract String getF_IN_PARAMETER_24_NAME();

    public abstract void setF_IN_PARAMETER_24_NAME(String value);

    public abstract String getF_IN_PARAMETER_23_VALUE();

    public abstract void setF_IN_PARAMETER_23_VALUE(String value);

    public abstract String getF_IN_PARAMETER_14_NAME();

    public abstract void setF_IN_PARAMETER_14_NAME(String value);

    public abstract String getF_IN_PARAMETER_25_VALUE();

    public abstract void setF_IN_PARAMETER_25_VALUE(String value);

    public abstract String getF_IN_PARAMETER_16_NAME();

    public abstract void setF_IN_PARAMETER_16_NAME(String value);

    /**
     * The Integer type allows null, zero and negative counts, and no range is enforced by this
     * declaration.
     */
    public abstract Integer getF_IN_NumberOfCopies();

    public abstract void setF_IN_NumberOfCopies(Integer value);

    public abstract String getF_IN_Report_ID();

    public abstract void setF_IN_Report_ID(String value);

    public abstract String getF_IN_PARAMETER_18_NAME();

    public abstract void setF_IN_PARAMETER_18_NAME(String value);

    public abstract String getF_IN_ReportName();

    public abstract void setF_IN_ReportName(String value);

    public abstract String getF_IN_XML_Mapping_File();

    public abstract void setF_IN_XML_Mapping_File(String value);

    /**
     * DoSpool and DoPrint are separate Boolean inputs, so a caller may set both, neither, or leave
     * either null. The interface imposes no combination.
     */
    public abstract Boolean isF_IN_DoSpool();

    public abstract void setF_IN_DoSpool(Boolean value);

    public abstract String getF_IN_PARAMETER_2_NAME();

    public abstract void setF_IN_PARAMETER_2_NAME(String value);

    public abstract String getF_IN_PARAMETER_4_NAME();

    public abstract void setF_IN_PARAMETER_4_NAME(String value);

    public abstract String getF_IN_PARAMETER_6_NAME();

    public abstract void setF_IN_PARAMETER_6_NAME(String value);

    public abstract String getF_IN_reportParameter();

    public abstract void setF_IN_reportParameter(String value);

    public abstract String getF_IN_PARAMETER_1_VALUE();

    public abstract void setF_IN_PARAMETER_1_VALUE(String value);

    public abstract String getF_IN_PARAMETER_6_VALUE();

    public abstract void setF_IN_PARAMETER_6_VALUE(String value);

    /**
     * Report_Ref and Report_ID are both Strings with their own accessors; neither is derived from
     * the other here.
     */
    public abstract String getF_IN_Report_Ref();

    public abstract void setF_IN_Report_Ref(String value);

    public abstract String getF_IN_PARAMETER_3_VALUE();

    public abstract void setF_IN_PARAMETER_3_VALUE(String value);

    public abstract String getF_IN_PARAMETER_5_VALUE();

    public abstract void setF_IN_PARAMETER_5_VALUE(String value);

    public abstract String getF_IN_PARAMETER_8_VALUE();

    public abstract void setF_IN_PARAMETER_8_VALUE(String value);

    public abstract String getF_IN_PARAMETER_8_NAME();

    public abstract void setF_IN_PARAMETER_8_NAME(String value);

    public abstract String getF_IN_PARAMETER_2_VALUE();

    public abstract void setF_IN_PARAMETER_2_VALUE(String value);

    public abstract String getF_IN_PARAMETER_21_NAME();

    public abstract void setF_IN_PARAMETER_21_NAME(String value);

    public abstract String getF_IN_PARAMETER_11_NAME();

    public abstract void setF_IN_PARAMETER_11_NAME(String value);

    public abstract String getF_IN_PARAMETER_7_VALUE();

    public abstract void setF_IN_PARAMETER_7_VALUE(String value);

    public abstract String getF_IN_PARAMETER_4_VALUE();

    public abstract void setF_IN_PARAMETER_4_VALUE(String value);

    public abstract String getF_IN_PARAMETER_9_VALUE();

    public abstract void setF_IN_PARAMETER_9_VALUE(String value);

    public abstract String getF_IN_PARAMETER_23_NAME();

    public abstract void setF_IN_PARAMETER_23_NAME(String value);

    public abstract String getF_IN_PARAMETER_13_NAME();

    public abstract void setF_IN_PARAMETER_13_NAME(String value);

    public abstract String getF_IN_PARAMETER_25_NAME();

    public abstract void setF_IN_PARAMETER_25_NAME(String value);

    public abstract String getF_IN_PARAMETER_15_NAME();

    public abstract void setF_IN_PARAMETER_15_NAME(String value);

    /**
     * IsEOD keeps its own Is inside the property name, which gives the doubled accessor name
     * isF_IN_IsEOD; isF_IN_isReportBursting follows the same pattern.
     */
    public abstract Boolean isF_IN_IsEOD();

    public abstract void setF_IN_IsEOD(Boolean value);

    public abstract String getF_IN_PARAMETER_17_NAME();

    public abstract void setF_IN_PARAMETER_17_NAME(String value);

    public abstract String getF_IN_PARAMETER_19_NAME();

    public abstract void setF_IN_PARAMETER_19_NAME(String value);

    /**
     * StatusRequired is another nullable Boolean and needs the same unboxing care as the other
     * flags.
     */
    public abstract Boolean isF_IN_StatusRequired();

    public abstract void setF_IN_StatusRequired(Boolean value);

    /**
     * The XML input is carried as a BankFusionObject reference rather than as text.
     */
    public abstract BankFusionObject getF_IN_XMLObject();

    public abstract void setF_IN_XMLObject(BankFusionObject value);

    public abstract String getF_IN_Locale();

    public abstract void setF_IN_Locale(String value);

    /**
     * DefaultFileName is a plain String; the type does not require an extension or path form.
     */
    public abstract String getF_IN_DefaultFileName();

    public abstract void setF_IN_DefaultFileName(String value);

    /**
     * Returns a raw Map with no type arguments, so entries come back as Object and callers need
     * casts, which the compiler reports as unchecked.
     */
    public abstract Map getInDataMap();

    /**
     * Outputs have setters as well as getters, so any holder of this interface can write them.
     * GeneratedReportFilePath is a String.
     */
    public abstract String getF_OUT_GeneratedReportFilePath();

    public abstract void setF_OUT_GeneratedReportFilePath(String value);

    /**
     * ReportStatusBoolean and ReportBurstStatusBoolean are distinct outputs. As wrappers, either
     * may be null, so unboxing them needs the same null checks as the input flags.
     */
    public abstract Boolean isF_OUT_ReportStatusBoolean();

    public abstract void setF_OUT_ReportStatusBoolean(Boolean value);

    public abstract Boolean isF_OUT_ReportBurstStatusBoolean();

    public abstract void setF_OUT_ReportBurstStatusBoolean(Boolean value);

    /**
     * ReportStatusString sits beside the Boolean status, with no link between the two in this
     * interface.
     */
    public abstract String getF_OUT_ReportStatusString();

    public abstract void setF_OUT_ReportStatusString(String value);

    public abstract String getF_OUT_ReportURL();

    public abstract void setF_OUT_ReportURL(String value);

    /**
     * This is the raw Map counterpart of the output accessors, with the same casting needs as
     * getInDataMap.
     */
    public abstract Map getOutDataMap();
}
