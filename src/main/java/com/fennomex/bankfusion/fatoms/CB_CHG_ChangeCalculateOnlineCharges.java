/*
 * Recalculates a batch of changed online charges and their taxes, then writes one result entry per
 * charge and new overall totals into the response. process takes each changed charge in order. It
 * reads the stored charge through a microflow and loads its charge calculation code row. A waived
 * charge is zeroed; otherwise the new amount is checked (min/max for calc types 4, 8 and 9), tax
 * is computed on it and that tax is converted into the funding, account and transaction
 * currencies. Currency conversion, branch lookup, tax calculation and rate lookup each run as
 * microflows through MFExecuter in the thread's BankFusion environment, and every error path
 * returns before the totals are written.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.msgs.v1r0.ReadBranchRq;
import bf.com.oblatro.cbs.msgs.v1r0.ReadBranchRs;
import bf.com.oblatro.cbs.services.CalcExchangeRateRq;
import bf.com.oblatro.cbs.services.CalcExchangeRateRs;
import bf.com.oblatro.cbs.services.CalculateTaxRq;
import bf.com.oblatro.cbs.services.CalculateTaxRs;
import bf.com.oblatro.cbs.services.ChangeOnlineChgRq;
import bf.com.oblatro.cbs.services.ChangeOnlineChgRs;
import bf.com.oblatro.cbs.services.ReadOnlineChgRq;
import bf.com.oblatro.cbs.services.ReadOnlineChgRs;
import bf.com.oblatro.cbs.types.BranchBussinessKeyRq;
import bf.com.oblatro.cbs.types.CalcExchRateDetails;
import bf.com.oblatro.cbs.types.ChangeOnlineChgInput;
import bf.com.oblatro.cbs.types.ChangedChgAmtDtls;
import bf.com.oblatro.cbs.types.ChangedChgTaxAmtDtls;
import bf.com.oblatro.cbs.types.ChangedTaxAmtDtls;
import bf.com.oblatro.cbs.types.Currency;
import bf.com.oblatro.cbs.types.ExchangeRateDetails;
import bf.com.oblatro.cbs.types.OnlineChgKeyDtls;
import bf.com.oblatro.cbs.types.TaxCalcInputs;
import bf.com.oblatro.cbs.types.TaxCalcResults;
import bf.com.oblatro.cbs.types.header.EventParameters;
import bf.com.oblatro.cbs.types.header.Orig;
import bf.com.oblatro.cbs.types.header.RqHeader;
import bf.com.oblatro.cbs.types.header.SubCode;

import com.oblatro.cbs.config.ModuleConfiguration;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_CHG_ChargeCalculationCode;
import com.fennomex.bankfusion.core.BFCurrencyValue;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CHG_ChangeCalculateOnlineCharges;
import com.fennomex.bankfusion.utils.Tracer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The base class supplies getF_IN_changeOnlineChgRq and getF_OUT_changeOnlineChgRs, the request
 * that process reads and the response it fills in.
 */
public class CB_CHG_ChangeCalculateOnlineCharges extends AbstractCB_CHG_ChangeCalculateOnlineCharges {

    private static final long serialVersionUID = 1L;
    public static final String svnRevision = "$Revision: 1.0 $";
    private static final transient Log LOG = LogFactory.getLog(CalculateOnlineCharges.class.getName());

    /**
     * Where clause used by fetchChargeCalcCode: the single ? binds the charge calc code business
     * key, and only rows whose f_ISDELETE is 'N' match, so logically deleted calc codes are not
     * returned.
     */
    private static String findChargeCalcCodeByCalcCodeIDWhereClause;
    static {

        Tracer.register("$Revision: 1.0 $");
        findChargeCalcCodeByCalcCodeIDWhereClause = " WHERE f_CHARGECALCCODEBK = ? AND f_ISDELETE = 'N'";
    }

    public CB_CHG_ChangeCalculateOnlineCharges() {
        super();
    }

    public CB_CHG_ChangeCalculateOnlineCharges(BankFusionEnvironment env) {
        super();
    }

