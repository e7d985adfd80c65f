/*
 * Builds and holds one request object and one response object for retrieving a full accounting
 * set, and exposes them through getters, setters and name-keyed maps. Both constructors fill the
 * two objects with the same default trees: on the request, substitution values, selection
 * criteria, extension details and a request header; on the response, the set details, one leg,
 * extension details and a response header. Every leaf value comes from a Utils conversion helper
 * or a raw literal. Input can reach the instance through the request setter or by changing the
 * object the getter returns. The output is read back through the response getter or getOutDataMap,
 * and both maps are rebuilt from the current fields on each call.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.v1r0.RtvAcctngSetFullRq;
import bf.com.oblatro.cbs.msgs.v1r0.RtvAcctngSetFullRs;
import bf.com.oblatro.cbs.types.AccountKeys;
import bf.com.oblatro.cbs.types.AcctngLegDtls;
import bf.com.oblatro.cbs.types.AcctngLegList;
import bf.com.oblatro.cbs.types.AcctngLegSubstnAcct;
import bf.com.oblatro.cbs.types.AcctngLegSubstnAmt;
import bf.com.oblatro.cbs.types.AcctngLegSubstnBrnch;
import bf.com.oblatro.cbs.types.AcctngLegSubstnCcy;
import bf.com.oblatro.cbs.types.AcctngLegSubstnVals;
import bf.com.oblatro.cbs.types.AcctngSetAmd;
import bf.com.oblatro.cbs.types.AcctngSetDtls;
import bf.com.oblatro.cbs.types.AcctngSetLeg;
import bf.com.oblatro.cbs.types.AcctngSetSelCriteria;
import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.EventCodes;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.InputAccount;
import bf.com.oblatro.cbs.types.ProductCatTypeId;
import bf.com.oblatro.cbs.types.Pseudonym;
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
 * Subclasses inherit the request and response trees built here, and the two fields behind them are
 * private. They can reach those objects only through the public getters and setters, which replace
 * or hand out the whole object.
 */
public abstract class AbstractCB_CMN_AccountingEntriesBuilder implements ICB_CMN_AccountingEntriesBuilder {

