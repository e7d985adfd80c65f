/*
 * Holds a single exchange-rate calculation request and its response, and fills both with
 * placeholder values at construction so that every nested header, detail, currency and rate object
 * exists before any caller reads or writes it. Strings default to empty and amounts, rates and
 * margins to zero. The two objects can be read and replaced through getters and setters, or handed
 * out as one-entry maps keyed by fixed names for code that moves data in and out by key. The
 * processing step in this base class does nothing, so the objects stay as built or as set.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.services.CalcExchangeRateRq;
import bf.com.oblatro.cbs.services.CalcExchangeRateRs;
import bf.com.oblatro.cbs.types.CalcExchRateDetails;
import bf.com.oblatro.cbs.types.CalcExchRateResults;
import bf.com.oblatro.cbs.types.Currency;
import bf.com.oblatro.cbs.types.EventCodes;
import bf.com.oblatro.cbs.types.ExchangeRateDetails;
import bf.com.oblatro.cbs.types.header.EventParameters;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.Orig;
import bf.com.oblatro.cbs.types.header.Overrides;
import bf.com.oblatro.cbs.types.header.RqHeader;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.header.SubCode;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Abstract base that owns the request/response pair; the calculation itself belongs in process,
 * which is empty here.
 */
public abstract class AbstractCB_FEX_CalculateExchangeRateAmountFatom implements ICB_FEX_CalculateExchangeRateAmountFatom {

