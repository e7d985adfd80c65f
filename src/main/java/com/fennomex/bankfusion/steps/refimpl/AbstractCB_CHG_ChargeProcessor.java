/*
 * Holds one event-charge calculation request and one response as mutable fields, and exposes them
 * through getters, setters and maps keyed by message name. Each constructor fills the request with
 * an event-charge input block and a request header, and fills the response with a status header
 * and a charge-result block. The nested account, currency, exchange-rate and charge-key objects in
 * both trees start with values from the Utils converters. process does nothing in this class, so
 * the request and response change only through the setters or by mutating the objects the getters
 * return. Each map is rebuilt on every call from the current field, so it reflects any replacement
 * made through a setter.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.services.CalcEventChargeRq;
import bf.com.oblatro.cbs.services.CalcEventChargeRs;
import bf.com.oblatro.cbs.types.AccountKeys;
import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.ChargeBasisDtls;
import bf.com.oblatro.cbs.types.ChargeResults;
import bf.com.oblatro.cbs.types.ChgAmtCalcDetails;
import bf.com.oblatro.cbs.types.ChgTaxAmtDetails;
import bf.com.oblatro.cbs.types.Currency;
import bf.com.oblatro.cbs.types.EventChgInputDtls;
import bf.com.oblatro.cbs.types.EventCodes;
import bf.com.oblatro.cbs.types.ExchangeRateDetails;
import bf.com.oblatro.cbs.types.InputAccount;
import bf.com.oblatro.cbs.types.OnlineChgKeyDtls;
import bf.com.oblatro.cbs.types.Pseudonym;
import bf.com.oblatro.cbs.types.TaxAmtCalcDetails;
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
 * Abstract, yet it supplies every member the interface needs here. A concrete subclass inherits
 * the prebuilt request and response from whichever constructor it chains to; a subclass
 * constructor with no explicit super call runs the no-argument one.
 */
public abstract class AbstractCB_CHG_ChargeProcessor implements ICB_CHG_ChargeProcessor {

    /**
     * Initialised at its declaration, which runs before either constructor body, so both
     * constructors can attach the input block and header to it straight away.
     * setF_IN_CalcEventChargeRq can replace it wholesale.
     */
    private CalcEventChargeRq		 	f_IN_CalcEventChargeRq	= new CalcEventChargeRq();

    /**
     * Has no initializer, so it stays null until a constructor body assigns it. Nothing that reads
     * the response may run before that point in construction.
     */
    private CalcEventChargeRs		 	f_OUT_CalcEventChargeRs;

