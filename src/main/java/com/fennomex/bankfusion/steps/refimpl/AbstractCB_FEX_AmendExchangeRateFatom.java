/*
 * Prepares the input and output of a step that amends a retail exchange rate, identified by an ID
 * string and described by an AmendRetailExRtRq. Each constructor fills the request with a
 * rate-details record and a request header whose text fields are empty, flags false and amounts
 * zero. It then builds a fresh response with empty extension details and a response header holding
 * one status code. The process method is empty here, so these defaults stay in place unless a
 * subclass or caller changes them.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.services.AmendRetailExRtRq;
import bf.com.oblatro.cbs.services.AmendRetailExRtRs;
import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.RetailExRtDetails;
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

public abstract class AbstractCB_FEX_AmendExchangeRateFatom implements ICB_FEX_AmendExchangeRateFatom {

    /**
     * Builds the same default request and response as the no-argument constructor below, so any
     * change to the defaults has to be made in both bodies.
     */
    public AbstractCB_FEX_AmendExchangeRateFatom(BankFusionEnvironment env){
    	// Rate details start with a zero rate and tolerance, an inactive flag and empty
    	// currencies, so a request sent without setting them carries these values rather than
    	// nulls.
    	RetailExRtDetails tempRetailExRtDetails = new RetailExRtDetails();
		tempRetailExRtDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		tempRetailExRtDetails.setExchangeRateType("");
		tempRetailExRtDetails.setToCurrency("");
		tempRetailExRtDetails.setActiveFlag(Utils.getBOOLEANValue("false"));
		tempRetailExRtDetails.setExchangeRate(CommonConstants.BIGDECIMAL_ZERO);
		tempRetailExRtDetails.setExRateCat("");
		tempRetailExRtDetails.setFromCurrency("");
		tempRetailExRtDetails.setTolerancePercenatge(CommonConstants.BIGDECIMAL_ZERO);
		tempRetailExRtDetails.setMultiplyOrDivide("");
		tempRetailExRtDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		// The request field is already non-null here because Java runs field initializers,
		// including the one declared further down, before the constructor body.
		f_IN_AmendRetailExRtRq.setRetailExRtDetail(tempRetailExRtDetails);
		
		// Request header defaults are an empty version and message type, one override entry, and
		// an origin block with empty branch, ID, context, application and locale values.
		RqHeader rqHeader = new RqHeader();
		rqHeader.setVersion("");
		rqHeader.setMessageType(Utils.getSTRINGValue(""));
		Overrides rqRoverrides = new Overrides();
		AuthCodes rqAuthCodes = new AuthCodes();
		rqAuthCodes.setEventCode(Utils.getSTRINGValue(""));
		// Each list gets a single entry at index 0 with empty values, so readers of the request
		// find one supervisor ID and one auth code rather than empty lists.
		rqAuthCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
		rqRoverrides.addAuthCodes(0, rqAuthCodes);
		rqRoverrides.setForcePost(Utils.getBOOLEANValue("false"));
		rqRoverrides.setLastSupervisorId(Utils.getSTRINGValue(""));
		rqHeader.setOverrides(rqRoverrides);
		
		Orig rqOrig = new Orig();
		rqOrig.setOrigBranchCode(Utils.getSTRINGValue(""));
		rqOrig.setOrigId(Utils.getSTRINGValue(""));
		rqOrig.setOrigCtxtId(Utils.getSTRINGValue(""));
		rqOrig.setAppVer("");
		rqOrig.setChannelId("");
		rqOrig.setAppId("");
		rqOrig.setOrigLocale(Utils.getSTRINGValue(""));
		rqHeader.setOrig(rqOrig);
		
		f_IN_AmendRetailExRtRq.setRqHeader(rqHeader);
		
    	
		// Unlike the request, the response field has no initializer, so this assignment is what
		// makes it non-null after construction.
		f_OUT_AmendRetailExRtRs = new AmendRetailExRtRs();
		
		ExtensionDetails extensionDetails = new ExtensionDetails();
		extensionDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		extensionDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		f_OUT_AmendRetailExRtRs.setExtensionDetails(extensionDetails);
		
		RsHeader rsHeader = new RsHeader();
		MessageStatus status = new MessageStatus();
		status.setOverallStatus("");
		
		// The status starts with one sub-code that carries one empty event parameter and empty
		// severity, description and code.
		SubCode codes = new SubCode();
		codes.setSeverity(Utils.getSTRINGValue(""));
		EventParameters evtParams = new EventParameters();
		evtParams.setEventParameterValue(Utils.getSTRINGValue(""));
		codes.addParameters(0,evtParams);
		codes.setDescription(Utils.getSTRINGValue(""));
		codes.setCode(Utils.getSTRINGValue(""));
		// The field name default is a single space, not an empty string like the other text
		// defaults.
		codes.setFieldName(Utils.getSTRINGValue(" "));
		status.addCodes(0,codes);
		
		rsHeader.setStatus(status);
		rsHeader.setVersion("");
		rsHeader.setMessageType(Utils.getSTRINGValue(""));
		rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
		
		f_OUT_AmendRetailExRtRs.setRsHeader(rsHeader);
		
    }
	/**
	 * Same defaults as the constructor taking an environment; keep the two bodies in step.
	 */
	public AbstractCB_FEX_AmendExchangeRateFatom() {
      	   RetailExRtDetails tempRetailExRtDetails = new RetailExRtDetails();
		tempRetailExRtDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		tempRetailExRtDetails.setExchangeRateType("");
		tempRetailExRtDetails.setToCurrency("");
		tempRetailExRtDetails.setActiveFlag(Utils.getBOOLEANValue("false"));
		tempRetailExRtDetails.setExchangeRate(CommonConstants.BIGDECIMAL_ZERO);
		tempRetailExRtDetails.setExRateCat("");
		tempRetailExRtDetails.setFromCurrency("");
		tempRetailExRtDetails.setTolerancePercenatge(CommonConstants.BIGDECIMAL_ZERO);
		tempRetailExRtDetails.setMultiplyOrDivide("");
		tempRetailExRtDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		f_IN_AmendRetailExRtRq.setRetailExRtDetail(tempRetailExRtDetails);
		
		RqHeader rqHeader = new RqHeader();
		rqHeader.setVersion("");
		rqHeader.setMessageType(Utils.getSTRINGValue(""));
		Overrides rqRoverrides = new Overrides();
		AuthCodes rqAuthCodes = new AuthCodes();
		rqAuthCodes.setEventCode(Utils.getSTRINGValue(""));
		rqAuthCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
		rqRoverrides.addAuthCodes(0, rqAuthCodes);
		rqRoverrides.setForcePost(Utils.getBOOLEANValue("false"));
		rqRoverrides.setLastSupervisorId(Utils.getSTRINGValue(""));
		rqHeader.setOverrides(rqRoverrides);
		
		Orig rqOrig = new Orig();
		rqOrig.setOrigBranchCode(Utils.getSTRINGValue(""));
		rqOrig.setOrigId(Utils.getSTRINGValue(""));
		rqOrig.setOrigCtxtId(Utils.getSTRINGValue(""));
		rqOrig.setAppVer("");
		rqOrig.setChannelId("");
		rqOrig.setAppId("");
		rqOrig.setOrigLocale(Utils.getSTRINGValue(""));
		rqHeader.setOrig(rqOrig);
		
		f_IN_AmendRetailExRtRq.setRqHeader(rqHeader);
		
    	
		f_OUT_AmendRetailExRtRs = new AmendRetailExRtRs();
		
		ExtensionDetails extensionDetails = new ExtensionDetails();
		extensionDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		extensionDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		f_OUT_AmendRetailExRtRs.setExtensionDetails(extensionDetails);
		
		RsHeader rsHeader = new RsHeader();
		MessageStatus status = new MessageStatus();
		status.setOverallStatus("");
		
		SubCode codes = new SubCode();
		codes.setSeverity(Utils.getSTRINGValue(""));
		EventParameters evtParams = new EventParameters();
		evtParams.setEventParameterValue(Utils.getSTRINGValue(""));
		codes.addParameters(0,evtParams);
		codes.setDescription(Utils.getSTRINGValue(""));
		codes.setCode(Utils.getSTRINGValue(""));
		codes.setFieldName(Utils.getSTRINGValue(" "));
		status.addCodes(0,codes);
		
		rsHeader.setStatus(status);
		rsHeader.setVersion("");
		rsHeader.setMessageType(Utils.getSTRINGValue(""));
		rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
		
		f_OUT_AmendRetailExRtRs.setRsHeader(rsHeader);
		
   }
	
    // Fatom Input Parameters
    private java.lang.String f_IN_ExchangeRateID = "";
    /**
     * Initialized at declaration so both constructors can fill it in; the exchange-rate ID above
     * starts as an empty string.
     */
    private AmendRetailExRtRq f_IN_AmendRetailExRtRq = new AmendRetailExRtRq();

    // Fatom Output Parameters
    private AmendRetailExRtRs f_OUT_AmendRetailExRtRs;

    /**
     * Empty in this class, so calling it leaves the response exactly as the constructor built it
     * unless a subclass overrides it.
     */
    public void process(BankFusionEnvironment env) throws BankFusionException {}

    // Getters for Input Parameters
    public java.lang.String getF_IN_ExchangeRateID() {
        return f_IN_ExchangeRateID;
    }

    public AmendRetailExRtRq getF_IN_AmendRetailExRtRq() {
        return f_IN_AmendRetailExRtRq;
    }

    // Setters for Input Parameters
    public void setF_IN_ExchangeRateID(java.lang.String param) {
        f_IN_ExchangeRateID = param;
    }

    /**
     * Replaces the whole request and discards the defaults the constructor set; a null argument is
     * stored as given.
     */
    public void setF_IN_AmendRetailExRtRq(AmendRetailExRtRq param) {
        f_IN_AmendRetailExRtRq = param;
    }

    // Returns input data map as hash map
    public Map getInDataMap() {
        // A new map is built on each call, keyed by parameter names without the f_IN_ prefix;
        // because HashMap accepts null values, a null request set through the setter appears as a
        // null entry.
        Map dataInMap = new HashMap();
        dataInMap.put("ExchangeRateID", f_IN_ExchangeRateID);
        dataInMap.put("AmendRetailExRtRq", f_IN_AmendRetailExRtRq);

        return dataInMap;
    }

    // Getters for Output Parameters
    public AmendRetailExRtRs getF_OUT_AmendRetailExRtRs() {
        return f_OUT_AmendRetailExRtRs;
    }

    // Setters for Output Parameters
    public void setF_OUT_AmendRetailExRtRs(AmendRetailExRtRs param) {
        // Replaces the constructor-built response; getOutDataMap then returns whatever object was
        // set last.
        f_OUT_AmendRetailExRtRs = param;
    }

    // Returns output data map as hash map
    public Map getOutDataMap() {
        // Holds only the response, under the key AmendRetailExRtRs, and is rebuilt on each call,
        // so changes to a returned map do not affect the field.
        Map dataOutMap = new HashMap();
        dataOutMap.put("AmendRetailExRtRs", f_OUT_AmendRetailExRtRs);

        return dataOutMap;
    }

}
