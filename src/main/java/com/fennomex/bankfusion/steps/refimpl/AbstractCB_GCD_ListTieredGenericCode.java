/*
 * Holds one request object and one response object for a step that lists tiered generic codes.
 * Either constructor pre-fills both objects with default literals, zeroed paging and a single
 * placeholder entry in each repeating list. A subclass overrides process to read the request
 * through getF_IN_tieredGenericCodeRq and to fill the response, either through
 * setF_OUT_tieredGenericCodeRs or by changing the object that getF_OUT_tieredGenericCodeRs
 * returns. getInDataMap and getOutDataMap expose the same two objects under fixed string keys.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.bankfusion.attributes.PagingRequest;
import bf.com.oblatro.cbs.services.ListTieredGenericCodeRq;
import bf.com.oblatro.cbs.services.ListTieredGenericCodeRs;
import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.EventCodes;
import bf.com.oblatro.cbs.types.GcCodeDetail;
import bf.com.oblatro.cbs.types.InputListTieredGCRq;
import bf.com.oblatro.cbs.types.ListTieredCodes;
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
 * This is the parent for the component CB_GCD_ListTieredGenericCode. 
 */

public abstract class AbstractCB_GCD_ListTieredGenericCode implements ICB_GCD_ListTieredGenericCode {

    /**
     * Create a new instance of the class, populating the default values
     */
    public AbstractCB_GCD_ListTieredGenericCode(BankFusionEnvironment env) {
        
        // Populate the input port
        InputListTieredGCRq inputListTieredGCRq = new InputListTieredGCRq();
        // inTieredGenericCodeRq can be used here even though it is declared further down, because
        // Java runs field initializers before constructor bodies. The inner input block is built
        // first and then attached to the request wrapper.
        inputListTieredGCRq.setCbParentReference("");
        inputListTieredGCRq.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        inputListTieredGCRq.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        inputListTieredGCRq.setCbNodeReference(Utils.getSTRINGValue(""));
        inTieredGenericCodeRq.setInputListTieredGCRq(inputListTieredGCRq);
        
        // Request paging starts with total pages, requested page and row count all built from "0".
        // A subclass that pages results has to overwrite these values.
        PagedQuery rqPagedQuery = new PagedQuery();
        PagingRequest rqPagingRequest = new PagingRequest();
        rqPagingRequest.setTotalPages(Utils.getINTEGERValue("0"));
        rqPagingRequest.setRequestedPage(Utils.getINTEGERValue("0"));
        rqPagingRequest.setNumberOfRows(Utils.getINTEGERValue("0"));
        rqPagedQuery.setPagingRequest(rqPagingRequest);
        rqPagedQuery.setQueryData("");
        inTieredGenericCodeRq.setPagedQuery(rqPagedQuery);
        
        // The request header is built bottom-up: the Overrides and Orig children are filled before
        // they are attached with setOverrides and setOrig.
        RqHeader rqHeader = new RqHeader();
        rqHeader.setVersion("");
        rqHeader.setMessageType(Utils.getSTRINGValue(""));
        // Overrides gets one AuthCodes entry holding one supervisor id and one EventCodes entry
        // holding one event code. Each is added at index 0, so these lists start with one
        // placeholder item rather than empty.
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
        // In the originator block, some setters receive the raw literal and others a value passed
        // through Utils.getSTRINGValue. Keep each setter's form when changing a default.
        Orig orig = new Orig();
        orig.setOrigBranchCode(Utils.getSTRINGValue(""));
        orig.setOrigId(Utils.getSTRINGValue(""));
        orig.setOrigCtxtId(Utils.getSTRINGValue(""));
        orig.setAppVer("");
        orig.setChannelId("");
        orig.setAppId("");
        orig.setOrigLocale(Utils.getSTRINGValue(""));
        rqHeader.setOrig(orig);
        inTieredGenericCodeRq.setRqHeader(rqHeader);
        
        // Populate the output port
        outTieredGenericCodeRs = new ListTieredGenericCodeRs();
        // The response header carries a MessageStatus with one SubCode, which in turn holds one
        // EventParameters entry, each added at index 0.
        RsHeader rsHeader = new RsHeader();
        MessageStatus status = new MessageStatus();
        status.setOverallStatus("");
        SubCode subCode = new SubCode();
        subCode.setSeverity(Utils.getSTRINGValue(""));
        EventParameters eventParameters = new EventParameters();
        eventParameters.setEventParameterValue(Utils.getSTRINGValue(""));
        subCode.addParameters(0,eventParameters);
        subCode.setDescription(Utils.getSTRINGValue(""));
        subCode.setCode(Utils.getSTRINGValue(""));
        subCode.setFieldName(Utils.getSTRINGValue(" "));
        status.addCodes(0,subCode);
        rsHeader.setStatus(status);
        rsHeader.setVersion("");
        rsHeader.setMessageType(Utils.getSTRINGValue(""));
        rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
        outTieredGenericCodeRs.setRsHeader(rsHeader);
        
        // Response paging uses its own PagedQuery and PagingRequest instances rather than the
        // request's. Setting a page number on one therefore leaves the other unchanged.
        PagedQuery pagingInfo = new PagedQuery();
        PagingRequest rsPagingRequest = new PagingRequest();
        rsPagingRequest.setTotalPages(Utils.getINTEGERValue("0"));
        rsPagingRequest.setRequestedPage(Utils.getINTEGERValue("0"));
        rsPagingRequest.setNumberOfRows(Utils.getINTEGERValue("0"));
        pagingInfo.setPagingRequest(rsPagingRequest);
        pagingInfo.setQueryData("");
        outTieredGenericCodeRs.setPagingInfo(pagingInfo);
        
        // The code list starts with a single GcCodeDetail whose select flag is built from "false".
        // Callers see this one placeholder row until a subclass replaces the list or the whole
        // response.
        ListTieredCodes listTieredCodes = new ListTieredCodes();
        GcCodeDetail gcCodeDetail = new GcCodeDetail();
        gcCodeDetail.setSelect(Utils.getBOOLEANValue("false"));
        gcCodeDetail.setLocale(Utils.getSTRINGValue(""));
        gcCodeDetail.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        gcCodeDetail.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        gcCodeDetail.setCodeDescription(Utils.getSTRINGValue(""));
        gcCodeDetail.setCodeReference(Utils.getSTRINGValue(""));
        gcCodeDetail.setCodeValue(Utils.getSTRINGValue(""));
        listTieredCodes.addGcCodeDetails(0,gcCodeDetail);
        listTieredCodes.setCbParentReference("");
        listTieredCodes.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        listTieredCodes.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        listTieredCodes.setCbNodeReference(Utils.getSTRINGValue(""));
        outTieredGenericCodeRs.setListTieredCodes(listTieredCodes);
       
    }
    
