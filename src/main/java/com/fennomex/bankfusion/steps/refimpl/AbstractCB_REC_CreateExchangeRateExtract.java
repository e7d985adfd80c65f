/*
 * Builds a default ExtractExchangeRatesRs message tree when an instance is constructed. The class
 * exposes that message as its input, and a Boolean status as its output, through getters, setters
 * and name-keyed maps. Both constructors fill the same skeleton: a response header whose status
 * holds one sub-code with one event parameter, an extract output holding one rate detail that
 * wraps one retail rate detail, and a paged query whose paging values come from the literal "0".
 * The status output is set to FALSE. process has an empty body here, so nothing in this class
 * changes the message after construction.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractExchangeRatesRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Abstract base implementing ICB_REC_CreateExchangeRateExtract. The message field, the status
 * field and the map keys below form the step's data contract, so renaming a key changes what
 * callers of the maps see.
 */
public abstract class AbstractCB_REC_CreateExchangeRateExtract implements ICB_REC_CreateExchangeRateExtract {
    
    /**
     * The env argument is not read. This constructor repeats, line for line, the initialization in
     * the no-argument constructor below, so any change to the defaults must be made in both.
     */
    public AbstractCB_REC_CreateExchangeRateExtract(BankFusionEnvironment env) {
        
        // INIT START: extractExchangeRatesRs
        bf.com.oblatro.cbs.types.header.RsHeader extractExchangeRatesRs_RsHeader = new bf.com.oblatro.cbs.types.header.RsHeader();
        
        // The message status is built bottom-up: the sub-code and its parameter are filled first,
        // then attached to the status, and the status is attached to the header.
        bf.com.oblatro.cbs.types.header.MessageStatus extractExchangeRatesRs_MessageStatus = new bf.com.oblatro.cbs.types.header.MessageStatus();
        extractExchangeRatesRs_MessageStatus.setOverallStatus("");
        
        bf.com.oblatro.cbs.types.header.SubCode extractExchangeRatesRs_SubCode = new bf.com.oblatro.cbs.types.header.SubCode();
        // Each typed value in the tree comes from a Utils conversion of a string literal, so the
        // resulting default depends on how Utils parses that literal.
        extractExchangeRatesRs_SubCode.setSeverity(Utils.getSTRINGValue(""));
        
        bf.com.oblatro.cbs.types.header.EventParameters extractExchangeRatesRs_EventParameters = new bf.com.oblatro.cbs.types.header.EventParameters();
        extractExchangeRatesRs_EventParameters.setEventParameterValue(Utils.getSTRINGValue(""));
        
        // Index 0 on a new sub-code makes this parameter the only entry in its parameter list.
        extractExchangeRatesRs_SubCode.addParameters(0, extractExchangeRatesRs_EventParameters);
        extractExchangeRatesRs_SubCode.setDescription(Utils.getSTRINGValue(""));
        extractExchangeRatesRs_SubCode.setCode(Utils.getSTRINGValue(""));
        // The field name is converted from a single-space literal, unlike the neighbouring string
        // fields, which use the empty literal.
        extractExchangeRatesRs_SubCode.setFieldName(Utils.getSTRINGValue(" "));
        
        // The sub-code is added only after all of its own fields are set, giving the status a
        // one-entry code list.
        extractExchangeRatesRs_MessageStatus.addCodes(0, extractExchangeRatesRs_SubCode);
        extractExchangeRatesRs_RsHeader.setStatus(extractExchangeRatesRs_MessageStatus);
        
        extractExchangeRatesRs_RsHeader.setVersion("");
        extractExchangeRatesRs_RsHeader.setMessageType(Utils.getSTRINGValue(""));
        extractExchangeRatesRs_RsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
        
        // f_IN_extractExchangeRatesRs is already non-null here because Java runs the field
        // initializer before the constructor body. Without that initializer, this call would throw
        // a NullPointerException.
        f_IN_extractExchangeRatesRs.setRsHeader(extractExchangeRatesRs_RsHeader);
        
        // The output section is assembled separately and attached to the message only once its
        // detail entry is complete.
        bf.com.oblatro.cbs.types.ExtractExchangeRatesOutput extractExchangeRatesRs_ExtractExchangeRatesOutput = new bf.com.oblatro.cbs.types.ExtractExchangeRatesOutput();
        extractExchangeRatesRs_ExtractExchangeRatesOutput.setExtractMode("");
        
        // This detail carries the bank, margin and spread settings, and it wraps the retail detail
        // attached further down.
        bf.com.oblatro.cbs.types.ExRtDetails extractExchangeRatesRs_ExchangeRateDtls = new bf.com.oblatro.cbs.types.ExRtDetails();
        extractExchangeRatesRs_ExchangeRateDtls.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        extractExchangeRatesRs_ExchangeRateDtls.setBankCode(Utils.getSTRINGValue(""));
        extractExchangeRatesRs_ExchangeRateDtls.setMarginContextType(Utils.getSTRINGValue(""));
        extractExchangeRatesRs_ExchangeRateDtls.setMarginContextValue(Utils.getSTRINGValue(""));
        extractExchangeRatesRs_ExchangeRateDtls.setUseSpreadPercentage(Utils.getBOOLEANValue(""));
        extractExchangeRatesRs_ExchangeRateDtls.setUseMargin(Utils.getBOOLEANValue(""));
        extractExchangeRatesRs_ExchangeRateDtls.setCrudMode(Utils.getSTRINGValue(""));
        extractExchangeRatesRs_ExchangeRateDtls.setMargin(Utils.getBIGDECIMALValue(""));
        
        // The retail detail holds the currency pair, rate, unit, multiply-or-divide choice,
        // tolerance and timestamp of a single rate.
        bf.com.oblatro.cbs.types.RetailExRtDetails extractExchangeRatesRs_ExRtDetail = new bf.com.oblatro.cbs.types.RetailExRtDetails();
        extractExchangeRatesRs_ExRtDetail.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        extractExchangeRatesRs_ExRtDetail.setExchangeRateType(Utils.getSTRINGValue(""));
        extractExchangeRatesRs_ExRtDetail.setToCurrency(Utils.getSTRINGValue(""));
        // The active flag is converted from an explicit "false" literal, as is the select flag
        // further down.
        extractExchangeRatesRs_ExRtDetail.setActiveFlag(Utils.getBOOLEANValue("false"));
        extractExchangeRatesRs_ExRtDetail.setExchangeRate(Utils.getBIGDECIMALValue(""));
        extractExchangeRatesRs_ExRtDetail.setExRateCat(Utils.getSTRINGValue(""));
        extractExchangeRatesRs_ExRtDetail.setFromCurrency(Utils.getSTRINGValue(""));
        extractExchangeRatesRs_ExRtDetail.setTolerancePercenatge(Utils.getBIGDECIMALValue(""));
        extractExchangeRatesRs_ExRtDetail.setUnit(Utils.getINTEGERValue(""));
        extractExchangeRatesRs_ExRtDetail.setMultiplyOrDivide(Utils.getSTRINGValue(""));
        extractExchangeRatesRs_ExRtDetail.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        extractExchangeRatesRs_ExRtDetail.setDateTime(Utils.getTIMESTAMPValue(""));
        
        // The retail detail must be nested in the rate detail before that rate detail is added to
        // the output list.
        extractExchangeRatesRs_ExchangeRateDtls.setExRtDetail(extractExchangeRatesRs_ExRtDetail);
        extractExchangeRatesRs_ExchangeRateDtls.setSpreadPercentage(Utils.getBIGDECIMALValue(""));
        extractExchangeRatesRs_ExchangeRateDtls.setSelect(Utils.getBOOLEANValue("false"));
        extractExchangeRatesRs_ExchangeRateDtls.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        
        // Index 0 on a fresh output gives the extract a single placeholder rate entry.
        extractExchangeRatesRs_ExtractExchangeRatesOutput.addExchangeRateDtls(0, extractExchangeRatesRs_ExchangeRateDtls);
        f_IN_extractExchangeRatesRs.setExtractExchangeRatesOutput(extractExchangeRatesRs_ExtractExchangeRatesOutput);
        
        // The paging request's total pages, requested page and row count are all converted from
        // "0".
        bf.com.oblatro.bankfusion.attributes.PagedQuery extractExchangeRatesRs_PagedQuery = new bf.com.oblatro.bankfusion.attributes.PagedQuery();
        bf.com.oblatro.bankfusion.attributes.PagingRequest extractExchangeRatesRs_PagingRequest = new bf.com.oblatro.bankfusion.attributes.PagingRequest();
        extractExchangeRatesRs_PagingRequest.setTotalPages(Utils.getINTEGERValue("0"));
        extractExchangeRatesRs_PagingRequest.setRequestedPage(Utils.getINTEGERValue("0"));
        extractExchangeRatesRs_PagingRequest.setNumberOfRows(Utils.getINTEGERValue("0"));
        
        extractExchangeRatesRs_PagedQuery.setPagingRequest(extractExchangeRatesRs_PagingRequest);
        extractExchangeRatesRs_PagedQuery.setQueryData("");
        
        // The paged query is the last section attached, which completes the default message tree.
        f_IN_extractExchangeRatesRs.setPagedQuery(extractExchangeRatesRs_PagedQuery);
        // INIT END: extractExchangeRatesRs
        
        // INIT START: status
        f_OUT_status = Boolean.FALSE;
        // INIT END: status
        
    }

