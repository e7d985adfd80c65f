/*
 * Carries the inputs and outputs of a step that attaches or detaches a file header and footer, but
 * does none of that work itself: process is empty, so any real work comes from a subclass
 * override. Callers fill nineteen input fields through setters, an override of process can read
 * them and write the two outputs, and callers then read the outputs through getters or as the maps
 * from getInDataMap and getOutDataMap. Both constructors prefill the response header with one
 * status code holding one event parameter, so the output header already has that structure before
 * process runs. All state is per instance; only the constant defaults are static.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.header.EventParameters;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.header.SubCode;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

/**
 * Collaboration to add/remove header and footer to/from a file
 * 
 */
public abstract class AbstractCB_CMN_AttachDetachHeaderAndFooter implements ICB_CMN_AttachDetachHeaderAndFooter {

    /**
     * Builds the default response header in place by filling the RsHeader already created by the
     * field initializer, so the object later returned by getF_OUT_rsHeader is the one populated
     * here. The env argument is not read. The no-argument constructor repeats these steps exactly,
     * so a change to the defaults has to be made in both.
     */
    public AbstractCB_CMN_AttachDetachHeaderAndFooter(BankFusionEnvironment env) {
        // Java runs field initializers before a constructor body even though f_OUT_rsHeader is
        // declared further down, so this reference is a fresh RsHeader and not null.
        RsHeader rsHeaderMessageType = f_OUT_rsHeader;
        MessageStatus rsHeaderStatus = new MessageStatus();
        rsHeaderStatus.setOverallStatus(DEFAULT_OVERALLSTATUS);

        SubCode rsHeaderStatusCodes = new SubCode();
        rsHeaderStatusCodes.setSeverity(Utils.getSTRINGValue(DEFAULT_SEVERITY));

        EventParameters rsHeaderStatusCodesParameters = new EventParameters();
        rsHeaderStatusCodesParameters.setEventParameterValue(Utils.getSTRINGValue(DEFAULT_VALUE));
        // The single event parameter is attached to the sub-code at position 0 before the sub-code
        // itself is added to the status.
        rsHeaderStatusCodes.addParameters(0, rsHeaderStatusCodesParameters);

        rsHeaderStatusCodes.setDescription(Utils.getSTRINGValue(DEFAULT_DESCRIPTION));
        rsHeaderStatusCodes.setCode(Utils.getSTRINGValue(DEFAULT_CODE));
        rsHeaderStatusCodes.setFieldName(Utils.getSTRINGValue(DEFAULT_FIELDNAME));

        // The status gets its one sub-code at position 0 and is then set on the header, giving the
        // chain header, status, code, parameter.
        rsHeaderStatus.addCodes(0, rsHeaderStatusCodes);
        rsHeaderMessageType.setStatus(rsHeaderStatus);
        rsHeaderMessageType.setVersion(DEFAULT_VERSION);

        // Version, message type and original context id all come from empty-string constants; only
        // version is passed directly, the other two go through Utils.getSTRINGValue.
        rsHeaderMessageType.setMessageType(Utils.getSTRINGValue(DEFAULT_MESSAGETYPE));

        rsHeaderMessageType.setOrigCtxtId(Utils.getSTRINGValue(DEFAULT_ORIGCTXTID));

        // The hash-total output has no field initializer, so this assignment is what makes it an
        // empty string; without it getOutDataMap would put null under its key.
        f_OUT_consistencyCheckHashTotal = DEFAULT_CONSISTENCYCHECKHASHTOTAL;

    }

