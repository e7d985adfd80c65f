/*
 * Builds placeholder input and output messages for a refresh-file validation step and exposes them
 * through getters, setters and name-keyed maps. Either constructor fills the input request's
 * details block and header, then creates the output response and a separate output details object
 * with the same shape as the input details. Values are set through Utils conversions of string
 * literals, with a few header strings assigned directly. process has an empty body, so any work
 * belongs in a subclass that overrides it. getInDataMap and getOutDataMap wrap whatever the three
 * fields hold at call time under fixed keys, so callers can read inputs and outputs by name.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.services.ExecuteRefreshRq;
import bf.com.oblatro.cbs.services.RefreshExecutionRs;
import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.EntityBranchList;
import bf.com.oblatro.cbs.types.EntityList;
import bf.com.oblatro.cbs.types.EventCodes;
import bf.com.oblatro.cbs.types.ExecuteRefreshDetails;
import bf.com.oblatro.cbs.types.RefreshExecutionDtlRs;
import bf.com.oblatro.cbs.types.RefreshExecutionDtlsRs;
import bf.com.oblatro.cbs.types.header.EventParameters;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.Orig;
import bf.com.oblatro.cbs.types.header.Overrides;
import bf.com.oblatro.cbs.types.header.RqHeader;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.header.SubCode;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Abstract base that implements the step interface with ready-made default messages; subclasses
 * inherit the fields, accessors and maps and only need to override process to act on them.
 */
public abstract class AbstractCB_CMN_ValidateRefreshFile implements ICB_CMN_ValidateRefreshFile {

