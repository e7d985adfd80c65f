/*
 * Holds a default request object and a default response object for a step that lists scorecard
 * entity attributes, and exposes them through getters, setters and name-keyed maps. Either
 * constructor fills both objects with the same placeholder tree of empty strings, false flags and
 * single-entry lists. A caller that reads them before any set call therefore finds populated
 * nested parts rather than nulls. The base process method does nothing, so the defaults stay in
 * place. The request field is created by its declaration initializer before any constructor body
 * runs, while the response field is created inside each constructor.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Generated Step Class.
 * WARNING: DO NOT MODIFY the content of this file 
 * 
 */
public abstract class AbstractCB_CMN_ListScorecardEntityAttributeDetails implements
		ICB_CMN_ListScorecardEntityAttributeDetails {

	/**
	 * Constructor 
	 */
	public AbstractCB_CMN_ListScorecardEntityAttributeDetails(
			BankFusionEnvironment env) {
	
		//Setting the default values in the Input object
		bf.com.oblatro.cbs.types.ListScorecardEntityAttrDtl listScorecardEntityAttrInput_listScorecardEntityAttrDtl = new bf.com.oblatro.cbs.types.ListScorecardEntityAttrDtl();
		// The input detail starts with an empty scorecard entity and an empty attribute id; these
		// are the values a caller sees on the request until it overwrites them.
		listScorecardEntityAttrInput_listScorecardEntityAttrDtl.setScorecardEntity("");
		listScorecardEntityAttrInput_listScorecardEntityAttrDtl.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		listScorecardEntityAttrInput_listScorecardEntityAttrDtl.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		listScorecardEntityAttrInput_listScorecardEntityAttrDtl.setAttributeId(Utils.getSTRINGValue(""));
		// Calling a setter on f_IN_listScorecardEntityAttrRq works here even though the field is
		// declared further down, because Java runs field initializers before the constructor body.
		// Moving that initializer into the constructor after this point would make this call throw
		// NullPointerException.
		f_IN_listScorecardEntityAttrRq.setListScorecardEntityAttrInput(listScorecardEntityAttrInput_listScorecardEntityAttrDtl);
		// The request header is built bottom-up: the overrides and origin parts are filled and
		// attached to the header first, and the finished header is attached to the request last.
		bf.com.oblatro.cbs.types.header.RqHeader rqHeader_rqheader = new bf.com.oblatro.cbs.types.header.RqHeader();
		rqHeader_rqheader.setVersion("");
		rqHeader_rqheader.setMessageType(Utils.getSTRINGValue(""));
		bf.com.oblatro.cbs.types.header.Overrides overrides_overrides = new bf.com.oblatro.cbs.types.header.Overrides();
		bf.com.oblatro.cbs.types.AuthCodes authCodes_authcodes = new bf.com.oblatro.cbs.types.AuthCodes();
		authCodes_authcodes.setEventCode(Utils.getSTRINGValue(""));
		// Adds one empty supervisor id at index 0 of a freshly built auth code, so the default
		// overrides carry one placeholder entry in each list.
		authCodes_authcodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
		overrides_overrides.addAuthCodes(0, authCodes_authcodes);
		bf.com.oblatro.cbs.types.EventCodes eventCodes_eventcodes = new bf.com.oblatro.cbs.types.EventCodes();
		eventCodes_eventcodes.addEventCode(0, Utils.getSTRINGValue(""));
		overrides_overrides.addEventCodes(0, eventCodes_eventcodes);
		// Force-post defaults to false, passed as the string "false" through Utils like the other
		// typed defaults.
		overrides_overrides.setForcePost(Utils.getBOOLEANValue("false"));
		overrides_overrides.setLastSupervisorId(Utils.getSTRINGValue(""));
		rqHeader_rqheader.setOverrides(overrides_overrides);
		bf.com.oblatro.cbs.types.header.Orig orig_orig = new bf.com.oblatro.cbs.types.header.Orig();
		orig_orig.setOrigBranchCode(Utils.getSTRINGValue(""));
		orig_orig.setOrigId(Utils.getSTRINGValue(""));
		orig_orig.setOrigCtxtId(Utils.getSTRINGValue(""));
		// Application version, channel id and application id are set with plain empty strings,
		// while the other origin fields go through Utils.getSTRINGValue.
		orig_orig.setAppVer("");
		orig_orig.setChannelId("");
		orig_orig.setAppId("");
		orig_orig.setOrigLocale(Utils.getSTRINGValue(""));
		rqHeader_rqheader.setOrig(orig_orig);
		f_IN_listScorecardEntityAttrRq.setRqHeader(rqHeader_rqheader);
		//Initializing the Output object
		f_OUT_listScorecardEntityAttrRs  = new bf.com.oblatro.cbs.services.ListScorecardEntityAttrRs();
		// The response field assigned just above has no declaration initializer, so that
		// assignment is what makes getF_OUT_listScorecardEntityAttrRs return an object after
		// construction; the header built from here is attached to it further down.
		bf.com.oblatro.cbs.types.header.RsHeader rsHeader_rsheader = new bf.com.oblatro.cbs.types.header.RsHeader();
		bf.com.oblatro.cbs.types.header.MessageStatus status_messagestatus = new bf.com.oblatro.cbs.types.header.MessageStatus();
		status_messagestatus.setOverallStatus("");
		bf.com.oblatro.cbs.types.header.SubCode codes_subcode = new bf.com.oblatro.cbs.types.header.SubCode();
		codes_subcode.setSeverity(Utils.getSTRINGValue(""));
		bf.com.oblatro.cbs.types.header.EventParameters parameters_eventparameters = new bf.com.oblatro.cbs.types.header.EventParameters();
		parameters_eventparameters.setEventParameterValue(Utils.getSTRINGValue(""));
		codes_subcode.addParameters(0, parameters_eventparameters);
		codes_subcode.setDescription(Utils.getSTRINGValue(""));
		codes_subcode.setCode(Utils.getSTRINGValue(""));
		// The field name default is a single space rather than the empty string used for every
		// other field, so code that tests this value for emptiness will see it as non-empty.
		codes_subcode.setFieldName(Utils.getSTRINGValue(" "));
		status_messagestatus.addCodes(0, codes_subcode);
		rsHeader_rsheader.setStatus(status_messagestatus);
		rsHeader_rsheader.setVersion("");
		rsHeader_rsheader.setMessageType(Utils.getSTRINGValue(""));
		rsHeader_rsheader.setOrigCtxtId(Utils.getSTRINGValue(""));
		f_OUT_listScorecardEntityAttrRs.setRsHeader(rsHeader_rsheader);
		// The output part mirrors the input: a one-entry attribute details list whose entry has
		// select false and empty data type, name and id, plus its own detail object holding the
		// same empty defaults as the request input.
		bf.com.oblatro.cbs.types.ListScorecardEntityAttrOutput listScorecardEntityAttrOutput_listScorecardEntityAttrOutput = new bf.com.oblatro.cbs.types.ListScorecardEntityAttrOutput();
		bf.com.oblatro.cbs.types.EntityAttrDtls entityAttrDtls_entityattrdtls = new bf.com.oblatro.cbs.types.EntityAttrDtls();
		entityAttrDtls_entityattrdtls.setSelect(Utils.getBOOLEANValue("false"));
		bf.com.oblatro.cbs.types.EntityAttrDtl entityAttrDtl_entityattrdtl = new bf.com.oblatro.cbs.types.EntityAttrDtl();
		entityAttrDtl_entityattrdtl.setDataType(Utils.getSTRINGValue(""));
		entityAttrDtl_entityattrdtl.setAttributeName(Utils.getSTRINGValue(""));
		entityAttrDtl_entityattrdtl.setAttributeID(Utils.getSTRINGValue(""));
		entityAttrDtls_entityattrdtls.setEntityAttrDtl(entityAttrDtl_entityattrdtl);
		listScorecardEntityAttrOutput_listScorecardEntityAttrOutput.addEntityAttrDtls(0, entityAttrDtls_entityattrdtls);
		listScorecardEntityAttrOutput_listScorecardEntityAttrOutput.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		listScorecardEntityAttrOutput_listScorecardEntityAttrOutput.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		// This detail is a new object, separate from the one placed in the request, so changing
		// one later does not change the other.
		bf.com.oblatro.cbs.types.ListScorecardEntityAttrDtl listScorecardEntityAttrDtl_listScorecardEntityAttrDtl = new bf.com.oblatro.cbs.types.ListScorecardEntityAttrDtl();
		listScorecardEntityAttrDtl_listScorecardEntityAttrDtl.setScorecardEntity("");
		listScorecardEntityAttrDtl_listScorecardEntityAttrDtl.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		listScorecardEntityAttrDtl_listScorecardEntityAttrDtl.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		listScorecardEntityAttrDtl_listScorecardEntityAttrDtl.setAttributeId(Utils.getSTRINGValue(""));
		listScorecardEntityAttrOutput_listScorecardEntityAttrOutput.setListScorecardEntityAttrDtl(listScorecardEntityAttrDtl_listScorecardEntityAttrDtl);
		// The output part is attached last, so the response carries both its header and its output
		// only once the constructor returns.
		f_OUT_listScorecardEntityAttrRs.setListScorecardEntityAttrOutput(listScorecardEntityAttrOutput_listScorecardEntityAttrOutput);
	}
	
	/**
	 * Constructor 
	 */
	public AbstractCB_CMN_ListScorecardEntityAttributeDetails() {
    	
	//Setting the default values in the Input object
	bf.com.oblatro.cbs.types.ListScorecardEntityAttrDtl listScorecardEntityAttrInput_listScorecardEntityAttrDtl = new bf.com.oblatro.cbs.types.ListScorecardEntityAttrDtl();
	// Builds exactly the same default request and response as the environment-taking constructor;
	// any change to the defaults must be made in both constructors to keep them alike.
	listScorecardEntityAttrInput_listScorecardEntityAttrDtl.setScorecardEntity("");
	listScorecardEntityAttrInput_listScorecardEntityAttrDtl.setUserExtension(Utils.getJAVA_OBJECTValue(""));
	listScorecardEntityAttrInput_listScorecardEntityAttrDtl.setHostExtension(Utils.getJAVA_OBJECTValue(""));
	listScorecardEntityAttrInput_listScorecardEntityAttrDtl.setAttributeId(Utils.getSTRINGValue(""));
	f_IN_listScorecardEntityAttrRq.setListScorecardEntityAttrInput(listScorecardEntityAttrInput_listScorecardEntityAttrDtl);
	bf.com.oblatro.cbs.types.header.RqHeader rqHeader_rqheader = new bf.com.oblatro.cbs.types.header.RqHeader();
	rqHeader_rqheader.setVersion("");
	rqHeader_rqheader.setMessageType(Utils.getSTRINGValue(""));
	bf.com.oblatro.cbs.types.header.Overrides overrides_overrides = new bf.com.oblatro.cbs.types.header.Overrides();
	bf.com.oblatro.cbs.types.AuthCodes authCodes_authcodes = new bf.com.oblatro.cbs.types.AuthCodes();
	authCodes_authcodes.setEventCode(Utils.getSTRINGValue(""));
	authCodes_authcodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
	overrides_overrides.addAuthCodes(0, authCodes_authcodes);
	bf.com.oblatro.cbs.types.EventCodes eventCodes_eventcodes = new bf.com.oblatro.cbs.types.EventCodes();
	eventCodes_eventcodes.addEventCode(0, Utils.getSTRINGValue(""));
	overrides_overrides.addEventCodes(0, eventCodes_eventcodes);
	overrides_overrides.setForcePost(Utils.getBOOLEANValue("false"));
	overrides_overrides.setLastSupervisorId(Utils.getSTRINGValue(""));
	rqHeader_rqheader.setOverrides(overrides_overrides);
	bf.com.oblatro.cbs.types.header.Orig orig_orig = new bf.com.oblatro.cbs.types.header.Orig();
	orig_orig.setOrigBranchCode(Utils.getSTRINGValue(""));
	orig_orig.setOrigId(Utils.getSTRINGValue(""));
	orig_orig.setOrigCtxtId(Utils.getSTRINGValue(""));
	orig_orig.setAppVer("");
	orig_orig.setChannelId("");
	orig_orig.setAppId("");
	orig_orig.setOrigLocale(Utils.getSTRINGValue(""));
	rqHeader_rqheader.setOrig(orig_orig);
	f_IN_listScorecardEntityAttrRq.setRqHeader(rqHeader_rqheader);
	//Initializing the Output object
	f_OUT_listScorecardEntityAttrRs  = new bf.com.oblatro.cbs.services.ListScorecardEntityAttrRs();
	// As in the other constructor, the response is created just above because its field has no
	// initializer, and this header is attached to it further down.
	bf.com.oblatro.cbs.types.header.RsHeader rsHeader_rsheader = new bf.com.oblatro.cbs.types.header.RsHeader();
	bf.com.oblatro.cbs.types.header.MessageStatus status_messagestatus = new bf.com.oblatro.cbs.types.header.MessageStatus();
	status_messagestatus.setOverallStatus("");
	bf.com.oblatro.cbs.types.header.SubCode codes_subcode = new bf.com.oblatro.cbs.types.header.SubCode();
	codes_subcode.setSeverity(Utils.getSTRINGValue(""));
	bf.com.oblatro.cbs.types.header.EventParameters parameters_eventparameters = new bf.com.oblatro.cbs.types.header.EventParameters();
	parameters_eventparameters.setEventParameterValue(Utils.getSTRINGValue(""));
	codes_subcode.addParameters(0, parameters_eventparameters);
	codes_subcode.setDescription(Utils.getSTRINGValue(""));
	codes_subcode.setCode(Utils.getSTRINGValue(""));
	// Same single-space field name default as in the other constructor.
	codes_subcode.setFieldName(Utils.getSTRINGValue(" "));
	status_messagestatus.addCodes(0, codes_subcode);
	rsHeader_rsheader.setStatus(status_messagestatus);
	rsHeader_rsheader.setVersion("");
	rsHeader_rsheader.setMessageType(Utils.getSTRINGValue(""));
	rsHeader_rsheader.setOrigCtxtId(Utils.getSTRINGValue(""));
	f_OUT_listScorecardEntityAttrRs.setRsHeader(rsHeader_rsheader);
	bf.com.oblatro.cbs.types.ListScorecardEntityAttrOutput listScorecardEntityAttrOutput_listScorecardEntityAttrOutput = new bf.com.oblatro.cbs.types.ListScorecardEntityAttrOutput();
	bf.com.oblatro.cbs.types.EntityAttrDtls entityAttrDtls_entityattrdtls = new bf.com.oblatro.cbs.types.EntityAttrDtls();
	entityAttrDtls_entityattrdtls.setSelect(Utils.getBOOLEANValue("false"));
	bf.com.oblatro.cbs.types.EntityAttrDtl entityAttrDtl_entityattrdtl = new bf.com.oblatro.cbs.types.EntityAttrDtl();
	entityAttrDtl_entityattrdtl.setDataType(Utils.getSTRINGValue(""));
	entityAttrDtl_entityattrdtl.setAttributeName(Utils.getSTRINGValue(""));
	entityAttrDtl_entityattrdtl.setAttributeID(Utils.getSTRINGValue(""));
	entityAttrDtls_entityattrdtls.setEntityAttrDtl(entityAttrDtl_entityattrdtl);
	listScorecardEntityAttrOutput_listScorecardEntityAttrOutput.addEntityAttrDtls(0, entityAttrDtls_entityattrdtls);
	listScorecardEntityAttrOutput_listScorecardEntityAttrOutput.setUserExtension(Utils.getJAVA_OBJECTValue(""));
	listScorecardEntityAttrOutput_listScorecardEntityAttrOutput.setHostExtension(Utils.getJAVA_OBJECTValue(""));
	bf.com.oblatro.cbs.types.ListScorecardEntityAttrDtl listScorecardEntityAttrDtl_listScorecardEntityAttrDtl = new bf.com.oblatro.cbs.types.ListScorecardEntityAttrDtl();
	listScorecardEntityAttrDtl_listScorecardEntityAttrDtl.setScorecardEntity("");
	listScorecardEntityAttrDtl_listScorecardEntityAttrDtl.setUserExtension(Utils.getJAVA_OBJECTValue(""));
	listScorecardEntityAttrDtl_listScorecardEntityAttrDtl.setHostExtension(Utils.getJAVA_OBJECTValue(""));
	listScorecardEntityAttrDtl_listScorecardEntityAttrDtl.setAttributeId(Utils.getSTRINGValue(""));
	listScorecardEntityAttrOutput_listScorecardEntityAttrOutput.setListScorecardEntityAttrDtl(listScorecardEntityAttrDtl_listScorecardEntityAttrDtl);
	f_OUT_listScorecardEntityAttrRs.setListScorecardEntityAttrOutput(listScorecardEntityAttrOutput_listScorecardEntityAttrOutput);
  }
  
  /**
   * Method to be overridden by the subclasses to change the default behavior
   * 
   */
  @Override
  public void process(BankFusionEnvironment env ) throws BankFusionException {
  }
  
  /**
   * Initialized at declaration so both constructors can fill it in place; the setter can later
   * replace it with any object, including null.
   */
  private bf.com.oblatro.cbs.services.ListScorecardEntityAttrRq f_IN_listScorecardEntityAttrRq = new bf.com.oblatro.cbs.services.ListScorecardEntityAttrRq();
  /**
   * Left unassigned here; each constructor creates it, and the setter may replace it afterwards.
   */
  private bf.com.oblatro.cbs.services.ListScorecardEntityAttrRs f_OUT_listScorecardEntityAttrRs;

	/**
	 * getF_IN_listScorecardEntityAttrRq
	 *
	 * @return f_IN_listScorecardEntityAttrRq
	 */
	@Override
	public bf.com.oblatro.cbs.services.ListScorecardEntityAttrRq getF_IN_listScorecardEntityAttrRq() {
	    // Returns the live field rather than a copy, so changes the caller makes to the returned
	    // request alter this step's request and show up in later getInDataMap results.
	    return f_IN_listScorecardEntityAttrRq;
	}
	
	/**
	 * setF_IN_listScorecardEntityAttrRq
	 *
	 * @param param
	 */
	@Override
	public void setF_IN_listScorecardEntityAttrRq(bf.com.oblatro.cbs.services.ListScorecardEntityAttrRq param) {
		// Replaces the whole request, discarding the constructor defaults. No null check is made,
		// so passing null makes the getter return null and getInDataMap map its key to null.
		f_IN_listScorecardEntityAttrRq = param;
	}
	/**
	 * getInDataMap
	 *
	 * @return dataInMap
	 */	
	@Override
	public Map getInDataMap() {
		// A new HashMap is built on each call, so adding or removing keys in the returned map does
		// not affect this step or any other map it returned; only the request object itself is
		// shared.
		Map dataInMap = new HashMap();
		// The key is the request name without the f_IN_ prefix. The map holds the field value as
		// it stands at call time, so a later setF_IN_listScorecardEntityAttrRq call is not
		// reflected in a map obtained earlier.
		dataInMap.put("listScorecardEntityAttrRq", f_IN_listScorecardEntityAttrRq);
		return dataInMap;
	}
	/**
	 * getF_OUT_listScorecardEntityAttrRs
	 *
	 * @return f_OUT_listScorecardEntityAttrRs
	 */
	@Override
	public bf.com.oblatro.cbs.services.ListScorecardEntityAttrRs getF_OUT_listScorecardEntityAttrRs() {
		// Non-null after either constructor unless setF_OUT_listScorecardEntityAttrRs has since
		// stored null; like the request getter, it returns the live object.
		return f_OUT_listScorecardEntityAttrRs;
	}
	
	/**
	 * setF_OUT_listScorecardEntityAttrRs
	 *
	 * @param param
	 */
	@Override
	public void setF_OUT_listScorecardEntityAttrRs(bf.com.oblatro.cbs.services.ListScorecardEntityAttrRs param) {
		// Replaces the whole response without a null check, dropping the constructor defaults;
		// getOutDataMap and the getter return whatever is stored here.
		f_OUT_listScorecardEntityAttrRs = param;
	}
	/**
	 * getOutDataMap
	 *
	 * @return dataOutMap
	 */	
	@Override
	public Map getOutDataMap() {
		// As with getInDataMap, each call returns a fresh single-entry map, so callers may change
		// it freely without touching this step's field.
		Map dataOutMap = new HashMap();
		// The key is the response name without the f_OUT_ prefix, and the value is the field at
		// call time. If null was set, HashMap stores the key with a null value rather than leaving
		// the key out.
		dataOutMap.put("listScorecardEntityAttrRs", f_OUT_listScorecardEntityAttrRs);
		return dataOutMap;
	}
}
