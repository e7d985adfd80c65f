package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.services.CalcEventChargeRs;
import bf.com.oblatro.cbs.types.AccountKeys;
import bf.com.oblatro.cbs.types.ChargeResults;
import bf.com.oblatro.cbs.types.ChgAmtCalcDetails;
import bf.com.oblatro.cbs.types.ChgTaxAmtDetails;
import bf.com.oblatro.cbs.types.Currency;
import bf.com.oblatro.cbs.types.ExchangeRateDetails;
import bf.com.oblatro.cbs.types.InputAccount;
import bf.com.oblatro.cbs.types.OnlineChgKeyDtls;
import bf.com.oblatro.cbs.types.Pseudonym;
import bf.com.oblatro.cbs.types.TaxAmtCalcDetails;
import bf.com.oblatro.cbs.types.header.EventParameters;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.header.SubCode;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.math.BigDecimal;

import static com.fennomex.bankfusion.utils.Utils.getBIGDECIMALValue;
import static com.fennomex.bankfusion.utils.Utils.getBOOLEANValue;
import static com.fennomex.bankfusion.utils.Utils.getINTEGERValue;
import static com.fennomex.bankfusion.utils.Utils.getJAVA_OBJECTValue;
import static com.fennomex.bankfusion.utils.Utils.getSTRINGValue;

/**
 * Base step for amending event charge details. Its constructor builds the
 * default input and output event charge response objects and sets the default
 * values of the related input and output amount fields.
 */
public abstract class AbstractCB_CHG_AmendEventChargeDetails implements ICB_CHG_AmendEventChargeDetails {

    //Input fields information
    private CalcEventChargeRs f_IN_CalcEventChargeRs = new CalcEventChargeRs();
    private String f_IN_ChargeNarrative;
    private Boolean f_IN_isWaived;
    private BigDecimal f_IN_AmendedCharge;
    private String f_IN_ChargeCodeID;
    private String f_IN_ChargeAmendReason;

