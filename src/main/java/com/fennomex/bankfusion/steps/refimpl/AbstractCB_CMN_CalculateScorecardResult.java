/*
 * Holds one scorecard-calculation request and one response for a processing step and exposes them
 * through getters, setters and single-entry maps. Each constructor fills the request body, the
 * request header and a newly built response with placeholder values, so every nested list starts
 * with exactly one element at index 0. The request object comes from its field initializer, which
 * runs before either constructor body, while the response is created inside the constructors. The
 * process method here does nothing, so the work is left to subclasses, which read the prepared
 * request and replace or fill the response.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.services.CalculateScorecardResultRq;
import bf.com.oblatro.cbs.services.CalculateScorecardResultRs;
import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.CalculateScorecardResultInput;
import bf.com.oblatro.cbs.types.CalculateScorecardResultOutput;
import bf.com.oblatro.cbs.types.Currency;
import bf.com.oblatro.cbs.types.EventCodes;
import bf.com.oblatro.cbs.types.ScorecardAttributeValue;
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

public abstract class AbstractCB_CMN_CalculateScorecardResult implements ICB_CMN_CalculateScorecardResult {

	/**
	 * The env argument is never read, and the body is the same as the no-arg constructor's, so any
	 * change to the placeholders must be made in both to keep the two construction paths alike.
	 */
	public AbstractCB_CMN_CalculateScorecardResult(com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment env) {

		// Builds the request body: one attribute value, with its own nested currency, is attached
		// under a blank scorecard ID, so code walking the attribute list finds one element rather
		// than none.
		CalculateScorecardResultInput calculateScorecardResultInput = new CalculateScorecardResultInput();
		calculateScorecardResultInput.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		calculateScorecardResultInput.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		ScorecardAttributeValue inputAttributeValue = new ScorecardAttributeValue();
		inputAttributeValue.setAttributePoints(Utils.getINTEGERValue(""));
		Currency inputAttributeCurrency = new Currency();  
		inputAttributeCurrency.setAmount(Utils.getBIGDECIMALValue(""));
		inputAttributeCurrency.setIsoCurrencyCode(Utils.getSTRINGValue(""));
		inputAttributeValue.setAttributeCurrency(inputAttributeCurrency);
		inputAttributeValue.setAttributeName(Utils.getSTRINGValue(""));
		inputAttributeValue.setAttributeValue(Utils.getSTRINGValue(""));
		inputAttributeValue.setAttributeID("");
		inputAttributeValue.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		inputAttributeValue.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		// Inserting at index 0 into the newly created input puts this attribute first, making the
		// attribute list exactly one element long.
		calculateScorecardResultInput.addScorecardAttributeValue(0,inputAttributeValue);
		calculateScorecardResultInput.setScorecardID("");
		// This call is safe because the field initializer has already created the request before
		// this constructor body runs.
		f_IN_calculateScorecardResultRq.setCalculateScorecardResultInput(calculateScorecardResultInput);
	
		// Builds the request header: the overrides carry one auth-code entry with one supervisor
		// ID and one event-code entry holding one code, and the originator block is filled
		// separately.
		RqHeader rqHeader = new RqHeader();
		rqHeader.setVersion("");
		rqHeader.setMessageType(Utils.getSTRINGValue(""));
		Overrides overrides = new Overrides();
		AuthCodes authCodes = new AuthCodes();  
		authCodes.setEventCode(Utils.getSTRINGValue(""));
		authCodes.addSupervisorIds(0,Utils.getSTRINGValue(""));
		overrides.addAuthCodes(0,authCodes);
		EventCodes eventCodes = new EventCodes();   
		eventCodes.addEventCode(0,Utils.getSTRINGValue(""));
		overrides.addEventCodes(0,eventCodes);
		// This is the only header value built from a non-empty string, so force-post starts from
		// whatever Utils derives from "false".
		overrides.setForcePost(Utils.getBOOLEANValue("false"));
		overrides.setLastSupervisorId(Utils.getSTRINGValue(""));
		rqHeader.setOverrides(overrides);
		Orig orig = new Orig();
		orig.setOrigBranchCode(Utils.getSTRINGValue(""));
		orig.setOrigId(Utils.getSTRINGValue(""));
		orig.setOrigCtxtId(Utils.getSTRINGValue(""));
		orig.setAppVer("");
		orig.setChannelId("");
		orig.setAppId("");
		orig.setOrigLocale(Utils.getSTRINGValue(""));
		rqHeader.setOrig(orig);
		// The header is attached after the body, but neither setter depends on the other, so their
		// order does not matter.
		f_IN_calculateScorecardResultRq.setRqHeader(rqHeader);
	
	
		// The response is built here rather than at its declaration, so it stays null until a
		// constructor finishes assigning it.
		f_OUT_calculateScorecardResultRs = new CalculateScorecardResultRs(); 
		// The response header carries a status with one sub-code, and that sub-code carries one
		// event parameter.
		RsHeader rsHeader = new RsHeader();
		MessageStatus status = new MessageStatus();
		status.setOverallStatus("");
		SubCode codes = new SubCode();  
		codes.setSeverity(Utils.getSTRINGValue(""));
		EventParameters eventParameters = new EventParameters();
		eventParameters.setEventParameterValue(Utils.getSTRINGValue(""));
		codes.addParameters(0,eventParameters);
		codes.setDescription(Utils.getSTRINGValue(""));
		codes.setCode(Utils.getSTRINGValue(""));
		// The field name is built from a single space, unlike the empty strings used for the other
		// sub-code fields.
		codes.setFieldName(Utils.getSTRINGValue(" "));
		status.addCodes(0,codes);
		rsHeader.setStatus(status);
		rsHeader.setVersion("");
		rsHeader.setMessageType(Utils.getSTRINGValue(""));
		rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
		f_OUT_calculateScorecardResultRs.setRsHeader(rsHeader);
		CalculateScorecardResultOutput output = new CalculateScorecardResultOutput();
		// The scorecard result is the only output value built from "0" rather than an empty
		// string.
		output.setScorecardResult(Utils.getINTEGERValue("0"));
		output.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		output.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		// The output gets its own attribute and currency objects, separate from the request's, so
		// changing one does not change the other.
		ScorecardAttributeValue outputAttributeValue = new ScorecardAttributeValue();
		outputAttributeValue.setAttributePoints(Utils.getINTEGERValue(""));
		Currency outputAttributeCurrency = new Currency();   
		outputAttributeCurrency.setAmount(Utils.getBIGDECIMALValue(""));
		outputAttributeCurrency.setIsoCurrencyCode(Utils.getSTRINGValue(""));
		outputAttributeValue.setAttributeCurrency(outputAttributeCurrency);
		outputAttributeValue.setAttributeName(Utils.getSTRINGValue(""));
		outputAttributeValue.setAttributeValue(Utils.getSTRINGValue(""));
		outputAttributeValue.setAttributeID("");
		outputAttributeValue.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		outputAttributeValue.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		output.addScorecardAttributeValue(0,outputAttributeValue);
		output.setScorecardResultCode(Utils.getSTRINGValue(""));
		f_OUT_calculateScorecardResultRs.setCalculateScorecardResultOutput(output);
	
	}

	/**
	 * Builds the same placeholder request header, request body and response as the env
	 * constructor, step for step.
	 */
	public AbstractCB_CMN_CalculateScorecardResult() {

		CalculateScorecardResultInput calculateScorecardResultInput = new CalculateScorecardResultInput();
		calculateScorecardResultInput.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		calculateScorecardResultInput.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		ScorecardAttributeValue inputAttributeValue = new ScorecardAttributeValue();
		inputAttributeValue.setAttributePoints(Utils.getINTEGERValue(""));
		Currency inputAttributeCurrency = new Currency();  
		inputAttributeCurrency.setAmount(Utils.getBIGDECIMALValue(""));
		inputAttributeCurrency.setIsoCurrencyCode(Utils.getSTRINGValue(""));
		inputAttributeValue.setAttributeCurrency(inputAttributeCurrency);
		inputAttributeValue.setAttributeName(Utils.getSTRINGValue(""));
		inputAttributeValue.setAttributeValue(Utils.getSTRINGValue(""));
		inputAttributeValue.setAttributeID("");
		inputAttributeValue.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		inputAttributeValue.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		calculateScorecardResultInput.addScorecardAttributeValue(0,inputAttributeValue);
		calculateScorecardResultInput.setScorecardID("");
		f_IN_calculateScorecardResultRq.setCalculateScorecardResultInput(calculateScorecardResultInput);
	
		RqHeader rqHeader = new RqHeader();
		rqHeader.setVersion("");
		rqHeader.setMessageType(Utils.getSTRINGValue(""));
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
		rqHeader.setOverrides(overrides);
		Orig orig = new Orig();
		orig.setOrigBranchCode(Utils.getSTRINGValue(""));
		orig.setOrigId(Utils.getSTRINGValue(""));
		orig.setOrigCtxtId(Utils.getSTRINGValue(""));
		orig.setAppVer("");
		orig.setChannelId("");
		orig.setAppId("");
		orig.setOrigLocale(Utils.getSTRINGValue(""));
		rqHeader.setOrig(orig);
		f_IN_calculateScorecardResultRq.setRqHeader(rqHeader);
	
	
		f_OUT_calculateScorecardResultRs = new CalculateScorecardResultRs(); 
		RsHeader rsHeader = new RsHeader();
		MessageStatus status = new MessageStatus();
		status.setOverallStatus("");
		SubCode codes = new SubCode();  
		codes.setSeverity(Utils.getSTRINGValue(""));
		EventParameters eventParameters = new EventParameters();
		eventParameters.setEventParameterValue(Utils.getSTRINGValue(""));
		codes.addParameters(0,eventParameters);
		codes.setDescription(Utils.getSTRINGValue(""));
		codes.setCode(Utils.getSTRINGValue(""));
		codes.setFieldName(Utils.getSTRINGValue(" "));
		status.addCodes(0,codes);
		rsHeader.setStatus(status);
		rsHeader.setVersion("");
		rsHeader.setMessageType(Utils.getSTRINGValue(""));
		rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
		f_OUT_calculateScorecardResultRs.setRsHeader(rsHeader);
		CalculateScorecardResultOutput output = new CalculateScorecardResultOutput();
		output.setScorecardResult(Utils.getINTEGERValue("0"));
		output.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		output.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		ScorecardAttributeValue outputAttributeValue = new ScorecardAttributeValue();
		outputAttributeValue.setAttributePoints(Utils.getINTEGERValue(""));
		Currency outputAttributeCurrency = new Currency();   
		outputAttributeCurrency.setAmount(Utils.getBIGDECIMALValue(""));
		outputAttributeCurrency.setIsoCurrencyCode(Utils.getSTRINGValue(""));
		outputAttributeValue.setAttributeCurrency(outputAttributeCurrency);
		outputAttributeValue.setAttributeName(Utils.getSTRINGValue(""));
		outputAttributeValue.setAttributeValue(Utils.getSTRINGValue(""));
		outputAttributeValue.setAttributeID("");
		outputAttributeValue.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		outputAttributeValue.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		output.addScorecardAttributeValue(0,outputAttributeValue);
		output.setScorecardResultCode(Utils.getSTRINGValue(""));
		f_OUT_calculateScorecardResultRs.setCalculateScorecardResultOutput(output);
	
	}

	/**
	 * Created at declaration, so it exists before any constructor runs; the setter can later
	 * replace it with any reference, including null.
	 */
	private CalculateScorecardResultRq f_IN_calculateScorecardResultRq = new CalculateScorecardResultRq();

	/**
	 * Left unset here; each constructor assigns a new response, and the setter may replace it.
	 */
	private CalculateScorecardResultRs f_OUT_calculateScorecardResultRs;

	/**
	 * Has an empty body, so calling it on this class leaves the request and the response
	 * unchanged.
	 */
	@Override
	public void process(com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment env) throws BankFusionException {
	}

	@Override
	public CalculateScorecardResultRq getF_IN_calculateScorecardResultRq() {
		// Returns the live request object, so changes the caller makes to it are seen by later
		// calls to getInDataMap.
		return f_IN_calculateScorecardResultRq;
	}

	@Override
	public void setF_IN_calculateScorecardResultRq(CalculateScorecardResultRq param) {
		// Stores the given reference as is; the placeholder request built by the constructor is
		// dropped.
		this.f_IN_calculateScorecardResultRq = param;
	}

	@Override
	public Map getInDataMap() {
		// A new map is built on each call; it holds the request reference current at that moment,
		// so a later setter call does not change a map already returned.
		Map dataInMap = new HashMap();
		// The single key "calculateScorecardResultRq" is the only entry in the map.
		dataInMap.put("calculateScorecardResultRq", this.f_IN_calculateScorecardResultRq);
		return dataInMap;

	}

	@Override
	public CalculateScorecardResultRs getF_OUT_calculateScorecardResultRs() {
		// Returns the live response, which stays null only if a setter has put null there, since
		// both constructors assign it.
		return f_OUT_calculateScorecardResultRs;
	}

	@Override
	public void setF_OUT_calculateScorecardResultRs(CalculateScorecardResultRs param) {
		// Replaces the whole response, including the placeholder header and output the constructor
		// built.
		this.f_OUT_calculateScorecardResultRs = param;
	}

	@Override
	public Map getOutDataMap() {
		// As with the input map, a new map is built on each call holding the response reference
		// current at that moment, so it does not follow later setter calls.
		Map dataOutMap = new HashMap();
		// The single key "calculateScorecardResultRs" is the only entry in the map.
		dataOutMap.put("calculateScorecardResultRs", this.f_OUT_calculateScorecardResultRs);
		return dataOutMap;

	}

}
