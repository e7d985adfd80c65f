/*
 * Seeds, holds and publishes the data of a charge-amend step: an input CalcEventChargeRs tree with
 * five scalar amend inputs, and an output CalcEventChargeRs tree with eight BigDecimal amounts.
 * Each constructor fills both trees leaf by leaf with values from the Utils converters and seeds
 * every scalar, so getters return populated objects before any setter runs. Setters replace whole
 * references. getInDataMap and getOutDataMap copy the current references into fresh maps, keyed by
 * field name without its prefix. The process method has an empty body, so nothing here computes
 * amounts or links the scalars to the trees.
 */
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
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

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
    /**
     * Free-text narrative input, seeded with an empty literal and published under the key
     * ChargeNarrative. Nothing in this class copies it into the chgNarrative leaves of the nested
     * trees. Those leaves are seeded on their own, so the scalar and the leaves can hold different
     * text.
     */
    private String f_IN_ChargeNarrative;
    /**
     * Boxed waiver flag, seeded with Boolean.FALSE so that unboxing it on a freshly built instance
     * cannot throw. Its setter stores whatever it is given, including null, after which
     * auto-unboxing in a caller throws NullPointerException. It is separate from both isWaived
     * leaves in each nested response tree.
     */
    private Boolean f_IN_isWaived;
    /**
     * Amended charge amount, seeded with the shared CommonConstants.BIGDECIMAL_ZERO instance.
     * Sharing that one object across every step instance is harmless because BigDecimal is
     * immutable: arithmetic on it returns new objects and leaves the constant as it was.
     */
    private BigDecimal f_IN_AmendedCharge;
    /**
     * Charge code input, published under the key ChargeCodeID with an upper-case ID. The nested
     * OnlineChgKeyDtls leaf is set through setChargeCodeId instead, and this class never copies
     * one into the other. Code reading the map must use this exact key spelling.
     */
    private String f_IN_ChargeCodeID;
    /**
     * Amend reason input, seeded empty. The ChgTaxAmtDetails entry inside each tree carries its
     * own chgAmendReason leaf, and no code here keeps the two in step, so setting this field
     * leaves that leaf unchanged.
     */
    private String f_IN_ChargeAmendReason;

    //Output fields information
    private BigDecimal f_OUT_ChargeAmountInChgCurrency;
    /**
     * Charge amount in transaction currency. Like every f_OUT_ amount it is only stored: nothing
     * in this class derives it from the output tree, so it keeps its seed until its setter is
     * called.
     */
    private BigDecimal f_OUT_ChargeAmountInTxnCurrency;
    /**
     * Output tree. Unlike the input tree it has no field initializer, so each constructor creates
     * its CalcEventChargeRs and then seeds it. Every nested node is created afresh, so the input
     * and output trees share no objects, and editing one never shows in the other.
     */
    private CalcEventChargeRs f_OUT_CalcEventChargeRs;
    /**
     * Tax amount in account currency. getOutDataMap reads this field at call time, so a setter
     * call made after a map was built is not reflected in that earlier map.
     */
    private BigDecimal f_OUT_TaxAmountInAccCurrency;
    /**
     * Tax amount in tax currency. A null handed to its setter is stored as is. It then appears as
     * a null value under TaxAmountInTaxCurrency in the output map, which HashMap allows.
     */
    private BigDecimal f_OUT_TaxAmountInTaxCurrency;
    /**
     * Charge amount in funding-account currency. It sits beside the fundingAccount node of the
     * output tree, but this class keeps the field and that node unrelated, so changing one does
     * not update the other.
     */
    private BigDecimal f_OUT_ChargeAmountInFundingAccCurrency;
    /**
     * Tax amount in transaction currency. Both constructors assign it, so no construction path
     * leaves it null; only an explicit null passed to the setter can.
     */
    private BigDecimal f_OUT_TaxAmountInTxnCurrency;
    /**
     * Tax amount in funding-account currency, seeded with the same shared constant as the other
     * amounts. Right after construction, all eight output amount fields and the amended-charge
     * input refer to one BigDecimal object, which immutability makes harmless.
     */
    private BigDecimal f_OUT_TaxAmountInFundingAccCurrency;
    /**
     * Charge amount in account currency. It is the last of the eight output amounts put into
     * getOutDataMap, where it is stored under ChargeAmountInAccCurrency.
     */
    private BigDecimal f_OUT_ChargeAmountInAccCurrency;
    /**
     * Seeds the input tree in place, then the five scalar inputs, then creates and seeds the
     * output tree and the eight amounts. The input CalcEventChargeRs already exists here because
     * Java runs the field initializer before the constructor body, so only its header and results
     * are set. The output tree must be created before it is filled, as that field starts out null.
     * Both constructors seed the same structure and values.
     */
    public AbstractCB_CHG_AmendEventChargeDetails(final BankFusionEnvironment env) {
        // The header comes first: a status holding one sub code, which in turn holds one event
        // parameter. Each child is fully seeded before it is passed to its parent's setter, so the
        // parent receives a complete object whichever way that setter stores it.
        final RsHeader inCalcRs_rsHeader = new RsHeader();
        final MessageStatus inCalcRs_rsHeader_status = new MessageStatus();
        // overallStatus and the header version take the literal directly, while the other string
        // leaves go through getSTRINGValue. A change to that helper therefore leaves these two
        // leaves untouched.
        inCalcRs_rsHeader_status.setOverallStatus("");
        final SubCode inCalcRs_rsHeader_status_codes = new SubCode();
        inCalcRs_rsHeader_status_codes.setSeverity(getSTRINGValue(""));
        final EventParameters inCalcRs_rsHeader_status_codes_parameters = new EventParameters();
        inCalcRs_rsHeader_status_codes_parameters.setEventParameterValue(getSTRINGValue(""));
        // Index 0 is used because this sub code gets exactly one parameter, and the parameter is
        // given its value before it is added.
        inCalcRs_rsHeader_status_codes.addParameters(0, inCalcRs_rsHeader_status_codes_parameters);
        inCalcRs_rsHeader_status_codes.setDescription(getSTRINGValue(""));
        inCalcRs_rsHeader_status_codes.setCode(getSTRINGValue(""));
        // fieldName is seeded from a one-space string rather than the empty string used for its
        // siblings. Every header built in this class does the same, so keep all four in step if
        // the seeds change.
        inCalcRs_rsHeader_status_codes.setFieldName(getSTRINGValue(" "));
        // The one sub code is added at index 0 of the status only after its severity, parameter,
        // description, code and field name are all set.
        inCalcRs_rsHeader_status.addCodes(0, inCalcRs_rsHeader_status_codes);
        inCalcRs_rsHeader.setStatus(inCalcRs_rsHeader_status);
        inCalcRs_rsHeader.setVersion("");
        inCalcRs_rsHeader.setMessageType(getSTRINGValue(""));
        // origCtxtId is the last header leaf to be seeded; the header goes onto the input tree
        // right after it.
        inCalcRs_rsHeader.setOrigCtxtId(getSTRINGValue(""));
        // Replaces the header on the object built by the field initializer. A later
        // setF_IN_CalcEventChargeRs call discards this whole seeded tree, header included.
        f_IN_CalcEventChargeRs.setRsHeader(inCalcRs_rsHeader);

        // The results body is built in this order: extensions, the transaction-currency totals for
        // charge and tax, the detail count and waiver flag, one ChgTaxAmtDetails entry, a combined
        // total and the funding account.
        final ChargeResults inCalcRs_chargeResults = new ChargeResults();
        // Every userExtension and hostExtension slot in both trees is seeded through
        // getJAVA_OBJECTValue with the same argument, so all extension slots start alike.
        inCalcRs_chargeResults.setUserExtension(getJAVA_OBJECTValue(""));
        // Each Currency node gets both setAmount and setIsoCurrencyCode before it is attached, so
        // no amount is seeded without a currency code beside it.
        final Currency inCalcRs_chargeResults_totalChgAmtTxnCur = new Currency();
        inCalcRs_chargeResults_totalChgAmtTxnCur.setAmount(getBIGDECIMALValue(""));
        inCalcRs_chargeResults_totalChgAmtTxnCur.setIsoCurrencyCode(getSTRINGValue(""));
        inCalcRs_chargeResults.setTotalChgAmtTxnCur(inCalcRs_chargeResults_totalChgAmtTxnCur);
        // Total tax in transaction currency. It is a separate Currency object from the charge
        // total, so setting one total's amount cannot alter the other.
        final Currency inCalcRs_chargeResults_totalTaxAmtTxnCur = new Currency();
        inCalcRs_chargeResults_totalTaxAmtTxnCur.setAmount(getBIGDECIMALValue(""));
        inCalcRs_chargeResults_totalTaxAmtTxnCur.setIsoCurrencyCode(getSTRINGValue(""));
        inCalcRs_chargeResults.setTotalTaxAmtTxnCur(inCalcRs_chargeResults_totalTaxAmtTxnCur);
        // The detail count is seeded from the string "0" through getINTEGERValue, independently of
        // the single entry added below. No code here ties the count to the number of entries, so a
        // caller that adds or removes entries sets the count itself.
        inCalcRs_chargeResults.setNoOfChgTaxAmtDetails(getINTEGERValue("0"));
        // Results-level waiver flag. The detail entry carries its own flag, and both are seeded
        // from "false" with no link to f_IN_isWaived.
        inCalcRs_chargeResults.setIsWaived(getBOOLEANValue("false"));
        // The one detail entry groups four calculation blocks (current tax, current charge,
        // original tax and original charge) with its amend reason, waiver flag and select flag.
        final ChgTaxAmtDetails inCalcRs_chargeResults_chgTaxAmtDetails = new ChgTaxAmtDetails();
        inCalcRs_chargeResults_chgTaxAmtDetails.setUserExtension(getJAVA_OBJECTValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails.setChgAmendReason(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails.setIsWaived(getBOOLEANValue("false"));
        // Current tax block: receiving account, exchange rate, four Currency amounts (funding
        // account, tax, account and transaction currency), narrative, host transaction code, tax
        // code id and extensions.
        final TaxAmtCalcDetails inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails = new TaxAmtCalcDetails();
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails.setUserExtension(getJAVA_OBJECTValue(""));
        // Tax receiving account keys: an InputAccount with format type and id, standard and
        // external account ids, an IBAN, two extension slots and a Pseudonym. Every AccountKeys in
        // both trees is built with these same parts.
        final AccountKeys inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct = new AccountKeys();
        final InputAccount inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct_inputAccount = new InputAccount();
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct_inputAccount.setAccountFormatType(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct_inputAccount.setInputAccountId(getSTRINGValue(""));
        // The InputAccount is complete before it is attached, following the child-first order used
        // throughout both constructors.
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct.setInputAccount(inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct_inputAccount);
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct.setStandardAccountId(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct.setHostExtension(getJAVA_OBJECTValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct.setUserExtension(getJAVA_OBJECTValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct.setIBAN(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct.setExternalAccountId(getSTRINGValue(""));
        // The Pseudonym carries six string leaves: context type and context value, branch code,
        // pseudonym id and type, and an ISO currency code.
        final Pseudonym inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct_pseudonym = new Pseudonym();
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct_pseudonym.setContextType(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct_pseudonym.setBranchCode(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct_pseudonym.setPseudonymId(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct_pseudonym.setContextValue(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct_pseudonym.setIsoCurrencyCode(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct_pseudonym.setPseudonymType(getSTRINGValue(""));
        // The Pseudonym is attached last, so the account keys are fully seeded before they go into
        // the tax block.
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct.setPseudonym(inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct_pseudonym);
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails.setTaxRecAcct(inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxRecAcct);
        // Tax exchange rate: a rate from getBIGDECIMALValue, a multiplyDivide string, a rate type
        // and two extension slots. Each calculation block gets its own ExchangeRateDetails object,
        // so rates can differ between blocks.
        final ExchangeRateDetails inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxExRateDetails = new ExchangeRateDetails();
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxExRateDetails.setExchangeRate(getBIGDECIMALValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxExRateDetails.setMultiplyDivide(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxExRateDetails.setHostExtension(getJAVA_OBJECTValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxExRateDetails.setUserExtension(getJAVA_OBJECTValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxExRateDetails.setExchangeRateType(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails.setTaxExRateDetails(inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxExRateDetails);
        // First of the four tax Currency nodes. Each is a new object, so the tax amounts in
        // different currencies can be set without affecting each other.
        final Currency inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxAmtFundAcctCur = new Currency();
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxAmtFundAcctCur.setAmount(getBIGDECIMALValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxAmtFundAcctCur.setIsoCurrencyCode(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails.setTaxAmtFundAcctCur(inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails_taxAmtFundAcctCur);
        // Tax narrative leaf, seeded separately from f_IN_ChargeNarrative and from the charge
        // block's chgNarrative.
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
        // The tax block goes onto the detail entry; the entry receives its current charge block
        // next.
        inCalcRs_chargeResults_chgTaxAmtDetails.setTaxAmtCalcDetails(inCalcRs_chargeResults_chgTaxAmtDetails_taxAmtCalcDetails);
        // The current charge block mirrors the tax block's shape, with chgRecAcct and
        // chgExchRateDetails in place of the tax account and rate. It adds an OnlineChgKeyDtls and
        // a chargeCalcCodeId, which the tax block does not have.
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
        // Online charge key details: sixteen string leaves, two extension slots, and walkIn, the
        // only boolean among them.
        final OnlineChgKeyDtls inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls = new OnlineChgKeyDtls();
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setProductCategory(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setUserExtension(getJAVA_OBJECTValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setProduct(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setAccount(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setChannelId(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setPartySubType(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setEventSubCategory(getSTRINGValue(""));
        // walkIn is seeded from the string "false" through getBOOLEANValue, like every boolean
        // leaf in both trees.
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
        // This chargeCodeId leaf and f_IN_ChargeCodeID are independent, so setting the scalar
        // input does not change it.
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setChargeCodeId(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls.setTxnCurrency(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails.setOnlineChgKeyDtls(inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_onlineChgKeyDtls);
        // chgHostTxnCode is the charge block's counterpart to the tax block's taxHostTxnCode.
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails.setChgHostTxnCode(getSTRINGValue(""));
        // Charge amount in charge currency, followed by the account, transaction and
        // funding-account amounts. That gives four Currency nodes per charge block, matching the
        // four per tax block.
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
        // chargeCalcCodeId is seeded after the Currency nodes and before the exchange rate. The
        // charge block is attached only once the rate is in place.
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails.setChargeCalcCodeId(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails.setHostExtension(getJAVA_OBJECTValue(""));
        final ExchangeRateDetails inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgExchRateDetails = new ExchangeRateDetails();
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgExchRateDetails.setExchangeRate(getBIGDECIMALValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgExchRateDetails.setMultiplyDivide(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgExchRateDetails.setHostExtension(getJAVA_OBJECTValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgExchRateDetails.setUserExtension(getJAVA_OBJECTValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgExchRateDetails.setExchangeRateType(getSTRINGValue(""));
        inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails.setChgExchRateDetails(inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails_chgExchRateDetails);
        inCalcRs_chargeResults_chgTaxAmtDetails.setChgAmtCalcDetails(inCalcRs_chargeResults_chgTaxAmtDetails_chgAmtCalcDetails);
        // The original tax block is a separate TaxAmtCalcDetails with its own nested objects, so
        // the current and original blocks can hold different values. If one instance served both,
        // a change to either would show in both.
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
        // The select flag sits on the detail entry itself, between the original tax and original
        // charge blocks, and is seeded from "false".
        inCalcRs_chargeResults_chgTaxAmtDetails.setSelect(getBOOLEANValue("false"));
        // Original charge block, with the same leaves as the current charge block but built from
        // new objects, including its own OnlineChgKeyDtls and receiving account.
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
        // The original charge block is the last calculation block attached; the entry's host
        // extension follows.
        inCalcRs_chargeResults_chgTaxAmtDetails.setOriginalChgAmtCalcDetails(inCalcRs_chargeResults_chgTaxAmtDetails_originalChgAmtCalcDetails);
        inCalcRs_chargeResults_chgTaxAmtDetails.setHostExtension(getJAVA_OBJECTValue(""));
        // The detail entry goes in at index 0 only after all four blocks are attached, so the
        // results never hold a partly built entry.
        inCalcRs_chargeResults.addChgTaxAmtDetails(0, inCalcRs_chargeResults_chgTaxAmtDetails);
        // Combined charge-and-tax total in transaction currency, kept as a third Currency beside
        // the separate charge and tax totals.
        final Currency inCalcRs_chargeResults_totalChgTaxAmtTxnCur = new Currency();
        inCalcRs_chargeResults_totalChgTaxAmtTxnCur.setAmount(getBIGDECIMALValue(""));
        inCalcRs_chargeResults_totalChgTaxAmtTxnCur.setIsoCurrencyCode(getSTRINGValue(""));
        inCalcRs_chargeResults.setTotalChgTaxAmtTxnCur(inCalcRs_chargeResults_totalChgTaxAmtTxnCur);
        // The funding account keys have the same parts as the receiving accounts, but they belong
        // to the results body rather than to a calculation block.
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
        // Attaches the results body. From here the input tree is complete, and
        // getF_IN_CalcEventChargeRs returns it with all defaults.
        f_IN_CalcEventChargeRs.setChargeResults(inCalcRs_chargeResults);
        // The scalar inputs are plain assignments: strings start as literals rather than via
        // getSTRINGValue, and the flag starts as Boolean.FALSE.
        f_IN_ChargeNarrative = "";
        f_IN_isWaived = Boolean.FALSE;
        // The constant is written with its fully qualified name even though CommonConstants is
        // imported; the no-argument constructor uses the short name for the same constant.
        f_IN_AmendedCharge = com.fennomex.bankfusion.core.CommonConstants.BIGDECIMAL_ZERO;
        f_IN_ChargeCodeID = "";
        f_IN_ChargeAmendReason = "";

        // The first two output amounts are seeded before the output tree is created and the other
        // six after it. Each assignment is independent, so this order has no effect.
        f_OUT_ChargeAmountInChgCurrency = com.fennomex.bankfusion.core.CommonConstants.BIGDECIMAL_ZERO;
        f_OUT_ChargeAmountInTxnCurrency = com.fennomex.bankfusion.core.CommonConstants.BIGDECIMAL_ZERO;
        // Creates the output tree. This must come before the setRsHeader and setChargeResults
        // calls on it, since the field is null until now.
        f_OUT_CalcEventChargeRs = new CalcEventChargeRs();
        // The output header repeats the input header's shape and seeds, built from new objects so
        // the two headers are independent.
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
        // As in the input header, fieldName is seeded from a one-space string.
        outCalcRs_rsHeader_status_codes.setFieldName(getSTRINGValue(" "));
        outCalcRs_rsHeader_status.addCodes(0, outCalcRs_rsHeader_status_codes);
        outCalcRs_rsHeader.setStatus(outCalcRs_rsHeader_status);
        outCalcRs_rsHeader.setVersion("");
        outCalcRs_rsHeader.setMessageType(getSTRINGValue(""));
        outCalcRs_rsHeader.setOrigCtxtId(getSTRINGValue(""));
        // Attaches the output header to the freshly created output tree.
        f_OUT_CalcEventChargeRs.setRsHeader(outCalcRs_rsHeader);

        // Output results body, seeded like the input one. A caller filling amounts here does not
        // change the input results, because no node is shared.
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
        // The output detail count is also seeded from "0" and is independent of the entry count.
        outCalcRs_chargeResults.setNoOfChgTaxAmtDetails(getINTEGERValue("0"));
        outCalcRs_chargeResults.setIsWaived(getBOOLEANValue("false"));
        // Output detail entry, carrying the same four blocks as the input entry.
        final ChgTaxAmtDetails outCalcRs_chargeResults_chgTaxAmtDetails = new ChgTaxAmtDetails();
        outCalcRs_chargeResults_chgTaxAmtDetails.setUserExtension(getJAVA_OBJECTValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails.setChgAmendReason(getSTRINGValue(""));
        outCalcRs_chargeResults_chgTaxAmtDetails.setIsWaived(getBOOLEANValue("false"));
        // Output current tax block; each of its Currency, account and rate nodes is a new object.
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
        // Output current charge block, including a new OnlineChgKeyDtls of its own.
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
        // Online charge key details for the output current charge; its chargeCodeId leaf is
        // likewise not linked to f_IN_ChargeCodeID.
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
        // Output original tax block, distinct from the output current tax block so the two can
        // diverge.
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
        // Output select flag, seeded from "false" like its input counterpart.
        outCalcRs_chargeResults_chgTaxAmtDetails.setSelect(getBOOLEANValue("false"));
        // Output original charge block, built from new objects like the other three.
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
        // The output detail entry is added at index 0 only after all its blocks are attached.
        outCalcRs_chargeResults.addChgTaxAmtDetails(0, outCalcRs_chargeResults_chgTaxAmtDetails);
        final Currency outCalcRs_chargeResults_totalChgTaxAmtTxnCur = new Currency();
        outCalcRs_chargeResults_totalChgTaxAmtTxnCur.setAmount(getBIGDECIMALValue(""));
        outCalcRs_chargeResults_totalChgTaxAmtTxnCur.setIsoCurrencyCode(getSTRINGValue(""));
        outCalcRs_chargeResults.setTotalChgTaxAmtTxnCur(outCalcRs_chargeResults_totalChgTaxAmtTxnCur);
        // Output funding account keys, new objects separate from the input funding account.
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
        // Attaches the output results; the output tree is complete from here.
        f_OUT_CalcEventChargeRs.setChargeResults(outCalcRs_chargeResults);
        // The remaining six output amounts get the shared zero constant, completing the eight
        // amounts that getOutDataMap publishes.
        f_OUT_TaxAmountInAccCurrency = com.fennomex.bankfusion.core.CommonConstants.BIGDECIMAL_ZERO;
        f_OUT_TaxAmountInTaxCurrency = com.fennomex.bankfusion.core.CommonConstants.BIGDECIMAL_ZERO;
        f_OUT_ChargeAmountInFundingAccCurrency = com.fennomex.bankfusion.core.CommonConstants.BIGDECIMAL_ZERO;
        f_OUT_TaxAmountInTxnCurrency = com.fennomex.bankfusion.core.CommonConstants.BIGDECIMAL_ZERO;
        f_OUT_TaxAmountInFundingAccCurrency = com.fennomex.bankfusion.core.CommonConstants.BIGDECIMAL_ZERO;
        f_OUT_ChargeAmountInAccCurrency = com.fennomex.bankfusion.core.CommonConstants.BIGDECIMAL_ZERO;
    }

	/**
	 * No-argument constructor. It seeds the same structure and values as the env constructor, but
	 * calls the helpers as Utils.getXValue instead of through the static imports. The two
	 * constructors share no helper, so a leaf added or reseeded in one is not picked up by the
	 * other.
	 */
	public AbstractCB_CHG_AmendEventChargeDetails() {
        // The header comes first again, filling the input tree object that the field initializer
        // created before this body runs.
        RsHeader in_rsheader = new RsHeader();

        MessageStatus in_messagestatus = new MessageStatus();

        in_messagestatus.setOverallStatus("");

        SubCode in_subcode = new SubCode();

        in_subcode.setSeverity(Utils.getSTRINGValue(""));

        EventParameters in_eventparameters = new EventParameters();

        in_eventparameters.setEventParameterValue(Utils.getSTRINGValue(""));
        // One parameter at index 0, seeded before it is added, as in the other constructor.
        in_subcode.addParameters(0, in_eventparameters);

        in_subcode.setDescription(Utils.getSTRINGValue(""));

        in_subcode.setCode(Utils.getSTRINGValue(""));

        // fieldName gets the one-space seed here too, keeping both constructors alike.
        in_subcode.setFieldName(Utils.getSTRINGValue(" "));
        in_messagestatus.addCodes(0, in_subcode);
        in_rsheader.setStatus(in_messagestatus);

        in_rsheader.setVersion("");

        in_rsheader.setMessageType(Utils.getSTRINGValue(""));

        in_rsheader.setOrigCtxtId(Utils.getSTRINGValue(""));
        // Replaces the header of the input tree that the field initializer created.
        f_IN_CalcEventChargeRs.setRsHeader(in_rsheader);

        // Input results body, built in the same order as in the env constructor.
        ChargeResults in_chargeresults = new ChargeResults();

        in_chargeresults.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        Currency in_totalchgamttxncur = new Currency();

        in_totalchgamttxncur.setAmount(Utils.getBIGDECIMALValue(""));

        in_totalchgamttxncur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        in_chargeresults.setTotalChgAmtTxnCur(in_totalchgamttxncur);

        Currency in_totaltaxamttxncur = new Currency();

        in_totaltaxamttxncur.setAmount(Utils.getBIGDECIMALValue(""));

        in_totaltaxamttxncur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        in_chargeresults.setTotalTaxAmtTxnCur(in_totaltaxamttxncur);

        // The detail count is seeded from "0" here as well, with no tie to the one entry added
        // later.
        in_chargeresults.setNoOfChgTaxAmtDetails(Utils.getINTEGERValue("0"));

        in_chargeresults.setIsWaived(Utils.getBOOLEANValue("false"));

        // Single detail entry holding the four calculation blocks, the amend reason and the flags.
        ChgTaxAmtDetails in_chgtaxamtdetails = new ChgTaxAmtDetails();

        in_chgtaxamtdetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        in_chgtaxamtdetails.setChgAmendReason(Utils.getSTRINGValue(""));

        in_chgtaxamtdetails.setIsWaived(Utils.getBOOLEANValue("false"));

        TaxAmtCalcDetails in_taxamtcalcdetails = new TaxAmtCalcDetails();

        in_taxamtcalcdetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        // Tax receiving account keys, with the same six-part shape as every AccountKeys in this
        // class.
        AccountKeys in_taxrecacct = new AccountKeys();

        InputAccount in_taxrecinputaccount = new InputAccount();

        in_taxrecinputaccount.setAccountFormatType(Utils.getSTRINGValue(""));

        in_taxrecinputaccount.setInputAccountId(Utils.getSTRINGValue(""));
        in_taxrecacct.setInputAccount(in_taxrecinputaccount);

        in_taxrecacct.setStandardAccountId(Utils.getSTRINGValue(""));

        in_taxrecacct.setHostExtension(Utils.getJAVA_OBJECTValue(""));

        in_taxrecacct.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        in_taxrecacct.setIBAN(Utils.getSTRINGValue(""));

        in_taxrecacct.setExternalAccountId(Utils.getSTRINGValue(""));

        Pseudonym in_taxrecpseudonym = new Pseudonym();

        in_taxrecpseudonym.setContextType(Utils.getSTRINGValue(""));

        in_taxrecpseudonym.setBranchCode(Utils.getSTRINGValue(""));

        in_taxrecpseudonym.setPseudonymId(Utils.getSTRINGValue(""));

        in_taxrecpseudonym.setContextValue(Utils.getSTRINGValue(""));

        in_taxrecpseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));

        in_taxrecpseudonym.setPseudonymType(Utils.getSTRINGValue(""));
        in_taxrecacct.setPseudonym(in_taxrecpseudonym);
        in_taxamtcalcdetails.setTaxRecAcct(in_taxrecacct);

        // The tax exchange rate object is distinct from the charge rate object built further down.
        ExchangeRateDetails in_taxexratedetails = new ExchangeRateDetails();

        in_taxexratedetails.setExchangeRate(Utils.getBIGDECIMALValue(""));

        in_taxexratedetails.setMultiplyDivide(Utils.getSTRINGValue(""));

        in_taxexratedetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));

        in_taxexratedetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        in_taxexratedetails.setExchangeRateType(Utils.getSTRINGValue(""));
        in_taxamtcalcdetails.setTaxExRateDetails(in_taxexratedetails);

        Currency in_taxamtfundacctcur = new Currency();

        in_taxamtfundacctcur.setAmount(Utils.getBIGDECIMALValue(""));

        in_taxamtfundacctcur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        in_taxamtcalcdetails.setTaxAmtFundAcctCur(in_taxamtfundacctcur);

        in_taxamtcalcdetails.setTaxNarrative(Utils.getSTRINGValue(""));

        Currency in_taxamount = new Currency();

        in_taxamount.setAmount(Utils.getBIGDECIMALValue(""));

        in_taxamount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        in_taxamtcalcdetails.setTaxAmount(in_taxamount);

        Currency in_taxamtacctcur = new Currency();

        in_taxamtacctcur.setAmount(Utils.getBIGDECIMALValue(""));

        in_taxamtacctcur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        in_taxamtcalcdetails.setTaxAmtAcctCur(in_taxamtacctcur);

        Currency in_taxamttxncur = new Currency();

        in_taxamttxncur.setAmount(Utils.getBIGDECIMALValue(""));

        in_taxamttxncur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        in_taxamtcalcdetails.setTaxAmtTxnCur(in_taxamttxncur);

        in_taxamtcalcdetails.setTaxHostTxnCode(Utils.getSTRINGValue(""));

        in_taxamtcalcdetails.setTaxCodeId(Utils.getSTRINGValue(""));

        in_taxamtcalcdetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        in_chgtaxamtdetails.setTaxAmtCalcDetails(in_taxamtcalcdetails);

        // The current charge block starts here; it gets an OnlineChgKeyDtls that the tax block
        // does not have.
        ChgAmtCalcDetails in_chgamtcalcdetails = new ChgAmtCalcDetails();

        in_chgamtcalcdetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        AccountKeys in_chgrecacct = new AccountKeys();

        InputAccount in_chgrecinputaccount = new InputAccount();

        in_chgrecinputaccount.setAccountFormatType(Utils.getSTRINGValue(""));

        in_chgrecinputaccount.setInputAccountId(Utils.getSTRINGValue(""));
        in_chgrecacct.setInputAccount(in_chgrecinputaccount);

        in_chgrecacct.setStandardAccountId(Utils.getSTRINGValue(""));

        in_chgrecacct.setHostExtension(Utils.getJAVA_OBJECTValue(""));

        in_chgrecacct.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        in_chgrecacct.setIBAN(Utils.getSTRINGValue(""));

        in_chgrecacct.setExternalAccountId(Utils.getSTRINGValue(""));

        Pseudonym in_chgrecpseudonym = new Pseudonym();

        in_chgrecpseudonym.setContextType(Utils.getSTRINGValue(""));

        in_chgrecpseudonym.setBranchCode(Utils.getSTRINGValue(""));

        in_chgrecpseudonym.setPseudonymId(Utils.getSTRINGValue(""));

        in_chgrecpseudonym.setContextValue(Utils.getSTRINGValue(""));

        in_chgrecpseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));

        in_chgrecpseudonym.setPseudonymType(Utils.getSTRINGValue(""));
        in_chgrecacct.setPseudonym(in_chgrecpseudonym);
        in_chgamtcalcdetails.setChgRecAcct(in_chgrecacct);

        // Online charge key details: sixteen string leaves, walkIn and two extension slots.
        OnlineChgKeyDtls in_onlinechgkeydtls = new OnlineChgKeyDtls();

        in_onlinechgkeydtls.setProductCategory(Utils.getSTRINGValue(""));

        in_onlinechgkeydtls.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        in_onlinechgkeydtls.setProduct(Utils.getSTRINGValue(""));

        in_onlinechgkeydtls.setAccount(Utils.getSTRINGValue(""));

        in_onlinechgkeydtls.setChannelId(Utils.getSTRINGValue(""));

        in_onlinechgkeydtls.setPartySubType(Utils.getSTRINGValue(""));

        in_onlinechgkeydtls.setEventSubCategory(Utils.getSTRINGValue(""));

        in_onlinechgkeydtls.setWalkIn(Utils.getBOOLEANValue("false"));

        in_onlinechgkeydtls.setHostExtension(Utils.getJAVA_OBJECTValue(""));

        in_onlinechgkeydtls.setChargeBasis(Utils.getSTRINGValue(""));

        in_onlinechgkeydtls.setOnlineChargeDesc(Utils.getSTRINGValue(""));

        in_onlinechgkeydtls.setEventCategory(Utils.getSTRINGValue(""));

        in_onlinechgkeydtls.setChargeLevel(Utils.getSTRINGValue(""));

        in_onlinechgkeydtls.setAccountStyle(Utils.getSTRINGValue(""));

        in_onlinechgkeydtls.setOnlineChgId(Utils.getSTRINGValue(""));

        in_onlinechgkeydtls.setInsufficientFundsInd(Utils.getSTRINGValue(""));

        in_onlinechgkeydtls.setChargeType(Utils.getSTRINGValue(""));

        in_onlinechgkeydtls.setChargeCodeId(Utils.getSTRINGValue(""));

        in_onlinechgkeydtls.setTxnCurrency(Utils.getSTRINGValue(""));
        in_chgamtcalcdetails.setOnlineChgKeyDtls(in_onlinechgkeydtls);

        in_chgamtcalcdetails.setChgHostTxnCode(Utils.getSTRINGValue(""));

        Currency in_chargeamount = new Currency();

        in_chargeamount.setAmount(Utils.getBIGDECIMALValue(""));

        in_chargeamount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        in_chgamtcalcdetails.setChargeAmount(in_chargeamount);

        in_chgamtcalcdetails.setChgNarrative(Utils.getSTRINGValue(""));

        Currency in_chgamtacctcur = new Currency();

        in_chgamtacctcur.setAmount(Utils.getBIGDECIMALValue(""));

        in_chgamtacctcur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        in_chgamtcalcdetails.setChgAmtAcctCur(in_chgamtacctcur);

        Currency in_chgamttxncur = new Currency();

        in_chgamttxncur.setAmount(Utils.getBIGDECIMALValue(""));

        in_chgamttxncur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        in_chgamtcalcdetails.setChgAmtTxnCur(in_chgamttxncur);

        Currency in_chgamtfundacctcur = new Currency();

        in_chgamtfundacctcur.setAmount(Utils.getBIGDECIMALValue(""));

        in_chgamtfundacctcur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        in_chgamtcalcdetails.setChgAmtFundAcctCur(in_chgamtfundacctcur);

        in_chgamtcalcdetails.setChargeCalcCodeId(Utils.getSTRINGValue(""));

        in_chgamtcalcdetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));

        ExchangeRateDetails in_chgexchratedetails = new ExchangeRateDetails();

        in_chgexchratedetails.setExchangeRate(Utils.getBIGDECIMALValue(""));

        in_chgexchratedetails.setMultiplyDivide(Utils.getSTRINGValue(""));

        in_chgexchratedetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));

        in_chgexchratedetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        in_chgexchratedetails.setExchangeRateType(Utils.getSTRINGValue(""));
        in_chgamtcalcdetails.setChgExchRateDetails(in_chgexchratedetails);
        in_chgtaxamtdetails.setChgAmtCalcDetails(in_chgamtcalcdetails);

        // The original tax block is a new object, so it does not alias the current tax block.
        TaxAmtCalcDetails in_originaltaxamtcalcdetails = new TaxAmtCalcDetails();

        in_originaltaxamtcalcdetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        AccountKeys in_originaltaxrecacct = new AccountKeys();

        InputAccount in_originaltaxrecinputaccount = new InputAccount();

        in_originaltaxrecinputaccount.setAccountFormatType(Utils.getSTRINGValue(""));

        in_originaltaxrecinputaccount.setInputAccountId(Utils.getSTRINGValue(""));
        in_originaltaxrecacct.setInputAccount(in_originaltaxrecinputaccount);

        in_originaltaxrecacct.setStandardAccountId(Utils.getSTRINGValue(""));

        in_originaltaxrecacct.setHostExtension(Utils.getJAVA_OBJECTValue(""));

        in_originaltaxrecacct.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        in_originaltaxrecacct.setIBAN(Utils.getSTRINGValue(""));

        in_originaltaxrecacct.setExternalAccountId(Utils.getSTRINGValue(""));

        Pseudonym in_originaltaxrecpseudonym = new Pseudonym();

        in_originaltaxrecpseudonym.setContextType(Utils.getSTRINGValue(""));

        in_originaltaxrecpseudonym.setBranchCode(Utils.getSTRINGValue(""));

        in_originaltaxrecpseudonym.setPseudonymId(Utils.getSTRINGValue(""));

        in_originaltaxrecpseudonym.setContextValue(Utils.getSTRINGValue(""));

        in_originaltaxrecpseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));

        in_originaltaxrecpseudonym.setPseudonymType(Utils.getSTRINGValue(""));
        in_originaltaxrecacct.setPseudonym(in_originaltaxrecpseudonym);
        in_originaltaxamtcalcdetails.setTaxRecAcct(in_originaltaxrecacct);

        ExchangeRateDetails in_originaltaxexratedetails = new ExchangeRateDetails();

        in_originaltaxexratedetails.setExchangeRate(Utils.getBIGDECIMALValue(""));

        in_originaltaxexratedetails.setMultiplyDivide(Utils.getSTRINGValue(""));

        in_originaltaxexratedetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));

        in_originaltaxexratedetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        in_originaltaxexratedetails.setExchangeRateType(Utils.getSTRINGValue(""));
        in_originaltaxamtcalcdetails.setTaxExRateDetails(in_originaltaxexratedetails);

        Currency in_originaltaxamtfundacctcur = new Currency();

        in_originaltaxamtfundacctcur.setAmount(Utils.getBIGDECIMALValue(""));

        in_originaltaxamtfundacctcur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        in_originaltaxamtcalcdetails.setTaxAmtFundAcctCur(in_originaltaxamtfundacctcur);

        in_originaltaxamtcalcdetails.setTaxNarrative(Utils.getSTRINGValue(""));

        Currency in_originaltaxamount = new Currency();

        in_originaltaxamount.setAmount(Utils.getBIGDECIMALValue(""));

        in_originaltaxamount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        in_originaltaxamtcalcdetails.setTaxAmount(in_originaltaxamount);

        Currency in_originaltaxamtacctcur = new Currency();

        in_originaltaxamtacctcur.setAmount(Utils.getBIGDECIMALValue(""));

        in_originaltaxamtacctcur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        in_originaltaxamtcalcdetails.setTaxAmtAcctCur(in_originaltaxamtacctcur);

        Currency in_originaltaxamttxncur = new Currency();

        in_originaltaxamttxncur.setAmount(Utils.getBIGDECIMALValue(""));

        in_originaltaxamttxncur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        in_originaltaxamtcalcdetails.setTaxAmtTxnCur(in_originaltaxamttxncur);

        in_originaltaxamtcalcdetails.setTaxHostTxnCode(Utils.getSTRINGValue(""));

        in_originaltaxamtcalcdetails.setTaxCodeId(Utils.getSTRINGValue(""));

        in_originaltaxamtcalcdetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        in_chgtaxamtdetails.setOriginalTaxAmtCalcDetails(in_originaltaxamtcalcdetails);

        // The select flag is seeded on the entry between the original tax and original charge
        // blocks, matching the other constructor.
        in_chgtaxamtdetails.setSelect(Utils.getBOOLEANValue("false"));

        // Original charge block, with its own receiving account, key details, amounts and rate.
        ChgAmtCalcDetails in_originalchgamtcalcdetails = new ChgAmtCalcDetails();

        in_originalchgamtcalcdetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        AccountKeys in_originalchgrecacct = new AccountKeys();

        InputAccount in_originalchgrecinputaccount = new InputAccount();

        in_originalchgrecinputaccount.setAccountFormatType(Utils.getSTRINGValue(""));

        in_originalchgrecinputaccount.setInputAccountId(Utils.getSTRINGValue(""));
        in_originalchgrecacct.setInputAccount(in_originalchgrecinputaccount);

        in_originalchgrecacct.setStandardAccountId(Utils.getSTRINGValue(""));

        in_originalchgrecacct.setHostExtension(Utils.getJAVA_OBJECTValue(""));

        in_originalchgrecacct.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        in_originalchgrecacct.setIBAN(Utils.getSTRINGValue(""));

        in_originalchgrecacct.setExternalAccountId(Utils.getSTRINGValue(""));

        Pseudonym in_originalchgrecpseudonym = new Pseudonym();

        in_originalchgrecpseudonym.setContextType(Utils.getSTRINGValue(""));

        in_originalchgrecpseudonym.setBranchCode(Utils.getSTRINGValue(""));

        in_originalchgrecpseudonym.setPseudonymId(Utils.getSTRINGValue(""));

        in_originalchgrecpseudonym.setContextValue(Utils.getSTRINGValue(""));

        in_originalchgrecpseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));

        in_originalchgrecpseudonym.setPseudonymType(Utils.getSTRINGValue(""));
        in_originalchgrecacct.setPseudonym(in_originalchgrecpseudonym);
        in_originalchgamtcalcdetails.setChgRecAcct(in_originalchgrecacct);

        OnlineChgKeyDtls in_originalonlinechgkeydtls = new OnlineChgKeyDtls();

        in_originalonlinechgkeydtls.setProductCategory(Utils.getSTRINGValue(""));

        in_originalonlinechgkeydtls.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        in_originalonlinechgkeydtls.setProduct(Utils.getSTRINGValue(""));

        in_originalonlinechgkeydtls.setAccount(Utils.getSTRINGValue(""));

        in_originalonlinechgkeydtls.setChannelId(Utils.getSTRINGValue(""));

        in_originalonlinechgkeydtls.setPartySubType(Utils.getSTRINGValue(""));

        in_originalonlinechgkeydtls.setEventSubCategory(Utils.getSTRINGValue(""));

        in_originalonlinechgkeydtls.setWalkIn(Utils.getBOOLEANValue("false"));

        in_originalonlinechgkeydtls.setHostExtension(Utils.getJAVA_OBJECTValue(""));

        in_originalonlinechgkeydtls.setChargeBasis(Utils.getSTRINGValue(""));

        in_originalonlinechgkeydtls.setOnlineChargeDesc(Utils.getSTRINGValue(""));

        in_originalonlinechgkeydtls.setEventCategory(Utils.getSTRINGValue(""));

        in_originalonlinechgkeydtls.setChargeLevel(Utils.getSTRINGValue(""));

        in_originalonlinechgkeydtls.setAccountStyle(Utils.getSTRINGValue(""));

        in_originalonlinechgkeydtls.setOnlineChgId(Utils.getSTRINGValue(""));

        in_originalonlinechgkeydtls.setInsufficientFundsInd(Utils.getSTRINGValue(""));

        in_originalonlinechgkeydtls.setChargeType(Utils.getSTRINGValue(""));

        in_originalonlinechgkeydtls.setChargeCodeId(Utils.getSTRINGValue(""));

        in_originalonlinechgkeydtls.setTxnCurrency(Utils.getSTRINGValue(""));
        in_originalchgamtcalcdetails.setOnlineChgKeyDtls(in_originalonlinechgkeydtls);

        in_originalchgamtcalcdetails.setChgHostTxnCode(Utils.getSTRINGValue(""));

        Currency in_originalchargeamount = new Currency();

        in_originalchargeamount.setAmount(Utils.getBIGDECIMALValue(""));

        in_originalchargeamount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        in_originalchgamtcalcdetails.setChargeAmount(in_originalchargeamount);

        in_originalchgamtcalcdetails.setChgNarrative(Utils.getSTRINGValue(""));

        Currency in_originalchgamtacctcur = new Currency();

        in_originalchgamtacctcur.setAmount(Utils.getBIGDECIMALValue(""));

        in_originalchgamtacctcur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        in_originalchgamtcalcdetails.setChgAmtAcctCur(in_originalchgamtacctcur);

        Currency in_originalchgamttxncur = new Currency();

        in_originalchgamttxncur.setAmount(Utils.getBIGDECIMALValue(""));

        in_originalchgamttxncur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        in_originalchgamtcalcdetails.setChgAmtTxnCur(in_originalchgamttxncur);

        Currency in_originalchgamtfundacctcur = new Currency();

        in_originalchgamtfundacctcur.setAmount(Utils.getBIGDECIMALValue(""));

        in_originalchgamtfundacctcur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        in_originalchgamtcalcdetails.setChgAmtFundAcctCur(in_originalchgamtfundacctcur);

        in_originalchgamtcalcdetails.setChargeCalcCodeId(Utils.getSTRINGValue(""));

        in_originalchgamtcalcdetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));

        ExchangeRateDetails in_originalchgexchratedetails = new ExchangeRateDetails();

        in_originalchgexchratedetails.setExchangeRate(Utils.getBIGDECIMALValue(""));

        in_originalchgexchratedetails.setMultiplyDivide(Utils.getSTRINGValue(""));

        in_originalchgexchratedetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));

        in_originalchgexchratedetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        in_originalchgexchratedetails.setExchangeRateType(Utils.getSTRINGValue(""));
        in_originalchgamtcalcdetails.setChgExchRateDetails(in_originalchgexchratedetails);
        in_chgtaxamtdetails.setOriginalChgAmtCalcDetails(in_originalchgamtcalcdetails);

        in_chgtaxamtdetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        // The entry is added at index 0 once all four blocks are attached.
        in_chargeresults.addChgTaxAmtDetails(0, in_chgtaxamtdetails);

        Currency in_totalchgtaxamttxncur = new Currency();

        in_totalchgtaxamttxncur.setAmount(Utils.getBIGDECIMALValue(""));

        in_totalchgtaxamttxncur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        in_chargeresults.setTotalChgTaxAmtTxnCur(in_totalchgtaxamttxncur);

        // Funding account keys for the input results body.
        AccountKeys in_fundingaccount = new AccountKeys();

        InputAccount in_fundinginputaccount = new InputAccount();

        in_fundinginputaccount.setAccountFormatType(Utils.getSTRINGValue(""));

        in_fundinginputaccount.setInputAccountId(Utils.getSTRINGValue(""));
        in_fundingaccount.setInputAccount(in_fundinginputaccount);

        in_fundingaccount.setStandardAccountId(Utils.getSTRINGValue(""));

        in_fundingaccount.setHostExtension(Utils.getJAVA_OBJECTValue(""));

        in_fundingaccount.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        in_fundingaccount.setIBAN(Utils.getSTRINGValue(""));

        in_fundingaccount.setExternalAccountId(Utils.getSTRINGValue(""));

        Pseudonym in_fundingpseudonym = new Pseudonym();

        in_fundingpseudonym.setContextType(Utils.getSTRINGValue(""));

        in_fundingpseudonym.setBranchCode(Utils.getSTRINGValue(""));

        in_fundingpseudonym.setPseudonymId(Utils.getSTRINGValue(""));

        in_fundingpseudonym.setContextValue(Utils.getSTRINGValue(""));

        in_fundingpseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));

        in_fundingpseudonym.setPseudonymType(Utils.getSTRINGValue(""));
        in_fundingaccount.setPseudonym(in_fundingpseudonym);
        in_chargeresults.setFundingAccount(in_fundingaccount);

        in_chargeresults.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        // The input tree is complete after this call.
        f_IN_CalcEventChargeRs.setChargeResults(in_chargeresults);

        // Scalar inputs take the same literal and constant seeds as in the env constructor.
        f_IN_ChargeNarrative = "";

        f_IN_isWaived = Boolean.FALSE;

        f_IN_AmendedCharge = CommonConstants.BIGDECIMAL_ZERO;

        f_IN_ChargeCodeID = "";

        f_IN_ChargeAmendReason = "";

        f_OUT_ChargeAmountInChgCurrency = CommonConstants.BIGDECIMAL_ZERO;

        f_OUT_ChargeAmountInTxnCurrency = CommonConstants.BIGDECIMAL_ZERO;

        // The output tree has no initializer, so it must be created before its header and results
        // are set.
        f_OUT_CalcEventChargeRs = new CalcEventChargeRs();

        RsHeader out_rsheader = new RsHeader();

        MessageStatus out_messagestatus = new MessageStatus();

        out_messagestatus.setOverallStatus("");

        SubCode out_subcode = new SubCode();

        out_subcode.setSeverity(Utils.getSTRINGValue(""));

        EventParameters out_eventparameters = new EventParameters();

        out_eventparameters.setEventParameterValue(Utils.getSTRINGValue(""));
        out_subcode.addParameters(0, out_eventparameters);

        out_subcode.setDescription(Utils.getSTRINGValue(""));

        out_subcode.setCode(Utils.getSTRINGValue(""));

        // The output header's fieldName is seeded from one space as well.
        out_subcode.setFieldName(Utils.getSTRINGValue(" "));
        out_messagestatus.addCodes(0, out_subcode);
        out_rsheader.setStatus(out_messagestatus);

        out_rsheader.setVersion("");

        out_rsheader.setMessageType(Utils.getSTRINGValue(""));

        out_rsheader.setOrigCtxtId(Utils.getSTRINGValue(""));
        f_OUT_CalcEventChargeRs.setRsHeader(out_rsheader);

        // Output results body, built from new objects so it shares nothing with the input body.
        ChargeResults out_chargeresults = new ChargeResults();

        out_chargeresults.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        Currency out_totalchgamttxncur = new Currency();

        out_totalchgamttxncur.setAmount(Utils.getBIGDECIMALValue(""));

        out_totalchgamttxncur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        out_chargeresults.setTotalChgAmtTxnCur(out_totalchgamttxncur);

        Currency out_totaltaxamttxncur = new Currency();

        out_totaltaxamttxncur.setAmount(Utils.getBIGDECIMALValue(""));

        out_totaltaxamttxncur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        out_chargeresults.setTotalTaxAmtTxnCur(out_totaltaxamttxncur);

        out_chargeresults.setNoOfChgTaxAmtDetails(Utils.getINTEGERValue("0"));

        out_chargeresults.setIsWaived(Utils.getBOOLEANValue("false"));

        // Output detail entry, with the same four blocks as the input entry.
        ChgTaxAmtDetails out_chgtaxamtdetails = new ChgTaxAmtDetails();

        out_chgtaxamtdetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        out_chgtaxamtdetails.setChgAmendReason(Utils.getSTRINGValue(""));

        out_chgtaxamtdetails.setIsWaived(Utils.getBOOLEANValue("false"));

        TaxAmtCalcDetails out_taxamtcalcdetails = new TaxAmtCalcDetails();

        out_taxamtcalcdetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        AccountKeys out_taxrecacct = new AccountKeys();

        InputAccount out_taxrecinputaccount = new InputAccount();

        out_taxrecinputaccount.setAccountFormatType(Utils.getSTRINGValue(""));

        out_taxrecinputaccount.setInputAccountId(Utils.getSTRINGValue(""));
        out_taxrecacct.setInputAccount(out_taxrecinputaccount);

        out_taxrecacct.setStandardAccountId(Utils.getSTRINGValue(""));

        out_taxrecacct.setHostExtension(Utils.getJAVA_OBJECTValue(""));

        out_taxrecacct.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        out_taxrecacct.setIBAN(Utils.getSTRINGValue(""));

        out_taxrecacct.setExternalAccountId(Utils.getSTRINGValue(""));

        Pseudonym out_taxrecpseudonym = new Pseudonym();

        out_taxrecpseudonym.setContextType(Utils.getSTRINGValue(""));

        out_taxrecpseudonym.setBranchCode(Utils.getSTRINGValue(""));

        out_taxrecpseudonym.setPseudonymId(Utils.getSTRINGValue(""));

        out_taxrecpseudonym.setContextValue(Utils.getSTRINGValue(""));

        out_taxrecpseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));

        out_taxrecpseudonym.setPseudonymType(Utils.getSTRINGValue(""));
        out_taxrecacct.setPseudonym(out_taxrecpseudonym);
        out_taxamtcalcdetails.setTaxRecAcct(out_taxrecacct);

        ExchangeRateDetails out_taxexratedetails = new ExchangeRateDetails();

        out_taxexratedetails.setExchangeRate(Utils.getBIGDECIMALValue(""));

        out_taxexratedetails.setMultiplyDivide(Utils.getSTRINGValue(""));

        out_taxexratedetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));

        out_taxexratedetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        out_taxexratedetails.setExchangeRateType(Utils.getSTRINGValue(""));
        out_taxamtcalcdetails.setTaxExRateDetails(out_taxexratedetails);

        Currency out_taxamtfundacctcur = new Currency();

        out_taxamtfundacctcur.setAmount(Utils.getBIGDECIMALValue(""));

        out_taxamtfundacctcur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        out_taxamtcalcdetails.setTaxAmtFundAcctCur(out_taxamtfundacctcur);

        out_taxamtcalcdetails.setTaxNarrative(Utils.getSTRINGValue(""));

        Currency out_taxamount = new Currency();

        out_taxamount.setAmount(Utils.getBIGDECIMALValue(""));

        out_taxamount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        out_taxamtcalcdetails.setTaxAmount(out_taxamount);

        Currency out_taxamtacctcur = new Currency();

        out_taxamtacctcur.setAmount(Utils.getBIGDECIMALValue(""));

        out_taxamtacctcur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        out_taxamtcalcdetails.setTaxAmtAcctCur(out_taxamtacctcur);

        Currency out_taxamttxncur = new Currency();

        out_taxamttxncur.setAmount(Utils.getBIGDECIMALValue(""));

        out_taxamttxncur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        out_taxamtcalcdetails.setTaxAmtTxnCur(out_taxamttxncur);

        out_taxamtcalcdetails.setTaxHostTxnCode(Utils.getSTRINGValue(""));

        out_taxamtcalcdetails.setTaxCodeId(Utils.getSTRINGValue(""));

        out_taxamtcalcdetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        out_chgtaxamtdetails.setTaxAmtCalcDetails(out_taxamtcalcdetails);

        // Output current charge block.
        ChgAmtCalcDetails out_chgamtcalcdetails = new ChgAmtCalcDetails();

        out_chgamtcalcdetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        AccountKeys out_chgrecacct = new AccountKeys();

        InputAccount out_chgrecinputaccount = new InputAccount();

        out_chgrecinputaccount.setAccountFormatType(Utils.getSTRINGValue(""));

        out_chgrecinputaccount.setInputAccountId(Utils.getSTRINGValue(""));
        out_chgrecacct.setInputAccount(out_chgrecinputaccount);

        out_chgrecacct.setStandardAccountId(Utils.getSTRINGValue(""));

        out_chgrecacct.setHostExtension(Utils.getJAVA_OBJECTValue(""));

        out_chgrecacct.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        out_chgrecacct.setIBAN(Utils.getSTRINGValue(""));

        out_chgrecacct.setExternalAccountId(Utils.getSTRINGValue(""));

        Pseudonym out_chgrecpseudonym = new Pseudonym();

        out_chgrecpseudonym.setContextType(Utils.getSTRINGValue(""));

        out_chgrecpseudonym.setBranchCode(Utils.getSTRINGValue(""));

        out_chgrecpseudonym.setPseudonymId(Utils.getSTRINGValue(""));

        out_chgrecpseudonym.setContextValue(Utils.getSTRINGValue(""));

        out_chgrecpseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));

        out_chgrecpseudonym.setPseudonymType(Utils.getSTRINGValue(""));
        out_chgrecacct.setPseudonym(out_chgrecpseudonym);
        out_chgamtcalcdetails.setChgRecAcct(out_chgrecacct);

        // Output online charge key details; its leaves are independent of every scalar input.
        OnlineChgKeyDtls out_onlinechgkeydtls = new OnlineChgKeyDtls();

        out_onlinechgkeydtls.setProductCategory(Utils.getSTRINGValue(""));

        out_onlinechgkeydtls.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        out_onlinechgkeydtls.setProduct(Utils.getSTRINGValue(""));

        out_onlinechgkeydtls.setAccount(Utils.getSTRINGValue(""));

        out_onlinechgkeydtls.setChannelId(Utils.getSTRINGValue(""));

        out_onlinechgkeydtls.setPartySubType(Utils.getSTRINGValue(""));

        out_onlinechgkeydtls.setEventSubCategory(Utils.getSTRINGValue(""));

        out_onlinechgkeydtls.setWalkIn(Utils.getBOOLEANValue("false"));

        out_onlinechgkeydtls.setHostExtension(Utils.getJAVA_OBJECTValue(""));

        out_onlinechgkeydtls.setChargeBasis(Utils.getSTRINGValue(""));

        out_onlinechgkeydtls.setOnlineChargeDesc(Utils.getSTRINGValue(""));

        out_onlinechgkeydtls.setEventCategory(Utils.getSTRINGValue(""));

        out_onlinechgkeydtls.setChargeLevel(Utils.getSTRINGValue(""));

        out_onlinechgkeydtls.setAccountStyle(Utils.getSTRINGValue(""));

        out_onlinechgkeydtls.setOnlineChgId(Utils.getSTRINGValue(""));

        out_onlinechgkeydtls.setInsufficientFundsInd(Utils.getSTRINGValue(""));

        out_onlinechgkeydtls.setChargeType(Utils.getSTRINGValue(""));

        out_onlinechgkeydtls.setChargeCodeId(Utils.getSTRINGValue(""));

        out_onlinechgkeydtls.setTxnCurrency(Utils.getSTRINGValue(""));
        out_chgamtcalcdetails.setOnlineChgKeyDtls(out_onlinechgkeydtls);

        out_chgamtcalcdetails.setChgHostTxnCode(Utils.getSTRINGValue(""));

        Currency out_chargeamount = new Currency();

        out_chargeamount.setAmount(Utils.getBIGDECIMALValue(""));

        out_chargeamount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        out_chgamtcalcdetails.setChargeAmount(out_chargeamount);

        out_chgamtcalcdetails.setChgNarrative(Utils.getSTRINGValue(""));

        Currency out_chgamtacctcur = new Currency();

        out_chgamtacctcur.setAmount(Utils.getBIGDECIMALValue(""));

        out_chgamtacctcur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        out_chgamtcalcdetails.setChgAmtAcctCur(out_chgamtacctcur);

        Currency out_chgamttxncur = new Currency();

        out_chgamttxncur.setAmount(Utils.getBIGDECIMALValue(""));

        out_chgamttxncur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        out_chgamtcalcdetails.setChgAmtTxnCur(out_chgamttxncur);

        Currency out_chgamtfundacctcur = new Currency();

        out_chgamtfundacctcur.setAmount(Utils.getBIGDECIMALValue(""));

        out_chgamtfundacctcur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        out_chgamtcalcdetails.setChgAmtFundAcctCur(out_chgamtfundacctcur);

        out_chgamtcalcdetails.setChargeCalcCodeId(Utils.getSTRINGValue(""));

        out_chgamtcalcdetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));

        ExchangeRateDetails out_chgexchratedetails = new ExchangeRateDetails();

        out_chgexchratedetails.setExchangeRate(Utils.getBIGDECIMALValue(""));

        out_chgexchratedetails.setMultiplyDivide(Utils.getSTRINGValue(""));

        out_chgexchratedetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));

        out_chgexchratedetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        out_chgexchratedetails.setExchangeRateType(Utils.getSTRINGValue(""));
        out_chgamtcalcdetails.setChgExchRateDetails(out_chgexchratedetails);
        out_chgtaxamtdetails.setChgAmtCalcDetails(out_chgamtcalcdetails);

        // Output original tax block, separate from the output current tax block.
        TaxAmtCalcDetails out_originaltaxamtcalcdetails = new TaxAmtCalcDetails();

        out_originaltaxamtcalcdetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        AccountKeys out_originaltaxrecacct = new AccountKeys();

        InputAccount out_originaltaxrecinputaccount = new InputAccount();

        out_originaltaxrecinputaccount.setAccountFormatType(Utils.getSTRINGValue(""));

        out_originaltaxrecinputaccount.setInputAccountId(Utils.getSTRINGValue(""));
        out_originaltaxrecacct.setInputAccount(out_originaltaxrecinputaccount);

        out_originaltaxrecacct.setStandardAccountId(Utils.getSTRINGValue(""));

        out_originaltaxrecacct.setHostExtension(Utils.getJAVA_OBJECTValue(""));

        out_originaltaxrecacct.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        out_originaltaxrecacct.setIBAN(Utils.getSTRINGValue(""));

        out_originaltaxrecacct.setExternalAccountId(Utils.getSTRINGValue(""));

        Pseudonym out_originaltaxrecpseudonym = new Pseudonym();

        out_originaltaxrecpseudonym.setContextType(Utils.getSTRINGValue(""));

        out_originaltaxrecpseudonym.setBranchCode(Utils.getSTRINGValue(""));

        out_originaltaxrecpseudonym.setPseudonymId(Utils.getSTRINGValue(""));

        out_originaltaxrecpseudonym.setContextValue(Utils.getSTRINGValue(""));

        out_originaltaxrecpseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));

        out_originaltaxrecpseudonym.setPseudonymType(Utils.getSTRINGValue(""));
        out_originaltaxrecacct.setPseudonym(out_originaltaxrecpseudonym);
        out_originaltaxamtcalcdetails.setTaxRecAcct(out_originaltaxrecacct);

        ExchangeRateDetails out_originaltaxexratedetails = new ExchangeRateDetails();

        out_originaltaxexratedetails.setExchangeRate(Utils.getBIGDECIMALValue(""));

        out_originaltaxexratedetails.setMultiplyDivide(Utils.getSTRINGValue(""));

        out_originaltaxexratedetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));

        out_originaltaxexratedetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        out_originaltaxexratedetails.setExchangeRateType(Utils.getSTRINGValue(""));
        out_originaltaxamtcalcdetails.setTaxExRateDetails(out_originaltaxexratedetails);

        Currency out_originaltaxamtfundacctcur = new Currency();

        out_originaltaxamtfundacctcur.setAmount(Utils.getBIGDECIMALValue(""));

        out_originaltaxamtfundacctcur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        out_originaltaxamtcalcdetails.setTaxAmtFundAcctCur(out_originaltaxamtfundacctcur);

        out_originaltaxamtcalcdetails.setTaxNarrative(Utils.getSTRINGValue(""));

        Currency out_originaltaxamount = new Currency();

        out_originaltaxamount.setAmount(Utils.getBIGDECIMALValue(""));

        out_originaltaxamount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        out_originaltaxamtcalcdetails.setTaxAmount(out_originaltaxamount);

        Currency out_originaltaxamtacctcur = new Currency();

        out_originaltaxamtacctcur.setAmount(Utils.getBIGDECIMALValue(""));

        out_originaltaxamtacctcur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        out_originaltaxamtcalcdetails.setTaxAmtAcctCur(out_originaltaxamtacctcur);

        Currency out_originaltaxamttxncur = new Currency();

        out_originaltaxamttxncur.setAmount(Utils.getBIGDECIMALValue(""));

        out_originaltaxamttxncur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        out_originaltaxamtcalcdetails.setTaxAmtTxnCur(out_originaltaxamttxncur);

        out_originaltaxamtcalcdetails.setTaxHostTxnCode(Utils.getSTRINGValue(""));

        out_originaltaxamtcalcdetails.setTaxCodeId(Utils.getSTRINGValue(""));

        out_originaltaxamtcalcdetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        out_chgtaxamtdetails.setOriginalTaxAmtCalcDetails(out_originaltaxamtcalcdetails);

        out_chgtaxamtdetails.setSelect(Utils.getBOOLEANValue("false"));

        // Output original charge block, the last block built for the output entry.
        ChgAmtCalcDetails out_originalchgamtcalcdetails = new ChgAmtCalcDetails();

        out_originalchgamtcalcdetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        AccountKeys out_originalchgrecacct = new AccountKeys();

        InputAccount out_originalchgrecinputaccount = new InputAccount();

        out_originalchgrecinputaccount.setAccountFormatType(Utils.getSTRINGValue(""));

        out_originalchgrecinputaccount.setInputAccountId(Utils.getSTRINGValue(""));
        out_originalchgrecacct.setInputAccount(out_originalchgrecinputaccount);

        out_originalchgrecacct.setStandardAccountId(Utils.getSTRINGValue(""));

        out_originalchgrecacct.setHostExtension(Utils.getJAVA_OBJECTValue(""));

        out_originalchgrecacct.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        out_originalchgrecacct.setIBAN(Utils.getSTRINGValue(""));

        out_originalchgrecacct.setExternalAccountId(Utils.getSTRINGValue(""));

        Pseudonym out_originalchgrecpseudonym = new Pseudonym();

        out_originalchgrecpseudonym.setContextType(Utils.getSTRINGValue(""));

        out_originalchgrecpseudonym.setBranchCode(Utils.getSTRINGValue(""));

        out_originalchgrecpseudonym.setPseudonymId(Utils.getSTRINGValue(""));

        out_originalchgrecpseudonym.setContextValue(Utils.getSTRINGValue(""));

        out_originalchgrecpseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));

        out_originalchgrecpseudonym.setPseudonymType(Utils.getSTRINGValue(""));
        out_originalchgrecacct.setPseudonym(out_originalchgrecpseudonym);
        out_originalchgamtcalcdetails.setChgRecAcct(out_originalchgrecacct);

        OnlineChgKeyDtls out_originalonlinechgkeydtls = new OnlineChgKeyDtls();

        out_originalonlinechgkeydtls.setProductCategory(Utils.getSTRINGValue(""));

        out_originalonlinechgkeydtls.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        out_originalonlinechgkeydtls.setProduct(Utils.getSTRINGValue(""));

        out_originalonlinechgkeydtls.setAccount(Utils.getSTRINGValue(""));

        out_originalonlinechgkeydtls.setChannelId(Utils.getSTRINGValue(""));

        out_originalonlinechgkeydtls.setPartySubType(Utils.getSTRINGValue(""));

        out_originalonlinechgkeydtls.setEventSubCategory(Utils.getSTRINGValue(""));

        out_originalonlinechgkeydtls.setWalkIn(Utils.getBOOLEANValue("false"));

        out_originalonlinechgkeydtls.setHostExtension(Utils.getJAVA_OBJECTValue(""));

        out_originalonlinechgkeydtls.setChargeBasis(Utils.getSTRINGValue(""));

        out_originalonlinechgkeydtls.setOnlineChargeDesc(Utils.getSTRINGValue(""));

        out_originalonlinechgkeydtls.setEventCategory(Utils.getSTRINGValue(""));

        out_originalonlinechgkeydtls.setChargeLevel(Utils.getSTRINGValue(""));

        out_originalonlinechgkeydtls.setAccountStyle(Utils.getSTRINGValue(""));

        out_originalonlinechgkeydtls.setOnlineChgId(Utils.getSTRINGValue(""));

        out_originalonlinechgkeydtls.setInsufficientFundsInd(Utils.getSTRINGValue(""));

        out_originalonlinechgkeydtls.setChargeType(Utils.getSTRINGValue(""));

        out_originalonlinechgkeydtls.setChargeCodeId(Utils.getSTRINGValue(""));

        out_originalonlinechgkeydtls.setTxnCurrency(Utils.getSTRINGValue(""));
        out_originalchgamtcalcdetails.setOnlineChgKeyDtls(out_originalonlinechgkeydtls);

        out_originalchgamtcalcdetails.setChgHostTxnCode(Utils.getSTRINGValue(""));

        Currency out_originalchargeamount = new Currency();

        out_originalchargeamount.setAmount(Utils.getBIGDECIMALValue(""));

        out_originalchargeamount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        out_originalchgamtcalcdetails.setChargeAmount(out_originalchargeamount);

        out_originalchgamtcalcdetails.setChgNarrative(Utils.getSTRINGValue(""));

        Currency out_originalchgamtacctcur = new Currency();

        out_originalchgamtacctcur.setAmount(Utils.getBIGDECIMALValue(""));

        out_originalchgamtacctcur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        out_originalchgamtcalcdetails.setChgAmtAcctCur(out_originalchgamtacctcur);

        Currency out_originalchgamttxncur = new Currency();

        out_originalchgamttxncur.setAmount(Utils.getBIGDECIMALValue(""));

        out_originalchgamttxncur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        out_originalchgamtcalcdetails.setChgAmtTxnCur(out_originalchgamttxncur);

        Currency out_originalchgamtfundacctcur = new Currency();

        out_originalchgamtfundacctcur.setAmount(Utils.getBIGDECIMALValue(""));

        out_originalchgamtfundacctcur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        out_originalchgamtcalcdetails.setChgAmtFundAcctCur(out_originalchgamtfundacctcur);

        out_originalchgamtcalcdetails.setChargeCalcCodeId(Utils.getSTRINGValue(""));

        out_originalchgamtcalcdetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));

        ExchangeRateDetails out_originalchgexchratedetails = new ExchangeRateDetails();

        out_originalchgexchratedetails.setExchangeRate(Utils.getBIGDECIMALValue(""));

        out_originalchgexchratedetails.setMultiplyDivide(Utils.getSTRINGValue(""));

        out_originalchgexchratedetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));

        out_originalchgexchratedetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        out_originalchgexchratedetails.setExchangeRateType(Utils.getSTRINGValue(""));
        out_originalchgamtcalcdetails.setChgExchRateDetails(out_originalchgexchratedetails);
        out_chgtaxamtdetails.setOriginalChgAmtCalcDetails(out_originalchgamtcalcdetails);

        out_chgtaxamtdetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        // The output entry is added at index 0 after all its blocks are attached.
        out_chargeresults.addChgTaxAmtDetails(0, out_chgtaxamtdetails);

        Currency out_totalchgtaxamttxncur = new Currency();

        out_totalchgtaxamttxncur.setAmount(Utils.getBIGDECIMALValue(""));

        out_totalchgtaxamttxncur.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        out_chargeresults.setTotalChgTaxAmtTxnCur(out_totalchgtaxamttxncur);

        // Output funding account keys, separate objects from the input funding account.
        AccountKeys out_fundingaccount = new AccountKeys();

        InputAccount out_fundinginputaccount = new InputAccount();

        out_fundinginputaccount.setAccountFormatType(Utils.getSTRINGValue(""));

        out_fundinginputaccount.setInputAccountId(Utils.getSTRINGValue(""));
        out_fundingaccount.setInputAccount(out_fundinginputaccount);

        out_fundingaccount.setStandardAccountId(Utils.getSTRINGValue(""));

        out_fundingaccount.setHostExtension(Utils.getJAVA_OBJECTValue(""));

        out_fundingaccount.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        out_fundingaccount.setIBAN(Utils.getSTRINGValue(""));

        out_fundingaccount.setExternalAccountId(Utils.getSTRINGValue(""));

        Pseudonym out_fundingpseudonym = new Pseudonym();

        out_fundingpseudonym.setContextType(Utils.getSTRINGValue(""));

        out_fundingpseudonym.setBranchCode(Utils.getSTRINGValue(""));

        out_fundingpseudonym.setPseudonymId(Utils.getSTRINGValue(""));

        out_fundingpseudonym.setContextValue(Utils.getSTRINGValue(""));

        out_fundingpseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));

        out_fundingpseudonym.setPseudonymType(Utils.getSTRINGValue(""));
        out_fundingaccount.setPseudonym(out_fundingpseudonym);
        out_chargeresults.setFundingAccount(out_fundingaccount);

        out_chargeresults.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        // The output tree is complete after this call.
        f_OUT_CalcEventChargeRs.setChargeResults(out_chargeresults);

        // The last six output amounts take the shared zero constant, so all eight are non-null
        // after construction.
        f_OUT_TaxAmountInAccCurrency = CommonConstants.BIGDECIMAL_ZERO;

        f_OUT_TaxAmountInTaxCurrency = CommonConstants.BIGDECIMAL_ZERO;

        f_OUT_ChargeAmountInFundingAccCurrency = CommonConstants.BIGDECIMAL_ZERO;

        f_OUT_TaxAmountInTxnCurrency = CommonConstants.BIGDECIMAL_ZERO;

        f_OUT_TaxAmountInFundingAccCurrency = CommonConstants.BIGDECIMAL_ZERO;

        f_OUT_ChargeAmountInAccCurrency = CommonConstants.BIGDECIMAL_ZERO;
    }

    // No processing of its own; left empty here.
    public void process(BankFusionEnvironment env) throws BankFusionException {
    }



    //Input Fields

    public CalcEventChargeRs getF_IN_CalcEventChargeRs() {
        // Returns the live input tree, not a copy. Edits made through the returned object change
        // what getInDataMap later publishes.
        return f_IN_CalcEventChargeRs;
    }

    public void setF_IN_CalcEventChargeRs(CalcEventChargeRs param) {
        // Replaces the whole input tree by reference and drops the seeded defaults. A null is
        // stored as is and then comes back from the getter and in the map under CalcEventChargeRs.
        f_IN_CalcEventChargeRs = param;
    }


    public java.lang.String getF_IN_ChargeNarrative() {
        // Returns the narrative as stored; it is the seeded literal until the setter is called.
        return f_IN_ChargeNarrative;
    }

    public void setF_IN_ChargeNarrative(java.lang.String param) {
        // Stores the caller's string, null included, with no trimming or checking.
        f_IN_ChargeNarrative = param;
    }


    public java.lang.Boolean isF_IN_isWaived() {
        // Returns the boxed flag, which is null after setF_IN_isWaived(null). For example, the
        // expression if (step.isF_IN_isWaived()) would then throw NullPointerException on
        // unboxing.
        return f_IN_isWaived;
    }

    public void setF_IN_isWaived(java.lang.Boolean param) {
        // Stores the flag as given, with no fallback to FALSE for null.
        f_IN_isWaived = param;
    }


    public java.math.BigDecimal getF_IN_AmendedCharge() {
        // Returns the stored amount, which is the shared zero constant until the setter is called.
        return f_IN_AmendedCharge;
    }

    public void setF_IN_AmendedCharge(java.math.BigDecimal param) {
        // Stores the caller's BigDecimal without any scale, sign or null check, so a negative
        // amount or a null is kept as given.
        f_IN_AmendedCharge = param;
    }


    public java.lang.String getF_IN_ChargeCodeID() {
        // Returns the charge code exactly as last set; the nested chargeCodeId leaves are not
        // consulted.
        return f_IN_ChargeCodeID;
    }

    public void setF_IN_ChargeCodeID(java.lang.String param) {
        // Stores the code as given; nothing here checks it against the codes in the nested trees.
        f_IN_ChargeCodeID = param;
    }


    public java.lang.String getF_IN_ChargeAmendReason() {
        // Returns the amend reason as stored.
        return f_IN_ChargeAmendReason;
    }

    public void setF_IN_ChargeAmendReason(java.lang.String param) {
        // Stores the reason as given; the chgAmendReason leaves in the trees are left unchanged.
        f_IN_ChargeAmendReason = param;
    }


    /**
     * Builds a new raw HashMap on each call, holding the six current input references under their
     * short names. Changing the map afterwards does not touch the fields, but changing an object
     * inside it, such as the response tree, does, since the map holds the same object. For
     * example, after setF_IN_AmendedCharge(new BigDecimal("12.50")), a new map maps AmendedCharge
     * to 12.50, while a map taken earlier still holds the zero constant.
     */
    public Map getInDataMap() {

        // A fresh map per call, so two calls return independent maps with equal contents.
        Map dataInMap = new HashMap();
        // Keys drop the f_IN_ prefix. The output map uses this same key, CalcEventChargeRs, for
        // its own tree, so the key alone does not tell the two trees apart.
        dataInMap.put("CalcEventChargeRs", f_IN_CalcEventChargeRs);
        dataInMap.put("ChargeNarrative", f_IN_ChargeNarrative);
        // The key keeps the name isWaived, including its lower-case is, while the getter is named
        // isF_IN_isWaived.
        dataInMap.put("isWaived", f_IN_isWaived);
        dataInMap.put("AmendedCharge", f_IN_AmendedCharge);
        // The key is ChargeCodeID, with an upper-case ID, matching the field rather than the
        // nested setChargeCodeId.
        dataInMap.put("ChargeCodeID", f_IN_ChargeCodeID);
        dataInMap.put("ChargeAmendReason", f_IN_ChargeAmendReason);
        // HashMap keeps no set iteration order, so callers must look entries up by key rather than
        // rely on the order of the put calls.
        return dataInMap;
    }

    //Output Fields

    public java.math.BigDecimal getF_OUT_ChargeAmountInChgCurrency() {
        // Returns the stored amount. Nothing recomputes it from the output tree, so it is the zero
        // seed until set.
        return f_OUT_ChargeAmountInChgCurrency;
    }

    public void setF_OUT_ChargeAmountInChgCurrency(java.math.BigDecimal param) {
        // Stores the amount as given, by reference, with no scale or null check.
        f_OUT_ChargeAmountInChgCurrency = param;
    }


    public java.math.BigDecimal getF_OUT_ChargeAmountInTxnCurrency() {
        // Returns the transaction-currency charge amount as last stored.
        return f_OUT_ChargeAmountInTxnCurrency;
    }

    public void setF_OUT_ChargeAmountInTxnCurrency(java.math.BigDecimal param) {
        // Stores the amount as given; nothing here updates the matching chgAmtTxnCur leaf in the
        // output tree.
        f_OUT_ChargeAmountInTxnCurrency = param;
    }


    public CalcEventChargeRs getF_OUT_CalcEventChargeRs() {
        // Returns the live output tree, so edits through it show in later output maps.
        return f_OUT_CalcEventChargeRs;
    }

    public void setF_OUT_CalcEventChargeRs(CalcEventChargeRs param) {
        // Replaces the whole output tree and drops its seeded defaults. A null is kept and then
        // published under CalcEventChargeRs.
        f_OUT_CalcEventChargeRs = param;
    }


    public java.math.BigDecimal getF_OUT_TaxAmountInAccCurrency() {
        // Returns the account-currency tax amount as last stored.
        return f_OUT_TaxAmountInAccCurrency;
    }

    public void setF_OUT_TaxAmountInAccCurrency(java.math.BigDecimal param) {
        // Stores the amount as given; the taxAmtAcctCur leaves in the output tree are not touched.
        f_OUT_TaxAmountInAccCurrency = param;
    }


    public java.math.BigDecimal getF_OUT_TaxAmountInTaxCurrency() {
        // Returns the tax-currency tax amount as last stored.
        return f_OUT_TaxAmountInTaxCurrency;
    }

    public void setF_OUT_TaxAmountInTaxCurrency(java.math.BigDecimal param) {
        // Stores the amount as given, null included.
        f_OUT_TaxAmountInTaxCurrency = param;
    }


    public java.math.BigDecimal getF_OUT_ChargeAmountInFundingAccCurrency() {
        // Returns the funding-account charge amount as last stored.
        return f_OUT_ChargeAmountInFundingAccCurrency;
    }

    public void setF_OUT_ChargeAmountInFundingAccCurrency(java.math.BigDecimal param) {
        // Stores the amount as given; the fundingAccount node of the output tree is unaffected.
        f_OUT_ChargeAmountInFundingAccCurrency = param;
    }


    public java.math.BigDecimal getF_OUT_TaxAmountInTxnCurrency() {
        // Returns the transaction-currency tax amount as last stored.
        return f_OUT_TaxAmountInTxnCurrency;
    }

    public void setF_OUT_TaxAmountInTxnCurrency(java.math.BigDecimal param) {
        // Stores the amount as given; nothing sums it into the transaction-currency totals.
        f_OUT_TaxAmountInTxnCurrency = param;
    }


    public java.math.BigDecimal getF_OUT_TaxAmountInFundingAccCurrency() {
        // Returns the funding-account tax amount as last stored.
        return f_OUT_TaxAmountInFundingAccCurrency;
    }

    public void setF_OUT_TaxAmountInFundingAccCurrency(java.math.BigDecimal param) {
        // Stores the amount as given, with no check against the other amounts.
        f_OUT_TaxAmountInFundingAccCurrency = param;
    }


    public java.math.BigDecimal getF_OUT_ChargeAmountInAccCurrency() {
        // Returns the account-currency charge amount as last stored.
        return f_OUT_ChargeAmountInAccCurrency;
    }

    public void setF_OUT_ChargeAmountInAccCurrency(java.math.BigDecimal param) {
        // Stores the amount as given; it is published by the next getOutDataMap call.
        f_OUT_ChargeAmountInAccCurrency = param;
    }


    /**
     * Builds a new raw HashMap on each call with nine entries: the output tree and the eight
     * amounts, keyed by name without the f_OUT_ prefix. As with the input map, the entries are the
     * stored references. For example, if setF_OUT_TaxAmountInTxnCurrency(new BigDecimal("3.00"))
     * runs between two calls, only the second map shows 3.00 under TaxAmountInTxnCurrency.
     */
    public Map getOutDataMap() {

        // A fresh map per call, so a caller may change the returned map without affecting this
        // step's fields.
        Map dataOutMap = new HashMap();
        dataOutMap.put("ChargeAmountInChgCurrency", f_OUT_ChargeAmountInChgCurrency);
        dataOutMap.put("ChargeAmountInTxnCurrency", f_OUT_ChargeAmountInTxnCurrency);
        // This key matches the input map's key for the input tree, so in each map the same name
        // refers to a different tree.
        dataOutMap.put("CalcEventChargeRs", f_OUT_CalcEventChargeRs);
        dataOutMap.put("TaxAmountInAccCurrency", f_OUT_TaxAmountInAccCurrency);
        dataOutMap.put("TaxAmountInTaxCurrency", f_OUT_TaxAmountInTaxCurrency);
        dataOutMap.put("ChargeAmountInFundingAccCurrency", f_OUT_ChargeAmountInFundingAccCurrency);
        dataOutMap.put("TaxAmountInTxnCurrency", f_OUT_TaxAmountInTxnCurrency);
        dataOutMap.put("TaxAmountInFundingAccCurrency", f_OUT_TaxAmountInFundingAccCurrency);
        dataOutMap.put("ChargeAmountInAccCurrency", f_OUT_ChargeAmountInAccCurrency);
        // The map reflects the field values at the moment of this call; later setter calls do not
        // reach maps already returned.
        return dataOutMap;
    }


}