    /**
     * Builds exactly the same default tree as the no-arg constructor; the environment argument is
     * not read, so the two constructors must be kept in step by hand when a default changes.
     */
    public AbstractCB_FEX_CalculateExchangeRateAmountFatom(BankFusionEnvironment env) {
        // Request header defaults: version, message type and every origin field start as empty
        // strings rather than null.
        RqHeader rqHeaderList = new RqHeader();
        rqHeaderList.setVersion("");
        Orig origList = new Orig();
        origList.setChannelId("");
        origList.setOrigLocale("");
        origList.setOrigBranchCode("");
        origList.setAppVer("");
        origList.setOrigCtxtId("");
        origList.setOrigId("");
        origList.setAppId("");
        rqHeaderList.setOrig(origList);
        Overrides overridesList = new Overrides();
        // The force-post override is derived from the string "false" through the shared utility
        // rather than a boolean literal.
        overridesList.setForcePost(Utils.getBOOLEANValue("false"));
        EventCodes eventCodesList = new EventCodes();
        rqHeaderList.setOverrides(overridesList);
        rqHeaderList.setMessageType("");
        // The request field is already non-null here because Java runs field initializers before
        // the constructor body, even though the field is declared further down; removing that
        // initializer would make this line throw a NullPointerException.
        f_IN_CalcExchnageRateRq.setRqHeader(rqHeaderList);
        // Request details start with empty branch and currency codes and zero sell and buy
        // amounts; extension slots get fresh placeholder objects instead of null.
        CalcExchRateDetails calcExchRateList = new CalcExchRateDetails();
        calcExchRateList.setBranchCode("");
        calcExchRateList.setSellCurrency("");
        calcExchRateList.setSellAmount(CommonConstants.BIGDECIMAL_ZERO);
        calcExchRateList.setBuyCurrency("");
        calcExchRateList.setBuyAmount(CommonConstants.BIGDECIMAL_ZERO);
        // Rate details nested in the request: empty rate type and multiply/divide indicator, zero
        // rate.
        ExchangeRateDetails exchangeRateDetailsList = new ExchangeRateDetails();
        exchangeRateDetailsList.setExchangeRateType("");
        exchangeRateDetailsList.setUserExtension(new Object());
        exchangeRateDetailsList.setHostExtension(new Object());
        exchangeRateDetailsList.setMultiplyDivide("");
        exchangeRateDetailsList.setExchangeRate(CommonConstants.BIGDECIMAL_ZERO);
        calcExchRateList.setExchangeRateDetails(exchangeRateDetailsList);
        calcExchRateList.setPartySubType("");
        calcExchRateList.setHostExtension(new Object());
        calcExchRateList.setUserExtension(new Object());
        f_IN_CalcExchnageRateRq.setCalcExchRateDetails(calcExchRateList);

        // Unlike the request, the response has no field initializer and is created only here, so a
        // subclass reading it before this point would see null.
        f_OUT_CalcExchnageRateRs = new CalcExchangeRateRs();
        CalcExchRateResults calcExchRateResultsList = new CalcExchRateResults();
        // Each amount slot gets its own Currency instance, so setting the sell amount later does
        // not also change the equivalent, FX, buy or tolerance amounts.
        Currency sellAmountDetailsList = new Currency();
        sellAmountDetailsList.setAmount(CommonConstants.BIGDECIMAL_ZERO);
        sellAmountDetailsList.setIsoCurrencyCode("");
        calcExchRateResultsList.setSellAmountDetails(sellAmountDetailsList);
        Currency equivalentAmtDetailsList = new Currency();
        equivalentAmtDetailsList.setAmount(CommonConstants.BIGDECIMAL_ZERO);
        equivalentAmtDetailsList.setIsoCurrencyCode("");
        calcExchRateResultsList.setEquivalentAmtDetails(equivalentAmtDetailsList);
        Currency fxAmountDetailsList = new Currency();
        fxAmountDetailsList.setAmount(CommonConstants.BIGDECIMAL_ZERO);
        fxAmountDetailsList.setIsoCurrencyCode("");
        calcExchRateResultsList.setFxAmountDetails(fxAmountDetailsList);
        // Customer and branch margins both start at zero.
        calcExchRateResultsList.setCustomerMargin(CommonConstants.BIGDECIMAL_ZERO);
        calcExchRateResultsList.setUserExtension(new Object());
        calcExchRateResultsList.setHostExtension(new Object());
        Currency buyAmountDetailsList = new Currency();
        buyAmountDetailsList.setAmount(CommonConstants.BIGDECIMAL_ZERO);
        buyAmountDetailsList.setIsoCurrencyCode("");
        calcExchRateResultsList.setBuyAmountDetails(buyAmountDetailsList);
        // A second ExchangeRateDetails instance, distinct from the one in the request, so writing
        // the result rate leaves the requested rate untouched.
        ExchangeRateDetails exchangeRateDetailsList1 = new ExchangeRateDetails();
        exchangeRateDetailsList1.setExchangeRateType("");
        exchangeRateDetailsList1.setUserExtension(new Object());
        exchangeRateDetailsList1.setHostExtension(new Object());
        exchangeRateDetailsList1.setMultiplyDivide("");
        exchangeRateDetailsList1.setExchangeRate(CommonConstants.BIGDECIMAL_ZERO);
        calcExchRateResultsList.setExchangeRateDetails(exchangeRateDetailsList1);
        calcExchRateResultsList.setBranchMargin(CommonConstants.BIGDECIMAL_ZERO);
        Currency toleranceDifferenceList = new Currency();
        toleranceDifferenceList.setAmount(CommonConstants.BIGDECIMAL_ZERO);
        toleranceDifferenceList.setIsoCurrencyCode("");
        calcExchRateResultsList.setToleranceDifference(toleranceDifferenceList);
        f_OUT_CalcExchnageRateRs.setCalcExchRateResults(calcExchRateResultsList);

        // Response header defaults: empty version, context id and message type, with a status
        // whose overall value is an empty string.
        RsHeader rsHeaderList1 = new RsHeader();
        rsHeaderList1.setVersion("");
        MessageStatus statusList = new MessageStatus();
        statusList.setOverallStatus("");
        SubCode msListList = new SubCode();
        msListList.setSeverity("");
        msListList.setFieldName("");
        msListList.setCode("");
        msListList.setDescription("");
        EventParameters eventParametersList = new EventParameters();
        eventParametersList.setEventParameterValue("");
        rsHeaderList1.setStatus(statusList);
        rsHeaderList1.setOrigCtxtId("");
        rsHeaderList1.setMessageType("");
        f_OUT_CalcExchnageRateRs.setRsHeader(rsHeaderList1);
    }

