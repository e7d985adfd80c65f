/*
 * Wraps calls to core-banking microflow services and persistence lookups for charge calculation:
 * branch, account, pseudonym account, customer waiver, product, exchange rate, tax, and charge
 * code data. Most methods share one pattern. They build a request object, attach the caller's
 * RqHeader, put it in a HashMap under a fixed key, run a named service through
 * MFExecuter.executeMF, and read the response back under another fixed key. The two charge-code
 * lookups instead query through the persistence factory that is captured when the helper is
 * constructed. The currency and tax methods replace the Orig on the caller's header, so that
 * header object is changed by the call.
 */
package com.oblatro.cbs.charges;

import bf.com.oblatro.cbs.msgs.v1r0.IsChgWaivedForCustRq;
import bf.com.oblatro.cbs.msgs.v1r0.IsChgWaivedForCustRs;
import bf.com.oblatro.cbs.msgs.v1r0.ReadAccountRq;
import bf.com.oblatro.cbs.msgs.v1r0.ReadAccountRs;
import bf.com.oblatro.cbs.msgs.v1r0.ReadBranchRq;
import bf.com.oblatro.cbs.msgs.v1r0.ReadBranchRs;
import bf.com.oblatro.cbs.msgs.v1r0.ReadProductSummaryDtlsRq;
import bf.com.oblatro.cbs.msgs.v1r0.ReadProductSummaryDtlsRs;
import bf.com.oblatro.cbs.msgs.v1r0.RetrievePsydnymAcctIdRq;
import bf.com.oblatro.cbs.msgs.v1r0.RetrievePsydnymAcctIdRs;
import bf.com.oblatro.cbs.services.CalcEventChargeRs;
import bf.com.oblatro.cbs.services.CalcExchangeRateRq;
import bf.com.oblatro.cbs.services.CalcExchangeRateRs;
import bf.com.oblatro.cbs.services.CalculateTaxRq;
import bf.com.oblatro.cbs.services.CalculateTaxRs;
import bf.com.oblatro.cbs.types.AccountKeys;
import bf.com.oblatro.cbs.types.BranchBussinessKeyRq;
import bf.com.oblatro.cbs.types.CalcExchRateDetails;
import bf.com.oblatro.cbs.types.ChgTaxAmtDetails;
import bf.com.oblatro.cbs.types.ChgWaivedForCustInpRq;
import bf.com.oblatro.cbs.types.Currency;
import bf.com.oblatro.cbs.types.ExchangeRateDetails;
import bf.com.oblatro.cbs.types.InputAccount;
import bf.com.oblatro.cbs.types.PseudonymBasicDetails;
import bf.com.oblatro.cbs.types.ReadProductSummaryDtlsReq;
import bf.com.oblatro.cbs.types.ReadProductSummaryDtlsRes;
import bf.com.oblatro.cbs.types.TaxCalcInputs;
import bf.com.oblatro.cbs.types.TaxCalcResults;
import bf.com.oblatro.cbs.types.header.Orig;
import bf.com.oblatro.cbs.types.header.RqHeader;