    @Override
    public void process(BankFusionEnvironment env) {

        ChangeOnlineChgRq changeOnlineChgRq = getF_IN_changeOnlineChgRq();
        ChangeOnlineChgRs changeOnlineChgRs = getF_OUT_changeOnlineChgRs();
        RqHeader rqHeader = new RqHeader();
        ChangeOnlineChgInput changeOnlineChgInput = changeOnlineChgRq.getChangeOnlineChgInput();
        rqHeader = changeOnlineChgRq.getRqHeader();
        String onlineChargeId = "";
        // These incoming totals are adjusted at the end: the previous amounts of the charges
        // processed here are subtracted from them and their new amounts are added.
        BigDecimal previousTotalChargeAmount = changeOnlineChgInput.getPrevTotalAllChgs().getAmount();
        BigDecimal previousTotalTaxAmount = changeOnlineChgInput.getPrevTotalAllTaxes().getAmount();
        BigDecimal changedChargeAmount = CommonConstants.BIGDECIMAL_ZERO;
        BigDecimal changedTaxAmount = CommonConstants.BIGDECIMAL_ZERO;
        BigDecimal chargeAmount_Txn_Curr = CommonConstants.BIGDECIMAL_ZERO;
        BigDecimal chargeAmount_Acc_Curr = CommonConstants.BIGDECIMAL_ZERO;
        BigDecimal prevChargeAmount = CommonConstants.BIGDECIMAL_ZERO;
        BigDecimal prevTaxAmount = CommonConstants.BIGDECIMAL_ZERO;
        BigDecimal previousChargeAmtTot = BigDecimal.ZERO;
        BigDecimal newTotalTaxAmt = BigDecimal.ZERO;
        BigDecimal previousTaxAmtTot = BigDecimal.ZERO;
        BigDecimal totalChargeAmtCalculated = BigDecimal.ZERO;
        BigDecimal totalTaxAmtCalculated = BigDecimal.ZERO;
        BigDecimal roundedTaxAmount = BigDecimal.ZERO;
        BigDecimal newChargeAmtTot = BigDecimal.ZERO;
        Boolean waived = Boolean.FALSE;
        String fundingAccCurrency = "";
        String accountCurrency = "";
        String txnCurrency = "";
        String chargeCalcCode = "";
        String taxCode = "";
        String taxCurrency = "";
        String chargeExchangeRate = "";
        String taxExchangeRate = "";
        String chargeCode = "";
        BigDecimal taxExchangeRte = BigDecimal.ZERO;
        String taxMultiplyDivide = "";
        ExchangeRateDetails exRateDetails = new ExchangeRateDetails();
        ExchangeRateDetails taxExRateDetails = new ExchangeRateDetails();
        IBOCB_CHG_ChargeCalculationCode chargeCalcCodeBO = null;
        // Counts the charges that are added into the totals: waived charges and charges that pass
        // every check. A charge that fails the range check gets a result entry but is not counted,
        // because the method returns first.
        int noOfChgTaxAmtDetails = 0;
        int onlineCharges = changeOnlineChgInput.getChangedChgsDtlCount();
        // The session's branch sort code is resolved once, before the loop, to the host branch
        // code that getTaxDetails then sends to the tax microflow for every charge.
        String branchSortCode = BankFusionThreadLocal.getBankFusionEnvironment().getUserSession().getBranchSortCode();
        branchSortCode = getHostBranchSortCode(branchSortCode, rqHeader);
        // Clears any detail entries already in the response so that it holds only the entries
        // added during this run.
        changeOnlineChgRs.getChangedChgResults().removeAllChangedChgTaxAmtDtls();

        for (int i = 0; i < onlineCharges; i++) {
            onlineChargeId = changeOnlineChgInput.getChangedChgsDtl(i).getOnlineChgId();
            // tax working values start at zero for each charge
            changedTaxAmount = chargeAmount_Acc_Curr = chargeAmount_Txn_Curr = roundedTaxAmount = BigDecimal.ZERO;
            taxCurrency = "";
            // A new rate details object for each charge, so a charge whose tax needs no
            // cross-currency rate does not carry the previous charge's rate into its result entry.
            taxExRateDetails = new ExchangeRateDetails();
            waived = changeOnlineChgInput.getChangedChgsDtl(i).isIsWaived();

            // The funding currency is the currency of the new charge amount. It is the target of
            // the range check and of the tax conversion, and the currency of the charge entry.
            fundingAccCurrency = changeOnlineChgInput.getChangedChgsDtl(i).getNewChargeAmount().getIsoCurrencyCode();
            accountCurrency = changeOnlineChgInput.getOrigChargeDtls().getChgAmtAcctCur().getIsoCurrencyCode();
            txnCurrency = changeOnlineChgInput.getOrigChargeDtls().getChgAmtTxnCur().getIsoCurrencyCode();
            if (accountCurrency != null && accountCurrency != "") {
                accountCurrency = changeOnlineChgInput.getOrigTaxDetails().getTaxAmtAcctCur().getIsoCurrencyCode();
            }
            if (txnCurrency != null && txnCurrency != "") {
                txnCurrency = changeOnlineChgInput.getOrigTaxDetails().getTaxAmtTxnCur().getIsoCurrencyCode();
            }
            prevChargeAmount = changeOnlineChgInput.getChangedChgsDtl(i).getPrevChargeAmount().getAmount();
            changedChargeAmount = changeOnlineChgInput.getChangedChgsDtl(i).getNewChargeAmount().getAmount();
            // The previous tax amount may be null; both branches below leave it out of the
            // previous tax total in that case.
            prevTaxAmount = changeOnlineChgInput.getChangedChgsDtl(i).getPrevTaxAmount().getAmount();

            final HashMap inputParams = new HashMap();
            final ReadOnlineChgRq readOnlineChgRq = new ReadOnlineChgRq();
            final OnlineChgKeyDtls onlineChgKeyDtls = new OnlineChgKeyDtls();
            onlineChgKeyDtls.setOnlineChgId(onlineChargeId);
            readOnlineChgRq.setOnlineChgKeyDtls(onlineChgKeyDtls);
            inputParams.put("ReadOnlineChgRq", readOnlineChgRq);
            // Reads the stored online charge by its id. The stored charge supplies the calc code,
            // charge code, charge and tax exchange rate types, and tax code, none of which are
            // taken from the request.
            final HashMap outputParams = MFExecuter.executeMF("CB_CHG_ReadOnlineCharge_SRV", BankFusionThreadLocal.getBankFusionEnvironment(),
                    inputParams);
            final ReadOnlineChgRs readOnlineTxnChgRs = (ReadOnlineChgRs) outputParams.get("ReadOnlineChgRs");

            chargeCalcCode = readOnlineTxnChgRs.getOnlineChgFullDtls().getOnlineChgCalcDtls().getChgCalcCodeId();
            chargeCode = readOnlineTxnChgRs.getOnlineChgFullDtls().getOnlineChgKeyDtls().getChargeCodeId();
            chargeExchangeRate = readOnlineTxnChgRs.getOnlineChgFullDtls().getOnlineChgCalcDtls().getChgExchangeRateType();
            // An empty or missing charge rate type falls back to the CBS module's
            // DefaultExRateType setting.
            if (chargeExchangeRate == null || chargeExchangeRate.equals("")) {
                chargeExchangeRate = ModuleConfiguration.getInstance().getModuleConfigurationValue("CBS", "DefaultExRateType").toString();
            }
            taxCode = readOnlineTxnChgRs.getOnlineChgFullDtls().getOnlineChgTaxDtls().getTaxCodeId();
            taxExchangeRate = readOnlineTxnChgRs.getOnlineChgFullDtls().getOnlineChgTaxDtls().getTaxExchangeRateType();

            ChangedChgTaxAmtDtls vChangedChgTaxAmtDtls = new ChangedChgTaxAmtDtls();

            final List<IBOCB_CHG_ChargeCalculationCode> chargeCalcCodeList = fetchChargeCalcCode(chargeCalcCode);
            // A null list ends processing without writing totals. Otherwise the first matching
            // calc code row is used.
            if (chargeCalcCodeList == null) {
                return;
            }
            chargeCalcCodeBO = chargeCalcCodeList.get(0);
            // A waived charge skips the negative-amount and range checks. Its previous charge and
            // tax amounts still go into the previous totals while zero goes into the new totals,
            // so waiving removes the charge from the recalculated total. Its result entry has zero
            // amounts in the funding, account and transaction currencies.
            if (waived) {
                noOfChgTaxAmtDetails++;
                previousChargeAmtTot = previousChargeAmtTot.add(prevChargeAmount);
                if (prevTaxAmount!=null){
                previousTaxAmtTot = previousTaxAmtTot.add(prevTaxAmount);
                }
                newChargeAmtTot = newChargeAmtTot.add(BigDecimal.ZERO);
                newTotalTaxAmt = newTotalTaxAmt.add(BigDecimal.ZERO);
                // Initialise the Charge Amount details
                ChangedChgAmtDtls amtDtls = new ChangedChgAmtDtls();
                amtDtls.setChargeCodeBK(chargeCode);
                Currency chgAmtFndCur = new Currency();
                chgAmtFndCur.setAmount(BigDecimal.ZERO);
                chgAmtFndCur.setIsoCurrencyCode(fundingAccCurrency);
                amtDtls.setChgAmtFndCur(chgAmtFndCur);
                vChangedChgTaxAmtDtls.setChangedChgAmtDtls(amtDtls);
                // Initialise the Tax Amount details
                ChangedTaxAmtDtls taxAmtDtls = new ChangedTaxAmtDtls();
                taxAmtDtls.setTaxCodeBK(taxCode);
                Currency currency = new Currency();
                currency.setAmount(BigDecimal.ZERO);
                currency.setIsoCurrencyCode(fundingAccCurrency);
                taxAmtDtls.setTaxAmtFndCur(currency);
                Currency acctCurrency = new Currency();
                acctCurrency.setAmount(BigDecimal.ZERO);
                acctCurrency.setIsoCurrencyCode(accountCurrency);
                taxAmtDtls.setTaxAmtAcctCur(acctCurrency);
                Currency transCurrency = new Currency();
                transCurrency.setAmount(BigDecimal.ZERO);
                transCurrency.setIsoCurrencyCode(txnCurrency);
                taxAmtDtls.setTaxAmtTxnCur(transCurrency);
                vChangedChgTaxAmtDtls.setChangedTaxAmtDtls(taxAmtDtls);
                changeOnlineChgRs.getChangedChgResults().addChangedChgTaxAmtDtls(vChangedChgTaxAmtDtls);

                // setting the sucess message

                SubCode errorCode = new SubCode();
                // The status code carries the calc code business key and the previous charge
                // amount as parameters; the first parameter has no value.
                errorCode.setCode("20020309");
                EventParameters[] parameters = new EventParameters[4];
                EventParameters parameter = new EventParameters();
                parameters[0] = parameter;
                parameter = new EventParameters();
                parameter.setEventParameterValue(chargeCalcCodeBO.getF_CHARGECALCCODEBK());
                parameters[1] = parameter;
                parameter = new EventParameters();
                parameter.setEventParameterValue(prevChargeAmount.toString());
                parameters[2] = parameter;

                errorCode.setParameters(parameters);
                changeOnlineChgRs.getRsHeader().getStatus().setOverallStatus("S");
                changeOnlineChgRs.getRsHeader().getStatus().addCodes(errorCode);

            }else {
                // A negative new or previous amount sets an error status and returns at once.
                // Result entries already added for earlier charges stay in the response, but no
                // totals are written.
                if (changedChargeAmount.compareTo(BigDecimal.ZERO) < 0 || prevChargeAmount.compareTo(BigDecimal.ZERO) < 0) {
                    SubCode errorCode = new SubCode();
                    errorCode.setCode("20020365");
                    errorCode.setSeverity("E");
                    changeOnlineChgRs.getRsHeader().getStatus().setOverallStatus("E");
                    changeOnlineChgRs.getRsHeader().getStatus().addCodes(errorCode);
                    return;

                }
                String toCurrency = chargeCalcCodeBO.getF_CHARGECURRENCYCODE();
                // The calc type is stored as text and parsed here, so a non-numeric value throws
                // NumberFormatException. Only types 4, 8 and 9 check the new amount against the
                // code's min and max; any other type skips the check.
                int chargeCalcType = Integer.parseInt(chargeCalcCodeBO.getF_CHARGECALCTYPE());
                BigDecimal convertedChargeAmt = BigDecimal.ZERO;
                boolean validateMinMaxFlag = false;
                if (!waived) {
                    switch (chargeCalcType) {
                        case 4:

                            //		 check whether the charged amount is in Min and Max range.
                            validateMinMaxFlag = validateMinMaxRange(chargeCalcCodeBO, toCurrency, changedChargeAmount, fundingAccCurrency,
                                    chargeExchangeRate, changeOnlineChgRs, rqHeader);
                            break;
                        case 8:
                            //		 check whether the charged amount is in Min and Max range.
                            validateMinMaxFlag = validateMinMaxRange(chargeCalcCodeBO, toCurrency, changedChargeAmount, fundingAccCurrency,
                                    chargeExchangeRate, changeOnlineChgRs, rqHeader);
                            break;

                        case 9:
                            //		 check whether the charged amount is in Min and Max range.
                            validateMinMaxFlag = validateMinMaxRange(chargeCalcCodeBO, toCurrency, changedChargeAmount, fundingAccCurrency,
                                    chargeExchangeRate, changeOnlineChgRs, rqHeader);
                            break;

                    }

                    // Initialise the Charge Amount details

                    ChangedChgAmtDtls amtDtls = new ChangedChgAmtDtls();
                    // The charge entry carries the new amount unchanged in the funding currency.
                    // It is added even when the range check fails.
                    amtDtls.setChargeCodeBK(chargeCode);
                    Currency chgAmtFndCur = new Currency();
                    chgAmtFndCur.setAmount(changedChargeAmount);
                    chgAmtFndCur.setIsoCurrencyCode(fundingAccCurrency);
                    amtDtls.setChgAmtFndCur(chgAmtFndCur);
                    vChangedChgTaxAmtDtls.setChangedChgAmtDtls(amtDtls);

                    // Tax is calculated only when the new amount passed the range check. An
                    // out-of-range charge still gets a result entry, with zero tax.
                    if (!(validateMinMaxFlag)) {
                        // check whether taxcode exists.
                        if (!(taxCode == null) && !taxCode.equalsIgnoreCase("")) {
                            // Tax is computed on the charge in the calc code's currency. For
                            // example, a new amount of 50 in funding currency A with a calc code
                            // in currency B is converted from A to B with the charge exchange rate
                            // type, and the B amount goes to the tax microflow. An empty funding
                            // currency, or one equal to B ignoring case, uses the amount as given.
                            if (!(fundingAccCurrency.equals("")) && !fundingAccCurrency.equalsIgnoreCase(toCurrency)) {
                                convertedChargeAmt = currencyConversion(fundingAccCurrency, toCurrency, changedChargeAmount, chargeExchangeRate,
                                        true, rqHeader);
                            } else {
                                convertedChargeAmt = changedChargeAmount;
                            }
                            // The tax comes back in its own currency, which is the source currency
                            // for every conversion below.
                            final TaxCalcResults taxCalcResults = getTaxDetails(branchSortCode, toCurrency, taxCode, convertedChargeAmt, rqHeader);
                            taxCurrency = taxCalcResults.getTaxAmount().getIsoCurrencyCode();
                            BigDecimal taxAmount = taxCalcResults.getTaxAmount().getAmount();
                            // Like the charge rate type, an empty tax rate type falls back to the
                            // CBS module's DefaultExRateType setting.
                            if (taxExchangeRate == null || taxExchangeRate.equals("")) {
                                taxExchangeRate = ModuleConfiguration.getInstance().getModuleConfigurationValue("CBS", "DefaultExRateType")
                                        .toString();
                            }
                            // When the tax is zero, the converted tax amounts stay zero.
                            if (taxAmount.compareTo(CommonConstants.BIGDECIMAL_ZERO) != 0) {
                                // Converting from the tax currency to itself makes
                                // currencyConversion only round the amount to that currency, with
                                // no exchange call. The rounded figure is the reported tax amount,
                                // and it is also used for each target currency that is empty or
                                // equals the tax currency.
                                roundedTaxAmount = currencyConversion(taxCurrency, taxCurrency, taxAmount, null, true, rqHeader);
                                if (!(fundingAccCurrency.equals("")) && !fundingAccCurrency.equalsIgnoreCase(taxCurrency)) {
                                    // Each target currency is converted from the raw tax amount,
                                    // not from roundedTaxAmount, using the tax exchange rate type.
                                    changedTaxAmount = currencyConversion(taxCurrency, fundingAccCurrency, taxAmount, taxExchangeRate, true,
                                            rqHeader);
                                } else {
                                    changedTaxAmount = roundedTaxAmount;
                                }
                                // Despite their names, chargeAmount_Acc_Curr and
                                // chargeAmount_Txn_Curr hold the tax, not the charge, in the
                                // account and transaction currencies; they fill the tax entry
                                // below.
                                if (!(accountCurrency.equals("")) && !accountCurrency.equalsIgnoreCase(taxCurrency)) {
                                    chargeAmount_Acc_Curr = currencyConversion(taxCurrency, accountCurrency, taxAmount, taxExchangeRate, true,
                                            rqHeader);
                                } else {
                                    chargeAmount_Acc_Curr = roundedTaxAmount;
                                }
                                if (!(txnCurrency.equals("")) && !txnCurrency.equalsIgnoreCase(taxCurrency)) {
                                    chargeAmount_Txn_Curr = currencyConversion(taxCurrency, txnCurrency, taxAmount, taxExchangeRate, true,
                                            rqHeader);
                                } else {
                                    chargeAmount_Txn_Curr = roundedTaxAmount;
                                }
                            }
                            // The applied tax rate and its multiply/divide indicator are looked up
                            // only when the funding and tax currencies differ.
                            if (!(fundingAccCurrency.equals("")) && !fundingAccCurrency.equalsIgnoreCase(taxCurrency)) {
                                // The rate is looked up for the tax amount, from the tax currency
                                // to the funding currency, and is stored with the rate type in
                                // this charge's tax rate details.
                                exRateDetails = getExchangeRate(taxExchangeRate, taxCurrency, fundingAccCurrency, taxAmount, "");
                                taxExchangeRte = exRateDetails.getExchangeRate();
                                taxMultiplyDivide = exRateDetails.getMultiplyDivide();
                                taxExRateDetails.setExchangeRate(taxExchangeRte);
                                taxExRateDetails.setExchangeRateType(taxExchangeRate);
                                taxExRateDetails.setMultiplyDivide(taxMultiplyDivide);

                            }
                        }
                    }
                    // Initialise the Tax Amount details
                    ChangedTaxAmtDtls taxAmtDtls = new ChangedTaxAmtDtls();
                    taxAmtDtls.setTaxCodeBK(taxCode);
                    Currency currency = new Currency();
                    currency.setAmount(changedTaxAmount);
                    currency.setIsoCurrencyCode(fundingAccCurrency);
                    taxAmtDtls.setTaxAmtFndCur(currency);
                    Currency accntCurrency = new Currency();
                    accntCurrency.setAmount(chargeAmount_Acc_Curr);
                    accntCurrency.setIsoCurrencyCode(accountCurrency);
                    taxAmtDtls.setTaxAmtAcctCur(accntCurrency);
                    Currency transcCurrency = new Currency();
                    transcCurrency.setAmount(chargeAmount_Txn_Curr);
                    transcCurrency.setIsoCurrencyCode(txnCurrency);
                    taxAmtDtls.setTaxAmtTxnCur(transcCurrency);
                    Currency txCurrency = new Currency();
                    txCurrency.setAmount(roundedTaxAmount);
                    txCurrency.setIsoCurrencyCode(taxCurrency);
                    taxAmtDtls.setTaxAmount(txCurrency);
                    taxAmtDtls.setTaxExRateDetails(taxExRateDetails);
                    vChangedChgTaxAmtDtls.setChangedTaxAmtDtls(taxAmtDtls);
                    changeOnlineChgRs.getChangedChgResults().addChangedChgTaxAmtDtls(vChangedChgTaxAmtDtls);
                }

                // An out-of-range amount stops processing here. Its result entry and error code
                // are already in the response, but the success code and totals are not. Later
                // charges are not processed and the response totals are not set.
                if (validateMinMaxFlag) {
                    return;
                } // setting the sucess message
                SubCode errorCode = new SubCode();
                // The success code lists the calc code business key, the previous amount and the
                // new amount; index 0 carries no value.
                errorCode.setCode("20020308");
                EventParameters[] parameters = new EventParameters[4];
                EventParameters parameter = new EventParameters();
                parameters[0] = parameter;
                parameter = new EventParameters();
                parameter.setEventParameterValue(chargeCalcCodeBO.getF_CHARGECALCCODEBK());
                parameters[1] = parameter;
                parameter = new EventParameters();
                parameter.setEventParameterValue(prevChargeAmount.toString());
                parameters[2] = parameter;
                parameter = new EventParameters();
                parameter.setEventParameterValue(changedChargeAmount.toString());
                parameters[3] = parameter;
                errorCode.setParameters(parameters);
                // Every error path in this method returns, so reaching this line means no error
                // was added during this run.
                changeOnlineChgRs.getRsHeader().getStatus().setOverallStatus("S");
                changeOnlineChgRs.getRsHeader().getStatus().addCodes(errorCode);
                // Only charges that reach this point, plus waived charges, count toward
                // noOfChgTaxAmtDetails and the totals.
                noOfChgTaxAmtDetails++;
                previousChargeAmtTot = previousChargeAmtTot.add(prevChargeAmount);
                newChargeAmtTot = newChargeAmtTot.add(changedChargeAmount);
                if (prevTaxAmount!=null){
                    previousTaxAmtTot = previousTaxAmtTot.add(prevTaxAmount);
                    }
                newTotalTaxAmt = newTotalTaxAmt.add(changedTaxAmount);
                }
        }

        // New total = previous total − previous amounts of the processed charges + their new
        // amounts. Example: a previous total of 100, with one charge changed from 30 to 25 and
        // another of 20 waived, gives 100 − 50 + 25 = 75. Taxes use the same formula, leaving null
        // previous tax amounts out of the subtraction.
        totalChargeAmtCalculated = previousTotalChargeAmount.subtract(previousChargeAmtTot).add(newChargeAmtTot);
        totalTaxAmtCalculated = previousTotalTaxAmount.subtract(previousTaxAmtTot).add(newTotalTaxAmt);
        // Sets the amounts on the total currency objects already in the response; their currency
        // codes are not changed here.
        changeOnlineChgRs.getChangedChgResults().setNoOfChgTaxAmtDetails(noOfChgTaxAmtDetails);
        changeOnlineChgRs.getChangedChgResults().getTotalChgAmtFndCur().setAmount(totalChargeAmtCalculated);
        changeOnlineChgRs.getChangedChgResults().getTotalTaxAmtFndCur().setAmount(totalTaxAmtCalculated);
        if (LOG.isDebugEnabled()) {
            LOG.debug("Total charge amount calulated: " + totalChargeAmtCalculated);
            LOG.debug("Total Tax amount calculated: " + totalTaxAmtCalculated);
            LOG.debug("number of Charge/Tax Amount details: " + noOfChgTaxAmtDetails);
        }
    }