    /**
     * Populates the defaults using the same steps as the no-argument constructor; the env argument
     * is not read while the objects are built. Field initializers run before this body, so
     * f_IN_executeRefreshRq already exists when it is filled below.
     */
    public AbstractCB_CMN_ValidateRefreshFile(BankFusionEnvironment env) {

        // Input details block: top-level flags first, then one branch entry and one entity entry,
        // then file and transport settings, and finally it is attached to the request.
        ExecuteRefreshDetails inExecuteRefreshDetails = new ExecuteRefreshDetails();
        inExecuteRefreshDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        // The action flag is converted from the literal "0"; most other numeric fields here are
        // converted from an empty string instead.
        inExecuteRefreshDetails.setActionFlag(Utils.getINTEGERValue("0"));
        // Placeholder branch row whose select flag is set from "false" and whose remaining fields
        // are converted from empty strings.
        EntityBranchList inEntityBranchList = new EntityBranchList();
        inEntityBranchList.setSelect(Utils.getBOOLEANValue("false"));
        inEntityBranchList.setStatus(Utils.getSTRINGValue(""));
        inEntityBranchList.setHostIPAddress(Utils.getSTRINGValue(""));
        inEntityBranchList.setSrNo(Utils.getINTEGERValue(""));
        inEntityBranchList.setBranchCode(Utils.getSTRINGValue(""));
        inEntityBranchList.setBoTypeId(Utils.getSTRINGValue(""));
        inEntityBranchList.setHostPort(Utils.getINTEGERValue(""));
        // Inserts the branch row at index 0 of the details' branch list.
        inExecuteRefreshDetails.addEntityBranchList(0, inEntityBranchList);
        // Placeholder entity row; isFull and isActive are converted from "true" and select from
        // "false", while names, formats and the branch flags are converted from empty strings.
        EntityList inEntityList = new EntityList();
        inEntityList.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        inEntityList.setIsBranchSpecific(Utils.getBOOLEANValue(""));
        inEntityList.setIsFull(Utils.getBOOLEANValue("true"));
        inEntityList.setMessageFormatChr(Utils.getSTRINGValue(""));
        inEntityList.setImportServiceName(Utils.getSTRINGValue(""));
        inEntityList.setExportServiceName(Utils.getSTRINGValue(""));
        inEntityList.setEntityLinkType(Utils.getSTRINGValue(""));
        inEntityList.setRootFileName(Utils.getSTRINGValue(""));
        inEntityList.setSelect(Utils.getBOOLEANValue("false"));
        inEntityList.setApplicationName(Utils.getSTRINGValue(""));
        inEntityList.setBranchIsPrefix(Utils.getBOOLEANValue(""));
        inEntityList.setIsActive(Utils.getBOOLEANValue("true"));
        inEntityList.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        // Inserts the entity row at index 0 of the details' entity list, after all its fields are
        // set.
        inExecuteRefreshDetails.addEntityList(0, inEntityList);
        // Remaining file options: useTextFile comes from "false", while compression, encryption
        // and both list file names are converted from empty strings.
        inExecuteRefreshDetails.setUseTextFile(Utils.getBOOLEANValue("false"));
        inExecuteRefreshDetails.setIsCompressionReq(Utils.getBOOLEANValue(""));
        inExecuteRefreshDetails.setEntityListFileName(Utils.getSTRINGValue(""));
        inExecuteRefreshDetails.setBranchListFileName(Utils.getSTRINGValue(""));
        inExecuteRefreshDetails.setIsEncryptionReq(Utils.getBOOLEANValue(""));
        inExecuteRefreshDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        // Attaches the finished details to the request object created by the field initializer, so
        // getF_IN_executeRefreshRq returns a populated request right after construction.
        f_IN_executeRefreshRq.setExecuteRefreshDetails(inExecuteRefreshDetails);
        // Request header: version and message type, then an overrides block and an originator
        // block are built and attached before the header is set on the request.
        RqHeader inRqHeader = new RqHeader();
        // Version is assigned the raw empty string rather than a Utils conversion, as are appVer,
        // channelId and appId below.
        inRqHeader.setVersion("");
        inRqHeader.setMessageType(Utils.getSTRINGValue(""));
        // Overrides carry one auth-code entry with one supervisor id, one event-code list with one
        // code, forcePost converted from "false", and an empty last supervisor id.
        Overrides inOverrides = new Overrides();
        AuthCodes inAuthCodes = new AuthCodes();
        inAuthCodes.setEventCode(Utils.getSTRINGValue(""));
        // Supervisor ids and event codes are lists; each gets a single empty-string entry inserted
        // at index 0.
        inAuthCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
        inOverrides.addAuthCodes(0, inAuthCodes);
        EventCodes inEventCodes = new EventCodes();
        inEventCodes.addEventCode(0, Utils.getSTRINGValue(""));
        inOverrides.addEventCodes(0, inEventCodes);
        inOverrides.setForcePost(Utils.getBOOLEANValue("false"));
        inOverrides.setLastSupervisorId(Utils.getSTRINGValue(""));
        inRqHeader.setOverrides(inOverrides);
        // Originator details (branch, id, context id, locale and app fields) are all empty, and
        // the block is attached to the header on the next steps.
        Orig inOrig = new Orig();
        inOrig.setOrigBranchCode(Utils.getSTRINGValue(""));
        inOrig.setOrigId(Utils.getSTRINGValue(""));
        inOrig.setOrigCtxtId(Utils.getSTRINGValue(""));
        inOrig.setAppVer("");
        inOrig.setChannelId("");
        inOrig.setAppId("");
        inOrig.setOrigLocale(Utils.getSTRINGValue(""));
        inRqHeader.setOrig(inOrig);
        // Sets the header last, after both of its nested blocks are complete.
        f_IN_executeRefreshRq.setRqHeader(inRqHeader);
        // The output response is created here, replacing the null that its field initializer
        // assigned before this body ran.
        f_OUT_refreshExecutionRs = new RefreshExecutionRs();
        RsHeader rsHeader = new RsHeader();
        MessageStatus rsStatus = new MessageStatus();
        // Overall status is a raw empty string; the single sub-code below holds severity,
        // description, code, field name and one parameter.
        rsStatus.setOverallStatus("");
        SubCode rsCodes = new SubCode();
        rsCodes.setSeverity(Utils.getSTRINGValue(""));
        EventParameters rsParameters = new EventParameters();
        rsParameters.setEventParameterValue(Utils.getSTRINGValue(""));
        rsCodes.addParameters(0, rsParameters);
        rsCodes.setDescription(Utils.getSTRINGValue(""));
        rsCodes.setCode(Utils.getSTRINGValue(""));
        // Field name is converted from a single space, not an empty string, so this default
        // differs from every neighbouring string field.
        rsCodes.setFieldName(Utils.getSTRINGValue(" "));
        rsStatus.addCodes(0, rsCodes);
        rsHeader.setStatus(rsStatus);
        rsHeader.setVersion("");
        rsHeader.setMessageType(Utils.getSTRINGValue(""));
        rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
        f_OUT_refreshExecutionRs.setRsHeader(rsHeader);
        // Response details list with one placeholder row whose record count, path, name and
        // extensions are converted from empty strings, inserted at index 0.
        RefreshExecutionDtlsRs refreshDtlsRs = new RefreshExecutionDtlsRs();
        RefreshExecutionDtlRs refreshDtlRs = new RefreshExecutionDtlRs();
        refreshDtlRs.setNoOfRecords(Utils.getINTEGERValue(""));
        refreshDtlRs.setFilePath(Utils.getSTRINGValue(""));
        refreshDtlRs.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        refreshDtlRs.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        refreshDtlRs.setFileName(Utils.getSTRINGValue(""));
        refreshDtlsRs.addRefreshExecutionDtlRs(0, refreshDtlRs);
        f_OUT_refreshExecutionRs.setRefreshExecutionDtlsRs(refreshDtlsRs);
        // Separate output details object built field by field with the same defaults as the input
        // details; it is a new instance, not the input's object, so later changes to one do not
        // show in the other.
        f_OUT_executeRefreshDetails = new ExecuteRefreshDetails();
        f_OUT_executeRefreshDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_executeRefreshDetails.setActionFlag(Utils.getINTEGERValue("0"));
        EntityBranchList outEntityBranchList = new EntityBranchList();
        outEntityBranchList.setSelect(Utils.getBOOLEANValue("false"));
        outEntityBranchList.setStatus(Utils.getSTRINGValue(""));
        outEntityBranchList.setHostIPAddress(Utils.getSTRINGValue(""));
        outEntityBranchList.setSrNo(Utils.getINTEGERValue(""));
        outEntityBranchList.setBranchCode(Utils.getSTRINGValue(""));
        outEntityBranchList.setBoTypeId(Utils.getSTRINGValue(""));
        outEntityBranchList.setHostPort(Utils.getINTEGERValue(""));
        f_OUT_executeRefreshDetails.addEntityBranchList(0, outEntityBranchList);
        EntityList outEntityList = new EntityList();
        outEntityList.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        outEntityList.setIsBranchSpecific(Utils.getBOOLEANValue(""));
        outEntityList.setIsFull(Utils.getBOOLEANValue("true"));
        outEntityList.setMessageFormatChr(Utils.getSTRINGValue(""));
        outEntityList.setImportServiceName(Utils.getSTRINGValue(""));
        outEntityList.setExportServiceName(Utils.getSTRINGValue(""));
        outEntityList.setEntityLinkType(Utils.getSTRINGValue(""));
        outEntityList.setRootFileName(Utils.getSTRINGValue(""));
        outEntityList.setSelect(Utils.getBOOLEANValue("false"));
        outEntityList.setApplicationName(Utils.getSTRINGValue(""));
        outEntityList.setBranchIsPrefix(Utils.getBOOLEANValue(""));
        outEntityList.setIsActive(Utils.getBOOLEANValue("true"));
        outEntityList.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_executeRefreshDetails.addEntityList(0, outEntityList);
        f_OUT_executeRefreshDetails.setUseTextFile(Utils.getBOOLEANValue("false"));
        f_OUT_executeRefreshDetails.setIsCompressionReq(Utils.getBOOLEANValue(""));
        f_OUT_executeRefreshDetails.setEntityListFileName(Utils.getSTRINGValue(""));
        f_OUT_executeRefreshDetails.setBranchListFileName(Utils.getSTRINGValue(""));
        f_OUT_executeRefreshDetails.setIsEncryptionReq(Utils.getBOOLEANValue(""));
        f_OUT_executeRefreshDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
    }