import com.fennomex.bankfusion.bo.refimpl.IBOCB_CHG_ChargeCalculationCode;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_CHG_ChargeCode;
import com.fennomex.bankfusion.core.BFCurrencyValue;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ChargeHelper {

    private static final Log LOGGER = LogFactory
                                              .getLog(ChargeHelper.class
                                                      .getName());

    /**
     * Captured once per instance from the current thread, so a helper built on one thread keeps
     * using that thread's persistence factory even if called from another.
     */
    private final IPersistenceObjectsFactory factory = BankFusionThreadLocal.getPersistanceFactory();

    /**
     * Bind parameter is the charge calculation code; rows flagged deleted ('Y' or anything other
     * than 'N') are never returned.
     */
    private static String chargeCalcCodeWhereClause = " WHERE f_CHARGECALCCODEBK = ?  AND f_ISDELETE = 'N'";

    /**
     * Same filter as above, keyed on the charge code business key instead.
     */
    private static String chargeCodeWhereClause = " WHERE f_CHARGECODEBK = ?  AND f_ISDELETE = 'N'";

    public ChargeHelper() {
    }

    /**
     * Looks up a branch by its sort code through CB_CNF_ReadBranch_SRV and returns the host branch
     * code found in the short branch details.
     */
    public String getHostBranchSortCode(String branchSortCode, RqHeader rqHeader) {
        // Fetching Branch Details
        HashMap inputParams = new HashMap();
        ReadBranchRq branchDetails = new ReadBranchRq();

        BranchBussinessKeyRq BranchKeys = new BranchBussinessKeyRq();
        branchDetails.setBranchBussinessKeyRq(BranchKeys);
        // Tells the read service which business key column the value below belongs to, so the
        // branch is matched on sort code rather than another key.
        branchDetails.getBranchBussinessKeyRq().setBusinessKeyColumnName("BranchSortCode");
        branchDetails.getBranchBussinessKeyRq().setBranchBusinessKey(branchSortCode);

        branchDetails.setRqHeader(rqHeader);

        inputParams.put("ReadBranchRq", branchDetails);
        // The environment here comes from the fully qualified thread-local class, not the imported
        // BankFusionThreadLocal used by the exchange, tax and product methods.
        final HashMap outputParams = MFExecuter.executeMF("CB_CNF_ReadBranch_SRV",
                com.oblatro.bankfusion.subsystem.persistence.runtime.impl.BankFusionThreadLocal.getBankFusionEnvironment(),
                inputParams);

        final ReadBranchRs branchDetailsRs = (ReadBranchRs) outputParams.get("ReadBranchRs");

        // No null checks along this chain, so an absent response or missing nested details
        // surfaces as a NullPointerException to the caller.
        return branchDetailsRs.getBranchDetailsMain().getBranchDetailsShort().getHostBranchCode();
    }

    /**
     * Reads one account through CB_ACC_ReadAccount_SRV and returns the raw response unchanged,
     * leaving null or error handling to the caller.
     */
    public ReadAccountRs getAccountDetails(String accountID, String accountFormat, RqHeader rqHeader) {


        // Fetching Account Details
        HashMap inputParams = new HashMap();
        ReadAccountRq accountDetails = new ReadAccountRq();

        AccountKeys accountKeys = new AccountKeys();
        InputAccount inputAccount = new InputAccount();
        accountDetails.setAccountKeys(accountKeys);
        accountDetails.getAccountKeys().setInputAccount(inputAccount);
        // The same accountID is sent both as the standard account id and as the input account id,
        // with accountFormat telling the service how to interpret the input id.
        accountDetails.getAccountKeys().setStandardAccountId(accountID);
        accountDetails.getAccountKeys().getInputAccount().setAccountFormatType(accountFormat);
        accountDetails.getAccountKeys().getInputAccount().setInputAccountId(accountID);

        accountDetails.setRqHeader(rqHeader);

        inputParams.put("ReadAccountRq", accountDetails);
        final HashMap outputParams = MFExecuter.executeMF("CB_ACC_ReadAccount_SRV",
                com.oblatro.bankfusion.subsystem.persistence.runtime.impl.BankFusionThreadLocal.getBankFusionEnvironment(),
                inputParams);

        final ReadAccountRs accountDetailsRs = (ReadAccountRs) outputParams.get("ReadAccountRs");

        return accountDetailsRs;
    }

    /**
     * Asks CB_CHG_IsChargeWaivedForCustomer_SRV whether charges are waived for the customer and
     * returns that flag.
     */
    public boolean isWaivedForCustomer(String customerId, RqHeader rqHeader) {
        HashMap<String, IsChgWaivedForCustRq> inputParams = new HashMap<String, IsChgWaivedForCustRq>();
        IsChgWaivedForCustRq chgWaive = new IsChgWaivedForCustRq();
        ChgWaivedForCustInpRq chgWaivedForCustInpRq = new ChgWaivedForCustInpRq();
        chgWaive.setChgWaivedForCustInpRq(chgWaivedForCustInpRq);
        chgWaive.getChgWaivedForCustInpRq().setCustomerId(customerId);
        chgWaive.setRqHeader(rqHeader);
        // Keys are lower-camel here ("isChgWaivedForCustRq"/"isChgWaivedForCustRs"), unlike the
        // read methods above; the key must match what the service expects or the response lookup
        // yields null.
        inputParams.put("isChgWaivedForCustRq", chgWaive);
        final HashMap<String, IsChgWaivedForCustRs> outputParams = MFExecuter.executeMF("CB_CHG_IsChargeWaivedForCustomer_SRV",
                com.oblatro.bankfusion.subsystem.persistence.runtime.impl.BankFusionThreadLocal.getBankFusionEnvironment(),
                inputParams);

        final IsChgWaivedForCustRs chgWaivedForCustRs = outputParams.get("isChgWaivedForCustRs");

        return chgWaivedForCustRs.getChgWaivedForCustDetails().isIsWaived();
    }

    /**
     * Returns the first non-deleted charge calculation code row matching the key, or whatever
     * findFirstByQuery yields when nothing matches.
     */
    public IBOCB_CHG_ChargeCalculationCode getChargeCalcCodeDetails(String chrgCalcCode) {
        ArrayList<String> queryParams = new ArrayList<String>();
        queryParams.add(chrgCalcCode);
        IBOCB_CHG_ChargeCalculationCode chrgCalcCodeDetails = (IBOCB_CHG_ChargeCalculationCode) factory
                .findFirstByQuery("CB_CHG_ChargeCalculationCode", chargeCalcCodeWhereClause, queryParams, true);
        return chrgCalcCodeDetails;
    }

    /**
     * Resolves a pseudonym to an account through CB_ACC_RetrievePsydnymAcctId_SRV, scoping the
     * lookup to a branch and currency.
     */
    public RetrievePsydnymAcctIdRs getAccountDetailsForPseudonym(String branchCode, String isoCurrencyCode,
            String pseudonymID, RqHeader rqHeader) {

        // To get account id from Pseudonym
        HashMap<String, RetrievePsydnymAcctIdRq> inputParams = new HashMap<String, RetrievePsydnymAcctIdRq>();
        final RetrievePsydnymAcctIdRq pseudonymDetails = new RetrievePsydnymAcctIdRq();
        final PseudonymBasicDetails pseudonymBasicDetails = new PseudonymBasicDetails();
        pseudonymDetails.setPseudonymBasicDetails(pseudonymBasicDetails);
        pseudonymDetails.getPseudonymBasicDetails().setBranchCode(branchCode);
        // The context is fixed to BRANCH, and branchCode is passed both as the branch code and as
        // the context value, so one argument drives both fields.
        pseudonymDetails.getPseudonymBasicDetails().setContextType("BRANCH");
        pseudonymDetails.getPseudonymBasicDetails().setContextValue(branchCode);
        pseudonymDetails.getPseudonymBasicDetails().setIsoCurrencyCode(isoCurrencyCode);
        pseudonymDetails.getPseudonymBasicDetails().setPseudonymID(pseudonymID); 
        // The pseudonym type is fixed to "CG" for every lookup made by this helper.
        pseudonymDetails.getPseudonymBasicDetails().setPseudonymType("CG");
        
        pseudonymDetails.setRqHeader(rqHeader);

        inputParams.put("retrievePseudonymRq", pseudonymDetails);
        final HashMap<String, RetrievePsydnymAcctIdRs> outputParams = MFExecuter.executeMF("CB_ACC_RetrievePsydnymAcctId_SRV",
                com.oblatro.bankfusion.subsystem.persistence.runtime.impl.BankFusionThreadLocal.getBankFusionEnvironment(),
                inputParams);

        final RetrievePsydnymAcctIdRs retrievePseudonymRs = outputParams.get("retrievePseudonymRs");

        return retrievePseudonymRs;
    }

    /**
     * Returns the first non-deleted charge code row for the key through the persistence factory
     * captured at construction.
     */
    public IBOCB_CHG_ChargeCode getChargeCodeDetails(String chrgCode) {
        ArrayList<String> queryParams = new ArrayList<String>();
        queryParams.add(chrgCode);

        IBOCB_CHG_ChargeCode chrgCodeDetails = (IBOCB_CHG_ChargeCode) factory.findFirstByQuery("CB_CHG_ChargeCode",
                chargeCodeWhereClause, queryParams);
        return chrgCodeDetails;
    }

    /**
     * Converts amount from fromCurrency to toCurrency through
     * CB_FEX_CalculateExchangeRateAmount_SRV; when the two codes are equal, the service is skipped
     * and the amount is only rounded.
     */
    public BigDecimal currencyConversion(String fromCurrency, String toCurrency, BigDecimal amount,
            String exchangeRateType, boolean roundFlag, RqHeader rqHeader) {
        HashMap inputParams = new HashMap();
        CalcExchangeRateRq calcExchangeRateRq = new CalcExchangeRateRq();
        CalcExchRateDetails calcExchRateDetails = new CalcExchRateDetails();
        ExchangeRateDetails exchangeRateDetails = new ExchangeRateDetails();

        calcExchRateDetails.setExchangeRateDetails(exchangeRateDetails);
        calcExchangeRateRq.setCalcExchRateDetails(calcExchRateDetails);

        // A null or empty rate type defaults to SPOT, so the service always receives a rate type.
        if (null == exchangeRateType || exchangeRateType.equals(""))
            exchangeRateType = "SPOT";
        // The amount is sent as the buy side with sell amount and rate zeroed, leaving the service
        // to fill the sell amount; e.g. buy 100 USD, sell GBP 0 yields a response whose sell
        // amount is the GBP equivalent.
        calcExchRateDetails.setBuyAmount(amount);
        calcExchRateDetails.setBuyCurrency(fromCurrency);
        calcExchRateDetails.setSellCurrency(toCurrency);
        calcExchRateDetails.getExchangeRateDetails().setExchangeRateType(exchangeRateType);

        calcExchRateDetails.setSellAmount(CommonConstants.BIGDECIMAL_ZERO);
        calcExchRateDetails.getExchangeRateDetails().setExchangeRate(BigDecimal.ZERO);

        // Overwrites any Orig already on the caller's header with an empty one before the request
        // is sent.
        Orig org = new Orig();
        rqHeader.setOrig(org);
        calcExchangeRateRq.setRqHeader(rqHeader);

        inputParams.put("CalcExchangeRateRq", calcExchangeRateRq);

        // The comparison is case-sensitive and calls equals on the buy currency, so fromCurrency
        // must not be null.
        if (!calcExchangeRateRq.getCalcExchRateDetails().getBuyCurrency()
                .equals(calcExchangeRateRq.getCalcExchRateDetails().getSellCurrency())) {
            HashMap outputParams = MFExecuter.executeMF("CB_FEX_CalculateExchangeRateAmount_SRV",
                    BankFusionThreadLocal.getBankFusionEnvironment(), inputParams);
            CalcExchangeRateRs calcExchangeRateRs = (CalcExchangeRateRs) outputParams.get("CalcExchangeRateRs");
            // A missing response is reported as zero rather than as an error, so callers cannot
            // tell a failed conversion from a zero amount.
            if (null != calcExchangeRateRs) {
                return calcExchangeRateRs.getCalcExchRateResults().getSellAmountDetails().getAmount();
            } else {
                return CommonConstants.BIGDECIMAL_ZERO;
            }
        } else {
            // Same currency: only round the amount
            return new BFCurrencyValue(fromCurrency, amount, null).getRoundedAmount();
        }
    }
    
    /**
     * Fetches the rate details for a currency pair from the same exchange service as
     * currencyConversion and returns them. Unlike currencyConversion, it always calls the service,
     * even for equal currencies, and never checks for a null response.
     */
    public ExchangeRateDetails getExchangeRate(String exchangeType, String buyCurrency, String sellCurrency, BigDecimal amount, RqHeader rqHeader) {
        HashMap inputParams = new HashMap();
        CalcExchangeRateRq calcExchangeRateRq = new CalcExchangeRateRq();
        CalcExchRateDetails calcExchRateDetails = new CalcExchRateDetails();
        ExchangeRateDetails exchangeRateDetails = new ExchangeRateDetails();

        calcExchRateDetails.setExchangeRateDetails(exchangeRateDetails);
        calcExchangeRateRq.setCalcExchRateDetails(calcExchRateDetails);

        // Same SPOT default as currencyConversion when the type is null or empty.
        if (exchangeType == null || exchangeType.equals(""))
            exchangeType = "SPOT";
        calcExchRateDetails.setBuyAmount(amount);
        calcExchRateDetails.setSellAmount(CommonConstants.BIGDECIMAL_ZERO);
        calcExchRateDetails.setBuyCurrency(buyCurrency);
        calcExchRateDetails.setSellCurrency(sellCurrency);
        calcExchRateDetails.getExchangeRateDetails().setExchangeRateType(exchangeType);
        calcExchRateDetails.getExchangeRateDetails().setExchangeRate(CommonConstants.BIGDECIMAL_ZERO);
        Orig org = new Orig();
        rqHeader.setOrig(org);
        calcExchangeRateRq.setRqHeader(rqHeader);
        inputParams.put("CalcExchangeRateRq", calcExchangeRateRq);
        HashMap outputParams = MFExecuter.executeMF("CB_FEX_CalculateExchangeRateAmount_SRV",
                BankFusionThreadLocal.getBankFusionEnvironment(), inputParams);
        CalcExchangeRateRs calcExchangeRateRs = (CalcExchangeRateRs) outputParams.get("CalcExchangeRateRs");
        return calcExchangeRateRs.getCalcExchRateResults().getExchangeRateDetails();
    }
    
    /**
     * Calculates tax on taxableAmount in chargeCurrency for the given tax code and host branch
     * through CB_TAX_CalculateTaxRate_SRV, and returns the tax results.
     */
    public TaxCalcResults getTaxDetails(String hostBranchCode, String chargeCurrency, String taxCode, BigDecimal taxableAmount, RqHeader rqHeader) {
        HashMap inputParams = new HashMap();
        CalculateTaxRq calculateTax = new CalculateTaxRq();
        TaxCalcInputs taxCalcInputs = new TaxCalcInputs();

        Currency amount = new Currency();
        amount.setAmount(taxableAmount);
        amount.setIsoCurrencyCode(chargeCurrency);

        taxCalcInputs.setHostBranchCode(hostBranchCode);
        taxCalcInputs.setTaxableAmount(amount);
        taxCalcInputs.setTaxCodeBK(taxCode);
        calculateTax.setTaxCalcInputs(taxCalcInputs);
        Orig org = new Orig();
        rqHeader.setOrig(org);
        calculateTax.setRqHeader(rqHeader);
        // The request key is "CalculateTaxReq" and the response key "CalculateTaxRes"; a mismatch
        // with the service's names would make the response null.
        inputParams.put("CalculateTaxReq", calculateTax);

        HashMap outputParams = MFExecuter.executeMF("CB_TAX_CalculateTaxRate_SRV", BankFusionThreadLocal.getBankFusionEnvironment(),
                inputParams);
        CalculateTaxRs calculateTaxRs = (CalculateTaxRs) outputParams.get("CalculateTaxRes");
        return  calculateTaxRs.getTaxCalcResults();
    }
    
    /**
     * Converts locally through BFCurrencyValue rather than through a microflow. roundFlag chooses
     * between the rounded and the unrounded amount in toCurrency.
     */
    public BigDecimal calculateEquivalentAmount(BankFusionEnvironment env, String fromCurrency, String toCurrency, BigDecimal amount,
            String exchangeRateType, boolean roundFlag) {
        BFCurrencyValue currValue = null;

        // Rebuilding from toString gives a distinct BigDecimal with the same value and scale; a
        // null amount throws NullPointerException here.
        BigDecimal newAmount = new BigDecimal(amount.toString());
        currValue = new BFCurrencyValue(fromCurrency, newAmount, BankFusionThreadLocal.getUserId());
        // Only a non-empty rate type replaces the currency value's default, so null or "" keeps
        // whatever default BFCurrencyValue already has.
        if (null != exchangeRateType && !exchangeRateType.equalsIgnoreCase("")) {
            currValue.setDefaultExchangeRateType(exchangeRateType);
        }
        if (roundFlag)
            newAmount = currValue.getRoundedAmount(toCurrency);
        else
            newAmount = currValue.getAmount(toCurrency);

        return newAmount;
    }

    
    /**
     * Runs CB_CHG_InitializeChargeResponse_SRV with no inputs and returns a fresh charge response
     * template from its outputs.
     */
    public CalcEventChargeRs initializeChargeResponse() {
        final HashMap outputParams = MFExecuter.executeMF("CB_CHG_InitializeChargeResponse_SRV",
                com.oblatro.bankfusion.subsystem.persistence.runtime.impl.BankFusionThreadLocal.getBankFusionEnvironment());
        return (CalcEventChargeRs)outputParams.get("CalcEventChargeRs");
    }
    
    public RqHeader initializeRqHeader() {
        // Runs the same service as initializeChargeResponse but reads the "rqHeader" output, so
        // getting both a response and a header through this helper runs the service twice.
        final HashMap outputParams = MFExecuter.executeMF("CB_CHG_InitializeChargeResponse_SRV",
                com.oblatro.bankfusion.subsystem.persistence.runtime.impl.BankFusionThreadLocal.getBankFusionEnvironment());
        return (RqHeader)outputParams.get("rqHeader");
    }
    
    /**
     * Returns an initialised tax-amount detail object from CB_CHG_InitializeChgTaxAmtDetails_SRV,
     * again with no inputs.
     */
    public ChgTaxAmtDetails initializeChgTaxAmtDetails() {
        final HashMap outputParams = MFExecuter.executeMF("CB_CHG_InitializeChgTaxAmtDetails_SRV",
                com.oblatro.bankfusion.subsystem.persistence.runtime.impl.BankFusionThreadLocal.getBankFusionEnvironment());
        return (ChgTaxAmtDetails)outputParams.get("ChgTaxAmtDetails");
    }
    
    
    /**
     * Reads a product's summary details by product id through CB_PRD_ReadProductSummaryDetails_SRV
     * and returns the inner result object.
     */
    public ReadProductSummaryDtlsRes getProductDetails(String productId, RqHeader rqHeader) {
    	ReadProductSummaryDtlsReq req = new ReadProductSummaryDtlsReq();
    	req.setProductID(productId);
        ReadProductSummaryDtlsRq rq = new ReadProductSummaryDtlsRq();
        rq.setReadProductSummaryDtlsReq(req);
        HashMap inputParams = new HashMap();
        inputParams.put("readProductSummaryDtlsRq", rq);
        HashMap outputParams = MFExecuter.executeMF("CB_PRD_ReadProductSummaryDetails_SRV",
                BankFusionThreadLocal.getBankFusionEnvironment(), inputParams);
        ReadProductSummaryDtlsRs rs = (ReadProductSummaryDtlsRs)outputParams.get("readProductSummaryDtlsRs");
        // Dereferences the response without a check, so a missing "readProductSummaryDtlsRs"
        // output throws NullPointerException.
        ReadProductSummaryDtlsRes res = rs.getReadProductSummaryDtlsRes();
        return res;
    }
}