    // Builds the default request and response structures held in the two fields.
	public AbstractCB_CHG_ChargeProcessor(BankFusionEnvironment env) {
        // The input block gathers the channel, product, event and product categories, the charge
        // basis entries and two accounts. It is assembled completely in locals and attached to the
        // request only once every child is in place.
        EventChgInputDtls eventChgInputDtls = new EventChgInputDtls();
    	// Extension slots take the result of Utils.getJAVA_OBJECTValue, and plain text properties
    	// take Utils.getSTRINGValue, so each setter receives the type its property declares.
    	eventChgInputDtls.setUserExtension(Utils.getJAVA_OBJECTValue(""));
    	eventChgInputDtls.setChannelId("");
    	eventChgInputDtls.setProductId("");
    	// A charge basis entry pairs a basis code with a Currency amount. The amount goes through
    	// Utils.getBIGDECIMALValue and the currency code through Utils.getSTRINGValue.
    	ChargeBasisDtls chargeBasisDtls = new ChargeBasisDtls();
    	Currency chgBasisAmount = new Currency();
    	chgBasisAmount.setAmount(Utils.getBIGDECIMALValue(""));
    	chgBasisAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
    	chargeBasisDtls.setChgBasisAmount(chgBasisAmount);
    	chargeBasisDtls.setChargeBasis(Utils.getSTRINGValue(""));
    	// The entry is placed at index 0. The request therefore leaves this constructor with
    	// exactly one charge basis entry, which a caller can overwrite or extend.
    	eventChgInputDtls.addChargeBasisDtls(0, chargeBasisDtls);
    	// Both ignore flags are converted from the text "false" by Utils.getBOOLEANValue, so they
    	// start with a definite boolean default instead of being left unset.
    	eventChgInputDtls.setIgnoreNoRecAcctChg(Utils.getBOOLEANValue("false"));
    	eventChgInputDtls.setIgnoreZeroChg(Utils.getBOOLEANValue("false"));
    	// An account key set has an input account (format type and id), a standard id, an IBAN, an
    	// external id, a pseudonym and two extension slots. The same shape recurs for each account
    	// in both trees.
    	AccountKeys accountId = new AccountKeys();
    	InputAccount accountIdInputAccount = new InputAccount();
    	accountIdInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
    	accountIdInputAccount.setInputAccountId(Utils.getSTRINGValue(""));
    	accountId.setInputAccount(accountIdInputAccount);
    	accountId.setStandardAccountId(Utils.getSTRINGValue(""));
    	accountId.setHostExtension(Utils.getJAVA_OBJECTValue(""));
    	accountId.setUserExtension(Utils.getJAVA_OBJECTValue(""));
    	accountId.setIBAN(Utils.getSTRINGValue(""));
    	accountId.setExternalAccountId(Utils.getSTRINGValue(""));
    	// The pseudonym has six text properties: context type and value, branch code, pseudonym id
    	// and type, and currency code. It is attached to accountId after being filled.
    	Pseudonym accountIdPseudonym = new Pseudonym();
    	accountIdPseudonym.setContextType(Utils.getSTRINGValue(""));
    	accountIdPseudonym.setBranchCode(Utils.getSTRINGValue(""));
    	accountIdPseudonym.setPseudonymId(Utils.getSTRINGValue(""));
    	accountIdPseudonym.setContextValue(Utils.getSTRINGValue(""));
    	accountIdPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
    	accountIdPseudonym.setPseudonymType(Utils.getSTRINGValue(""));
    	accountId.setPseudonym(accountIdPseudonym);
    	eventChgInputDtls.setAccountId(accountId);
    	eventChgInputDtls.setEventSubCategory("");
    	// The funding account gets its own AccountKeys, InputAccount and Pseudonym instances
    	// rather than reusing those of accountId, so a later change to one account's objects does
    	// not reach the other.
    	AccountKeys chgFundingAccount = new AccountKeys();
    	InputAccount chgFundingInputAccount = new InputAccount();
    	chgFundingInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
    	chgFundingInputAccount.setInputAccountId(Utils.getSTRINGValue(""));
    	chgFundingAccount.setInputAccount(chgFundingInputAccount);
    	chgFundingAccount.setStandardAccountId(Utils.getSTRINGValue(""));
    	chgFundingAccount.setHostExtension(Utils.getJAVA_OBJECTValue(""));
    	chgFundingAccount.setUserExtension(Utils.getJAVA_OBJECTValue(""));
    	chgFundingAccount.setIBAN(Utils.getSTRINGValue(""));
    	chgFundingAccount.setExternalAccountId(Utils.getSTRINGValue(""));
    	Pseudonym chgFundingPseudonym = new Pseudonym();
    	chgFundingPseudonym.setContextType(Utils.getSTRINGValue(""));
    	chgFundingPseudonym.setBranchCode(Utils.getSTRINGValue(""));
    	chgFundingPseudonym.setPseudonymId(Utils.getSTRINGValue(""));
    	chgFundingPseudonym.setContextValue(Utils.getSTRINGValue(""));
    	chgFundingPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
    	chgFundingPseudonym.setPseudonymType(Utils.getSTRINGValue(""));
    	chgFundingAccount.setPseudonym(chgFundingPseudonym);
    	eventChgInputDtls.setChgFundingAccount(chgFundingAccount);
    	eventChgInputDtls.setEventCategory("");
    	eventChgInputDtls.setProductCategory("");
    	eventChgInputDtls.setHostExtension(Utils.getJAVA_OBJECTValue(""));
    	// Attaching the input block completes the first of the request's two parts. The header
    	// below is the second.
    	f_IN_CalcEventChargeRq.setEventChgInputDtls(eventChgInputDtls);
    	// The request header carries a version, a message type, an overrides block and an
    	// originator block.
    	RqHeader rqHeader = new RqHeader();
    	rqHeader.setVersion("");
    	rqHeader.setMessageType(Utils.getSTRINGValue(""));
    	// The overrides block holds one auth-code entry, one event-code list, the force-post flag
    	// and a last supervisor id.
    	Overrides overrides = new Overrides();
    	AuthCodes authCodes = new AuthCodes();
    	authCodes.setEventCode(Utils.getSTRINGValue(""));
    	// Seeds the supervisor id list with one converted slot at index 0 before the auth code is
    	// added to the overrides.
    	authCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
    	overrides.addAuthCodes(0, authCodes);
    	EventCodes eventCodes = new EventCodes();
    	// Seeds the event code list with one entry; the list is then attached to the overrides as
    	// their only event-code group.
    	eventCodes.addEventCode(0, Utils.getSTRINGValue(""));
    	overrides.addEventCodes(0, eventCodes);
    	overrides.setForcePost(Utils.getBOOLEANValue("false"));
    	overrides.setLastSupervisorId(Utils.getSTRINGValue(""));
    	rqHeader.setOverrides(overrides);
    	// For the originator, the app version, channel id and app id take plain literals, while
    	// branch code, id, context id and locale go through Utils.getSTRINGValue.
    	Orig orig = new Orig();
    	orig.setOrigBranchCode(Utils.getSTRINGValue(""));
    	orig.setOrigId(Utils.getSTRINGValue(""));
    	orig.setOrigCtxtId(Utils.getSTRINGValue(""));
    	orig.setAppVer("");
    	orig.setChannelId("");
    	orig.setAppId("");
    	orig.setOrigLocale(Utils.getSTRINGValue(""));
    	rqHeader.setOrig(orig);
    	f_IN_CalcEventChargeRq.setRqHeader(rqHeader);
    	// The response object is created only here. Until this assignment the output getter would
    	// return null.
    	f_OUT_CalcEventChargeRs = new CalcEventChargeRs();
    	RsHeader rsHeader = new RsHeader();
    	// The status holds an overall status string and one SubCode entry, which itself holds one
    	// EventParameters entry.
    	MessageStatus status = new MessageStatus();
    	status.setOverallStatus("");
    	SubCode statusCodes = new SubCode();
    	statusCodes.setSeverity(Utils.getSTRINGValue(""));
    	EventParameters statusCodeParameters = new EventParameters();
    	statusCodeParameters.setEventParameterValue(Utils.getSTRINGValue(""));
    	statusCodes.addParameters(0, statusCodeParameters);
    	statusCodes.setDescription(Utils.getSTRINGValue(""));
    	statusCodes.setCode(Utils.getSTRINGValue(""));
    	// The field name is converted from a single space rather than empty text; no other text
    	// default in this constructor uses that value.
    	statusCodes.setFieldName(Utils.getSTRINGValue(" "));
    	// After this call the status has one code entry with one parameter, the same counts the
    	// other constructor produces.
    	status.addCodes(0, statusCodes);
    	rsHeader.setStatus(status);
    	rsHeader.setVersion("");
    	rsHeader.setMessageType(Utils.getSTRINGValue(""));
    	rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
    	f_OUT_CalcEventChargeRs.setRsHeader(rsHeader);
    	// The charge results carry the transaction-currency totals, a detail count, a waived flag,
    	// the main and funding accounts and one charge-and-tax detail entry.
    	ChargeResults chargeResults = new ChargeResults();
    	chargeResults.setUserExtension(Utils.getJAVA_OBJECTValue(""));
    	Currency totalChgAmtTxnCur = new Currency();
    	totalChgAmtTxnCur.setAmount(Utils.getBIGDECIMALValue(""));
    	totalChgAmtTxnCur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
    	chargeResults.setTotalChgAmtTxnCur(totalChgAmtTxnCur);
    	Currency totalTaxAmtTxnCur = new Currency();
    	totalTaxAmtTxnCur.setAmount(Utils.getBIGDECIMALValue(""));
    	totalTaxAmtTxnCur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
    	chargeResults.setTotalTaxAmtTxnCur(totalTaxAmtTxnCur);
    	// The count is converted from the text "0" by Utils.getINTEGERValue. It is a property of
    	// its own, set separately from the detail list that is filled further down.
    	chargeResults.setNoOfChgTaxAmtDetails(Utils.getINTEGERValue("0"));
    	chargeResults.setIsWaived(Utils.getBOOLEANValue("false"));
    	// The main account in the results is a fresh AccountKeys tree. It shares no objects with
    	// the accounts held in the request.
    	AccountKeys mainAccountId = new AccountKeys();
    	InputAccount mainAccountInputAccount = new InputAccount();
    	mainAccountInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
    	mainAccountInputAccount.setInputAccountId(Utils.getSTRINGValue(""));
    	mainAccountId.setInputAccount(mainAccountInputAccount);
    	mainAccountId.setStandardAccountId(Utils.getSTRINGValue(""));
    	mainAccountId.setHostExtension(Utils.getJAVA_OBJECTValue(""));
    	mainAccountId.setUserExtension(Utils.getJAVA_OBJECTValue(""));
    	mainAccountId.setIBAN(Utils.getSTRINGValue(""));
    	mainAccountId.setExternalAccountId(Utils.getSTRINGValue(""));
    	Pseudonym mainAccountPseudonym = new Pseudonym();
    	mainAccountPseudonym.setContextType(Utils.getSTRINGValue(""));
    	mainAccountPseudonym.setBranchCode(Utils.getSTRINGValue(""));
    	mainAccountPseudonym.setPseudonymId(Utils.getSTRINGValue(""));
    	mainAccountPseudonym.setContextValue(Utils.getSTRINGValue(""));
    	mainAccountPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
    	mainAccountPseudonym.setPseudonymType(Utils.getSTRINGValue(""));
    	mainAccountId.setPseudonym(mainAccountPseudonym);
    	chargeResults.setMainAccountId(mainAccountId);
    	// One detail entry holds the current charge calculation, the current tax calculation, an
    	// original copy of each, and the select and waived flags.
    	ChgTaxAmtDetails chgTaxAmtDetails = new ChgTaxAmtDetails();
    	chgTaxAmtDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
    	chgTaxAmtDetails.setChgAmendReason(Utils.getSTRINGValue(""));
    	chgTaxAmtDetails.setIsWaived(Utils.getBOOLEANValue("false"));
    	// A tax calculation holds a receiving account, an exchange-rate block, four Currency
    	// amounts (base, funding-account, account and transaction currency), a narrative, a host
    	// transaction code and a tax code id.
    	TaxAmtCalcDetails taxAmtCalcDetails = new TaxAmtCalcDetails();
    	taxAmtCalcDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
    	AccountKeys taxRecAcct = new AccountKeys();
    	InputAccount taxRecInputAccount = new InputAccount();
    	taxRecInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
    	taxRecInputAccount.setInputAccountId(Utils.getSTRINGValue(""));
    	taxRecAcct.setInputAccount(taxRecInputAccount);
    	taxRecAcct.setStandardAccountId(Utils.getSTRINGValue(""));
    	taxRecAcct.setHostExtension(Utils.getJAVA_OBJECTValue(""));
    	taxRecAcct.setUserExtension(Utils.getJAVA_OBJECTValue(""));
    	taxRecAcct.setIBAN(Utils.getSTRINGValue(""));
    	taxRecAcct.setExternalAccountId(Utils.getSTRINGValue(""));
    	Pseudonym taxRecPseudonym = new Pseudonym();
    	taxRecPseudonym.setContextType(Utils.getSTRINGValue(""));
    	taxRecPseudonym.setBranchCode(Utils.getSTRINGValue(""));
    	taxRecPseudonym.setPseudonymId(Utils.getSTRINGValue(""));
    	taxRecPseudonym.setContextValue(Utils.getSTRINGValue(""));
    	taxRecPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
    	taxRecPseudonym.setPseudonymType(Utils.getSTRINGValue(""));
    	taxRecAcct.setPseudonym(taxRecPseudonym);
    	taxAmtCalcDetails.setTaxRecAcct(taxRecAcct);
    	// An exchange-rate block has a rate converted by Utils.getBIGDECIMALValue, a multiply or
    	// divide indicator as text, a rate type and two extension slots.
    	ExchangeRateDetails taxExRateDetails = new ExchangeRateDetails();
    	taxExRateDetails.setExchangeRate(Utils.getBIGDECIMALValue(""));
    	taxExRateDetails.setMultiplyDivide(Utils.getSTRINGValue(""));
    	taxExRateDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
    	taxExRateDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
    	taxExRateDetails.setExchangeRateType(Utils.getSTRINGValue(""));
    	taxAmtCalcDetails.setTaxExRateDetails(taxExRateDetails);
    	// Each of the four tax amounts gets its own Currency object, so changing one amount's
    	// figure or code leaves the other three untouched.
    	Currency taxAmtFundAcctCur = new Currency();
    	taxAmtFundAcctCur.setAmount(Utils.getBIGDECIMALValue(""));
    	taxAmtFundAcctCur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
    	taxAmtCalcDetails.setTaxAmtFundAcctCur(taxAmtFundAcctCur);
    	taxAmtCalcDetails.setTaxNarrative(Utils.getSTRINGValue(""));
    	Currency taxAmount = new Currency();
    	taxAmount.setAmount(Utils.getBIGDECIMALValue(""));
    	taxAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
    	taxAmtCalcDetails.setTaxAmount(taxAmount);
    	Currency taxAmtAcctCur = new Currency();
    	taxAmtAcctCur.setAmount(Utils.getBIGDECIMALValue(""));
    	taxAmtAcctCur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
    	taxAmtCalcDetails.setTaxAmtAcctCur(taxAmtAcctCur);
    	Currency taxAmtTxnCur = new Currency();
    	taxAmtTxnCur.setAmount(Utils.getBIGDECIMALValue(""));
    	taxAmtTxnCur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
    	taxAmtCalcDetails.setTaxAmtTxnCur(taxAmtTxnCur);
    	taxAmtCalcDetails.setTaxHostTxnCode(Utils.getSTRINGValue(""));
    	taxAmtCalcDetails.setTaxCodeId(Utils.getSTRINGValue(""));
    	taxAmtCalcDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
    	chgTaxAmtDetails.setTaxAmtCalcDetails(taxAmtCalcDetails);
    	// The charge calculation mirrors the tax calculation: a receiving account, four Currency
    	// amounts and an exchange-rate block, plus a charge-key block, a narrative, a host
    	// transaction code and a calculation code id.
    	ChgAmtCalcDetails chgAmtCalcDetails = new ChgAmtCalcDetails();
    	chgAmtCalcDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
    	AccountKeys chgRecAcct = new AccountKeys();
    	InputAccount chgRecInputAccount = new InputAccount();
    	chgRecInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
    	chgRecInputAccount.setInputAccountId(Utils.getSTRINGValue(""));
    	chgRecAcct.setInputAccount(chgRecInputAccount);
    	chgRecAcct.setStandardAccountId(Utils.getSTRINGValue(""));
    	chgRecAcct.setHostExtension(Utils.getJAVA_OBJECTValue(""));
    	chgRecAcct.setUserExtension(Utils.getJAVA_OBJECTValue(""));
    	chgRecAcct.setIBAN(Utils.getSTRINGValue(""));
    	chgRecAcct.setExternalAccountId(Utils.getSTRINGValue(""));
    	Pseudonym chgRecPseudonym = new Pseudonym();
    	chgRecPseudonym.setContextType(Utils.getSTRINGValue(""));
    	chgRecPseudonym.setBranchCode(Utils.getSTRINGValue(""));
    	chgRecPseudonym.setPseudonymId(Utils.getSTRINGValue(""));
    	chgRecPseudonym.setContextValue(Utils.getSTRINGValue(""));
    	chgRecPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
    	chgRecPseudonym.setPseudonymType(Utils.getSTRINGValue(""));
    	chgRecAcct.setPseudonym(chgRecPseudonym);
    	chgAmtCalcDetails.setChgRecAcct(chgRecAcct);
    	// The charge-key block is the widest flat record in the tree, with nineteen text or
    	// boolean properties and one extension slot. Its two booleans, WalkIn and IsApply, start
    	// from "false".
    	OnlineChgKeyDtls onlineChgKeyDtls = new OnlineChgKeyDtls();
    	onlineChgKeyDtls.setProductCategory(Utils.getSTRINGValue(""));
    	onlineChgKeyDtls.setUserExtension(Utils.getJAVA_OBJECTValue(""));
    	onlineChgKeyDtls.setProduct(Utils.getSTRINGValue(""));
    	onlineChgKeyDtls.setAccount(Utils.getSTRINGValue(""));
    	onlineChgKeyDtls.setChannelId(Utils.getSTRINGValue(""));
    	onlineChgKeyDtls.setPartySubType(Utils.getSTRINGValue(""));
    	onlineChgKeyDtls.setEventSubCategory(Utils.getSTRINGValue(""));
    	onlineChgKeyDtls.setWalkIn(Utils.getBOOLEANValue("false"));
    	onlineChgKeyDtls.setHostExtension(Utils.getJAVA_OBJECTValue(""));
    	onlineChgKeyDtls.setChargeBasis(Utils.getSTRINGValue(""));
    	onlineChgKeyDtls.setOnlineChargeDesc(Utils.getSTRINGValue(""));
    	onlineChgKeyDtls.setEventCategory(Utils.getSTRINGValue(""));
    	onlineChgKeyDtls.setChargeLevel(Utils.getSTRINGValue(""));
    	onlineChgKeyDtls.setIsApply(Utils.getBOOLEANValue("false"));
    	onlineChgKeyDtls.setAccountStyle(Utils.getSTRINGValue(""));
    	onlineChgKeyDtls.setOnlineChgId(Utils.getSTRINGValue(""));
    	onlineChgKeyDtls.setInsufficientFundsInd(Utils.getSTRINGValue(""));
    	onlineChgKeyDtls.setChargeType(Utils.getSTRINGValue(""));
    	onlineChgKeyDtls.setChargeCodeId(Utils.getSTRINGValue(""));
    	onlineChgKeyDtls.setTxnCurrency(Utils.getSTRINGValue(""));
    	chgAmtCalcDetails.setOnlineChgKeyDtls(onlineChgKeyDtls);
    	chgAmtCalcDetails.setChgHostTxnCode(Utils.getSTRINGValue(""));
    	Currency chargeAmount = new Currency();
    	chargeAmount.setAmount(Utils.getBIGDECIMALValue(""));
    	chargeAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
    	chgAmtCalcDetails.setChargeAmount(chargeAmount);
    	chgAmtCalcDetails.setChgNarrative(Utils.getSTRINGValue(""));
    	Currency chgAmtAcctCur = new Currency();
    	chgAmtAcctCur.setAmount(Utils.getBIGDECIMALValue(""));
    	chgAmtAcctCur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
    	chgAmtCalcDetails.setChgAmtAcctCur(chgAmtAcctCur);
    	Currency chgAmtTxnCur = new Currency();
    	chgAmtTxnCur.setAmount(Utils.getBIGDECIMALValue(""));
    	chgAmtTxnCur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
    	chgAmtCalcDetails.setChgAmtTxnCur(chgAmtTxnCur);
    	Currency chgAmtFundAcctCur = new Currency();
    	chgAmtFundAcctCur.setAmount(Utils.getBIGDECIMALValue(""));
    	chgAmtFundAcctCur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
    	chgAmtCalcDetails.setChgAmtFundAcctCur(chgAmtFundAcctCur);
    	chgAmtCalcDetails.setChargeCalcCodeId(Utils.getSTRINGValue(""));
    	chgAmtCalcDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
    	// The charge exchange-rate block is a separate instance from the tax one built above, even
    	// though both hold the same defaults.
    	ExchangeRateDetails chgExchRateDetails = new ExchangeRateDetails();
    	chgExchRateDetails.setExchangeRate(Utils.getBIGDECIMALValue(""));
    	chgExchRateDetails.setMultiplyDivide(Utils.getSTRINGValue(""));
    	chgExchRateDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
    	chgExchRateDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
    	chgExchRateDetails.setExchangeRateType(Utils.getSTRINGValue(""));
    	chgAmtCalcDetails.setChgExchRateDetails(chgExchRateDetails);
    	chgTaxAmtDetails.setChgAmtCalcDetails(chgAmtCalcDetails);
    	// The original tax calculation repeats the shape of the current one with new instances
    	// throughout, so the current and original blocks share no nested objects.
    	TaxAmtCalcDetails originalTaxAmtCalcDetails = new TaxAmtCalcDetails();
    	originalTaxAmtCalcDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
    	AccountKeys originalTaxRecAcct = new AccountKeys();
    	InputAccount originalTaxRecInputAccount = new InputAccount();
    	originalTaxRecInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
    	originalTaxRecInputAccount.setInputAccountId(Utils.getSTRINGValue(""));
    	originalTaxRecAcct.setInputAccount(originalTaxRecInputAccount);
    	originalTaxRecAcct.setStandardAccountId(Utils.getSTRINGValue(""));
    	originalTaxRecAcct.setHostExtension(Utils.getJAVA_OBJECTValue(""));
    	originalTaxRecAcct.setUserExtension(Utils.getJAVA_OBJECTValue(""));
    	originalTaxRecAcct.setIBAN(Utils.getSTRINGValue(""));
    	originalTaxRecAcct.setExternalAccountId(Utils.getSTRINGValue(""));
    	Pseudonym originalTaxRecPseudonym = new Pseudonym();
    	originalTaxRecPseudonym.setContextType(Utils.getSTRINGValue(""));
    	originalTaxRecPseudonym.setBranchCode(Utils.getSTRINGValue(""));
    	originalTaxRecPseudonym.setPseudonymId(Utils.getSTRINGValue(""));
    	originalTaxRecPseudonym.setContextValue(Utils.getSTRINGValue(""));
    	originalTaxRecPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
    	originalTaxRecPseudonym.setPseudonymType(Utils.getSTRINGValue(""));
    	originalTaxRecAcct.setPseudonym(originalTaxRecPseudonym);
    	originalTaxAmtCalcDetails.setTaxRecAcct(originalTaxRecAcct);
    	ExchangeRateDetails originalTaxExRateDetails = new ExchangeRateDetails();
    	originalTaxExRateDetails.setExchangeRate(Utils.getBIGDECIMALValue(""));
    	originalTaxExRateDetails.setMultiplyDivide(Utils.getSTRINGValue(""));
    	originalTaxExRateDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
    	originalTaxExRateDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
    	originalTaxExRateDetails.setExchangeRateType(Utils.getSTRINGValue(""));
    	originalTaxAmtCalcDetails.setTaxExRateDetails(originalTaxExRateDetails);
    	Currency originalTaxAmtFundAcctCur = new Currency();
    	originalTaxAmtFundAcctCur.setAmount(Utils.getBIGDECIMALValue(""));
    	originalTaxAmtFundAcctCur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
    	originalTaxAmtCalcDetails.setTaxAmtFundAcctCur(originalTaxAmtFundAcctCur);
    	originalTaxAmtCalcDetails.setTaxNarrative(Utils.getSTRINGValue(""));
    	Currency originalTaxAmount = new Currency();
    	originalTaxAmount.setAmount(Utils.getBIGDECIMALValue(""));
    	originalTaxAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
    	originalTaxAmtCalcDetails.setTaxAmount(originalTaxAmount);
    	Currency originalTaxAmtAcctCur = new Currency();
    	originalTaxAmtAcctCur.setAmount(Utils.getBIGDECIMALValue(""));
    	originalTaxAmtAcctCur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
    	originalTaxAmtCalcDetails.setTaxAmtAcctCur(originalTaxAmtAcctCur);
    	Currency originalTaxAmtTxnCur = new Currency();
    	originalTaxAmtTxnCur.setAmount(Utils.getBIGDECIMALValue(""));
    	originalTaxAmtTxnCur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
    	originalTaxAmtCalcDetails.setTaxAmtTxnCur(originalTaxAmtTxnCur);
    	originalTaxAmtCalcDetails.setTaxHostTxnCode(Utils.getSTRINGValue(""));
    	originalTaxAmtCalcDetails.setTaxCodeId(Utils.getSTRINGValue(""));
    	originalTaxAmtCalcDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
    	chgTaxAmtDetails.setOriginalTaxAmtCalcDetails(originalTaxAmtCalcDetails);
    	// The select flag is set between the two original blocks; its position among the setters
    	// does not change the result.
    	chgTaxAmtDetails.setSelect(Utils.getBOOLEANValue("false"));
    	// The original charge calculation repeats the current one's shape, including its own
    	// charge-key block and exchange-rate block.
    	ChgAmtCalcDetails originalChgAmtCalcDetails = new ChgAmtCalcDetails();
    	originalChgAmtCalcDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
    	AccountKeys originalChgRecAcct = new AccountKeys();
    	InputAccount originalChgRecInputAccount = new InputAccount();
    	originalChgRecInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
    	originalChgRecInputAccount.setInputAccountId(Utils.getSTRINGValue(""));
    	originalChgRecAcct.setInputAccount(originalChgRecInputAccount);
    	originalChgRecAcct.setStandardAccountId(Utils.getSTRINGValue(""));
    	originalChgRecAcct.setHostExtension(Utils.getJAVA_OBJECTValue(""));
    	originalChgRecAcct.setUserExtension(Utils.getJAVA_OBJECTValue(""));
    	originalChgRecAcct.setIBAN(Utils.getSTRINGValue(""));
    	originalChgRecAcct.setExternalAccountId(Utils.getSTRINGValue(""));
    	Pseudonym originalChgRecPseudonym = new Pseudonym();
    	originalChgRecPseudonym.setContextType(Utils.getSTRINGValue(""));
    	originalChgRecPseudonym.setBranchCode(Utils.getSTRINGValue(""));
    	originalChgRecPseudonym.setPseudonymId(Utils.getSTRINGValue(""));
    	originalChgRecPseudonym.setContextValue(Utils.getSTRINGValue(""));
    	originalChgRecPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
    	originalChgRecPseudonym.setPseudonymType(Utils.getSTRINGValue(""));
    	originalChgRecAcct.setPseudonym(originalChgRecPseudonym);
    	originalChgAmtCalcDetails.setChgRecAcct(originalChgRecAcct);
    	OnlineChgKeyDtls originalOnlineChgKeyDtls = new OnlineChgKeyDtls();
    	originalOnlineChgKeyDtls.setProductCategory(Utils.getSTRINGValue(""));
    	originalOnlineChgKeyDtls.setUserExtension(Utils.getJAVA_OBJECTValue(""));
    	originalOnlineChgKeyDtls.setProduct(Utils.getSTRINGValue(""));
    	originalOnlineChgKeyDtls.setAccount(Utils.getSTRINGValue(""));
    	originalOnlineChgKeyDtls.setChannelId(Utils.getSTRINGValue(""));
    	originalOnlineChgKeyDtls.setPartySubType(Utils.getSTRINGValue(""));
    	originalOnlineChgKeyDtls.setEventSubCategory(Utils.getSTRINGValue(""));
    	originalOnlineChgKeyDtls.setWalkIn(Utils.getBOOLEANValue("false"));
    	originalOnlineChgKeyDtls.setHostExtension(Utils.getJAVA_OBJECTValue(""));
    	originalOnlineChgKeyDtls.setChargeBasis(Utils.getSTRINGValue(""));
    	originalOnlineChgKeyDtls.setOnlineChargeDesc(Utils.getSTRINGValue(""));
    	originalOnlineChgKeyDtls.setEventCategory(Utils.getSTRINGValue(""));
    	originalOnlineChgKeyDtls.setChargeLevel(Utils.getSTRINGValue(""));
    	originalOnlineChgKeyDtls.setIsApply(Utils.getBOOLEANValue("false"));
    	originalOnlineChgKeyDtls.setAccountStyle(Utils.getSTRINGValue(""));
    	originalOnlineChgKeyDtls.setOnlineChgId(Utils.getSTRINGValue(""));
    	originalOnlineChgKeyDtls.setInsufficientFundsInd(Utils.getSTRINGValue(""));
    	originalOnlineChgKeyDtls.setChargeType(Utils.getSTRINGValue(""));
    	originalOnlineChgKeyDtls.setChargeCodeId(Utils.getSTRINGValue(""));
    	originalOnlineChgKeyDtls.setTxnCurrency(Utils.getSTRINGValue(""));
    	originalChgAmtCalcDetails.setOnlineChgKeyDtls(originalOnlineChgKeyDtls);
    	originalChgAmtCalcDetails.setChgHostTxnCode(Utils.getSTRINGValue(""));
    	Currency originalChargeAmount = new Currency();
    	originalChargeAmount.setAmount(Utils.getBIGDECIMALValue(""));
    	originalChargeAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
    	originalChgAmtCalcDetails.setChargeAmount(originalChargeAmount);
    	originalChgAmtCalcDetails.setChgNarrative(Utils.getSTRINGValue(""));
    	Currency originalChgAmtAcctCur = new Currency();
    	originalChgAmtAcctCur.setAmount(Utils.getBIGDECIMALValue(""));
    	originalChgAmtAcctCur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
    	originalChgAmtCalcDetails.setChgAmtAcctCur(originalChgAmtAcctCur);
    	Currency originalChgAmtTxnCur = new Currency();
    	originalChgAmtTxnCur.setAmount(Utils.getBIGDECIMALValue(""));
    	originalChgAmtTxnCur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
    	originalChgAmtCalcDetails.setChgAmtTxnCur(originalChgAmtTxnCur);
    	Currency originalChgAmtFundAcctCur = new Currency();
    	originalChgAmtFundAcctCur.setAmount(Utils.getBIGDECIMALValue(""));
    	originalChgAmtFundAcctCur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
    	originalChgAmtCalcDetails.setChgAmtFundAcctCur(originalChgAmtFundAcctCur);
    	originalChgAmtCalcDetails.setChargeCalcCodeId(Utils.getSTRINGValue(""));
    	originalChgAmtCalcDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
    	ExchangeRateDetails originalChgExchRateDetails = new ExchangeRateDetails();
    	originalChgExchRateDetails.setExchangeRate(Utils.getBIGDECIMALValue(""));
    	originalChgExchRateDetails.setMultiplyDivide(Utils.getSTRINGValue(""));
    	originalChgExchRateDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
    	originalChgExchRateDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
    	originalChgExchRateDetails.setExchangeRateType(Utils.getSTRINGValue(""));
    	originalChgAmtCalcDetails.setChgExchRateDetails(originalChgExchRateDetails);
    	// Attaching the original charge calculation completes the four sub-blocks of the detail
    	// entry.
    	chgTaxAmtDetails.setOriginalChgAmtCalcDetails(originalChgAmtCalcDetails);
    	chgTaxAmtDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
    	// The detail entry joins the results at index 0, so the result list holds exactly one
    	// entry when construction finishes.
    	chargeResults.addChgTaxAmtDetails(0, chgTaxAmtDetails);
    	// The combined charge-plus-tax total in transaction currency is a third total, alongside
    	// the separate charge and tax totals set earlier.
    	Currency totalChgTaxAmtTxnCur = new Currency();
    	totalChgTaxAmtTxnCur.setAmount(Utils.getBIGDECIMALValue(""));
    	totalChgTaxAmtTxnCur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
    	chargeResults.setTotalChgTaxAmtTxnCur(totalChgTaxAmtTxnCur);
    	// The funding account in the results is built independently of the funding account in the
    	// request.
    	AccountKeys fundingAccount = new AccountKeys();
    	InputAccount fundingInputAccount = new InputAccount();
    	fundingInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
    	fundingInputAccount.setInputAccountId(Utils.getSTRINGValue(""));
    	fundingAccount.setInputAccount(fundingInputAccount);
    	fundingAccount.setStandardAccountId(Utils.getSTRINGValue(""));
    	fundingAccount.setHostExtension(Utils.getJAVA_OBJECTValue(""));
    	fundingAccount.setUserExtension(Utils.getJAVA_OBJECTValue(""));
    	fundingAccount.setIBAN(Utils.getSTRINGValue(""));
    	fundingAccount.setExternalAccountId(Utils.getSTRINGValue(""));
    	Pseudonym fundingPseudonym = new Pseudonym();
    	fundingPseudonym.setContextType(Utils.getSTRINGValue(""));
    	fundingPseudonym.setBranchCode(Utils.getSTRINGValue(""));
    	fundingPseudonym.setPseudonymId(Utils.getSTRINGValue(""));
    	fundingPseudonym.setContextValue(Utils.getSTRINGValue(""));
    	fundingPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
    	fundingPseudonym.setPseudonymType(Utils.getSTRINGValue(""));
    	fundingAccount.setPseudonym(fundingPseudonym);
    	chargeResults.setFundingAccount(fundingAccount);
    	chargeResults.setHostExtension(Utils.getJAVA_OBJECTValue(""));
    	// Attaching the results is the last step. From here on the output getter and getOutDataMap
    	// return a response with both its header and its results.
    	f_OUT_CalcEventChargeRs.setChargeResults(chargeResults);
    }
	/**
	 * Builds the same default values as the environment constructor, property for property,
	 * including the single-space field name. A change to any default has to be made in both
	 * constructors, or instances will differ depending on which one a subclass chains to.
	 */
	public AbstractCB_CHG_ChargeProcessor(){
		//Initializing the input CalcEventChargeRq
		EventChgInputDtls eventChgInputDtls = new EventChgInputDtls();
		eventChgInputDtls.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		eventChgInputDtls.setChannelId("");
		eventChgInputDtls.setProductId("");
		ChargeBasisDtls chargeBasisDtls = new ChargeBasisDtls();
		Currency chgBasisAmount = new Currency();
		chgBasisAmount.setAmount(Utils.getBIGDECIMALValue(""));
		chgBasisAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
		chargeBasisDtls.setChgBasisAmount(chgBasisAmount);
		chargeBasisDtls.setChargeBasis(Utils.getSTRINGValue(""));
		// As in the other constructor, one charge basis entry is placed at index 0.
		eventChgInputDtls.addChargeBasisDtls(0,chargeBasisDtls);
		eventChgInputDtls.setIgnoreNoRecAcctChg(Utils.getBOOLEANValue("false"));
		eventChgInputDtls.setIgnoreZeroChg(Utils.getBOOLEANValue("false"));
		// The request's account key set is filled before the plain-literal event fields that
		// follow.
		AccountKeys accountId = new AccountKeys();
		InputAccount accountIdInputAccount = new InputAccount();
		accountIdInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
		accountIdInputAccount.setInputAccountId(Utils.getSTRINGValue(""));
		accountId.setInputAccount(accountIdInputAccount);
		accountId.setStandardAccountId(Utils.getSTRINGValue(""));
		accountId.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		accountId.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		accountId.setIBAN(Utils.getSTRINGValue(""));
		accountId.setExternalAccountId(Utils.getSTRINGValue(""));
		Pseudonym accountIdPseudonym = new Pseudonym();
		accountIdPseudonym.setContextType(Utils.getSTRINGValue(""));
		accountIdPseudonym.setBranchCode(Utils.getSTRINGValue(""));
		accountIdPseudonym.setPseudonymId(Utils.getSTRINGValue(""));
		accountIdPseudonym.setContextValue(Utils.getSTRINGValue(""));
		accountIdPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
		accountIdPseudonym.setPseudonymType(Utils.getSTRINGValue(""));
		accountId.setPseudonym(accountIdPseudonym);
		eventChgInputDtls.setAccountId(accountId);
		// A few fields take a plain literal instead of a Utils converter, so they hold
		// exactly the empty string.
		eventChgInputDtls.setEventSubCategory("");
		// The funding account is again built from new instances, separate from accountId.
		AccountKeys chgFundingAccount = new AccountKeys();
		InputAccount chgFundingAccountInputAccount = new InputAccount();
		chgFundingAccountInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
		chgFundingAccountInputAccount.setInputAccountId(Utils.getSTRINGValue(""));
		chgFundingAccount.setInputAccount(chgFundingAccountInputAccount);
		chgFundingAccount.setStandardAccountId(Utils.getSTRINGValue(""));
		chgFundingAccount.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		chgFundingAccount.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		chgFundingAccount.setIBAN(Utils.getSTRINGValue(""));
		chgFundingAccount.setExternalAccountId(Utils.getSTRINGValue(""));
		Pseudonym chgFundingAccountPseudonym = new Pseudonym();
		chgFundingAccountPseudonym.setContextType(Utils.getSTRINGValue(""));
		chgFundingAccountPseudonym.setBranchCode(Utils.getSTRINGValue(""));
		chgFundingAccountPseudonym.setPseudonymId(Utils.getSTRINGValue(""));
		chgFundingAccountPseudonym.setContextValue(Utils.getSTRINGValue(""));
		chgFundingAccountPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
		chgFundingAccountPseudonym.setPseudonymType(Utils.getSTRINGValue(""));
		chgFundingAccount.setPseudonym(chgFundingAccountPseudonym);
		eventChgInputDtls.setChgFundingAccount(chgFundingAccount);
		eventChgInputDtls.setEventCategory("");
		eventChgInputDtls.setProductCategory("");
		eventChgInputDtls.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		// The input block is attached before the header is built; both become reachable through
		// the request field.
		f_IN_CalcEventChargeRq.setEventChgInputDtls(eventChgInputDtls);
		RqHeader rqHeader = new RqHeader();
		rqHeader.setVersion("");
		rqHeader.setMessageType(Utils.getSTRINGValue(""));
		// The overrides start with one auth-code entry holding one supervisor id slot, and one
		// event-code list holding one code.
		Overrides overrides = new Overrides();
		AuthCodes authCodes = new AuthCodes();
		authCodes.setEventCode(Utils.getSTRINGValue(""));
		authCodes.addSupervisorIds(0,Utils.getSTRINGValue(""));
		overrides.addAuthCodes(0,authCodes);
		EventCodes eventCodes = new EventCodes();
		eventCodes.addEventCode(0,Utils.getSTRINGValue(""));
		overrides.addEventCodes(0,eventCodes);
		// Force-post starts false, converted from text like the other boolean defaults.
		overrides.setForcePost(Utils.getBOOLEANValue("false"));
		overrides.setLastSupervisorId(Utils.getSTRINGValue(""));
		rqHeader.setOverrides(overrides);
		// The originator mixes literal strings with converted strings in the same pattern as the
		// environment constructor.
		Orig orig = new Orig();
		orig.setOrigBranchCode(Utils.getSTRINGValue(""));
		orig.setOrigId(Utils.getSTRINGValue(""));
		orig.setOrigCtxtId(Utils.getSTRINGValue(""));
		orig.setAppVer("");
		orig.setChannelId("");
		orig.setAppId("");
		orig.setOrigLocale(Utils.getSTRINGValue(""));
		rqHeader.setOrig(orig);
		f_IN_CalcEventChargeRq.setRqHeader(rqHeader);
		
		//Initializing the output CalcEventChargeRs
		f_OUT_CalcEventChargeRs = new CalcEventChargeRs();
		// The response header holds the status, a version, a message type and an originator
		// context id.
		RsHeader rsHeader = new RsHeader();
		MessageStatus status = new MessageStatus();
		status.setOverallStatus("");
		// A single code entry with a single parameter seeds the status.
		SubCode codes = new SubCode();
		codes.setSeverity(Utils.getSTRINGValue(""));
		EventParameters parameters = new EventParameters();
		parameters.setEventParameterValue(Utils.getSTRINGValue(""));
		codes.addParameters(0,parameters);
		codes.setDescription(Utils.getSTRINGValue(""));
		codes.setCode(Utils.getSTRINGValue(""));
		// Converted from a single space, matching the value the environment constructor uses for
		// this property.
		codes.setFieldName(Utils.getSTRINGValue(" "));
		status.addCodes(0,codes);
		rsHeader.setStatus(status);
		rsHeader.setVersion("");
		rsHeader.setMessageType(Utils.getSTRINGValue(""));
		rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
		f_OUT_CalcEventChargeRs.setRsHeader(rsHeader);
		// The results block is filled with totals, flags, accounts and one detail entry before
		// being attached at the end.
		ChargeResults chargeResults = new ChargeResults();
		chargeResults.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		Currency totalChgAmtTxnCur = new Currency();
		totalChgAmtTxnCur.setAmount(Utils.getBIGDECIMALValue(""));
		totalChgAmtTxnCur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
		chargeResults.setTotalChgAmtTxnCur(totalChgAmtTxnCur);
		Currency totalTaxAmtTxnCur = new Currency();
		totalTaxAmtTxnCur.setAmount(Utils.getBIGDECIMALValue(""));
		totalTaxAmtTxnCur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
		chargeResults.setTotalTaxAmtTxnCur(totalTaxAmtTxnCur);
		// The detail count starts from "0" through Utils.getINTEGERValue and is not derived from
		// the detail list.
		chargeResults.setNoOfChgTaxAmtDetails(Utils.getINTEGERValue("0"));
		chargeResults.setIsWaived(Utils.getBOOLEANValue("false"));
		// The main account is a new AccountKeys tree with its own input account and pseudonym.
		AccountKeys mainAccountId = new AccountKeys();
		InputAccount mainAccountIdInputAccount = new InputAccount();
		mainAccountIdInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
		mainAccountIdInputAccount.setInputAccountId(Utils.getSTRINGValue(""));
		mainAccountId.setInputAccount(mainAccountIdInputAccount);
		mainAccountId.setStandardAccountId(Utils.getSTRINGValue(""));
		mainAccountId.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		mainAccountId.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		mainAccountId.setIBAN(Utils.getSTRINGValue(""));
		mainAccountId.setExternalAccountId(Utils.getSTRINGValue(""));
		Pseudonym mainAccountIdPseudonym = new Pseudonym();
		mainAccountIdPseudonym.setContextType(Utils.getSTRINGValue(""));
		mainAccountIdPseudonym.setBranchCode(Utils.getSTRINGValue(""));
		mainAccountIdPseudonym.setPseudonymId(Utils.getSTRINGValue(""));
		mainAccountIdPseudonym.setContextValue(Utils.getSTRINGValue(""));
		mainAccountIdPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
		mainAccountIdPseudonym.setPseudonymType(Utils.getSTRINGValue(""));
		mainAccountId.setPseudonym(mainAccountIdPseudonym);
		chargeResults.setMainAccountId(mainAccountId);
		// The detail entry's chgAmendReason and waived flag are set before its four calculation
		// blocks are built.
		ChgTaxAmtDetails chgTaxAmtDetails = new ChgTaxAmtDetails();
		chgTaxAmtDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		chgTaxAmtDetails.setChgAmendReason(Utils.getSTRINGValue(""));
		chgTaxAmtDetails.setIsWaived(Utils.getBOOLEANValue("false"));
		// The current tax calculation comes first among the entry's blocks, followed by the
		// current charge, original tax and original charge blocks.
		TaxAmtCalcDetails taxAmtCalcDetails = new TaxAmtCalcDetails();
		taxAmtCalcDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		AccountKeys taxRecAcct = new AccountKeys();
		InputAccount taxRecAcctInputAccount = new InputAccount();
		taxRecAcctInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
		taxRecAcctInputAccount.setInputAccountId(Utils.getSTRINGValue(""));
		taxRecAcct.setInputAccount(taxRecAcctInputAccount);
		taxRecAcct.setStandardAccountId(Utils.getSTRINGValue(""));
		taxRecAcct.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		taxRecAcct.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		taxRecAcct.setIBAN(Utils.getSTRINGValue(""));
		taxRecAcct.setExternalAccountId(Utils.getSTRINGValue(""));
		Pseudonym taxRecAcctPseudonym = new Pseudonym();
		taxRecAcctPseudonym.setContextType(Utils.getSTRINGValue(""));
		taxRecAcctPseudonym.setBranchCode(Utils.getSTRINGValue(""));
		taxRecAcctPseudonym.setPseudonymId(Utils.getSTRINGValue(""));
		taxRecAcctPseudonym.setContextValue(Utils.getSTRINGValue(""));
		taxRecAcctPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
		taxRecAcctPseudonym.setPseudonymType(Utils.getSTRINGValue(""));
		taxRecAcct.setPseudonym(taxRecAcctPseudonym);
		taxAmtCalcDetails.setTaxRecAcct(taxRecAcct);
		// Tax exchange-rate defaults: a converted rate, an indicator string, a rate type and two
		// extension slots.
		ExchangeRateDetails taxExRateDetails = new ExchangeRateDetails();
		taxExRateDetails.setExchangeRate(Utils.getBIGDECIMALValue(""));
		taxExRateDetails.setMultiplyDivide(Utils.getSTRINGValue(""));
		taxExRateDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		taxExRateDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		taxExRateDetails.setExchangeRateType(Utils.getSTRINGValue(""));
		taxAmtCalcDetails.setTaxExRateDetails(taxExRateDetails);
		Currency taxAmtFundAcctCur = new Currency();
		taxAmtFundAcctCur.setAmount(Utils.getBIGDECIMALValue(""));
		taxAmtFundAcctCur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
		taxAmtCalcDetails.setTaxAmtFundAcctCur(taxAmtFundAcctCur);
		taxAmtCalcDetails.setTaxNarrative(Utils.getSTRINGValue(""));
		Currency taxAmount = new Currency();
		taxAmount.setAmount(Utils.getBIGDECIMALValue(""));
		taxAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
		taxAmtCalcDetails.setTaxAmount(taxAmount);
		Currency taxAmtAcctCur = new Currency();
		taxAmtAcctCur.setAmount(Utils.getBIGDECIMALValue(""));
		taxAmtAcctCur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
		taxAmtCalcDetails.setTaxAmtAcctCur(taxAmtAcctCur);
		Currency taxAmtTxnCur = new Currency();
		taxAmtTxnCur.setAmount(Utils.getBIGDECIMALValue(""));
		taxAmtTxnCur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
		taxAmtCalcDetails.setTaxAmtTxnCur(taxAmtTxnCur);
		taxAmtCalcDetails.setTaxHostTxnCode(Utils.getSTRINGValue(""));
		taxAmtCalcDetails.setTaxCodeId(Utils.getSTRINGValue(""));
		taxAmtCalcDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		chgTaxAmtDetails.setTaxAmtCalcDetails(taxAmtCalcDetails);
		// The current charge calculation includes the charge-key block, which the tax calculation
		// does not have.
		ChgAmtCalcDetails chgAmtCalcDetails = new ChgAmtCalcDetails();
		chgAmtCalcDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		AccountKeys chgRecAcct = new AccountKeys();
		InputAccount chgRecAcctInputAccount = new InputAccount();
		chgRecAcctInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
		chgRecAcctInputAccount.setInputAccountId(Utils.getSTRINGValue(""));
		chgRecAcct.setInputAccount(chgRecAcctInputAccount);
		chgRecAcct.setStandardAccountId(Utils.getSTRINGValue(""));
		chgRecAcct.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		chgRecAcct.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		chgRecAcct.setIBAN(Utils.getSTRINGValue(""));
		chgRecAcct.setExternalAccountId(Utils.getSTRINGValue(""));
		Pseudonym chgRecAcctPseudonym = new Pseudonym();
		chgRecAcctPseudonym.setContextType(Utils.getSTRINGValue(""));
		chgRecAcctPseudonym.setBranchCode(Utils.getSTRINGValue(""));
		chgRecAcctPseudonym.setPseudonymId(Utils.getSTRINGValue(""));
		chgRecAcctPseudonym.setContextValue(Utils.getSTRINGValue(""));
		chgRecAcctPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
		chgRecAcctPseudonym.setPseudonymType(Utils.getSTRINGValue(""));
		chgRecAcct.setPseudonym(chgRecAcctPseudonym);
		chgAmtCalcDetails.setChgRecAcct(chgRecAcct);
		// The charge-key block starts with its two booleans false and its remaining properties
		// converted from empty text.
		OnlineChgKeyDtls onlineChgKeyDtls = new OnlineChgKeyDtls();
		onlineChgKeyDtls.setProductCategory(Utils.getSTRINGValue(""));
		onlineChgKeyDtls.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		onlineChgKeyDtls.setProduct(Utils.getSTRINGValue(""));
		onlineChgKeyDtls.setAccount(Utils.getSTRINGValue(""));
		onlineChgKeyDtls.setChannelId(Utils.getSTRINGValue(""));
		onlineChgKeyDtls.setPartySubType(Utils.getSTRINGValue(""));
		onlineChgKeyDtls.setEventSubCategory(Utils.getSTRINGValue(""));
		onlineChgKeyDtls.setWalkIn(Utils.getBOOLEANValue("false"));
		onlineChgKeyDtls.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		onlineChgKeyDtls.setChargeBasis(Utils.getSTRINGValue(""));
		onlineChgKeyDtls.setOnlineChargeDesc(Utils.getSTRINGValue(""));
		onlineChgKeyDtls.setEventCategory(Utils.getSTRINGValue(""));
		onlineChgKeyDtls.setChargeLevel(Utils.getSTRINGValue(""));
		onlineChgKeyDtls.setIsApply(Utils.getBOOLEANValue("false"));
		onlineChgKeyDtls.setAccountStyle(Utils.getSTRINGValue(""));
		onlineChgKeyDtls.setOnlineChgId(Utils.getSTRINGValue(""));
		onlineChgKeyDtls.setInsufficientFundsInd(Utils.getSTRINGValue(""));
		onlineChgKeyDtls.setChargeType(Utils.getSTRINGValue(""));
		onlineChgKeyDtls.setChargeCodeId(Utils.getSTRINGValue(""));
		onlineChgKeyDtls.setTxnCurrency(Utils.getSTRINGValue(""));
		chgAmtCalcDetails.setOnlineChgKeyDtls(onlineChgKeyDtls);
		chgAmtCalcDetails.setChgHostTxnCode(Utils.getSTRINGValue(""));
		Currency chargeAmount = new Currency();
		chargeAmount.setAmount(Utils.getBIGDECIMALValue(""));
		chargeAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
		chgAmtCalcDetails.setChargeAmount(chargeAmount);
		chgAmtCalcDetails.setChgNarrative(Utils.getSTRINGValue(""));
		Currency chgAmtAcctCur = new Currency();
		chgAmtAcctCur.setAmount(Utils.getBIGDECIMALValue(""));
		chgAmtAcctCur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
		chgAmtCalcDetails.setChgAmtAcctCur(chgAmtAcctCur);
		Currency chgAmtTxnCur = new Currency();
		chgAmtTxnCur.setAmount(Utils.getBIGDECIMALValue(""));
		chgAmtTxnCur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
		chgAmtCalcDetails.setChgAmtTxnCur(chgAmtTxnCur);
		Currency chgAmtFundAcctCur = new Currency();
		chgAmtFundAcctCur.setAmount(Utils.getBIGDECIMALValue(""));
		chgAmtFundAcctCur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
		chgAmtCalcDetails.setChgAmtFundAcctCur(chgAmtFundAcctCur);
		chgAmtCalcDetails.setChargeCalcCodeId(Utils.getSTRINGValue(""));
		chgAmtCalcDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		// The charge exchange-rate block is distinct from the tax one, so a rate set for charges
		// does not alter the tax rate.
		ExchangeRateDetails chgExchRateDetails = new ExchangeRateDetails();
		chgExchRateDetails.setExchangeRate(Utils.getBIGDECIMALValue(""));
		chgExchRateDetails.setMultiplyDivide(Utils.getSTRINGValue(""));
		chgExchRateDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		chgExchRateDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		chgExchRateDetails.setExchangeRateType(Utils.getSTRINGValue(""));
		chgAmtCalcDetails.setChgExchRateDetails(chgExchRateDetails);
		chgTaxAmtDetails.setChgAmtCalcDetails(chgAmtCalcDetails);
		// The original tax calculation is built from new objects so it can diverge from the
		// current one later.
		TaxAmtCalcDetails originalTaxAmtCalcDetails = new TaxAmtCalcDetails();
		originalTaxAmtCalcDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		AccountKeys origTaxRecAcct = new AccountKeys();
		InputAccount origTaxRecAcctInputAccount = new InputAccount();
		origTaxRecAcctInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
		origTaxRecAcctInputAccount.setInputAccountId(Utils.getSTRINGValue(""));
		origTaxRecAcct.setInputAccount(origTaxRecAcctInputAccount);
		origTaxRecAcct.setStandardAccountId(Utils.getSTRINGValue(""));
		origTaxRecAcct.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		origTaxRecAcct.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		origTaxRecAcct.setIBAN(Utils.getSTRINGValue(""));
		origTaxRecAcct.setExternalAccountId(Utils.getSTRINGValue(""));
		Pseudonym origTaxRecAcctPseudonym = new Pseudonym();
		origTaxRecAcctPseudonym.setContextType(Utils.getSTRINGValue(""));
		origTaxRecAcctPseudonym.setBranchCode(Utils.getSTRINGValue(""));
		origTaxRecAcctPseudonym.setPseudonymId(Utils.getSTRINGValue(""));
		origTaxRecAcctPseudonym.setContextValue(Utils.getSTRINGValue(""));
		origTaxRecAcctPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
		origTaxRecAcctPseudonym.setPseudonymType(Utils.getSTRINGValue(""));
		origTaxRecAcct.setPseudonym(origTaxRecAcctPseudonym);
		originalTaxAmtCalcDetails.setTaxRecAcct(origTaxRecAcct);
		ExchangeRateDetails origTaxExRateDetails = new ExchangeRateDetails();
		origTaxExRateDetails.setExchangeRate(Utils.getBIGDECIMALValue(""));
		origTaxExRateDetails.setMultiplyDivide(Utils.getSTRINGValue(""));
		origTaxExRateDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		origTaxExRateDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		origTaxExRateDetails.setExchangeRateType(Utils.getSTRINGValue(""));
		originalTaxAmtCalcDetails.setTaxExRateDetails(origTaxExRateDetails);
		Currency origTaxAmtFundAcctCur = new Currency();
		origTaxAmtFundAcctCur.setAmount(Utils.getBIGDECIMALValue(""));
		origTaxAmtFundAcctCur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
		originalTaxAmtCalcDetails.setTaxAmtFundAcctCur(origTaxAmtFundAcctCur);
		originalTaxAmtCalcDetails.setTaxNarrative(Utils.getSTRINGValue(""));
		Currency origTaxAmount = new Currency();
		origTaxAmount.setAmount(Utils.getBIGDECIMALValue(""));
		origTaxAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
		originalTaxAmtCalcDetails.setTaxAmount(origTaxAmount);
		Currency origTaxAmtAcctCur = new Currency();
		origTaxAmtAcctCur.setAmount(Utils.getBIGDECIMALValue(""));
		origTaxAmtAcctCur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
		originalTaxAmtCalcDetails.setTaxAmtAcctCur(origTaxAmtAcctCur);
		Currency origTaxAmtTxnCur = new Currency();
		origTaxAmtTxnCur.setAmount(Utils.getBIGDECIMALValue(""));
		origTaxAmtTxnCur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
		originalTaxAmtCalcDetails.setTaxAmtTxnCur(origTaxAmtTxnCur);
		originalTaxAmtCalcDetails.setTaxHostTxnCode(Utils.getSTRINGValue(""));
		originalTaxAmtCalcDetails.setTaxCodeId(Utils.getSTRINGValue(""));
		originalTaxAmtCalcDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		chgTaxAmtDetails.setOriginalTaxAmtCalcDetails(originalTaxAmtCalcDetails);
		chgTaxAmtDetails.setSelect(Utils.getBOOLEANValue("false"));
		// The original charge calculation, with its own receiving account, charge-key block,
		// amounts and rate block.
		ChgAmtCalcDetails originalChgAmtCalcDetails = new ChgAmtCalcDetails();
		originalChgAmtCalcDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		AccountKeys origChgRecAcct = new AccountKeys();
		InputAccount origChgRecAcctInputAccount = new InputAccount();
		origChgRecAcctInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
		origChgRecAcctInputAccount.setInputAccountId(Utils.getSTRINGValue(""));
		origChgRecAcct.setInputAccount(origChgRecAcctInputAccount);
		origChgRecAcct.setStandardAccountId(Utils.getSTRINGValue(""));
		origChgRecAcct.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		origChgRecAcct.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		origChgRecAcct.setIBAN(Utils.getSTRINGValue(""));
		origChgRecAcct.setExternalAccountId(Utils.getSTRINGValue(""));
		Pseudonym origChgRecAcctPseudonym = new Pseudonym();
		origChgRecAcctPseudonym.setContextType(Utils.getSTRINGValue(""));
		origChgRecAcctPseudonym.setBranchCode(Utils.getSTRINGValue(""));
		origChgRecAcctPseudonym.setPseudonymId(Utils.getSTRINGValue(""));
		origChgRecAcctPseudonym.setContextValue(Utils.getSTRINGValue(""));
		origChgRecAcctPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
		origChgRecAcctPseudonym.setPseudonymType(Utils.getSTRINGValue(""));
		origChgRecAcct.setPseudonym(origChgRecAcctPseudonym);
		originalChgAmtCalcDetails.setChgRecAcct(origChgRecAcct);
		// The original charge-key block is a separate instance from the current one, holding the
		// same defaults.
		OnlineChgKeyDtls origOnlineChgKeyDtls = new OnlineChgKeyDtls();
		origOnlineChgKeyDtls.setProductCategory(Utils.getSTRINGValue(""));
		origOnlineChgKeyDtls.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		origOnlineChgKeyDtls.setProduct(Utils.getSTRINGValue(""));
		origOnlineChgKeyDtls.setAccount(Utils.getSTRINGValue(""));
		origOnlineChgKeyDtls.setChannelId(Utils.getSTRINGValue(""));
		origOnlineChgKeyDtls.setPartySubType(Utils.getSTRINGValue(""));
		origOnlineChgKeyDtls.setEventSubCategory(Utils.getSTRINGValue(""));
		origOnlineChgKeyDtls.setWalkIn(Utils.getBOOLEANValue("false"));
		origOnlineChgKeyDtls.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		origOnlineChgKeyDtls.setChargeBasis(Utils.getSTRINGValue(""));
		origOnlineChgKeyDtls.setOnlineChargeDesc(Utils.getSTRINGValue(""));
		origOnlineChgKeyDtls.setEventCategory(Utils.getSTRINGValue(""));
		origOnlineChgKeyDtls.setChargeLevel(Utils.getSTRINGValue(""));
		origOnlineChgKeyDtls.setIsApply(Utils.getBOOLEANValue("false"));
		origOnlineChgKeyDtls.setAccountStyle(Utils.getSTRINGValue(""));
		origOnlineChgKeyDtls.setOnlineChgId(Utils.getSTRINGValue(""));
		origOnlineChgKeyDtls.setInsufficientFundsInd(Utils.getSTRINGValue(""));
		origOnlineChgKeyDtls.setChargeType(Utils.getSTRINGValue(""));
		origOnlineChgKeyDtls.setChargeCodeId(Utils.getSTRINGValue(""));
		origOnlineChgKeyDtls.setTxnCurrency(Utils.getSTRINGValue(""));
		originalChgAmtCalcDetails.setOnlineChgKeyDtls(origOnlineChgKeyDtls);
		originalChgAmtCalcDetails.setChgHostTxnCode(Utils.getSTRINGValue(""));
		Currency origChargeAmount = new Currency();
		origChargeAmount.setAmount(Utils.getBIGDECIMALValue(""));
		origChargeAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
		originalChgAmtCalcDetails.setChargeAmount(origChargeAmount);
		originalChgAmtCalcDetails.setChgNarrative(Utils.getSTRINGValue(""));
		Currency origChgAmtAcctCur = new Currency();
		origChgAmtAcctCur.setAmount(Utils.getBIGDECIMALValue(""));
		origChgAmtAcctCur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
		originalChgAmtCalcDetails.setChgAmtAcctCur(origChgAmtAcctCur);
		Currency origChgAmtTxnCur = new Currency();
		origChgAmtTxnCur.setAmount(Utils.getBIGDECIMALValue(""));
		origChgAmtTxnCur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
		originalChgAmtCalcDetails.setChgAmtTxnCur(origChgAmtTxnCur);
		Currency origChgAmtFundAcctCur = new Currency();
		origChgAmtFundAcctCur.setAmount(Utils.getBIGDECIMALValue(""));
		origChgAmtFundAcctCur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
		originalChgAmtCalcDetails.setChgAmtFundAcctCur(origChgAmtFundAcctCur);
		originalChgAmtCalcDetails.setChargeCalcCodeId(Utils.getSTRINGValue(""));
		originalChgAmtCalcDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		ExchangeRateDetails origChgExchRateDetails = new ExchangeRateDetails();
		origChgExchRateDetails.setExchangeRate(Utils.getBIGDECIMALValue(""));
		origChgExchRateDetails.setMultiplyDivide(Utils.getSTRINGValue(""));
		origChgExchRateDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		origChgExchRateDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		origChgExchRateDetails.setExchangeRateType(Utils.getSTRINGValue(""));
		originalChgAmtCalcDetails.setChgExchRateDetails(origChgExchRateDetails);
		chgTaxAmtDetails.setOriginalChgAmtCalcDetails(originalChgAmtCalcDetails);
		chgTaxAmtDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		// The finished entry is inserted at index 0 as the only detail entry.
		chargeResults.addChgTaxAmtDetails(0,chgTaxAmtDetails);
		Currency totalChgTaxAmtTxnCur = new Currency();
		totalChgTaxAmtTxnCur.setAmount(Utils.getBIGDECIMALValue(""));
		totalChgTaxAmtTxnCur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
		chargeResults.setTotalChgTaxAmtTxnCur(totalChgTaxAmtTxnCur);
		// The results' funding account is created fresh, separate from every account already
		// built.
		AccountKeys fundingAccount = new AccountKeys();
		InputAccount fundingAccountInputAccount = new InputAccount();
		fundingAccountInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
		fundingAccountInputAccount.setInputAccountId(Utils.getSTRINGValue(""));
		fundingAccount.setInputAccount(fundingAccountInputAccount);
		fundingAccount.setStandardAccountId(Utils.getSTRINGValue(""));
		fundingAccount.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		fundingAccount.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		fundingAccount.setIBAN(Utils.getSTRINGValue(""));
		fundingAccount.setExternalAccountId(Utils.getSTRINGValue(""));
		Pseudonym fundingAccountPseudonym = new Pseudonym();
		fundingAccountPseudonym.setContextType(Utils.getSTRINGValue(""));
		fundingAccountPseudonym.setBranchCode(Utils.getSTRINGValue(""));
		fundingAccountPseudonym.setPseudonymId(Utils.getSTRINGValue(""));
		fundingAccountPseudonym.setContextValue(Utils.getSTRINGValue(""));
		fundingAccountPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
		fundingAccountPseudonym.setPseudonymType(Utils.getSTRINGValue(""));
		fundingAccount.setPseudonym(fundingAccountPseudonym);
		chargeResults.setFundingAccount(fundingAccount);
		chargeResults.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		// The response is complete only after this call, the same point at which the environment
		// constructor completes it.
		f_OUT_CalcEventChargeRs.setChargeResults(chargeResults);

	}
	/**
	 * The body is empty, so calling process on this class leaves the request and response as they
	 * are and throws nothing. The throws clause lets an override raise BankFusionException.
	 */
	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException{
	}


