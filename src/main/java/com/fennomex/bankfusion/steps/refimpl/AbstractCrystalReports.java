package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.bankfusion.attributes.UserDefinedFields;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.BankFusionObject;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Abstract base class for ICrystalReports implementations. It holds the inputs and outputs of the
 * process and exposes them as maps.
 */
public abstract class AbstractCrystalReports implements ICrystalReports {

    /**
     * Constructor for the AbstractCrystalReports object
     */
    public AbstractCrystalReports(BankFusionEnvironment env) {
    }

    /**
     * Constructor for the AbstractCrystalReports object
     */
    public AbstractCrystalReports() {
    }

    // Declare instance variables for inputs...
    private Boolean f_IN_isReportBursting = Boolean.FALSE;
    /**
     * Each PARAMETER_n has a NAME field and a VALUE field, with n from 1 to 25, all defaulting to
     * empty. The pairs are stored independently, and nothing here checks that a NAME has a
     * matching VALUE.
     */
    private String f_IN_PARAMETER_1_NAME = "";

    /** To decide whether Print/Preview should be done */
    private Boolean f_IN_DoPrint = Boolean.FALSE;

    private String f_IN_PARAMETER_3_NAME = "";
    private String f_IN_dyanmicRecipientIdentifier = "";
    private String f_IN_PARAMETER_12_VALUE = "";
    private String f_IN_PARAMETER_14_VALUE = "";
    private String f_IN_PARAMETER_11_VALUE = "";
    private String f_IN_PARAMETER_5_NAME = "";
    private String f_IN_PARAMETER_13_VALUE = "";
    private String f_IN_PARAMETER_10_VALUE = "";
    private String f_IN_PARAMETER_19_VALUE = "";
    private String f_IN_PARAMETER_16_VALUE = "";
    private String f_IN_PARAMETER_18_VALUE = "";
    private String f_IN_PARAMETER_15_VALUE = "";
    private String f_IN_PARAMETER_7_NAME = "";
    private String f_IN_PARAMETER_17_VALUE = "";
    /**
     * The default format is "pdf" until a setter replaces it. The setter accepts any string,
     * including null.
     */
    private String f_IN_Report_Spool_Format = "pdf";
    private String f_IN_PARAMETER_20_NAME = "";
    private String f_IN_PARAMETER_10_NAME = "";
    private String f_IN_PARAMETER_9_NAME = "";
    private String f_IN_PARAMETER_20_VALUE = "";
    private String f_IN_PARAMETER_22_NAME = "";
    private String f_IN_PARAMETER_22_VALUE = "";
    private String f_IN_PARAMETER_12_NAME = "";
    private String f_IN_PARAMETER_21_VALUE = "";

    /** true if report is to be generated */
    private Boolean f_IN_GetURL = Boolean.FALSE;

    private String f_IN_PARAMETER_24_VALUE = "";
    private String f_IN_PARAMETER_24_NAME = "";
    private String f_IN_PARAMETER_23_VALUE = "";
    private String f_IN_PARAMETER_14_NAME = "";
    private String f_IN_PARAMETER_25_VALUE = "";
    private String f_IN_PARAMETER_16_NAME = "";
    /**
     * This starts at zero rather than null, so reading it before a setter runs gives 0.
     */
    private Integer f_IN_NumberOfCopies = CommonConstants.INTEGER_ZERO;
    private String f_IN_PARAMETER_18_NAME = "";

    /** ID can be reference or event id */
    private String f_IN_Report_ID = "UBReport";

    private String f_IN_ReportName = "";
    private String f_IN_XML_Mapping_File = "";
    private Boolean f_IN_DoSpool = Boolean.FALSE;
    private String f_IN_PARAMETER_2_NAME = "";
    private String f_IN_PARAMETER_4_NAME = "";
    private String f_IN_PARAMETER_6_NAME = "";
    private String f_IN_PARAMETER_1_VALUE = "";
    private String f_IN_reportParameter = "";
    private String f_IN_PARAMETER_3_VALUE = "";
    private String f_IN_Report_Ref = "";
    private String f_IN_PARAMETER_6_VALUE = "";
    private String f_IN_PARAMETER_21_NAME = "";
    private String f_IN_PARAMETER_2_VALUE = "";
    private String f_IN_PARAMETER_8_NAME = "";
    private String f_IN_PARAMETER_8_VALUE = "";
    private String f_IN_PARAMETER_5_VALUE = "";
    private String f_IN_PARAMETER_4_VALUE = "";
    private String f_IN_PARAMETER_7_VALUE = "";
    private String f_IN_PARAMETER_11_NAME = "";
    private String f_IN_PARAMETER_9_VALUE = "";
    private String f_IN_PARAMETER_23_NAME = "";
    private String f_IN_PARAMETER_13_NAME = "";
    private String f_IN_PARAMETER_25_NAME = "";
    private String f_IN_PARAMETER_15_NAME = "";
    private Boolean f_IN_IsEOD = Boolean.FALSE;
    private String f_IN_PARAMETER_17_NAME = "";
    private String f_IN_PARAMETER_19_NAME = "";