    /**
     * Queries CB_CHG_ChargeCalculationCode with the shared where clause, binding the calc code as
     * the only parameter, and returns the list exactly as the persistence factory gives it.
     */
    private static List<IBOCB_CHG_ChargeCalculationCode> fetchChargeCalcCode(String chargeCalcCode) {

        List list = null;

        ArrayList params = new ArrayList();
        params.add(chargeCalcCode);
        list = BankFusionThreadLocal.getPersistanceFactory().findByQuery("CB_CHG_ChargeCalculationCode",
                findChargeCalcCodeByCalcCodeIDWhereClause, params, null,
                true);

        return list;

    }

    /**
     * Converts amount from fromCurrency to toCurrency, or only rounds it when the two codes are
     * equal; this equality check is case-sensitive. The exchange rate type defaults to SPOT when
     * null or empty. For a real conversion the amount is the buy side and the sell amount is left
     * at zero for the exchange microflow to fill; the sell amount it returns is the result.
     */
    public BigDecimal currencyConversion(String fromCurrency, String toCurrency, BigDecimal amount, String exchangeRateType, boolean roundFlag,
            RqHeader rqHeader) {

        HashMap inputParams = new HashMap();
        final CalcExchangeRateRq calcExchangeRateRq = new CalcExchangeRateRq();
        final CalcExchRateDetails calcExchRateDetails = new CalcExchRateDetails();
        final ExchangeRateDetails exchangeRateDetails = new ExchangeRateDetails();
        calcExchRateDetails.setExchangeRateDetails(exchangeRateDetails);
        calcExchangeRateRq.setCalcExchRateDetails(calcExchRateDetails);

        if (exchangeRateType == null || exchangeRateType.equals("")) {
            exchangeRateType = "SPOT";
        }

        calcExchRateDetails.setBuyAmount(amount);
        calcExchRateDetails.setBuyCurrency(fromCurrency);
        calcExchRateDetails.setSellCurrency(toCurrency);
        calcExchRateDetails.setSellAmount(CommonConstants.BIGDECIMAL_ZERO);
        calcExchRateDetails.getExchangeRateDetails().setExchangeRateType(exchangeRateType);
        calcExchRateDetails.getExchangeRateDetails().setExchangeRate(BigDecimal.ZERO);
        calcExchangeRateRq.setRqHeader(rqHeader);
        inputParams.put("CalcExchangeRateRq", calcExchangeRateRq);
        // Input in a single currency never reaches the exchange microflow; BFCurrencyValue rounds
        // it to that currency instead.
        if (!calcExchangeRateRq.getCalcExchRateDetails().getBuyCurrency()
                .equals(calcExchangeRateRq.getCalcExchRateDetails().getSellCurrency())) {
            final HashMap outputParams = MFExecuter.executeMF("CB_FEX_CalculateExchangeRateAmount_SRV", BankFusionThreadLocal
                    .getBankFusionEnvironment(), inputParams);

            final CalcExchangeRateRs calcExchangeRateRs = (CalcExchangeRateRs) outputParams.get("CalcExchangeRateRs");
            if (null != calcExchangeRateRs) {
                return calcExchangeRateRs.getCalcExchRateResults().getSellAmountDetails().getAmount();
            }
        } else {
            return new BFCurrencyValue(fromCurrency, amount, null).getRoundedAmount();
        }

        // Reached only when the exchange microflow returns no CalcExchangeRateRs, in which case
        // the result is zero.
        return CommonConstants.BIGDECIMAL_ZERO;
    }

