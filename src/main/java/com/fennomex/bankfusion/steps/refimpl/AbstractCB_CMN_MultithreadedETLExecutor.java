/*
 * Sets up a default refresh request for an ETL step, so the input field holds a fully built
 * request before any caller supplies one. Both constructors build the same object tree: refresh
 * details with one branch entry and one entity entry, plus a request header with overrides,
 * authorization and event codes, and origin details. Most values come from string literals passed
 * through Utils helpers named after the target type. The request is reached through a getter, a
 * setter and getInDataMap, and process does nothing here.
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

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * SuperType Class For Step: CB_CMN_MultithreadedETLExecutor
 * 
 */
public abstract class AbstractCB_CMN_MultithreadedETLExecutor implements ICB_CMN_MultithreadedETLExecutor {

	/**
	 * The initializer of f_IN_executeRefreshRq runs before this body even though the field is
	 * declared further down, so the request already exists when the details and header are
	 * attached to it.
	 */
	public AbstractCB_CMN_MultithreadedETLExecutor() {

	      ExecuteRefreshDetails executeRefreshDetails0 = new ExecuteRefreshDetails();
      		// Each value passes through the Utils helper named for the setter's type (JAVA_OBJECT,
      		// INTEGER, BOOLEAN, STRING), so the literal string is converted before it is stored.
      		executeRefreshDetails0.setUserExtension(Utils.getJAVA_OBJECTValue(""));
      		executeRefreshDetails0.setActionFlag(Utils.getINTEGERValue("0"));
      		
      		EntityBranchList entityBranchList1 = new EntityBranchList();
      		entityBranchList1.setSelect(Utils.getBOOLEANValue("false"));
      		entityBranchList1.setStatus(Utils.getSTRINGValue(""));
      		entityBranchList1.setHostIPAddress(Utils.getSTRINGValue(""));
      		entityBranchList1.setSrNo(Utils.getINTEGERValue(""));
      		entityBranchList1.setBranchCode(Utils.getSTRINGValue(""));
      		entityBranchList1.setBoTypeId(Utils.getSTRINGValue(""));
      		entityBranchList1.setHostPort(Utils.getINTEGERValue(""));
      		// Adding at index 0 of an empty list makes this the first and only branch entry this
      		// constructor creates.
      		executeRefreshDetails0.addEntityBranchList(0, entityBranchList1);
      		
      		EntityList entityList2 = new EntityList();
      		entityList2.setUserExtension(Utils.getJAVA_OBJECTValue(""));
      		entityList2.setIsBranchSpecific(Utils.getBOOLEANValue(""));
      		entityList2.setIsFull(Utils.getBOOLEANValue("true"));
      		entityList2.setMessageFormatChr(Utils.getSTRINGValue(""));
      		entityList2.setImportServiceName(Utils.getSTRINGValue(""));
      		entityList2.setExportServiceName(Utils.getSTRINGValue(""));
      		entityList2.setEntityLinkType(Utils.getSTRINGValue(""));
      		entityList2.setRootFileName(Utils.getSTRINGValue(""));
      		entityList2.setSelect(Utils.getBOOLEANValue("false"));
      		entityList2.setApplicationName(Utils.getSTRINGValue(""));
      		entityList2.setBranchIsPrefix(Utils.getBOOLEANValue(""));
      		entityList2.setIsActive(Utils.getBOOLEANValue("true"));
      		entityList2.setHostExtension(Utils.getJAVA_OBJECTValue(""));
      		// Again a single entry at index 0. Its IsFull and IsActive values are built from
      		// "true" and Select from "false", and the other fields are converted from empty
      		// strings.
      		executeRefreshDetails0.addEntityList(0, entityList2);
      		executeRefreshDetails0.setUseTextFile(Utils.getBOOLEANValue("false"));
      		executeRefreshDetails0.setIsCompressionReq(Utils.getBOOLEANValue(""));
      		executeRefreshDetails0.setEntityListFileName(Utils.getSTRINGValue(""));
      		executeRefreshDetails0.setBranchListFileName(Utils.getSTRINGValue(""));
      		executeRefreshDetails0.setIsEncryptionReq(Utils.getBOOLEANValue(""));
      		executeRefreshDetails0.setHostExtension(Utils.getJAVA_OBJECTValue(""));
      		// Attaches the built details to the request that the field initializer created.
      		this.f_IN_executeRefreshRq.setExecuteRefreshDetails(executeRefreshDetails0);
      		
      		RqHeader rqHeader3 = new RqHeader();
      		// Version, like AppVer, ChannelId and AppId below, is set from a raw string literal
      		// and not through a Utils helper.
      		rqHeader3.setVersion("");
      		rqHeader3.setMessageType(Utils.getSTRINGValue(""));
      		
      		Overrides overrides4 = new Overrides();
      		
      		AuthCodes authCodes5 = new AuthCodes();
      		authCodes5.setEventCode(Utils.getSTRINGValue(""));
      		// The supervisor-id list of this auth code gets exactly one entry, at index 0.
      		authCodes5.addSupervisorIds(0, Utils.getSTRINGValue(""));
      		overrides4.addAuthCodes(0, authCodes5);
      		
      		EventCodes eventCodes6 = new EventCodes();
      		eventCodes6.addEventCode(0, Utils.getSTRINGValue(""));
      		// Overrides end up with one auth-code group and one event-code group, each holding a
      		// single entry.
      		overrides4.addEventCodes(0, eventCodes6);
      		overrides4.setForcePost(Utils.getBOOLEANValue("false"));
      		overrides4.setLastSupervisorId(Utils.getSTRINGValue(""));
      		rqHeader3.setOverrides(overrides4);
      		
      		Orig orig7 = new Orig();
      		orig7.setOrigBranchCode(Utils.getSTRINGValue(""));
      		orig7.setOrigId(Utils.getSTRINGValue(""));
      		orig7.setOrigCtxtId(Utils.getSTRINGValue(""));
      		orig7.setAppVer("");
      		orig7.setChannelId("");
      		orig7.setAppId("");
      		orig7.setOrigLocale(Utils.getSTRINGValue(""));
      		rqHeader3.setOrig(orig7);
      		// The header is attached last, so after either constructor the request carries both
      		// details and header.
      		this.f_IN_executeRefreshRq.setRqHeader(rqHeader3);
	
	}
      