    /**
     * Create a new instance of the class without an environment,
     * populating the same default values
     */
    public AbstractCB_GCD_ListTieredGenericCode() {
        
        //  Populate the input port
        InputListTieredGCRq inputListTieredGCRq = new InputListTieredGCRq();
        // Builds the same defaults, step for step, as the constructor that takes an environment. A
        // change to any default has to be made in both constructors to keep instances built either
        // way identical.
        inputListTieredGCRq.setCbParentReference("");
        inputListTieredGCRq.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        inputListTieredGCRq.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        inputListTieredGCRq.setCbNodeReference(Utils.getSTRINGValue(""));
        inTieredGenericCodeRq.setInputListTieredGCRq(inputListTieredGCRq);
        
        // Like the other constructor, this creates separate paging objects for the request and for
        // the response.
        PagedQuery rqPagedQuery = new PagedQuery();
        PagingRequest rqPagingRequest = new PagingRequest();
        rqPagingRequest.setTotalPages(Utils.getINTEGERValue("0"));
        rqPagingRequest.setRequestedPage(Utils.getINTEGERValue("0"));
        rqPagingRequest.setNumberOfRows(Utils.getINTEGERValue("0"));
        rqPagedQuery.setPagingRequest(rqPagingRequest);
        rqPagedQuery.setQueryData("");
        inTieredGenericCodeRq.setPagedQuery(rqPagedQuery);
        
        // The header, overrides and originator defaults match the environment constructor.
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
        inTieredGenericCodeRq.setRqHeader(rqHeader);
        
        // Populate the output port
        outTieredGenericCodeRs = new ListTieredGenericCodeRs();
        // outTieredGenericCodeRs was just assigned on the line above. Without that assignment, the
        // setRsHeader call further down would throw a NullPointerException, because the field has
        // no initializer.
        RsHeader rsHeader = new RsHeader();
        MessageStatus status = new MessageStatus();
        status.setOverallStatus("");
        SubCode subCode = new SubCode();
        subCode.setSeverity(Utils.getSTRINGValue(""));
        EventParameters eventParameters = new EventParameters();
        eventParameters.setEventParameterValue(Utils.getSTRINGValue(""));
        subCode.addParameters(0,eventParameters);
        subCode.setDescription(Utils.getSTRINGValue(""));
        subCode.setCode(Utils.getSTRINGValue(""));
        subCode.setFieldName(Utils.getSTRINGValue(" "));
        status.addCodes(0,subCode);
        rsHeader.setStatus(status);
        rsHeader.setVersion("");
        rsHeader.setMessageType(Utils.getSTRINGValue(""));
        rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
        outTieredGenericCodeRs.setRsHeader(rsHeader);
        
        PagedQuery pagingInfo = new PagedQuery();
        PagingRequest rsPagingRequest = new PagingRequest();
        rsPagingRequest.setTotalPages(Utils.getINTEGERValue("0"));
        rsPagingRequest.setRequestedPage(Utils.getINTEGERValue("0"));
        rsPagingRequest.setNumberOfRows(Utils.getINTEGERValue("0"));
        pagingInfo.setPagingRequest(rsPagingRequest);
        pagingInfo.setQueryData("");
        outTieredGenericCodeRs.setPagingInfo(pagingInfo);
        
        // The single placeholder code row is rebuilt here exactly as in the other constructor.
        ListTieredCodes listTieredCodes = new ListTieredCodes();
        GcCodeDetail gcCodeDetail = new GcCodeDetail();
        gcCodeDetail.setSelect(Utils.getBOOLEANValue("false"));
        gcCodeDetail.setLocale(Utils.getSTRINGValue(""));
        gcCodeDetail.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        gcCodeDetail.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        gcCodeDetail.setCodeDescription(Utils.getSTRINGValue(""));
        gcCodeDetail.setCodeReference(Utils.getSTRINGValue(""));
        gcCodeDetail.setCodeValue(Utils.getSTRINGValue(""));
        listTieredCodes.addGcCodeDetails(0,gcCodeDetail);
        listTieredCodes.setCbParentReference("");
        listTieredCodes.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        listTieredCodes.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        listTieredCodes.setCbNodeReference(Utils.getSTRINGValue(""));
        outTieredGenericCodeRs.setListTieredCodes(listTieredCodes);
       
    }
    
