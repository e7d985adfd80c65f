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
 * This is an abstract implementation of CB_CHG_ChargeProcessor
 */
public abstract class AbstractCB_CHG_ChargeProcessor implements ICB_CHG_ChargeProcessor{
	/**
	 * Builds a fully populated default request and response so that every nested object reachable
	 * from them exists before any step logic runs. Callers can then read or set leaf fields
	 * without null checks on the intermediate objects. Removing a block here leaves that branch
	 * null for any caller that reads it before assigning it.
	 */
	public AbstractCB_CHG_ChargeProcessor(){
		//Initializing the input CalcEventChargeRq
		EventChgInputDtls eventChgInputDtls = new EventChgInputDtls();
		// Every empty-string default goes through Utils converters typed to the target field:
		// JAVA_OBJECT, STRING, BIGDECIMAL, BOOLEAN and INTEGER. What each converter returns for ""
		// depends on Utils, so these fields carry whatever defaults that class produces.
		eventChgInputDtls.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		eventChgInputDtls.setChannelId("");
		eventChgInputDtls.setProductId("");
		ChargeBasisDtls chargeBasisDtls = new ChargeBasisDtls();
		Currency chgBasisAmount = new Currency();
		chgBasisAmount.setAmount(Utils.getBIGDECIMALValue(""));
		chgBasisAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
		chargeBasisDtls.setChgBasisAmount(chgBasisAmount);
		chargeBasisDtls.setChargeBasis(Utils.getSTRINGValue(""));
		// Inserting at index 0 of a new object leaves exactly one charge basis entry. Consumers
		// that iterate the list see one placeholder entry rather than an empty list.
		eventChgInputDtls.addChargeBasisDtls(0,chargeBasisDtls);
		// Both ignore flags start as false, so a request that never sets them has neither option
		// enabled.
		eventChgInputDtls.setIgnoreNoRecAcctChg(Utils.getBOOLEANValue("false"));
		eventChgInputDtls.setIgnoreZeroChg(Utils.getBOOLEANValue("false"));
		// The charged account and the funding account below are built as separate AccountKeys
		// graphs with no shared child objects. Changing one through its setters leaves the other
		// unchanged.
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
		// A few fields take a plain cast literal instead of a Utils converter, so they hold
		// exactly the empty string.
		eventChgInputDtls.setEventSubCategory((String)"");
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
		eventChgInputDtls.setEventCategory((String)"");
		eventChgInputDtls.setProductCategory((String)"");
		eventChgInputDtls.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		// This constructor body can use f_IN_CalcEventChargeRq even though the field is declared
		// further down. Java runs field initializers before the constructor body, so the request
		// object already exists at this point. Moving that initializer into the constructor after
		// this line would cause a NullPointerException.
		f_IN_CalcEventChargeRq.setEventChgInputDtls(eventChgInputDtls);
		RqHeader rqHeader = new RqHeader();
		rqHeader.setVersion((String)"");
		rqHeader.setMessageType(Utils.getSTRINGValue(""));
		Overrides overrides = new Overrides();
		AuthCodes authCodes = new AuthCodes();
		authCodes.setEventCode(Utils.getSTRINGValue(""));
		// Each of the override lists gets a single placeholder element at index 0: the supervisor
		// IDs, the auth codes and the event codes.
		authCodes.addSupervisorIds(0,Utils.getSTRINGValue(""));
		overrides.addAuthCodes(0,authCodes);
		EventCodes eventCodes = new EventCodes();
		eventCodes.addEventCode(0,Utils.getSTRINGValue(""));
		overrides.addEventCodes(0,eventCodes);
		// forcePost defaults to false, so nothing in the default header requests a forced post.
		overrides.setForcePost(Utils.getBOOLEANValue("false"));
		overrides.setLastSupervisorId(Utils.getSTRINGValue(""));
		rqHeader.setOverrides(overrides);
		Orig orig = new Orig();
		orig.setOrigBranchCode(Utils.getSTRINGValue(""));
		orig.setOrigId(Utils.getSTRINGValue(""));
		orig.setOrigCtxtId(Utils.getSTRINGValue(""));
		orig.setAppVer((String)"");
		orig.setChannelId((String)"");
		orig.setAppId((String)"");
		orig.setOrigLocale(Utils.getSTRINGValue(""));
		rqHeader.setOrig(orig);
		// After this point the request holds both the input details and the header. Replacing the
		// request through the setter discards this whole default graph.
		f_IN_CalcEventChargeRq.setRqHeader(rqHeader);
		
		//Initializing the output CalcEventChargeRs
		f_OUT_CalcEventChargeRs = new CalcEventChargeRs();
		RsHeader rsHeader = new RsHeader();
		MessageStatus status = new MessageStatus();
		status.setOverallStatus((String)"");
		SubCode codes = new SubCode();
		codes.setSeverity(Utils.getSTRINGValue(""));
		EventParameters parameters = new EventParameters();
		parameters.setEventParameterValue(Utils.getSTRINGValue(""));
		codes.addParameters(0,parameters);
		codes.setDescription(Utils.getSTRINGValue(""));
		codes.setCode(Utils.getSTRINGValue(""));
		// This is the only default built from a single space rather than an empty string.
		codes.setFieldName(Utils.getSTRINGValue(" "));
		// The status gets one placeholder SubCode at index 0, and that SubCode carries one
		// placeholder parameter.
		status.addCodes(0,codes);
		rsHeader.setStatus(status);
		rsHeader.setVersion((String)"");
		rsHeader.setMessageType(Utils.getSTRINGValue(""));
		rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
		f_OUT_CalcEventChargeRs.setRsHeader(rsHeader);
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
		// The detail count starts at 0 even though one placeholder ChgTaxAmtDetails entry is added
		// below. The count does not track that placeholder list.
		chargeResults.setNoOfChgTaxAmtDetails(Utils.getINTEGERValue("0"));
		// isWaived defaults to false both on the results and on each detail entry.
		chargeResults.setIsWaived(Utils.getBOOLEANValue("false"));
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
		// This is the single placeholder charge/tax detail entry. It holds four calculation
		// blocks: the current charge and tax, and the original charge and tax. Each block has its
		// own account, exchange-rate and currency objects.
		ChgTaxAmtDetails chgTaxAmtDetails = new ChgTaxAmtDetails();
		chgTaxAmtDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		chgTaxAmtDetails.setChgAmendReason(Utils.getSTRINGValue(""));
		chgTaxAmtDetails.setIsWaived(Utils.getBOOLEANValue("false"));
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
		// The exchange-rate objects for charge, tax, original charge and original tax are separate
		// instances. Each one must be set on its own.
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
		ExchangeRateDetails chgExchRateDetails = new ExchangeRateDetails();
		chgExchRateDetails.setExchangeRate(Utils.getBIGDECIMALValue(""));
		chgExchRateDetails.setMultiplyDivide(Utils.getSTRINGValue(""));
		chgExchRateDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		chgExchRateDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		chgExchRateDetails.setExchangeRateType(Utils.getSTRINGValue(""));
		chgAmtCalcDetails.setChgExchRateDetails(chgExchRateDetails);
		chgTaxAmtDetails.setChgAmtCalcDetails(chgAmtCalcDetails);
		// The original tax block mirrors the current tax block field for field but shares no
		// objects with it.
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
		// The select flag on the detail entry defaults to false.
		chgTaxAmtDetails.setSelect(Utils.getBOOLEANValue("false"));
		// The original charge block mirrors the current charge block field for field but shares no
		// objects with it.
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
		// The placeholder detail entry sits at index 0 of the results list. The next detail added
		// at index 0 would be placed ahead of it.
		chargeResults.addChgTaxAmtDetails(0,chgTaxAmtDetails);
		Currency totalChgTaxAmtTxnCur = new Currency();
		totalChgTaxAmtTxnCur.setAmount(Utils.getBIGDECIMALValue(""));
		totalChgTaxAmtTxnCur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
		chargeResults.setTotalChgTaxAmtTxnCur(totalChgTaxAmtTxnCur);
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
		// The response is complete only after this assignment. Any code that reads the response's
		// charge results before this line would see null.
		f_OUT_CalcEventChargeRs.setChargeResults(chargeResults);

	}
	/**
	 * The body is empty, so running this class without an override produces no change to the
	 * request or response. Concrete subclasses supply the charge calculation.
	 */
	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException{
	}