	/**
	 * Builds the same tree as the no-argument constructor, line for line, without using env. A
	 * change to any default must be made in both constructors, or objects will differ depending on
	 * which one was called.
	 */
	public AbstractCB_CMN_MultithreadedETLExecutor(BankFusionEnvironment env) {
		ExecuteRefreshDetails executeRefreshDetails0 = new ExecuteRefreshDetails();
		executeRefreshDetails0.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		executeRefreshDetails0.setActionFlag(Utils.getINTEGERValue("0"));

		EntityBranchList entityBranchList1 = new EntityBranchList();
		entityBranchList1.setSelect(Utils.getBOOLEANValue("false"));
		entityBranchList1.setStatus(Utils.getSTRINGValue(""));
		entityBranchList1.setHostIPAddress(Utils.getSTRINGValue(""));
		entityBranchList1.setSrNo(Utils.getINTEGERValue(""));
		entityBranchList1.setBranchCode(Utils.getSTRINGValue(""));
		entityBranchList1.setBoTypeId(Utils.getSTRINGValue(""));
		entityBranchList1.setHostPort(Utils.getINTEGERValue(""));
		executeRefreshDetails0.addEntityBranchList(0, entityBranchList1);

		EntityList entityList2 = new EntityList();
		entityList2.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		entityList2.setIsBranchSpecific(Utils.getBOOLEANValue(""));
		entityList2.setIsFull(Utils.getBOOLEANValue("true"));
		entityList2.setMessageFormatChr(Utils.getSTRINGValue(""));
		entityList2.setImportServiceName(Utils.getSTRINGValue(""));
		entityList2.setExportServiceName(Utils.getSTRINGValue(""));
		entityList2.setEntityLinkType(Utils.getSTRINGValue(""));
		entityList2.setRootFileName(Utils.getSTRINGValue(""));
		entityList2.setSelect(Utils.getBOOLEANValue("false"));
		entityList2.setApplicationName(Utils.getSTRINGValue(""));
		entityList2.setBranchIsPrefix(Utils.getBOOLEANValue(""));
		entityList2.setIsActive(Utils.getBOOLEANValue("true"));
		entityList2.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		executeRefreshDetails0.addEntityList(0, entityList2);
		executeRefreshDetails0.setUseTextFile(Utils.getBOOLEANValue("false"));
		executeRefreshDetails0.setIsCompressionReq(Utils.getBOOLEANValue(""));
		executeRefreshDetails0.setEntityListFileName(Utils.getSTRINGValue(""));
		executeRefreshDetails0.setBranchListFileName(Utils.getSTRINGValue(""));
		executeRefreshDetails0.setIsEncryptionReq(Utils.getBOOLEANValue(""));
		executeRefreshDetails0.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		// As in the other constructor, the built details go onto the request created by the field
		// initializer.
		this.f_IN_executeRefreshRq.setExecuteRefreshDetails(executeRefreshDetails0);

		RqHeader rqHeader3 = new RqHeader();
		rqHeader3.setVersion("");
		rqHeader3.setMessageType(Utils.getSTRINGValue(""));

		Overrides overrides4 = new Overrides();

		AuthCodes authCodes5 = new AuthCodes();
		authCodes5.setEventCode(Utils.getSTRINGValue(""));
		authCodes5.addSupervisorIds(0, Utils.getSTRINGValue(""));
		overrides4.addAuthCodes(0, authCodes5);

		EventCodes eventCodes6 = new EventCodes();
		eventCodes6.addEventCode(0, Utils.getSTRINGValue(""));
		overrides4.addEventCodes(0, eventCodes6);
		overrides4.setForcePost(Utils.getBOOLEANValue("false"));
		overrides4.setLastSupervisorId(Utils.getSTRINGValue(""));
		rqHeader3.setOverrides(overrides4);

		Orig orig7 = new Orig();
		orig7.setOrigBranchCode(Utils.getSTRINGValue(""));
		orig7.setOrigId(Utils.getSTRINGValue(""));
		orig7.setOrigCtxtId(Utils.getSTRINGValue(""));
		orig7.setAppVer("");
		orig7.setChannelId("");
		orig7.setAppId("");
		orig7.setOrigLocale(Utils.getSTRINGValue(""));
		rqHeader3.setOrig(orig7);
		// The header goes onto the same request, so objects built with either constructor end in
		// the same state.
		this.f_IN_executeRefreshRq.setRqHeader(rqHeader3);

	}

	/**
     * Does nothing by default.
     *
     * @see com.fennomex.bankfusion.steps.refimpl.ICB_CMN_MultithreadedETLExecutor
     */
    public void process(BankFusionEnvironment env) throws BankFusionException {
    }

    /**
     * Starts as an empty request that each constructor then fills. The setter can replace it, with
     * null too, and getInDataMap passes on whatever is stored.
     */
    private ExecuteRefreshRq f_IN_executeRefreshRq = new ExecuteRefreshRq();


    public ExecuteRefreshRq getF_IN_executeRefreshRq() {
        return f_IN_executeRefreshRq;
    }
    
    /**
     * Replaces the whole request built by the constructor; no part of the old defaults is kept.
     */
    public void setF_IN_executeRefreshRq(ExecuteRefreshRq param) {
        this.f_IN_executeRefreshRq = param; 
    }

    /**
     * Builds a new map on every call, with the single key "executeRefreshRq" mapped to the current
     * request instance. Changes made to that object through the map therefore also change the
     * field's request.
     */
    public Map getInDataMap(){
        Map dataInMap = new HashMap();
        
    
        dataInMap.put("executeRefreshRq", f_IN_executeRefreshRq);
        
        return dataInMap;
    }

    
}
