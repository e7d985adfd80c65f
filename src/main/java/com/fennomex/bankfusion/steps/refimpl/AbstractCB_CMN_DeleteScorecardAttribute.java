/*
 * Holds the request and response objects for a delete-scorecard-attribute step. Both constructors
 * build a placeholder request, with an AttributeId input and an RqHeader carrying transaction
 * reference, overrides and origin details, and a placeholder response with an AttributeId output
 * and an RsHeader whose status holds one sub-code with one event parameter. The request leaves
 * through getInDataMap under the key deleteScorecardAttrRq and the response through getOutDataMap
 * under deleteScorecardAttrRs. The process method does nothing in this class, so nothing shown
 * here derives the response from the request.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.services.DeleteScorecardAttrRq;
import bf.com.oblatro.cbs.services.DeleteScorecardAttrRs;
import bf.com.oblatro.cbs.types.AttributeId;
import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.EventCodes;
import bf.com.oblatro.cbs.types.header.EventParameters;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.Orig;
import bf.com.oblatro.cbs.types.header.Overrides;
import bf.com.oblatro.cbs.types.header.RqHeader;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.header.SubCode;
import bf.com.oblatro.cbs.types.header.TransReference;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractCB_CMN_DeleteScorecardAttribute implements ICB_CMN_DeleteScorecardAttribute {

    /**
     * Field initializers run first, so f_IN_deleteScorecardAttrRq already exists when this body
     * starts, while the response field is still null until it is created further down.
     */
    public AbstractCB_CMN_DeleteScorecardAttribute(BankFusionEnvironment env) {
        final AttributeId deleteScorecardInput = new AttributeId();
        deleteScorecardInput.setAttributeID("");
        deleteScorecardInput.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        deleteScorecardInput.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_deleteScorecardAttrRq.setDeleteScorecardInput(deleteScorecardInput);
        final RqHeader rqHeader = new RqHeader();
        rqHeader.setVersion("");
        rqHeader.setMessageType(Utils.getSTRINGValue(""));
        final TransReference transReference = new TransReference();
        transReference.setTransRepairLoc(Utils.getSTRINGValue(""));
        transReference.setUIdTransReference(Utils.getSTRINGValue(""));
        transReference.setSubTransReference(Utils.getSTRINGValue(""));
        rqHeader.setTransReference(transReference);
        final Overrides overrides = new Overrides();
        final AuthCodes authCodes = new AuthCodes();
        authCodes.setEventCode(Utils.getSTRINGValue(""));
        // Each add call takes an index and an element; these place one supervisor id, one
        // AuthCodes entry and one EventCodes entry at position 0 of their lists.
        authCodes.addSupervisorIds(0,Utils.getSTRINGValue(""));
        overrides.addAuthCodes(0,authCodes);
        final EventCodes eventCodes = new EventCodes();
        eventCodes.addEventCode(0,Utils.getSTRINGValue(""));
        overrides.addEventCodes(0,eventCodes);
        overrides.setForcePost(Utils.getBOOLEANValue("false"));
        overrides.setLastSupervisorId(Utils.getSTRINGValue(""));
        overrides.setAuthRequired(Utils.getBOOLEANValue(""));
        rqHeader.setOverrides(overrides);
        // The origin part is filled field by field for zone, channel, application, context, locale
        // and branch before it is attached to the header.
        final Orig orig = new Orig();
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
        // The header goes onto the request only after its transaction reference, overrides and
        // origin parts have been attached.
        f_IN_deleteScorecardAttrRq.setRqHeader(rqHeader);
        // The response is created here rather than at its declaration, so the field is null only
        // until a constructor runs; either constructor leaves it holding the filled template.
        f_OUT_deleteScorecardAttrRs = new bf.com.oblatro.cbs.services.DeleteScorecardAttrRs();
        final AttributeId deleteScorecardOutput = new AttributeId();
        deleteScorecardOutput.setAttributeID("");
        deleteScorecardOutput.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        deleteScorecardOutput.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_deleteScorecardAttrRs.setDeleteScorecardOutput(deleteScorecardOutput);
        // The response header is put together from the inside out: parameter into sub-code,
        // sub-code into status, status into header, and header into the response.
        final RsHeader rsHeader = new RsHeader();
        final MessageStatus status = new MessageStatus();
        status.setOverallStatus("");
        final SubCode codes = new SubCode();
        codes.setSeverity(Utils.getSTRINGValue(""));
        final EventParameters parameters = new EventParameters();
        parameters.setEventParameterValue(Utils.getSTRINGValue(""));
        // The sub-code gets one event parameter at position 0 and is then added at position 0 of
        // the status codes.
        codes.addParameters(0,parameters);
        codes.setDescription(Utils.getSTRINGValue(""));
        codes.setCode(Utils.getSTRINGValue(""));
        codes.setFieldName(Utils.getSTRINGValue(" "));
        status.addCodes(0,codes);
        status.setSubStatus("");
        rsHeader.setStatus(status);
        rsHeader.setVersion("");
        rsHeader.setMessageType(Utils.getSTRINGValue(""));
        rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
        f_OUT_deleteScorecardAttrRs.setRsHeader(rsHeader);
    }

    /**
     * Builds the same request and response templates as the environment-taking constructor, line
     * for line, so a change to the defaults has to be repeated in both.
     */
    public AbstractCB_CMN_DeleteScorecardAttribute() {
        final AttributeId deleteScorecardInput = new AttributeId();
        deleteScorecardInput.setAttributeID("");
        deleteScorecardInput.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        deleteScorecardInput.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_deleteScorecardAttrRq.setDeleteScorecardInput(deleteScorecardInput);
        final RqHeader rqHeader = new RqHeader();
        rqHeader.setVersion("");
        rqHeader.setMessageType(Utils.getSTRINGValue(""));
        final TransReference transReference = new TransReference();
        transReference.setTransRepairLoc(Utils.getSTRINGValue(""));
        transReference.setUIdTransReference(Utils.getSTRINGValue(""));
        transReference.setSubTransReference(Utils.getSTRINGValue(""));
        rqHeader.setTransReference(transReference);
        final Overrides overrides = new Overrides();
        final AuthCodes authCodes = new AuthCodes();
        authCodes.setEventCode(Utils.getSTRINGValue(""));
        authCodes.addSupervisorIds(0,Utils.getSTRINGValue(""));
        overrides.addAuthCodes(0,authCodes);
        final EventCodes eventCodes = new EventCodes();
        eventCodes.addEventCode(0,Utils.getSTRINGValue(""));
        overrides.addEventCodes(0,eventCodes);
        overrides.setForcePost(Utils.getBOOLEANValue("false"));
        overrides.setLastSupervisorId(Utils.getSTRINGValue(""));
        overrides.setAuthRequired(Utils.getBOOLEANValue(""));
        rqHeader.setOverrides(overrides);
        final Orig orig = new Orig();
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
        f_IN_deleteScorecardAttrRq.setRqHeader(rqHeader);
        f_OUT_deleteScorecardAttrRs = new bf.com.oblatro.cbs.services.DeleteScorecardAttrRs();
        final AttributeId deleteScorecardOutput = new AttributeId();
        deleteScorecardOutput.setAttributeID("");
        deleteScorecardOutput.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        deleteScorecardOutput.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_deleteScorecardAttrRs.setDeleteScorecardOutput(deleteScorecardOutput);
        final RsHeader rsHeader = new RsHeader();
        final MessageStatus status = new MessageStatus();
        status.setOverallStatus("");
        final SubCode codes = new SubCode();
        codes.setSeverity(Utils.getSTRINGValue(""));
        final EventParameters parameters = new EventParameters();
        parameters.setEventParameterValue(Utils.getSTRINGValue(""));
        codes.addParameters(0,parameters);
        codes.setDescription(Utils.getSTRINGValue(""));
        codes.setCode(Utils.getSTRINGValue(""));
        codes.setFieldName(Utils.getSTRINGValue(" "));
        status.addCodes(0,codes);
        status.setSubStatus("");
        rsHeader.setStatus(status);
        rsHeader.setVersion("");
        rsHeader.setMessageType(Utils.getSTRINGValue(""));
        rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
        f_OUT_deleteScorecardAttrRs.setRsHeader(rsHeader);
    }

    /**
     * Does nothing here; as the class is abstract and the method is not final, a subclass can
     * override it to read the request and fill the response.
     */
    public void process(BankFusionEnvironment env) throws BankFusionException {

    }

    private DeleteScorecardAttrRq f_IN_deleteScorecardAttrRq = new DeleteScorecardAttrRq();
	private DeleteScorecardAttrRs f_OUT_deleteScorecardAttrRs;

	public DeleteScorecardAttrRq getF_IN_deleteScorecardAttrRq() {
		return f_IN_deleteScorecardAttrRq;
	}

	/**
	 * Replaces the constructor's template request; getInDataMap then returns whatever object was
	 * set, including null.
	 */
	public void setF_IN_deleteScorecardAttrRq(DeleteScorecardAttrRq param) {
		f_IN_deleteScorecardAttrRq = param;
	}

	/**
	 * Builds a new map on each call with a single entry whose value is the request object itself;
	 * no copy is made here.
	 */
	public Map getInDataMap() {
		Map dataInMap = new HashMap();
		dataInMap.put("deleteScorecardAttrRq", f_IN_deleteScorecardAttrRq);
		return dataInMap;
	}

	public DeleteScorecardAttrRs getF_OUT_deleteScorecardAttrRs() {
		return f_OUT_deleteScorecardAttrRs;
	}

	/**
	 * Lets a caller install the response that getOutDataMap will hand out, replacing the template
	 * built by the constructor.
	 */
	public void setF_OUT_deleteScorecardAttrRs(DeleteScorecardAttrRs param) {
		f_OUT_deleteScorecardAttrRs = param;
	}

	/**
	 * Output counterpart of getInDataMap: a fresh map with one entry keyed deleteScorecardAttrRs,
	 * holding null only if null was set through the setter.
	 */
	public Map getOutDataMap() {
		Map dataOutMap = new HashMap();
		dataOutMap.put("deleteScorecardAttrRs", f_OUT_deleteScorecardAttrRs);
		return dataOutMap;
	}
}