    /**
     * Builds exactly the same defaults as the constructor that takes an environment; when changing
     * a default, edit both bodies so the two construction paths keep producing identical messages.
     */
    public AbstractCB_CMN_ValidateRefreshFile() {

        // Same input details construction as above: one branch row and one entity row inserted at
        // index 0, with the same flag and file settings.
        ExecuteRefreshDetails inExecuteRefreshDetails = new ExecuteRefreshDetails();
        inExecuteRefreshDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        inExecuteRefreshDetails.setActionFlag(Utils.getINTEGERValue("0"));
        EntityBranchList inEntityBranchList = new EntityBranchList();
        inEntityBranchList.setSelect(Utils.getBOOLEANValue("false"));
        inEntityBranchList.setStatus(Utils.getSTRINGValue(""));
        inEntityBranchList.setHostIPAddress(Utils.getSTRINGValue(""));
        inEntityBranchList.setSrNo(Utils.getINTEGERValue(""));
        inEntityBranchList.setBranchCode(Utils.getSTRINGValue(""));
        inEntityBranchList.setBoTypeId(Utils.getSTRINGValue(""));
        inEntityBranchList.setHostPort(Utils.getINTEGERValue(""));
        inExecuteRefreshDetails.addEntityBranchList(0, inEntityBranchList);
        EntityList inEntityList = new EntityList();
        inEntityList.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        inEntityList.setIsBranchSpecific(Utils.getBOOLEANValue(""));
        inEntityList.setIsFull(Utils.getBOOLEANValue("true"));
        inEntityList.setMessageFormatChr(Utils.getSTRINGValue(""));
        inEntityList.setImportServiceName(Utils.getSTRINGValue(""));
        inEntityList.setExportServiceName(Utils.getSTRINGValue(""));
        inEntityList.setEntityLinkType(Utils.getSTRINGValue(""));
        inEntityList.setRootFileName(Utils.getSTRINGValue(""));
        inEntityList.setSelect(Utils.getBOOLEANValue("false"));
        inEntityList.setApplicationName(Utils.getSTRINGValue(""));
        inEntityList.setBranchIsPrefix(Utils.getBOOLEANValue(""));
        inEntityList.setIsActive(Utils.getBOOLEANValue("true"));
        inEntityList.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        inExecuteRefreshDetails.addEntityList(0, inEntityList);
        inExecuteRefreshDetails.setUseTextFile(Utils.getBOOLEANValue("false"));
        inExecuteRefreshDetails.setIsCompressionReq(Utils.getBOOLEANValue(""));
        inExecuteRefreshDetails.setEntityListFileName(Utils.getSTRINGValue(""));
        inExecuteRefreshDetails.setBranchListFileName(Utils.getSTRINGValue(""));
        inExecuteRefreshDetails.setIsEncryptionReq(Utils.getBOOLEANValue(""));
        inExecuteRefreshDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_executeRefreshRq.setExecuteRefreshDetails(inExecuteRefreshDetails);
        RqHeader inRqHeader = new RqHeader();
        inRqHeader.setVersion("");
        inRqHeader.setMessageType(Utils.getSTRINGValue(""));
        Overrides inOverrides = new Overrides();
        AuthCodes inAuthCodes = new AuthCodes();
        inAuthCodes.setEventCode(Utils.getSTRINGValue(""));
        inAuthCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
        inOverrides.addAuthCodes(0, inAuthCodes);
        EventCodes inEventCodes = new EventCodes();
        inEventCodes.addEventCode(0, Utils.getSTRINGValue(""));
        inOverrides.addEventCodes(0, inEventCodes);
        inOverrides.setForcePost(Utils.getBOOLEANValue("false"));
        inOverrides.setLastSupervisorId(Utils.getSTRINGValue(""));
        inRqHeader.setOverrides(inOverrides);
        Orig inOrig = new Orig();
        inOrig.setOrigBranchCode(Utils.getSTRINGValue(""));
        inOrig.setOrigId(Utils.getSTRINGValue(""));
        inOrig.setOrigCtxtId(Utils.getSTRINGValue(""));
        inOrig.setAppVer("");
        inOrig.setChannelId("");
        inOrig.setAppId("");
        inOrig.setOrigLocale(Utils.getSTRINGValue(""));
        inRqHeader.setOrig(inOrig);
        // The request header is attached to the initializer-created request, matching the other
        // constructor.
        f_IN_executeRefreshRq.setRqHeader(inRqHeader);
        f_OUT_refreshExecutionRs = new RefreshExecutionRs();
        RsHeader rsHeader = new RsHeader();
        MessageStatus rsStatus = new MessageStatus();
        rsStatus.setOverallStatus("");
        SubCode rsCodes = new SubCode();
        rsCodes.setSeverity(Utils.getSTRINGValue(""));
        EventParameters rsParameters = new EventParameters();
        rsParameters.setEventParameterValue(Utils.getSTRINGValue(""));
        rsCodes.addParameters(0, rsParameters);
        rsCodes.setDescription(Utils.getSTRINGValue(""));
        rsCodes.setCode(Utils.getSTRINGValue(""));
        rsCodes.setFieldName(Utils.getSTRINGValue(" "));
        rsStatus.addCodes(0, rsCodes);
        rsHeader.setStatus(rsStatus);
        rsHeader.setVersion("");
        rsHeader.setMessageType(Utils.getSTRINGValue(""));
        rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
        f_OUT_refreshExecutionRs.setRsHeader(rsHeader);
        RefreshExecutionDtlsRs refreshDtlsRs = new RefreshExecutionDtlsRs();
        RefreshExecutionDtlRs refreshDtlRs = new RefreshExecutionDtlRs();
        refreshDtlRs.setNoOfRecords(Utils.getINTEGERValue(""));
        refreshDtlRs.setFilePath(Utils.getSTRINGValue(""));
        refreshDtlRs.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        refreshDtlRs.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        refreshDtlRs.setFileName(Utils.getSTRINGValue(""));
        refreshDtlsRs.addRefreshExecutionDtlRs(0, refreshDtlRs);
        f_OUT_refreshExecutionRs.setRefreshExecutionDtlsRs(refreshDtlsRs);
        // The output details object is created here and overwrites the null its field initializer
        // set.
        f_OUT_executeRefreshDetails = new ExecuteRefreshDetails();
        f_OUT_executeRefreshDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_executeRefreshDetails.setActionFlag(Utils.getINTEGERValue("0"));
        EntityBranchList outEntityBranchList = new EntityBranchList();
        outEntityBranchList.setSelect(Utils.getBOOLEANValue("false"));
        outEntityBranchList.setStatus(Utils.getSTRINGValue(""));
        outEntityBranchList.setHostIPAddress(Utils.getSTRINGValue(""));
        outEntityBranchList.setSrNo(Utils.getINTEGERValue(""));
        outEntityBranchList.setBranchCode(Utils.getSTRINGValue(""));
        outEntityBranchList.setBoTypeId(Utils.getSTRINGValue(""));
        outEntityBranchList.setHostPort(Utils.getINTEGERValue(""));
        f_OUT_executeRefreshDetails.addEntityBranchList(0, outEntityBranchList);
        EntityList outEntityList = new EntityList();
        outEntityList.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        outEntityList.setIsBranchSpecific(Utils.getBOOLEANValue(""));
        outEntityList.setIsFull(Utils.getBOOLEANValue("true"));
        outEntityList.setMessageFormatChr(Utils.getSTRINGValue(""));
        outEntityList.setImportServiceName(Utils.getSTRINGValue(""));
        outEntityList.setExportServiceName(Utils.getSTRINGValue(""));
        outEntityList.setEntityLinkType(Utils.getSTRINGValue(""));
        outEntityList.setRootFileName(Utils.getSTRINGValue(""));
        outEntityList.setSelect(Utils.getBOOLEANValue("false"));
        outEntityList.setApplicationName(Utils.getSTRINGValue(""));
        outEntityList.setBranchIsPrefix(Utils.getBOOLEANValue(""));
        outEntityList.setIsActive(Utils.getBOOLEANValue("true"));
        outEntityList.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_executeRefreshDetails.addEntityList(0, outEntityList);
        f_OUT_executeRefreshDetails.setUseTextFile(Utils.getBOOLEANValue("false"));
        f_OUT_executeRefreshDetails.setIsCompressionReq(Utils.getBOOLEANValue(""));
        f_OUT_executeRefreshDetails.setEntityListFileName(Utils.getSTRINGValue(""));
        f_OUT_executeRefreshDetails.setBranchListFileName(Utils.getSTRINGValue(""));
        f_OUT_executeRefreshDetails.setIsEncryptionReq(Utils.getBOOLEANValue(""));
        f_OUT_executeRefreshDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
    }

