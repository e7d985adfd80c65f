/*
 * Carries one CreateScorecardAttrRq input and two string outputs, eventCode and eventParam. Both
 * constructors fill the request with a blank attribute detail block and a blank request header
 * whose overrides hold an auth-code entry, an event-code entry, a false force-post flag and an
 * origin block, so a caller reading nested fields finds objects rather than nulls. process does no
 * work here, so the outputs stay empty strings unless set.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.services.CreateScorecardAttrRq;
import bf.com.oblatro.cbs.types.AttributeDtls;
import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.EventCodes;
import bf.com.oblatro.cbs.types.header.Orig;
import bf.com.oblatro.cbs.types.header.Overrides;
import bf.com.oblatro.cbs.types.header.RqHeader;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

public abstract class AbstractCB_CMN_ValidateCreateScorecardAttribute
        implements
            ICB_CMN_ValidateCreateScorecardAttribute {

    /**
     * The env argument is unused; this body and the no-argument constructor write identical
     * defaults into the request created by the field initializer.
     */
    public AbstractCB_CMN_ValidateCreateScorecardAttribute(BankFusionEnvironment env) {
        AttributeDtls createScorecardInput = new AttributeDtls();
        createScorecardInput.setAttribute2("");
        createScorecardInput.setAttrOperator(Utils.getSTRINGValue(""));
        createScorecardInput.setAttribute1("");
        createScorecardInput.setAttributeName("");
        createScorecardInput.setScorecardEntity("");
        createScorecardInput.setAttributeID("");
        // The two extension fields get whatever Utils.getJAVA_OBJECTValue returns for an empty
        // string, rather than null.
        createScorecardInput.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        createScorecardInput.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        // The attribute details are attached before the header is built; the request already
        // exists here because its field initializer runs ahead of this body.
        f_IN_createScorecardAttrRq.setCreateScorecardInput(createScorecardInput);
        RqHeader rqHeader = new RqHeader();
        rqHeader.setVersion("");
        rqHeader.setMessageType(Utils.getSTRINGValue(""));
        Overrides overrides = new Overrides();
        AuthCodes authCodes = new AuthCodes();
        authCodes.setEventCode(Utils.getSTRINGValue(""));
        // Each add call with index 0 places one blank entry at the head of its list: a supervisor
        // id in the auth codes, then an auth-codes element and an event-codes element in the
        // overrides.
        authCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
        overrides.addAuthCodes(0, authCodes);
        EventCodes eventCodes = new EventCodes();
        eventCodes.addEventCode(0, Utils.getSTRINGValue(""));
        overrides.addEventCodes(0, eventCodes);
        // Force-post defaults to false, parsed from the text "false" through Utils.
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
        // The header, with overrides and origin already attached, is set on the request last.
        f_IN_createScorecardAttrRq.setRqHeader(rqHeader);
        // Outputs start as empty strings, so getOutDataMap holds no null for them unless a setter
        // stores one.
        f_OUT_eventParam = "";
        f_OUT_eventCode = "";

    }

    public AbstractCB_CMN_ValidateCreateScorecardAttribute() {
        AttributeDtls createScorecardInput = new AttributeDtls();
        createScorecardInput.setAttribute2("");
        createScorecardInput.setAttrOperator(Utils.getSTRINGValue(""));
        createScorecardInput.setAttribute1("");
        createScorecardInput.setAttributeName("");
        createScorecardInput.setScorecardEntity("");
        createScorecardInput.setAttributeID("");
        createScorecardInput.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        createScorecardInput.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_createScorecardAttrRq.setCreateScorecardInput(createScorecardInput);
        RqHeader rqHeader = new RqHeader();
        rqHeader.setVersion("");
        rqHeader.setMessageType(Utils.getSTRINGValue(""));
        Overrides overrides = new Overrides();
        AuthCodes authCodes = new AuthCodes();
        authCodes.setEventCode(Utils.getSTRINGValue(""));
        authCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
        overrides.addAuthCodes(0, authCodes);
        EventCodes eventCodes = new EventCodes();
        eventCodes.addEventCode(0, Utils.getSTRINGValue(""));
        overrides.addEventCodes(0, eventCodes);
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
        f_IN_createScorecardAttrRq.setRqHeader(rqHeader);
        f_OUT_eventParam = "";
        f_OUT_eventCode = "";

    }

    /**
     * Created at declaration so both constructors can write into it directly; replacing it through
     * the setter discards all of those defaults.
     */
    private CreateScorecardAttrRq f_IN_createScorecardAttrRq = new CreateScorecardAttrRq();

    private String f_OUT_eventParam;
    private String f_OUT_eventCode;

    public void process(BankFusionEnvironment env) throws BankFusionException {
    }

    public CreateScorecardAttrRq getF_IN_createScorecardAttrRq() {
        return this.f_IN_createScorecardAttrRq;
    }

    public void setF_IN_createScorecardAttrRq(CreateScorecardAttrRq newF_IN_createScorecardAttrRq) {
        this.f_IN_createScorecardAttrRq = newF_IN_createScorecardAttrRq;
    }

    /**
     * A new map per call holding the request object itself, so edits to its nested parts through
     * the map reach this step's input.
     */
    public java.util.Map getInDataMap() {
        java.util.Map dataInMap = new java.util.HashMap();
        dataInMap.put("createScorecardAttrRq", f_IN_createScorecardAttrRq);
        return dataInMap;
    }

    public String getF_OUT_eventParam() {
        return this.f_OUT_eventParam;
    }

    public void setF_OUT_eventParam(String newF_OUT_eventParam) {
        this.f_OUT_eventParam = newF_OUT_eventParam;
    }

    public String getF_OUT_eventCode() {
        return this.f_OUT_eventCode;
    }

    public void setF_OUT_eventCode(String newF_OUT_eventCode) {
        this.f_OUT_eventCode = newF_OUT_eventCode;
    }

    /**
     * Returns a fresh map of the two outputs keyed eventParam and eventCode.
     */
    public java.util.Map getOutDataMap() {
        java.util.Map dataOutMap = new java.util.HashMap();
        dataOutMap.put("eventParam", f_OUT_eventParam);
        dataOutMap.put("eventCode", f_OUT_eventCode);
        return dataOutMap;
    }

}