    /**
     * Applies the same defaults as the environment-taking constructor, so instances built either
     * way start from an identical message and a FALSE status.
     */
    public AbstractCB_REC_CreateExchangeRateExtract() {

        // INIT START: extractExchangeRatesRs
        bf.com.oblatro.cbs.types.header.RsHeader extractExchangeRatesRs_RsHeader = new bf.com.oblatro.cbs.types.header.RsHeader();
        
        bf.com.oblatro.cbs.types.header.MessageStatus extractExchangeRatesRs_MessageStatus = new bf.com.oblatro.cbs.types.header.MessageStatus();
        extractExchangeRatesRs_MessageStatus.setOverallStatus("");
        
        bf.com.oblatro.cbs.types.header.SubCode extractExchangeRatesRs_SubCode = new bf.com.oblatro.cbs.types.header.SubCode();
        extractExchangeRatesRs_SubCode.setSeverity(Utils.getSTRINGValue(""));
        
        bf.com.oblatro.cbs.types.header.EventParameters extractExchangeRatesRs_EventParameters = new bf.com.oblatro.cbs.types.header.EventParameters();
        extractExchangeRatesRs_EventParameters.setEventParameterValue(Utils.getSTRINGValue(""));
        
        extractExchangeRatesRs_SubCode.addParameters(0, extractExchangeRatesRs_EventParameters);
        extractExchangeRatesRs_SubCode.setDescription(Utils.getSTRINGValue(""));
        extractExchangeRatesRs_SubCode.setCode(Utils.getSTRINGValue(""));
        extractExchangeRatesRs_SubCode.setFieldName(Utils.getSTRINGValue(" "));
        
        extractExchangeRatesRs_MessageStatus.addCodes(0, extractExchangeRatesRs_SubCode);
        extractExchangeRatesRs_RsHeader.setStatus(extractExchangeRatesRs_MessageStatus);
        
        extractExchangeRatesRs_RsHeader.setVersion("");
        extractExchangeRatesRs_RsHeader.setMessageType(Utils.getSTRINGValue(""));
        extractExchangeRatesRs_RsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
        
        f_IN_extractExchangeRatesRs.setRsHeader(extractExchangeRatesRs_RsHeader);
        
        bf.com.oblatro.cbs.types.ExtractExchangeRatesOutput extractExchangeRatesRs_ExtractExchangeRatesOutput = new bf.com.oblatro.cbs.types.ExtractExchangeRatesOutput();
        extractExchangeRatesRs_ExtractExchangeRatesOutput.setExtractMode("");
        
        bf.com.oblatro.cbs.types.ExRtDetails extractExchangeRatesRs_ExchangeRateDtls = new bf.com.oblatro.cbs.types.ExRtDetails();
        extractExchangeRatesRs_ExchangeRateDtls.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        extractExchangeRatesRs_ExchangeRateDtls.setBankCode(Utils.getSTRINGValue(""));
        extractExchangeRatesRs_ExchangeRateDtls.setMarginContextType(Utils.getSTRINGValue(""));
        extractExchangeRatesRs_ExchangeRateDtls.setMarginContextValue(Utils.getSTRINGValue(""));
        extractExchangeRatesRs_ExchangeRateDtls.setUseSpreadPercentage(Utils.getBOOLEANValue(""));
        extractExchangeRatesRs_ExchangeRateDtls.setUseMargin(Utils.getBOOLEANValue(""));
        extractExchangeRatesRs_ExchangeRateDtls.setCrudMode(Utils.getSTRINGValue(""));
        extractExchangeRatesRs_ExchangeRateDtls.setMargin(Utils.getBIGDECIMALValue(""));
        
        bf.com.oblatro.cbs.types.RetailExRtDetails extractExchangeRatesRs_ExRtDetail = new bf.com.oblatro.cbs.types.RetailExRtDetails();
        extractExchangeRatesRs_ExRtDetail.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        extractExchangeRatesRs_ExRtDetail.setExchangeRateType(Utils.getSTRINGValue(""));
        extractExchangeRatesRs_ExRtDetail.setToCurrency(Utils.getSTRINGValue(""));
        extractExchangeRatesRs_ExRtDetail.setActiveFlag(Utils.getBOOLEANValue("false"));
        extractExchangeRatesRs_ExRtDetail.setExchangeRate(Utils.getBIGDECIMALValue(""));
        extractExchangeRatesRs_ExRtDetail.setExRateCat(Utils.getSTRINGValue(""));
        extractExchangeRatesRs_ExRtDetail.setFromCurrency(Utils.getSTRINGValue(""));
        extractExchangeRatesRs_ExRtDetail.setTolerancePercenatge(Utils.getBIGDECIMALValue(""));
        extractExchangeRatesRs_ExRtDetail.setUnit(Utils.getINTEGERValue(""));
        extractExchangeRatesRs_ExRtDetail.setMultiplyOrDivide(Utils.getSTRINGValue(""));
        extractExchangeRatesRs_ExRtDetail.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        extractExchangeRatesRs_ExRtDetail.setDateTime(Utils.getTIMESTAMPValue(""));
        
        extractExchangeRatesRs_ExchangeRateDtls.setExRtDetail(extractExchangeRatesRs_ExRtDetail);
        extractExchangeRatesRs_ExchangeRateDtls.setSpreadPercentage(Utils.getBIGDECIMALValue(""));
        extractExchangeRatesRs_ExchangeRateDtls.setSelect(Utils.getBOOLEANValue("false"));
        extractExchangeRatesRs_ExchangeRateDtls.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        
        extractExchangeRatesRs_ExtractExchangeRatesOutput.addExchangeRateDtls(0, extractExchangeRatesRs_ExchangeRateDtls);
        f_IN_extractExchangeRatesRs.setExtractExchangeRatesOutput(extractExchangeRatesRs_ExtractExchangeRatesOutput);
        
        bf.com.oblatro.bankfusion.attributes.PagedQuery extractExchangeRatesRs_PagedQuery = new bf.com.oblatro.bankfusion.attributes.PagedQuery();
        bf.com.oblatro.bankfusion.attributes.PagingRequest extractExchangeRatesRs_PagingRequest = new bf.com.oblatro.bankfusion.attributes.PagingRequest();
        extractExchangeRatesRs_PagingRequest.setTotalPages(Utils.getINTEGERValue("0"));
        extractExchangeRatesRs_PagingRequest.setRequestedPage(Utils.getINTEGERValue("0"));
        extractExchangeRatesRs_PagingRequest.setNumberOfRows(Utils.getINTEGERValue("0"));
        
        extractExchangeRatesRs_PagedQuery.setPagingRequest(extractExchangeRatesRs_PagingRequest);
        extractExchangeRatesRs_PagedQuery.setQueryData("");
        
        f_IN_extractExchangeRatesRs.setPagedQuery(extractExchangeRatesRs_PagedQuery);
        // INIT END: extractExchangeRatesRs
        
        // INIT START: status
        f_OUT_status = Boolean.FALSE;
        // INIT END: status
        
    }

