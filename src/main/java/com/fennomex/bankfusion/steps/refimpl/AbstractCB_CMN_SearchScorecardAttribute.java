/*
 * Builds the request and response messages for a scorecard-attribute search step and exposes them
 * to a caller through getters, setters and name-keyed maps. Either constructor fills in the
 * request and creates a new response. The request gets a score card detail, a paged query, and a
 * request header with overrides and originator. The response gets an output with one
 * search-attribute entry, a response header with one status code, and paging info. Every
 * placeholder value comes from a Utils conversion of a literal string. The two message objects are
 * the class's only state, and getInDataMap and getOutDataMap publish them under the keys
 * searchScorecardAttrRq and searchScorecardAttrRs.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.bankfusion.attributes.PagingRequest;
import bf.com.oblatro.cbs.services.SearchScorecardAttrRq;
import bf.com.oblatro.cbs.services.SearchScorecardAttrRs;
import bf.com.oblatro.cbs.types.AttributeDtls;
import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.EventCodes;
import bf.com.oblatro.cbs.types.SearchAttributeDtls;
import bf.com.oblatro.cbs.types.SearchScorecardAttrOutput;
import bf.com.oblatro.cbs.types.SearchScorecardDtl;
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
 * Being abstract, it is created only through a subclass, which inherits both default message trees
 * and the map accessors and may override process to act on them.
 */
public abstract class AbstractCB_CMN_SearchScorecardAttribute implements ICB_CMN_SearchScorecardAttribute {