    /** if there is an action to be done based on the report status */
    private Boolean f_IN_StatusRequired = Boolean.FALSE;

    /**
     * Each instance starts with its own empty BankFusionObject, so getF_IN_XMLObject never returns
     * null unless null is set explicitly.
     */
    private BankFusionObject f_IN_XMLObject = new BankFusionObject();
    private String f_IN_Locale = "";
    private String f_IN_DefaultFileName = "";

    // Declare instance variables for outputs...
    private String f_OUT_GeneratedReportFilePath = "";

    /**
     * This holds upper-cased business object names, each at most once, in the order setUDFData
     * first saw them.
     */
    private ArrayList<String> udfBoNames = new ArrayList<String>();

    /**
     * The map is keyed by "<BONAME>:customProperties" and holds the last UserDefinedFields passed
     * for that name.
     */
    private HashMap udfStateData = new HashMap();

    /** true if the burst report generation is either successful or failed. */
    private Boolean f_OUT_ReportBurstStatusBoolean = Boolean.FALSE;

    private Boolean f_OUT_ReportStatusBoolean = Boolean.FALSE;

    /** states the report status of the generated report */
    private String f_OUT_ReportStatusString = "";

    /** Variable to contain the URL of the generated report */
    private String f_OUT_ReportURL = "";

    /**
     * The process method contains the main logic for this process. It does nothing here;
     * concrete sub-classes override it.
     * 
     * @param env The BankFusionEnvironment.
     * @throws BankFusionException Thrown if there is a problem.
     */
    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {
    }

    /**
     * Getter for IN variable f_IN_isReportBursting.
     * 
     * @return Boolean
     */
    @Override
    public Boolean isF_IN_isReportBursting() {
        return f_IN_isReportBursting;
    }