    /**
     * Created by its initializer before either constructor body runs; both constructors depend on
     * this because they call setters on it without creating it.
     */
    private ExecuteRefreshRq f_IN_executeRefreshRq = new ExecuteRefreshRq();  
    /**
     * Starts null from the initializer, which runs first; each constructor then assigns a
     * populated response, and only a later setter call can make it null again.
     */
    private RefreshExecutionRs f_OUT_refreshExecutionRs = null;  
    /**
     * Same lifecycle as the response field: null from the initializer, replaced by a populated
     * details object in either constructor.
     */
    private ExecuteRefreshDetails f_OUT_executeRefreshDetails = null;  

    /**
     * Intentionally does nothing here; a subclass must override it to read the input fields and
     * fill the output fields, otherwise the outputs keep their constructor defaults.
     */
    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {
        // Empty Implementation
    }

    /**
     * @return Returns the f_IN_executeRefreshRq.
     */    
    @Override
    public ExecuteRefreshRq getF_IN_executeRefreshRq() {
        // Returns the live request object, so changes made by the caller through it show up in
        // later reads and in getInDataMap.
        return f_IN_executeRefreshRq;
    }
    /**
     * @param param The f_IN_executeRefreshRq to set.
     */    
    @Override
    public void setF_IN_executeRefreshRq(ExecuteRefreshRq param) {
        // Replaces the request reference with whatever is passed in, including null; the defaults
        // built by the constructor are then no longer reachable through this object.
        this.f_IN_executeRefreshRq =param;
    }