	/**
	 * Builds the same default request and response as the no-argument constructor below, statement
	 * for statement. Change both constructors together when adding or changing a default, or
	 * instances will differ depending on which constructor created them.
	 */
	public AbstractCB_CMN_SearchScorecardAttribute(BankFusionEnvironment env) {
        // This can call setters on f_IN_searchScorecardAttrRq even though that field is declared
        // further down. Java runs field initializers before any constructor body, so the request
        // object already exists here.
        SearchScorecardDtl searchScorecardAttrRqScoreCardDtlDtl = new SearchScorecardDtl();
        searchScorecardAttrRqScoreCardDtlDtl.setAttributeName(Utils.getSTRINGValue(""));
        searchScorecardAttrRqScoreCardDtlDtl.setAttributeID(Utils.getSTRINGValue(""));
        searchScorecardAttrRqScoreCardDtlDtl.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        searchScorecardAttrRqScoreCardDtlDtl.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_searchScorecardAttrRq.setScoreCardDtl(searchScorecardAttrRqScoreCardDtlDtl);
        // Request-side paging sets total pages, requested page and row count from the literal "0".
        // The PagedQuery and PagingRequest objects made here belong only to the request.
        PagedQuery searchScorecardAttrRqPagedQueryDtl = new PagedQuery();
        PagingRequest paggingRequestdtl0 = new PagingRequest();
        paggingRequestdtl0.setTotalPages(Utils.getINTEGERValue("0"));
        paggingRequestdtl0.setRequestedPage(Utils.getINTEGERValue("0"));
        paggingRequestdtl0.setNumberOfRows(Utils.getINTEGERValue("0"));
        searchScorecardAttrRqPagedQueryDtl.setPagingRequest(paggingRequestdtl0);
        searchScorecardAttrRqPagedQueryDtl.setQueryData("");
        f_IN_searchScorecardAttrRq.setPagedQuery(searchScorecardAttrRqPagedQueryDtl);
        // The header is built bottom-up: overrides and originator are created and filled first,
        // then attached, and the finished header is attached to the request last.
        RqHeader searchScorecardAttrRqRqHeaderDtl = new RqHeader();
        searchScorecardAttrRqRqHeaderDtl.setVersion("");
        searchScorecardAttrRqRqHeaderDtl.setMessageType(Utils.getSTRINGValue(""));
        Overrides searchScorecardAttrRqOverridesDtl = new Overrides();
        AuthCodes authCodesDtls0dtl0 = new AuthCodes();
        authCodesDtls0dtl0.setEventCode(Utils.getSTRINGValue(""));
        // Each list-valued part of the overrides (supervisor IDs inside the auth code, the auth
        // codes themselves, event codes) receives exactly one placeholder entry, inserted at index
        // 0.
        authCodesDtls0dtl0.addSupervisorIds(0, Utils.getSTRINGValue(""));
        searchScorecardAttrRqOverridesDtl.addAuthCodes(0, authCodesDtls0dtl0);
        EventCodes authCodesDtls0dtl1 = new EventCodes();
        authCodesDtls0dtl1.addEventCode(0, Utils.getSTRINGValue(""));
        searchScorecardAttrRqOverridesDtl.addEventCodes(0, authCodesDtls0dtl1);
        searchScorecardAttrRqOverridesDtl.setForcePost(Utils.getBOOLEANValue("false"));
        searchScorecardAttrRqOverridesDtl.setLastSupervisorId(Utils.getSTRINGValue(""));
        searchScorecardAttrRqRqHeaderDtl.setOverrides(searchScorecardAttrRqOverridesDtl);
        // Version, channel and application ID take the literal directly, while the branch, ID,
        // context ID and locale setters take it through Utils.getSTRINGValue. Keep the same form
        // for each setter if these defaults are edited.
        Orig searchScorecardAttrRqOrigDtl = new Orig();
        searchScorecardAttrRqOrigDtl.setOrigBranchCode(Utils.getSTRINGValue(""));
        searchScorecardAttrRqOrigDtl.setOrigId(Utils.getSTRINGValue(""));
        searchScorecardAttrRqOrigDtl.setOrigCtxtId(Utils.getSTRINGValue(""));
        searchScorecardAttrRqOrigDtl.setAppVer("");
        searchScorecardAttrRqOrigDtl.setChannelId("");
        searchScorecardAttrRqOrigDtl.setAppId("");
        searchScorecardAttrRqOrigDtl.setOrigLocale(Utils.getSTRINGValue(""));
        searchScorecardAttrRqRqHeaderDtl.setOrig(searchScorecardAttrRqOrigDtl);
        f_IN_searchScorecardAttrRq.setRqHeader(searchScorecardAttrRqRqHeaderDtl);
        // The response field has no initializer, so it must be assigned here before any of the
        // response setter calls that follow. Without this assignment, the first call on it would
        // throw NullPointerException.
        f_OUT_searchScorecardAttrRs = new SearchScorecardAttrRs();
        // The output object is built fully, with its extensions, score card detail and attribute
        // list, and only then attached to the response.
        SearchScorecardAttrOutput searchScorecardAttrRsSearchScorecardAttrOutput = new SearchScorecardAttrOutput();
        searchScorecardAttrRsSearchScorecardAttrOutput.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        searchScorecardAttrRsSearchScorecardAttrOutput.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        SearchScorecardDtl searchScorecardAttrRsScoreCardDtl = new SearchScorecardDtl();
        searchScorecardAttrRsScoreCardDtl.setAttributeName(Utils.getSTRINGValue(""));
        searchScorecardAttrRsScoreCardDtl.setAttributeID(Utils.getSTRINGValue(""));
        searchScorecardAttrRsScoreCardDtl.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        searchScorecardAttrRsScoreCardDtl.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        searchScorecardAttrRsSearchScorecardAttrOutput.setScoreCardDtl(searchScorecardAttrRsScoreCardDtl);
        // The output carries one search-attribute entry whose Select flag comes from "false". Its
        // AttributeDtls holds placeholders for the attribute ID and name, both operand values, the
        // operator and the scorecard entity.
        SearchAttributeDtls searchScorecardAttrRsSearchAttributeDtlsDtl = new SearchAttributeDtls();
        searchScorecardAttrRsSearchAttributeDtlsDtl.setSelect(Utils.getBOOLEANValue("false"));
        AttributeDtls searchAttributeDtlsAttributeDtlsDtl0 = new AttributeDtls();
        searchAttributeDtlsAttributeDtlsDtl0.setAttribute2(Utils.getSTRINGValue(""));
        searchAttributeDtlsAttributeDtlsDtl0.setAttrOperator(Utils.getSTRINGValue(""));
        searchAttributeDtlsAttributeDtlsDtl0.setAttribute1(Utils.getSTRINGValue(""));
        searchAttributeDtlsAttributeDtlsDtl0.setAttributeName(Utils.getSTRINGValue(""));
        searchAttributeDtlsAttributeDtlsDtl0.setScorecardEntity(Utils.getSTRINGValue(""));
        searchAttributeDtlsAttributeDtlsDtl0.setAttributeID(Utils.getSTRINGValue(""));
        searchAttributeDtlsAttributeDtlsDtl0.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        searchAttributeDtlsAttributeDtlsDtl0.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        searchScorecardAttrRsSearchAttributeDtlsDtl.setAttributeDtls(searchAttributeDtlsAttributeDtlsDtl0);
        // The entry is inserted at index 0, so the output's attribute list starts with one
        // placeholder element rather than none.
        searchScorecardAttrRsSearchScorecardAttrOutput.addSearchAttributeDtls(0,
                searchScorecardAttrRsSearchAttributeDtlsDtl);
        f_OUT_searchScorecardAttrRs.setSearchScorecardAttrOutput(searchScorecardAttrRsSearchScorecardAttrOutput);
        // The response header holds a status with one SubCode, and that SubCode holds one
        // EventParameters entry. Each list level starts with a single element at index 0.
        RsHeader searchScorecardAttrRsRsHeaderDtl = new RsHeader();
        MessageStatus rsHeaderStatusDtl = new MessageStatus();
        rsHeaderStatusDtl.setOverallStatus("");
        SubCode rsHeaderStatusCodesDtl0 = new SubCode();
        rsHeaderStatusCodesDtl0.setSeverity(Utils.getSTRINGValue(""));
        EventParameters codesParametersDtl0 = new EventParameters();
        codesParametersDtl0.setEventParameterValue(Utils.getSTRINGValue(""));
        rsHeaderStatusCodesDtl0.addParameters(0, codesParametersDtl0);
        rsHeaderStatusCodesDtl0.setDescription(Utils.getSTRINGValue(""));
        rsHeaderStatusCodesDtl0.setCode(Utils.getSTRINGValue(""));
        // FieldName is set from a single-space literal, unlike the empty literal passed to the
        // other string setters of this status code. Keep that difference when changing the
        // defaults.
        rsHeaderStatusCodesDtl0.setFieldName(Utils.getSTRINGValue(" "));
        rsHeaderStatusDtl.addCodes(0, rsHeaderStatusCodesDtl0);
        searchScorecardAttrRsRsHeaderDtl.setStatus(rsHeaderStatusDtl);
        searchScorecardAttrRsRsHeaderDtl.setVersion("");
        searchScorecardAttrRsRsHeaderDtl.setMessageType(Utils.getSTRINGValue(""));
        searchScorecardAttrRsRsHeaderDtl.setOrigCtxtId(Utils.getSTRINGValue(""));
        f_OUT_searchScorecardAttrRs.setRsHeader(searchScorecardAttrRsRsHeaderDtl);
        // Response paging info is a separate PagedQuery and PagingRequest instance from the
        // request's. Later edits to one leave the other unchanged.
        PagedQuery searchScorecardAttrRsPagingInfoDtl = new PagedQuery();
        PagingRequest paggingRequestdtl1 = new PagingRequest();
        paggingRequestdtl1.setTotalPages(Utils.getINTEGERValue("0"));
        paggingRequestdtl1.setRequestedPage(Utils.getINTEGERValue("0"));
        paggingRequestdtl1.setNumberOfRows(Utils.getINTEGERValue("0"));
        searchScorecardAttrRsPagingInfoDtl.setPagingRequest(paggingRequestdtl1);
        searchScorecardAttrRsPagingInfoDtl.setQueryData("");
        f_OUT_searchScorecardAttrRs.setPagingInfo(searchScorecardAttrRsPagingInfoDtl);
    }