	/**
	 * Returns the live request object, not a copy made here. A caller that edits it changes the
	 * request this instance holds, and the change shows up in getInDataMap.
	 */
	@Override
	public CalcEventChargeRq getF_IN_CalcEventChargeRq() {
		return f_IN_CalcEventChargeRq;
	}
	/**
	* <p>Setter for IN DataSource field f_IN_CalcEventChargeRq .</p>
	* <p>field f_IN_CalcEventChargeRq </p>
	*/
	@Override
	public void setF_IN_CalcEventChargeRq (CalcEventChargeRq param) {
		// Replaces the whole request reference, which drops the default tree the constructor
		// built. A null argument is stored as given, and getInDataMap then maps
		// "CalcEventChargeRq" to null.
		f_IN_CalcEventChargeRq  = param;
	}
	/**
	 * Builds a new HashMap on each call, so a caller that adds or removes keys in the returned map
	 * does not affect this instance or later maps.
	 */
	@Override
	public Map getInDataMap () {
		Map dataInMap = new HashMap();
		// The single entry's key is the message name "CalcEventChargeRq"; a consumer reading the
		// map looks it up by that string. After setF_IN_CalcEventChargeRq(r),
		// get("CalcEventChargeRq") returns r.
		dataInMap.put("CalcEventChargeRq",f_IN_CalcEventChargeRq);
		return dataInMap;
	}

	/**
	 * Returns the live response object, so edits made through it are what getOutDataMap later
	 * exposes.
	 */
	@Override
	public CalcEventChargeRs getF_OUT_CalcEventChargeRs() {
		return f_OUT_CalcEventChargeRs;
	}
	/**
	* <p>Setter for OUT DataSource field f_OUT_CalcEventChargeRs .</p>
	* <p>field f_OUT_CalcEventChargeRs </p>
	*/
	@Override
	public void setF_OUT_CalcEventChargeRs (CalcEventChargeRs param) {
		// Swaps in a new response reference; the constructor's default results and status are
		// discarded, and a null argument is kept as null.
		f_OUT_CalcEventChargeRs  = param;
	}
	/**
	 * Like getInDataMap, it returns a fresh single-entry map on each call, built from whatever the
	 * response field holds at that moment.
	 */
	@Override
	public Map getOutDataMap() {
		Map dataOutMap = new HashMap();
		// The value stored is the field itself, so after setF_OUT_CalcEventChargeRs(s) the map's
		// "CalcEventChargeRs" entry is s.
		dataOutMap.put("CalcEventChargeRs",f_OUT_CalcEventChargeRs);
		return dataOutMap;
	}
}