	/**
	 * Constructor for AbstractCB_CMN_AccountingEntriesBuilder.
	 */
	public AbstractCB_CMN_AccountingEntriesBuilder(BankFusionEnvironment env) {
		// Builds the same default request and response trees as the no-argument constructor. A
		// change to either body has to be repeated in the other, or instances will differ
		// depending on which constructor created them.
		super();
		{ 
		 	// Field initializers run after super() returns and before the rest of this body, so
		 	// f_IN_rtvAcctngSetFullRq already holds a new request when this block dereferences it.
		 	// The block gives the substitution holder one currency, one amount, one branch and one
		 	// account entry, each with a code and a value.
		 	AcctngLegSubstnVals valf_IN_rtvAcctngSetFullRq_0 = new AcctngLegSubstnVals();
		 	AcctngLegSubstnCcy valOut_0_substnCurrency = new AcctngLegSubstnCcy();
		 	valOut_0_substnCurrency.setCode(Utils.getSTRINGValue(""));
		 	valOut_0_substnCurrency.setValue(Utils.getSTRINGValue(""));
		 	// Each add call passes index 0 on a holder created a few lines above, so each list is
		 	// given its entry at the first position.
		 	valf_IN_rtvAcctngSetFullRq_0.addSubstnCurrency( 0,valOut_0_substnCurrency);
		 	AcctngLegSubstnAmt valOut_0_substnAmount = new AcctngLegSubstnAmt();
		 	valOut_0_substnAmount.setCode(Utils.getSTRINGValue(""));
		 	valOut_0_substnAmount.setValue(Utils.getSTRINGValue(""));
		 	valf_IN_rtvAcctngSetFullRq_0.addSubstnAmount( 0,valOut_0_substnAmount);
		 	AcctngLegSubstnBrnch valOut_0_substnBranch = new AcctngLegSubstnBrnch();
		 	valOut_0_substnBranch.setCode(Utils.getSTRINGValue(""));
		 	valOut_0_substnBranch.setValue(Utils.getSTRINGValue(""));
		 	valf_IN_rtvAcctngSetFullRq_0.addSubstnBranch( 0,valOut_0_substnBranch);
		 	AcctngLegSubstnAcct valOut_0_substnAccount = new AcctngLegSubstnAcct();
		 	valOut_0_substnAccount.setCode(Utils.getSTRINGValue(""));
		 	valOut_0_substnAccount.setValue(Utils.getSTRINGValue(""));
		 	valf_IN_rtvAcctngSetFullRq_0.addSubstnAccount( 0,valOut_0_substnAccount);
		 	// Attaches the finished holder to the request. The braces limit the block's
		 	// temporaries to this scope, so the next blocks can reuse similar names without
		 	// clashing.
		 	f_IN_rtvAcctngSetFullRq.setSubstnValues(valf_IN_rtvAcctngSetFullRq_0); 
		 }
		
		 // The set identifier is a top-level request property, so unlike the blocks around it no
		 // wrapper object is built for it.
		 f_IN_rtvAcctngSetFullRq.setAcctngSetId(Utils.getSTRINGValue(""));
		{ 
		 	ExtensionDetails valf_IN_rtvAcctngSetFullRq_1 = new ExtensionDetails();
		 	// The extension slots use getJAVA_OBJECTValue rather than the string helper, so each
		 	// slot holds whatever that helper yields for the literal, typed as a general object.
		 	valf_IN_rtvAcctngSetFullRq_1.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		 	valf_IN_rtvAcctngSetFullRq_1.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		 	f_IN_rtvAcctngSetFullRq.setExtensionDetails(valf_IN_rtvAcctngSetFullRq_1); 
		 }
		
		 // The flag is converted from the literal text "false". The substitution holder built
		 // above is attached whatever this flag holds.
		 f_IN_rtvAcctngSetFullRq.setUseSubstnValues(Utils.getBOOLEANValue("false"));
		{ 
		 	// The selection criteria carry an event type, an event subtype and a channel code,
		 	// plus a nested product category, id and type held in a ProductCatTypeId.
		 	AcctngSetSelCriteria valf_IN_rtvAcctngSetFullRq_2 = new AcctngSetSelCriteria();
		 	valf_IN_rtvAcctngSetFullRq_2.setEventSubtype(Utils.getSTRINGValue(""));
		 	ProductCatTypeId valOut_2_ProductCatType = new ProductCatTypeId();
		 	valOut_2_ProductCatType.setProductCategory(Utils.getSTRINGValue(""));
		 	valOut_2_ProductCatType.setProductId(Utils.getSTRINGValue(""));
		 	valOut_2_ProductCatType.setProductType(Utils.getSTRINGValue(""));
		 	valf_IN_rtvAcctngSetFullRq_2.setProductCatTypeId(valOut_2_ProductCatType);
		 	valf_IN_rtvAcctngSetFullRq_2.setEventType(Utils.getSTRINGValue(""));
		 	valf_IN_rtvAcctngSetFullRq_2.setChannelCode(Utils.getSTRINGValue(""));
		 	f_IN_rtvAcctngSetFullRq.setAcctngSetSelCriteria(valf_IN_rtvAcctngSetFullRq_2); 
		 }
		
		{
		 	// The header's version is set from a raw literal rather than through Utils, as are the
		 	// application version, channel and application ids further down. Editing these values
		 	// means keeping the two styles apart.
		 	RqHeader valOut_3_RqHeader = new RqHeader();
		 	valOut_3_RqHeader.setVersion("");
		 	valOut_3_RqHeader.setMessageType(Utils.getSTRINGValue(""));
		 	Overrides valOut_4_Overrides = new Overrides();
		 	AuthCodes valOut_5_AuthCodes = new AuthCodes();
		 	valOut_5_AuthCodes.setEventCode(Utils.getSTRINGValue(""));
		 	// The auth code gets one supervisor id at index 0, and is then placed at index 0 of
		 	// the overrides' auth-code list, so the header carries one nested entry at each level.
		 	valOut_5_AuthCodes.addSupervisorIds( 0,Utils.getSTRINGValue(""));
		 	valOut_4_Overrides.addAuthCodes( 0,valOut_5_AuthCodes);
		 	EventCodes valOut_6_EventCodes = new EventCodes();
		 	valOut_6_EventCodes.addEventCode( 0,Utils.getSTRINGValue(""));
		 	valOut_4_Overrides.addEventCodes( 0,valOut_6_EventCodes);
		 	// The request-level force-post override is converted from "false". The leg-level
		 	// force-post flag in the response goes through the same helper but from an empty
		 	// literal.
		 	valOut_4_Overrides.setForcePost(Utils.getBOOLEANValue("false"));
		 	valOut_4_Overrides.setLastSupervisorId(Utils.getSTRINGValue(""));
		 	valOut_3_RqHeader.setOverrides(valOut_4_Overrides);
		 	// The originator block groups branch, id, context id, locale, application id and
		 	// version, and channel id. It is attached to the header before the header is set on
		 	// the request.
		 	Orig valOut_7_Orig = new Orig();
		 	valOut_7_Orig.setOrigBranchCode(Utils.getSTRINGValue(""));
		 	valOut_7_Orig.setOrigId(Utils.getSTRINGValue(""));
		 	valOut_7_Orig.setOrigCtxtId(Utils.getSTRINGValue(""));
		 	valOut_7_Orig.setAppVer("");
		 	valOut_7_Orig.setChannelId("");
		 	valOut_7_Orig.setAppId("");
		 	valOut_7_Orig.setOrigLocale(Utils.getSTRINGValue(""));
		 	valOut_3_RqHeader.setOrig(valOut_7_Orig);
		 	f_IN_rtvAcctngSetFullRq.setRqHeader(valOut_3_RqHeader);
		}
		
		// Unlike the request, the response is created in the constructor and not in its field
		// declaration. No code before this line reads f_OUT_rtvAcctngSetFullRs, so it is not
		// touched while still null.
		f_OUT_rtvAcctngSetFullRs = new RtvAcctngSetFullRs();
		{ 
		 	// The amendment wrapper pairs a set id with its details. The details hold one leg
		 	// reference, made of a leg id and a sequence number, plus product, channel, event and
		 	// balance-check values.
		 	AcctngSetAmd valm_8_acctngSetAmd = new AcctngSetAmd();
		 	valm_8_acctngSetAmd.setAcctngSetId(Utils.getSTRINGValue(""));
		 	AcctngSetDtls valm_9_acctngSetDtls = new AcctngSetDtls();
		 	valm_9_acctngSetDtls.setName(Utils.getSTRINGValue(""));
		 	valm_9_acctngSetDtls.setCategory(Utils.getSTRINGValue(""));
		 	valm_9_acctngSetDtls.setEventType(Utils.getSTRINGValue(""));
		 	AcctngSetLeg valm_10_acctngSetLeg = new AcctngSetLeg();
		 	valm_10_acctngSetLeg.setAcctngLegId(Utils.getSTRINGValue(""));
		 	// The sequence number goes through getINTEGERValue instead of the string helper.
		 	// Whatever that helper returns for this literal becomes the leg's initial sequence
		 	// number.
		 	valm_10_acctngSetLeg.setSeqNumber(Utils.getINTEGERValue(""));
		 	valm_9_acctngSetDtls.addAcctngSetLeg( 0,valm_10_acctngSetLeg);
		 	ProductCatTypeId valOut_11_ProductCatType = new ProductCatTypeId();
		 	valOut_11_ProductCatType.setProductCategory(Utils.getSTRINGValue(""));
		 	valOut_11_ProductCatType.setProductId(Utils.getSTRINGValue(""));
		 	valOut_11_ProductCatType.setProductType(Utils.getSTRINGValue(""));
		 	valm_9_acctngSetDtls.setProductCatTypeId(valOut_11_ProductCatType);
		 	// The balance-check flag is converted from an empty literal, while the request flags
		 	// above use "false". The two kinds of boolean default are kept distinct.
		 	valm_9_acctngSetDtls.setCheckLegsBalance(Utils.getBOOLEANValue(""));
		 	valm_9_acctngSetDtls.setDescription(Utils.getSTRINGValue(""));
		 	valm_9_acctngSetDtls.setChannelCode(Utils.getSTRINGValue(""));
		 	valm_9_acctngSetDtls.setEventSubtype(Utils.getSTRINGValue(""));
		 	valm_8_acctngSetAmd.setAcctngSetDtls(valm_9_acctngSetDtls);
		 	f_OUT_rtvAcctngSetFullRs.setAcctngSetAmd(valm_8_acctngSetAmd); 
		 }
		
		{ 
		 	ExtensionDetails valm_12_extensionDetails = new ExtensionDetails();
		 	valm_12_extensionDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		 	valm_12_extensionDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		 	f_OUT_rtvAcctngSetFullRs.setExtensionDetails(valm_12_extensionDetails); 
		 }
		
		{ 
		 	// The response's leg list receives one entry. It holds a select flag, a leg id and a
		 	// full details object covering currency, amount, branch, account, transaction code and
		 	// posting options.
		 	AcctngLegList valm_13_acctngLegAmd = new AcctngLegList();
		 	valm_13_acctngLegAmd.setSelect(Utils.getBOOLEANValue("false"));
		 	valm_13_acctngLegAmd.setAcctngLegId(Utils.getSTRINGValue(""));
		 	AcctngLegDtls valOut_14_acctngLegDtls = new AcctngLegDtls();
		 	valOut_14_acctngLegDtls.setCurrencyCode(Utils.getSTRINGValue(""));
		 	valOut_14_acctngLegDtls.setName(Utils.getSTRINGValue(""));
		 	valOut_14_acctngLegDtls.setCategory(Utils.getSTRINGValue(""));
		 	valOut_14_acctngLegDtls.setCurrencyContextCode(Utils.getSTRINGValue(""));
		 	valOut_14_acctngLegDtls.setBranchContextCode(Utils.getSTRINGValue(""));
		 	// The amount is the only BigDecimal in the tree and is converted through
		 	// getBIGDECIMALValue.
		 	valOut_14_acctngLegDtls.setAmount(Utils.getBIGDECIMALValue(""));
		 	valOut_14_acctngLegDtls.setAmountContextCode(Utils.getSTRINGValue(""));
		 	valOut_14_acctngLegDtls.setAccountContextCode(Utils.getSTRINGValue(""));
		 	// The account keys carry several ways to identify one account: an input account with a
		 	// format type, a standard id, an IBAN, an external id, a pseudonym, and two extension
		 	// slots. All of these nested objects are created here.
		 	AccountKeys valOut_15_account = new AccountKeys();
		 	InputAccount valOut_16_inputAcct = new InputAccount();
		 	valOut_16_inputAcct.setAccountFormatType(Utils.getSTRINGValue(""));
		 	valOut_16_inputAcct.setInputAccountId(Utils.getSTRINGValue(""));
		 	valOut_15_account.setInputAccount(valOut_16_inputAcct);
		 	valOut_15_account.setStandardAccountId(Utils.getSTRINGValue(""));
		 	valOut_15_account.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		 	valOut_15_account.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		 	valOut_15_account.setIBAN(Utils.getSTRINGValue(""));
		 	valOut_15_account.setExternalAccountId(Utils.getSTRINGValue(""));
		 	// The pseudonym carries a context type and value, a branch, an id, an ISO currency
		 	// code and a pseudonym type. It is attached to the account keys, which are then set on
		 	// the leg details.
		 	Pseudonym valOut_17_pseudonym = new Pseudonym();
		 	valOut_17_pseudonym.setContextType(Utils.getSTRINGValue(""));
		 	valOut_17_pseudonym.setBranchCode(Utils.getSTRINGValue(""));
		 	valOut_17_pseudonym.setPseudonymId(Utils.getSTRINGValue(""));
		 	valOut_17_pseudonym.setContextValue(Utils.getSTRINGValue(""));
		 	valOut_17_pseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
		 	valOut_17_pseudonym.setPseudonymType(Utils.getSTRINGValue(""));
		 	valOut_15_account.setPseudonym(valOut_17_pseudonym);
		 	valOut_14_acctngLegDtls.setAccount(valOut_15_account);
		 	valOut_14_acctngLegDtls.setTransactionCode(Utils.getSTRINGValue(""));
		 	valOut_14_acctngLegDtls.setAmendAcctAtPosting(Utils.getBOOLEANValue(""));
		 	valOut_14_acctngLegDtls.setForcePost(Utils.getBOOLEANValue(""));
		 	valOut_14_acctngLegDtls.setBranch(Utils.getSTRINGValue(""));
		 	valOut_14_acctngLegDtls.setDescription(Utils.getSTRINGValue(""));
		 	valOut_14_acctngLegDtls.setChannelCode(Utils.getSTRINGValue(""));
		 	valOut_14_acctngLegDtls.setIsActive(Utils.getBOOLEANValue(""));
		 	valOut_14_acctngLegDtls.setPostingIndicator(Utils.getSTRINGValue(""));
		 	valm_13_acctngLegAmd.setAcctngLegDtls(valOut_14_acctngLegDtls);
		 	// Adds the leg entry at index 0 of the response's leg list.
		 	f_OUT_rtvAcctngSetFullRs.addAcctngLegAmd( 0,valm_13_acctngLegAmd); 
		 }
		
		{ 
		 	// The response header nests a status holding one sub-code, and that sub-code holds one
		 	// event parameter. Each is added at index 0 of its parent's list.
		 	RsHeader valm_18_responseHeader = new RsHeader();
		 	MessageStatus valOut_19_status = new MessageStatus();
		 	valOut_19_status.setOverallStatus(Utils.getSTRINGValue(""));
		 	SubCode valOut_20_SubCode = new SubCode();
		 	valOut_20_SubCode.setSeverity(Utils.getSTRINGValue(""));
		 	EventParameters valOut_21_EventParameters = new EventParameters();
		 	valOut_21_EventParameters.setEventParameterValue(Utils.getSTRINGValue(""));
		 	valOut_20_SubCode.addParameters( 0,valOut_21_EventParameters);
		 	valOut_20_SubCode.setDescription(Utils.getSTRINGValue(""));
		 	valOut_20_SubCode.setCode(Utils.getSTRINGValue(""));
		 	// This is the only literal in the class that is a single space rather than empty or
		 	// "false". Keep it distinct if the defaults are edited.
		 	valOut_20_SubCode.setFieldName(Utils.getSTRINGValue(" "));
		 	valOut_19_status.addCodes( 0,valOut_20_SubCode);
		 	valm_18_responseHeader.setStatus(valOut_19_status);
		 	valm_18_responseHeader.setVersion(Utils.getSTRINGValue(""));
		 	valm_18_responseHeader.setMessageType(Utils.getSTRINGValue(""));
		 	valm_18_responseHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
		 	// This is the last step of the constructor, so the response is fully built when
		 	// construction returns.
		 	f_OUT_rtvAcctngSetFullRs.setResponseHeader(valm_18_responseHeader); 
		 }
	}