    /**
     * Returns true when the amount lies outside the calc code's limits and false when it is within
     * them. A true result also sets the overall status to E and adds one error code. The limits
     * are stored in the charge currency toCurrency; when the funding currency differs, they are
     * converted into it with the charge exchange rate type before the comparison.
     */
    private boolean validateMinMaxRange(IBOCB_CHG_ChargeCalculationCode boChargeCalcCode, String toCurrency, BigDecimal convertedChargeAmt,
            String fundingAccCurrency, String chargeExchangeRate, ChangeOnlineChgRs changeOnlineChgRs, RqHeader rqHeader) {
        boolean amountIsInRange = false;
        BigDecimal minAmount = boChargeCalcCode.getF_MINAMOUNT();
        BigDecimal maxAmount = boChargeCalcCode.getF_MAXAMOUNT();
        BigDecimal chargeCurrMinAmt = BigDecimal.ZERO;
        BigDecimal chargeCurrMaxAmt = BigDecimal.ZERO;
        chargeCurrMinAmt = minAmount;
        if (!(fundingAccCurrency.equals("")) && !fundingAccCurrency.equalsIgnoreCase(toCurrency)) {
            // convert min to funding curr
            chargeCurrMinAmt = currencyConversion(toCurrency, fundingAccCurrency, minAmount, chargeExchangeRate, true, rqHeader);
        }
        chargeCurrMaxAmt = maxAmount;
        if (!(fundingAccCurrency.equals("")) && !fundingAccCurrency.equalsIgnoreCase(toCurrency)) {
            chargeCurrMaxAmt = currencyConversion(toCurrency, fundingAccCurrency, maxAmount, chargeExchangeRate, true, rqHeader);
        }
        // Both bounds are inclusive: an amount equal to the converted min or max passes. The min
        // is checked first, so at most one error code is added. Example: with min 10 and max 100
        // and a rate that doubles them to 20 and 200, an amount of 15 fails the min check.
        if (convertedChargeAmt.compareTo(chargeCurrMinAmt) < 0) {
            amountIsInRange = true;
            SubCode errorCode = new SubCode();
            errorCode.setCode("20020159");
            EventParameters[] parameters = new EventParameters[4];
            EventParameters parameter = new EventParameters();
            parameters[0] = parameter;
            parameter = new EventParameters();
            // The error parameters show the unconverted limit and the charge currency, not the
            // funding-currency figures used in the comparison.
            parameter.setEventParameterValue(minAmount.toString());
            parameters[1] = parameter;
            parameter = new EventParameters();
            parameter.setEventParameterValue(toCurrency);
            parameters[2] = parameter;
            parameter = new EventParameters();
            parameter.setEventParameterValue(boChargeCalcCode.getF_CHARGECALCCODEBK());
            parameters[3] = parameter;

            errorCode.setParameters(parameters);
            errorCode.setSeverity("E");
            changeOnlineChgRs.getRsHeader().getStatus().setOverallStatus("E");
            changeOnlineChgRs.getRsHeader().getStatus().addCodes(errorCode);
        } else if (convertedChargeAmt.compareTo(chargeCurrMaxAmt) > 0) {
            amountIsInRange = true;
            SubCode errorCode = new SubCode();
            errorCode.setCode("20020161");
            EventParameters[] parameters = new EventParameters[4];
            EventParameters parameter = new EventParameters();
            parameters[0] = parameter;
            parameter = new EventParameters();
            parameter.setEventParameterValue(maxAmount.toString());
            parameters[1] = parameter;
            parameter = new EventParameters();
            parameter.setEventParameterValue(toCurrency);
            parameters[2] = parameter;
            parameter = new EventParameters();
            parameter.setEventParameterValue(boChargeCalcCode.getF_CHARGECALCCODEBK());
            parameters[3] = parameter;
            errorCode.setParameters(parameters);
            errorCode.setSeverity("E");
            changeOnlineChgRs.getRsHeader().getStatus().setOverallStatus("E");
            changeOnlineChgRs.getRsHeader().getStatus().addCodes(errorCode);
        }
        return amountIsInRange;
    }

