/*
 * Abstract base for a step wrapper that holds one ReadCodeValueRq as its input and one
 * ReadCodeValueRs as its output. Both constructors fill the request and response trees with blank
 * placeholder values, so every nested header, detail and status object exists before any caller
 * reads it. Callers then replace or read the two objects through the getters and setters, or take
 * them as single-entry maps keyed "readCodeValueRq" and "readCodeValueRs". process does nothing at
 * this level.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.services.ReadCodeValueRq;
import bf.com.oblatro.cbs.services.ReadCodeValueRs;
import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.CodeDefnDetails;
import bf.com.oblatro.cbs.types.GcCodeDetails;
import bf.com.oblatro.cbs.types.InputReadCodeValueRq;
import bf.com.oblatro.cbs.types.ReadCodeValueDetails;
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

public abstract class AbstractCB_GCD_ReadCodeValueWrapper implements ICB_GCD_ReadCodeValueWrapper {

	/**
	 * Builds the same placeholder request and response trees as the no-argument constructor, one
	 * statement for the other, so a change to the defaults must be made in both bodies.
	 */
	public AbstractCB_GCD_ReadCodeValueWrapper(BankFusionEnvironment env) {
		
		// The inner request part gets empty strings for its references and values from Utils for
		// its extension slots, and is attached to the request object created by the field
		// initializer.
		InputReadCodeValueRq ipInputReadCodeValueRq = new InputReadCodeValueRq();
		ipInputReadCodeValueRq.setCbReference("");
		ipInputReadCodeValueRq.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		ipInputReadCodeValueRq.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		ipInputReadCodeValueRq.setCodeReference("");
		f_IN_readCodeValueRq.setInputReadCodeValueRq(ipInputReadCodeValueRq);

		// The request header is built bottom-up: the overrides and the originator details are
		// attached to it, and only then is it set on the request.
		RqHeader ipRqHeader = new RqHeader();
		ipRqHeader.setVersion("");
		ipRqHeader.setMessageType(Utils.getSTRINGValue(""));
		
			// Overrides carries a list of authorisation codes, each with its own list of
			// supervisor ids; one placeholder is built at each level.
			Overrides ipOverrides = new Overrides();
			AuthCodes ipAuthCodes = new AuthCodes();
			ipAuthCodes.setEventCode(Utils.getSTRINGValue(""));
				
			// Index 0 makes this placeholder the first entry in the supervisor id list.
			ipAuthCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
			
			
				ipOverrides.addAuthCodes(0, ipAuthCodes);
			// ForcePost gets its value from Utils.getBOOLEANValue with the text "false", unlike
			// the string fields, which pass an empty string.
			ipOverrides.setForcePost(Utils.getBOOLEANValue("false"));
			ipOverrides.setLastSupervisorId(Utils.getSTRINGValue(""));
			
			
			ipRqHeader.setOverrides(ipOverrides);
			
		

		// The originator details are filled field by field: some set plain empty strings, others
		// set values taken from Utils.getSTRINGValue("").
		Orig ipOrig = new Orig();
		ipOrig.setOrigBranchCode(Utils.getSTRINGValue(""));
		ipOrig.setOrigId(Utils.getSTRINGValue(""));
		ipOrig.setOrigCtxtId(Utils.getSTRINGValue(""));
		ipOrig.setAppVer("");
		ipOrig.setChannelId("");
		ipOrig.setAppId("");
		ipOrig.setOrigLocale(Utils.getSTRINGValue(""));
		
		
		ipRqHeader.setOrig(ipOrig);
		
		
		f_IN_readCodeValueRq.setRqHeader(ipRqHeader);
		
		// The output field has no initializer, so it stays null until this assignment; each
		// constructor creates a fresh response here.
		f_OUT_readCodeValueRs = new ReadCodeValueRs();

			// The response details hold two nested parts, the code details and the code
			// definition, and each one is filled before it is attached.
			ReadCodeValueDetails opReadCodeValueDetails = new ReadCodeValueDetails();
			GcCodeDetails opGcCodeDetails = new GcCodeDetails();
			opGcCodeDetails.setLocale(Utils.getSTRINGValue(""));
			opGcCodeDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
			opGcCodeDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
			opGcCodeDetails.setCodeDescription(Utils.getSTRINGValue(""));
			opGcCodeDetails.setCodeReference(Utils.getSTRINGValue(""));
			opGcCodeDetails.setCodeValue(Utils.getSTRINGValue(""));

			opReadCodeValueDetails.setGcCodeDetails(opGcCodeDetails);
		CodeDefnDetails opCodeDefnDetails = new CodeDefnDetails();
		opCodeDefnDetails.setOrigin(Utils.getSTRINGValue(""));
		opCodeDefnDetails.setDataType(Utils.getSTRINGValue(""));
		opCodeDefnDetails.setIsDeleted(Utils.getSTRINGValue(""));
		opCodeDefnDetails.setProtected(Utils.getSTRINGValue(""));
		opCodeDefnDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		opCodeDefnDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		// Length is the only integer in the definition details and is taken from
		// Utils.getINTEGERValue("").
		opCodeDefnDetails.setLength(Utils.getINTEGERValue(""));
		opCodeDefnDetails.setCategory(Utils.getSTRINGValue(""));

		opReadCodeValueDetails.setCodeDefnDetails(opCodeDefnDetails);
			opReadCodeValueDetails.setCbReference(Utils.getSTRINGValue(""));
			opReadCodeValueDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
			opReadCodeValueDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		
		f_OUT_readCodeValueRs.setReadCodeValueDetails(opReadCodeValueDetails);

			// The response header gets a status with one placeholder sub-code, and that sub-code
			// has one placeholder event parameter at index 0.
			RsHeader opRsHeader = new RsHeader();

				MessageStatus opMessageStatus = new MessageStatus();
				opMessageStatus.setOverallStatus("");
					SubCode opSubCodes = new SubCode();
					opSubCodes.setSeverity(Utils.getSTRINGValue(""));
					
			EventParameters opEventParameters = new EventParameters();
				
				
				opEventParameters.setEventParameterValue(Utils.getSTRINGValue(""));
			
				opSubCodes.addParameters(0,opEventParameters);
				
				opSubCodes.setDescription(Utils.getSTRINGValue(""));
					opSubCodes.setCode(Utils.getSTRINGValue(""));
					opSubCodes.setFieldName(Utils.getSTRINGValue(" "));
			
			
			
			
				// The filled sub-code becomes the first entry in the status code list, and the
				// status is then set on the response header.
				opMessageStatus.addCodes(0,opSubCodes);
				
				
				opRsHeader.setStatus(opMessageStatus);
				opRsHeader.setVersion("");
				opRsHeader.setMessageType(Utils.getSTRINGValue(""));
				opRsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
				
			
		f_OUT_readCodeValueRs.setRsHeader(opRsHeader);
	}

	/**
	 * Runs the same placeholder setup without an environment, filling the request object from the
	 * field initializer and creating a new response.
	 */
	public AbstractCB_GCD_ReadCodeValueWrapper() {
		
		InputReadCodeValueRq ipInputReadCodeValueRq = new InputReadCodeValueRq();
		ipInputReadCodeValueRq.setCbReference("");
		ipInputReadCodeValueRq.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		ipInputReadCodeValueRq.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		ipInputReadCodeValueRq.setCodeReference("");
		f_IN_readCodeValueRq.setInputReadCodeValueRq(ipInputReadCodeValueRq);

		RqHeader ipRqHeader = new RqHeader();
		ipRqHeader.setVersion("");
		ipRqHeader.setMessageType(Utils.getSTRINGValue(""));
		
			Overrides ipOverrides = new Overrides();
			AuthCodes ipAuthCodes = new AuthCodes();
			ipAuthCodes.setEventCode(Utils.getSTRINGValue(""));
				
			ipAuthCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
			
			
				ipOverrides.addAuthCodes(0, ipAuthCodes);
			ipOverrides.setForcePost(Utils.getBOOLEANValue("false"));
			ipOverrides.setLastSupervisorId(Utils.getSTRINGValue(""));
			
			
			ipRqHeader.setOverrides(ipOverrides);
			
		

		Orig ipOrig = new Orig();
		ipOrig.setOrigBranchCode(Utils.getSTRINGValue(""));
		ipOrig.setOrigId(Utils.getSTRINGValue(""));
		ipOrig.setOrigCtxtId(Utils.getSTRINGValue(""));
		ipOrig.setAppVer("");
		ipOrig.setChannelId("");
		ipOrig.setAppId("");
		ipOrig.setOrigLocale(Utils.getSTRINGValue(""));
		
		
		ipRqHeader.setOrig(ipOrig);
		
		
		f_IN_readCodeValueRq.setRqHeader(ipRqHeader);
		
		f_OUT_readCodeValueRs = new ReadCodeValueRs();

			ReadCodeValueDetails opReadCodeValueDetails = new ReadCodeValueDetails();
			GcCodeDetails opGcCodeDetails = new GcCodeDetails();
			opGcCodeDetails.setLocale(Utils.getSTRINGValue(""));
			opGcCodeDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
			opGcCodeDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
			opGcCodeDetails.setCodeDescription(Utils.getSTRINGValue(""));
			opGcCodeDetails.setCodeReference(Utils.getSTRINGValue(""));
			opGcCodeDetails.setCodeValue(Utils.getSTRINGValue(""));

			opReadCodeValueDetails.setGcCodeDetails(opGcCodeDetails);
		CodeDefnDetails opCodeDefnDetails = new CodeDefnDetails();
		opCodeDefnDetails.setOrigin(Utils.getSTRINGValue(""));
		opCodeDefnDetails.setDataType(Utils.getSTRINGValue(""));
		opCodeDefnDetails.setIsDeleted(Utils.getSTRINGValue(""));
		opCodeDefnDetails.setProtected(Utils.getSTRINGValue(""));
		opCodeDefnDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		opCodeDefnDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		opCodeDefnDetails.setLength(Utils.getINTEGERValue(""));
		opCodeDefnDetails.setCategory(Utils.getSTRINGValue(""));

		opReadCodeValueDetails.setCodeDefnDetails(opCodeDefnDetails);
			opReadCodeValueDetails.setCbReference(Utils.getSTRINGValue(""));
			opReadCodeValueDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
			opReadCodeValueDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		
		f_OUT_readCodeValueRs.setReadCodeValueDetails(opReadCodeValueDetails);

			RsHeader opRsHeader = new RsHeader();

				MessageStatus opMessageStatus = new MessageStatus();
				opMessageStatus.setOverallStatus("");
					SubCode opSubCodes = new SubCode();
					opSubCodes.setSeverity(Utils.getSTRINGValue(""));
					
			EventParameters opEventParameters = new EventParameters();
				
				
				opEventParameters.setEventParameterValue(Utils.getSTRINGValue(""));
			
				opSubCodes.addParameters(0,opEventParameters);
				
				opSubCodes.setDescription(Utils.getSTRINGValue(""));
					opSubCodes.setCode(Utils.getSTRINGValue(""));
					opSubCodes.setFieldName(Utils.getSTRINGValue(" "));
			
			
			
			
				opMessageStatus.addCodes(0,opSubCodes);
				
				
				opRsHeader.setStatus(opMessageStatus);
				opRsHeader.setVersion("");
				opRsHeader.setMessageType(Utils.getSTRINGValue(""));
				opRsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
				
			
		f_OUT_readCodeValueRs.setRsHeader(opRsHeader);
	}

	/**
	 * Empty at this level, so the request and response keep whatever values the constructor or the
	 * setters left in them.
	 */
	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException {
	}
	
	/**
	 * Instance field initializers run before the constructor body, so this object already exists
	 * when either constructor calls setInputReadCodeValueRq and setRqHeader on it.
	 */
	private bf.com.oblatro.cbs.services.ReadCodeValueRq f_IN_readCodeValueRq = new bf.com.oblatro.cbs.services.ReadCodeValueRq();
	/**
	 * Remains null only if a caller passes null to setF_OUT_readCodeValueRs, because both
	 * constructors assign it.
	 */
	private bf.com.oblatro.cbs.services.ReadCodeValueRs f_OUT_readCodeValueRs;

	@Override
	public bf.com.oblatro.cbs.services.ReadCodeValueRq getF_IN_readCodeValueRq() {
		return f_IN_readCodeValueRq;
	}
	@Override
	public void setF_IN_readCodeValueRq(bf.com.oblatro.cbs.services.ReadCodeValueRq param) {
		// Replaces the whole request reference; maps returned earlier by getInDataMap still hold
		// the previous object.
		f_IN_readCodeValueRq = param;
	}
	@Override
	public Map getInDataMap() {
		// A new raw HashMap is built on each call, holding one entry that points to the current
		// request object. Changes made through the map's value therefore reach this wrapper's
		// request, but a map built earlier does not see a later setter call.
		Map dataInMap = new HashMap();
		dataInMap.put("readCodeValueRq", this.f_IN_readCodeValueRq);
		return dataInMap;
	}
	@Override
	public bf.com.oblatro.cbs.services.ReadCodeValueRs getF_OUT_readCodeValueRs() {
		return f_OUT_readCodeValueRs;
	}
	@Override
	public void setF_OUT_readCodeValueRs(bf.com.oblatro.cbs.services.ReadCodeValueRs param) {
		// Replaces the whole response reference; any value is accepted, including null.
		f_OUT_readCodeValueRs = param;
	}
	@Override
	public Map getOutDataMap() {
		// Works the same way as getInDataMap: a fresh single-entry map is built on each call, and
		// its value is whatever response reference the field holds at that moment, which may be
		// null.
		Map dataOutMap = new HashMap();
		dataOutMap.put("readCodeValueRs", this.f_OUT_readCodeValueRs);
		return dataOutMap;
	}
}
