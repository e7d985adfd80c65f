/*
 * Holds the input and output parameters of a synchronisation step that works with a refresh
 * request: a reupload flag and an ExecuteRefreshRq go in, and an ExecuteRefreshDetails comes out.
 * Both constructors seed the request's details and header, and the output details, with default
 * values built from string literals through the Utils conversion helpers, placing each list
 * element they create at index 0. The process method here has an empty body, so any real work has
 * to come from an override. The getters and setters read and replace the three fields directly,
 * and getInDataMap and getOutDataMap hand the same objects out under their parameter names.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.services.ExecuteRefreshRq;
import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.EntityBranchList;
import bf.com.oblatro.cbs.types.EntityList;
import bf.com.oblatro.cbs.types.EventCodes;
import bf.com.oblatro.cbs.types.ExecuteRefreshDetails;
import bf.com.oblatro.cbs.types.header.Orig;
import bf.com.oblatro.cbs.types.header.Overrides;
import bf.com.oblatro.cbs.types.header.RqHeader;
import bf.com.oblatro.cbs.types.header.TransReference;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Abstract, so it is only instantiated through a subclass; both public constructors build the same
 * default state for those subclasses to chain to.
 */
public abstract class AbstractCB_CMN_SyncProcessManager implements
ICB_CMN_SyncProcessManager {
    
    /**
     * Constructor for AbstractCB_CMN_SyncProcessManager; fills the IN and OUT parameters with their default values.
     * @param env the BankFusion environment (not used during construction)
     */
    public AbstractCB_CMN_SyncProcessManager(BankFusionEnvironment env) {
    
   

       {
            
		// Java runs field initialisers before a constructor body, so f_IN_executeRefreshRq already
		// holds a fresh ExecuteRefreshRq when the details built here are attached to it; without
		// that initialiser the attach call at the end of this block would throw a
		// NullPointerException.
		ExecuteRefreshDetails executeRefreshDetails = new ExecuteRefreshDetails();
            		// UserExtension, and HostExtension further down, come from an empty literal
            		// through the object helper, while ActionFlag comes from the literal 0 through
            		// the integer helper.
            		executeRefreshDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
            		executeRefreshDetails.setCollateFiles(Utils.getBOOLEANValue("false"));
            		executeRefreshDetails.setActionFlag(Utils.getINTEGERValue("0"));
            		// One placeholder branch entry: Select starts false and every other field,
            		// including the integer SrNo and HostPort, is derived from an empty literal
            		// through the matching typed helper.
            		EntityBranchList entityBranchList = new EntityBranchList();
                entityBranchList.setSelect(Utils.getBOOLEANValue("false"));
                entityBranchList.setStatus(Utils.getSTRINGValue(""));
                entityBranchList.setHostIPAddress(Utils.getSTRINGValue(""));
                entityBranchList.setSrNo(Utils.getINTEGERValue(""));
                entityBranchList.setBranchCode(Utils.getSTRINGValue(""));
                entityBranchList.setBoTypeId(Utils.getSTRINGValue(""));
                entityBranchList.setHostPort(Utils.getINTEGERValue(""));
                // Inserting at index 0 puts this placeholder at the head of the details' branch
                // list.
                executeRefreshDetails.addEntityBranchList(0,entityBranchList);
            		// Placeholder entity entry: IsFull and IsActive start true and Select false,
            		// while IsBranchSpecific and BranchIsPrefix come from empty literals rather
            		// than an explicit true or false.
            		EntityList entityList = new EntityList();
                entityList.setUserExtension(Utils.getJAVA_OBJECTValue(""));
                entityList.setIsBranchSpecific(Utils.getBOOLEANValue(""));
                entityList.setIsFull(Utils.getBOOLEANValue("true"));
                entityList.setMessageFormatChr(Utils.getSTRINGValue(""));
                entityList.setImportServiceName(Utils.getSTRINGValue(""));
                entityList.setExportServiceName(Utils.getSTRINGValue(""));
                entityList.setEntityLinkType(Utils.getSTRINGValue(""));
                entityList.setRootFileName(Utils.getSTRINGValue(""));
                entityList.setSelect(Utils.getBOOLEANValue("false"));
                entityList.setApplicationName(Utils.getSTRINGValue(""));
                entityList.setBranchIsPrefix(Utils.getBOOLEANValue(""));
                entityList.setIsActive(Utils.getBOOLEANValue("true"));
                entityList.setHostExtension(Utils.getJAVA_OBJECTValue(""));
                executeRefreshDetails.addEntityList(0,entityList);
            		// The text-file and transmit options start false, like CollateFiles above,
            		// while the compression and encryption flags are derived from empty literals
            		// in the same way as the string fields.
            		executeRefreshDetails.setUseTextFile(Utils.getBOOLEANValue("false"));
            		executeRefreshDetails.setTransmitFiles(Utils.getBOOLEANValue("false"));
            		executeRefreshDetails.setBatchId(Utils.getSTRINGValue(""));
            		executeRefreshDetails.setIsCompressionReq(Utils.getBOOLEANValue(""));
            		executeRefreshDetails.setEntityListFileName(Utils.getSTRINGValue(""));
            		executeRefreshDetails.setIsEncryptionReq(Utils.getBOOLEANValue(""));
            		executeRefreshDetails.setBranchListFileName(Utils.getSTRINGValue(""));
            		executeRefreshDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
            		// Attaches the details to the request object created by the field initialiser,
            		// so the request is filled in place rather than replaced.
            		f_IN_executeRefreshRq.setExecuteRefreshDetails(executeRefreshDetails);
		// Version here, and ZoneId, ChannelId, AppVer and AppId in Orig below, are set straight
		// from a literal instead of through a Utils helper; keep that split when editing these
		// defaults.
		RqHeader rqHeader = new RqHeader();
            		rqHeader.setVersion("");
            		rqHeader.setMessageType(Utils.getSTRINGValue(""));
            		TransReference transReference = new TransReference();
                transReference.setTransRepairLoc(Utils.getSTRINGValue(""));
                transReference.setUIdTransReference(Utils.getSTRINGValue(""));
                transReference.setSubTransReference(Utils.getSTRINGValue(""));
                rqHeader.setTransReference(transReference);
            		// Overrides get one AuthCodes entry holding a single supervisor id and one
            		// EventCodes entry holding a single event code, each inserted at index 0;
            		// ForcePost starts false and AuthRequired is derived from an empty literal.
            		Overrides overrides = new Overrides();
                AuthCodes authCodes = new AuthCodes();
                authCodes.setEventCode(Utils.getSTRINGValue(""));
                authCodes.addSupervisorIds(0,Utils.getSTRINGValue(""));
                overrides.addAuthCodes(0,authCodes);
                EventCodes eventCodes = new EventCodes();
                eventCodes.addEventCode(0,Utils.getSTRINGValue(""));
                overrides.addEventCodes(0,eventCodes);
                overrides.setForcePost(Utils.getBOOLEANValue("false"));
                overrides.setLastSupervisorId(Utils.getSTRINGValue(""));
                overrides.setAuthRequired(Utils.getBOOLEANValue(""));
                rqHeader.setOverrides(overrides);
            		// Originator defaults: OfflineMode starts false and the remaining identifiers
            		// are empty-literal placeholders.
            		Orig orig = new Orig();
                orig.setZoneId("");
                orig.setChannelId("");
                orig.setOfflineMode(Utils.getBOOLEANValue("false"));
                orig.setOrigId(Utils.getSTRINGValue(""));
                orig.setAppVer("");
                orig.setOrigCtxtId(Utils.getSTRINGValue(""));
                orig.setOrigLocale(Utils.getSTRINGValue(""));
                orig.setOrigBranchCode(Utils.getSTRINGValue(""));
                orig.setAppId("");
                rqHeader.setOrig(orig);
            		// Attaching the header completes the default request; a later
            		// setF_IN_executeRefreshRq call swaps out the whole object and discards
            		// everything built in this block.
            		f_IN_executeRefreshRq.setRqHeader(rqHeader);
            
        }

       {
            
		// f_OUT_uploadedEntities has no field initialiser, so this assignment is what makes it
		// non-null; it gets the same default shape as the request details above but is built from
		// new objects, so changing one does not change the other.
		f_OUT_uploadedEntities = new ExecuteRefreshDetails();
            		f_OUT_uploadedEntities.setUserExtension(Utils.getJAVA_OBJECTValue(""));
            		f_OUT_uploadedEntities.setCollateFiles(Utils.getBOOLEANValue("false"));
            		f_OUT_uploadedEntities.setActionFlag(Utils.getINTEGERValue("0"));
            		// The two brace blocks are separate scopes, so the prefixed local names here
            		// do not clash with the ones above; they only make the two halves easier to
            		// tell apart.
            		EntityBranchList uploadedentityBranchList = new EntityBranchList();
                uploadedentityBranchList.setSelect(Utils.getBOOLEANValue("false"));
                uploadedentityBranchList.setStatus(Utils.getSTRINGValue(""));
                uploadedentityBranchList.setHostIPAddress(Utils.getSTRINGValue(""));
                uploadedentityBranchList.setSrNo(Utils.getINTEGERValue(""));
                uploadedentityBranchList.setBranchCode(Utils.getSTRINGValue(""));
                uploadedentityBranchList.setBoTypeId(Utils.getSTRINGValue(""));
                uploadedentityBranchList.setHostPort(Utils.getINTEGERValue(""));
                // As with the request details, this placeholder goes to index 0 of the output
                // branch list.
                f_OUT_uploadedEntities.addEntityBranchList(0,uploadedentityBranchList);
            		EntityList uploadedentityList = new EntityList();
                uploadedentityList.setUserExtension(Utils.getJAVA_OBJECTValue(""));
                uploadedentityList.setIsBranchSpecific(Utils.getBOOLEANValue(""));
                uploadedentityList.setIsFull(Utils.getBOOLEANValue("true"));
                uploadedentityList.setMessageFormatChr(Utils.getSTRINGValue(""));
                uploadedentityList.setImportServiceName(Utils.getSTRINGValue(""));
                uploadedentityList.setExportServiceName(Utils.getSTRINGValue(""));
                uploadedentityList.setEntityLinkType(Utils.getSTRINGValue(""));
                uploadedentityList.setRootFileName(Utils.getSTRINGValue(""));
                uploadedentityList.setSelect(Utils.getBOOLEANValue("false"));
                uploadedentityList.setApplicationName(Utils.getSTRINGValue(""));
                uploadedentityList.setBranchIsPrefix(Utils.getBOOLEANValue(""));
                uploadedentityList.setIsActive(Utils.getBOOLEANValue("true"));
                uploadedentityList.setHostExtension(Utils.getJAVA_OBJECTValue(""));
                // The output entity placeholder mirrors the request one field for field, including
                // IsFull and IsActive set true.
                f_OUT_uploadedEntities.addEntityList(0,uploadedentityList);
            		f_OUT_uploadedEntities.setUseTextFile(Utils.getBOOLEANValue("false"));
            		f_OUT_uploadedEntities.setTransmitFiles(Utils.getBOOLEANValue("false"));
            		f_OUT_uploadedEntities.setBatchId(Utils.getSTRINGValue(""));
            		f_OUT_uploadedEntities.setIsCompressionReq(Utils.getBOOLEANValue(""));
            		f_OUT_uploadedEntities.setEntityListFileName(Utils.getSTRINGValue(""));
            		f_OUT_uploadedEntities.setIsEncryptionReq(Utils.getBOOLEANValue(""));
            		f_OUT_uploadedEntities.setBranchListFileName(Utils.getSTRINGValue(""));
            		// After this line the output object is complete; nothing else in this class
            		// writes to it except setF_OUT_uploadedEntities.
            		f_OUT_uploadedEntities.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        }

    }

    /**
     *This is default constructor.
     */
    public AbstractCB_CMN_SyncProcessManager() {
        

       {
            
		// Builds the same defaults as the constructor that takes an environment, written out a
		// second time; a change to any default value has to be made in both constructors or
		// objects built by the two paths will differ.
		ExecuteRefreshDetails executeRefreshDetails = new ExecuteRefreshDetails();
            		executeRefreshDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
            		executeRefreshDetails.setCollateFiles(Utils.getBOOLEANValue("false"));
            		executeRefreshDetails.setActionFlag(Utils.getINTEGERValue("0"));
            		EntityBranchList entityBranchList = new EntityBranchList();
                entityBranchList.setSelect(Utils.getBOOLEANValue("false"));
                entityBranchList.setStatus(Utils.getSTRINGValue(""));
                entityBranchList.setHostIPAddress(Utils.getSTRINGValue(""));
                entityBranchList.setSrNo(Utils.getINTEGERValue(""));
                entityBranchList.setBranchCode(Utils.getSTRINGValue(""));
                entityBranchList.setBoTypeId(Utils.getSTRINGValue(""));
                entityBranchList.setHostPort(Utils.getINTEGERValue(""));
                executeRefreshDetails.addEntityBranchList(0,entityBranchList);
            		EntityList entityList = new EntityList();
                entityList.setUserExtension(Utils.getJAVA_OBJECTValue(""));
                entityList.setIsBranchSpecific(Utils.getBOOLEANValue(""));
                entityList.setIsFull(Utils.getBOOLEANValue("true"));
                entityList.setMessageFormatChr(Utils.getSTRINGValue(""));
                entityList.setImportServiceName(Utils.getSTRINGValue(""));
                entityList.setExportServiceName(Utils.getSTRINGValue(""));
                entityList.setEntityLinkType(Utils.getSTRINGValue(""));
                entityList.setRootFileName(Utils.getSTRINGValue(""));
                entityList.setSelect(Utils.getBOOLEANValue("false"));
                entityList.setApplicationName(Utils.getSTRINGValue(""));
                entityList.setBranchIsPrefix(Utils.getBOOLEANValue(""));
                entityList.setIsActive(Utils.getBOOLEANValue("true"));
                entityList.setHostExtension(Utils.getJAVA_OBJECTValue(""));
                executeRefreshDetails.addEntityList(0,entityList);
            		executeRefreshDetails.setUseTextFile(Utils.getBOOLEANValue("false"));
            		executeRefreshDetails.setTransmitFiles(Utils.getBOOLEANValue("false"));
            		executeRefreshDetails.setBatchId(Utils.getSTRINGValue(""));
            		executeRefreshDetails.setIsCompressionReq(Utils.getBOOLEANValue(""));
            		executeRefreshDetails.setEntityListFileName(Utils.getSTRINGValue(""));
            		executeRefreshDetails.setIsEncryptionReq(Utils.getBOOLEANValue(""));
            		executeRefreshDetails.setBranchListFileName(Utils.getSTRINGValue(""));
            		executeRefreshDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
            		// As in the other constructor, this relies on the field initialiser having
            		// already created f_IN_executeRefreshRq.
            		f_IN_executeRefreshRq.setExecuteRefreshDetails(executeRefreshDetails);
		// Header defaults identical to the other constructor, including the direct literal for
		// Version.
		RqHeader rqHeader = new RqHeader();
            		rqHeader.setVersion("");
            		rqHeader.setMessageType(Utils.getSTRINGValue(""));
            		TransReference transReference = new TransReference();
                transReference.setTransRepairLoc(Utils.getSTRINGValue(""));
                transReference.setUIdTransReference(Utils.getSTRINGValue(""));
                transReference.setSubTransReference(Utils.getSTRINGValue(""));
                rqHeader.setTransReference(transReference);
            		Overrides overrides = new Overrides();
                AuthCodes authCodes = new AuthCodes();
                authCodes.setEventCode(Utils.getSTRINGValue(""));
                authCodes.addSupervisorIds(0,Utils.getSTRINGValue(""));
                overrides.addAuthCodes(0,authCodes);
                EventCodes eventCodes = new EventCodes();
                eventCodes.addEventCode(0,Utils.getSTRINGValue(""));
                overrides.addEventCodes(0,eventCodes);
                overrides.setForcePost(Utils.getBOOLEANValue("false"));
                overrides.setLastSupervisorId(Utils.getSTRINGValue(""));
                overrides.setAuthRequired(Utils.getBOOLEANValue(""));
                rqHeader.setOverrides(overrides);
            		Orig orig = new Orig();
                orig.setZoneId("");
                orig.setChannelId("");
                orig.setOfflineMode(Utils.getBOOLEANValue("false"));
                orig.setOrigId(Utils.getSTRINGValue(""));
                orig.setAppVer("");
                orig.setOrigCtxtId(Utils.getSTRINGValue(""));
                orig.setOrigLocale(Utils.getSTRINGValue(""));
                orig.setOrigBranchCode(Utils.getSTRINGValue(""));
                orig.setAppId("");
                rqHeader.setOrig(orig);
            		// The request now carries both its details and its header defaults.
            		f_IN_executeRefreshRq.setRqHeader(rqHeader);
            
        }

       {
            
		// Output details are again built from fresh objects, independent of the request details
		// filled above.
		f_OUT_uploadedEntities = new ExecuteRefreshDetails();
            		f_OUT_uploadedEntities.setUserExtension(Utils.getJAVA_OBJECTValue(""));
            		f_OUT_uploadedEntities.setCollateFiles(Utils.getBOOLEANValue("false"));
            		f_OUT_uploadedEntities.setActionFlag(Utils.getINTEGERValue("0"));
            		EntityBranchList uploadedentityBranchList = new EntityBranchList();
                uploadedentityBranchList.setSelect(Utils.getBOOLEANValue("false"));
                uploadedentityBranchList.setStatus(Utils.getSTRINGValue(""));
                uploadedentityBranchList.setHostIPAddress(Utils.getSTRINGValue(""));
                uploadedentityBranchList.setSrNo(Utils.getINTEGERValue(""));
                uploadedentityBranchList.setBranchCode(Utils.getSTRINGValue(""));
                uploadedentityBranchList.setBoTypeId(Utils.getSTRINGValue(""));
                uploadedentityBranchList.setHostPort(Utils.getINTEGERValue(""));
                f_OUT_uploadedEntities.addEntityBranchList(0,uploadedentityBranchList);
            		EntityList uploadedentityList = new EntityList();
                uploadedentityList.setUserExtension(Utils.getJAVA_OBJECTValue(""));
                uploadedentityList.setIsBranchSpecific(Utils.getBOOLEANValue(""));
                uploadedentityList.setIsFull(Utils.getBOOLEANValue("true"));
                uploadedentityList.setMessageFormatChr(Utils.getSTRINGValue(""));
                uploadedentityList.setImportServiceName(Utils.getSTRINGValue(""));
                uploadedentityList.setExportServiceName(Utils.getSTRINGValue(""));
                uploadedentityList.setEntityLinkType(Utils.getSTRINGValue(""));
                uploadedentityList.setRootFileName(Utils.getSTRINGValue(""));
                uploadedentityList.setSelect(Utils.getBOOLEANValue("false"));
                uploadedentityList.setApplicationName(Utils.getSTRINGValue(""));
                uploadedentityList.setBranchIsPrefix(Utils.getBOOLEANValue(""));
                uploadedentityList.setIsActive(Utils.getBOOLEANValue("true"));
                uploadedentityList.setHostExtension(Utils.getJAVA_OBJECTValue(""));
                f_OUT_uploadedEntities.addEntityList(0,uploadedentityList);
            		f_OUT_uploadedEntities.setUseTextFile(Utils.getBOOLEANValue("false"));
            		f_OUT_uploadedEntities.setTransmitFiles(Utils.getBOOLEANValue("false"));
            		f_OUT_uploadedEntities.setBatchId(Utils.getSTRINGValue(""));
            		f_OUT_uploadedEntities.setIsCompressionReq(Utils.getBOOLEANValue(""));
            		f_OUT_uploadedEntities.setEntityListFileName(Utils.getSTRINGValue(""));
            		f_OUT_uploadedEntities.setIsEncryptionReq(Utils.getBOOLEANValue(""));
            		f_OUT_uploadedEntities.setBranchListFileName(Utils.getSTRINGValue(""));
            		// Last output default; the instance is now in the same state as one built with
            		// the environment-taking constructor.
            		f_OUT_uploadedEntities.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        }

    }

    /**
     * Default process method. All code to execute when this BFPR is invoked
     * should be implemented here.
     * 
     */
    public void process(BankFusionEnvironment env) throws BankFusionException {
    }

/**
 * Input flag; it starts as Boolean.FALSE, but the setter stores whatever Boolean it is given,
 * including null.
 */
private Boolean f_IN_isReupload = Boolean.FALSE;

/**
 * Created at declaration so both constructors can fill it in place before any setter runs.
 */
private ExecuteRefreshRq f_IN_executeRefreshRq = new ExecuteRefreshRq();

/**
 * Output parameter; left unset by its declaration and assigned by each constructor.
 */
private ExecuteRefreshDetails f_OUT_uploadedEntities;

    /**
     * Returns the Boolean object itself; after setF_IN_isReupload(null) it returns null, and
     * unboxing that to a primitive boolean would throw a NullPointerException.
     */
    public Boolean isF_IN_isReupload() {
        return f_IN_isReupload;
    }
    
    /**
     * No check is made, so null is stored as given and later appears as a null value under
     * isReupload in the input map.
     */
    public void setF_IN_isReupload(Boolean param) {
        this.f_IN_isReupload = param;
    }

    /**
     *   
     * @return ExecuteRefreshRq
     */
    public ExecuteRefreshRq getF_IN_executeRefreshRq() {
        // Returns the live request, so changes a caller makes to it are also what getInDataMap
        // hands out later.
        return f_IN_executeRefreshRq;
    }
    
    /**
     * 
     * @param param the ExecuteRefreshRq
     */
    public void setF_IN_executeRefreshRq(ExecuteRefreshRq param) {
        // Replaces the whole request, including the constructor defaults; with no null check, a
        // null here makes getInDataMap put null under executeRefreshRq.
        this.f_IN_executeRefreshRq = param;
    }

    /**
     * Method to retrieve the entire contents of the IN parameter list for this BPR 
     * @return a Map of all IN parameters of this API, keyed by parameter name.
     */
    public Map getInDataMap() {
        // A new HashMap is built on each call, so callers can add or remove keys without affecting
        // this object, but the values are the fields' own objects, not copies.
        final Map dataInMap = new HashMap();
        // Keys are the parameter names without the f_IN_ prefix; anything that reads this map by
        // name depends on these exact strings.
        dataInMap.put("isReupload", f_IN_isReupload);
        dataInMap.put("executeRefreshRq", f_IN_executeRefreshRq);

        return dataInMap;
    }

    /**
     *   
     * @return ExecuteRefreshDetails
     */
    public ExecuteRefreshDetails getF_OUT_uploadedEntities() {
        // Returns the live output object; it is null only if setF_OUT_uploadedEntities(null) was
        // called, since both constructors assign it.
        return f_OUT_uploadedEntities;
    }
    
    /**
     * 
     * @param param the ExecuteRefreshDetails
     */
    public void setF_OUT_uploadedEntities(ExecuteRefreshDetails param) {
        // Replaces the output object wholesale, dropping the defaults built in the constructor;
        // null is accepted without a check.
        this.f_OUT_uploadedEntities = param;
    }

    /**
     * Method to retrieve the entire contents of the OUT parameter list for this BPR 
     * @return a Map of all OUT parameters of this API, keyed by parameter name.
     */
    public Map getOutDataMap() {
        // Like getInDataMap, a fresh map per call that holds the field's own object rather than a
        // copy.
        final Map dataOutMap = new HashMap();
        // The single output key is uploadedEntities; a null field is stored as a null value, which
        // HashMap permits.
        dataOutMap.put("uploadedEntities", f_OUT_uploadedEntities);

        return dataOutMap;
    }

}