    /**
     * Same default setup as the constructor that takes an environment, for callers that create the
     * step without one.
     */
    public AbstractCB_CMN_AttachDetachHeaderAndFooter() {
        RsHeader rsHeaderMessageType = f_OUT_rsHeader;
        MessageStatus rsHeaderStatus = new MessageStatus();
        rsHeaderStatus.setOverallStatus(DEFAULT_OVERALLSTATUS);

        SubCode rsHeaderStatusCodes = new SubCode();
        rsHeaderStatusCodes.setSeverity(Utils.getSTRINGValue(DEFAULT_SEVERITY));

        EventParameters rsHeaderStatusCodesParameters = new EventParameters();
        rsHeaderStatusCodesParameters.setEventParameterValue(Utils.getSTRINGValue(DEFAULT_VALUE));
        rsHeaderStatusCodes.addParameters(0, rsHeaderStatusCodesParameters);

        rsHeaderStatusCodes.setDescription(Utils.getSTRINGValue(DEFAULT_DESCRIPTION));
        rsHeaderStatusCodes.setCode(Utils.getSTRINGValue(DEFAULT_CODE));
        rsHeaderStatusCodes.setFieldName(Utils.getSTRINGValue(DEFAULT_FIELDNAME));

        rsHeaderStatus.addCodes(0, rsHeaderStatusCodes);
        rsHeaderMessageType.setStatus(rsHeaderStatus);
        rsHeaderMessageType.setVersion(DEFAULT_VERSION);

        rsHeaderMessageType.setMessageType(Utils.getSTRINGValue(DEFAULT_MESSAGETYPE));

        rsHeaderMessageType.setOrigCtxtId(Utils.getSTRINGValue(DEFAULT_ORIGCTXTID));

        f_OUT_consistencyCheckHashTotal = DEFAULT_CONSISTENCYCHECKHASHTOTAL;

    }

    /**
     * Empty body: a call leaves every input untouched and every output at its constructor default
     * unless a subclass overrides this method.
     */
    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {

    }

    @Override
    public String getF_IN_flagsisSigned() {
        return this.f_IN_flagsisSigned;
    }

    @Override
    public void setF_IN_flagsisSigned(String param) {
        this.f_IN_flagsisSigned = param;
    }

    @Override
    public String getF_IN_numberofRecords() {
        return this.f_IN_numberofRecords;
    }

    @Override
    public void setF_IN_numberofRecords(String param) {
        this.f_IN_numberofRecords = param;
    }

    @Override
    public String getF_IN_recordType() {
        return this.f_IN_recordType;
    }

    @Override
    public void setF_IN_recordType(String param) {
        this.f_IN_recordType = param;
    }

    @Override
    public String getF_IN_identifier() {
        return this.f_IN_identifier;
    }

    @Override
    public void setF_IN_identifier(String param) {
        this.f_IN_identifier = param;
    }

    /**
     * The property and its map key are both spelled flagsResponseFalg, so any caller or mapping
     * has to use that exact spelling.
     */
    @Override
    public String getF_IN_flagsResponseFalg() {
        return this.f_IN_flagsResponseFalg;
    }

    @Override
    public void setF_IN_flagsResponseFalg(String param) {
        this.f_IN_flagsResponseFalg = param;
    }

    @Override
    public String getF_IN_originator() {
        return this.f_IN_originator;
    }

    @Override
    public void setF_IN_originator(String param) {
        this.f_IN_originator = param;
    }

    @Override
    public String getF_IN_fileVersion() {
        return this.f_IN_fileVersion;
    }

    @Override
    public void setF_IN_fileVersion(String param) {
        this.f_IN_fileVersion = param;
    }

    @Override
    public String getF_IN_fileDirectory() {
        return this.f_IN_fileDirectory;
    }

    @Override
    public void setF_IN_fileDirectory(String param) {
        this.f_IN_fileDirectory = param;
    }

    @Override
    public String getF_IN_reserved() {
        return this.f_IN_reserved;
    }

    @Override
    public void setF_IN_reserved(String param) {
        this.f_IN_reserved = param;
    }

    @Override
    public String getF_IN_consistencyCheck() {
        return this.f_IN_consistencyCheck;
    }

    @Override
    public void setF_IN_consistencyCheck(String param) {
        this.f_IN_consistencyCheck = param;
    }

    @Override
    public String getF_IN_flagsCrypt() {
        return this.f_IN_flagsCrypt;
    }

    @Override
    public void setF_IN_flagsCrypt(String param) {
        this.f_IN_flagsCrypt = param;
    }

    @Override
    public String getF_IN_refreshMode() {
        return this.f_IN_refreshMode;
    }

    @Override
    public void setF_IN_refreshMode(String param) {
        this.f_IN_refreshMode = param;
    }

    @Override
    public String getF_IN_locale() {
        return this.f_IN_locale;
    }

    @Override
    public void setF_IN_locale(String param) {
        this.f_IN_locale = param;
    }