    /**
     * No-arg form of the constructor above, producing the same default request and response.
     */
    public AbstractCB_FEX_CalculateExchangeRateAmountFatom() {
        RqHeader rqHeaderList = new RqHeader();
        rqHeaderList.setVersion("");
        Orig origList = new Orig();
        origList.setChannelId("");
        origList.setOrigLocale("");
        origList.setOrigBranchCode("");
        origList.setAppVer("");
        origList.setOrigCtxtId("");
        origList.setOrigId("");
        origList.setAppId("");
        rqHeaderList.setOrig(origList);
        Overrides overridesList = new Overrides();
        overridesList.setForcePost(Utils.getBOOLEANValue("false"));
        EventCodes eventCodesList = new EventCodes();
        rqHeaderList.setOverrides(overridesList);
        rqHeaderList.setMessageType("");
        f_IN_CalcExchnageRateRq.setRqHeader(rqHeaderList);
        CalcExchRateDetails calcExchRateList = new CalcExchRateDetails();
        calcExchRateList.setBranchCode("");
        calcExchRateList.setSellCurrency("");
        calcExchRateList.setSellAmount(CommonConstants.BIGDECIMAL_ZERO);
        calcExchRateList.setBuyCurrency("");
        calcExchRateList.setBuyAmount(CommonConstants.BIGDECIMAL_ZERO);
        ExchangeRateDetails exchangeRateDetailsList = new ExchangeRateDetails();
        exchangeRateDetailsList.setExchangeRateType("");
        exchangeRateDetailsList.setUserExtension(new Object());
        exchangeRateDetailsList.setHostExtension(new Object());
        exchangeRateDetailsList.setMultiplyDivide("");
        exchangeRateDetailsList.setExchangeRate(CommonConstants.BIGDECIMAL_ZERO);
        calcExchRateList.setExchangeRateDetails(exchangeRateDetailsList);
        calcExchRateList.setPartySubType("");
        calcExchRateList.setHostExtension(new Object());
        calcExchRateList.setUserExtension(new Object());
        f_IN_CalcExchnageRateRq.setCalcExchRateDetails(calcExchRateList);

        f_OUT_CalcExchnageRateRs = new CalcExchangeRateRs();
        CalcExchRateResults calcExchRateResultsList = new CalcExchRateResults();
        Currency sellAmountDetailsList = new Currency();
        sellAmountDetailsList.setAmount(CommonConstants.BIGDECIMAL_ZERO);
        sellAmountDetailsList.setIsoCurrencyCode("");
        calcExchRateResultsList.setSellAmountDetails(sellAmountDetailsList);
        Currency equivalentAmtDetailsList = new Currency();
        equivalentAmtDetailsList.setAmount(CommonConstants.BIGDECIMAL_ZERO);
        equivalentAmtDetailsList.setIsoCurrencyCode("");
        calcExchRateResultsList.setEquivalentAmtDetails(equivalentAmtDetailsList);
        Currency fxAmountDetailsList = new Currency();
        fxAmountDetailsList.setAmount(CommonConstants.BIGDECIMAL_ZERO);
        fxAmountDetailsList.setIsoCurrencyCode("");
        calcExchRateResultsList.setFxAmountDetails(fxAmountDetailsList);
        calcExchRateResultsList.setCustomerMargin(CommonConstants.BIGDECIMAL_ZERO);
        calcExchRateResultsList.setUserExtension(new Object());
        calcExchRateResultsList.setHostExtension(new Object());
        Currency buyAmountDetailsList = new Currency();
        buyAmountDetailsList.setAmount(CommonConstants.BIGDECIMAL_ZERO);
        buyAmountDetailsList.setIsoCurrencyCode("");
        calcExchRateResultsList.setBuyAmountDetails(buyAmountDetailsList);
        ExchangeRateDetails exchangeRateDetailsList1 = new ExchangeRateDetails();
        exchangeRateDetailsList1.setExchangeRateType("");
        exchangeRateDetailsList1.setUserExtension(new Object());
        exchangeRateDetailsList1.setHostExtension(new Object());
        exchangeRateDetailsList1.setMultiplyDivide("");
        exchangeRateDetailsList1.setExchangeRate(CommonConstants.BIGDECIMAL_ZERO);
        calcExchRateResultsList.setExchangeRateDetails(exchangeRateDetailsList1);
        calcExchRateResultsList.setBranchMargin(CommonConstants.BIGDECIMAL_ZERO);
        Currency toleranceDifferenceList = new Currency();
        toleranceDifferenceList.setAmount(CommonConstants.BIGDECIMAL_ZERO);
        toleranceDifferenceList.setIsoCurrencyCode("");
        calcExchRateResultsList.setToleranceDifference(toleranceDifferenceList);
        f_OUT_CalcExchnageRateRs.setCalcExchRateResults(calcExchRateResultsList);

        RsHeader rsHeaderList1 = new RsHeader();
        rsHeaderList1.setVersion("");
        MessageStatus statusList = new MessageStatus();
        statusList.setOverallStatus("");
        SubCode msListList = new SubCode();
        msListList.setSeverity("");
        msListList.setFieldName("");
        msListList.setCode("");
        msListList.setDescription("");
        EventParameters eventParametersList = new EventParameters();
        eventParametersList.setEventParameterValue("");
        rsHeaderList1.setStatus(statusList);
        rsHeaderList1.setOrigCtxtId("");
        rsHeaderList1.setMessageType("");
        f_OUT_CalcExchnageRateRs.setRsHeader(rsHeaderList1);
    }

