/*
 * Holds one change-online-charges request and one response as fields, and hands them to the step
 * framework through getters, setters and two name-keyed maps. Both constructors fill these with
 * the same skeleton of nested objects. The request gets one changed-charge entry, the original
 * charge and tax details with their account keys, pseudonyms and exchange rates, and a header with
 * one override auth code. The response gets one charge-and-tax result and a status with one
 * subcode. The request field is created by its initializer before either constructor body runs,
 * while the response field is created inside the constructor bodies. The process method has an
 * empty body here, so state is read and replaced only through the accessors and the maps.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.services.ChangeOnlineChgRq;
import bf.com.oblatro.cbs.services.ChangeOnlineChgRs;
import bf.com.oblatro.cbs.types.AccountKeys;
import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.ChangeOnlineChgInput;
import bf.com.oblatro.cbs.types.ChangedChgAmtDtls;
import bf.com.oblatro.cbs.types.ChangedChgDtl;
import bf.com.oblatro.cbs.types.ChangedChgResults;
import bf.com.oblatro.cbs.types.ChangedChgTaxAmtDtls;
import bf.com.oblatro.cbs.types.ChangedTaxAmtDtls;
import bf.com.oblatro.cbs.types.ChgAmtCalcDetails;
import bf.com.oblatro.cbs.types.Currency;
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
 * Being abstract, this class can only be instantiated through a subclass, which inherits the
 * prebuilt request and response and the map-based accessors required by the interface.
 */