    /**
     * Empty body: calling it leaves both the message and the status unchanged.
     */
    public void process(BankFusionEnvironment env) throws BankFusionException {
    }

    /**
     * Initialized at declaration so that both constructors can populate the message in place.
     */
    private ExtractExchangeRatesRs f_IN_extractExchangeRatesRs = new ExtractExchangeRatesRs();

    /**
     * Stays null until a constructor assigns FALSE; a later setter call may set it back to null.
     */
    private Boolean f_OUT_status;

    public ExtractExchangeRatesRs getF_IN_extractExchangeRatesRs() {
        return f_IN_extractExchangeRatesRs;
    }

    /**
     * Replaces the whole message, discarding the constructor-built defaults. A null argument is
     * stored as given.
     */
    public void setF_IN_extractExchangeRatesRs(ExtractExchangeRatesRs param) {
        this.f_IN_extractExchangeRatesRs = param;
    }

    /**
     * Builds a new map on each call. The value is the current message reference, so later changes
     * to that object are visible through the map.
     */
    public Map getInDataMap() {
        Map dataInMap = new HashMap();
        dataInMap.put("extractExchangeRatesRs", f_IN_extractExchangeRatesRs);
        return dataInMap;
    }

    /**
     * Returns the Boolean wrapper, which can be null if the setter was given null.
     */
    public Boolean isF_OUT_status() {
        return f_OUT_status;
    }

    public void setF_OUT_status(Boolean param) {
        this.f_OUT_status = param;
    }

    /**
     * Builds a new map on each call, holding the status under the key "status".
     */
    public Map getOutDataMap() {
        Map dataOutMap = new HashMap();
        dataOutMap.put("status", f_OUT_status);
        return dataOutMap;
    }

}