    @Override
    public String getF_IN_branchSortCode() {
        return this.f_IN_branchSortCode;
    }

    @Override
    public void setF_IN_branchSortCode(String param) {
        this.f_IN_branchSortCode = param;
    }

    /**
     * The date input starts at new Timestamp(0), zero milliseconds from the epoch, rather than
     * null.
     */
    @Override
    public Timestamp getF_IN_date() {
        return this.f_IN_date;
    }

    @Override
    public void setF_IN_date(Timestamp param) {
        this.f_IN_date = param;
    }

    /**
     * An Integer, so the setter accepts null, and getInDataMap then stores null under actionFlag.
     */
    @Override
    public Integer getF_IN_actionFlag() {
        return this.f_IN_actionFlag;
    }

    @Override
    public void setF_IN_actionFlag(Integer param) {
        this.f_IN_actionFlag = param;
    }

    @Override
    public String getF_IN_fileName() {
        return this.f_IN_fileName;
    }

    @Override
    public void setF_IN_fileName(String param) {
        this.f_IN_fileName = param;
    }

    @Override
    public String getF_IN_flagAllOrNone() {
        return this.f_IN_flagAllOrNone;
    }

    @Override
    public void setF_IN_flagAllOrNone(String param) {
        this.f_IN_flagAllOrNone = param;
    }

    @Override
    public String getF_IN_consistencyCheckMethodFlag() {
        return this.f_IN_consistencyCheckMethodFlag;
    }

    @Override
    public void setF_IN_consistencyCheckMethodFlag(String param) {
        this.f_IN_consistencyCheckMethodFlag = param;
    }

    /**
     * Builds a new HashMap on every call from the current field values, keyed by each field name
     * without the f_IN_ prefix, for example f_IN_fileName under fileName. Values are the field
     * references themselves, so a null set through a setter appears as a null value, and putting
     * into or removing from the returned map does not change the fields.
     */
    @Override
    public Map getInDataMap() {
        Map dataInMap = new HashMap();
        dataInMap.put("flagsisSigned", f_IN_flagsisSigned);
        dataInMap.put("numberofRecords", f_IN_numberofRecords);
        dataInMap.put("recordType", f_IN_recordType);
        dataInMap.put("identifier", f_IN_identifier);
        dataInMap.put("flagsResponseFalg", f_IN_flagsResponseFalg);
        dataInMap.put("originator", f_IN_originator);
        dataInMap.put("fileVersion", f_IN_fileVersion);
        dataInMap.put("fileDirectory", f_IN_fileDirectory);
        dataInMap.put("reserved", f_IN_reserved);
        dataInMap.put("consistencyCheck", f_IN_consistencyCheck);
        dataInMap.put("flagsCrypt", f_IN_flagsCrypt);
        dataInMap.put("refreshMode", f_IN_refreshMode);
        dataInMap.put("locale", f_IN_locale);
        dataInMap.put("branchSortCode", f_IN_branchSortCode);
        dataInMap.put("date", f_IN_date);
        dataInMap.put("actionFlag", f_IN_actionFlag);
        dataInMap.put("fileName", f_IN_fileName);
        dataInMap.put("flagAllOrNone", f_IN_flagAllOrNone);
        dataInMap.put("consistencyCheckMethodFlag", f_IN_consistencyCheckMethodFlag);
        return dataInMap;
    }

    /**
     * Initialized at construction before either constructor body runs, which is why both
     * constructors can fill it in place.
     */
    private RsHeader f_OUT_rsHeader = new RsHeader();

    @Override
    public RsHeader getF_OUT_rsHeader() {
        return this.f_OUT_rsHeader;
    }

    /**
     * Replaces the whole header object, so the defaults built by the constructor are dropped and
     * getOutDataMap reports whatever is passed, including null.
     */
    @Override
    public void setF_OUT_rsHeader(RsHeader param) {
        this.f_OUT_rsHeader = param;
    }

    /**
     * Has no initializer; its starting value comes only from the constructors.
     */
    private String f_OUT_consistencyCheckHashTotal;

    @Override
    public String getF_OUT_consistencyCheckHashTotal() {
        return this.f_OUT_consistencyCheckHashTotal;
    }