public abstract class AbstractCB_CHG_ChangeCalculateOnlineCharges implements
        ICB_CHG_ChangeCalculateOnlineCharges {

    /**
     * Constructor
     * @param env BankFusionEnvironment
     */
    public AbstractCB_CHG_ChangeCalculateOnlineCharges(BankFusionEnvironment env) {
        // Builds the request body first: this input object gathers a changed-charge entry, the
        // original charge details, two previous totals and the original tax details, and is only
        // attached to the request once all of them are set.
        ChangeOnlineChgInput changeOnlineChgInput = new ChangeOnlineChgInput();
        ChangedChgDtl changedChgDtl = new ChangedChgDtl();
        changedChgDtl.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        Currency currency = new Currency();
        // The previous and new tax amounts pass an empty string through Utils, whereas the
        // previous and new charge amounts below pass "0" and a raw empty currency code; the two
        // forms are different inputs, so keep the split deliberate when editing defaults.
        currency.setAmount(Utils.getBIGDECIMALValue(""));
        currency.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        changedChgDtl.setPrevTaxAmount(currency);
        Currency currency1 = new Currency();
        currency1.setAmount(Utils.getBIGDECIMALValue(""));
        currency1.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        changedChgDtl.setNewTaxAmount(currency1);
        // The waived flag goes through the Utils boolean converter with "false", so the default
        // entry describes a charge that is not waived.
        changedChgDtl.setIsWaived(Utils.getBOOLEANValue("false"));
        // The online charge id is a raw empty string rather than going through Utils as the reason
        // code below does.
        changedChgDtl.setOnlineChgId("");
        Currency currency2 = new Currency();
        currency2.setAmount(Utils.getBIGDECIMALValue("0"));
        currency2.setIsoCurrencyCode("");
        changedChgDtl.setPrevChargeAmount(currency2);
        changedChgDtl.setReasonCode(Utils.getSTRINGValue(""));
        Currency currency3 = new Currency();
        currency3.setAmount(Utils.getBIGDECIMALValue("0"));
        currency3.setIsoCurrencyCode("");
        changedChgDtl.setNewChargeAmount(currency3);
        changedChgDtl.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        // Added at index 0, this is the single changed-charge entry the constructor places in the
        // input.
        changeOnlineChgInput.addChangedChgsDtl(0, changedChgDtl);
        // Original charge details: the receiving account keys, the charge key details, four
        // currency amounts, a narrative, codes and an exchange-rate block.
        ChgAmtCalcDetails chgAmtCalcDetails = new ChgAmtCalcDetails();
        chgAmtCalcDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        // Account keys for the charge receiving account combine an input account, standard,
        // external and IBAN identifiers, and a pseudonym; every identifier gets an empty input.
        AccountKeys accountKeys = new AccountKeys();
        InputAccount inputAccount = new InputAccount();
        inputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
        inputAccount.setInputAccountId(Utils.getSTRINGValue(""));
        accountKeys.setInputAccount(inputAccount);
        accountKeys.setStandardAccountId(Utils.getSTRINGValue(""));
        accountKeys.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        accountKeys.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        accountKeys.setIBAN(Utils.getSTRINGValue(""));
        accountKeys.setExternalAccountId(Utils.getSTRINGValue(""));
        Pseudonym pseudonym = new Pseudonym();
        pseudonym.setContextType(Utils.getSTRINGValue(""));
        pseudonym.setBranchCode(Utils.getSTRINGValue(""));
        pseudonym.setPseudonymId(Utils.getSTRINGValue(""));
        pseudonym.setContextValue(Utils.getSTRINGValue(""));
        pseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        pseudonym.setPseudonymType(Utils.getSTRINGValue(""));
        accountKeys.setPseudonym(pseudonym);
        chgAmtCalcDetails.setChgRecAcct(accountKeys);
        // Key details that describe the charge being changed, such as product, channel, event
        // category, charge level, type, basis and transaction currency; all are empty strings
        // except the walk-in flag.
        OnlineChgKeyDtls onlineChgKeyDtls = new OnlineChgKeyDtls();
        onlineChgKeyDtls.setProductCategory(Utils.getSTRINGValue(""));
        onlineChgKeyDtls.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        onlineChgKeyDtls.setProduct(Utils.getSTRINGValue(""));
        onlineChgKeyDtls.setAccount(Utils.getSTRINGValue(""));
        onlineChgKeyDtls.setChannelId(Utils.getSTRINGValue(""));
        onlineChgKeyDtls.setPartySubType(Utils.getSTRINGValue(""));
        onlineChgKeyDtls.setEventSubCategory(Utils.getSTRINGValue(""));
        // Walk-in is the only boolean in the key details and defaults to false.
        onlineChgKeyDtls.setWalkIn(Utils.getBOOLEANValue("false"));
        onlineChgKeyDtls.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        onlineChgKeyDtls.setChargeBasis(Utils.getSTRINGValue(""));
        onlineChgKeyDtls.setOnlineChargeDesc(Utils.getSTRINGValue(""));
        onlineChgKeyDtls.setEventCategory(Utils.getSTRINGValue(""));
        onlineChgKeyDtls.setChargeLevel(Utils.getSTRINGValue(""));
        onlineChgKeyDtls.setAccountStyle(Utils.getSTRINGValue(""));
        onlineChgKeyDtls.setOnlineChgId(Utils.getSTRINGValue(""));
        onlineChgKeyDtls.setInsufficientFundsInd(Utils.getSTRINGValue(""));
        onlineChgKeyDtls.setChargeType(Utils.getSTRINGValue(""));
        onlineChgKeyDtls.setChargeCodeId(Utils.getSTRINGValue(""));
        onlineChgKeyDtls.setTxnCurrency(Utils.getSTRINGValue(""));
        chgAmtCalcDetails.setOnlineChgKeyDtls(onlineChgKeyDtls);
        chgAmtCalcDetails.setChgHostTxnCode(Utils.getSTRINGValue(""));
        // Four separate Currency objects back the charge amount and its account-currency,
        // transaction-currency and fund-account-currency variants, so a later edit to one amount
        // never changes another.
        Currency currency4 = new Currency();
        currency4.setAmount(Utils.getBIGDECIMALValue(""));
        currency4.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        chgAmtCalcDetails.setChargeAmount(currency4);
        chgAmtCalcDetails.setChgNarrative(Utils.getSTRINGValue(""));
        Currency currency5 = new Currency();
        currency5.setAmount(Utils.getBIGDECIMALValue(""));
        currency5.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        chgAmtCalcDetails.setChgAmtAcctCur(currency5);
        Currency currency6 = new Currency();
        currency6.setAmount(Utils.getBIGDECIMALValue(""));
        currency6.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        chgAmtCalcDetails.setChgAmtTxnCur(currency6);
        Currency currency7 = new Currency();
        currency7.setAmount(Utils.getBIGDECIMALValue(""));
        currency7.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        chgAmtCalcDetails.setChgAmtFundAcctCur(currency7);
        chgAmtCalcDetails.setChargeCalcCodeId(Utils.getSTRINGValue(""));
        chgAmtCalcDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        // The charge exchange-rate block holds a rate, a multiply-or-divide marker and a rate
        // type, plus host and user extensions.
        ExchangeRateDetails exchangeRateDetails = new ExchangeRateDetails();
        exchangeRateDetails.setExchangeRate(Utils.getBIGDECIMALValue(""));
        exchangeRateDetails.setMultiplyDivide(Utils.getSTRINGValue(""));
        exchangeRateDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        exchangeRateDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        exchangeRateDetails.setExchangeRateType(Utils.getSTRINGValue(""));
        chgAmtCalcDetails.setChgExchRateDetails(exchangeRateDetails);
        // The original charge details are attached only after every nested part has been set.
        changeOnlineChgInput.setOrigChargeDtls(chgAmtCalcDetails);
        changeOnlineChgInput.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        changeOnlineChgInput.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        // The previous total of all charges is built from "0" with a raw empty ISO code, the same
        // form used for the charge amounts of the changed entry.
        Currency currency8 = new Currency();
        currency8.setAmount(Utils.getBIGDECIMALValue("0"));
        currency8.setIsoCurrencyCode("");
        changeOnlineChgInput.setPrevTotalAllChgs(currency8);
        // The original tax details follow the charge details with tax-specific names: a receiving
        // account, an exchange-rate block, four currency amounts, a narrative and two codes.
        TaxAmtCalcDetails taxAmtCalcDetails = new TaxAmtCalcDetails();
        taxAmtCalcDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        // A second AccountKeys and Pseudonym are created instead of reusing the charge ones, so
        // the charge and tax receiving accounts are distinct objects and editing one does not
        // affect the other.
        AccountKeys accountKeys2 = new AccountKeys();
        InputAccount inputAccount2 = new InputAccount();
        inputAccount2.setAccountFormatType(Utils.getSTRINGValue(""));
        inputAccount2.setInputAccountId(Utils.getSTRINGValue(""));
        accountKeys2.setInputAccount(inputAccount2);
        accountKeys2.setStandardAccountId(Utils.getSTRINGValue(""));
        accountKeys2.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        accountKeys2.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        accountKeys2.setIBAN(Utils.getSTRINGValue(""));
        accountKeys2.setExternalAccountId(Utils.getSTRINGValue(""));
        Pseudonym pseudonym2 = new Pseudonym();
        pseudonym2.setContextType(Utils.getSTRINGValue(""));
        pseudonym2.setBranchCode(Utils.getSTRINGValue(""));
        pseudonym2.setPseudonymId(Utils.getSTRINGValue(""));
        pseudonym2.setContextValue(Utils.getSTRINGValue(""));
        pseudonym2.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        pseudonym2.setPseudonymType(Utils.getSTRINGValue(""));
        accountKeys2.setPseudonym(pseudonym2);
        taxAmtCalcDetails.setTaxRecAcct(accountKeys2);
        // The tax exchange-rate block is likewise its own object, separate from the charge
        // exchange-rate block above.
        ExchangeRateDetails exchangeRateDetails2 = new ExchangeRateDetails();
        exchangeRateDetails2.setExchangeRate(Utils.getBIGDECIMALValue(""));
        exchangeRateDetails2.setMultiplyDivide(Utils.getSTRINGValue(""));
        exchangeRateDetails2.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        exchangeRateDetails2.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        exchangeRateDetails2.setExchangeRateType(Utils.getSTRINGValue(""));
        taxAmtCalcDetails.setTaxExRateDetails(exchangeRateDetails2);
        Currency currency9 = new Currency();
        currency9.setAmount(Utils.getBIGDECIMALValue(""));
        currency9.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        taxAmtCalcDetails.setTaxAmtFundAcctCur(currency9);
        taxAmtCalcDetails.setTaxNarrative(Utils.getSTRINGValue(""));
        Currency currency10 = new Currency();
        currency10.setAmount(Utils.getBIGDECIMALValue(""));
        currency10.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        taxAmtCalcDetails.setTaxAmount(currency10);
        Currency currency11 = new Currency();
        currency11.setAmount(Utils.getBIGDECIMALValue(""));
        currency11.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        taxAmtCalcDetails.setTaxAmtAcctCur(currency11);
        Currency currency12 = new Currency();
        currency12.setAmount(Utils.getBIGDECIMALValue(""));
        currency12.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        taxAmtCalcDetails.setTaxAmtTxnCur(currency12);
        taxAmtCalcDetails.setTaxHostTxnCode(Utils.getSTRINGValue(""));
        taxAmtCalcDetails.setTaxCodeId(Utils.getSTRINGValue(""));
        taxAmtCalcDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        changeOnlineChgInput.setOrigTaxDetails(taxAmtCalcDetails);
        // The previous total of all taxes uses "0" like the previous total of charges, unlike the
        // individual tax amounts, which use an empty string.
        Currency currency13 = new Currency();
        currency13.setAmount(Utils.getBIGDECIMALValue("0"));
        currency13.setIsoCurrencyCode("");
        changeOnlineChgInput.setPrevTotalAllTaxes(currency13);
        // This works only because f_IN_changeOnlineChgRq is initialized at its declaration, which
        // Java runs before any constructor body even though the field appears lower in the file;
        // without that initializer this call would throw NullPointerException.
        f_IN_changeOnlineChgRq.setChangeOnlineChgInput(changeOnlineChgInput);
        // The request header carries a version and message type, an Overrides block and an Orig
        // block describing where the request came from.
        RqHeader rqHeader = new RqHeader();
        rqHeader.setVersion("");
        rqHeader.setMessageType(Utils.getSTRINGValue(""));
        // Overrides hold one auth code at index 0, which itself holds one supervisor id at index
        // 0, with force-post false and an empty last supervisor id.
        Overrides overrides = new Overrides();
        AuthCodes authCodes = new AuthCodes();
        authCodes.setEventCode(Utils.getSTRINGValue(""));
        authCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
        overrides.addAuthCodes(0, authCodes);
        overrides.setForcePost(Utils.getBOOLEANValue("false"));
        overrides.setLastSupervisorId(Utils.getSTRINGValue(""));
        rqHeader.setOverrides(overrides);
        // Branch, id, context id and locale go through Utils, while app version, channel id and
        // app id are set as raw empty strings.
        Orig orig = new Orig();
        orig.setOrigBranchCode(Utils.getSTRINGValue(""));
        orig.setOrigId(Utils.getSTRINGValue(""));
        orig.setOrigCtxtId(Utils.getSTRINGValue(""));
        orig.setAppVer("");
        orig.setChannelId("");
        orig.setAppId("");
        orig.setOrigLocale(Utils.getSTRINGValue(""));
        rqHeader.setOrig(orig);
        f_IN_changeOnlineChgRq.setRqHeader(rqHeader);
        // Unlike the request, the response field has no initializer, so it is null until this
        // line; nothing may read it before the constructor finishes.
        f_OUT_changeOnlineChgRs = new ChangeOnlineChgRs();
        // The response results hold one combined charge-and-tax entry, two fund-currency totals
        // and an entry count.
        ChangedChgResults changedChgResults = new ChangedChgResults();
        ChangedChgTaxAmtDtls changedChgTaxAmtDtls = new ChangedChgTaxAmtDtls();
        changedChgTaxAmtDtls.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        changedChgTaxAmtDtls.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        // The changed charge part of the result entry carries a fund-currency amount and a charge
        // code.
        ChangedChgAmtDtls changedChgAmtDtls = new ChangedChgAmtDtls();
        Currency currency14 = new Currency();
        currency14.setAmount(Utils.getBIGDECIMALValue(""));
        currency14.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        changedChgAmtDtls.setChgAmtFndCur(currency14);
        changedChgAmtDtls.setChargeCodeBK(Utils.getSTRINGValue(""));
        changedChgTaxAmtDtls.setChangedChgAmtDtls(changedChgAmtDtls);
        // The changed tax part mirrors the original tax details: transaction, account, base and
        // fund-currency amounts, its own exchange-rate block and a tax code.
        ChangedTaxAmtDtls changedTaxAmtDtls = new ChangedTaxAmtDtls();
        Currency currency15 = new Currency();
        currency15.setAmount(Utils.getBIGDECIMALValue(""));
        currency15.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        changedTaxAmtDtls.setTaxAmtTxnCur(currency15);
        ExchangeRateDetails exchangeRateDetails3 = new ExchangeRateDetails();
        exchangeRateDetails3.setExchangeRate(Utils.getBIGDECIMALValue(""));
        exchangeRateDetails3.setMultiplyDivide(Utils.getSTRINGValue(""));
        exchangeRateDetails3
                .setHostExtension(Utils.getJAVA_OBJECTValue(""));
        exchangeRateDetails3
                .setUserExtension(Utils.getJAVA_OBJECTValue(""));
        exchangeRateDetails3.setExchangeRateType(Utils
                .getSTRINGValue(""));
        changedTaxAmtDtls.setTaxExRateDetails(exchangeRateDetails3);
        Currency currency16 = new Currency();
        currency16.setAmount(Utils.getBIGDECIMALValue(""));
        currency16.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        changedTaxAmtDtls.setTaxAmtAcctCur(currency16);
        Currency currency17 = new Currency();
        currency17.setAmount(Utils.getBIGDECIMALValue(""));
        currency17.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        changedTaxAmtDtls.setTaxAmount(currency17);
        Currency currency18 = new Currency();
        currency18.setAmount(Utils.getBIGDECIMALValue(""));
        currency18.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        changedTaxAmtDtls.setTaxAmtFndCur(currency18);
        changedTaxAmtDtls.setTaxCodeBK(Utils.getSTRINGValue(""));
        changedChgTaxAmtDtls.setChangedTaxAmtDtls(changedTaxAmtDtls);
        // Added at index 0, this is the only result entry created by default.
        changedChgResults.addChangedChgTaxAmtDtls(0, changedChgTaxAmtDtls);
        // Both fund-currency totals, for tax here and for charges below, are built from "0" with a
        // raw empty ISO code.
        Currency currency19 = new Currency();
        currency19.setAmount(Utils.getBIGDECIMALValue("0"));
        currency19.setIsoCurrencyCode("");
        changedChgResults.setTotalTaxAmtFndCur(currency19);
        changedChgResults.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        changedChgResults.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        changedChgResults
                .setNoOfChgTaxAmtDetails(Utils.getINTEGERValue("0"));
        Currency currency20 = new Currency();
        currency20.setAmount(Utils.getBIGDECIMALValue("0"));
        currency20.setIsoCurrencyCode("");
        changedChgResults.setTotalChgAmtFndCur(currency20);
        f_OUT_changeOnlineChgRs.setChangedChgResults(changedChgResults);
        // The response header wraps a MessageStatus with an empty overall status and one subcode.
        RsHeader rsHeader = new RsHeader();
        MessageStatus messageStatus = new MessageStatus();
        messageStatus.setOverallStatus("");
        // The subcode has a severity, one event parameter at index 0, a description, a code and a
        // field name.
        SubCode subCode = new SubCode();
        subCode.setSeverity(Utils.getSTRINGValue(""));
        EventParameters eventParameters = new EventParameters();
        eventParameters.setEventParameterValue(Utils.getSTRINGValue(""));
        subCode.addParameters(0, eventParameters);
        subCode.setDescription(Utils.getSTRINGValue(""));
        subCode.setCode(Utils.getSTRINGValue(""));
        // The field name is given a single space, unlike the empty strings used for the other
        // subcode values.
        subCode.setFieldName(Utils.getSTRINGValue(" "));
        messageStatus.addCodes(0, subCode);
        rsHeader.setStatus(messageStatus);
        rsHeader.setVersion("");
        rsHeader.setMessageType(Utils.getSTRINGValue(""));
        rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
        // Attaching the header last leaves the response complete when the constructor returns.
        f_OUT_changeOnlineChgRs.setRsHeader(rsHeader);
    }

    /**
     * Default constructor; builds the same default request and response.
     */
    public AbstractCB_CHG_ChangeCalculateOnlineCharges() {
        // Repeats the first constructor's steps one for one; a change to the default tree must be
        // made in both, or objects created with and without an environment will differ.
        ChangeOnlineChgInput changeOnlineChgInput = new ChangeOnlineChgInput();
        ChangedChgDtl changedChgDtl = new ChangedChgDtl();
        changedChgDtl.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        Currency currency = new Currency();
        currency.setAmount(Utils.getBIGDECIMALValue(""));
        currency.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        changedChgDtl.setPrevTaxAmount(currency);
        Currency currency1 = new Currency();
        currency1.setAmount(Utils.getBIGDECIMALValue(""));
        currency1.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        changedChgDtl.setNewTaxAmount(currency1);
        changedChgDtl.setIsWaived(Utils.getBOOLEANValue("false"));
        changedChgDtl.setOnlineChgId("");
        Currency currency2 = new Currency();
        currency2.setAmount(Utils.getBIGDECIMALValue("0"));
        currency2.setIsoCurrencyCode("");
        changedChgDtl.setPrevChargeAmount(currency2);
        changedChgDtl.setReasonCode(Utils.getSTRINGValue(""));
        Currency currency3 = new Currency();
        currency3.setAmount(Utils.getBIGDECIMALValue("0"));
        currency3.setIsoCurrencyCode("");
        changedChgDtl.setNewChargeAmount(currency3);
        changedChgDtl.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        // As in the other constructor, exactly one changed-charge entry is inserted, at index 0.
        changeOnlineChgInput.addChangedChgsDtl(0, changedChgDtl);
        ChgAmtCalcDetails chgAmtCalcDetails = new ChgAmtCalcDetails();
        chgAmtCalcDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        AccountKeys accountKeys = new AccountKeys();
        InputAccount inputAccount = new InputAccount();
        inputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
        inputAccount.setInputAccountId(Utils.getSTRINGValue(""));
        accountKeys.setInputAccount(inputAccount);
        accountKeys.setStandardAccountId(Utils.getSTRINGValue(""));
        accountKeys.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        accountKeys.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        accountKeys.setIBAN(Utils.getSTRINGValue(""));
        accountKeys.setExternalAccountId(Utils.getSTRINGValue(""));
        Pseudonym pseudonym = new Pseudonym();
        pseudonym.setContextType(Utils.getSTRINGValue(""));
        pseudonym.setBranchCode(Utils.getSTRINGValue(""));
        pseudonym.setPseudonymId(Utils.getSTRINGValue(""));
        pseudonym.setContextValue(Utils.getSTRINGValue(""));
        pseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        pseudonym.setPseudonymType(Utils.getSTRINGValue(""));
        accountKeys.setPseudonym(pseudonym);
        chgAmtCalcDetails.setChgRecAcct(accountKeys);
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
        onlineChgKeyDtls.setAccountStyle(Utils.getSTRINGValue(""));
        onlineChgKeyDtls.setOnlineChgId(Utils.getSTRINGValue(""));
        onlineChgKeyDtls.setInsufficientFundsInd(Utils.getSTRINGValue(""));
        onlineChgKeyDtls.setChargeType(Utils.getSTRINGValue(""));
        onlineChgKeyDtls.setChargeCodeId(Utils.getSTRINGValue(""));
        onlineChgKeyDtls.setTxnCurrency(Utils.getSTRINGValue(""));
        chgAmtCalcDetails.setOnlineChgKeyDtls(onlineChgKeyDtls);
        chgAmtCalcDetails.setChgHostTxnCode(Utils.getSTRINGValue(""));
        Currency currency4 = new Currency();
        currency4.setAmount(Utils.getBIGDECIMALValue(""));
        currency4.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        chgAmtCalcDetails.setChargeAmount(currency4);
        chgAmtCalcDetails.setChgNarrative(Utils.getSTRINGValue(""));
        Currency currency5 = new Currency();
        currency5.setAmount(Utils.getBIGDECIMALValue(""));
        currency5.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        chgAmtCalcDetails.setChgAmtAcctCur(currency5);
        Currency currency6 = new Currency();
        currency6.setAmount(Utils.getBIGDECIMALValue(""));
        currency6.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        chgAmtCalcDetails.setChgAmtTxnCur(currency6);
        Currency currency7 = new Currency();
        currency7.setAmount(Utils.getBIGDECIMALValue(""));
        currency7.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        chgAmtCalcDetails.setChgAmtFundAcctCur(currency7);
        chgAmtCalcDetails.setChargeCalcCodeId(Utils.getSTRINGValue(""));
        chgAmtCalcDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        ExchangeRateDetails exchangeRateDetails = new ExchangeRateDetails();
        exchangeRateDetails.setExchangeRate(Utils.getBIGDECIMALValue(""));
        exchangeRateDetails.setMultiplyDivide(Utils.getSTRINGValue(""));
        exchangeRateDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        exchangeRateDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        exchangeRateDetails.setExchangeRateType(Utils.getSTRINGValue(""));
        chgAmtCalcDetails.setChgExchRateDetails(exchangeRateDetails);
        changeOnlineChgInput.setOrigChargeDtls(chgAmtCalcDetails);
        changeOnlineChgInput.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        changeOnlineChgInput.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        Currency currency8 = new Currency();
        currency8.setAmount(Utils.getBIGDECIMALValue("0"));
        currency8.setIsoCurrencyCode("");
        changeOnlineChgInput.setPrevTotalAllChgs(currency8);
        TaxAmtCalcDetails taxAmtCalcDetails = new TaxAmtCalcDetails();
        taxAmtCalcDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        // Fresh account-key and pseudonym objects are made for the tax receiving account here too,
        // keeping them apart from the charge receiving account.
        AccountKeys accountKeys2 = new AccountKeys();
        InputAccount inputAccount2 = new InputAccount();
        inputAccount2.setAccountFormatType(Utils.getSTRINGValue(""));
        inputAccount2.setInputAccountId(Utils.getSTRINGValue(""));
        accountKeys2.setInputAccount(inputAccount2);
        accountKeys2.setStandardAccountId(Utils.getSTRINGValue(""));
        accountKeys2.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        accountKeys2.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        accountKeys2.setIBAN(Utils.getSTRINGValue(""));
        accountKeys2.setExternalAccountId(Utils.getSTRINGValue(""));
        Pseudonym pseudonym2 = new Pseudonym();
        pseudonym2.setContextType(Utils.getSTRINGValue(""));
        pseudonym2.setBranchCode(Utils.getSTRINGValue(""));
        pseudonym2.setPseudonymId(Utils.getSTRINGValue(""));
        pseudonym2.setContextValue(Utils.getSTRINGValue(""));
        pseudonym2.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        pseudonym2.setPseudonymType(Utils.getSTRINGValue(""));
        accountKeys2.setPseudonym(pseudonym2);
        taxAmtCalcDetails.setTaxRecAcct(accountKeys2);
        ExchangeRateDetails exchangeRateDetails2 = new ExchangeRateDetails();
        exchangeRateDetails2.setExchangeRate(Utils.getBIGDECIMALValue(""));
        exchangeRateDetails2.setMultiplyDivide(Utils.getSTRINGValue(""));
        exchangeRateDetails2.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        exchangeRateDetails2.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        exchangeRateDetails2.setExchangeRateType(Utils.getSTRINGValue(""));
        taxAmtCalcDetails.setTaxExRateDetails(exchangeRateDetails2);
        Currency currency9 = new Currency();
        currency9.setAmount(Utils.getBIGDECIMALValue(""));
        currency9.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        taxAmtCalcDetails.setTaxAmtFundAcctCur(currency9);
        taxAmtCalcDetails.setTaxNarrative(Utils.getSTRINGValue(""));
        Currency currency10 = new Currency();
        currency10.setAmount(Utils.getBIGDECIMALValue(""));
        currency10.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        taxAmtCalcDetails.setTaxAmount(currency10);
        Currency currency11 = new Currency();
        currency11.setAmount(Utils.getBIGDECIMALValue(""));
        currency11.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        taxAmtCalcDetails.setTaxAmtAcctCur(currency11);
        Currency currency12 = new Currency();
        currency12.setAmount(Utils.getBIGDECIMALValue(""));
        currency12.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        taxAmtCalcDetails.setTaxAmtTxnCur(currency12);
        taxAmtCalcDetails.setTaxHostTxnCode(Utils.getSTRINGValue(""));
        taxAmtCalcDetails.setTaxCodeId(Utils.getSTRINGValue(""));
        taxAmtCalcDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        changeOnlineChgInput.setOrigTaxDetails(taxAmtCalcDetails);
        Currency currency13 = new Currency();
        currency13.setAmount(Utils.getBIGDECIMALValue("0"));
        currency13.setIsoCurrencyCode("");
        changeOnlineChgInput.setPrevTotalAllTaxes(currency13);
        // Relies on the field initializer having run already, exactly as the other constructor
        // does.
        f_IN_changeOnlineChgRq.setChangeOnlineChgInput(changeOnlineChgInput);
        RqHeader rqHeader = new RqHeader();
        rqHeader.setVersion("");
        rqHeader.setMessageType(Utils.getSTRINGValue(""));
        Overrides overrides = new Overrides();
        AuthCodes authCodes = new AuthCodes();
        authCodes.setEventCode(Utils.getSTRINGValue(""));
        authCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
        overrides.addAuthCodes(0, authCodes);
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
        f_IN_changeOnlineChgRq.setRqHeader(rqHeader);
        // The response is first created here; before this line the field is null.
        f_OUT_changeOnlineChgRs = new ChangeOnlineChgRs();
        ChangedChgResults changedChgResults = new ChangedChgResults();
        ChangedChgTaxAmtDtls changedChgTaxAmtDtls = new ChangedChgTaxAmtDtls();
        changedChgTaxAmtDtls.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        changedChgTaxAmtDtls.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        ChangedChgAmtDtls changedChgAmtDtls = new ChangedChgAmtDtls();
        Currency currency14 = new Currency();
        currency14.setAmount(Utils.getBIGDECIMALValue(""));
        currency14.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        changedChgAmtDtls.setChgAmtFndCur(currency14);
        changedChgAmtDtls.setChargeCodeBK(Utils.getSTRINGValue(""));
        changedChgTaxAmtDtls.setChangedChgAmtDtls(changedChgAmtDtls);
        ChangedTaxAmtDtls changedTaxAmtDtls = new ChangedTaxAmtDtls();
        Currency currency15 = new Currency();
        currency15.setAmount(Utils.getBIGDECIMALValue(""));
        currency15.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        changedTaxAmtDtls.setTaxAmtTxnCur(currency15);
        ExchangeRateDetails exchangeRateDetails3 = new ExchangeRateDetails();
        exchangeRateDetails3.setExchangeRate(Utils.getBIGDECIMALValue(""));
        exchangeRateDetails3.setMultiplyDivide(Utils.getSTRINGValue(""));
        exchangeRateDetails3
                .setHostExtension(Utils.getJAVA_OBJECTValue(""));
        exchangeRateDetails3
                .setUserExtension(Utils.getJAVA_OBJECTValue(""));
        exchangeRateDetails3.setExchangeRateType(Utils
                .getSTRINGValue(""));
        changedTaxAmtDtls.setTaxExRateDetails(exchangeRateDetails3);
        Currency currency16 = new Currency();
        currency16.setAmount(Utils.getBIGDECIMALValue(""));
        currency16.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        changedTaxAmtDtls.setTaxAmtAcctCur(currency16);
        Currency currency17 = new Currency();
        currency17.setAmount(Utils.getBIGDECIMALValue(""));
        currency17.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        changedTaxAmtDtls.setTaxAmount(currency17);
        Currency currency18 = new Currency();
        currency18.setAmount(Utils.getBIGDECIMALValue(""));
        currency18.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        changedTaxAmtDtls.setTaxAmtFndCur(currency18);
        changedTaxAmtDtls.setTaxCodeBK(Utils.getSTRINGValue(""));
        changedChgTaxAmtDtls.setChangedTaxAmtDtls(changedTaxAmtDtls);
        // The single default result entry goes in at index 0.
        changedChgResults.addChangedChgTaxAmtDtls(0, changedChgTaxAmtDtls);
        Currency currency19 = new Currency();
        currency19.setAmount(Utils.getBIGDECIMALValue("0"));
        currency19.setIsoCurrencyCode("");
        changedChgResults.setTotalTaxAmtFndCur(currency19);
        changedChgResults.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        changedChgResults.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        changedChgResults
                .setNoOfChgTaxAmtDetails(Utils.getINTEGERValue("0"));
        Currency currency20 = new Currency();
        currency20.setAmount(Utils.getBIGDECIMALValue("0"));
        currency20.setIsoCurrencyCode("");
        changedChgResults.setTotalChgAmtFndCur(currency20);
        f_OUT_changeOnlineChgRs.setChangedChgResults(changedChgResults);
        RsHeader rsHeader = new RsHeader();
        MessageStatus messageStatus = new MessageStatus();
        messageStatus.setOverallStatus("");
        SubCode subCode = new SubCode();
        subCode.setSeverity(Utils.getSTRINGValue(""));
        EventParameters eventParameters = new EventParameters();
        eventParameters.setEventParameterValue(Utils.getSTRINGValue(""));
        subCode.addParameters(0, eventParameters);
        subCode.setDescription(Utils.getSTRINGValue(""));
        subCode.setCode(Utils.getSTRINGValue(""));
        // The subcode field name is a single space here as well, matching the other constructor.
        subCode.setFieldName(Utils.getSTRINGValue(" "));
        messageStatus.addCodes(0, subCode);
        rsHeader.setStatus(messageStatus);
        rsHeader.setVersion("");
        rsHeader.setMessageType(Utils.getSTRINGValue(""));
        rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
        // After this line both fields hold complete default trees.
        f_OUT_changeOnlineChgRs.setRsHeader(rsHeader);
    }

    /**
     * Initialized at declaration so the object exists before either constructor fills it; the
     * setter can later replace it, including with null.
     */
    private ChangeOnlineChgRq f_IN_changeOnlineChgRq = new ChangeOnlineChgRq();
    /**
     * Has no initializer; each constructor assigns it, and the setter may replace it.
     */
    private ChangeOnlineChgRs f_OUT_changeOnlineChgRs;

    /**
     * The body is empty, so calling it changes neither the request nor the response.
     */
    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {
    }

    /**
     * @return Returns the f_IN_changeOnlineChgRq.
     */
    @Override
    public ChangeOnlineChgRq getF_IN_changeOnlineChgRq() {
        // Returns the held object itself, so changes the caller makes to it show up in this step
        // and in later maps.
        return f_IN_changeOnlineChgRq;
    }

    /**
     * @param f_IN
     *            The f_IN_changeOnlineChgRq to set.
     */
    @Override
    public void setF_IN_changeOnlineChgRq(ChangeOnlineChgRq f_IN) {
        // Replaces the whole request; the default tree built by the constructor is no longer
        // referenced by this step, and any null passed in is stored as given.
        this.f_IN_changeOnlineChgRq = f_IN;
    }

    /**
     * Builds a new HashMap on every call, so callers cannot change the field by editing the map,
     * though the map value is the same request object the field references.
     */
    @Override
    public Map getInDataMap() {
        Map dataInMap = new HashMap();
        // The key "changeOnlineChgRq" is what consumers of the map look up; if the field was set
        // to null, the entry still exists with a null value, since HashMap accepts null values.
        dataInMap.put("changeOnlineChgRq", f_IN_changeOnlineChgRq);
        return dataInMap;
    }

    /**
     * @return Returns the f_OUT_changeOnlineChgRs.
     */
    @Override
    public ChangeOnlineChgRs getF_OUT_changeOnlineChgRs() {
        // Returns whatever the constructor or the setter last stored, the same object rather than
        // a copy.
        return f_OUT_changeOnlineChgRs;
    }

    /**
     * @param f_OUT
     *            The f_OUT_changeOnlineChgRs to set.
     */
    @Override
    public void setF_OUT_changeOnlineChgRs(ChangeOnlineChgRs f_OUT) {
        // Replaces the response outright; later calls to getOutDataMap return the new object under
        // the same key.
        this.f_OUT_changeOnlineChgRs = f_OUT;
    }

    /**
     * Like getInDataMap, builds a fresh map per call holding the current response under
     * "changeOnlineChgRs", which may be null after setF_OUT_changeOnlineChgRs(null).
     */
    @Override
    public Map getOutDataMap() {
        Map dataOutMap = new HashMap();
        dataOutMap.put("changeOnlineChgRs", f_OUT_changeOnlineChgRs);
        return dataOutMap;
    }

}