    /**
     * process does nothing in this class. A step that is not overridden returns the response
     * exactly as the constructor left it.
     */
    public void process(BankFusionEnvironment env) throws BankFusionException {
        // Logic to be inserted here by sub-class
    }

    /**
     * Because of this initializer, the object exists before either constructor body runs; both
     * constructors call setters on it right away.
     */
    private bf.com.oblatro.cbs.services.ListTieredGenericCodeRq inTieredGenericCodeRq = new bf.com.oblatro.cbs.services.ListTieredGenericCodeRq();

    /**
     * Returns the held object itself, so any change made through the returned reference changes
     * the request this step holds.
     */
    public bf.com.oblatro.cbs.services.ListTieredGenericCodeRq getF_IN_tieredGenericCodeRq() {
        return this.inTieredGenericCodeRq;
    }
    
    /**
     * Replaces the whole request, and the constructor defaults go with it. A null param is stored
     * as is, and getInDataMap would then map its key to null.
     */
    public void setF_IN_tieredGenericCodeRq(bf.com.oblatro.cbs.services.ListTieredGenericCodeRq param) {
        this.inTieredGenericCodeRq = param;
    }

    /**
     * Builds a new HashMap on every call, holding one entry under "tieredGenericCodeRq". A later
     * setF_IN_tieredGenericCodeRq is not reflected in a map already returned, but changes to the
     * request object are, since the map holds the same reference.
     */
    public Map getInDataMap() {
        Map dataInMap = new HashMap();
        dataInMap.put("tieredGenericCodeRq", inTieredGenericCodeRq);
        return dataInMap;
    }

    /**
     * This field has no initializer, unlike the request field; the constructors are what make it
     * non-null.
     */
    private bf.com.oblatro.cbs.services.ListTieredGenericCodeRs outTieredGenericCodeRs;

    /**
     * Returns the held response object itself, so a subclass or caller can fill it in place
     * instead of replacing it.
     */
    public bf.com.oblatro.cbs.services.ListTieredGenericCodeRs getF_OUT_tieredGenericCodeRs() {
        return this.outTieredGenericCodeRs;
    }
    
    /**
     * Swaps in a new response. Every default built by the constructor is dropped, including the
     * placeholder code row and the zeroed paging.
     */
    public void setF_OUT_tieredGenericCodeRs(bf.com.oblatro.cbs.services.ListTieredGenericCodeRs param) {
        this.outTieredGenericCodeRs = param;
    }

    /**
     * Like getInDataMap, this returns a new single-entry map on each call, here keyed
     * "tieredGenericCodeRs". The map holds whatever response reference the field contains at the
     * time of the call.
     */
    public Map getOutDataMap() {
        Map dataOutMap = new HashMap();
        dataOutMap.put("tieredGenericCodeRs", outTieredGenericCodeRs);
        return dataOutMap;
    }

}