    /**
     * Reads the branch by its sort code through the branch microflow and returns its host branch
     * code. process uses that code as the branch for every tax calculation.
     */
    private String getHostBranchSortCode(String branchSortCode, RqHeader rqHeader) {

        final HashMap inputParams = new HashMap();
        final ReadBranchRq branchDetails = new ReadBranchRq();
        final BranchBussinessKeyRq BranchKeys = new BranchBussinessKeyRq();
        branchDetails.setBranchBussinessKeyRq(BranchKeys);
        branchDetails.getBranchBussinessKeyRq().setBusinessKeyColumnName("BranchSortCode");
        branchDetails.getBranchBussinessKeyRq().setBranchBusinessKey(branchSortCode);
        branchDetails.setRqHeader(rqHeader);
        inputParams.put("ReadBranchRq", branchDetails);
        final HashMap outputParams = MFExecuter.executeMF("CB_CNF_ReadBranch_SRV", BankFusionThreadLocal.getBankFusionEnvironment(), inputParams);
        final ReadBranchRs branchDetailsRs = (ReadBranchRs) outputParams.get("ReadBranchRs");

        return (branchDetailsRs.getBranchDetailsMain().getBranchDetailsShort().getHostBranchCode());
    }

    /**
     * Asks the tax microflow for the tax on taxableAmount in chargeCurrency under the given tax
     * code and host branch. The request goes in under the key CalculateTaxReq, and the response is
     * read back from CalculateTaxRes.
     */
    private TaxCalcResults getTaxDetails(String hostBranchCode, String chargeCurrency, String taxCode, BigDecimal taxableAmount, RqHeader rqHeader) {

        final HashMap inputParams = new HashMap();
        final CalculateTaxRq calculateTax = new CalculateTaxRq();
        final TaxCalcInputs taxCalcInputs = new TaxCalcInputs();
        final Currency amount = new Currency();
        calculateTax.setTaxCalcInputs(taxCalcInputs);
        calculateTax.getTaxCalcInputs().setHostBranchCode(hostBranchCode);
        calculateTax.getTaxCalcInputs().setTaxableAmount(amount);
        calculateTax.getTaxCalcInputs().getTaxableAmount().setAmount(taxableAmount);
        calculateTax.getTaxCalcInputs().getTaxableAmount().setIsoCurrencyCode(chargeCurrency);
        calculateTax.getTaxCalcInputs().setTaxCodeBK(taxCode);
        calculateTax.setRqHeader(rqHeader);
        inputParams.put("CalculateTaxReq", calculateTax);

        final HashMap outputParams = MFExecuter
                .executeMF("CB_TAX_CalculateTaxRate_SRV", BankFusionThreadLocal.getBankFusionEnvironment(), inputParams);
        final CalculateTaxRs calculateTaxRs = (CalculateTaxRs) outputParams.get("CalculateTaxRes");

        return calculateTaxRs.getTaxCalcResults();
    }