    /**
     * Returns a new map on each call, keyed by "executeRefreshRq", holding the current request
     * reference.
     */
    @Override
    public Map getInDataMap() {
        // A fresh HashMap means entries added to or removed from the returned map do not affect
        // this object, though the value stored is the same request object the field points to.
        Map dataInMap = new HashMap();
        // If the field was set to null, the key is still present and maps to null, since HashMap
        // accepts null values.
        dataInMap.put("executeRefreshRq",f_IN_executeRefreshRq);
        return dataInMap;
    }

    /**
     * @return Returns the f_OUT_refreshExecutionRs.
     */    
    @Override
    public RefreshExecutionRs getF_OUT_refreshExecutionRs() {
        // Returns the live response object; this is the constructor default unless a setter or
        // subclass replaced it.
        return f_OUT_refreshExecutionRs;
    }
    /**
     * @param param The f_OUT_refreshExecutionRs to set.
     */    
    @Override
    public void setF_OUT_refreshExecutionRs(RefreshExecutionRs param) {
        // Replaces the response reference; passing null makes getOutDataMap report null for
        // "refreshExecutionRs".
        this.f_OUT_refreshExecutionRs =param;
    }
    /**
     * @return Returns the f_OUT_executeRefreshDetails.
     */    
    @Override
    public ExecuteRefreshDetails getF_OUT_executeRefreshDetails() {
        // Returns the live output details object, distinct from the details held inside the input
        // request.
        return f_OUT_executeRefreshDetails;
    }
    /**
     * @param param The f_OUT_executeRefreshDetails to set.
     */    
    @Override
    public void setF_OUT_executeRefreshDetails(ExecuteRefreshDetails param) {
        // Replaces the output details reference without touching the input request's details.
        this.f_OUT_executeRefreshDetails =param;
    }

    /**
     * Builds the output view on each call from the two output fields, using the current references
     * at that moment.
     */
    @Override
    public Map getOutDataMap() {
        // A new HashMap per call, so a map obtained earlier does not reflect setter calls made
        // afterwards.
        Map dataOutMap = new HashMap();
        dataOutMap.put("refreshExecutionRs",f_OUT_refreshExecutionRs);
        // Two entries in total: "refreshExecutionRs" and "executeRefreshDetails"; either value may
        // be null if the matching setter was given null.
        dataOutMap.put("executeRefreshDetails",f_OUT_executeRefreshDetails);
        return dataOutMap;
    }

}
