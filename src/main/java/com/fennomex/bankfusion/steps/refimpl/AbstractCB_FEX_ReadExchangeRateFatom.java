/*
 * Holds one exchange-rate request object and one response object as the input and output of a
 * process step, and exposes them through getters, setters and single-entry maps. Both constructors
 * fill the request with a short-details section and a header that carries overrides, one auth-code
 * entry and originator data. They also create a response with a details section and a header whose
 * status holds one sub-code with one event parameter. Every value is set from a Utils conversion
 * of an empty string, a single space or "false". Each map call builds a new HashMap around
 * whatever objects the fields hold at that moment, so setters called earlier decide what the maps
 * contain.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.services.ReadRetailExRtRq;
import bf.com.oblatro.cbs.services.ReadRetailExRtRs;
import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.RetailExRtDetails;
import bf.com.oblatro.cbs.types.RetailExRtShrtDetails;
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
 * Abstract, so it is only ever created through a subclass, and every construction path leaves both
 * the request and the response populated with placeholder values until a setter replaces them.
 */
public abstract class AbstractCB_FEX_ReadExchangeRateFatom implements com.fennomex.bankfusion.steps.refimpl.ICB_FEX_ReadExchangeRateFatom {

    /**
     * The env argument is not read, and the body builds the same defaults as the no-argument
     * constructor, so a change to the defaults has to be made in both bodies to keep the two
     * construction paths alike.
     */
    public AbstractCB_FEX_ReadExchangeRateFatom(BankFusionEnvironment env){
                RetailExRtShrtDetails retailExRtShrtDetails = new RetailExRtShrtDetails();
        retailExRtShrtDetails.setActiveFlag(Utils.getBOOLEANValue("false"));
        retailExRtShrtDetails.setFromCurrency(Utils.getSTRINGValue(""));
        retailExRtShrtDetails.setExRateCat("");
        retailExRtShrtDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        retailExRtShrtDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        retailExRtShrtDetails.setExchangeRateType(Utils.getSTRINGValue(""));
        retailExRtShrtDetails.setToCurrency(Utils.getSTRINGValue(""));
        // f_IN_ReadRetailExRtRq is declared further down, but Java runs its initializer before
        // this constructor body, so here it is already a new ReadRetailExRtRq rather than null.
        f_IN_ReadRetailExRtRq.setRetailExRtShrtDetails(retailExRtShrtDetails);


        RqHeader rqHeader = new RqHeader();
        rqHeader.setVersion("");
        rqHeader.setMessageType(Utils.getSTRINGValue(""));


        Overrides overrides = new Overrides();
        AuthCodes authCodes = new AuthCodes();
                authCodes.setEventCode(Utils.getSTRINGValue(""));
                        // One supervisor id goes at index 0 of the auth code, and that auth code
                        // goes at index 0 of the overrides, so the default request carries one
                        // placeholder override entry.
                        authCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
                        overrides.addAuthCodes(0, authCodes);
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


        f_IN_ReadRetailExRtRq.setRqHeader(rqHeader);


        // Unlike the request, the response field has no initializer, so it must be created here
        // before setRetailExRtDetail is called on it; moving that call above this line would throw
        // a NullPointerException.
        f_OUT_ReadRetailExRtRs = new ReadRetailExRtRs();

        RetailExRtDetails retailExRtDetail = new RetailExRtDetails();
        retailExRtDetail.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        retailExRtDetail.setExchangeRateType(Utils.getSTRINGValue(""));
        retailExRtDetail.setToCurrency(Utils.getSTRINGValue(""));
        retailExRtDetail.setActiveFlag(Utils.getBOOLEANValue("false"));
        retailExRtDetail.setExchangeRate(Utils.getBIGDECIMALValue(""));
        retailExRtDetail.setExRateCat(Utils.getSTRINGValue(""));
        retailExRtDetail.setFromCurrency(Utils.getSTRINGValue(""));
        retailExRtDetail.setTolerancePercenatge(Utils.getBIGDECIMALValue(""));
        retailExRtDetail.setMultiplyOrDivide(Utils.getSTRINGValue(""));
        retailExRtDetail.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_ReadRetailExRtRs.setRetailExRtDetail(retailExRtDetail);


        RsHeader rsHeader = new RsHeader();

        MessageStatus status = new MessageStatus();
        status.setOverallStatus("");

        SubCode codes = new SubCode();

        codes.setSeverity(Utils.getSTRINGValue(""));

        EventParameters parameters = new EventParameters();

        parameters.setEventParameterValue(Utils.getSTRINGValue(""));

        // The status built below holds one SubCode at index 0, and that SubCode holds one
        // EventParameters entry at index 0.
        codes.addParameters(0, parameters);

        codes.setDescription(Utils.getSTRINGValue(""));

        codes.setCode(Utils.getSTRINGValue(""));

        // The field name is converted from a single space, whereas the other sub-code values come
        // from empty strings.
        codes.setFieldName(Utils.getSTRINGValue(" "));

        status.addCodes(0, codes);

        rsHeader.setStatus(status);

        rsHeader.setVersion("");

        rsHeader.setMessageType(Utils.getSTRINGValue(""));

        rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));

        f_OUT_ReadRetailExRtRs.setRsHeader(rsHeader);

              }
    /**
     * No-argument path; its body repeats the env constructor statement for statement, including
     * the field-initializer ordering that the request relies on.
     */
    public AbstractCB_FEX_ReadExchangeRateFatom() {
                RetailExRtShrtDetails retailExRtShrtDetails = new RetailExRtShrtDetails();
        retailExRtShrtDetails.setActiveFlag(Utils.getBOOLEANValue("false"));
        retailExRtShrtDetails.setFromCurrency(Utils.getSTRINGValue(""));
        retailExRtShrtDetails.setExRateCat("");
        retailExRtShrtDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        retailExRtShrtDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        retailExRtShrtDetails.setExchangeRateType(Utils.getSTRINGValue(""));
        retailExRtShrtDetails.setToCurrency(Utils.getSTRINGValue(""));
        f_IN_ReadRetailExRtRq.setRetailExRtShrtDetails(retailExRtShrtDetails);


        RqHeader rqHeader = new RqHeader();
        rqHeader.setVersion("");
        rqHeader.setMessageType(Utils.getSTRINGValue(""));


        Overrides overrides = new Overrides();
        AuthCodes authCodes = new AuthCodes();
                authCodes.setEventCode(Utils.getSTRINGValue(""));
                        authCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
                        overrides.addAuthCodes(0, authCodes);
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


        f_IN_ReadRetailExRtRq.setRqHeader(rqHeader);


        f_OUT_ReadRetailExRtRs = new ReadRetailExRtRs();

        RetailExRtDetails retailExRtDetail = new RetailExRtDetails();
        retailExRtDetail.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        retailExRtDetail.setExchangeRateType(Utils.getSTRINGValue(""));
        retailExRtDetail.setToCurrency(Utils.getSTRINGValue(""));
        retailExRtDetail.setActiveFlag(Utils.getBOOLEANValue("false"));
        retailExRtDetail.setExchangeRate(Utils.getBIGDECIMALValue(""));
        retailExRtDetail.setExRateCat(Utils.getSTRINGValue(""));
        retailExRtDetail.setFromCurrency(Utils.getSTRINGValue(""));
        retailExRtDetail.setTolerancePercenatge(Utils.getBIGDECIMALValue(""));
        retailExRtDetail.setMultiplyOrDivide(Utils.getSTRINGValue(""));
        retailExRtDetail.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_ReadRetailExRtRs.setRetailExRtDetail(retailExRtDetail);


        RsHeader rsHeader = new RsHeader();

        MessageStatus status = new MessageStatus();
        status.setOverallStatus("");

        SubCode codes = new SubCode();

        codes.setSeverity(Utils.getSTRINGValue(""));

        EventParameters parameters = new EventParameters();

        parameters.setEventParameterValue(Utils.getSTRINGValue(""));

        codes.addParameters(0, parameters);

        codes.setDescription(Utils.getSTRINGValue(""));

        codes.setCode(Utils.getSTRINGValue(""));

        codes.setFieldName(Utils.getSTRINGValue(" "));

        status.addCodes(0, codes);

        rsHeader.setStatus(status);

        rsHeader.setVersion("");

        rsHeader.setMessageType(Utils.getSTRINGValue(""));

        rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));

        f_OUT_ReadRetailExRtRs.setRsHeader(rsHeader);

              }

    /**
     * Empty at this level, so calling it on this class changes neither the request nor the
     * response.
     */
    public void process(BankFusionEnvironment env) throws BankFusionException {

    }
    //IN field declarations

    private ReadRetailExRtRq f_IN_ReadRetailExRtRq = new ReadRetailExRtRq();

    //OUT Field declarations

    private ReadRetailExRtRs f_OUT_ReadRetailExRtRs;

    /*
     *IN field getter methods
     */

    public ReadRetailExRtRq getF_IN_ReadRetailExRtRq() {
        return this.f_IN_ReadRetailExRtRq;
    }

    /*
     *IN field setter methods
     */

    public void setF_IN_ReadRetailExRtRq(ReadRetailExRtRq param) {
        // Replaces the whole request, including the defaults built by the constructor; a null
        // param is stored as is and then appears as a null value in getInDataMap.
        this.f_IN_ReadRetailExRtRq = param;
    }

    /*
     *This function returns the map of input values
     */
    public Map getInDataMap() {
        Map dataInMap = new HashMap();
        // The key is the type name without the f_IN_ prefix, and the map holds a reference to the
        // current request object, so edits made through the map value change this field's object
        // too.
        dataInMap.put("ReadRetailExRtRq", this.f_IN_ReadRetailExRtRq);

        return dataInMap;
    }

    /*
     *OUT field getters
     */

    public ReadRetailExRtRs getF_OUT_ReadRetailExRtRs() {
        return this.f_OUT_ReadRetailExRtRs;
    }

    /*
     *OUT field setters
     */

    public void setF_OUT_ReadRetailExRtRs(ReadRetailExRtRs param) {
        // Replaces the response built by the constructor; a null param is stored as is and later
        // reaches getOutDataMap as a null value.
        this.f_OUT_ReadRetailExRtRs = param;
    }

    /*
     * This function returns the map of output values
     */
    public Map getOutDataMap() {
        Map dataOutMap = new HashMap();
        // A fresh map is returned on every call with the single key "ReadRetailExRtRs", whose
        // value is a reference to the current response object rather than a snapshot.
        dataOutMap.put("ReadRetailExRtRs", this.f_OUT_ReadRetailExRtRs);

        return dataOutMap;
    }
}