    /**
     * Looks up the rate details, the rate and its multiply/divide indicator, for converting amount
     * from buyCurrency to sellCurrency, with the rate type defaulting to SPOT. Unlike
     * currencyConversion, it does not use the caller's request header but a new one holding only
     * an empty Orig, and it calls the exchange microflow even when the two currencies match.
     */
    private ExchangeRateDetails getExchangeRate(String exchangeType, String buyCurrency, String sellCurrency, BigDecimal amount,
            String partySubType) {

        RqHeader rqHeader = new RqHeader();

        final HashMap inputParams = new HashMap();

        final CalcExchangeRateRq calcExchangeRateRq = new CalcExchangeRateRq();
        final CalcExchRateDetails calcExchRateDetails = new CalcExchRateDetails();
        final ExchangeRateDetails exchangeRateDetails = new ExchangeRateDetails();

        calcExchRateDetails.setExchangeRateDetails(exchangeRateDetails);
        calcExchangeRateRq.setCalcExchRateDetails(calcExchRateDetails);

        if (exchangeType == null || exchangeType.equals("")) {
            exchangeType = "SPOT";
        }

        calcExchRateDetails.setBuyAmount(amount);
        calcExchRateDetails.setBuyCurrency(buyCurrency);
        calcExchRateDetails.setSellAmount(BigDecimal.ZERO);
        calcExchRateDetails.setSellCurrency(sellCurrency);
        calcExchRateDetails.getExchangeRateDetails().setExchangeRateType(exchangeType);
        calcExchRateDetails.getExchangeRateDetails().setExchangeRate(BigDecimal.ZERO);
        // An Orig is needed to calculate the exchange rate for tax
        Orig org = new Orig();
        rqHeader.setOrig(org);
        calcExchangeRateRq.setRqHeader(rqHeader);
        inputParams.put("CalcExchangeRateRq", calcExchangeRateRq);

        final HashMap outputParams = MFExecuter.executeMF("CB_FEX_CalculateExchangeRateAmount_SRV", BankFusionThreadLocal
                .getBankFusionEnvironment(), inputParams);

        final CalcExchangeRateRs calcExchangeRateRs = (CalcExchangeRateRs) outputParams.get("CalcExchangeRateRs");

        return calcExchangeRateRs.getCalcExchRateResults().getExchangeRateDetails();
    }
}