    @Override
    public void setF_OUT_consistencyCheckHashTotal(String param) {
        this.f_OUT_consistencyCheckHashTotal = param;
    }

    /**
     * Returns a new map each call with two entries; the rsHeader entry is the live header object,
     * so changes made to it through the map show up in getF_OUT_rsHeader.
     */
    @Override
    public Map getOutDataMap() {
        Map dataOutMap = new HashMap();
        dataOutMap.put("rsHeader", f_OUT_rsHeader);
        dataOutMap.put("consistencyCheckHashTotal", f_OUT_consistencyCheckHashTotal);
        return dataOutMap;
    }

    /**
     * Every string input starts at its matching empty-string constant, so an input a caller never
     * sets reads as an empty string, not null.
     */
    private String f_IN_flagsisSigned = DEFAULT_FLAGSISSIGNED;

    private String f_IN_numberofRecords = DEFAULT_NUMBEROFRECORDS;

    private String f_IN_recordType = DEFAULT_RECORDTYPE;

    private String f_IN_identifier = DEFAULT_IDENTIFIER;

    private String f_IN_flagsResponseFalg = DEFAULT_FLAGSRESPONSEFALG;

    private String f_IN_originator = DEFAULT_ORIGINATOR;

    private String f_IN_fileVersion = DEFAULT_FILEVERSION;

    private String f_IN_fileDirectory = DEFAULT_FILEDIRECTORY;

    private String f_IN_reserved = DEFAULT_RESERVED;

    private String f_IN_consistencyCheck = DEFAULT_CONSISTENCYCHECK;

    private String f_IN_flagsCrypt = DEFAULT_FLAGSCRYPT;

    private String f_IN_refreshMode = DEFAULT_REFRESHMODE;

    private String f_IN_locale = DEFAULT_LOCALE;

    private String f_IN_branchSortCode = DEFAULT_BRANCHSORTCODE;

    private Timestamp f_IN_date = new Timestamp(0);

    private Integer f_IN_actionFlag = CommonConstants.INTEGER_ZERO;

    private String f_IN_fileName = DEFAULT_FILENAME;

    private String f_IN_flagAllOrNone = DEFAULT_FLAGALLORNONE;

    private String f_IN_consistencyCheckMethodFlag = DEFAULT_CONSISTENCYCHECKMETHODFLAG;

    /**
     * Compile-time constants, so the field initializers and constructors can use them even though
     * they are declared after them.
     */
    private static final String DEFAULT_FLAGSISSIGNED = "";

    private static final String DEFAULT_NUMBEROFRECORDS = "";

    private static final String DEFAULT_RECORDTYPE = "";

    private static final String DEFAULT_IDENTIFIER = "";

    private static final String DEFAULT_FLAGSRESPONSEFALG = "";

    private static final String DEFAULT_ORIGINATOR = "";

    private static final String DEFAULT_FILEVERSION = "";

    private static final String DEFAULT_FILEDIRECTORY = "";

    private static final String DEFAULT_RESERVED = "";

    private static final String DEFAULT_CONSISTENCYCHECK = "";

    private static final String DEFAULT_FLAGSCRYPT = "";

    private static final String DEFAULT_REFRESHMODE = "";

    private static final String DEFAULT_LOCALE = "";

    private static final String DEFAULT_BRANCHSORTCODE = "";

    private static final String DEFAULT_FILENAME = "";

    private static final String DEFAULT_FLAGALLORNONE = "";

    private static final String DEFAULT_CONSISTENCYCHECKMETHODFLAG = "";

    private static final String DEFAULT_CONSISTENCYCHECKHASHTOTAL = "";

    private static final String DEFAULT_OVERALLSTATUS = "";

    private static final String DEFAULT_DESCRIPTION = "";

    private static final String DEFAULT_CODE = "";

    /**
     * Unlike the other defaults, the field name default is a single space rather than an empty
     * string.
     */
    private static final String DEFAULT_FIELDNAME = " ";

    private static final String DEFAULT_SEVERITY = "";

    private static final String DEFAULT_VALUE = "";

    private static final String DEFAULT_VERSION = "";

    private static final String DEFAULT_MESSAGETYPE = "";

    private static final String DEFAULT_ORIGCTXTID = "";

}