	/**
	 * Because this field is initialized at its declaration, it is set before either constructor
	 * body runs, which both bodies rely on. A setter call later can replace it, including with
	 * null.
	 */
	private RtvAcctngSetFullRq f_IN_rtvAcctngSetFullRq = new RtvAcctngSetFullRq(); 
	/**
	 * Assigned only in the constructors and in its setter. After construction it holds the default
	 * tree until a caller replaces it.
	 */
	private RtvAcctngSetFullRs f_OUT_rtvAcctngSetFullRs;


	
	/**
	 * Constructor for AbstractCB_CMN_AccountingEntriesBuilder.
	 */
	public AbstractCB_CMN_AccountingEntriesBuilder() {
		// Takes no environment but builds exactly the same default trees as the other constructor.
		super();
	 
		{ 
		 	// Same substitution-value block as in the other constructor: one currency, amount,
		 	// branch and account entry, each added at index 0.
		 	AcctngLegSubstnVals valf_IN_rtvAcctngSetFullRq_0 = new AcctngLegSubstnVals();
		 	AcctngLegSubstnCcy valOut_0_substnCurrency = new AcctngLegSubstnCcy();
		 	valOut_0_substnCurrency.setCode(Utils.getSTRINGValue(""));
		 	valOut_0_substnCurrency.setValue(Utils.getSTRINGValue(""));
		 	valf_IN_rtvAcctngSetFullRq_0.addSubstnCurrency( 0,valOut_0_substnCurrency);
		 	AcctngLegSubstnAmt valOut_0_substnAmount = new AcctngLegSubstnAmt();
		 	valOut_0_substnAmount.setCode(Utils.getSTRINGValue(""));
		 	valOut_0_substnAmount.setValue(Utils.getSTRINGValue(""));
		 	valf_IN_rtvAcctngSetFullRq_0.addSubstnAmount( 0,valOut_0_substnAmount);
		 	AcctngLegSubstnBrnch valOut_0_substnBranch = new AcctngLegSubstnBrnch();
		 	valOut_0_substnBranch.setCode(Utils.getSTRINGValue(""));
		 	valOut_0_substnBranch.setValue(Utils.getSTRINGValue(""));
		 	valf_IN_rtvAcctngSetFullRq_0.addSubstnBranch( 0,valOut_0_substnBranch);
		 	AcctngLegSubstnAcct valOut_0_substnAccount = new AcctngLegSubstnAcct();
		 	valOut_0_substnAccount.setCode(Utils.getSTRINGValue(""));
		 	valOut_0_substnAccount.setValue(Utils.getSTRINGValue(""));
		 	valf_IN_rtvAcctngSetFullRq_0.addSubstnAccount( 0,valOut_0_substnAccount);
		 	f_IN_rtvAcctngSetFullRq.setSubstnValues(valf_IN_rtvAcctngSetFullRq_0); 
		 }
		
		 f_IN_rtvAcctngSetFullRq.setAcctngSetId(Utils.getSTRINGValue(""));
		{ 
		 	ExtensionDetails valf_IN_rtvAcctngSetFullRq_1 = new ExtensionDetails();
		 	valf_IN_rtvAcctngSetFullRq_1.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		 	valf_IN_rtvAcctngSetFullRq_1.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		 	f_IN_rtvAcctngSetFullRq.setExtensionDetails(valf_IN_rtvAcctngSetFullRq_1); 
		 }
		
		 f_IN_rtvAcctngSetFullRq.setUseSubstnValues(Utils.getBOOLEANValue("false"));
		{ 
		 	AcctngSetSelCriteria valf_IN_rtvAcctngSetFullRq_2 = new AcctngSetSelCriteria();
		 	valf_IN_rtvAcctngSetFullRq_2.setEventSubtype(Utils.getSTRINGValue(""));
		 	ProductCatTypeId valOut_2_ProductCatType = new ProductCatTypeId();
		 	valOut_2_ProductCatType.setProductCategory(Utils.getSTRINGValue(""));
		 	valOut_2_ProductCatType.setProductId(Utils.getSTRINGValue(""));
		 	valOut_2_ProductCatType.setProductType(Utils.getSTRINGValue(""));
		 	valf_IN_rtvAcctngSetFullRq_2.setProductCatTypeId(valOut_2_ProductCatType);
		 	valf_IN_rtvAcctngSetFullRq_2.setEventType(Utils.getSTRINGValue(""));
		 	valf_IN_rtvAcctngSetFullRq_2.setChannelCode(Utils.getSTRINGValue(""));
		 	f_IN_rtvAcctngSetFullRq.setAcctngSetSelCriteria(valf_IN_rtvAcctngSetFullRq_2); 
		 }
		
		{
		 	// Same request header as in the other constructor, including the raw-literal version,
		 	// application and channel fields.
		 	RqHeader valOut_3_RqHeader = new RqHeader();
		 	valOut_3_RqHeader.setVersion("");
		 	valOut_3_RqHeader.setMessageType(Utils.getSTRINGValue(""));
		 	Overrides valOut_4_Overrides = new Overrides();
		 	AuthCodes valOut_5_AuthCodes = new AuthCodes();
		 	valOut_5_AuthCodes.setEventCode(Utils.getSTRINGValue(""));
		 	valOut_5_AuthCodes.addSupervisorIds( 0,Utils.getSTRINGValue(""));
		 	valOut_4_Overrides.addAuthCodes( 0,valOut_5_AuthCodes);
		 	EventCodes valOut_6_EventCodes = new EventCodes();
		 	valOut_6_EventCodes.addEventCode( 0,Utils.getSTRINGValue(""));
		 	valOut_4_Overrides.addEventCodes( 0,valOut_6_EventCodes);
		 	valOut_4_Overrides.setForcePost(Utils.getBOOLEANValue("false"));
		 	valOut_4_Overrides.setLastSupervisorId(Utils.getSTRINGValue(""));
		 	valOut_3_RqHeader.setOverrides(valOut_4_Overrides);
		 	Orig valOut_7_Orig = new Orig();
		 	valOut_7_Orig.setOrigBranchCode(Utils.getSTRINGValue(""));
		 	valOut_7_Orig.setOrigId(Utils.getSTRINGValue(""));
		 	valOut_7_Orig.setOrigCtxtId(Utils.getSTRINGValue(""));
		 	valOut_7_Orig.setAppVer("");
		 	valOut_7_Orig.setChannelId("");
		 	valOut_7_Orig.setAppId("");
		 	valOut_7_Orig.setOrigLocale(Utils.getSTRINGValue(""));
		 	valOut_3_RqHeader.setOrig(valOut_7_Orig);
		 	f_IN_rtvAcctngSetFullRq.setRqHeader(valOut_3_RqHeader);
		}
		
		// The response is built again from scratch here, in the same shape as in the other
		// constructor.
		f_OUT_rtvAcctngSetFullRs = new RtvAcctngSetFullRs();
		{ 
		 	AcctngSetAmd valm_8_acctngSetAmd = new AcctngSetAmd();
		 	valm_8_acctngSetAmd.setAcctngSetId(Utils.getSTRINGValue(""));
		 	AcctngSetDtls valm_9_acctngSetDtls = new AcctngSetDtls();
		 	valm_9_acctngSetDtls.setName(Utils.getSTRINGValue(""));
		 	valm_9_acctngSetDtls.setCategory(Utils.getSTRINGValue(""));
		 	valm_9_acctngSetDtls.setEventType(Utils.getSTRINGValue(""));
		 	AcctngSetLeg valm_10_acctngSetLeg = new AcctngSetLeg();
		 	valm_10_acctngSetLeg.setAcctngLegId(Utils.getSTRINGValue(""));
		 	valm_10_acctngSetLeg.setSeqNumber(Utils.getINTEGERValue(""));
		 	valm_9_acctngSetDtls.addAcctngSetLeg( 0,valm_10_acctngSetLeg);
		 	ProductCatTypeId valOut_11_ProductCatType = new ProductCatTypeId();
		 	valOut_11_ProductCatType.setProductCategory(Utils.getSTRINGValue(""));
		 	valOut_11_ProductCatType.setProductId(Utils.getSTRINGValue(""));
		 	valOut_11_ProductCatType.setProductType(Utils.getSTRINGValue(""));
		 	valm_9_acctngSetDtls.setProductCatTypeId(valOut_11_ProductCatType);
		 	valm_9_acctngSetDtls.setCheckLegsBalance(Utils.getBOOLEANValue(""));
		 	valm_9_acctngSetDtls.setDescription(Utils.getSTRINGValue(""));
		 	valm_9_acctngSetDtls.setChannelCode(Utils.getSTRINGValue(""));
		 	valm_9_acctngSetDtls.setEventSubtype(Utils.getSTRINGValue(""));
		 	valm_8_acctngSetAmd.setAcctngSetDtls(valm_9_acctngSetDtls);
		 	f_OUT_rtvAcctngSetFullRs.setAcctngSetAmd(valm_8_acctngSetAmd); 
		 }
		
		{ 
		 	ExtensionDetails valm_12_extensionDetails = new ExtensionDetails();
		 	valm_12_extensionDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		 	valm_12_extensionDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		 	f_OUT_rtvAcctngSetFullRs.setExtensionDetails(valm_12_extensionDetails); 
		 }
		
		{ 
		 	// Same single leg entry, with account keys and pseudonym, added at index 0 of the
		 	// response's leg list.
		 	AcctngLegList valm_13_acctngLegAmd = new AcctngLegList();
		 	valm_13_acctngLegAmd.setSelect(Utils.getBOOLEANValue("false"));
		 	valm_13_acctngLegAmd.setAcctngLegId(Utils.getSTRINGValue(""));
		 	AcctngLegDtls valOut_14_acctngLegDtls = new AcctngLegDtls();
		 	valOut_14_acctngLegDtls.setCurrencyCode(Utils.getSTRINGValue(""));
		 	valOut_14_acctngLegDtls.setName(Utils.getSTRINGValue(""));
		 	valOut_14_acctngLegDtls.setCategory(Utils.getSTRINGValue(""));
		 	valOut_14_acctngLegDtls.setCurrencyContextCode(Utils.getSTRINGValue(""));
		 	valOut_14_acctngLegDtls.setBranchContextCode(Utils.getSTRINGValue(""));
		 	valOut_14_acctngLegDtls.setAmount(Utils.getBIGDECIMALValue(""));
		 	valOut_14_acctngLegDtls.setAmountContextCode(Utils.getSTRINGValue(""));
		 	valOut_14_acctngLegDtls.setAccountContextCode(Utils.getSTRINGValue(""));
		 	AccountKeys valOut_15_account = new AccountKeys();
		 	InputAccount valOut_16_inputAcct = new InputAccount();
		 	valOut_16_inputAcct.setAccountFormatType(Utils.getSTRINGValue(""));
		 	valOut_16_inputAcct.setInputAccountId(Utils.getSTRINGValue(""));
		 	valOut_15_account.setInputAccount(valOut_16_inputAcct);
		 	valOut_15_account.setStandardAccountId(Utils.getSTRINGValue(""));
		 	valOut_15_account.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		 	valOut_15_account.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		 	valOut_15_account.setIBAN(Utils.getSTRINGValue(""));
		 	valOut_15_account.setExternalAccountId(Utils.getSTRINGValue(""));
		 	Pseudonym valOut_17_pseudonym = new Pseudonym();
		 	valOut_17_pseudonym.setContextType(Utils.getSTRINGValue(""));
		 	valOut_17_pseudonym.setBranchCode(Utils.getSTRINGValue(""));
		 	valOut_17_pseudonym.setPseudonymId(Utils.getSTRINGValue(""));
		 	valOut_17_pseudonym.setContextValue(Utils.getSTRINGValue(""));
		 	valOut_17_pseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
		 	valOut_17_pseudonym.setPseudonymType(Utils.getSTRINGValue(""));
		 	valOut_15_account.setPseudonym(valOut_17_pseudonym);
		 	valOut_14_acctngLegDtls.setAccount(valOut_15_account);
		 	valOut_14_acctngLegDtls.setTransactionCode(Utils.getSTRINGValue(""));
		 	valOut_14_acctngLegDtls.setAmendAcctAtPosting(Utils.getBOOLEANValue(""));
		 	valOut_14_acctngLegDtls.setForcePost(Utils.getBOOLEANValue(""));
		 	valOut_14_acctngLegDtls.setBranch(Utils.getSTRINGValue(""));
		 	valOut_14_acctngLegDtls.setDescription(Utils.getSTRINGValue(""));
		 	valOut_14_acctngLegDtls.setChannelCode(Utils.getSTRINGValue(""));
		 	valOut_14_acctngLegDtls.setIsActive(Utils.getBOOLEANValue(""));
		 	valOut_14_acctngLegDtls.setPostingIndicator(Utils.getSTRINGValue(""));
		 	valm_13_acctngLegAmd.setAcctngLegDtls(valOut_14_acctngLegDtls);
		 	f_OUT_rtvAcctngSetFullRs.addAcctngLegAmd( 0,valm_13_acctngLegAmd); 
		 }
		
		{ 
		 	RsHeader valm_18_responseHeader = new RsHeader();
		 	MessageStatus valOut_19_status = new MessageStatus();
		 	valOut_19_status.setOverallStatus(Utils.getSTRINGValue(""));
		 	SubCode valOut_20_SubCode = new SubCode();
		 	valOut_20_SubCode.setSeverity(Utils.getSTRINGValue(""));
		 	EventParameters valOut_21_EventParameters = new EventParameters();
		 	valOut_21_EventParameters.setEventParameterValue(Utils.getSTRINGValue(""));
		 	valOut_20_SubCode.addParameters( 0,valOut_21_EventParameters);
		 	valOut_20_SubCode.setDescription(Utils.getSTRINGValue(""));
		 	valOut_20_SubCode.setCode(Utils.getSTRINGValue(""));
		 	// The single-space literal is repeated here, to match the other constructor.
		 	valOut_20_SubCode.setFieldName(Utils.getSTRINGValue(" "));
		 	valOut_19_status.addCodes( 0,valOut_20_SubCode);
		 	valm_18_responseHeader.setStatus(valOut_19_status);
		 	valm_18_responseHeader.setVersion(Utils.getSTRINGValue(""));
		 	valm_18_responseHeader.setMessageType(Utils.getSTRINGValue(""));
		 	valm_18_responseHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
		 	f_OUT_rtvAcctngSetFullRs.setResponseHeader(valm_18_responseHeader); 
		 }
	}
		
	
	public void process(BankFusionEnvironment env) throws BankFusionException {
	}
		

