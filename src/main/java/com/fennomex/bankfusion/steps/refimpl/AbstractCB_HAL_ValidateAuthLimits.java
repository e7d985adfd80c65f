/*
 * Supplies the default request and response objects for an authorization-limit validation step,
 * where the real work is left to a subclass. Either constructor fills a CreateAuthLimitRq input
 * and a SearchAuthLimitsRs output with placeholder values: empty strings, a zero or unparsed
 * amount, a false force-post flag, and one entry at index 0 of each list. The framework or a
 * subclass then reads or replaces the two objects through the getters and setters, or takes them
 * as name-keyed maps from getInDataMap and getOutDataMap. process has an empty body here, so
 * calling it on this class changes neither object.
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
import bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.CreateAuthLimitRq;
import bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.LimitAmount;
import bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.LimtLmtDtls;
import bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.SearchAuthLimitsRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

/**
 * Holds exactly two pieces of state, the input request and the output response, both exposed by
 * reference. The constructors give every nested part a non-null value, so code that walks the
 * defaults finds objects rather than nulls, unless a setter later replaces a whole object.
 */
public abstract class AbstractCB_HAL_ValidateAuthLimits implements ICB_HAL_ValidateAuthLimits{

/**
 * Builds the same default graph as the no-argument constructor, statement for statement. The env
 * argument is not read in this body. The input field already holds a CreateAuthLimitRq from its
 * declaration initializer, which runs before this body, so the calls on it below are made on that
 * object. The output field has no initializer and stays null until it is assigned further down.
 */
public AbstractCB_HAL_ValidateAuthLimits(BankFusionEnvironment env) {
// The input amount comes from parsing "0". The output detail amount further down is parsed from an
// empty string instead, so the two defaults are not built the same way.
LimitAmount f_IN_createAuthLimitRq_limitamount_0 = new LimitAmount();
f_IN_createAuthLimitRq_limitamount_0.setAmount(Utils.getBIGDECIMALValue("0"));
f_IN_createAuthLimitRq_limitamount_0.setIsoCurrencyCode(""); 
// Each nested part is fully filled before it is attached to its parent, so the request never holds
// a partly built child.
f_IN_createAuthLimitRq.setLimitAmount(f_IN_createAuthLimitRq_limitamount_0);
f_IN_createAuthLimitRq.setLimitScope("");
f_IN_createAuthLimitRq.setUserExtension(Utils.getJAVA_OBJECTValue(""));
f_IN_createAuthLimitRq.setHostExtension(Utils.getJAVA_OBJECTValue(""));
// The input and the output each get their own AuthLmtKeys instance, so changing the request keys
// does not change the response keys.
AuthLmtKeys f_IN_createAuthLimitRq_authlmtkeys_0 = new AuthLmtKeys();
f_IN_createAuthLimitRq_authlmtkeys_0.setRoleId(Utils.getSTRINGValue(""));
f_IN_createAuthLimitRq_authlmtkeys_0.setUserId(Utils.getSTRINGValue(""));
f_IN_createAuthLimitRq_authlmtkeys_0.setPartyType(Utils.getSTRINGValue(""));
f_IN_createAuthLimitRq_authlmtkeys_0.setProductDtls(Utils.getSTRINGValue("")); 
f_IN_createAuthLimitRq.setAuthLmtKeys(f_IN_createAuthLimitRq_authlmtkeys_0);
AuthLimitCodes f_IN_createAuthLimitRq_authaddlkeys_0 = new AuthLimitCodes();
f_IN_createAuthLimitRq_authaddlkeys_0.setLimitCodeValue(Utils.getSTRINGValue(""));
f_IN_createAuthLimitRq_authaddlkeys_0.setLimitCode(Utils.getSTRINGValue("")); 
// Inserts the single additional-key placeholder at index 0 of the request's list.
f_IN_createAuthLimitRq.addAuthAddlKeys(0, f_IN_createAuthLimitRq_authaddlkeys_0);
// The request header is built in depth order: an overrides block holding auth codes and event
// codes, then an origin block, and only then is the header set on the request.
RqHeader f_IN_createAuthLimitRq_rqheader_0 = new RqHeader();
f_IN_createAuthLimitRq_rqheader_0.setVersion("");
f_IN_createAuthLimitRq_rqheader_0.setMessageType(Utils.getSTRINGValue(""));
Overrides f_IN_createAuthLimitRq_rqheader_overrides_1 = new Overrides();
AuthCodes f_IN_createAuthLimitRq_rqheader_overrides_authcodes_2 = new AuthCodes();
f_IN_createAuthLimitRq_rqheader_overrides_authcodes_2.setEventCode(Utils.getSTRINGValue(""));
// The supervisor id list of the auth code gets one empty entry at index 0.
f_IN_createAuthLimitRq_rqheader_overrides_authcodes_2.addSupervisorIds(0, Utils.getSTRINGValue("")); 
f_IN_createAuthLimitRq_rqheader_overrides_1.addAuthCodes(0, f_IN_createAuthLimitRq_rqheader_overrides_authcodes_2);
EventCodes f_IN_createAuthLimitRq_rqheader_overrides_eventcodes_2 = new EventCodes();
f_IN_createAuthLimitRq_rqheader_overrides_eventcodes_2.addEventCode(0, Utils.getSTRINGValue("")); 
f_IN_createAuthLimitRq_rqheader_overrides_1.addEventCodes(0, f_IN_createAuthLimitRq_rqheader_overrides_eventcodes_2);
// The force-post override defaults to the boolean parsed from "false".
f_IN_createAuthLimitRq_rqheader_overrides_1.setForcePost(Utils.getBOOLEANValue("false"));
f_IN_createAuthLimitRq_rqheader_overrides_1.setLastSupervisorId(Utils.getSTRINGValue("")); 
f_IN_createAuthLimitRq_rqheader_0.setOverrides(f_IN_createAuthLimitRq_rqheader_overrides_1);
// Every origin field is set to an empty value. AppVer, ChannelId and AppId take plain literals,
// and the others go through Utils.getSTRINGValue.
Orig f_IN_createAuthLimitRq_rqheader_orig_1 = new Orig();
f_IN_createAuthLimitRq_rqheader_orig_1.setOrigBranchCode(Utils.getSTRINGValue(""));
f_IN_createAuthLimitRq_rqheader_orig_1.setOrigId(Utils.getSTRINGValue(""));
f_IN_createAuthLimitRq_rqheader_orig_1.setOrigCtxtId(Utils.getSTRINGValue(""));
f_IN_createAuthLimitRq_rqheader_orig_1.setAppVer("");
f_IN_createAuthLimitRq_rqheader_orig_1.setChannelId("");
f_IN_createAuthLimitRq_rqheader_orig_1.setAppId("");
f_IN_createAuthLimitRq_rqheader_orig_1.setOrigLocale(Utils.getSTRINGValue("")); 
f_IN_createAuthLimitRq_rqheader_0.setOrig(f_IN_createAuthLimitRq_rqheader_orig_1); 
// From this point on, every part of the input request's default graph is attached.
f_IN_createAuthLimitRq.setRqHeader(f_IN_createAuthLimitRq_rqheader_0);
// Only after this assignment is the output field non-null, and the statements below depend on it.
// Moving any of them above this line would throw a NullPointerException.
f_OUT_searchAuthLimitsRs = new SearchAuthLimitsRs();
f_OUT_searchAuthLimitsRs.setLimitCcyCode("");
f_OUT_searchAuthLimitsRs.setLimitScope("");
// The response header status holds one SubCode at index 0, and that SubCode holds one
// EventParameters entry at index 0.
RsHeader f_OUT_searchAuthLimitsRs_rsheader_0 = new RsHeader();
MessageStatus f_OUT_searchAuthLimitsRs_rsheader_status_1 = new MessageStatus();
f_OUT_searchAuthLimitsRs_rsheader_status_1.setOverallStatus("");
SubCode f_OUT_searchAuthLimitsRs_rsheader_status_codes_2 = new SubCode();
f_OUT_searchAuthLimitsRs_rsheader_status_codes_2.setSeverity(Utils.getSTRINGValue(""));
EventParameters f_OUT_searchAuthLimitsRs_rsheader_status_codes_parameters_3 = new EventParameters();
f_OUT_searchAuthLimitsRs_rsheader_status_codes_parameters_3.setEventParameterValue(Utils.getSTRINGValue("")); 
f_OUT_searchAuthLimitsRs_rsheader_status_codes_2.addParameters(0, f_OUT_searchAuthLimitsRs_rsheader_status_codes_parameters_3);
f_OUT_searchAuthLimitsRs_rsheader_status_codes_2.setDescription(Utils.getSTRINGValue(""));
f_OUT_searchAuthLimitsRs_rsheader_status_codes_2.setCode(Utils.getSTRINGValue(""));
// The field name is set from a single space, not from an empty string as every other string here
// is.
f_OUT_searchAuthLimitsRs_rsheader_status_codes_2.setFieldName(Utils.getSTRINGValue(" ")); 
f_OUT_searchAuthLimitsRs_rsheader_status_1.addCodes(0, f_OUT_searchAuthLimitsRs_rsheader_status_codes_2); 
f_OUT_searchAuthLimitsRs_rsheader_0.setStatus(f_OUT_searchAuthLimitsRs_rsheader_status_1);
f_OUT_searchAuthLimitsRs_rsheader_0.setVersion("");
f_OUT_searchAuthLimitsRs_rsheader_0.setMessageType(Utils.getSTRINGValue(""));
f_OUT_searchAuthLimitsRs_rsheader_0.setOrigCtxtId(Utils.getSTRINGValue("")); 
f_OUT_searchAuthLimitsRs.setRsHeader(f_OUT_searchAuthLimitsRs_rsheader_0);
f_OUT_searchAuthLimitsRs.setUserExtension(Utils.getJAVA_OBJECTValue(""));
f_OUT_searchAuthLimitsRs.setHostExtension(Utils.getJAVA_OBJECTValue(""));
AuthLmtKeys f_OUT_searchAuthLimitsRs_authlmtkeys_0 = new AuthLmtKeys();
f_OUT_searchAuthLimitsRs_authlmtkeys_0.setRoleId(Utils.getSTRINGValue(""));
f_OUT_searchAuthLimitsRs_authlmtkeys_0.setUserId(Utils.getSTRINGValue(""));
f_OUT_searchAuthLimitsRs_authlmtkeys_0.setPartyType(Utils.getSTRINGValue(""));
f_OUT_searchAuthLimitsRs_authlmtkeys_0.setProductDtls(Utils.getSTRINGValue("")); 
f_OUT_searchAuthLimitsRs.setAuthLmtKeys(f_OUT_searchAuthLimitsRs_authlmtkeys_0);
// Builds one limit-detail entry with its own amount, keys and additional keys, then appends it at
// index 0 of the response's detail list.
LimtLmtDtls f_OUT_searchAuthLimitsRs_authlmtdtls_0 = new LimtLmtDtls();
LimitAmount f_OUT_searchAuthLimitsRs_authlmtdtls_limitamount_1 = new LimitAmount();
// The amount is parsed from an empty string, unlike the input amount, which is parsed from "0".
f_OUT_searchAuthLimitsRs_authlmtdtls_limitamount_1.setAmount(Utils.getBIGDECIMALValue(""));
f_OUT_searchAuthLimitsRs_authlmtdtls_limitamount_1.setIsoCurrencyCode(Utils.getSTRINGValue("")); 
f_OUT_searchAuthLimitsRs_authlmtdtls_0.setLimitAmount(f_OUT_searchAuthLimitsRs_authlmtdtls_limitamount_1);
f_OUT_searchAuthLimitsRs_authlmtdtls_0.setUserExtension(Utils.getJAVA_OBJECTValue(""));
f_OUT_searchAuthLimitsRs_authlmtdtls_0.setHostExtension(Utils.getJAVA_OBJECTValue(""));
AuthLmtKeys f_OUT_searchAuthLimitsRs_authlmtdtls_authlmtkeys_1 = new AuthLmtKeys();
f_OUT_searchAuthLimitsRs_authlmtdtls_authlmtkeys_1.setRoleId(Utils.getSTRINGValue(""));
f_OUT_searchAuthLimitsRs_authlmtdtls_authlmtkeys_1.setUserId(Utils.getSTRINGValue(""));
f_OUT_searchAuthLimitsRs_authlmtdtls_authlmtkeys_1.setPartyType(Utils.getSTRINGValue(""));
f_OUT_searchAuthLimitsRs_authlmtdtls_authlmtkeys_1.setProductDtls(Utils.getSTRINGValue("")); 
f_OUT_searchAuthLimitsRs_authlmtdtls_0.setAuthLmtKeys(f_OUT_searchAuthLimitsRs_authlmtdtls_authlmtkeys_1);
AuthLimitCodes f_OUT_searchAuthLimitsRs_authlmtdtls_authaddlkeys_1 = new AuthLimitCodes();
f_OUT_searchAuthLimitsRs_authlmtdtls_authaddlkeys_1.setLimitCodeValue(Utils.getSTRINGValue(""));
f_OUT_searchAuthLimitsRs_authlmtdtls_authaddlkeys_1.setLimitCode(Utils.getSTRINGValue("")); 
f_OUT_searchAuthLimitsRs_authlmtdtls_0.addAuthAddlKeys(0, f_OUT_searchAuthLimitsRs_authlmtdtls_authaddlkeys_1); 
// Once this line runs, the response holds one placeholder detail entry. Code that reads the
// defaults should expect index 0 to exist and carry empty values.
f_OUT_searchAuthLimitsRs.addAuthLmtDtls(0, f_OUT_searchAuthLimitsRs_authlmtdtls_0);
}

/**
 * Builds exactly the same default graph as the constructor that takes an environment. Any change
 * to the defaults has to be made in both bodies, or the two construction paths will give different
 * objects.
 */
public AbstractCB_HAL_ValidateAuthLimits() {
LimitAmount f_IN_createAuthLimitRq_limitamount_0 = new LimitAmount();
f_IN_createAuthLimitRq_limitamount_0.setAmount(Utils.getBIGDECIMALValue("0"));
f_IN_createAuthLimitRq_limitamount_0.setIsoCurrencyCode(""); 
f_IN_createAuthLimitRq.setLimitAmount(f_IN_createAuthLimitRq_limitamount_0);
f_IN_createAuthLimitRq.setLimitScope("");
f_IN_createAuthLimitRq.setUserExtension(Utils.getJAVA_OBJECTValue(""));
f_IN_createAuthLimitRq.setHostExtension(Utils.getJAVA_OBJECTValue(""));
AuthLmtKeys f_IN_createAuthLimitRq_authlmtkeys_0 = new AuthLmtKeys();
f_IN_createAuthLimitRq_authlmtkeys_0.setRoleId(Utils.getSTRINGValue(""));
f_IN_createAuthLimitRq_authlmtkeys_0.setUserId(Utils.getSTRINGValue(""));
f_IN_createAuthLimitRq_authlmtkeys_0.setPartyType(Utils.getSTRINGValue(""));
f_IN_createAuthLimitRq_authlmtkeys_0.setProductDtls(Utils.getSTRINGValue("")); 
f_IN_createAuthLimitRq.setAuthLmtKeys(f_IN_createAuthLimitRq_authlmtkeys_0);
AuthLimitCodes f_IN_createAuthLimitRq_authaddlkeys_0 = new AuthLimitCodes();
f_IN_createAuthLimitRq_authaddlkeys_0.setLimitCodeValue(Utils.getSTRINGValue(""));
f_IN_createAuthLimitRq_authaddlkeys_0.setLimitCode(Utils.getSTRINGValue("")); 
f_IN_createAuthLimitRq.addAuthAddlKeys(0, f_IN_createAuthLimitRq_authaddlkeys_0);
RqHeader f_IN_createAuthLimitRq_rqheader_0 = new RqHeader();
f_IN_createAuthLimitRq_rqheader_0.setVersion("");
f_IN_createAuthLimitRq_rqheader_0.setMessageType(Utils.getSTRINGValue(""));
Overrides f_IN_createAuthLimitRq_rqheader_overrides_1 = new Overrides();
AuthCodes f_IN_createAuthLimitRq_rqheader_overrides_authcodes_2 = new AuthCodes();
f_IN_createAuthLimitRq_rqheader_overrides_authcodes_2.setEventCode(Utils.getSTRINGValue(""));
f_IN_createAuthLimitRq_rqheader_overrides_authcodes_2.addSupervisorIds(0, Utils.getSTRINGValue("")); 
f_IN_createAuthLimitRq_rqheader_overrides_1.addAuthCodes(0, f_IN_createAuthLimitRq_rqheader_overrides_authcodes_2);
EventCodes f_IN_createAuthLimitRq_rqheader_overrides_eventcodes_2 = new EventCodes();
f_IN_createAuthLimitRq_rqheader_overrides_eventcodes_2.addEventCode(0, Utils.getSTRINGValue("")); 
f_IN_createAuthLimitRq_rqheader_overrides_1.addEventCodes(0, f_IN_createAuthLimitRq_rqheader_overrides_eventcodes_2);
f_IN_createAuthLimitRq_rqheader_overrides_1.setForcePost(Utils.getBOOLEANValue("false"));
f_IN_createAuthLimitRq_rqheader_overrides_1.setLastSupervisorId(Utils.getSTRINGValue("")); 
f_IN_createAuthLimitRq_rqheader_0.setOverrides(f_IN_createAuthLimitRq_rqheader_overrides_1);
Orig f_IN_createAuthLimitRq_rqheader_orig_1 = new Orig();
f_IN_createAuthLimitRq_rqheader_orig_1.setOrigBranchCode(Utils.getSTRINGValue(""));
f_IN_createAuthLimitRq_rqheader_orig_1.setOrigId(Utils.getSTRINGValue(""));
f_IN_createAuthLimitRq_rqheader_orig_1.setOrigCtxtId(Utils.getSTRINGValue(""));
f_IN_createAuthLimitRq_rqheader_orig_1.setAppVer("");
f_IN_createAuthLimitRq_rqheader_orig_1.setChannelId("");
f_IN_createAuthLimitRq_rqheader_orig_1.setAppId("");
f_IN_createAuthLimitRq_rqheader_orig_1.setOrigLocale(Utils.getSTRINGValue("")); 
f_IN_createAuthLimitRq_rqheader_0.setOrig(f_IN_createAuthLimitRq_rqheader_orig_1); 
f_IN_createAuthLimitRq.setRqHeader(f_IN_createAuthLimitRq_rqheader_0);
// Same ordering rule as in the other constructor: the response object must exist before any of its
// parts are set.
f_OUT_searchAuthLimitsRs = new SearchAuthLimitsRs();
f_OUT_searchAuthLimitsRs.setLimitCcyCode("");
f_OUT_searchAuthLimitsRs.setLimitScope("");
RsHeader f_OUT_searchAuthLimitsRs_rsheader_0 = new RsHeader();
MessageStatus f_OUT_searchAuthLimitsRs_rsheader_status_1 = new MessageStatus();
f_OUT_searchAuthLimitsRs_rsheader_status_1.setOverallStatus("");
SubCode f_OUT_searchAuthLimitsRs_rsheader_status_codes_2 = new SubCode();
f_OUT_searchAuthLimitsRs_rsheader_status_codes_2.setSeverity(Utils.getSTRINGValue(""));
EventParameters f_OUT_searchAuthLimitsRs_rsheader_status_codes_parameters_3 = new EventParameters();
f_OUT_searchAuthLimitsRs_rsheader_status_codes_parameters_3.setEventParameterValue(Utils.getSTRINGValue("")); 
f_OUT_searchAuthLimitsRs_rsheader_status_codes_2.addParameters(0, f_OUT_searchAuthLimitsRs_rsheader_status_codes_parameters_3);
f_OUT_searchAuthLimitsRs_rsheader_status_codes_2.setDescription(Utils.getSTRINGValue(""));
f_OUT_searchAuthLimitsRs_rsheader_status_codes_2.setCode(Utils.getSTRINGValue(""));
f_OUT_searchAuthLimitsRs_rsheader_status_codes_2.setFieldName(Utils.getSTRINGValue(" ")); 
f_OUT_searchAuthLimitsRs_rsheader_status_1.addCodes(0, f_OUT_searchAuthLimitsRs_rsheader_status_codes_2); 
f_OUT_searchAuthLimitsRs_rsheader_0.setStatus(f_OUT_searchAuthLimitsRs_rsheader_status_1);
f_OUT_searchAuthLimitsRs_rsheader_0.setVersion("");
f_OUT_searchAuthLimitsRs_rsheader_0.setMessageType(Utils.getSTRINGValue(""));
f_OUT_searchAuthLimitsRs_rsheader_0.setOrigCtxtId(Utils.getSTRINGValue("")); 
f_OUT_searchAuthLimitsRs.setRsHeader(f_OUT_searchAuthLimitsRs_rsheader_0);
f_OUT_searchAuthLimitsRs.setUserExtension(Utils.getJAVA_OBJECTValue(""));
f_OUT_searchAuthLimitsRs.setHostExtension(Utils.getJAVA_OBJECTValue(""));
AuthLmtKeys f_OUT_searchAuthLimitsRs_authlmtkeys_0 = new AuthLmtKeys();
f_OUT_searchAuthLimitsRs_authlmtkeys_0.setRoleId(Utils.getSTRINGValue(""));
f_OUT_searchAuthLimitsRs_authlmtkeys_0.setUserId(Utils.getSTRINGValue(""));
f_OUT_searchAuthLimitsRs_authlmtkeys_0.setPartyType(Utils.getSTRINGValue(""));
f_OUT_searchAuthLimitsRs_authlmtkeys_0.setProductDtls(Utils.getSTRINGValue("")); 
f_OUT_searchAuthLimitsRs.setAuthLmtKeys(f_OUT_searchAuthLimitsRs_authlmtkeys_0);
LimtLmtDtls f_OUT_searchAuthLimitsRs_authlmtdtls_0 = new LimtLmtDtls();
LimitAmount f_OUT_searchAuthLimitsRs_authlmtdtls_limitamount_1 = new LimitAmount();
f_OUT_searchAuthLimitsRs_authlmtdtls_limitamount_1.setAmount(Utils.getBIGDECIMALValue(""));
f_OUT_searchAuthLimitsRs_authlmtdtls_limitamount_1.setIsoCurrencyCode(Utils.getSTRINGValue("")); 
f_OUT_searchAuthLimitsRs_authlmtdtls_0.setLimitAmount(f_OUT_searchAuthLimitsRs_authlmtdtls_limitamount_1);
f_OUT_searchAuthLimitsRs_authlmtdtls_0.setUserExtension(Utils.getJAVA_OBJECTValue(""));
f_OUT_searchAuthLimitsRs_authlmtdtls_0.setHostExtension(Utils.getJAVA_OBJECTValue(""));
AuthLmtKeys f_OUT_searchAuthLimitsRs_authlmtdtls_authlmtkeys_1 = new AuthLmtKeys();
f_OUT_searchAuthLimitsRs_authlmtdtls_authlmtkeys_1.setRoleId(Utils.getSTRINGValue(""));
f_OUT_searchAuthLimitsRs_authlmtdtls_authlmtkeys_1.setUserId(Utils.getSTRINGValue(""));
f_OUT_searchAuthLimitsRs_authlmtdtls_authlmtkeys_1.setPartyType(Utils.getSTRINGValue(""));
f_OUT_searchAuthLimitsRs_authlmtdtls_authlmtkeys_1.setProductDtls(Utils.getSTRINGValue("")); 
f_OUT_searchAuthLimitsRs_authlmtdtls_0.setAuthLmtKeys(f_OUT_searchAuthLimitsRs_authlmtdtls_authlmtkeys_1);
AuthLimitCodes f_OUT_searchAuthLimitsRs_authlmtdtls_authaddlkeys_1 = new AuthLimitCodes();
f_OUT_searchAuthLimitsRs_authlmtdtls_authaddlkeys_1.setLimitCodeValue(Utils.getSTRINGValue(""));
f_OUT_searchAuthLimitsRs_authlmtdtls_authaddlkeys_1.setLimitCode(Utils.getSTRINGValue("")); 
f_OUT_searchAuthLimitsRs_authlmtdtls_0.addAuthAddlKeys(0, f_OUT_searchAuthLimitsRs_authlmtdtls_authaddlkeys_1); 
// This completes the output defaults for the no-argument path.
f_OUT_searchAuthLimitsRs.addAuthLmtDtls(0, f_OUT_searchAuthLimitsRs_authlmtdtls_0);
}

/**
 * Empty in this class, so neither the input nor the output is touched here and no
 * BankFusionException can arise from this body.
 */
public void process(BankFusionEnvironment env) throws BankFusionException {
}

/**
 * Initialized at its declaration, so it is never null when a constructor body runs. It can still
 * become null later through the setter.
 */
private CreateAuthLimitRq f_IN_createAuthLimitRq = new CreateAuthLimitRq();
/**
 * Returns the stored request itself, so changes made through the returned reference show up in
 * getInDataMap.
 */
public CreateAuthLimitRq getF_IN_createAuthLimitRq() {
return f_IN_createAuthLimitRq;
}
/**
 * Replaces the whole request, which drops the default graph built by the constructor. A null
 * argument is stored as it is.
 */
public void setF_IN_createAuthLimitRq(CreateAuthLimitRq param) {
this.f_IN_createAuthLimitRq = param;
}
/**
 * Builds a new HashMap on every call, with one entry that refers to the current request object.
 * Putting entries into the map does not change the field, but changes made to the request through
 * the map do.
 */
public java.util.Map getInDataMap() {
java.util.Map dataInMap = new java.util.HashMap();
// The key "createAuthLimitRq" is the name under which the request appears in the returned map.
dataInMap.put("createAuthLimitRq", f_IN_createAuthLimitRq);
return dataInMap;
}
/**
 * Has no initializer and is assigned only in the constructors or through the setter.
 */
private SearchAuthLimitsRs f_OUT_searchAuthLimitsRs;
/**
 * Returns the live response object, so changes made through this reference also appear in
 * getOutDataMap.
 */
public SearchAuthLimitsRs getF_OUT_searchAuthLimitsRs() {
return f_OUT_searchAuthLimitsRs;
}
/**
 * Replaces the whole response graph. If null is passed, getOutDataMap still returns a map with the
 * key, but its value is null, because HashMap allows null values.
 */
public void setF_OUT_searchAuthLimitsRs(SearchAuthLimitsRs param) {
this.f_OUT_searchAuthLimitsRs = param;
}
/**
 * Like getInDataMap, returns a new single-entry map on each call, wrapping whatever response
 * object the field holds at that moment.
 */
public java.util.Map getOutDataMap() {
java.util.Map dataOutMap = new java.util.HashMap();
// The key "searchAuthLimitsRs" is the name under which the response appears in the returned map.
dataOutMap.put("searchAuthLimitsRs", f_OUT_searchAuthLimitsRs);
return dataOutMap;
}
}
