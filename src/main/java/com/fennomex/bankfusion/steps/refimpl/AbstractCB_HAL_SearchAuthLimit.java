/*
 * Builds a search-authorization-limits request and response pair pre-filled with placeholder
 * values, and exposes them as the step's input and output slots. Both constructors fill every
 * nested part of the request (header, overrides, origin, lookup keys, amount range and one
 * additional-key entry). They also fill every nested part of the response (status block, keys and
 * one limit-detail entry with its amount). After construction the getters hand out the live
 * objects and the setters replace them wholesale. getInDataMap and getOutDataMap wrap whichever
 * object is current in a one-entry map under a fixed key. The request exists from field
 * initialization onward, while the response exists only once a constructor has run.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.EventCodes;
import bf.com.oblatro.cbs.types.header.EventParameters;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.Orig;
import bf.com.oblatro.cbs.types.header.Overrides;
import bf.com.oblatro.cbs.types.header.RqHeader;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.header.SubCode;
import bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.AuthLimitCodes;
import bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.AuthLmtKeys;
import bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.LimitAmount;
import bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.LimtLmtDtls;
import bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.SearchAuthLimitsRq;
import bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.SearchAuthLimitsRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements ICB_HAL_SearchAuthLimit; every overridden method comes from that interface, and the
 * state is just the two fields declared after the constructors.
 */
public abstract class AbstractCB_HAL_SearchAuthLimit implements ICB_HAL_SearchAuthLimit {
	