	/**
	 * Same default construction as the environment-taking constructor above, laid out over more
	 * lines. The same ordering and initialization rules apply: the request field exists already,
	 * and the response field must be created before use.
	 */
	public AbstractCB_CMN_SearchScorecardAttribute() {
		SearchScorecardDtl searchScorecardAttrRqScoreCardDtlDtl = new SearchScorecardDtl();
		searchScorecardAttrRqScoreCardDtlDtl.setAttributeName(Utils
				.getSTRINGValue(""));
		searchScorecardAttrRqScoreCardDtlDtl.setAttributeID(Utils
				.getSTRINGValue(""));
		searchScorecardAttrRqScoreCardDtlDtl.setUserExtension(Utils
				.getJAVA_OBJECTValue(""));
		searchScorecardAttrRqScoreCardDtlDtl.setHostExtension(Utils
				.getJAVA_OBJECTValue(""));
		f_IN_searchScorecardAttrRq
				.setScoreCardDtl(searchScorecardAttrRqScoreCardDtlDtl);
		PagedQuery searchScorecardAttrRqPagedQueryDtl = new PagedQuery();
		PagingRequest paggingRequestdtl0 = new PagingRequest();
		paggingRequestdtl0.setTotalPages(Utils.getINTEGERValue("0"));
		paggingRequestdtl0.setRequestedPage(Utils.getINTEGERValue("0"));
		paggingRequestdtl0.setNumberOfRows(Utils.getINTEGERValue("0"));
		searchScorecardAttrRqPagedQueryDtl.setPagingRequest(paggingRequestdtl0);
		searchScorecardAttrRqPagedQueryDtl.setQueryData("");
		f_IN_searchScorecardAttrRq
				.setPagedQuery(searchScorecardAttrRqPagedQueryDtl);
		RqHeader searchScorecardAttrRqRqHeaderDtl = new RqHeader();
		searchScorecardAttrRqRqHeaderDtl.setVersion("");
		searchScorecardAttrRqRqHeaderDtl.setMessageType(Utils
				.getSTRINGValue(""));
		Overrides searchScorecardAttrRqOverridesDtl = new Overrides();
		AuthCodes authCodesDtls0dtl0 = new AuthCodes();
		authCodesDtls0dtl0.setEventCode(Utils.getSTRINGValue(""));
		authCodesDtls0dtl0.addSupervisorIds(0, Utils.getSTRINGValue(""));
		searchScorecardAttrRqOverridesDtl.addAuthCodes(0, authCodesDtls0dtl0);
		EventCodes authCodesDtls0dtl1 = new EventCodes();
		authCodesDtls0dtl1.addEventCode(0, Utils.getSTRINGValue(""));
		searchScorecardAttrRqOverridesDtl
				.addEventCodes(0, authCodesDtls0dtl1);
		searchScorecardAttrRqOverridesDtl.setForcePost(Utils
				.getBOOLEANValue("false"));
		searchScorecardAttrRqOverridesDtl.setLastSupervisorId(Utils
				.getSTRINGValue(""));
		searchScorecardAttrRqRqHeaderDtl
				.setOverrides(searchScorecardAttrRqOverridesDtl);
		Orig searchScorecardAttrRqOrigDtl = new Orig();
		searchScorecardAttrRqOrigDtl.setOrigBranchCode(Utils.getSTRINGValue(""));
		searchScorecardAttrRqOrigDtl.setOrigId(Utils.getSTRINGValue(""));
		searchScorecardAttrRqOrigDtl.setOrigCtxtId(Utils.getSTRINGValue(""));
		searchScorecardAttrRqOrigDtl.setAppVer("");
		searchScorecardAttrRqOrigDtl.setChannelId("");
		searchScorecardAttrRqOrigDtl.setAppId("");
		searchScorecardAttrRqOrigDtl.setOrigLocale(Utils.getSTRINGValue(""));
		searchScorecardAttrRqRqHeaderDtl.setOrig(searchScorecardAttrRqOrigDtl);
		f_IN_searchScorecardAttrRq
				.setRqHeader(searchScorecardAttrRqRqHeaderDtl);
		// As in the other constructor, this assignment has to come before every call on the
		// response that follows.
		f_OUT_searchScorecardAttrRs = new SearchScorecardAttrRs();
		SearchScorecardAttrOutput searchScorecardAttrRsSearchScorecardAttrOutput = new SearchScorecardAttrOutput();
		searchScorecardAttrRsSearchScorecardAttrOutput
				.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		searchScorecardAttrRsSearchScorecardAttrOutput
				.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		SearchScorecardDtl searchScorecardAttrRsScoreCardDtl = new SearchScorecardDtl();
		searchScorecardAttrRsScoreCardDtl.setAttributeName(Utils
				.getSTRINGValue(""));
		searchScorecardAttrRsScoreCardDtl.setAttributeID(Utils
				.getSTRINGValue(""));
		searchScorecardAttrRsScoreCardDtl.setUserExtension(Utils
				.getJAVA_OBJECTValue(""));
		searchScorecardAttrRsScoreCardDtl.setHostExtension(Utils
				.getJAVA_OBJECTValue(""));
		searchScorecardAttrRsSearchScorecardAttrOutput
				.setScoreCardDtl(searchScorecardAttrRsScoreCardDtl);
		SearchAttributeDtls searchScorecardAttrRsSearchAttributeDtlsDtl = new SearchAttributeDtls();
		searchScorecardAttrRsSearchAttributeDtlsDtl.setSelect(Utils
				.getBOOLEANValue("false"));
		AttributeDtls searchAttributeDtlsAttributeDtlsDtl0 = new AttributeDtls();
		searchAttributeDtlsAttributeDtlsDtl0.setAttribute2(Utils
				.getSTRINGValue(""));
		searchAttributeDtlsAttributeDtlsDtl0.setAttrOperator(Utils
				.getSTRINGValue(""));
		searchAttributeDtlsAttributeDtlsDtl0.setAttribute1(Utils
				.getSTRINGValue(""));
		searchAttributeDtlsAttributeDtlsDtl0.setAttributeName(Utils
				.getSTRINGValue(""));
		searchAttributeDtlsAttributeDtlsDtl0.setScorecardEntity(Utils
				.getSTRINGValue(""));
		searchAttributeDtlsAttributeDtlsDtl0.setAttributeID(Utils
				.getSTRINGValue(""));
		searchAttributeDtlsAttributeDtlsDtl0.setUserExtension(Utils
				.getJAVA_OBJECTValue(""));
		searchAttributeDtlsAttributeDtlsDtl0.setHostExtension(Utils
				.getJAVA_OBJECTValue(""));
		searchScorecardAttrRsSearchAttributeDtlsDtl
				.setAttributeDtls(searchAttributeDtlsAttributeDtlsDtl0);
		searchScorecardAttrRsSearchScorecardAttrOutput.addSearchAttributeDtls(
				0, searchScorecardAttrRsSearchAttributeDtlsDtl);
		f_OUT_searchScorecardAttrRs
				.setSearchScorecardAttrOutput(searchScorecardAttrRsSearchScorecardAttrOutput);
		RsHeader searchScorecardAttrRsRsHeaderDtl = new RsHeader();
		MessageStatus rsHeaderStatusDtl = new MessageStatus();
		rsHeaderStatusDtl.setOverallStatus("");
		SubCode rsHeaderStatusCodesDtl0 = new SubCode();
		rsHeaderStatusCodesDtl0.setSeverity(Utils.getSTRINGValue(""));
		EventParameters codesParametersDtl0 = new EventParameters();
		codesParametersDtl0.setEventParameterValue(Utils.getSTRINGValue(""));
		rsHeaderStatusCodesDtl0.addParameters(0, codesParametersDtl0);
		rsHeaderStatusCodesDtl0.setDescription(Utils.getSTRINGValue(""));
		rsHeaderStatusCodesDtl0.setCode(Utils.getSTRINGValue(""));
		rsHeaderStatusCodesDtl0.setFieldName(Utils.getSTRINGValue(" "));
		rsHeaderStatusDtl.addCodes(0, rsHeaderStatusCodesDtl0);
		searchScorecardAttrRsRsHeaderDtl.setStatus(rsHeaderStatusDtl);
		searchScorecardAttrRsRsHeaderDtl.setVersion("");
		searchScorecardAttrRsRsHeaderDtl
				.setMessageType(Utils.getSTRINGValue(""));
		searchScorecardAttrRsRsHeaderDtl.setOrigCtxtId(Utils
				.getSTRINGValue(""));
		f_OUT_searchScorecardAttrRs
				.setRsHeader(searchScorecardAttrRsRsHeaderDtl);
		PagedQuery searchScorecardAttrRsPagingInfoDtl = new PagedQuery();
		PagingRequest paggingRequestdtl1 = new PagingRequest();
		paggingRequestdtl1.setTotalPages(Utils.getINTEGERValue("0"));
		paggingRequestdtl1.setRequestedPage(Utils.getINTEGERValue("0"));
		paggingRequestdtl1.setNumberOfRows(Utils.getINTEGERValue("0"));
		searchScorecardAttrRsPagingInfoDtl.setPagingRequest(paggingRequestdtl1);
		searchScorecardAttrRsPagingInfoDtl.setQueryData("");
		f_OUT_searchScorecardAttrRs
				.setPagingInfo(searchScorecardAttrRsPagingInfoDtl);
	}

