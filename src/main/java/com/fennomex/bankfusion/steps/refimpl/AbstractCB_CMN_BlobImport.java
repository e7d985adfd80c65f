/*
 * Carries the inputs and output of a step that imports a blob from a directory, while its own
 * process method is empty. A caller sets DirName and entityLinkType, a subclass override of
 * process can read them and update the response header, and the result is read through
 * getF_OUT_rsHeader or getOutDataMap. Both constructors prefill that header with one status code
 * and one event parameter built from the constant defaults.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.header.EventParameters;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.header.SubCode;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Collaboration to import a blob from a directory.
 * 
 */
public abstract class AbstractCB_CMN_BlobImport implements ICB_CMN_BlobImport {

    /**
     * Fills the RsHeader created by the field initializer, which Java runs before this body. The
     * env argument is not read, and the no-argument constructor repeats the same steps, so a
     * change to the defaults has to be made in both.
     */
    public AbstractCB_CMN_BlobImport(BankFusionEnvironment env) {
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

        // The sub-code, already holding its one parameter at position 0, becomes the status's code
        // at position 0 before the status is set on the header.
        rsHeaderStatus.addCodes(0, rsHeaderStatusCodes);
        rsHeaderMessageType.setStatus(rsHeaderStatus);
        rsHeaderMessageType.setVersion(DEFAULT_VERSION);

        rsHeaderMessageType.setMessageType(Utils.getSTRINGValue(DEFAULT_MESSAGETYPE));

        rsHeaderMessageType.setOrigCtxtId(Utils.getSTRINGValue(DEFAULT_ORIGCTXTID));

    }

    public AbstractCB_CMN_BlobImport() {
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

    }

    /**
     * Empty body, so without a subclass override a call leaves the header at its constructor
     * defaults.
     */
    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {

    }

    @Override
    public String getF_IN_DirName() {
        return this.f_IN_DirName;
    }

    @Override
    public void setF_IN_DirName(String param) {
        this.f_IN_DirName = param;
    }

    @Override
    public String getF_IN_entityLinkType() {
        return this.f_IN_entityLinkType;
    }

    @Override
    public void setF_IN_entityLinkType(String param) {
        this.f_IN_entityLinkType = param;
    }

    /**
     * Keys match the field names without the f_IN_ prefix, so the directory is under DirName with
     * a capital D; a new map is built on each call and a null input is stored as a null value.
     */
    @Override
    public Map getInDataMap() {
        Map dataInMap = new HashMap();
        dataInMap.put("DirName", f_IN_DirName);
        dataInMap.put("entityLinkType", f_IN_entityLinkType);
        return dataInMap;
    }

    private RsHeader f_OUT_rsHeader = new RsHeader();

    @Override
    public RsHeader getF_OUT_rsHeader() {
        return this.f_OUT_rsHeader;
    }

    /**
     * Replaces the header built by the constructor, so getOutDataMap then reports the passed
     * object, null included.
     */
    @Override
    public void setF_OUT_rsHeader(RsHeader param) {
        this.f_OUT_rsHeader = param;
    }

    /**
     * The rsHeader entry is the live header object, so changes made through the map are seen by
     * getF_OUT_rsHeader.
     */
    @Override
    public Map getOutDataMap() {
        Map dataOutMap = new HashMap();
        dataOutMap.put("rsHeader", f_OUT_rsHeader);
        return dataOutMap;
    }

    /**
     * Both inputs start as empty strings rather than null.
     */
    private String f_IN_DirName = DEFAULT_DIRNAME;

    private String f_IN_entityLinkType = DEFAULT_ENTITYLINKTYPE;

    private static final String DEFAULT_DIRNAME = "";

    private static final String DEFAULT_ENTITYLINKTYPE = "";

    private static final String DEFAULT_OVERALLSTATUS = "";

    private static final String DEFAULT_DESCRIPTION = "";

    private static final String DEFAULT_CODE = "";

    /**
     * The field name default is one space, unlike the empty-string defaults around it.
     */
    private static final String DEFAULT_FIELDNAME = " ";

    private static final String DEFAULT_SEVERITY = "";

    private static final String DEFAULT_VALUE = "";

    private static final String DEFAULT_VERSION = "";

    private static final String DEFAULT_MESSAGETYPE = "";

    private static final String DEFAULT_ORIGCTXTID = "";

}