	/**
	 * Runs exactly the same steps as the no-argument constructor, so both start from identical
	 * defaults.
	 */
	public AbstractCB_HAL_SearchAuthLimit(
			BankFusionEnvironment env) {
	
		// Java runs the field initializer on f_IN_searchAuthLimitsRq before this constructor body,
		// so the request already exists here; without that initializer this first call would throw
		// NullPointerException.
		f_IN_searchAuthLimitsRq.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		
		// Builds one additional-key entry with a blank limit code and value, then inserts it at
		// index 0 of the request's additional-key list.
		AuthLimitCodes searchAuthLimitsRq_authAddlKeys = new AuthLimitCodes();
		searchAuthLimitsRq_authAddlKeys.setLimitCodeValue(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRq_authAddlKeys.setLimitCode(Utils.getSTRINGValue(""));
		
		f_IN_searchAuthLimitsRq.addAuthAddlKeys(0, searchAuthLimitsRq_authAddlKeys);
		
		f_IN_searchAuthLimitsRq.setLimitCcyCode(Utils.getSTRINGValue(""));
		
		// The lower and upper amount bounds come from the same helper call on the same input, so
		// both ends of the range start with identical values.
		f_IN_searchAuthLimitsRq.setLmtAmtFrom(Utils.getBIGDECIMALValue(""));
		
		f_IN_searchAuthLimitsRq.setLmtAmtTo(Utils.getBIGDECIMALValue(""));
		
		// Each nested header object is filled first and attached to its parent afterwards, working
		// from the leaves up to the request.
		RqHeader searchAuthLimitsRq_rqHeader = new RqHeader();
		searchAuthLimitsRq_rqHeader.setVersion("");
		
		searchAuthLimitsRq_rqHeader.setMessageType(Utils.getSTRINGValue(""));
		
		// The overrides carry one auth-code entry holding one supervisor id, plus one event-codes
		// entry holding one event code, each added at index 0.
		Overrides searchAuthLimitsRq_rqHeader_overrides = new Overrides();
		AuthCodes searchAuthLimitsRq_rqHeader_overrides_authCodes = new AuthCodes();
		searchAuthLimitsRq_rqHeader_overrides_authCodes.setEventCode(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRq_rqHeader_overrides_authCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
		
		searchAuthLimitsRq_rqHeader_overrides.addAuthCodes(0, searchAuthLimitsRq_rqHeader_overrides_authCodes);
		
		EventCodes searchAuthLimitsRq_rqHeader_overrides_eventCodes = new EventCodes();
		searchAuthLimitsRq_rqHeader_overrides_eventCodes.addEventCode(0, Utils.getSTRINGValue(""));
		
		searchAuthLimitsRq_rqHeader_overrides.addEventCodes(0, searchAuthLimitsRq_rqHeader_overrides_eventCodes);
		
		// The force-post flag is parsed from the text "false" through the helper, rather than
		// taken from a boolean literal.
		searchAuthLimitsRq_rqHeader_overrides.setForcePost(Utils.getBOOLEANValue("false"));
		
		searchAuthLimitsRq_rqHeader_overrides.setLastSupervisorId(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRq_rqHeader.setOverrides(searchAuthLimitsRq_rqHeader_overrides);
		
		// Origin details: the branch, id, context id and locale go through the string helper,
		// while the application version, channel id and application id are set from plain
		// literals.
		Orig searchAuthLimitsRq_rqHeader_orig = new Orig();
		searchAuthLimitsRq_rqHeader_orig.setOrigBranchCode(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRq_rqHeader_orig.setOrigId(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRq_rqHeader_orig.setOrigCtxtId(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRq_rqHeader_orig.setAppVer("");
		
		searchAuthLimitsRq_rqHeader_orig.setChannelId("");
		
		searchAuthLimitsRq_rqHeader_orig.setAppId("");
		
		searchAuthLimitsRq_rqHeader_orig.setOrigLocale(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRq_rqHeader.setOrig(searchAuthLimitsRq_rqHeader_orig);
		
		f_IN_searchAuthLimitsRq.setRqHeader(searchAuthLimitsRq_rqHeader);
		
		f_IN_searchAuthLimitsRq.setLimitScope("");
		
		// The request's lookup keys cover role, user, party type and product details, each seeded
		// the same way.
		AuthLmtKeys searchAuthLimitsRq_authLmtKeys = new AuthLmtKeys();
		searchAuthLimitsRq_authLmtKeys.setRoleId(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRq_authLmtKeys.setUserId(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRq_authLmtKeys.setPartyType(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRq_authLmtKeys.setProductDtls(Utils.getSTRINGValue(""));
		
		f_IN_searchAuthLimitsRq.setAuthLmtKeys(searchAuthLimitsRq_authLmtKeys);
		
		f_IN_searchAuthLimitsRq.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		
		// Unlike the request, the response is created here rather than at its declaration, so
		// f_OUT_searchAuthLimitsRs stays null until this line runs.
		f_OUT_searchAuthLimitsRs = new SearchAuthLimitsRs();
		
		f_OUT_searchAuthLimitsRs.setLimitCcyCode("");
		
		f_OUT_searchAuthLimitsRs.setLimitScope("");
		
		// The status block holds one SubCode carrying one event parameter, both placed at index 0,
		// inside a MessageStatus whose overall status is set directly.
		RsHeader searchAuthLimitsRs_rsHeader = new RsHeader();
		MessageStatus searchAuthLimitsRs_rsHeader_status = new MessageStatus();
		searchAuthLimitsRs_rsHeader_status.setOverallStatus("");
		
		SubCode searchAuthLimitsRs_rsHeader_status_codes = new SubCode();
		searchAuthLimitsRs_rsHeader_status_codes.setSeverity(Utils.getSTRINGValue(""));
		
		EventParameters searchAuthLimitsRs_rsHeader_status_codes_parameters = new EventParameters();
		searchAuthLimitsRs_rsHeader_status_codes_parameters.setEventParameterValue(Utils.getSTRINGValue(""));
				
		searchAuthLimitsRs_rsHeader_status_codes.addParameters(0, searchAuthLimitsRs_rsHeader_status_codes_parameters);
		
		searchAuthLimitsRs_rsHeader_status_codes.setDescription(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRs_rsHeader_status_codes.setCode(Utils.getSTRINGValue(""));
		
		// The field name is seeded from a single-space string, unlike the other text fields in
		// this block, which start from an empty one.
		searchAuthLimitsRs_rsHeader_status_codes.setFieldName(Utils.getSTRINGValue(" "));
		
		searchAuthLimitsRs_rsHeader_status.addCodes(0, searchAuthLimitsRs_rsHeader_status_codes);
		
		searchAuthLimitsRs_rsHeader.setStatus(searchAuthLimitsRs_rsHeader_status);
		
		searchAuthLimitsRs_rsHeader.setVersion("");
		
		searchAuthLimitsRs_rsHeader.setMessageType(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRs_rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
		
		f_OUT_searchAuthLimitsRs.setRsHeader(searchAuthLimitsRs_rsHeader);
		
		f_OUT_searchAuthLimitsRs.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		
		f_OUT_searchAuthLimitsRs.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		
		// The response gets its own AuthLmtKeys instance, separate from the request's, so setting
		// a key on one object does not touch the other.
		AuthLmtKeys searchAuthLimitsRs_authLmtKeys = new AuthLmtKeys();
		searchAuthLimitsRs_authLmtKeys.setRoleId(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRs_authLmtKeys.setUserId(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRs_authLmtKeys.setPartyType(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRs_authLmtKeys.setProductDtls(Utils.getSTRINGValue(""));
		
		f_OUT_searchAuthLimitsRs.setAuthLmtKeys(searchAuthLimitsRs_authLmtKeys);
		
		// One limit-detail entry is assembled with its own amount and currency, two extensions, a
		// third AuthLmtKeys instance and one additional-key entry.
		LimtLmtDtls searchAuthLimitsRs_authLmtDtls = new LimtLmtDtls();
		LimitAmount searchAuthLimitsRs_authLmtDtls_limitAmount = new LimitAmount();
		searchAuthLimitsRs_authLmtDtls_limitAmount.setAmount(Utils.getBIGDECIMALValue(""));
		
		searchAuthLimitsRs_authLmtDtls_limitAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRs_authLmtDtls.setLimitAmount(searchAuthLimitsRs_authLmtDtls_limitAmount);
		
		searchAuthLimitsRs_authLmtDtls.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		
		searchAuthLimitsRs_authLmtDtls.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		
		AuthLmtKeys searchAuthLimitsRs_authLmtDtls_authLmtKeys = new AuthLmtKeys();
		searchAuthLimitsRs_authLmtDtls_authLmtKeys.setRoleId(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRs_authLmtDtls_authLmtKeys.setUserId(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRs_authLmtDtls_authLmtKeys.setPartyType(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRs_authLmtDtls_authLmtKeys.setProductDtls(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRs_authLmtDtls.setAuthLmtKeys(searchAuthLimitsRs_authLmtDtls_authLmtKeys);
		
		AuthLimitCodes searchAuthLimitsRs_authLmtDtls_authAddlKeys = new AuthLimitCodes();
		searchAuthLimitsRs_authLmtDtls_authAddlKeys.setLimitCodeValue(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRs_authLmtDtls_authAddlKeys.setLimitCode(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRs_authLmtDtls.addAuthAddlKeys(0, searchAuthLimitsRs_authLmtDtls_authAddlKeys);
		
		// The finished detail entry is inserted at index 0 of the response's detail list, which is
		// the last step of building the response.
		f_OUT_searchAuthLimitsRs.addAuthLmtDtls(0, searchAuthLimitsRs_authLmtDtls);
		
	}

	/**
	 * Repeats the env constructor step for step, so any change to a default has to be made in both
	 * constructors to keep the two starting states identical.
	 */
	public AbstractCB_HAL_SearchAuthLimit() {
		
		f_IN_searchAuthLimitsRq.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		
		AuthLimitCodes searchAuthLimitsRq_authAddlKeys = new AuthLimitCodes();
		searchAuthLimitsRq_authAddlKeys.setLimitCodeValue(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRq_authAddlKeys.setLimitCode(Utils.getSTRINGValue(""));
		
		f_IN_searchAuthLimitsRq.addAuthAddlKeys(0, searchAuthLimitsRq_authAddlKeys);
		
		f_IN_searchAuthLimitsRq.setLimitCcyCode(Utils.getSTRINGValue(""));
		
		f_IN_searchAuthLimitsRq.setLmtAmtFrom(Utils.getBIGDECIMALValue(""));
		
		f_IN_searchAuthLimitsRq.setLmtAmtTo(Utils.getBIGDECIMALValue(""));
		
		RqHeader searchAuthLimitsRq_rqHeader = new RqHeader();
		searchAuthLimitsRq_rqHeader.setVersion("");
		
		searchAuthLimitsRq_rqHeader.setMessageType(Utils.getSTRINGValue(""));
		
		Overrides searchAuthLimitsRq_rqHeader_overrides = new Overrides();
		AuthCodes searchAuthLimitsRq_rqHeader_overrides_authCodes = new AuthCodes();
		searchAuthLimitsRq_rqHeader_overrides_authCodes.setEventCode(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRq_rqHeader_overrides_authCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
		
		searchAuthLimitsRq_rqHeader_overrides.addAuthCodes(0, searchAuthLimitsRq_rqHeader_overrides_authCodes);
		
		EventCodes searchAuthLimitsRq_rqHeader_overrides_eventCodes = new EventCodes();
		searchAuthLimitsRq_rqHeader_overrides_eventCodes.addEventCode(0, Utils.getSTRINGValue(""));
		
		searchAuthLimitsRq_rqHeader_overrides.addEventCodes(0, searchAuthLimitsRq_rqHeader_overrides_eventCodes);
		
		searchAuthLimitsRq_rqHeader_overrides.setForcePost(Utils.getBOOLEANValue("false"));
		
		searchAuthLimitsRq_rqHeader_overrides.setLastSupervisorId(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRq_rqHeader.setOverrides(searchAuthLimitsRq_rqHeader_overrides);
		
		Orig searchAuthLimitsRq_rqHeader_orig = new Orig();
		searchAuthLimitsRq_rqHeader_orig.setOrigBranchCode(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRq_rqHeader_orig.setOrigId(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRq_rqHeader_orig.setOrigCtxtId(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRq_rqHeader_orig.setAppVer("");
		
		searchAuthLimitsRq_rqHeader_orig.setChannelId("");
		
		searchAuthLimitsRq_rqHeader_orig.setAppId("");
		
		searchAuthLimitsRq_rqHeader_orig.setOrigLocale(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRq_rqHeader.setOrig(searchAuthLimitsRq_rqHeader_orig);
		
		f_IN_searchAuthLimitsRq.setRqHeader(searchAuthLimitsRq_rqHeader);
		
		f_IN_searchAuthLimitsRq.setLimitScope("");
		
		AuthLmtKeys searchAuthLimitsRq_authLmtKeys = new AuthLmtKeys();
		searchAuthLimitsRq_authLmtKeys.setRoleId(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRq_authLmtKeys.setUserId(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRq_authLmtKeys.setPartyType(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRq_authLmtKeys.setProductDtls(Utils.getSTRINGValue(""));
		
		f_IN_searchAuthLimitsRq.setAuthLmtKeys(searchAuthLimitsRq_authLmtKeys);
		
		f_IN_searchAuthLimitsRq.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		
		// As in the other constructor, the response is created only at this point.
		f_OUT_searchAuthLimitsRs = new SearchAuthLimitsRs();
		
		f_OUT_searchAuthLimitsRs.setLimitCcyCode("");
		
		f_OUT_searchAuthLimitsRs.setLimitScope("");
		
		RsHeader searchAuthLimitsRs_rsHeader = new RsHeader();
		MessageStatus searchAuthLimitsRs_rsHeader_status = new MessageStatus();
		searchAuthLimitsRs_rsHeader_status.setOverallStatus("");
		
		SubCode searchAuthLimitsRs_rsHeader_status_codes = new SubCode();
		searchAuthLimitsRs_rsHeader_status_codes.setSeverity(Utils.getSTRINGValue(""));
		
		EventParameters searchAuthLimitsRs_rsHeader_status_codes_parameters = new EventParameters();
		searchAuthLimitsRs_rsHeader_status_codes_parameters.setEventParameterValue(Utils.getSTRINGValue(""));
				
		searchAuthLimitsRs_rsHeader_status_codes.addParameters(0, searchAuthLimitsRs_rsHeader_status_codes_parameters);
		
		searchAuthLimitsRs_rsHeader_status_codes.setDescription(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRs_rsHeader_status_codes.setCode(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRs_rsHeader_status_codes.setFieldName(Utils.getSTRINGValue(" "));
		
		searchAuthLimitsRs_rsHeader_status.addCodes(0, searchAuthLimitsRs_rsHeader_status_codes);
		
		searchAuthLimitsRs_rsHeader.setStatus(searchAuthLimitsRs_rsHeader_status);
		
		searchAuthLimitsRs_rsHeader.setVersion("");
		
		searchAuthLimitsRs_rsHeader.setMessageType(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRs_rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
		
		f_OUT_searchAuthLimitsRs.setRsHeader(searchAuthLimitsRs_rsHeader);
		
		f_OUT_searchAuthLimitsRs.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		
		f_OUT_searchAuthLimitsRs.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		
		AuthLmtKeys searchAuthLimitsRs_authLmtKeys = new AuthLmtKeys();
		searchAuthLimitsRs_authLmtKeys.setRoleId(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRs_authLmtKeys.setUserId(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRs_authLmtKeys.setPartyType(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRs_authLmtKeys.setProductDtls(Utils.getSTRINGValue(""));
		
		f_OUT_searchAuthLimitsRs.setAuthLmtKeys(searchAuthLimitsRs_authLmtKeys);
		
		LimtLmtDtls searchAuthLimitsRs_authLmtDtls = new LimtLmtDtls();
		LimitAmount searchAuthLimitsRs_authLmtDtls_limitAmount = new LimitAmount();
		searchAuthLimitsRs_authLmtDtls_limitAmount.setAmount(Utils.getBIGDECIMALValue(""));
		
		searchAuthLimitsRs_authLmtDtls_limitAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRs_authLmtDtls.setLimitAmount(searchAuthLimitsRs_authLmtDtls_limitAmount);
		
		searchAuthLimitsRs_authLmtDtls.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		
		searchAuthLimitsRs_authLmtDtls.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		
		AuthLmtKeys searchAuthLimitsRs_authLmtDtls_authLmtKeys = new AuthLmtKeys();
		searchAuthLimitsRs_authLmtDtls_authLmtKeys.setRoleId(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRs_authLmtDtls_authLmtKeys.setUserId(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRs_authLmtDtls_authLmtKeys.setPartyType(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRs_authLmtDtls_authLmtKeys.setProductDtls(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRs_authLmtDtls.setAuthLmtKeys(searchAuthLimitsRs_authLmtDtls_authLmtKeys);
		
		AuthLimitCodes searchAuthLimitsRs_authLmtDtls_authAddlKeys = new AuthLimitCodes();
		searchAuthLimitsRs_authLmtDtls_authAddlKeys.setLimitCodeValue(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRs_authLmtDtls_authAddlKeys.setLimitCode(Utils.getSTRINGValue(""));
		
		searchAuthLimitsRs_authLmtDtls.addAuthAddlKeys(0, searchAuthLimitsRs_authLmtDtls_authAddlKeys);
		
		f_OUT_searchAuthLimitsRs.addAuthLmtDtls(0, searchAuthLimitsRs_authLmtDtls);
		
	}

	/**
	 * Created at declaration so that both constructors can fill it immediately;
	 * setF_IN_searchAuthLimitsRq can later replace it, including with null.
	 */
	private SearchAuthLimitsRq f_IN_searchAuthLimitsRq = new SearchAuthLimitsRq();
	/**
	 * Has no initializer and is assigned in each constructor, so it is non-null after construction
	 * unless a setter later clears it.
	 */
	private SearchAuthLimitsRs f_OUT_searchAuthLimitsRs;




	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException {
	}

	@Override
	public SearchAuthLimitsRq getF_IN_searchAuthLimitsRq() {
		// Returns the held object itself, so any change a caller makes to it is seen by every
		// later getter call and data-map call.
		return f_IN_searchAuthLimitsRq;
	}

	@Override
	public void setF_IN_searchAuthLimitsRq(SearchAuthLimitsRq param) {
		// Replaces the whole request, discarding all the placeholder values the constructor built;
		// the argument is stored without any null check.
		f_IN_searchAuthLimitsRq = param;
	}

	@Override
	public Map getInDataMap() {
		// A new map is built on each call, so replacing the request afterwards does not change a
		// map already returned. Changes made to the request object itself still show through it,
		// because the map holds the same reference.
		Map dataInMap = new HashMap();
		dataInMap.put("searchAuthLimitsRq", f_IN_searchAuthLimitsRq);
		return dataInMap;
	}

	@Override
	public SearchAuthLimitsRs getF_OUT_searchAuthLimitsRs() {
		// Returns the live response object rather than a copy.
		return f_OUT_searchAuthLimitsRs;
	}

	@Override
	public void setF_OUT_searchAuthLimitsRs(SearchAuthLimitsRs param) {
		// Replaces the whole response, including the placeholder status block and the detail
		// entry; the argument is stored as given, null included.
		f_OUT_searchAuthLimitsRs = param;
	}

	@Override
	public Map getOutDataMap() {
		// Mirrors getInDataMap: a fresh single-entry map keyed "searchAuthLimitsRs" that holds
		// whatever response is current at the moment of the call.
		Map dataOutMap = new HashMap();
		dataOutMap.put("searchAuthLimitsRs", f_OUT_searchAuthLimitsRs);
		return dataOutMap;
	}

}
