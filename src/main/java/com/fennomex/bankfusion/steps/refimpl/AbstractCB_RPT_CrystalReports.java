/*
 * Holds the inputs and outputs of a report-generation step: input settings such as report ID,
 * spool format, print, spool and URL flags, 25 numbered name/value parameter pairs, an XML object,
 * locale and default file name, plus output fields for the generated file path, status flags,
 * status text and report URL. Callers fill the inputs through the setters, and getInDataMap copies
 * every input field into a fresh map under its name without the f_IN_ prefix. The output fields
 * and any user-defined-field data added through setUDFData are read back together through
 * getOutDataMap. Neither map builder checks values, so each map shows the fields as they stand at
 * the moment it is built.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.bankfusion.attributes.UserDefinedFields;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.BankFusionObject;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public abstract class AbstractCB_RPT_CrystalReports
    implements
    ICB_RPT_CrystalReports
{
			/**
			 * The environment argument is neither stored nor checked, so null is accepted and the
			 * instance starts with the same field defaults as the no-argument form.
			 */
			public AbstractCB_RPT_CrystalReports(BankFusionEnvironment env) {
			}
			/**
			 * Both constructors leave every field at its declared initializer; no field is set
			 * from constructor arguments.
			 */
			public AbstractCB_RPT_CrystalReports(){
				super();
			}

			/**
			 * The body is empty, so calling process on an instance whose class does not override
			 * it changes no field and produces no output values.
			 */
			@Override
			public void process(BankFusionEnvironment env) throws BankFusionException {
			}

    /**
     * For Bursting Reports
     * 
     * 
     */
    private Boolean f_IN_isReportBursting = Boolean.FALSE;
    /**
     * Name for SpParameter01
     * 
     * 
     */
    private String f_IN_PARAMETER_1_NAME = "";
    /**
     * Set to true to Direct print the Report
     * 
     * 
     */
    private Boolean f_IN_DoPrint = Boolean.FALSE;
    /**
     * Name for SpParameter03
     * 
     * 
     */
    private String f_IN_PARAMETER_3_NAME = "";
    /**
     * Dynamic Identifier which identifies customer id/company id
     * e.g: if the report is generated for particular customer, then
     * the customer id must be the Identifier.
     * 
     * 
     */
    private String f_IN_dyanmicRecipientIdentifier = "";
    /**
     * Value for SpParameter12
     * 
     * 
     */
    private String f_IN_PARAMETER_12_VALUE = "";
    /**
     * Value for SpParameter14
     * 
     * 
     */
    private String f_IN_PARAMETER_14_VALUE = "";
    /**
     * Value for SpParameter11
     * 
     * 
     */
    private String f_IN_PARAMETER_11_VALUE = "";
    /**
     * Name for SpParameter05
     * 
     * 
     */
    private String f_IN_PARAMETER_5_NAME = "";
    /**
     * Value for SpParameter13
     * 
     * 
     */
    private String f_IN_PARAMETER_13_VALUE = "";
    /**
     * Value for SpParameter10
     * 
     * 
     */
    private String f_IN_PARAMETER_10_VALUE = "";
    /**
     * Value for SpParameter19
     * 
     * 
     */
    private String f_IN_PARAMETER_19_VALUE = "";
    /**
     * Value for SpParameter16
     * 
     * 
     */
    private String f_IN_PARAMETER_16_VALUE = "";
    /**
     * Value for SpParameter18
     * 
     * 
     */
    private String f_IN_PARAMETER_18_VALUE = "";
    /**
     * Value for SpParameter15
     * 
     * 
     */
    private String f_IN_PARAMETER_15_VALUE = "";
    /**
     * Name for SpParameter07
     * 
     * 
     */
    private String f_IN_PARAMETER_7_NAME = "";
    /**
     * Value for SpParameter17
     * 
     * 
     */
    private String f_IN_PARAMETER_17_VALUE = "";
    /**
     * pdf, xls etc (for export)
     * 
     * 
     */
    private String f_IN_Report_Spool_Format = "pdf";
    /**
     * Name for SpParameter20
     * 
     * 
     */
    private String f_IN_PARAMETER_20_NAME = "";
    /**
     * Name for SpParameter10
     * 
     * 
     */
    private String f_IN_PARAMETER_10_NAME = "";
    /**
     * Name for SpParameter09
     * 
     * 
     */
    private String f_IN_PARAMETER_9_NAME = "";
    /**
     * Value for SpParameter20
     * 
     * 
     */
    private String f_IN_PARAMETER_20_VALUE = "";
    /**
     * Name for SpParameter22
     * 
     * 
     */
    private String f_IN_PARAMETER_22_NAME = "";
    /**
     * Value for SpParameter22
     * 
     * 
     */
    private String f_IN_PARAMETER_22_VALUE = "";
    /**
     * Name for SpParameter12
     * 
     * 
     */
    private String f_IN_PARAMETER_12_NAME = "";
    /**
     * Value for SpParameter21
     * 
     * 
     */
    private String f_IN_PARAMETER_21_VALUE = "";
    /**
     * Indicates that system needs to generate a URL for client.
     * 
     * 
     */
    private Boolean f_IN_GetURL = Boolean.FALSE;
    /**
     * Value for SpParameter24
     * 
     * 
     */
    private String f_IN_PARAMETER_24_VALUE = "";
    /**
     * Name for SpParameter24
     * 
     * 
     */
    private String f_IN_PARAMETER_24_NAME = "";
    /**
     * Value for SpParameter23
     * 
     * 
     */
    private String f_IN_PARAMETER_23_VALUE = "";
    /**
     * Name for SpParameter14
     * 
     * 
     */
    private String f_IN_PARAMETER_14_NAME = "";
    /**
     * Value for SpParameter25
     * 
     * 
     */
    private String f_IN_PARAMETER_25_VALUE = "";
    /**
     * Name for SpParameter16
     * 
     * 
     */
    private String f_IN_PARAMETER_16_NAME = "";
    /**
     * Number of copies to print
     * 
     * 
     */
    private Integer f_IN_NumberOfCopies = CommonConstants.INTEGER_ZERO;
    /**
     * Report ID
     * 
     * 
     */
    private String f_IN_Report_ID = "UBReport";
    /**
     * Name for SpParameter18
     * 
     * 
     */
    private String f_IN_PARAMETER_18_NAME = "";
    /**
     * Report Name
     * 
     * 
     */
    private String f_IN_ReportName = "";
    /**
     * XML mapping file path
     * 
     * 
     */
    private String f_IN_XML_Mapping_File = "";
    /**
     * Set to true to generate the report in spool folder on the server
     * 
     * 
     */
    private Boolean f_IN_DoSpool = Boolean.TRUE;
    /**
     * Name for SpParameter02
     * 
     * 
     */
    private String f_IN_PARAMETER_2_NAME = "";
    /**
     * Name for SpParameter04
     * 
     * 
     */
    private String f_IN_PARAMETER_4_NAME = "";
    /**
     * Name for SpParameter06
     * 
     * 
     */
    private String f_IN_PARAMETER_6_NAME = "";
    /**
     * Report parameters
     * 
     * 
     */
    private String f_IN_reportParameter = "";
    /**
     * Value for SpParameter01
     * 
     * 
     */
    private String f_IN_PARAMETER_1_VALUE = "";
    /**
     * Value for SpParameter06
     * 
     * 
     */
    private String f_IN_PARAMETER_6_VALUE = "";
    /**
     * Report reference (optional)
     * 
     * 
     */
    private String f_IN_Report_Ref = "";
    /**
     * Value for SpParameter03
     * 
     * 
     */
    private String f_IN_PARAMETER_3_VALUE = "";
    /**
     * Value for SpParameter05
     * 
     * 
     */
    private String f_IN_PARAMETER_5_VALUE = "";
    /**
     * Value for SpParameter08
     * 
     * 
     */
    private String f_IN_PARAMETER_8_VALUE = "";
    /**
     * Name for SpParameter08
     * 
     * 
     */
    private String f_IN_PARAMETER_8_NAME = "";
    /**
     * Value for SpParameter02
     * 
     * 
     */
    private String f_IN_PARAMETER_2_VALUE = "";
    /**
     * Name for SpParameter21
     * 
     * 
     */
    private String f_IN_PARAMETER_21_NAME = "";
    /**
     * Name for SpParameter11
     * 
     * 
     */
    private String f_IN_PARAMETER_11_NAME = "";
    /**
     * Value for SpParameter07
     * 
     * 
     */
    private String f_IN_PARAMETER_7_VALUE = "";
    /**
     * Value for SpParameter04
     * 
     * 
     */
    private String f_IN_PARAMETER_4_VALUE = "";
    /**
     * Value for SpParameter09
     * 
     * 
     */
    private String f_IN_PARAMETER_9_VALUE = "";
    /**
     * Name for SpParameter23
     * 
     * 
     */
    private String f_IN_PARAMETER_23_NAME = "";
    /**
     * Name for SpParameter13
     * 
     * 
     */
    private String f_IN_PARAMETER_13_NAME = "";
    /**
     * Name for SpParameter25
     * 
     * 
     */
    private String f_IN_PARAMETER_25_NAME = "";
    /**
     * Name for SpParameter15
     * 
     * 
     */
    private String f_IN_PARAMETER_15_NAME = "";
    /**
     * Set to TRUE if processing is part of running an END OF DAY
     * 
     * 
     */
    private Boolean f_IN_IsEOD = Boolean.FALSE;
    /**
     * Name for SpParameter17
     * 
     * 
     */
    private String f_IN_PARAMETER_17_NAME = "";
    /**
     * Name for SpParameter19
     * 
     * 
     */
    private String f_IN_PARAMETER_19_NAME = "";
    /**
     * Tells the agent to return report status/URL/spool name
     * 
     * 
     */
    private Boolean f_IN_StatusRequired = Boolean.FALSE;
    /**
     * XMLObject
     * 
     * 
     */
    private BankFusionObject f_IN_XMLObject = new BankFusionObject();
    /**
     * Locale
     * 
     * 
     */
    private String f_IN_Locale = "";
    /**
     * DefaultFileName
     * 
     * 
     */
    private String f_IN_DefaultFileName = "";
    /**
     * all the udf boNames whose data was set
     * 
     * 
     */
    private ArrayList<String> udfBoNames = new ArrayList<String>();
    /**
     * Raw map keyed by "<BONAME>:customProperties" holding the UserDefinedFields passed to
     * setUDFData; it stays in step with udfBoNames because both are only written there.
     */
    private HashMap udfStateData  = new HashMap();
    /**
     * OUT param: path of the generated report file
     * 
     * 
     */
    private String f_OUT_GeneratedReportFilePath = "";
    /**
     * Report Status Boolean
     * 
     * 
     */
    private Boolean f_OUT_ReportStatusBoolean = Boolean.FALSE;
    /**
     * Report Burst Status Boolean
     * 
     * 
     */
    private Boolean f_OUT_ReportBurstStatusBoolean = Boolean.FALSE;
    /**
     * Report Status String
     * 
     * 
     */
    private String f_OUT_ReportStatusString = "";
    /**
     * URL to fetch the report
     * 
     * 
     */
    private String f_OUT_ReportURL = "";

    
    /**
     * Boolean accessors return the boxed object; the defaults are non-null, but any setter can
     * store null, and a caller that unboxes the result in a condition would then get a
     * NullPointerException.
     */
    @Override
    public Boolean isF_IN_isReportBursting() {
        return f_IN_isReportBursting;
    }

    @Override
    public void setF_IN_isReportBursting(Boolean param) {
        // Stores the argument as given, with no null or consistency check against the other flags.
        f_IN_isReportBursting = param;
    }

    @Override
    public String getF_IN_PARAMETER_1_NAME() {
        // The NAME and VALUE accessors for the numbered slots all follow this pattern: a plain
        // field read with an empty-string default, and no rule tying a slot's name to its value,
        // so setting a value without its name is accepted.
        return f_IN_PARAMETER_1_NAME;
    }

    @Override
    public void setF_IN_PARAMETER_1_NAME(String param) {
        // Replaces the slot name outright; clearing a slot means passing an empty string, since
        // nothing here removes it from the input map.
        f_IN_PARAMETER_1_NAME = param;
    }

    @Override
    public Boolean isF_IN_DoPrint() {
        return f_IN_DoPrint;
    }

    @Override
    public void setF_IN_DoPrint(Boolean param) {
        f_IN_DoPrint = param;
    }

    @Override
    public String getF_IN_PARAMETER_3_NAME() {
        return f_IN_PARAMETER_3_NAME;
    }

    @Override
    public void setF_IN_PARAMETER_3_NAME(String param) {
        f_IN_PARAMETER_3_NAME = param;
    }

    @Override
    public String getF_IN_dyanmicRecipientIdentifier() {
        // The key used for this field in getInDataMap has exactly this spelling, so code reading
        // the map must use the same spelling or it gets null.
        return f_IN_dyanmicRecipientIdentifier;
    }

    @Override
    public void setF_IN_dyanmicRecipientIdentifier(String param) {
        // Stored as a plain string; no format of customer or company identifier is checked here.
        f_IN_dyanmicRecipientIdentifier = param;
    }

    @Override
    public String getF_IN_PARAMETER_12_VALUE() {
        return f_IN_PARAMETER_12_VALUE;
    }

    @Override
    public void setF_IN_PARAMETER_12_VALUE(String param) {
        f_IN_PARAMETER_12_VALUE = param;
    }

    @Override
    public String getF_IN_PARAMETER_14_VALUE() {
        return f_IN_PARAMETER_14_VALUE;
    }

    @Override
    public void setF_IN_PARAMETER_14_VALUE(String param) {
        f_IN_PARAMETER_14_VALUE = param;
    }

    @Override
    public String getF_IN_PARAMETER_11_VALUE() {
        return f_IN_PARAMETER_11_VALUE;
    }

    @Override
    public void setF_IN_PARAMETER_11_VALUE(String param) {
        f_IN_PARAMETER_11_VALUE = param;
    }

    @Override
    public String getF_IN_PARAMETER_5_NAME() {
        return f_IN_PARAMETER_5_NAME;
    }

    @Override
    public void setF_IN_PARAMETER_5_NAME(String param) {
        f_IN_PARAMETER_5_NAME = param;
    }

    @Override
    public String getF_IN_PARAMETER_13_VALUE() {
        return f_IN_PARAMETER_13_VALUE;
    }

    @Override
    public void setF_IN_PARAMETER_13_VALUE(String param) {
        f_IN_PARAMETER_13_VALUE = param;
    }

    @Override
    public String getF_IN_PARAMETER_10_VALUE() {
        return f_IN_PARAMETER_10_VALUE;
    }

    @Override
    public void setF_IN_PARAMETER_10_VALUE(String param) {
        f_IN_PARAMETER_10_VALUE = param;
    }

    @Override
    public String getF_IN_PARAMETER_19_VALUE() {
        return f_IN_PARAMETER_19_VALUE;
    }

    @Override
    public void setF_IN_PARAMETER_19_VALUE(String param) {
        f_IN_PARAMETER_19_VALUE = param;
    }

    @Override
    public String getF_IN_PARAMETER_16_VALUE() {
        return f_IN_PARAMETER_16_VALUE;
    }

    @Override
    public void setF_IN_PARAMETER_16_VALUE(String param) {
        f_IN_PARAMETER_16_VALUE = param;
    }

    @Override
    public String getF_IN_PARAMETER_18_VALUE() {
        return f_IN_PARAMETER_18_VALUE;
    }

    @Override
    public void setF_IN_PARAMETER_18_VALUE(String param) {
        f_IN_PARAMETER_18_VALUE = param;
    }

    @Override
    public String getF_IN_PARAMETER_15_VALUE() {
        return f_IN_PARAMETER_15_VALUE;
    }

    @Override
    public void setF_IN_PARAMETER_15_VALUE(String param) {
        f_IN_PARAMETER_15_VALUE = param;
    }

    @Override
    public String getF_IN_PARAMETER_7_NAME() {
        return f_IN_PARAMETER_7_NAME;
    }

    @Override
    public void setF_IN_PARAMETER_7_NAME(String param) {
        f_IN_PARAMETER_7_NAME = param;
    }

    @Override
    public String getF_IN_PARAMETER_17_VALUE() {
        return f_IN_PARAMETER_17_VALUE;
    }

    @Override
    public void setF_IN_PARAMETER_17_VALUE(String param) {
        f_IN_PARAMETER_17_VALUE = param;
    }

    @Override
    public String getF_IN_Report_Spool_Format() {
        // Defaults to "pdf" and is passed on unchanged; this class keeps no list of allowed
        // formats.
        return f_IN_Report_Spool_Format;
    }

    @Override
    public void setF_IN_Report_Spool_Format(String param) {
        // Any string, including null or an unsupported format, is accepted and only surfaces when
        // the map is consumed.
        f_IN_Report_Spool_Format = param;
    }

    @Override
    public String getF_IN_PARAMETER_20_NAME() {
        return f_IN_PARAMETER_20_NAME;
    }

    @Override
    public void setF_IN_PARAMETER_20_NAME(String param) {
        f_IN_PARAMETER_20_NAME = param;
    }

    @Override
    public String getF_IN_PARAMETER_10_NAME() {
        return f_IN_PARAMETER_10_NAME;
    }

    @Override
    public void setF_IN_PARAMETER_10_NAME(String param) {
        f_IN_PARAMETER_10_NAME = param;
    }

    @Override
    public String getF_IN_PARAMETER_9_NAME() {
        return f_IN_PARAMETER_9_NAME;
    }

    @Override
    public void setF_IN_PARAMETER_9_NAME(String param) {
        f_IN_PARAMETER_9_NAME = param;
    }

    @Override
    public String getF_IN_PARAMETER_20_VALUE() {
        return f_IN_PARAMETER_20_VALUE;
    }

    @Override
    public void setF_IN_PARAMETER_20_VALUE(String param) {
        f_IN_PARAMETER_20_VALUE = param;
    }

    @Override
    public String getF_IN_PARAMETER_22_NAME() {
        return f_IN_PARAMETER_22_NAME;
    }

    @Override
    public void setF_IN_PARAMETER_22_NAME(String param) {
        f_IN_PARAMETER_22_NAME = param;
    }

    @Override
    public String getF_IN_PARAMETER_22_VALUE() {
        return f_IN_PARAMETER_22_VALUE;
    }

    @Override
    public void setF_IN_PARAMETER_22_VALUE(String param) {
        f_IN_PARAMETER_22_VALUE = param;
    }

    @Override
    public String getF_IN_PARAMETER_12_NAME() {
        return f_IN_PARAMETER_12_NAME;
    }

    @Override
    public void setF_IN_PARAMETER_12_NAME(String param) {
        f_IN_PARAMETER_12_NAME = param;
    }

    @Override
    public String getF_IN_PARAMETER_21_VALUE() {
        return f_IN_PARAMETER_21_VALUE;
    }

    @Override
    public void setF_IN_PARAMETER_21_VALUE(String param) {
        f_IN_PARAMETER_21_VALUE = param;
    }

    @Override
    public Boolean isF_IN_GetURL() {
        // Defaults to FALSE; it is kept separately from the ReportURL output, which this class
        // never fills on its own.
        return f_IN_GetURL;
    }

    @Override
    public void setF_IN_GetURL(Boolean param) {
        // Setting this does not change StatusRequired or DoSpool; each flag is stored and mapped
        // independently.
        f_IN_GetURL = param;
    }

    @Override
    public String getF_IN_PARAMETER_24_VALUE() {
        return f_IN_PARAMETER_24_VALUE;
    }

    @Override
    public void setF_IN_PARAMETER_24_VALUE(String param) {
        f_IN_PARAMETER_24_VALUE = param;
    }

    @Override
    public String getF_IN_PARAMETER_24_NAME() {
        return f_IN_PARAMETER_24_NAME;
    }

    @Override
    public void setF_IN_PARAMETER_24_NAME(String param) {
        f_IN_PARAMETER_24_NAME = param;
    }

    @Override
    public String getF_IN_PARAMETER_23_VALUE() {
        return f_IN_PARAMETER_23_VALUE;
    }

    @Override
    public void setF_IN_PARAMETER_23_VALUE(String param) {
        f_IN_PARAMETER_23_VALUE = param;
    }

    @Override
    public String getF_IN_PARAMETER_14_NAME() {
        return f_IN_PARAMETER_14_NAME;
    }

    @Override
    public void setF_IN_PARAMETER_14_NAME(String param) {
        f_IN_PARAMETER_14_NAME = param;
    }

    @Override
    public String getF_IN_PARAMETER_25_VALUE() {
        return f_IN_PARAMETER_25_VALUE;
    }

    @Override
    public void setF_IN_PARAMETER_25_VALUE(String param) {
        f_IN_PARAMETER_25_VALUE = param;
    }

    @Override
    public String getF_IN_PARAMETER_16_NAME() {
        return f_IN_PARAMETER_16_NAME;
    }

    @Override
    public void setF_IN_PARAMETER_16_NAME(String param) {
        f_IN_PARAMETER_16_NAME = param;
    }

    @Override
    public Integer getF_IN_NumberOfCopies() {
        // Starts at CommonConstants.INTEGER_ZERO and is returned as a boxed Integer that may be
        // null if a caller stored null.
        return f_IN_NumberOfCopies;
    }

    @Override
    public void setF_IN_NumberOfCopies(Integer param) {
        // No range check, so a negative or very large copy count is stored and mapped as given.
        f_IN_NumberOfCopies = param;
    }

    @Override
    public String getF_IN_Report_ID() {
        // Defaults to "UBReport" rather than empty, so a caller that never sets an ID still sends
        // that value in the input map.
        return f_IN_Report_ID;
    }

    @Override
    public void setF_IN_Report_ID(String param) {
        // Overwrites the default; passing an empty string sends an empty ID rather than restoring
        // "UBReport".
        f_IN_Report_ID = param;
    }

    @Override
    public String getF_IN_PARAMETER_18_NAME() {
        return f_IN_PARAMETER_18_NAME;
    }

    @Override
    public void setF_IN_PARAMETER_18_NAME(String param) {
        f_IN_PARAMETER_18_NAME = param;
    }

    @Override
    public String getF_IN_ReportName() {
        // Starts empty, and nothing here derives it from Report_ID or the other way round.
        return f_IN_ReportName;
    }

    @Override
    public void setF_IN_ReportName(String param) {
        f_IN_ReportName = param;
    }

    @Override
    public String getF_IN_XML_Mapping_File() {
        return f_IN_XML_Mapping_File;
    }

    @Override
    public void setF_IN_XML_Mapping_File(String param) {
        f_IN_XML_Mapping_File = param;
    }

    @Override
    public Boolean isF_IN_DoSpool() {
        // The only input flag that starts as TRUE, so spooling is requested unless a caller sets
        // it to FALSE.
        return f_IN_DoSpool;
    }

    @Override
    public void setF_IN_DoSpool(Boolean param) {
        // Stores the flag as given; turning off both DoSpool and DoPrint is not rejected here.
        f_IN_DoSpool = param;
    }

    @Override
    public String getF_IN_PARAMETER_2_NAME() {
        return f_IN_PARAMETER_2_NAME;
    }

    @Override
    public void setF_IN_PARAMETER_2_NAME(String param) {
        f_IN_PARAMETER_2_NAME = param;
    }

    @Override
    public String getF_IN_PARAMETER_4_NAME() {
        return f_IN_PARAMETER_4_NAME;
    }

    @Override
    public void setF_IN_PARAMETER_4_NAME(String param) {
        f_IN_PARAMETER_4_NAME = param;
    }

    @Override
    public String getF_IN_PARAMETER_6_NAME() {
        return f_IN_PARAMETER_6_NAME;
    }

    @Override
    public void setF_IN_PARAMETER_6_NAME(String param) {
        f_IN_PARAMETER_6_NAME = param;
    }

    @Override
    public String getF_IN_reportParameter() {
        // Held as one unparsed string; any structure inside it is interpreted only by the map's
        // consumer.
        return f_IN_reportParameter;
    }

    @Override
    public void setF_IN_reportParameter(String param) {
        f_IN_reportParameter = param;
    }

    @Override
    public String getF_IN_PARAMETER_1_VALUE() {
        return f_IN_PARAMETER_1_VALUE;
    }

    @Override
    public void setF_IN_PARAMETER_1_VALUE(String param) {
        f_IN_PARAMETER_1_VALUE = param;
    }

    @Override
    public String getF_IN_PARAMETER_6_VALUE() {
        return f_IN_PARAMETER_6_VALUE;
    }

    @Override
    public void setF_IN_PARAMETER_6_VALUE(String param) {
        f_IN_PARAMETER_6_VALUE = param;
    }

    @Override
    public String getF_IN_Report_Ref() {
        // Optional reference, empty by default and mapped even when empty.
        return f_IN_Report_Ref;
    }

    @Override
    public void setF_IN_Report_Ref(String param) {
        f_IN_Report_Ref = param;
    }

    @Override
    public String getF_IN_PARAMETER_3_VALUE() {
        return f_IN_PARAMETER_3_VALUE;
    }

    @Override
    public void setF_IN_PARAMETER_3_VALUE(String param) {
        f_IN_PARAMETER_3_VALUE = param;
    }

    @Override
    public String getF_IN_PARAMETER_5_VALUE() {
        return f_IN_PARAMETER_5_VALUE;
    }

    @Override
    public void setF_IN_PARAMETER_5_VALUE(String param) {
        f_IN_PARAMETER_5_VALUE = param;
    }

    @Override
    public String getF_IN_PARAMETER_8_VALUE() {
        return f_IN_PARAMETER_8_VALUE;
    }

    @Override
    public void setF_IN_PARAMETER_8_VALUE(String param) {
        f_IN_PARAMETER_8_VALUE = param;
    }

    @Override
    public String getF_IN_PARAMETER_8_NAME() {
        return f_IN_PARAMETER_8_NAME;
    }

    @Override
    public void setF_IN_PARAMETER_8_NAME(String param) {
        f_IN_PARAMETER_8_NAME = param;
    }

    @Override
    public String getF_IN_PARAMETER_2_VALUE() {
        return f_IN_PARAMETER_2_VALUE;
    }

    @Override
    public void setF_IN_PARAMETER_2_VALUE(String param) {
        f_IN_PARAMETER_2_VALUE = param;
    }

    @Override
    public String getF_IN_PARAMETER_21_NAME() {
        return f_IN_PARAMETER_21_NAME;
    }

    @Override
    public void setF_IN_PARAMETER_21_NAME(String param) {
        f_IN_PARAMETER_21_NAME = param;
    }

    @Override
    public String getF_IN_PARAMETER_11_NAME() {
        return f_IN_PARAMETER_11_NAME;
    }

    @Override
    public void setF_IN_PARAMETER_11_NAME(String param) {
        f_IN_PARAMETER_11_NAME = param;
    }

    @Override
    public String getF_IN_PARAMETER_7_VALUE() {
        return f_IN_PARAMETER_7_VALUE;
    }

    @Override
    public void setF_IN_PARAMETER_7_VALUE(String param) {
        f_IN_PARAMETER_7_VALUE = param;
    }

    @Override
    public String getF_IN_PARAMETER_4_VALUE() {
        return f_IN_PARAMETER_4_VALUE;
    }

    @Override
    public void setF_IN_PARAMETER_4_VALUE(String param) {
        f_IN_PARAMETER_4_VALUE = param;
    }

    @Override
    public String getF_IN_PARAMETER_9_VALUE() {
        return f_IN_PARAMETER_9_VALUE;
    }

    @Override
    public void setF_IN_PARAMETER_9_VALUE(String param) {
        f_IN_PARAMETER_9_VALUE = param;
    }

    @Override
    public String getF_IN_PARAMETER_23_NAME() {
        return f_IN_PARAMETER_23_NAME;
    }

    @Override
    public void setF_IN_PARAMETER_23_NAME(String param) {
        f_IN_PARAMETER_23_NAME = param;
    }

    @Override
    public String getF_IN_PARAMETER_13_NAME() {
        return f_IN_PARAMETER_13_NAME;
    }

    @Override
    public void setF_IN_PARAMETER_13_NAME(String param) {
        f_IN_PARAMETER_13_NAME = param;
    }

    @Override
    public String getF_IN_PARAMETER_25_NAME() {
        return f_IN_PARAMETER_25_NAME;
    }

    @Override
    public void setF_IN_PARAMETER_25_NAME(String param) {
        f_IN_PARAMETER_25_NAME = param;
    }

    @Override
    public String getF_IN_PARAMETER_15_NAME() {
        return f_IN_PARAMETER_15_NAME;
    }

    @Override
    public void setF_IN_PARAMETER_15_NAME(String param) {
        f_IN_PARAMETER_15_NAME = param;
    }

    @Override
    public Boolean isF_IN_IsEOD() {
        // Defaults to FALSE and is only stored and mapped; this class does not act on it.
        return f_IN_IsEOD;
    }

    @Override
    public void setF_IN_IsEOD(Boolean param) {
        f_IN_IsEOD = param;
    }

    @Override
    public String getF_IN_PARAMETER_17_NAME() {
        return f_IN_PARAMETER_17_NAME;
    }

    @Override
    public void setF_IN_PARAMETER_17_NAME(String param) {
        f_IN_PARAMETER_17_NAME = param;
    }

    @Override
    public String getF_IN_PARAMETER_19_NAME() {
        return f_IN_PARAMETER_19_NAME;
    }

    @Override
    public void setF_IN_PARAMETER_19_NAME(String param) {
        f_IN_PARAMETER_19_NAME = param;
    }

    @Override
    public Boolean isF_IN_StatusRequired() {
        // Defaults to FALSE; the status outputs exist whatever this flag holds, so readers of
        // getOutDataMap always see those keys.
        return f_IN_StatusRequired;
    }

    @Override
    public void setF_IN_StatusRequired(Boolean param) {
        f_IN_StatusRequired = param;
    }

    @Override
    public BankFusionObject getF_IN_XMLObject() {
        // Returns the held object itself, so changes made to it by the caller show in this
        // instance and in any input map already built.
        return f_IN_XMLObject;
    }

    @Override
    public void setF_IN_XMLObject(BankFusionObject param) {
    // Replaces the reference; an input map built before this call still holds the previous object.
    f_IN_XMLObject = param;
    }

    @Override
    public String getF_IN_Locale() {
        // Kept as a plain string with an empty default; it is not parsed or checked against a
        // known locale here.
        return f_IN_Locale;
    }

    @Override
    public void setF_IN_Locale(String param) {
    f_IN_Locale = param;
    }
    
    @Override
    public String getF_IN_DefaultFileName() {
        // Empty by default and mapped as given; this class does not combine it with
        // GeneratedReportFilePath.
        return f_IN_DefaultFileName;
    }

    @Override
    public void setF_IN_DefaultFileName(String param) {
    f_IN_DefaultFileName = param;
    }

    
    
    /**
     * Return input data map
     */
    @Override
    public Map getInDataMap()
    {
        // A new HashMap is built on every call, so adding or removing keys in the returned map
        // never changes this object's fields, though mutable values such as the XML object are
        // shared references.
        Map dataInMap = new HashMap();
        // Each key is the field name minus the f_IN_ prefix; all 67 input fields are put here once
        // each, and none of the output or UDF fields are included.
        dataInMap.put("isReportBursting", f_IN_isReportBursting);
        dataInMap.put("PARAMETER_1_NAME", f_IN_PARAMETER_1_NAME);
        dataInMap.put("DoPrint", f_IN_DoPrint);
        dataInMap.put("PARAMETER_3_NAME", f_IN_PARAMETER_3_NAME);
        // The key keeps the field's spelling exactly, and consumers must use the same spelling.
        dataInMap.put("dyanmicRecipientIdentifier", f_IN_dyanmicRecipientIdentifier);
        dataInMap.put("PARAMETER_12_VALUE", f_IN_PARAMETER_12_VALUE);
        dataInMap.put("PARAMETER_14_VALUE", f_IN_PARAMETER_14_VALUE);
        dataInMap.put("PARAMETER_11_VALUE", f_IN_PARAMETER_11_VALUE);
        dataInMap.put("PARAMETER_5_NAME", f_IN_PARAMETER_5_NAME);
        dataInMap.put("PARAMETER_13_VALUE", f_IN_PARAMETER_13_VALUE);
        dataInMap.put("PARAMETER_10_VALUE", f_IN_PARAMETER_10_VALUE);
        dataInMap.put("PARAMETER_19_VALUE", f_IN_PARAMETER_19_VALUE);
        dataInMap.put("PARAMETER_16_VALUE", f_IN_PARAMETER_16_VALUE);
        dataInMap.put("PARAMETER_18_VALUE", f_IN_PARAMETER_18_VALUE);
        dataInMap.put("PARAMETER_15_VALUE", f_IN_PARAMETER_15_VALUE);
        dataInMap.put("PARAMETER_7_NAME", f_IN_PARAMETER_7_NAME);
        dataInMap.put("PARAMETER_17_VALUE", f_IN_PARAMETER_17_VALUE);
        // With no setter call this key carries "pdf"; with a null set through the setter, HashMap
        // stores a null value under the key.
        dataInMap.put("Report_Spool_Format", f_IN_Report_Spool_Format);
        dataInMap.put("PARAMETER_20_NAME", f_IN_PARAMETER_20_NAME);
        dataInMap.put("PARAMETER_10_NAME", f_IN_PARAMETER_10_NAME);
        dataInMap.put("PARAMETER_9_NAME", f_IN_PARAMETER_9_NAME);
        dataInMap.put("PARAMETER_20_VALUE", f_IN_PARAMETER_20_VALUE);
        dataInMap.put("PARAMETER_22_NAME", f_IN_PARAMETER_22_NAME);
        dataInMap.put("PARAMETER_22_VALUE", f_IN_PARAMETER_22_VALUE);
        dataInMap.put("PARAMETER_12_NAME", f_IN_PARAMETER_12_NAME);
        dataInMap.put("PARAMETER_21_VALUE", f_IN_PARAMETER_21_VALUE);
        dataInMap.put("GetURL", f_IN_GetURL);
        dataInMap.put("PARAMETER_24_VALUE", f_IN_PARAMETER_24_VALUE);
        dataInMap.put("PARAMETER_24_NAME", f_IN_PARAMETER_24_NAME);
        dataInMap.put("PARAMETER_23_VALUE", f_IN_PARAMETER_23_VALUE);
        dataInMap.put("PARAMETER_14_NAME", f_IN_PARAMETER_14_NAME);
        dataInMap.put("PARAMETER_25_VALUE", f_IN_PARAMETER_25_VALUE);
        dataInMap.put("PARAMETER_16_NAME", f_IN_PARAMETER_16_NAME);
        // Stored as the boxed Integer, so consumers that expect a primitive must unbox and handle
        // null themselves.
        dataInMap.put("NumberOfCopies", f_IN_NumberOfCopies);
        dataInMap.put("Report_ID", f_IN_Report_ID);
        dataInMap.put("PARAMETER_18_NAME", f_IN_PARAMETER_18_NAME);
        dataInMap.put("ReportName", f_IN_ReportName);
        dataInMap.put("XML_Mapping_File", f_IN_XML_Mapping_File);
        dataInMap.put("DoSpool", f_IN_DoSpool);
        dataInMap.put("PARAMETER_2_NAME", f_IN_PARAMETER_2_NAME);
        dataInMap.put("PARAMETER_4_NAME", f_IN_PARAMETER_4_NAME);
        dataInMap.put("PARAMETER_6_NAME", f_IN_PARAMETER_6_NAME);
        dataInMap.put("reportParameter", f_IN_reportParameter);
        dataInMap.put("PARAMETER_1_VALUE", f_IN_PARAMETER_1_VALUE);
        dataInMap.put("PARAMETER_6_VALUE", f_IN_PARAMETER_6_VALUE);
        dataInMap.put("Report_Ref", f_IN_Report_Ref);
        dataInMap.put("PARAMETER_3_VALUE", f_IN_PARAMETER_3_VALUE);
        dataInMap.put("PARAMETER_5_VALUE", f_IN_PARAMETER_5_VALUE);
        dataInMap.put("PARAMETER_8_VALUE", f_IN_PARAMETER_8_VALUE);
        dataInMap.put("PARAMETER_8_NAME", f_IN_PARAMETER_8_NAME);
        dataInMap.put("PARAMETER_2_VALUE", f_IN_PARAMETER_2_VALUE);
        dataInMap.put("PARAMETER_21_NAME", f_IN_PARAMETER_21_NAME);
        dataInMap.put("PARAMETER_11_NAME", f_IN_PARAMETER_11_NAME);
        dataInMap.put("PARAMETER_7_VALUE", f_IN_PARAMETER_7_VALUE);
        dataInMap.put("PARAMETER_4_VALUE", f_IN_PARAMETER_4_VALUE);
        dataInMap.put("PARAMETER_9_VALUE", f_IN_PARAMETER_9_VALUE);
        dataInMap.put("PARAMETER_23_NAME", f_IN_PARAMETER_23_NAME);
        dataInMap.put("PARAMETER_13_NAME", f_IN_PARAMETER_13_NAME);
        dataInMap.put("PARAMETER_25_NAME", f_IN_PARAMETER_25_NAME);
        dataInMap.put("PARAMETER_15_NAME", f_IN_PARAMETER_15_NAME);
        dataInMap.put("IsEOD", f_IN_IsEOD);
        dataInMap.put("PARAMETER_17_NAME", f_IN_PARAMETER_17_NAME);
        dataInMap.put("PARAMETER_19_NAME", f_IN_PARAMETER_19_NAME);
        dataInMap.put("StatusRequired", f_IN_StatusRequired);
        // The map holds the same BankFusionObject instance as the field, not a copy, because
        // HashMap.put stores references.
        dataInMap.put("XMLObject", f_IN_XMLObject);
        dataInMap.put("Locale", f_IN_Locale);
        dataInMap.put("DefaultFileName", f_IN_DefaultFileName);
        // The caller owns this map; a second call returns a different map holding the values
        // current at that time.
        return dataInMap;
    }
    
    /**
     * Return output data
     */
    @Override
    public String getF_OUT_GeneratedReportFilePath() {
        // Starts as an empty string and only changes through the setter below, which this class
        // never calls itself.
        return f_OUT_GeneratedReportFilePath;
    }

    @Override
    public void setF_OUT_GeneratedReportFilePath(String param) {
        // Stored without checking that the path exists; the value only reaches callers through
        // this getter or getOutDataMap.
        f_OUT_GeneratedReportFilePath = param;
    }
	
    /**
     * Registers user-defined-field data for a business object name, normalised to upper case with
     * the JVM default locale; for example, setUDFData("loan", d) adds "LOAN" to udfBoNames and
     * stores d under "LOAN:customProperties", and a later call with "Loan" adds no second name but
     * replaces d. A null boName throws NullPointerException at toUpperCase, before anything is
     * stored.
     */
    public void setUDFData(String boName, UserDefinedFields data) {
    	// The contains check keeps each upper-cased name in the list once, even when the same name
    	// is sent in different cases.
    	if (!udfBoNames.contains(boName.toUpperCase())) {
    		udfBoNames.add(boName.toUpperCase());
    	}
    	// We set the data in the hash map
    	
    	String udfKey = boName.toUpperCase() + ":" + "customProperties";
    	// HashMap.put replaces any earlier value for the same key, so only the most recent data
    	// per name is kept, and null data is stored as a null value.
    	udfStateData.put(udfKey, data);	
    }
		    
    @Override
    public Boolean isF_OUT_ReportStatusBoolean() {
        // Defaults to FALSE and is set only through the setter below; nothing here derives it from
        // ReportStatusString.
        return f_OUT_ReportStatusBoolean;
    }

    @Override
    public void setF_OUT_ReportStatusBoolean(Boolean param) {
        // Stored as given; no link to ReportBurstStatusBoolean or isReportBursting is enforced.
        f_OUT_ReportStatusBoolean = param;
    }

    @Override
    public Boolean isF_OUT_ReportBurstStatusBoolean() {
        // Kept separately from ReportStatusBoolean, and both appear in the output map under their
        // own keys.
        return f_OUT_ReportBurstStatusBoolean;
    }

    @Override
    public void setF_OUT_ReportBurstStatusBoolean(Boolean param) {
        f_OUT_ReportBurstStatusBoolean = param;
    }

    @Override
    public String getF_OUT_ReportStatusString() {
        // Empty by default; free text with no format imposed here.
        return f_OUT_ReportStatusString;
    }

    @Override
    public void setF_OUT_ReportStatusString(String param) {
        f_OUT_ReportStatusString = param;
    }

    @Override
    public String getF_OUT_ReportURL() {
        // Empty by default; it is filled only through the setter, and GetURL does not set it.
        return f_OUT_ReportURL;
    }

    @Override
    public void setF_OUT_ReportURL(String param) {
        // Stores the URL string as given, without parsing or validating it.
        f_OUT_ReportURL = param;
    }
    
    /**
     * Return output data map
     */
    @Override
    public Map getOutDataMap()
    {
        // A new map per call, built from the current output fields and the two UDF collections.
        Map dataOutMap = new HashMap();
        dataOutMap.put("GeneratedReportFilePath", f_OUT_GeneratedReportFilePath);
        // Puts the live udfBoNames list, not a copy, so a consumer that edits it changes this
        // object's state, and later setUDFData calls show through in maps already returned.
        dataOutMap.put("UDF_BONAMES", udfBoNames);
        // Also the live map itself, keyed as "<BONAME>:customProperties", so its entries line up
        // with the names under UDF_BONAMES.
        dataOutMap.put("UDF_STATE_DATA", udfStateData);
        dataOutMap.put("ReportStatusBoolean", f_OUT_ReportStatusBoolean);
        dataOutMap.put("ReportBurstStatusBoolean", f_OUT_ReportBurstStatusBoolean);
        dataOutMap.put("ReportStatusString", f_OUT_ReportStatusString);
        dataOutMap.put("ReportURL", f_OUT_ReportURL);
        // Exactly seven keys; unlike the input map, its keys are not all output field names,
        // because two of them carry the UDF collections.
        return dataOutMap;
    }
}