    /**
     * Setter for IN variable f_IN_isReportBursting.
     * 
     * @param param Variable to be placed into f_IN_isReportBursting declared as Boolean
     */
    @Override
    public void setF_IN_isReportBursting(Boolean param) {
        // This is stored as given, null included. A later unboxing of isF_IN_isReportBursting() to
        // boolean would then throw.
        this.f_IN_isReportBursting = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_1_NAME.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_1_NAME() {
        return f_IN_PARAMETER_1_NAME;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_1_NAME.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_1_NAME declared as String
     */
    @Override
    public void setF_IN_PARAMETER_1_NAME(String param) {
        this.f_IN_PARAMETER_1_NAME = param;
    }

    /**
     * Getter for IN variable f_IN_DoPrint. To decide whether Print/Preview should be done
     * 
     * @return Boolean
     */
    @Override
    public Boolean isF_IN_DoPrint() {
        return f_IN_DoPrint;
    }

    /**
     * Setter for IN variable f_IN_DoPrint. To decide whether Print/Preview should be done
     * 
     * @param param Variable to be placed into f_IN_DoPrint declared as Boolean
     */
    @Override
    public void setF_IN_DoPrint(Boolean param) {
        // A null argument replaces the FALSE default. Callers that unbox the getter result must
        // allow for null.
        this.f_IN_DoPrint = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_3_NAME.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_3_NAME() {
        return f_IN_PARAMETER_3_NAME;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_3_NAME.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_3_NAME declared as String
     */
    @Override
    public void setF_IN_PARAMETER_3_NAME(String param) {
        this.f_IN_PARAMETER_3_NAME = param;
    }

    /**
     * Getter for IN variable f_IN_dyanmicRecipientIdentifier.
     * 
     * @return String
     */
    @Override
    public String getF_IN_dyanmicRecipientIdentifier() {
        return f_IN_dyanmicRecipientIdentifier;
    }

    /**
     * Setter for IN variable f_IN_dyanmicRecipientIdentifier.
     * 
     * @param param Variable to be placed into f_IN_dyanmicRecipientIdentifier declared as String
     */
    @Override
    public void setF_IN_dyanmicRecipientIdentifier(String param) {
        this.f_IN_dyanmicRecipientIdentifier = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_12_VALUE.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_12_VALUE() {
        return f_IN_PARAMETER_12_VALUE;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_12_VALUE.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_12_VALUE declared as String
     */
    @Override
    public void setF_IN_PARAMETER_12_VALUE(String param) {
        this.f_IN_PARAMETER_12_VALUE = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_14_VALUE.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_14_VALUE() {
        return f_IN_PARAMETER_14_VALUE;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_14_VALUE.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_14_VALUE declared as String
     */
    @Override
    public void setF_IN_PARAMETER_14_VALUE(String param) {
        this.f_IN_PARAMETER_14_VALUE = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_11_VALUE.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_11_VALUE() {
        return f_IN_PARAMETER_11_VALUE;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_11_VALUE.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_11_VALUE declared as String
     */
    @Override
    public void setF_IN_PARAMETER_11_VALUE(String param) {
        this.f_IN_PARAMETER_11_VALUE = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_5_NAME.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_5_NAME() {
        return f_IN_PARAMETER_5_NAME;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_5_NAME.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_5_NAME declared as String
     */
    @Override
    public void setF_IN_PARAMETER_5_NAME(String param) {
        this.f_IN_PARAMETER_5_NAME = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_13_VALUE.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_13_VALUE() {
        return f_IN_PARAMETER_13_VALUE;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_13_VALUE.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_13_VALUE declared as String
     */
    @Override
    public void setF_IN_PARAMETER_13_VALUE(String param) {
        this.f_IN_PARAMETER_13_VALUE = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_10_VALUE.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_10_VALUE() {
        return f_IN_PARAMETER_10_VALUE;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_10_VALUE.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_10_VALUE declared as String
     */
    @Override
    public void setF_IN_PARAMETER_10_VALUE(String param) {
        this.f_IN_PARAMETER_10_VALUE = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_19_VALUE.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_19_VALUE() {
        return f_IN_PARAMETER_19_VALUE;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_19_VALUE.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_19_VALUE declared as String
     */
    @Override
    public void setF_IN_PARAMETER_19_VALUE(String param) {
        this.f_IN_PARAMETER_19_VALUE = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_16_VALUE.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_16_VALUE() {
        return f_IN_PARAMETER_16_VALUE;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_16_VALUE.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_16_VALUE declared as String
     */
    @Override
    public void setF_IN_PARAMETER_16_VALUE(String param) {
        this.f_IN_PARAMETER_16_VALUE = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_18_VALUE.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_18_VALUE() {
        return f_IN_PARAMETER_18_VALUE;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_18_VALUE.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_18_VALUE declared as String
     */
    @Override
    public void setF_IN_PARAMETER_18_VALUE(String param) {
        this.f_IN_PARAMETER_18_VALUE = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_15_VALUE.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_15_VALUE() {
        return f_IN_PARAMETER_15_VALUE;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_15_VALUE.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_15_VALUE declared as String
     */
    @Override
    public void setF_IN_PARAMETER_15_VALUE(String param) {
        this.f_IN_PARAMETER_15_VALUE = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_7_NAME.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_7_NAME() {
        return f_IN_PARAMETER_7_NAME;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_7_NAME.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_7_NAME declared as String
     */
    @Override
    public void setF_IN_PARAMETER_7_NAME(String param) {
        this.f_IN_PARAMETER_7_NAME = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_17_VALUE.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_17_VALUE() {
        return f_IN_PARAMETER_17_VALUE;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_17_VALUE.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_17_VALUE declared as String
     */
    @Override
    public void setF_IN_PARAMETER_17_VALUE(String param) {
        this.f_IN_PARAMETER_17_VALUE = param;
    }

    /**
     * Getter for IN variable f_IN_Report_Spool_Format.
     * 
     * @return String
     */
    @Override
    public String getF_IN_Report_Spool_Format() {
        return f_IN_Report_Spool_Format;
    }

    /**
     * Setter for IN variable f_IN_Report_Spool_Format.
     * 
     * @param param Variable to be placed into f_IN_Report_Spool_Format declared as String
     */
    @Override
    public void setF_IN_Report_Spool_Format(String param) {
        this.f_IN_Report_Spool_Format = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_20_NAME.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_20_NAME() {
        return f_IN_PARAMETER_20_NAME;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_20_NAME.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_20_NAME declared as String
     */
    @Override
    public void setF_IN_PARAMETER_20_NAME(String param) {
        this.f_IN_PARAMETER_20_NAME = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_10_NAME.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_10_NAME() {
        return f_IN_PARAMETER_10_NAME;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_10_NAME.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_10_NAME declared as String
     */
    @Override
    public void setF_IN_PARAMETER_10_NAME(String param) {
        this.f_IN_PARAMETER_10_NAME = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_9_NAME.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_9_NAME() {
        return f_IN_PARAMETER_9_NAME;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_9_NAME.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_9_NAME declared as String
     */
    @Override
    public void setF_IN_PARAMETER_9_NAME(String param) {
        this.f_IN_PARAMETER_9_NAME = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_20_VALUE.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_20_VALUE() {
        return f_IN_PARAMETER_20_VALUE;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_20_VALUE.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_20_VALUE declared as String
     */
    @Override
    public void setF_IN_PARAMETER_20_VALUE(String param) {
        this.f_IN_PARAMETER_20_VALUE = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_22_NAME.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_22_NAME() {
        return f_IN_PARAMETER_22_NAME;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_22_NAME.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_22_NAME declared as String
     */
    @Override
    public void setF_IN_PARAMETER_22_NAME(String param) {
        this.f_IN_PARAMETER_22_NAME = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_22_VALUE.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_22_VALUE() {
        return f_IN_PARAMETER_22_VALUE;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_22_VALUE.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_22_VALUE declared as String
     */
    @Override
    public void setF_IN_PARAMETER_22_VALUE(String param) {
        this.f_IN_PARAMETER_22_VALUE = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_12_NAME.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_12_NAME() {
        return f_IN_PARAMETER_12_NAME;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_12_NAME.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_12_NAME declared as String
     */
    @Override
    public void setF_IN_PARAMETER_12_NAME(String param) {
        this.f_IN_PARAMETER_12_NAME = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_21_VALUE.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_21_VALUE() {
        return f_IN_PARAMETER_21_VALUE;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_21_VALUE.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_21_VALUE declared as String
     */
    @Override
    public void setF_IN_PARAMETER_21_VALUE(String param) {
        this.f_IN_PARAMETER_21_VALUE = param;
    }

    /**
     * Getter for IN variable f_IN_GetURL. true if report is to be generated
     * 
     * @return Boolean
     */
    @Override
    public Boolean isF_IN_GetURL() {
        return f_IN_GetURL;
    }

    /**
     * Setter for IN variable f_IN_GetURL. true if report is to be generated
     * 
     * @param param Variable to be placed into f_IN_GetURL declared as Boolean
     */
    @Override
    public void setF_IN_GetURL(Boolean param) {
        // A null argument replaces the FALSE default, so the getter can return null after this.
        this.f_IN_GetURL = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_24_VALUE.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_24_VALUE() {
        return f_IN_PARAMETER_24_VALUE;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_24_VALUE.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_24_VALUE declared as String
     */
    @Override
    public void setF_IN_PARAMETER_24_VALUE(String param) {
        this.f_IN_PARAMETER_24_VALUE = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_24_NAME.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_24_NAME() {
        return f_IN_PARAMETER_24_NAME;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_24_NAME.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_24_NAME declared as String
     */
    @Override
    public void setF_IN_PARAMETER_24_NAME(String param) {
        this.f_IN_PARAMETER_24_NAME = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_23_VALUE.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_23_VALUE() {
        return f_IN_PARAMETER_23_VALUE;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_23_VALUE.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_23_VALUE declared as String
     */
    @Override
    public void setF_IN_PARAMETER_23_VALUE(String param) {
        this.f_IN_PARAMETER_23_VALUE = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_14_NAME.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_14_NAME() {
        return f_IN_PARAMETER_14_NAME;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_14_NAME.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_14_NAME declared as String
     */
    @Override
    public void setF_IN_PARAMETER_14_NAME(String param) {
        this.f_IN_PARAMETER_14_NAME = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_25_VALUE.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_25_VALUE() {
        return f_IN_PARAMETER_25_VALUE;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_25_VALUE.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_25_VALUE declared as String
     */
    @Override
    public void setF_IN_PARAMETER_25_VALUE(String param) {
        this.f_IN_PARAMETER_25_VALUE = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_16_NAME.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_16_NAME() {
        return f_IN_PARAMETER_16_NAME;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_16_NAME.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_16_NAME declared as String
     */
    @Override
    public void setF_IN_PARAMETER_16_NAME(String param) {
        this.f_IN_PARAMETER_16_NAME = param;
    }

    /**
     * Getter for IN variable f_IN_NumberOfCopies.
     * 
     * @return Integer
     */
    @Override
    public Integer getF_IN_NumberOfCopies() {
        return f_IN_NumberOfCopies;
    }

    /**
     * Setter for IN variable f_IN_NumberOfCopies.
     * 
     * @param param Variable to be placed into f_IN_NumberOfCopies declared as Integer
     */
    @Override
    public void setF_IN_NumberOfCopies(Integer param) {
        // Any Integer is accepted, including null or a negative count.
        this.f_IN_NumberOfCopies = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_18_NAME.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_18_NAME() {
        return f_IN_PARAMETER_18_NAME;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_18_NAME.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_18_NAME declared as String
     */
    @Override
    public void setF_IN_PARAMETER_18_NAME(String param) {
        this.f_IN_PARAMETER_18_NAME = param;
    }

    /**
     * Getter for IN variable f_IN_Report_ID. ID can be reference or event id
     * 
     * @return String
     */
    @Override
    public String getF_IN_Report_ID() {
        return f_IN_Report_ID;
    }

    /**
     * Setter for IN variable f_IN_Report_ID. ID can be reference or event id
     * 
     * @param param Variable to be placed into f_IN_Report_ID declared as String
     */
    @Override
    public void setF_IN_Report_ID(String param) {
        this.f_IN_Report_ID = param;
    }

    /**
     * Getter for IN variable f_IN_ReportName.
     * 
     * @return String
     */
    @Override
    public String getF_IN_ReportName() {
        return f_IN_ReportName;
    }

    /**
     * Setter for IN variable f_IN_ReportName.
     * 
     * @param param Variable to be placed into f_IN_ReportName declared as String
     */
    @Override
    public void setF_IN_ReportName(String param) {
        this.f_IN_ReportName = param;
    }

    /**
     * Getter for IN variable f_IN_XML_Mapping_File.
     * 
     * @return String
     */
    @Override
    public String getF_IN_XML_Mapping_File() {
        return f_IN_XML_Mapping_File;
    }

    /**
     * Setter for IN variable f_IN_XML_Mapping_File.
     * 
     * @param param Variable to be placed into f_IN_XML_Mapping_File declared as String
     */
    @Override
    public void setF_IN_XML_Mapping_File(String param) {
        this.f_IN_XML_Mapping_File = param;
    }

    /**
     * Getter for IN variable f_IN_DoSpool.
     * 
     * @return Boolean
     */
    @Override
    public Boolean isF_IN_DoSpool() {
        return f_IN_DoSpool;
    }

    /**
     * Setter for IN variable f_IN_DoSpool.
     * 
     * @param param Variable to be placed into f_IN_DoSpool declared as Boolean
     */
    @Override
    public void setF_IN_DoSpool(Boolean param) {
        // A null argument replaces the FALSE default, so the getter can return null after this.
        this.f_IN_DoSpool = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_2_NAME.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_2_NAME() {
        return f_IN_PARAMETER_2_NAME;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_2_NAME.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_2_NAME declared as String
     */
    @Override
    public void setF_IN_PARAMETER_2_NAME(String param) {
        this.f_IN_PARAMETER_2_NAME = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_4_NAME.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_4_NAME() {
        return f_IN_PARAMETER_4_NAME;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_4_NAME.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_4_NAME declared as String
     */
    @Override
    public void setF_IN_PARAMETER_4_NAME(String param) {
        this.f_IN_PARAMETER_4_NAME = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_6_NAME.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_6_NAME() {
        return f_IN_PARAMETER_6_NAME;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_6_NAME.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_6_NAME declared as String
     */
    @Override
    public void setF_IN_PARAMETER_6_NAME(String param) {
        this.f_IN_PARAMETER_6_NAME = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_1_VALUE.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_1_VALUE() {
        return f_IN_PARAMETER_1_VALUE;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_1_VALUE.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_1_VALUE declared as String
     */
    @Override
    public void setF_IN_PARAMETER_1_VALUE(String param) {
        this.f_IN_PARAMETER_1_VALUE = param;
    }

    /**
     * Getter for IN variable f_IN_reportParameter.
     * 
     * @return String
     */
    @Override
    public String getF_IN_reportParameter() {
        return f_IN_reportParameter;
    }

    /**
     * Setter for IN variable f_IN_reportParameter.
     * 
     * @param param Variable to be placed into f_IN_reportParameter declared as String
     */
    @Override
    public void setF_IN_reportParameter(String param) {
        this.f_IN_reportParameter = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_3_VALUE.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_3_VALUE() {
        return f_IN_PARAMETER_3_VALUE;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_3_VALUE.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_3_VALUE declared as String
     */
    @Override
    public void setF_IN_PARAMETER_3_VALUE(String param) {
        this.f_IN_PARAMETER_3_VALUE = param;
    }

    /**
     * Getter for IN variable f_IN_Report_Ref.
     * 
     * @return String
     */
    @Override
    public String getF_IN_Report_Ref() {
        return f_IN_Report_Ref;
    }

    /**
     * Setter for IN variable f_IN_Report_Ref.
     * 
     * @param param Variable to be placed into f_IN_Report_Ref declared as String
     */
    @Override
    public void setF_IN_Report_Ref(String param) {
        this.f_IN_Report_Ref = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_6_VALUE.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_6_VALUE() {
        return f_IN_PARAMETER_6_VALUE;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_6_VALUE.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_6_VALUE declared as String
     */
    @Override
    public void setF_IN_PARAMETER_6_VALUE(String param) {
        this.f_IN_PARAMETER_6_VALUE = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_21_NAME.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_21_NAME() {
        return f_IN_PARAMETER_21_NAME;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_21_NAME.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_21_NAME declared as String
     */
    @Override
    public void setF_IN_PARAMETER_21_NAME(String param) {
        this.f_IN_PARAMETER_21_NAME = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_2_VALUE.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_2_VALUE() {
        return f_IN_PARAMETER_2_VALUE;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_2_VALUE.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_2_VALUE declared as String
     */
    @Override
    public void setF_IN_PARAMETER_2_VALUE(String param) {
        this.f_IN_PARAMETER_2_VALUE = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_8_NAME.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_8_NAME() {
        return f_IN_PARAMETER_8_NAME;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_8_NAME.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_8_NAME declared as String
     */
    @Override
    public void setF_IN_PARAMETER_8_NAME(String param) {
        this.f_IN_PARAMETER_8_NAME = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_8_VALUE.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_8_VALUE() {
        return f_IN_PARAMETER_8_VALUE;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_8_VALUE.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_8_VALUE declared as String
     */
    @Override
    public void setF_IN_PARAMETER_8_VALUE(String param) {
        this.f_IN_PARAMETER_8_VALUE = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_5_VALUE.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_5_VALUE() {
        return f_IN_PARAMETER_5_VALUE;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_5_VALUE.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_5_VALUE declared as String
     */
    @Override
    public void setF_IN_PARAMETER_5_VALUE(String param) {
        this.f_IN_PARAMETER_5_VALUE = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_4_VALUE.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_4_VALUE() {
        return f_IN_PARAMETER_4_VALUE;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_4_VALUE.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_4_VALUE declared as String
     */
    @Override
    public void setF_IN_PARAMETER_4_VALUE(String param) {
        this.f_IN_PARAMETER_4_VALUE = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_7_VALUE.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_7_VALUE() {
        return f_IN_PARAMETER_7_VALUE;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_7_VALUE.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_7_VALUE declared as String
     */
    @Override
    public void setF_IN_PARAMETER_7_VALUE(String param) {
        this.f_IN_PARAMETER_7_VALUE = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_11_NAME.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_11_NAME() {
        return f_IN_PARAMETER_11_NAME;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_11_NAME.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_11_NAME declared as String
     */
    @Override
    public void setF_IN_PARAMETER_11_NAME(String param) {
        this.f_IN_PARAMETER_11_NAME = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_9_VALUE.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_9_VALUE() {
        return f_IN_PARAMETER_9_VALUE;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_9_VALUE.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_9_VALUE declared as String
     */
    @Override
    public void setF_IN_PARAMETER_9_VALUE(String param) {
        this.f_IN_PARAMETER_9_VALUE = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_23_NAME.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_23_NAME() {
        return f_IN_PARAMETER_23_NAME;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_23_NAME.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_23_NAME declared as String
     */
    @Override
    public void setF_IN_PARAMETER_23_NAME(String param) {
        this.f_IN_PARAMETER_23_NAME = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_13_NAME.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_13_NAME() {
        return f_IN_PARAMETER_13_NAME;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_13_NAME.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_13_NAME declared as String
     */
    @Override
    public void setF_IN_PARAMETER_13_NAME(String param) {
        this.f_IN_PARAMETER_13_NAME = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_25_NAME.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_25_NAME() {
        return f_IN_PARAMETER_25_NAME;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_25_NAME.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_25_NAME declared as String
     */
    @Override
    public void setF_IN_PARAMETER_25_NAME(String param) {
        this.f_IN_PARAMETER_25_NAME = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_15_NAME.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_15_NAME() {
        return f_IN_PARAMETER_15_NAME;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_15_NAME.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_15_NAME declared as String
     */
    @Override
    public void setF_IN_PARAMETER_15_NAME(String param) {
        this.f_IN_PARAMETER_15_NAME = param;
    }

    /**
     * Getter for IN variable f_IN_IsEOD.
     * 
     * @return Boolean
     */
    @Override
    public Boolean isF_IN_IsEOD() {
        return f_IN_IsEOD;
    }

    /**
     * Setter for IN variable f_IN_IsEOD.
     * 
     * @param param Variable to be placed into f_IN_IsEOD declared as Boolean
     */
    @Override
    public void setF_IN_IsEOD(Boolean param) {
        // A null argument replaces the FALSE default, so the getter can return null after this.
        this.f_IN_IsEOD = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_17_NAME.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_17_NAME() {
        return f_IN_PARAMETER_17_NAME;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_17_NAME.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_17_NAME declared as String
     */
    @Override
    public void setF_IN_PARAMETER_17_NAME(String param) {
        this.f_IN_PARAMETER_17_NAME = param;
    }

    /**
     * Getter for IN variable f_IN_PARAMETER_19_NAME.
     * 
     * @return String
     */
    @Override
    public String getF_IN_PARAMETER_19_NAME() {
        return f_IN_PARAMETER_19_NAME;
    }

    /**
     * Setter for IN variable f_IN_PARAMETER_19_NAME.
     * 
     * @param param Variable to be placed into f_IN_PARAMETER_19_NAME declared as String
     */
    @Override
    public void setF_IN_PARAMETER_19_NAME(String param) {
        this.f_IN_PARAMETER_19_NAME = param;
    }

    /**
     * Getter for IN variable f_IN_StatusRequired. if there is an action to be done based on the
     * report status
     * 
     * @return Boolean
     */
    @Override
    public Boolean isF_IN_StatusRequired() {
        return f_IN_StatusRequired;
    }

    /**
     * Setter for IN variable f_IN_StatusRequired. if there is an action to be done based on the
     * report status
     * 
     * @param param Variable to be placed into f_IN_StatusRequired declared as Boolean
     */
    @Override
    public void setF_IN_StatusRequired(Boolean param) {
        // A null argument replaces the FALSE default, so the getter can return null after this.
        this.f_IN_StatusRequired = param;
    }

    /**
     * Getter for IN variable f_IN_XMLObject.
     * 
     * @return BankFusionObject
     */
    @Override
    public BankFusionObject getF_IN_XMLObject() {
        return f_IN_XMLObject;
    }

    /**
     * Setter for IN variable f_IN_XMLObject.
     * 
     * @param param Variable to be placed into f_IN_XMLObject declared as BankFusionObject
     */
    @Override
    public void setF_IN_XMLObject(BankFusionObject param) {
        // Setting null removes the default empty object, and getInDataMap then maps "XMLObject" to
        // null.
        this.f_IN_XMLObject = param;
    }

    /**
     * Getter for IN variable f_IN_Locale.
     * 
     * @return String
     */
    @Override
    public String getF_IN_Locale() {
        return f_IN_Locale;
    }

    /**
     * Setter for IN variable f_IN_Locale.
     * 
     * @param param Variable to be placed into f_IN_Locale declared as String
     */
    @Override
    public void setF_IN_Locale(String param) {
        this.f_IN_Locale = param;
    }

    /**
     * Getter for IN variable f_IN_DefaultFileName.
     * 
     * @return String
     */
    @Override
    public String getF_IN_DefaultFileName() {
        return f_IN_DefaultFileName;
    }

    /**
     * Setter for IN variable f_IN_DefaultFileName.
     * 
     * @param param Variable to be placed into f_IN_DefaultFileName declared as String
     */
    @Override
    public void setF_IN_DefaultFileName(String param) {
        this.f_IN_DefaultFileName = param;
    }

    @Override
    public Map getInDataMap() {
        // A new map is built on each call from the current field values. Each key is the field
        // name without its "f_IN_" prefix, so renaming a key here changes what anyone reading the
        // map must look up. A setter given null leaves a null value under its key, because HashMap
        // accepts null values.
        HashMap dataInMap = new HashMap();
        dataInMap.put("isReportBursting", f_IN_isReportBursting);
        // Each put uses the field's current reference, so a setter called after this method
        // returns does not change a map already handed out.
        dataInMap.put("PARAMETER_1_NAME", f_IN_PARAMETER_1_NAME);
        dataInMap.put("DoPrint", f_IN_DoPrint);
        dataInMap.put("PARAMETER_3_NAME", f_IN_PARAMETER_3_NAME);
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
        // This defaults to zero when never set. Nothing here checks for a negative value or null.
        dataInMap.put("NumberOfCopies", f_IN_NumberOfCopies);
        dataInMap.put("PARAMETER_18_NAME", f_IN_PARAMETER_18_NAME);
        dataInMap.put("Report_ID", f_IN_Report_ID);
        dataInMap.put("ReportName", f_IN_ReportName);
        dataInMap.put("XML_Mapping_File", f_IN_XML_Mapping_File);
        dataInMap.put("DoSpool", f_IN_DoSpool);
        dataInMap.put("PARAMETER_2_NAME", f_IN_PARAMETER_2_NAME);
        dataInMap.put("PARAMETER_4_NAME", f_IN_PARAMETER_4_NAME);
        dataInMap.put("PARAMETER_6_NAME", f_IN_PARAMETER_6_NAME);
        dataInMap.put("PARAMETER_1_VALUE", f_IN_PARAMETER_1_VALUE);
        dataInMap.put("reportParameter", f_IN_reportParameter);
        dataInMap.put("PARAMETER_3_VALUE", f_IN_PARAMETER_3_VALUE);
        dataInMap.put("Report_Ref", f_IN_Report_Ref);
        dataInMap.put("PARAMETER_6_VALUE", f_IN_PARAMETER_6_VALUE);
        dataInMap.put("PARAMETER_21_NAME", f_IN_PARAMETER_21_NAME);
        dataInMap.put("PARAMETER_2_VALUE", f_IN_PARAMETER_2_VALUE);
        dataInMap.put("PARAMETER_8_NAME", f_IN_PARAMETER_8_NAME);
        dataInMap.put("PARAMETER_8_VALUE", f_IN_PARAMETER_8_VALUE);
        dataInMap.put("PARAMETER_5_VALUE", f_IN_PARAMETER_5_VALUE);
        dataInMap.put("PARAMETER_4_VALUE", f_IN_PARAMETER_4_VALUE);
        dataInMap.put("PARAMETER_7_VALUE", f_IN_PARAMETER_7_VALUE);
        dataInMap.put("PARAMETER_11_NAME", f_IN_PARAMETER_11_NAME);
        dataInMap.put("PARAMETER_9_VALUE", f_IN_PARAMETER_9_VALUE);
        dataInMap.put("PARAMETER_23_NAME", f_IN_PARAMETER_23_NAME);
        dataInMap.put("PARAMETER_13_NAME", f_IN_PARAMETER_13_NAME);
        dataInMap.put("PARAMETER_25_NAME", f_IN_PARAMETER_25_NAME);
        dataInMap.put("PARAMETER_15_NAME", f_IN_PARAMETER_15_NAME);
        dataInMap.put("IsEOD", f_IN_IsEOD);
        dataInMap.put("PARAMETER_17_NAME", f_IN_PARAMETER_17_NAME);
        dataInMap.put("PARAMETER_19_NAME", f_IN_PARAMETER_19_NAME);
        dataInMap.put("StatusRequired", f_IN_StatusRequired);
        // This is the object held by the field, not a copy. Changes made to it through the map are
        // seen by this object.
        dataInMap.put("XMLObject", f_IN_XMLObject);
        dataInMap.put("Locale", f_IN_Locale);
        dataInMap.put("DefaultFileName", f_IN_DefaultFileName);

        return dataInMap;
    }

    /**
     * Getter for OUT variable f_OUT_GeneratedReportFilePath.
     * 
     * @return String
     */
    @Override
    public String getF_OUT_GeneratedReportFilePath() {
        return f_OUT_GeneratedReportFilePath;
    }

    /**
     * Setter for OUT variable f_OUT_GeneratedReportFilePath.
     * 
     * @param param Variable to be placed into f_OUT_GeneratedReportFilePath declared as String
     */
    @Override
    public void setF_OUT_GeneratedReportFilePath(String param) {
        // This is reported under "GeneratedReportFilePath". The default is an empty string until
        // this setter runs.
        this.f_OUT_GeneratedReportFilePath = param;
    }

    /**
     * Passes UDF values back to the calling process. The business object name is recorded in upper
     * case and the UDFs are stored under the key "&lt;BONAME&gt;:customProperties".
     * 
     * @param boName the name of the business object that the UDFs apply to
     * @param udfs the UDFs that are to be passed to the parent business object
     */
    public void setUDFData(java.lang.String boName, UserDefinedFields udfs) {
        // The name is upper-cased before the check, so names that differ only in case count as one
        // business object. For example, "Loan" and "LOAN" both give the single entry "LOAN".
        // String.toUpperCase() uses the default locale. A null boName throws a
        // NullPointerException here, before anything is recorded.
        if (!udfBoNames.contains(boName.toUpperCase())) {
            udfBoNames.add(boName.toUpperCase());
        }
        // The key is built from the same upper-cased name as the list entry, so a list entry
        // "LOAN" matches the map key "LOAN:customProperties". A second call for the same name
        // replaces the earlier UDFs rather than merging them.
        String udfKey = boName.toUpperCase() + ":customProperties";
        udfStateData.put(udfKey, udfs);
    }

    /**
     * Getter for OUT variable f_OUT_ReportBurstStatusBoolean. true if the burst report generation
     * is either successful or failed.
     * 
     * @return Boolean
     */
    @Override
    public Boolean isF_OUT_ReportBurstStatusBoolean() {
        return f_OUT_ReportBurstStatusBoolean;
    }

    /**
     * Setter for OUT variable f_OUT_ReportBurstStatusBoolean. true if the burst report generation
     * is either successful or failed.
     * 
     * @param param Variable to be placed into f_OUT_ReportBurstStatusBoolean declared as Boolean
     */
    @Override
    public void setF_OUT_ReportBurstStatusBoolean(Boolean param) {
        // This is stored as given and is reported under "ReportBurstStatusBoolean" by
        // getOutDataMap.
        this.f_OUT_ReportBurstStatusBoolean = param;
    }

    /**
     * Getter for OUT variable f_OUT_ReportStatusBoolean.
     * 
     * @return Boolean
     */
    @Override
    public Boolean isF_OUT_ReportStatusBoolean() {
        return f_OUT_ReportStatusBoolean;
    }

    /**
     * Setter for OUT variable f_OUT_ReportStatusBoolean.
     * 
     * @param param Variable to be placed into f_OUT_ReportStatusBoolean declared as Boolean
     */
    @Override
    public void setF_OUT_ReportStatusBoolean(Boolean param) {
        // This is stored as given and is reported under "ReportStatusBoolean" by getOutDataMap.
        this.f_OUT_ReportStatusBoolean = param;
    }

    /**
     * Getter for OUT variable f_OUT_ReportStatusString. states the report status of the generated
     * report
     * 
     * @return String
     */
    @Override
    public String getF_OUT_ReportStatusString() {
        return f_OUT_ReportStatusString;
    }

    /**
     * Setter for OUT variable f_OUT_ReportStatusString. states the report status of the generated
     * report
     * 
     * @param param Variable to be placed into f_OUT_ReportStatusString declared as String
     */
    @Override
    public void setF_OUT_ReportStatusString(String param) {
        // This is reported under "ReportStatusString". The default is an empty string.
        this.f_OUT_ReportStatusString = param;
    }

    /**
     * Getter for OUT variable f_OUT_ReportURL. Variable to contain the URL of the generated report
     * 
     * @return String
     */
    @Override
    public String getF_OUT_ReportURL() {
        return f_OUT_ReportURL;
    }

    /**
     * Setter for OUT variable f_OUT_ReportURL. Variable to contain the URL of the generated report
     * 
     * @param param Variable to be placed into f_OUT_ReportURL declared as String
     */
    @Override
    public void setF_OUT_ReportURL(String param) {
        // This is reported under "ReportURL". The default is an empty string until set.
        this.f_OUT_ReportURL = param;
    }

    @Override
    public Map getOutDataMap() {
        // A new map is built on each call, so its keys are fresh. Only the values are shared with
        // this object's fields.
        HashMap dataOutMap = new HashMap();
        // Scalar outputs are copied in by reference at call time. Setting an output after this
        // call does not change a map already returned.
        dataOutMap.put("GeneratedReportFilePath", f_OUT_GeneratedReportFilePath);
        // This puts the field's own list into the map, not a copy. Any setUDFData call made after
        // this map is taken also shows up in it, and changes the caller makes to the list change
        // this object's state.
        dataOutMap.put("UDF_BONAMES", udfBoNames);
        // As with the name list, this puts the live state map into the output. Its keys have the
        // form "<BONAME>:customProperties", and each name in UDF_BONAMES has exactly one such key.
        dataOutMap.put("UDF_STATE_DATA", udfStateData);
        dataOutMap.put("ReportBurstStatusBoolean", f_OUT_ReportBurstStatusBoolean);
        dataOutMap.put("ReportStatusBoolean", f_OUT_ReportStatusBoolean);
        dataOutMap.put("ReportStatusString", f_OUT_ReportStatusString);
        dataOutMap.put("ReportURL", f_OUT_ReportURL);

        return dataOutMap;
    }
}