	/**
	 * Initialized at its declaration, so it is non-null when either constructor body starts. A
	 * call to its setter can later replace it with another request or with null.
	 */
	private SearchScorecardAttrRq f_IN_searchScorecardAttrRq = new SearchScorecardAttrRq();
	/**
	 * Set only by a constructor or by its setter. Between object creation and the constructor's
	 * assignment it is null.
	 */
	private SearchScorecardAttrRs f_OUT_searchScorecardAttrRs;

	/**
	 * Has an empty body. Calling it on an instance whose class does not override it leaves request
	 * and response as they are and throws nothing.
	 */
	public void process(BankFusionEnvironment env) throws BankFusionException {
	}

	/**
	 * Returns the held request object itself, so changes made through the returned reference show
	 * up in what getInDataMap publishes later.
	 */
	public SearchScorecardAttrRq getF_IN_searchScorecardAttrRq() {
		return this.f_IN_searchScorecardAttrRq;
	}

	/**
	 * Replaces the whole request tree and discards the defaults the constructor built. Any value
	 * is accepted, null included, and getInDataMap would then publish that value as is.
	 */
	public void setF_IN_searchScorecardAttrRq(SearchScorecardAttrRq param) {
		this.f_IN_searchScorecardAttrRq = param;
	}

	/**
	 * Creates a new HashMap on every call holding one entry. Adding to or removing from the
	 * returned map does not touch the field, but mutating the mapped request does.
	 */
	public Map getInDataMap() {
		Map dataInMap = new HashMap();
		// The key string is the only link between this map and whoever reads it. Renaming it
		// breaks any lookup that uses the old name.
		dataInMap.put("searchScorecardAttrRq", this.f_IN_searchScorecardAttrRq);
		return dataInMap;
	}

	/**
	 * Returns the held response object itself, so a caller can fill it in place instead of
	 * replacing it through the setter.
	 */
	public SearchScorecardAttrRs getF_OUT_searchScorecardAttrRs() {
		return this.f_OUT_searchScorecardAttrRs;
	}

	/**
	 * Replaces the whole response, including the default header, output and paging info built by
	 * the constructor. Null is accepted and would be published by getOutDataMap.
	 */
	public void setF_OUT_searchScorecardAttrRs(SearchScorecardAttrRs param) {
		this.f_OUT_searchScorecardAttrRs = param;
	}

	/**
	 * Mirrors getInDataMap for the response: a new single-entry map per call, with the value being
	 * the current response reference at the time of the call.
	 */
	public Map getOutDataMap() {
		Map dataOutMap = new HashMap();
		// A response set later through setF_OUT_searchScorecardAttrRs does not appear in maps
		// returned before that call, because each map stores the reference it saw when it was
		// built.
		dataOutMap.put("searchScorecardAttrRs", this.f_OUT_searchScorecardAttrRs);
		return dataOutMap;
	}
}