	/**
	 * Returns the live request object and not a copy. A caller who changes it changes this
	 * instance's request and what getInDataMap later exposes.
	 */
	public RtvAcctngSetFullRq getF_IN_rtvAcctngSetFullRq() {
		return f_IN_rtvAcctngSetFullRq;
	}

	/**
	 * Replaces the whole request, dropping the default tree. No null check is made, so after a
	 * null argument both the getter and getInDataMap hand back null.
	 */
	public void setF_IN_rtvAcctngSetFullRq(RtvAcctngSetFullRq rtvAcctngSetFullRq) {
		this.f_IN_rtvAcctngSetFullRq = rtvAcctngSetFullRq;
	}


    /**
     * Builds a new raw-typed HashMap on each call, with the single key "rtvAcctngSetFullRq" mapped
     * to the current request reference. Putting a new value into the returned map does not change
     * the field, but changing the object stored in it does.
     */
    public Map getInDataMap() {
        Map dataInMap = new HashMap();
        dataInMap.put("rtvAcctngSetFullRq",f_IN_rtvAcctngSetFullRq);
        return dataInMap;
    }
    	
	/**
	 * Returns the live response object, so changes made through it are seen by later getOutDataMap
	 * calls.
	 */
	public RtvAcctngSetFullRs getF_OUT_rtvAcctngSetFullRs() {
		return f_OUT_rtvAcctngSetFullRs;
	}

	/**
	 * Replaces the whole response without a null check. Whatever is passed here is what
	 * getOutDataMap publishes afterwards.
	 */
	public void setF_OUT_rtvAcctngSetFullRs(RtvAcctngSetFullRs rtvAcctngSetFullRs) {
		this.f_OUT_rtvAcctngSetFullRs = rtvAcctngSetFullRs;
	}

    /**
     * Like getInDataMap, this builds a new raw-typed map on each call, with the single key
     * "rtvAcctngSetFullRs" mapped to the current response reference. HashMap accepts a null value,
     * so after a null setter call the key is present with null.
     */
    public Map getOutDataMap() {
        Map dataOutMap = new HashMap();
        dataOutMap.put("rtvAcctngSetFullRs",f_OUT_rtvAcctngSetFullRs);
        return dataOutMap;
    }
    
}