	/**
	 * <p>field f_IN_CalcEventChargeRq </p>
	 */
  private CalcEventChargeRq f_IN_CalcEventChargeRq = new CalcEventChargeRq();
	/**
	 * Returns the live request object rather than a copy, so edits made by the caller change this
	 * step's input.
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
		// Replaces the whole request, including the defaults built in the constructor. A null
		// argument is stored as-is.
		f_IN_CalcEventChargeRq  = param;
	}
	@Override
	public Map getInDataMap () {
		// A new map is built on every call, so changes to the map do not affect the field. The
		// value stored under "CalcEventChargeRq" is still the live request object.
		Map dataInMap = new HashMap();
		dataInMap.put("CalcEventChargeRq",f_IN_CalcEventChargeRq);
		return dataInMap;
	}

	/**
	 * <p>field f_OUT_CalcEventChargeRs </p>
	 */
  private CalcEventChargeRs f_OUT_CalcEventChargeRs;
	/**
	 * Returns the live response object, so the caller sees every later change made to it.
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
		// Replaces the whole response, including the default graph built in the constructor. A
		// null argument is stored as-is.
		f_OUT_CalcEventChargeRs  = param;
	}
	@Override
	public Map getOutDataMap() {
		// A new map is built on every call under the key "CalcEventChargeRs". The map holds the
		// response reference current at call time.
		Map dataOutMap = new HashMap();
		dataOutMap.put("CalcEventChargeRs",f_OUT_CalcEventChargeRs);
		return dataOutMap;
	}
}