    //Output fields information
    private BigDecimal f_OUT_ChargeAmountInChgCurrency;
    private BigDecimal f_OUT_ChargeAmountInTxnCurrency;
    private CalcEventChargeRs f_OUT_CalcEventChargeRs;
    private BigDecimal f_OUT_TaxAmountInAccCurrency;
    private BigDecimal f_OUT_TaxAmountInTaxCurrency;
    private BigDecimal f_OUT_ChargeAmountInFundingAccCurrency;
    private BigDecimal f_OUT_TaxAmountInTxnCurrency;
    private BigDecimal f_OUT_TaxAmountInFundingAccCurrency;
    private BigDecimal f_OUT_ChargeAmountInAccCurrency;
    /**
     * Builds the full default input and output response trees, so that every nested holder exists
     * before any getter walks them. Each nested object is created fresh here, so the input and
     * output trees share no instances. Changing a value under one tree leaves the other as it was.
     */
    public AbstractCB_CHG_AmendEventChargeDetails(final BankFusionEnvironment env) {
        // The header is assembled bottom-up: the status, sub-code and parameter objects are filled
        // first and then attached. Keep each set call after its object is populated, so the parent
        // refers to a complete child.
        final RsHeader inCalcRs_rsHeader = new RsHeader();
        final MessageStatus inCalcRs_rsHeader_status = new MessageStatus();
        inCalcRs_rsHeader_status.setOverallStatus("");
        final SubCode inCalcRs_rsHeader_status_codes = new SubCode();
        inCalcRs_rsHeader_status_codes.setSeverity(getSTRINGValue(""));
        final EventParameters inCalcRs_rsHeader_status_codes_parameters = new EventParameters();
        inCalcRs_rsHeader_status_codes_parameters.setEventParameterValue(getSTRINGValue(""));
        // The parameter is inserted at index 0, so the sub-code starts with exactly one parameter
        // entry.
        inCalcRs_rsHeader_status_codes.addParameters(0, inCalcRs_rsHeader_status_codes_parameters);
        inCalcRs_rsHeader_status_codes.setDescription(getSTRINGValue(""));
        inCalcRs_rsHeader_status_codes.setCode(getSTRINGValue(""));
        // This field name is a single space, unlike the other header strings, which pass an empty
        // string. Keep the space if callers compare against it.
        inCalcRs_rsHeader_status_codes.setFieldName(getSTRINGValue(" "));
        // The sub-code is inserted at index 0, so the status starts with exactly one code entry.
        inCalcRs_rsHeader_status.addCodes(0, inCalcRs_rsHeader_status_codes);
        inCalcRs_rsHeader.setStatus(inCalcRs_rsHeader_status);
        inCalcRs_rsHeader.setVersion("");
        inCalcRs_rsHeader.setMessageType(getSTRINGValue(""));
        inCalcRs_rsHeader.setOrigCtxtId(getSTRINGValue(""));
        // The header is attached only after its status and codes are complete.
        f_IN_CalcEventChargeRs.setRsHeader(inCalcRs_rsHeader);

        // The charge results of the input response hold the totals, the per-charge detail list and
        // the funding account.
        final ChargeResults inCalcRs_chargeResults = new ChargeResults();
        inCalcRs_chargeResults.setUserExtension(getJAVA_OBJECTValue(""));
        final Currency inCalcRs_chargeResults_totalChgAmtTxnCur = new Currency();
        inCalcRs_chargeResults_totalChgAmtTxnCur.setAmount(getBIGDECIMALValue(""));
        inCalcRs_chargeResults_totalChgAmtTxnCur.setIsoCurrencyCode(getSTRINGValue(""));
        inCalcRs_chargeResults.setTotalChgAmtTxnCur(inCalcRs_chargeResults_totalChgAmtTxnCur);
        final Currency inCalcRs_chargeResults_totalTaxAmtTxnCur = new Currency();
        inCalcRs_chargeResults_totalTaxAmtTxnCur.setAmount(getBIGDECIMALValue(""));
        inCalcRs_chargeResults_totalTaxAmtTxnCur.setIsoCurrencyCode(getSTRINGValue(""));
        inCalcRs_chargeResults.setTotalTaxAmtTxnCur(inCalcRs_chargeResults_totalTaxAmtTxnCur);
        // The detail count is seeded as zero, while one detail entry is still added further down.
        // Code that reads the count and code that reads the list size can see different numbers.
        inCalcRs_chargeResults.setNoOfChgTaxAmtDetails(getINTEGERValue("0"));
        // Overall waiver starts false. The input flag f_IN_isWaived is seeded separately below.
        inCalcRs_chargeResults.setIsWaived(getBOOLEANValue("false"));
        // This is the single per-charge detail entry. It carries the current charge and tax
        // calculations and their "original" counterparts.
        final ChgTaxAmtDetails inCalcRs_chargeResults_chgTaxAmtDetails = new ChgTaxAmtDetails();
        inCalcRs_chargeResults_chgTaxAmtDetails.setUserExtension(getJAVA_OBJECTValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails.setChgAmendReason(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails.setIsWaived(getBOOLEANValue("false"));
        // Current tax calculation: the receiving account, exchange rate details and tax amounts in
        // the fund, account and transaction currencies.
        final TaxAmtCalcDetails inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails = new TaxAmtCalcDetails();
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails.setUserExtension(getJAVA_OBJECTValue(""));
        // This account key is not shared with the other account keys. Each of the charge, tax and
        // funding accounts gets its own instance.
        final AccountKeys inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct = new AccountKeys();
        final InputAccount inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct_inputAccount = new InputAccount();
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct_inputAccount.setAccountFormatType(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct_inputAccount.setInputAccountId(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct.setInputAccount(inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct_inputAccount);
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct.setStandardAccountId(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct.setHostExtension(getJAVA_OBJECTValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct.setUserExtension(getJAVA_OBJECTValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct.setIBAN(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct.setExternalAccountId(getSTRINGValue(""));
        final Pseudonym inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct_pseudonym = new Pseudonym();
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct_pseudonym.setContextType(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct_pseudonym.setBranchCode(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct_pseudonym.setPseudonymId(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct_pseudonym.setContextValue(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct_pseudonym.setIsoCurrencyCode(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct_pseudonym.setPseudonymType(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct.setPseudonym(inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct_pseudonym);
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails.setTaxRecAcct(inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct);
        // Exchange rate details are built per calculation block, never reused across the tax and
        // charge blocks.
        final ExchangeRateDetails inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxExRateDetails = new ExchangeRateDetails();
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxExRateDetails.setExchangeRate(getBIGDECIMALValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxExRateDetails.setMultiplyDivide(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxExRateDetails.setHostExtension(getJAVA_OBJECTValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxExRateDetails.setUserExtension(getJAVA_OBJECTValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxExRateDetails.setExchangeRateType(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails.setTaxExRateDetails(inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxExRateDetails);
        // Every Currency pairs an amount with its ISO currency code. Both are set through the
        // Utils helpers before the object is attached.
        final Currency inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxAmtFundAcctCur = new Currency();
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxAmtFundAcctCur.setAmount(getBIGDECIMALValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxAmtFundAcctCur.setIsoCurrencyCode(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails.setTaxAmtFundAcctCur(inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxAmtFundAcctCur);
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails.setTaxNarrative(getSTRINGValue(""));
        final Currency inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxAmount = new Currency();
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxAmount.setAmount(getBIGDECIMALValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxAmount.setIsoCurrencyCode(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails.setTaxAmount(inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxAmount);
        final Currency inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxAmtAcctCur = new Currency();
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxAmtAcctCur.setAmount(getBIGDECIMALValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxAmtAcctCur.setIsoCurrencyCode(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails.setTaxAmtAcctCur(inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxAmtAcctCur);
        final Currency inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxAmtTxnCur = new Currency();
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxAmtTxnCur.setAmount(getBIGDECIMALValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxAmtTxnCur.setIsoCurrencyCode(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails.setTaxAmtTxnCur(inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxAmtTxnCur);
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails.setTaxHostTxnCode(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails.setTaxCodeId(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails.setHostExtension(getJAVA_OBJECTValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails.setTaxAmtCalcDetails(inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails);
        // Current charge calculation: the receiving account, online charge keys, amounts in each
        // currency and exchange rate details.
        final ChgAmtCalcDetails inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails = new ChgAmtCalcDetails();
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails.setUserExtension(getJAVA_OBJECTValue(""));
        final AccountKeys inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgRecAcct = new AccountKeys();
        final InputAccount inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgRecAcct_inputAccount = new InputAccount();
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgRecAcct_inputAccount.setAccountFormatType(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgRecAcct_inputAccount.setInputAccountId(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgRecAcct.setInputAccount(inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgRecAcct_inputAccount);
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgRecAcct.setStandardAccountId(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgRecAcct.setHostExtension(getJAVA_OBJECTValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgRecAcct.setUserExtension(getJAVA_OBJECTValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgRecAcct.setIBAN(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgRecAcct.setExternalAccountId(getSTRINGValue(""));
        final Pseudonym inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgRecAcct_pseudonym = new Pseudonym();
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgRecAcct_pseudonym.setContextType(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgRecAcct_pseudonym.setBranchCode(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgRecAcct_pseudonym.setPseudonymId(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgRecAcct_pseudonym.setContextValue(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgRecAcct_pseudonym.setIsoCurrencyCode(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgRecAcct_pseudonym.setPseudonymType(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgRecAcct.setPseudonym(inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgRecAcct_pseudonym);
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails.setChgRecAcct(inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgRecAcct);
        // The online charge keys identify which charge definition applies. Walk-in starts false,
        // and every other key goes through the string helper.
        final OnlineChgKeyDtls inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls = new OnlineChgKeyDtls();
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setProductCategory(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setUserExtension(getJAVA_OBJECTValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setProduct(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setAccount(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setChannelId(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setPartySubType(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setEventSubCategory(getSTRINGValue(""));
        // Walk-in is the only boolean among these keys and is seeded false.
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setWalkIn(getBOOLEANValue("false"));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setHostExtension(getJAVA_OBJECTValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setChargeBasis(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setOnlineChargeDesc(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setEventCategory(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setChargeLevel(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setAccountStyle(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setOnlineChgId(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setInsufficientFundsInd(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setChargeType(getSTRINGValue(""));
        // The charge code in the keys is separate from f_IN_ChargeCodeID. Setting one does not
        // update the other.
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setChargeCodeId(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setTxnCurrency(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails.setOnlineChgKeyDtls(inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls);
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails.setChgHostTxnCode(getSTRINGValue(""));
        final Currency inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chargeAmount = new Currency();
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chargeAmount.setAmount(getBIGDECIMALValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chargeAmount.setIsoCurrencyCode(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails.setChargeAmount(inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chargeAmount);
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails.setChgNarrative(getSTRINGValue(""));
        final Currency inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgAmtAcctCur = new Currency();
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgAmtAcctCur.setAmount(getBIGDECIMALValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgAmtAcctCur.setIsoCurrencyCode(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails.setChgAmtAcctCur(inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgAmtAcctCur);
        final Currency inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgAmtTxnCur = new Currency();
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgAmtTxnCur.setAmount(getBIGDECIMALValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgAmtTxnCur.setIsoCurrencyCode(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails.setChgAmtTxnCur(inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgAmtTxnCur);
        final Currency inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgAmtFundAcctCur = new Currency();
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgAmtFundAcctCur.setAmount(getBIGDECIMALValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgAmtFundAcctCur.setIsoCurrencyCode(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails.setChgAmtFundAcctCur(inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgAmtFundAcctCur);
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails.setChargeCalcCodeId(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails.setHostExtension(getJAVA_OBJECTValue(""));
        final ExchangeRateDetails inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgExchRateDetails = new ExchangeRateDetails();
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgExchRateDetails.setExchangeRate(getBIGDECIMALValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgExchRateDetails.setMultiplyDivide(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgExchRateDetails.setHostExtension(getJAVA_OBJECTValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgExchRateDetails.setUserExtension(getJAVA_OBJECTValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgExchRateDetails.setExchangeRateType(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails.setChgExchRateDetails(inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgExchRateDetails);
        // The charge calculation is attached to the detail only after all of its parts are set.
        inCalcRs_chargeResults_chgTaxAmtDetails.setChgAmtCalcDetails(inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails);
        // The original tax calculation mirrors the current one field for field. It is a distinct
        // object, so amending the current values does not alter the originals.
        final TaxAmtCalcDetails inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails = new TaxAmtCalcDetails();
        inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails.setUserExtension(getJAVA_OBJECTValue(""));
        final AccountKeys inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxRecAcct = new AccountKeys();
        final InputAccount inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxRecAcct_inputAccount = new InputAccount();
        inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxRecAcct_inputAccount.setAccountFormatType(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxRecAcct_inputAccount.setInputAccountId(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxRecAcct.setInputAccount(inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxRecAcct_inputAccount);
        inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxRecAcct.setStandardAccountId(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxRecAcct.setHostExtension(getJAVA_OBJECTValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxRecAcct.setUserExtension(getJAVA_OBJECTValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxRecAcct.setIBAN(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxRecAcct.setExternalAccountId(getSTRINGValue(""));
        final Pseudonym inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxRecAcct_pseudonym = new Pseudonym();
        inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxRecAcct_pseudonym.setContextType(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxRecAcct_pseudonym.setBranchCode(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxRecAcct_pseudonym.setPseudonymId(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxRecAcct_pseudonym.setContextValue(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxRecAcct_pseudonym.setIsoCurrencyCode(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxRecAcct_pseudonym.setPseudonymType(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxRecAcct.setPseudonym(inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxRecAcct_pseudonym);
        inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails.setTaxRecAcct(inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxRecAcct);
        final ExchangeRateDetails inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxExRateDetails = new ExchangeRateDetails();
        inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxExRateDetails.setExchangeRate(getBIGDECIMALValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxExRateDetails.setMultiplyDivide(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxExRateDetails.setHostExtension(getJAVA_OBJECTValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxExRateDetails.setUserExtension(getJAVA_OBJECTValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxExRateDetails.setExchangeRateType(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails.setTaxExRateDetails(inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxExRateDetails);
        final Currency inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxAmtFundAcctCur = new Currency();
        inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxAmtFundAcctCur.setAmount(getBIGDECIMALValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxAmtFundAcctCur.setIsoCurrencyCode(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails.setTaxAmtFundAcctCur(inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxAmtFundAcctCur);
        inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails.setTaxNarrative(getSTRINGValue(""));
        final Currency inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxAmount = new Currency();
        inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxAmount.setAmount(getBIGDECIMALValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxAmount.setIsoCurrencyCode(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails.setTaxAmount(inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxAmount);
        final Currency inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxAmtAcctCur = new Currency();
        inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxAmtAcctCur.setAmount(getBIGDECIMALValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxAmtAcctCur.setIsoCurrencyCode(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails.setTaxAmtAcctCur(inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxAmtAcctCur);
        final Currency inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxAmtTxnCur = new Currency();
        inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxAmtTxnCur.setAmount(getBIGDECIMALValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxAmtTxnCur.setIsoCurrencyCode(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails.setTaxAmtTxnCur(inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxAmtTxnCur);
        inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails.setTaxHostTxnCode(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails.setTaxCodeId(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails.setHostExtension(getJAVA_OBJECTValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails.setOriginalTaxAmtCalcDetails(inCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails);
        // The selection flag on the detail entry starts false.
        inCalcRs_chargeResults_chgTaxAmtDetails.setSelect(getBOOLEANValue("false"));
        // The original charge calculation mirrors the current charge calculation with its own
        // instances throughout.
        final ChgAmtCalcDetails inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails = new ChgAmtCalcDetails();
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails.setUserExtension(getJAVA_OBJECTValue(""));
        final AccountKeys inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgRecAcct = new AccountKeys();
        final InputAccount inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgRecAcct_inputAccount = new InputAccount();
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgRecAcct_inputAccount.setAccountFormatType(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgRecAcct_inputAccount.setInputAccountId(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgRecAcct.setInputAccount(inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgRecAcct_inputAccount);
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgRecAcct.setStandardAccountId(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgRecAcct.setHostExtension(getJAVA_OBJECTValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgRecAcct.setUserExtension(getJAVA_OBJECTValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgRecAcct.setIBAN(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgRecAcct.setExternalAccountId(getSTRINGValue(""));
        final Pseudonym inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgRecAcct_pseudonym = new Pseudonym();
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgRecAcct_pseudonym.setContextType(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgRecAcct_pseudonym.setBranchCode(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgRecAcct_pseudonym.setPseudonymId(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgRecAcct_pseudonym.setContextValue(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgRecAcct_pseudonym.setIsoCurrencyCode(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgRecAcct_pseudonym.setPseudonymType(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgRecAcct.setPseudonym(inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgRecAcct_pseudonym);
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails.setChgRecAcct(inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgRecAcct);
        final OnlineChgKeyDtls inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_onlineChgKeyDtls = new OnlineChgKeyDtls();
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_onlineChgKeyDtls.setProductCategory(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_onlineChgKeyDtls.setUserExtension(getJAVA_OBJECTValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_onlineChgKeyDtls.setProduct(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_onlineChgKeyDtls.setAccount(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_onlineChgKeyDtls.setChannelId(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_onlineChgKeyDtls.setPartySubType(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_onlineChgKeyDtls.setEventSubCategory(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_onlineChgKeyDtls.setWalkIn(getBOOLEANValue("false"));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_onlineChgKeyDtls.setHostExtension(getJAVA_OBJECTValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_onlineChgKeyDtls.setChargeBasis(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_onlineChgKeyDtls.setOnlineChargeDesc(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_onlineChgKeyDtls.setEventCategory(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_onlineChgKeyDtls.setChargeLevel(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_onlineChgKeyDtls.setAccountStyle(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_onlineChgKeyDtls.setOnlineChgId(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_onlineChgKeyDtls.setInsufficientFundsInd(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_onlineChgKeyDtls.setChargeType(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_onlineChgKeyDtls.setChargeCodeId(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_onlineChgKeyDtls.setTxnCurrency(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails.setOnlineChgKeyDtls(inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_onlineChgKeyDtls);
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails.setChgHostTxnCode(getSTRINGValue(""));
        final Currency inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chargeAmount = new Currency();
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chargeAmount.setAmount(getBIGDECIMALValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chargeAmount.setIsoCurrencyCode(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails.setChargeAmount(inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chargeAmount);
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails.setChgNarrative(getSTRINGValue(""));
        final Currency inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgAmtAcctCur = new Currency();
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgAmtAcctCur.setAmount(getBIGDECIMALValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgAmtAcctCur.setIsoCurrencyCode(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails.setChgAmtAcctCur(inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgAmtAcctCur);
        final Currency inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgAmtTxnCur = new Currency();
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgAmtTxnCur.setAmount(getBIGDECIMALValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgAmtTxnCur.setIsoCurrencyCode(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails.setChgAmtTxnCur(inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgAmtTxnCur);
        final Currency inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgAmtFundAcctCur = new Currency();
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgAmtFundAcctCur.setAmount(getBIGDECIMALValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgAmtFundAcctCur.setIsoCurrencyCode(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails.setChgAmtFundAcctCur(inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgAmtFundAcctCur);
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails.setChargeCalcCodeId(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails.setHostExtension(getJAVA_OBJECTValue(""));
        final ExchangeRateDetails inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgExchRateDetails = new ExchangeRateDetails();
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgExchRateDetails.setExchangeRate(getBIGDECIMALValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgExchRateDetails.setMultiplyDivide(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgExchRateDetails.setHostExtension(getJAVA_OBJECTValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgExchRateDetails.setUserExtension(getJAVA_OBJECTValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgExchRateDetails.setExchangeRateType(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails.setChgExchRateDetails(inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgExchRateDetails);
        // The original charge block is attached last among the calculation blocks. The order has
        // no effect on the values, only on when the detail becomes complete.
        inCalcRs_chargeResults_chgTaxAmtDetails.setOriginalChgAmtCalcDetails(inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails);
        inCalcRs_chargeResults_chgTaxAmtDetails.setHostExtension(getJAVA_OBJECTValue(""));
        // The finished detail is inserted at index 0, so the input list holds exactly one entry.
        inCalcRs_chargeResults.addChgTaxAmtDetails(0, inCalcRs_chargeResults_chgTaxAmtDetails);
        // The combined charge-plus-tax total in transaction currency, seeded like the other
        // totals.
        final Currency inCalcRs_chargeResults_totalChgTaxAmtTxnCur = new Currency();
        inCalcRs_chargeResults_totalChgTaxAmtTxnCur.setAmount(getBIGDECIMALValue(""));
        inCalcRs_chargeResults_totalChgTaxAmtTxnCur.setIsoCurrencyCode(getSTRINGValue(""));
        inCalcRs_chargeResults.setTotalChgTaxAmtTxnCur(inCalcRs_chargeResults_totalChgTaxAmtTxnCur);
        // The funding account gets its own AccountKeys and Pseudonym instances.
        final AccountKeys inCalcRs_chargeResults_fundingAccount = new AccountKeys();
        final InputAccount inCalcRs_chargeResults_fundingAccount_inputAccount = new InputAccount();
        inCalcRs_chargeResults_fundingAccount_inputAccount.setAccountFormatType(getSTRINGValue(""));
        inCalcRs_chargeResults_fundingAccount_inputAccount.setInputAccountId(getSTRINGValue(""));
        inCalcRs_chargeResults_fundingAccount.setInputAccount(inCalcRs_chargeResults_fundingAccount_inputAccount);
        inCalcRs_chargeResults_fundingAccount.setStandardAccountId(getSTRINGValue(""));
        inCalcRs_chargeResults_fundingAccount.setHostExtension(getJAVA_OBJECTValue(""));
        inCalcRs_chargeResults_fundingAccount.setUserExtension(getJAVA_OBJECTValue(""));
        inCalcRs_chargeResults_fundingAccount.setIBAN(getSTRINGValue(""));
        inCalcRs_chargeResults_fundingAccount.setExternalAccountId(getSTRINGValue(""));
        final Pseudonym inCalcRs_chargeResults_fundingAccount_pseudonym = new Pseudonym();
        inCalcRs_chargeResults_fundingAccount_pseudonym.setContextType(getSTRINGValue(""));
        inCalcRs_chargeResults_fundingAccount_pseudonym.setBranchCode(getSTRINGValue(""));
        inCalcRs_chargeResults_fundingAccount_pseudonym.setPseudonymId(getSTRINGValue(""));
        inCalcRs_chargeResults_fundingAccount_pseudonym.setContextValue(getSTRINGValue(""));
        inCalcRs_chargeResults_fundingAccount_pseudonym.setIsoCurrencyCode(getSTRINGValue(""));
        inCalcRs_chargeResults_fundingAccount_pseudonym.setPseudonymType(getSTRINGValue(""));
        inCalcRs_chargeResults_fundingAccount.setPseudonym(inCalcRs_chargeResults_fundingAccount_pseudonym);
        inCalcRs_chargeResults.setFundingAccount(inCalcRs_chargeResults_fundingAccount);
        inCalcRs_chargeResults.setHostExtension(getJAVA_OBJECTValue(""));
        // The charge results are attached to the input response once fully populated.
        f_IN_CalcEventChargeRs.setChargeResults(inCalcRs_chargeResults);
        // The scalar inputs start as an empty string, false and zero rather than null. Code that
        // reads them before assignment gets these values.
        f_IN_ChargeNarrative = "";
        f_IN_isWaived = Boolean.FALSE;
        // The amended charge starts at the shared zero constant, not a fresh BigDecimal.
        // BigDecimal is immutable, so sharing it is harmless.
        f_IN_AmendedCharge = com.fennomex.bankfusion.core.CommonConstants.BIGDECIMAL_ZERO;
        f_IN_ChargeCodeID = "";
        f_IN_ChargeAmendReason = "";

        // The output amount fields all start at the same zero constant. Any output a subclass
        // leaves unset reads as zero, not null.
        f_OUT_ChargeAmountInChgCurrency = com.fennomex.bankfusion.core.CommonConstants.BIGDECIMAL_ZERO;
        f_OUT_ChargeAmountInTxnCurrency = com.fennomex.bankfusion.core.CommonConstants.BIGDECIMAL_ZERO;
        // The output response is built here in the constructor. The input response is instead
        // created at its field declaration and only filled here.
        f_OUT_CalcEventChargeRs = new CalcEventChargeRs();
        // The output header repeats the input header layout with separate objects, including the
        // single-space field name.
        final RsHeader outCalcRs_rsHeader = new RsHeader();
        final MessageStatus outCalcRs_rsHeader_status = new MessageStatus();
        outCalcRs_rsHeader_status.setOverallStatus("");
        final SubCode outCalcRs_rsHeader_status_codes = new SubCode();
        outCalcRs_rsHeader_status_codes.setSeverity(getSTRINGValue(""));
        final EventParameters outCalcRs_rsHeader_status_codes_parameters = new EventParameters();
        outCalcRs_rsHeader_status_codes_parameters.setEventParameterValue(getSTRINGValue(""));
        outCalcRs_rsHeader_status_codes.addParameters(0, outCalcRs_rsHeader_status_codes_parameters);
        outCalcRs_rsHeader_status_codes.setDescription(getSTRINGValue(""));
        outCalcRs_rsHeader_status_codes.setCode(getSTRINGValue(""));
        outCalcRs_rsHeader_status_codes.setFieldName(getSTRINGValue(" "));
        outCalcRs_rsHeader_status.addCodes(0, outCalcRs_rsHeader_status_codes);
        outCalcRs_rsHeader.setStatus(outCalcRs_rsHeader_status);
        outCalcRs_rsHeader.setVersion("");
        outCalcRs_rsHeader.setMessageType(getSTRINGValue(""));
        outCalcRs_rsHeader.setOrigCtxtId(getSTRINGValue(""));
        f_OUT_CalcEventChargeRs.setRsHeader(outCalcRs_rsHeader);

        // The output charge results repeat the input structure exactly: zero count, waiver false,
        // and one detail entry.
        final ChargeResults outCalcRs_chargeResults = new ChargeResults();
        outCalcRs_chargeResults.setUserExtension(getJAVA_OBJECTValue(""));
        final Currency outCalcRs_chargeResults_totalChgAmtTxnCur = new Currency();
        outCalcRs_chargeResults_totalChgAmtTxnCur.setAmount(getBIGDECIMALValue(""));
        outCalcRs_chargeResults_totalChgAmtTxnCur.setIsoCurrencyCode(getSTRINGValue(""));
        outCalcRs_chargeResults.setTotalChgAmtTxnCur(outCalcRs_chargeResults_totalChgAmtTxnCur);
        final Currency outCalcRs_chargeResults_totalTaxAmtTxnCur = new Currency();
        outCalcRs_chargeResults_totalTaxAmtTxnCur.setAmount(getBIGDECIMALValue(""));
        outCalcRs_chargeResults_totalTaxAmtTxnCur.setIsoCurrencyCode(getSTRINGValue(""));
        outCalcRs_chargeResults.setTotalTaxAmtTxnCur(outCalcRs_chargeResults_totalTaxAmtTxnCur);
        // As on the input side, the count is zero while one detail entry is added below.
        outCalcRs_chargeResults.setNoOfChgTaxAmtDetails(getINTEGERValue("0"));
        outCalcRs_chargeResults.setIsWaived(getBOOLEANValue("false"));
        // The output detail entry is independent of the input one, so results written here never
        // alter the input response.
        final ChgTaxAmtDetails outCalcRs_chargeResults_chgTaxAmtDetails = new ChgTaxAmtDetails();
        outCalcRs_chargeResults_chgTaxAmtDetails.setUserExtension(getJAVA_OBJECTValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails.setChgAmendReason(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails.setIsWaived(getBOOLEANValue("false"));
        final TaxAmtCalcDetails outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails = new TaxAmtCalcDetails();
        outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails.setUserExtension(getJAVA_OBJECTValue(""));
        final AccountKeys outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct = new AccountKeys();
        final InputAccount outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct_inputAccount = new InputAccount();
        outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct_inputAccount.setAccountFormatType(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct_inputAccount.setInputAccountId(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct.setInputAccount(outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct_inputAccount);
        outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct.setStandardAccountId(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct.setHostExtension(getJAVA_OBJECTValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct.setUserExtension(getJAVA_OBJECTValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct.setIBAN(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct.setExternalAccountId(getSTRINGValue(""));
        final Pseudonym outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct_pseudonym = new Pseudonym();
        outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct_pseudonym.setContextType(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct_pseudonym.setBranchCode(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct_pseudonym.setPseudonymId(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct_pseudonym.setContextValue(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct_pseudonym.setIsoCurrencyCode(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct_pseudonym.setPseudonymType(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct.setPseudonym(outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct_pseudonym);
        outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails.setTaxRecAcct(outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct);
        final ExchangeRateDetails outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxExRateDetails = new ExchangeRateDetails();
        outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxExRateDetails.setExchangeRate(getBIGDECIMALValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxExRateDetails.setMultiplyDivide(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxExRateDetails.setHostExtension(getJAVA_OBJECTValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxExRateDetails.setUserExtension(getJAVA_OBJECTValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxExRateDetails.setExchangeRateType(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails.setTaxExRateDetails(outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxExRateDetails);
        final Currency outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxAmtFundAcctCur = new Currency();
        outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxAmtFundAcctCur.setAmount(getBIGDECIMALValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxAmtFundAcctCur.setIsoCurrencyCode(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails.setTaxAmtFundAcctCur(outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxAmtFundAcctCur);
        outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails.setTaxNarrative(getSTRINGValue(""));
        final Currency outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxAmount = new Currency();
        outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxAmount.setAmount(getBIGDECIMALValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxAmount.setIsoCurrencyCode(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails.setTaxAmount(outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxAmount);
        final Currency outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxAmtAcctCur = new Currency();
        outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxAmtAcctCur.setAmount(getBIGDECIMALValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxAmtAcctCur.setIsoCurrencyCode(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails.setTaxAmtAcctCur(outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxAmtAcctCur);
        final Currency outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxAmtTxnCur = new Currency();
        outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxAmtTxnCur.setAmount(getBIGDECIMALValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxAmtTxnCur.setIsoCurrencyCode(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails.setTaxAmtTxnCur(outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxAmtTxnCur);
        outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails.setTaxHostTxnCode(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails.setTaxCodeId(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails.setHostExtension(getJAVA_OBJECTValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails.setTaxAmtCalcDetails(outCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails);
        final ChgAmtCalcDetails outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails = new ChgAmtCalcDetails();
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails.setUserExtension(getJAVA_OBJECTValue(""));
        final AccountKeys outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgRecAcct = new AccountKeys();
        final InputAccount outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgRecAcct_inputAccount = new InputAccount();
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgRecAcct_inputAccount.setAccountFormatType(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgRecAcct_inputAccount.setInputAccountId(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgRecAcct.setInputAccount(outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgRecAcct_inputAccount);
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgRecAcct.setStandardAccountId(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgRecAcct.setHostExtension(getJAVA_OBJECTValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgRecAcct.setUserExtension(getJAVA_OBJECTValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgRecAcct.setIBAN(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgRecAcct.setExternalAccountId(getSTRINGValue(""));
        final Pseudonym outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgRecAcct_pseudonym = new Pseudonym();
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgRecAcct_pseudonym.setContextType(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgRecAcct_pseudonym.setBranchCode(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgRecAcct_pseudonym.setPseudonymId(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgRecAcct_pseudonym.setContextValue(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgRecAcct_pseudonym.setIsoCurrencyCode(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgRecAcct_pseudonym.setPseudonymType(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgRecAcct.setPseudonym(outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgRecAcct_pseudonym);
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails.setChgRecAcct(outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgRecAcct);
        final OnlineChgKeyDtls outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls = new OnlineChgKeyDtls();
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setProductCategory(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setUserExtension(getJAVA_OBJECTValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setProduct(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setAccount(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setChannelId(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setPartySubType(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setEventSubCategory(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setWalkIn(getBOOLEANValue("false"));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setHostExtension(getJAVA_OBJECTValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setChargeBasis(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setOnlineChargeDesc(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setEventCategory(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setChargeLevel(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setAccountStyle(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setOnlineChgId(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setInsufficientFundsInd(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setChargeType(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setChargeCodeId(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setTxnCurrency(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails.setOnlineChgKeyDtls(outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls);
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails.setChgHostTxnCode(getSTRINGValue(""));
        final Currency outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chargeAmount = new Currency();
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chargeAmount.setAmount(getBIGDECIMALValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chargeAmount.setIsoCurrencyCode(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails.setChargeAmount(outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chargeAmount);
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails.setChgNarrative(getSTRINGValue(""));
        final Currency outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgAmtAcctCur = new Currency();
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgAmtAcctCur.setAmount(getBIGDECIMALValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgAmtAcctCur.setIsoCurrencyCode(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails.setChgAmtAcctCur(outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgAmtAcctCur);
        final Currency outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgAmtTxnCur = new Currency();
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgAmtTxnCur.setAmount(getBIGDECIMALValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgAmtTxnCur.setIsoCurrencyCode(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails.setChgAmtTxnCur(outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgAmtTxnCur);
        final Currency outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgAmtFundAcctCur = new Currency();
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgAmtFundAcctCur.setAmount(getBIGDECIMALValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgAmtFundAcctCur.setIsoCurrencyCode(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails.setChgAmtFundAcctCur(outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgAmtFundAcctCur);
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails.setChargeCalcCodeId(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails.setHostExtension(getJAVA_OBJECTValue(""));
        final ExchangeRateDetails outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgExchRateDetails = new ExchangeRateDetails();
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgExchRateDetails.setExchangeRate(getBIGDECIMALValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgExchRateDetails.setMultiplyDivide(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgExchRateDetails.setHostExtension(getJAVA_OBJECTValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgExchRateDetails.setUserExtension(getJAVA_OBJECTValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgExchRateDetails.setExchangeRateType(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails.setChgExchRateDetails(outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgExchRateDetails);
        outCalcRs_chargeResults_chgTaxAmtDetails.setChgAmtCalcDetails(outCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails);
        // The original tax calculation on the output side, again with its own instances.
        final TaxAmtCalcDetails outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails = new TaxAmtCalcDetails();
        outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails.setUserExtension(getJAVA_OBJECTValue(""));
        final AccountKeys outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxRecAcct = new AccountKeys();
        final InputAccount outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxRecAcct_inputAccount = new InputAccount();
        outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxRecAcct_inputAccount.setAccountFormatType(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxRecAcct_inputAccount.setInputAccountId(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxRecAcct.setInputAccount(outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxRecAcct_inputAccount);
        outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxRecAcct.setStandardAccountId(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxRecAcct.setHostExtension(getJAVA_OBJECTValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxRecAcct.setUserExtension(getJAVA_OBJECTValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxRecAcct.setIBAN(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxRecAcct.setExternalAccountId(getSTRINGValue(""));
        final Pseudonym outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxRecAcct_pseudonym = new Pseudonym();
        outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxRecAcct_pseudonym.setContextType(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxRecAcct_pseudonym.setBranchCode(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxRecAcct_pseudonym.setPseudonymId(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxRecAcct_pseudonym.setContextValue(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxRecAcct_pseudonym.setIsoCurrencyCode(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxRecAcct_pseudonym.setPseudonymType(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxRecAcct.setPseudonym(outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxRecAcct_pseudonym);
        outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails.setTaxRecAcct(outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxRecAcct);
        final ExchangeRateDetails outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxExRateDetails = new ExchangeRateDetails();
        outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxExRateDetails.setExchangeRate(getBIGDECIMALValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxExRateDetails.setMultiplyDivide(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxExRateDetails.setHostExtension(getJAVA_OBJECTValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxExRateDetails.setUserExtension(getJAVA_OBJECTValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxExRateDetails.setExchangeRateType(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails.setTaxExRateDetails(outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxExRateDetails);
        final Currency outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxAmtFundAcctCur = new Currency();
        outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxAmtFundAcctCur.setAmount(getBIGDECIMALValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxAmtFundAcctCur.setIsoCurrencyCode(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails.setTaxAmtFundAcctCur(outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxAmtFundAcctCur);
        outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails.setTaxNarrative(getSTRINGValue(""));
        final Currency outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxAmount = new Currency();
        outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxAmount.setAmount(getBIGDECIMALValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxAmount.setIsoCurrencyCode(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails.setTaxAmount(outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxAmount);
        final Currency outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxAmtAcctCur = new Currency();
        outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxAmtAcctCur.setAmount(getBIGDECIMALValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxAmtAcctCur.setIsoCurrencyCode(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails.setTaxAmtAcctCur(outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxAmtAcctCur);
        final Currency outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxAmtTxnCur = new Currency();
        outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxAmtTxnCur.setAmount(getBIGDECIMALValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxAmtTxnCur.setIsoCurrencyCode(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails.setTaxAmtTxnCur(outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails_taxAmtTxnCur);
        outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails.setTaxHostTxnCode(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails.setTaxCodeId(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails.setHostExtension(getJAVA_OBJECTValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails.setOriginalTaxAmtCalcDetails(outCalcRs_chargeResults_chgTaxAmtDetails_originalTaxAmtCalcDetails);
        outCalcRs_chargeResults_chgTaxAmtDetails.setSelect(getBOOLEANValue("false"));
        // The original charge calculation on the output side.
        final ChgAmtCalcDetails outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails = new ChgAmtCalcDetails();
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails.setUserExtension(getJAVA_OBJECTValue(""));
        final AccountKeys outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgRecAcct = new AccountKeys();
        final InputAccount outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgRecAcct_inputAccount = new InputAccount();
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgRecAcct_inputAccount.setAccountFormatType(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgRecAcct_inputAccount.setInputAccountId(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgRecAcct.setInputAccount(outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgRecAcct_inputAccount);
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgRecAcct.setStandardAccountId(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgRecAcct.setHostExtension(getJAVA_OBJECTValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgRecAcct.setUserExtension(getJAVA_OBJECTValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgRecAcct.setIBAN(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgRecAcct.setExternalAccountId(getSTRINGValue(""));
        final Pseudonym outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgRecAcct_pseudonym = new Pseudonym();
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgRecAcct_pseudonym.setContextType(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgRecAcct_pseudonym.setBranchCode(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgRecAcct_pseudonym.setPseudonymId(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgRecAcct_pseudonym.setContextValue(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgRecAcct_pseudonym.setIsoCurrencyCode(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgRecAcct_pseudonym.setPseudonymType(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgRecAcct.setPseudonym(outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgRecAcct_pseudonym);
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails.setChgRecAcct(outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgRecAcct);
        final OnlineChgKeyDtls outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_onlineChgKeyDtls = new OnlineChgKeyDtls();
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_onlineChgKeyDtls.setProductCategory(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_onlineChgKeyDtls.setUserExtension(getJAVA_OBJECTValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_onlineChgKeyDtls.setProduct(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_onlineChgKeyDtls.setAccount(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_onlineChgKeyDtls.setChannelId(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_onlineChgKeyDtls.setPartySubType(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_onlineChgKeyDtls.setEventSubCategory(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_onlineChgKeyDtls.setWalkIn(getBOOLEANValue("false"));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_onlineChgKeyDtls.setHostExtension(getJAVA_OBJECTValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_onlineChgKeyDtls.setChargeBasis(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_onlineChgKeyDtls.setOnlineChargeDesc(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_onlineChgKeyDtls.setEventCategory(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_onlineChgKeyDtls.setChargeLevel(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_onlineChgKeyDtls.setAccountStyle(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_onlineChgKeyDtls.setOnlineChgId(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_onlineChgKeyDtls.setInsufficientFundsInd(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_onlineChgKeyDtls.setChargeType(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_onlineChgKeyDtls.setChargeCodeId(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_onlineChgKeyDtls.setTxnCurrency(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails.setOnlineChgKeyDtls(outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_onlineChgKeyDtls);
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails.setChgHostTxnCode(getSTRINGValue(""));
        final Currency outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chargeAmount = new Currency();
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chargeAmount.setAmount(getBIGDECIMALValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chargeAmount.setIsoCurrencyCode(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails.setChargeAmount(outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chargeAmount);
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails.setChgNarrative(getSTRINGValue(""));
        final Currency outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgAmtAcctCur = new Currency();
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgAmtAcctCur.setAmount(getBIGDECIMALValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgAmtAcctCur.setIsoCurrencyCode(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails.setChgAmtAcctCur(outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgAmtAcctCur);
        final Currency outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgAmtTxnCur = new Currency();
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgAmtTxnCur.setAmount(getBIGDECIMALValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgAmtTxnCur.setIsoCurrencyCode(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails.setChgAmtTxnCur(outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgAmtTxnCur);
        final Currency outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgAmtFundAcctCur = new Currency();
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgAmtFundAcctCur.setAmount(getBIGDECIMALValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgAmtFundAcctCur.setIsoCurrencyCode(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails.setChgAmtFundAcctCur(outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgAmtFundAcctCur);
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails.setChargeCalcCodeId(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails.setHostExtension(getJAVA_OBJECTValue(""));
        final ExchangeRateDetails outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgExchRateDetails = new ExchangeRateDetails();
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgExchRateDetails.setExchangeRate(getBIGDECIMALValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgExchRateDetails.setMultiplyDivide(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgExchRateDetails.setHostExtension(getJAVA_OBJECTValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgExchRateDetails.setUserExtension(getJAVA_OBJECTValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgExchRateDetails.setExchangeRateType(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails.setChgExchRateDetails(outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails_chgExchRateDetails);
        outCalcRs_chargeResults_chgTaxAmtDetails.setOriginalChgAmtCalcDetails(outCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails);
        outCalcRs_chargeResults_chgTaxAmtDetails.setHostExtension(getJAVA_OBJECTValue(""));
        // The output list starts with exactly one detail entry at index 0.
        outCalcRs_chargeResults.addChgTaxAmtDetails(0, outCalcRs_chargeResults_chgTaxAmtDetails);
        final Currency outCalcRs_chargeResults_totalChgTaxAmtTxnCur = new Currency();
        outCalcRs_chargeResults_totalChgTaxAmtTxnCur.setAmount(getBIGDECIMALValue(""));
        outCalcRs_chargeResults_totalChgTaxAmtTxnCur.setIsoCurrencyCode(getSTRINGValue(""));
        outCalcRs_chargeResults.setTotalChgTaxAmtTxnCur(outCalcRs_chargeResults_totalChgTaxAmtTxnCur);
        // The output funding account is separate from the input funding account.
        final AccountKeys outCalcRs_chargeResults_fundingAccount = new AccountKeys();
        final InputAccount outCalcRs_chargeResults_fundingAccount_inputAccount = new InputAccount();
        outCalcRs_chargeResults_fundingAccount_inputAccount.setAccountFormatType(getSTRINGValue(""));
        outCalcRs_chargeResults_fundingAccount_inputAccount.setInputAccountId(getSTRINGValue(""));
        outCalcRs_chargeResults_fundingAccount.setInputAccount(outCalcRs_chargeResults_fundingAccount_inputAccount);
        outCalcRs_chargeResults_fundingAccount.setStandardAccountId(getSTRINGValue(""));
        outCalcRs_chargeResults_fundingAccount.setHostExtension(getJAVA_OBJECTValue(""));
        outCalcRs_chargeResults_fundingAccount.setUserExtension(getJAVA_OBJECTValue(""));
        outCalcRs_chargeResults_fundingAccount.setIBAN(getSTRINGValue(""));
        outCalcRs_chargeResults_fundingAccount.setExternalAccountId(getSTRINGValue(""));
        final Pseudonym outCalcRs_chargeResults_fundingAccount_pseudonym = new Pseudonym();
        outCalcRs_chargeResults_fundingAccount_pseudonym.setContextType(getSTRINGValue(""));
        outCalcRs_chargeResults_fundingAccount_pseudonym.setBranchCode(getSTRINGValue(""));
        outCalcRs_chargeResults_fundingAccount_pseudonym.setPseudonymId(getSTRINGValue(""));
        outCalcRs_chargeResults_fundingAccount_pseudonym.setContextValue(getSTRINGValue(""));
        outCalcRs_chargeResults_fundingAccount_pseudonym.setIsoCurrencyCode(getSTRINGValue(""));
        outCalcRs_chargeResults_fundingAccount_pseudonym.setPseudonymType(getSTRINGValue(""));
        outCalcRs_chargeResults_fundingAccount.setPseudonym(outCalcRs_chargeResults_fundingAccount_pseudonym);
        outCalcRs_chargeResults.setFundingAccount(outCalcRs_chargeResults_fundingAccount);
        outCalcRs_chargeResults.setHostExtension(getJAVA_OBJECTValue(""));
        // The output response is complete only after the charge results are attached here.
        f_OUT_CalcEventChargeRs.setChargeResults(outCalcRs_chargeResults);
        // The remaining tax and charge output amounts default to zero, for the same reason as the
        // outputs above.
        f_OUT_TaxAmountInAccCurrency = com.fennomex.bankfusion.core.CommonConstants.BIGDECIMAL_ZERO;
        f_OUT_TaxAmountInTaxCurrency = com.fennomex.bankfusion.core.CommonConstants.BIGDECIMAL_ZERO;
        f_OUT_ChargeAmountInFundingAccCurrency = com.fennomex.bankfusion.core.CommonConstants.BIGDECIMAL_ZERO;
        f_OUT_TaxAmountInTxnCurrency = com.fennomex.bankfusion.core.CommonConstants.BIGDECIMAL_ZERO;
        f_OUT_TaxAmountInFundingAccCurrency = com.fennomex.bankfusion.core.CommonConstants.BIGDECIMAL_ZERO;
        f_OUT_ChargeAmountInAccCurrency = com.fennomex.bankfusion.core.CommonConstants.BIGDECIMAL_ZERO;
    }
}