    /**
     * Base implementation leaves both request and response unchanged; any actual rate calculation
     * has to be supplied by overriding this method.
     */
    public void process(BankFusionEnvironment env) throws BankFusionException {
    }

    /**
     * Initialized at declaration so the constructors can populate its header and details directly.
     */
    private CalcExchangeRateRq f_IN_CalcExchnageRateRq = new CalcExchangeRateRq();

    public CalcExchangeRateRq getF_IN_CalcExchnageRateRq() {
        return f_IN_CalcExchnageRateRq;
    }

    /**
     * Stores the given reference as is, discarding the default tree built by the constructor; a
     * null argument is accepted and later appears as a null map value.
     */
    public void setF_IN_CalcExchnageRateRq(CalcExchangeRateRq param) {
        f_IN_CalcExchnageRateRq = param;
    }

    /**
     * Builds a new HashMap on every call with one entry, "CalcExchnageRateRq", whose value is the
     * live request object, so changes made through the map value affect this instance's request;
     * the key is spelled exactly as consumers must look it up.
     */
    public Map getInDataMap() {
        Map dataInMap = new HashMap();
        dataInMap.put("CalcExchnageRateRq", f_IN_CalcExchnageRateRq);
        return dataInMap;
    }

    /**
     * Response object; assigned by every constructor and replaceable through the setter below.
     */
    private CalcExchangeRateRs f_OUT_CalcExchnageRateRs;

    public CalcExchangeRateRs getF_OUT_CalcExchnageRateRs() {
        return f_OUT_CalcExchnageRateRs;
    }

    /**
     * Replaces the response reference without copying, so the caller and this instance share the
     * same object afterwards.
     */
    public void setF_OUT_CalcExchnageRateRs(CalcExchangeRateRs param) {
        f_OUT_CalcExchnageRateRs = param;
    }

    /**
     * Same pattern as the input map: a fresh one-entry HashMap under "CalcExchnageRateRs" holding
     * the current response reference, or null if one was set.
     */
    public Map getOutDataMap() {
        Map dataOutMap = new HashMap();
        dataOutMap.put("CalcExchnageRateRs", f_OUT_CalcExchnageRateRs);
        return dataOutMap;
    }

}
