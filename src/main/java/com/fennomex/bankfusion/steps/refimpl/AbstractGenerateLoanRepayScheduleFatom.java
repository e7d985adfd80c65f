package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.lending.types.AmountChange;
import bf.com.oblatro.cbs.lending.types.CalendarParams;
import bf.com.oblatro.cbs.lending.types.DateChange;
import bf.com.oblatro.cbs.lending.types.FirstAmountDiffer;
import bf.com.oblatro.cbs.lending.types.GenerateLoanRepaySchInput;
import bf.com.oblatro.cbs.lending.types.GenerateLoanRepaySchOutput;
import bf.com.oblatro.cbs.lending.types.GraceIntPeriod;
import bf.com.oblatro.cbs.lending.types.GracePrinPeriod;
import bf.com.oblatro.cbs.lending.types.HolidayProcessing;
import bf.com.oblatro.cbs.lending.types.InstalPeriod;
import bf.com.oblatro.cbs.lending.types.IntRepricingSch;
import bf.com.oblatro.cbs.lending.types.LoanDetails;
import bf.com.oblatro.cbs.lending.types.LoanDrawdownData;
import bf.com.oblatro.cbs.lending.types.LoanIncepCharge;
import bf.com.oblatro.cbs.lending.types.LoanInsurance;
import bf.com.oblatro.cbs.lending.types.LoanIntRepricing;
import bf.com.oblatro.cbs.lending.types.LoanInterest;
import bf.com.oblatro.cbs.lending.types.LoanRegCharge;
import bf.com.oblatro.cbs.lending.types.LoanSchedChg;
import bf.com.oblatro.cbs.lending.types.LoanScheduleDetails;
import bf.com.oblatro.cbs.lending.types.LoanScheduleDtls;
import bf.com.oblatro.cbs.lending.types.LoanScheduleGenData;
import bf.com.oblatro.cbs.lending.types.LoanStepDtls;
import bf.com.oblatro.cbs.lending.types.LoanSummaryInfo;
import bf.com.oblatro.cbs.lending.types.Moratorium;
import bf.com.oblatro.cbs.lending.types.Pep;
import bf.com.oblatro.cbs.lending.types.PrintRepaymentGenData;
import bf.com.oblatro.cbs.lending.types.RegChgDataDtls;
import bf.com.oblatro.cbs.lending.types.RepaymentProfile;
import bf.com.oblatro.cbs.lending.types.RetainPaymentDtls;
import bf.com.oblatro.cbs.services.GenerateLoanRepaySchRq;
import bf.com.oblatro.cbs.services.GenerateLoanRepaySchRs;
import bf.com.oblatro.cbs.types.AccountKeys;
import bf.com.oblatro.cbs.types.Amount;
import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.Charge;
import bf.com.oblatro.cbs.types.Currency;
import bf.com.oblatro.cbs.types.EventCodes;
import bf.com.oblatro.cbs.types.ExchangeRateDetails;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.FreqDtls;
import bf.com.oblatro.cbs.types.InputAccount;
import bf.com.oblatro.cbs.types.Narrative;
import bf.com.oblatro.cbs.types.Pseudonym;
import bf.com.oblatro.cbs.types.Term;
import bf.com.oblatro.cbs.types.header.EventParameters;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.Orig;
import bf.com.oblatro.cbs.types.header.Overrides;
import bf.com.oblatro.cbs.types.header.RqHeader;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.header.SubCode;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

/**
 * Base for the generate-loan-repayment-schedule step. It holds one request and one response, and
 * the constructor fills both with default values so every nested object exists before any caller
 * reads or overwrites a field.
 */
public abstract class AbstractGenerateLoanRepayScheduleFatom implements IGenerateLoanRepayScheduleFatom {

    /**
     * Initialised at declaration, so the constructor body can attach request parts to it straight
     * away.
     */
    private GenerateLoanRepaySchRq f_IN_GenerateLoanRepaySchRq = new GenerateLoanRepaySchRq();
    /**
     * Assigned only near the end of the constructor, after the whole request tree is built. Any
     * code placed earlier in the constructor must not read it.
     */
    private GenerateLoanRepaySchRs f_OUT_GenerateLoanRepaySchRs;

    /**
     * Builds both message trees from the leaves upward. Each child object is fully set before it
     * is attached to its parent, and each list-valued element gets exactly one entry at index 0. A
     * caller can therefore get element 0 of any such list without a size check.
     */
    public AbstractGenerateLoanRepayScheduleFatom(BankFusionEnvironment env) {
        // The request-level extension block is attached first. The rest of the request is attached
        // to the same object further down, so the order of these top-level setters does not
        // matter.
        ExtensionDetails rqExtensionDetails = new ExtensionDetails();
        rqExtensionDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        rqExtensionDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_GenerateLoanRepaySchRq.setExtensionDetails(rqExtensionDetails);

        GenerateLoanRepaySchInput generateLoanRepaySchInput = new GenerateLoanRepaySchInput();

        LoanIntRepricing loanIntRepricing = new LoanIntRepricing();

        // This is the single repricing schedule entry. Its start and end period fields are filled
        // from the same kind of default as every other integer here, so no ordering between them
        // is set up at this point.
        IntRepricingSch loanIntRepricingIntRepricingSch = new IntRepricingSch();
        loanIntRepricingIntRepricingSch.setRepricedIntRate(Utils.getBIGDECIMALValue(""));
        loanIntRepricingIntRepricingSch.setPeriodEnd(Utils.getINTEGERValue(""));
        loanIntRepricingIntRepricingSch.setRepricingDaysBasis(Utils.getSTRINGValue(""));
        loanIntRepricingIntRepricingSch.setRepricedRateFixed(Utils.getBOOLEANValue(""));
        loanIntRepricingIntRepricingSch.setPeriodStart(Utils.getINTEGERValue(""));
        loanIntRepricingIntRepricingSch.setRepricingDt(Utils.getDATEValue(""));
        // Inserting at index 0 of a new list makes this the only entry. A second insert at index 0
        // would shift this one to index 1.
        loanIntRepricing.addIntRepricingSch(0, loanIntRepricingIntRepricingSch);

        loanIntRepricing.setNextinterestRate(Utils.getBIGDECIMALValue(""));
        loanIntRepricing.setNextRateFixed(Utils.getBOOLEANValue(""));
        loanIntRepricing.setRepricingDayNum2(Utils.getINTEGERValue(""));
        loanIntRepricing.setRepricingDayNum(Utils.getINTEGERValue(""));
        loanIntRepricing.setNextRepricingDt(Utils.getDATEValue(""));

        // The repricing frequency uses the same code-plus-number pair as every other FreqDtls in
        // this class. Each FreqDtls also carries its own ExtensionDetails, so none of these
        // instances are shared.
        FreqDtls loanIntRepricingRepricingFreq = new FreqDtls();
        loanIntRepricingRepricingFreq.setFrequencyCode(Utils.getSTRINGValue(""));
        loanIntRepricingRepricingFreq.setFrequencyNum(Utils.getINTEGERValue(""));

        ExtensionDetails loanIntRepricingRepricingFreqExtensionDetails = new ExtensionDetails();
        loanIntRepricingRepricingFreqExtensionDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        loanIntRepricingRepricingFreqExtensionDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        loanIntRepricingRepricingFreq.setExtensionDetails(loanIntRepricingRepricingFreqExtensionDetails);

        loanIntRepricing.setRepricingFreq(loanIntRepricingRepricingFreq);

        generateLoanRepaySchInput.setLoanIntRepricing(loanIntRepricing);

        // The principal grace period is given a first and last payment, both as a number and as a
        // date. All four get independent defaults, so nothing here keeps them consistent with each
        // other.
        GracePrinPeriod gracePrinPeriod = new GracePrinPeriod();
        gracePrinPeriod.setGracePrinPayOption(Utils.getSTRINGValue(""));
        gracePrinPeriod.setGracePrinFirstPmtNum(Utils.getINTEGERValue(""));
        gracePrinPeriod.setGracePrinLastPmtNum(Utils.getINTEGERValue(""));
        gracePrinPeriod.setGracePrinFirstPmtDate(Utils.getDATEValue(""));
        gracePrinPeriod.setGracePrinLastPmtDate(Utils.getDATEValue(""));
        generateLoanRepaySchInput.addGracePrinPeriod(0, gracePrinPeriod);

        // Only the start date and principal are set on the loan details. The principal is a
        // Currency that pairs an amount with an ISO currency code, which is the pattern every
        // money field in this class follows.
        LoanDetails loanDetails = new LoanDetails();
        loanDetails.setLoanStartDate(Utils.getDATEValue(""));

        Currency loanDetailsLoanPrincipal = new Currency();
        loanDetailsLoanPrincipal.setAmount(Utils.getBIGDECIMALValue(""));
        loanDetailsLoanPrincipal.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanDetails.setLoanPrincipal(loanDetailsLoanPrincipal);
        generateLoanRepaySchInput.setLoanDetails(loanDetails);

        // The amount-change entry holds three separate Currency objects: principal, repayment and
        // interest. Each is built fresh so that changing one amount does not affect the others.
        AmountChange amountChange = new AmountChange();
        amountChange.setAmtChngLastPmtNum(Utils.getINTEGERValue(""));

        Currency amountChangeAmtChngPrincipalAmt = new Currency();
        amountChangeAmtChngPrincipalAmt.setAmount(Utils.getBIGDECIMALValue(""));
        amountChangeAmtChngPrincipalAmt.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        amountChange.setAmtChngPrincipalAmt(amountChangeAmtChngPrincipalAmt);

        amountChange.setAmtChngLastPmtDate(Utils.getDATEValue(""));

        Currency amountChangeAmtChngRepayAmt = new Currency();
        amountChangeAmtChngRepayAmt.setAmount(Utils.getBIGDECIMALValue(""));
        amountChangeAmtChngRepayAmt.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        amountChange.setAmtChngRepayAmt(amountChangeAmtChngRepayAmt);

        amountChange.setAmtChngFirstPmtNum(Utils.getINTEGERValue(""));

        Currency amountChangeAmtChngIntAmt = new Currency();
        amountChangeAmtChngIntAmt.setAmount(Utils.getBIGDECIMALValue(""));
        amountChangeAmtChngIntAmt.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        amountChange.setAmtChngIntAmt(amountChangeAmtChngIntAmt);

        amountChange.setAmtChngFirstPmtDate(Utils.getDATEValue(""));
        generateLoanRepaySchInput.addAmountChange(0, amountChange);

        // One inception charge entry. Its Charge holds three AccountKeys (funding, charge
        // receivable, tax receivable) and two ExchangeRateDetails (tax, charge). Every one of them
        // is a distinct instance.
        LoanIncepCharge loanIncepCharges = new LoanIncepCharge();

        loanIncepCharges.setIncepChgAmorDt(Utils.getDATEValue(""));
        loanIncepCharges.setIncepChgCaplse(Utils.getBOOLEANValue(""));

        Charge loanIncepChargesIncepChgDetails = new Charge();
        loanIncepChargesIncepChgDetails.setChargeDetailId(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetails.setTaxTxnCode(Utils.getSTRINGValue(""));

        ExchangeRateDetails loanIncepChargesIncepChgDetailsTaxExchangeRateDetails = new ExchangeRateDetails();
        loanIncepChargesIncepChgDetailsTaxExchangeRateDetails.setExchangeRate(Utils.getBIGDECIMALValue(""));
        loanIncepChargesIncepChgDetailsTaxExchangeRateDetails.setMultiplyDivide(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsTaxExchangeRateDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        loanIncepChargesIncepChgDetailsTaxExchangeRateDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        loanIncepChargesIncepChgDetailsTaxExchangeRateDetails.setExchangeRateType(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetails.setTaxExchangeRateDetails(loanIncepChargesIncepChgDetailsTaxExchangeRateDetails);

        loanIncepChargesIncepChgDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        // The account key is built in the same shape everywhere it is used: an InputAccount, the
        // standard, IBAN and external ids, the two extension slots, then a Pseudonym. If
        // AccountKeys gains a field, each copy of this block in the class needs the same change.
        AccountKeys loanIncepChargesIncepChgDetailsFundingAccount = new AccountKeys();

        InputAccount loanIncepChargesIncepChgDetailsFundingAccountInputAccount = new InputAccount();
        loanIncepChargesIncepChgDetailsFundingAccountInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsFundingAccountInputAccount.setInputAccountId(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsFundingAccount.setInputAccount(loanIncepChargesIncepChgDetailsFundingAccountInputAccount);

        loanIncepChargesIncepChgDetailsFundingAccount.setStandardAccountId(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsFundingAccount.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        loanIncepChargesIncepChgDetailsFundingAccount.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        loanIncepChargesIncepChgDetailsFundingAccount.setIBAN(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsFundingAccount.setExternalAccountId(Utils.getSTRINGValue(""));

        Pseudonym loanIncepChargesIncepChgDetailsFundingAccountPseudonym = new Pseudonym();
        loanIncepChargesIncepChgDetailsFundingAccountPseudonym.setContextType(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsFundingAccountPseudonym.setBranchCode(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsFundingAccountPseudonym.setPseudonymId(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsFundingAccountPseudonym.setContextValue(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsFundingAccountPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsFundingAccountPseudonym.setPseudonymType(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsFundingAccount.setPseudonym(loanIncepChargesIncepChgDetailsFundingAccountPseudonym);
        loanIncepChargesIncepChgDetails.setFundingAccount(loanIncepChargesIncepChgDetailsFundingAccount);

        loanIncepChargesIncepChgDetails.setEarningFrequencyUnit(Utils.getINTEGERValue(""));
        loanIncepChargesIncepChgDetails.setWaiverReason(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetails.setChargeCalculationCode(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetails.setChargeNarrative(Utils.getSTRINGValue(""));

        Currency loanIncepChargesIncepChgDetailsChargeCcyAmtDetails = new Currency();
        loanIncepChargesIncepChgDetailsChargeCcyAmtDetails.setAmount(Utils.getBIGDECIMALValue(""));
        loanIncepChargesIncepChgDetailsChargeCcyAmtDetails.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetails.setChargeCcyAmtDetails(loanIncepChargesIncepChgDetailsChargeCcyAmtDetails);

        Currency loanIncepChargesIncepChgDetailsTaxCcyAmtDetails = new Currency();
        loanIncepChargesIncepChgDetailsTaxCcyAmtDetails.setAmount(Utils.getBIGDECIMALValue(""));
        loanIncepChargesIncepChgDetailsTaxCcyAmtDetails.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetails.setTaxCcyAmtDetails(loanIncepChargesIncepChgDetailsTaxCcyAmtDetails);

        loanIncepChargesIncepChgDetails.setEarningMethod(Utils.getSTRINGValue(""));

        AccountKeys loanIncepChargesIncepChgDetailsChargeRecAcctDetails = new AccountKeys();

        InputAccount loanIncepChargesIncepChgDetailsChargeRecAcctDetailsInputAccount = new InputAccount();
        loanIncepChargesIncepChgDetailsChargeRecAcctDetailsInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsChargeRecAcctDetailsInputAccount.setInputAccountId(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsChargeRecAcctDetails.setInputAccount(loanIncepChargesIncepChgDetailsChargeRecAcctDetailsInputAccount);

        loanIncepChargesIncepChgDetailsChargeRecAcctDetails.setStandardAccountId(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsChargeRecAcctDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        loanIncepChargesIncepChgDetailsChargeRecAcctDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        loanIncepChargesIncepChgDetailsChargeRecAcctDetails.setIBAN(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsChargeRecAcctDetails.setExternalAccountId(Utils.getSTRINGValue(""));

        Pseudonym loanIncepChargesIncepChgDetailsChargeRecAcctDetailsPseudonym = new Pseudonym();
        loanIncepChargesIncepChgDetailsChargeRecAcctDetailsPseudonym.setContextType(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsChargeRecAcctDetailsPseudonym.setBranchCode(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsChargeRecAcctDetailsPseudonym.setPseudonymId(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsChargeRecAcctDetailsPseudonym.setContextValue(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsChargeRecAcctDetailsPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsChargeRecAcctDetailsPseudonym.setPseudonymType(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsChargeRecAcctDetails.setPseudonym(loanIncepChargesIncepChgDetailsChargeRecAcctDetailsPseudonym);
        loanIncepChargesIncepChgDetails.setChargeRecAcctDetails(loanIncepChargesIncepChgDetailsChargeRecAcctDetails);

        Currency loanIncepChargesIncepChgDetailsFundingAcctCcyDetails = new Currency();
        loanIncepChargesIncepChgDetailsFundingAcctCcyDetails.setAmount(Utils.getBIGDECIMALValue(""));
        loanIncepChargesIncepChgDetailsFundingAcctCcyDetails.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetails.setFundingAcctCcyDetails(loanIncepChargesIncepChgDetailsFundingAcctCcyDetails);

        // OriginalChargeAmount uses Amount with setAmountEdited, not Currency with setAmount.
        // Copying a Currency block here would call the wrong setter.
        Amount loanIncepChargesIncepChgDetailsOriginalChargeAmount = new Amount();
        loanIncepChargesIncepChgDetailsOriginalChargeAmount.setAmountEdited(Utils.getBIGDECIMALValue(""));
        loanIncepChargesIncepChgDetailsOriginalChargeAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetails.setOriginalChargeAmount(loanIncepChargesIncepChgDetailsOriginalChargeAmount);

        loanIncepChargesIncepChgDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        loanIncepChargesIncepChgDetails.setChargeBasis(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetails.setTaxNarrative(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetails.setEarningFrequencyCode(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetails.setTaxCode(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetails.setEarningEndDate(Utils.getDATEValue(""));
        loanIncepChargesIncepChgDetails.setEarningRule(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetails.setChargeCode(Utils.getSTRINGValue(""));

        AccountKeys loanIncepChargesIncepChgDetailsTaxRecAcct = new AccountKeys();

        InputAccount loanIncepChargesIncepChgDetailsTaxRecAcctInputAccount = new InputAccount();
        loanIncepChargesIncepChgDetailsTaxRecAcctInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsTaxRecAcctInputAccount.setInputAccountId(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsTaxRecAcct.setInputAccount(loanIncepChargesIncepChgDetailsTaxRecAcctInputAccount);

        loanIncepChargesIncepChgDetailsTaxRecAcct.setStandardAccountId(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsTaxRecAcct.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        loanIncepChargesIncepChgDetailsTaxRecAcct.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        loanIncepChargesIncepChgDetailsTaxRecAcct.setIBAN(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsTaxRecAcct.setExternalAccountId(Utils.getSTRINGValue(""));

        Pseudonym loanIncepChargesIncepChgDetailsTaxRecAcctPseudonym = new Pseudonym();
        loanIncepChargesIncepChgDetailsTaxRecAcctPseudonym.setContextType(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsTaxRecAcctPseudonym.setBranchCode(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsTaxRecAcctPseudonym.setPseudonymId(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsTaxRecAcctPseudonym.setContextValue(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsTaxRecAcctPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsTaxRecAcctPseudonym.setPseudonymType(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsTaxRecAcct.setPseudonym(loanIncepChargesIncepChgDetailsTaxRecAcctPseudonym);
        loanIncepChargesIncepChgDetails.setTaxRecAcct(loanIncepChargesIncepChgDetailsTaxRecAcct);

        Currency loanIncepChargesIncepChgDetailsTaxFndAcctAmtDetails = new Currency();
        loanIncepChargesIncepChgDetailsTaxFndAcctAmtDetails.setAmount(Utils.getBIGDECIMALValue(""));
        loanIncepChargesIncepChgDetailsTaxFndAcctAmtDetails.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetails.setTaxFndAcctAmtDetails(loanIncepChargesIncepChgDetailsTaxFndAcctAmtDetails);

        loanIncepChargesIncepChgDetails.setIsDuplicateCharge(Utils.getBOOLEANValue(""));

        ExchangeRateDetails loanIncepChargesIncepChgDetailsChargeExRateDetails = new ExchangeRateDetails();
        loanIncepChargesIncepChgDetailsChargeExRateDetails.setExchangeRate(Utils.getBIGDECIMALValue(""));
        loanIncepChargesIncepChgDetailsChargeExRateDetails.setMultiplyDivide(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsChargeExRateDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        loanIncepChargesIncepChgDetailsChargeExRateDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        loanIncepChargesIncepChgDetailsChargeExRateDetails.setExchangeRateType(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetails.setChargeExRateDetails(loanIncepChargesIncepChgDetailsChargeExRateDetails);

        Amount loanIncepChargesIncepChgDetailsOriginalTaxAmount = new Amount();
        loanIncepChargesIncepChgDetailsOriginalTaxAmount.setAmountEdited(Utils.getBIGDECIMALValue(""));
        loanIncepChargesIncepChgDetailsOriginalTaxAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetails.setOriginalTaxAmount(loanIncepChargesIncepChgDetailsOriginalTaxAmount);

        loanIncepChargesIncepChgDetails.setChargePostingTxnCode(Utils.getSTRINGValue(""));
        loanIncepCharges.setIncepChgDetails(loanIncepChargesIncepChgDetails);

        generateLoanRepaySchInput.addLoanIncepCharges(0, loanIncepCharges);

        // The scheduled-charge entry has a start and an end date, each with its own default value.
        LoanSchedChg loanSchedChg = new LoanSchedChg();
        loanSchedChg.setApplyProRata(Utils.getBOOLEANValue(""));
        loanSchedChg.setSchedChgEndDate(Utils.getDATEValue(""));
        loanSchedChg.setProductId(Utils.getSTRINGValue(""));
        loanSchedChg.setSchedChgStartDate(Utils.getDATEValue(""));
        loanSchedChg.setPartyProfile(Utils.getSTRINGValue(""));
        loanSchedChg.setChargeCodeId(Utils.getSTRINGValue(""));
        generateLoanRepaySchInput.addLoanSchedChg(0, loanSchedChg);

        // These are the defaults for principal repayment generation. It has two day-number fields,
        // DayNum and DayNum2, and both are set independently.
        PrintRepaymentGenData prinRepaymentGenData = new PrintRepaymentGenData();
        prinRepaymentGenData.setPrinRepayDayNum2(Utils.getINTEGERValue(""));
        prinRepaymentGenData.setFirstPrinPayDt(Utils.getDATEValue(""));
        prinRepaymentGenData.setPrinRoundingInd(Utils.getSTRINGValue(""));

        FreqDtls prinRepaymentGenDataDefaultPrinRepayFreq = new FreqDtls();
        prinRepaymentGenDataDefaultPrinRepayFreq.setFrequencyCode(Utils.getSTRINGValue(""));
        prinRepaymentGenDataDefaultPrinRepayFreq.setFrequencyNum(Utils.getINTEGERValue(""));

        ExtensionDetails prinRepaymentGenDataDefaultPrinRepayFreqExtensionDetails = new ExtensionDetails();
        prinRepaymentGenDataDefaultPrinRepayFreqExtensionDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        prinRepaymentGenDataDefaultPrinRepayFreqExtensionDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        prinRepaymentGenDataDefaultPrinRepayFreq.setExtensionDetails(prinRepaymentGenDataDefaultPrinRepayFreqExtensionDetails);

        prinRepaymentGenData.setDefaultPrinRepayFreq(prinRepaymentGenDataDefaultPrinRepayFreq);

        Currency prinRepaymentGenDataPrinFixedRepayAmt = new Currency();
        prinRepaymentGenDataPrinFixedRepayAmt.setAmount(Utils.getBIGDECIMALValue(""));
        prinRepaymentGenDataPrinFixedRepayAmt.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        prinRepaymentGenData.setPrinFixedRepayAmt(prinRepaymentGenDataPrinFixedRepayAmt);

        prinRepaymentGenData.setPrinRepayDayNum(Utils.getINTEGERValue(""));
        prinRepaymentGenData.setNextPrinRepayDate(Utils.getDATEValue(""));
        generateLoanRepaySchInput.setPrinRepaymentGenData(prinRepaymentGenData);

        // The schedule generation data is the largest block in the request. Its lists (calendar,
        // first-amount, holidays, instalment period, retain-payment) each get one entry at index
        // 0.
        LoanScheduleGenData loanScheduleGenData = new LoanScheduleGenData();
        loanScheduleGenData.setGenPrinSchedule(Utils.getBOOLEANValue(""));

        Currency loanScheduleGenDataCapReqCharge = new Currency();
        loanScheduleGenDataCapReqCharge.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleGenDataCapReqCharge.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleGenData.setCapReqCharge(loanScheduleGenDataCapReqCharge);

        Currency loanScheduleGenDataProportionInsLti = new Currency();
        loanScheduleGenDataProportionInsLti.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleGenDataProportionInsLti.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleGenData.setProportionInsLti(loanScheduleGenDataProportionInsLti);

        CalendarParams loanScheduleGenDataCalendarToUse = new CalendarParams();
        loanScheduleGenDataCalendarToUse.setEntityValue(Utils.getSTRINGValue(""));
        loanScheduleGenDataCalendarToUse.setEntityType(Utils.getSTRINGValue(""));
        loanScheduleGenData.addCalendarToUse(0, loanScheduleGenDataCalendarToUse);

        loanScheduleGenData.setSchedStartDate(Utils.getDATEValue(""));

        FirstAmountDiffer loanScheduleGenDataFirstAmountDiffer = new FirstAmountDiffer();
        loanScheduleGenDataFirstAmountDiffer.setSchedFirstAmtRecType(Utils.getSTRINGValue(""));

        Currency loanScheduleGenDataFirstAmountDifferSchedFirstAmount = new Currency();
        loanScheduleGenDataFirstAmountDifferSchedFirstAmount.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleGenDataFirstAmountDifferSchedFirstAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleGenDataFirstAmountDiffer.setSchedFirstAmount(loanScheduleGenDataFirstAmountDifferSchedFirstAmount);
        loanScheduleGenData.addFirstAmountDiffer(0, loanScheduleGenDataFirstAmountDiffer);

        // The number of payments and the loan, schedule and instalment terms are defaulted
        // separately. Nothing here derives one from another.
        loanScheduleGenData.setNumberOfPayments(Utils.getINTEGERValue(""));
        loanScheduleGenData.setGenIntSchedule(Utils.getBOOLEANValue(""));

        HolidayProcessing loanScheduleGenDataHolidayProcessing = new HolidayProcessing();
        loanScheduleGenDataHolidayProcessing.setIntToMatchPaymtDate(Utils.getBOOLEANValue(""));
        loanScheduleGenDataHolidayProcessing.setPaymtDueDay(Utils.getSTRINGValue(""));
        loanScheduleGenData.setHolidayProcessing(loanScheduleGenDataHolidayProcessing);

        // The holiday list holds bare dates rather than wrapper objects, so this entry is a single
        // date value.
        loanScheduleGenData.addLoanHolidays(0, Utils.getDATEValue(""));

        Currency loanScheduleGenDataBalloonRepayment = new Currency();
        loanScheduleGenDataBalloonRepayment.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleGenDataBalloonRepayment.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleGenData.setBalloonRepayment(loanScheduleGenDataBalloonRepayment);

        Currency loanScheduleGenDataAccruedinterest = new Currency();
        // Accrued interest is one of only two amounts built from the text "0" rather than the
        // shared default. Its currency code is also assigned directly, not through Utils.
        loanScheduleGenDataAccruedinterest.setAmount(Utils.getBIGDECIMALValue("0"));
        loanScheduleGenDataAccruedinterest.setIsoCurrencyCode("");
        loanScheduleGenData.setAccruedinterest(loanScheduleGenDataAccruedinterest);

        InstalPeriod loanScheduleGenDataInstalPeriod = new InstalPeriod();
        loanScheduleGenDataInstalPeriod.setInstalFirstPmtNum(Utils.getINTEGERValue(""));
        // The instalment method is assigned directly instead of going through
        // Utils.getSTRINGValue, unlike the other string fields of this period.
        loanScheduleGenDataInstalPeriod.setInstalMethod("");

        Term loanScheduleGenDataInstalPeriodInstalTerm = new Term();
        loanScheduleGenDataInstalPeriodInstalTerm.setPeriodCode(Utils.getSTRINGValue(""));
        loanScheduleGenDataInstalPeriodInstalTerm.setPeriodNumber(Utils.getINTEGERValue(""));
        loanScheduleGenDataInstalPeriod.setInstalTerm(loanScheduleGenDataInstalPeriodInstalTerm);

        loanScheduleGenDataInstalPeriod.setConstRepayCalcMethod(Utils.getSTRINGValue(""));
        loanScheduleGenDataInstalPeriod.setInstallLastPmtNum(Utils.getINTEGERValue(""));
        loanScheduleGenDataInstalPeriod.setInstalEndtDate(Utils.getDATEValue(""));
        loanScheduleGenDataInstalPeriod.setInstalStartDate(Utils.getDATEValue(""));
        loanScheduleGenData.addInstalPeriod(0, loanScheduleGenDataInstalPeriod);

        loanScheduleGenData.setLoanMaturityDate(Utils.getDATEValue(""));

        Currency loanScheduleGenDataProfitAmount = new Currency();
        loanScheduleGenDataProfitAmount.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleGenDataProfitAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleGenData.setProfitAmount(loanScheduleGenDataProfitAmount);
        loanScheduleGenData.setNextPaymentNum(Utils.getINTEGERValue(""));

        RetainPaymentDtls loanScheduleGenDataRetainPaymentDtls = new RetainPaymentDtls();
        loanScheduleGenDataRetainPaymentDtls.setRetainPayReviewDate(Utils.getDATEValue(""));

        Currency loanScheduleGenDataRetainPaymentDtlsRetainPaymentAmount = new Currency();
        loanScheduleGenDataRetainPaymentDtlsRetainPaymentAmount.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleGenDataRetainPaymentDtlsRetainPaymentAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleGenDataRetainPaymentDtls.setRetainPaymentAmount(loanScheduleGenDataRetainPaymentDtlsRetainPaymentAmount);
        loanScheduleGenDataRetainPaymentDtls.setRetainPaymentRecType(Utils.getSTRINGValue(""));
        loanScheduleGenData.addRetainPaymentDtls(0, loanScheduleGenDataRetainPaymentDtls);

        Currency loanScheduleGenDataInterestCost = new Currency();
        loanScheduleGenDataInterestCost.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleGenDataInterestCost.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleGenData.setInterestCost(loanScheduleGenDataInterestCost);

        Currency loanScheduleGenDataCapIncCharge = new Currency();
        loanScheduleGenDataCapIncCharge.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleGenDataCapIncCharge.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleGenData.setCapIncCharge(loanScheduleGenDataCapIncCharge);

        Currency loanScheduleGenDataOsPrincipal = new Currency();
        // Outstanding principal uses the same "0" text and direct currency-code assignment as
        // accrued interest above. Keep the two in step if one is changed.
        loanScheduleGenDataOsPrincipal.setAmount(Utils.getBIGDECIMALValue("0"));
        loanScheduleGenDataOsPrincipal.setIsoCurrencyCode("");
        loanScheduleGenData.setOsPrincipal(loanScheduleGenDataOsPrincipal);

        Term loanScheduleGenDataLoanTerm = new Term();
        loanScheduleGenDataLoanTerm.setPeriodCode(Utils.getSTRINGValue(""));
        loanScheduleGenDataLoanTerm.setPeriodNumber(Utils.getINTEGERValue(""));
        loanScheduleGenData.setLoanTerm(loanScheduleGenDataLoanTerm);

        Currency loanScheduleGenDataCapIntAmount = new Currency();
        loanScheduleGenDataCapIntAmount.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleGenDataCapIntAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleGenData.setCapIntAmount(loanScheduleGenDataCapIntAmount);

        Term loanScheduleGenDataSchedTerm = new Term();
        loanScheduleGenDataSchedTerm.setPeriodCode(Utils.getSTRINGValue(""));
        loanScheduleGenDataSchedTerm.setPeriodNumber(Utils.getINTEGERValue(""));
        loanScheduleGenData.setSchedTerm(loanScheduleGenDataSchedTerm);

        generateLoanRepaySchInput.setLoanScheduleGenData(loanScheduleGenData);

        // The interest grace period has its own first and last payment numbers and dates. It also
        // has two capitalisation flags, set independently of the principal grace period.
        GraceIntPeriod graceIntPeriod = new GraceIntPeriod();
        graceIntPeriod.setSwitchCapitalisation(Utils.getBOOLEANValue(""));
        graceIntPeriod.setGraceCapitaliseInt(Utils.getBOOLEANValue(""));
        graceIntPeriod.setGraceIntLastPmtDate(Utils.getDATEValue(""));
        graceIntPeriod.setGraceIntFirstPmtDate(Utils.getDATEValue(""));
        graceIntPeriod.setGraceIntLastPmtNum(Utils.getINTEGERValue(""));
        graceIntPeriod.setGraceIntFirstPmtNum(Utils.getINTEGERValue(""));
        graceIntPeriod.setGraceIntPayOption(Utils.getSTRINGValue(""));
        generateLoanRepaySchInput.addGraceIntPeriod(0, graceIntPeriod);

        // One drawdown entry with a nested insurance block. The insurance block covers three kinds
        // of cover (Lti, Sti, Asti), each with its own total, premium and span fields.
        LoanDrawdownData loanDrawdownData = new LoanDrawdownData();
        loanDrawdownData.setDrawdownDate(Utils.getDATEValue(""));

        LoanInsurance loanDrawdownDataLoanInsurance = new LoanInsurance();
        loanDrawdownDataLoanInsurance.setInsStiCancellationDt(Utils.getDATEValue(""));
        loanDrawdownDataLoanInsurance.setInsAstiSpan(Utils.getINTEGERValue(""));
        loanDrawdownDataLoanInsurance.setInsAstiDesc(Utils.getSTRINGValue(""));

        Currency loanDrawdownDataLoanInsuranceInsLtiTotalAmount = new Currency();
        loanDrawdownDataLoanInsuranceInsLtiTotalAmount.setAmount(Utils.getBIGDECIMALValue(""));
        loanDrawdownDataLoanInsuranceInsLtiTotalAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanDrawdownDataLoanInsurance.setInsLtiTotalAmount(loanDrawdownDataLoanInsuranceInsLtiTotalAmount);

        Currency loanDrawdownDataLoanInsuranceInsLtiMinAmount = new Currency();
        loanDrawdownDataLoanInsuranceInsLtiMinAmount.setAmount(Utils.getBIGDECIMALValue(""));
        loanDrawdownDataLoanInsuranceInsLtiMinAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanDrawdownDataLoanInsurance.setInsLtiMinAmount(loanDrawdownDataLoanInsuranceInsLtiMinAmount);

        Currency loanDrawdownDataLoanInsuranceInsStiPremAmount = new Currency();
        loanDrawdownDataLoanInsuranceInsStiPremAmount.setAmount(Utils.getBIGDECIMALValue(""));
        loanDrawdownDataLoanInsuranceInsStiPremAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanDrawdownDataLoanInsurance.setInsStiPremAmount(loanDrawdownDataLoanInsuranceInsStiPremAmount);

        loanDrawdownDataLoanInsurance.setInclShortTermIns(Utils.getBOOLEANValue(""));
        loanDrawdownDataLoanInsurance.setInsurancePlan(Utils.getSTRINGValue(""));
        loanDrawdownDataLoanInsurance.setInsAstiCancellationDt(Utils.getDATEValue(""));
        loanDrawdownDataLoanInsurance.setInsLtiSpan(Utils.getINTEGERValue(""));
        loanDrawdownDataLoanInsurance.setInsStiSpan(Utils.getINTEGERValue(""));
        loanDrawdownDataLoanInsurance.setInsLtiDesc(Utils.getSTRINGValue(""));
        loanDrawdownDataLoanInsurance.setInclAstiTermIns(Utils.getBOOLEANValue(""));
        loanDrawdownDataLoanInsurance.setInsStiDesc(Utils.getSTRINGValue(""));
        loanDrawdownDataLoanInsurance.setAstiShortTermInsPymt(Utils.getSTRINGValue(""));

        Currency loanDrawdownDataLoanInsuranceInsLtiPremAmount = new Currency();
        loanDrawdownDataLoanInsuranceInsLtiPremAmount.setAmount(Utils.getBIGDECIMALValue(""));
        loanDrawdownDataLoanInsuranceInsLtiPremAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanDrawdownDataLoanInsurance.setInsLtiPremAmount(loanDrawdownDataLoanInsuranceInsLtiPremAmount);

        loanDrawdownDataLoanInsurance.setInsLtiRate(Utils.getBIGDECIMALValue(""));
        loanDrawdownDataLoanInsurance.setInsLtiCancellationDt(Utils.getDATEValue(""));

        Currency loanDrawdownDataLoanInsuranceInsStiTotalAmount = new Currency();
        loanDrawdownDataLoanInsuranceInsStiTotalAmount.setAmount(Utils.getBIGDECIMALValue(""));
        loanDrawdownDataLoanInsuranceInsStiTotalAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanDrawdownDataLoanInsurance.setInsStiTotalAmount(loanDrawdownDataLoanInsuranceInsStiTotalAmount);

        loanDrawdownDataLoanInsurance.setShortTermInsPymt(Utils.getSTRINGValue(""));

        Currency loanDrawdownDataLoanInsuranceInsAstiTotalAmount = new Currency();
        loanDrawdownDataLoanInsuranceInsAstiTotalAmount.setAmount(Utils.getBIGDECIMALValue(""));
        loanDrawdownDataLoanInsuranceInsAstiTotalAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanDrawdownDataLoanInsurance.setInsAstiTotalAmount(loanDrawdownDataLoanInsuranceInsAstiTotalAmount);

        loanDrawdownDataLoanInsurance.setInsLtiOnOutBal(Utils.getBOOLEANValue(""));
        loanDrawdownDataLoanInsurance.setInsLtiPymt(Utils.getSTRINGValue(""));

        Currency loanDrawdownDataLoanInsuranceInsAstiPremAmount = new Currency();
        loanDrawdownDataLoanInsuranceInsAstiPremAmount.setAmount(Utils.getBIGDECIMALValue(""));
        loanDrawdownDataLoanInsuranceInsAstiPremAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanDrawdownDataLoanInsurance.setInsAstiPremAmount(loanDrawdownDataLoanInsuranceInsAstiPremAmount);

        loanDrawdownDataLoanInsurance.setInclInsurance(Utils.getBOOLEANValue(""));
        loanDrawdownData.setLoanInsurance(loanDrawdownDataLoanInsurance);

        // The drawdown percentage and the drawdown amount are set separately, so no relationship
        // between them is established here.
        loanDrawdownData.setDrawdownPctTotal(Utils.getBIGDECIMALValue(""));

        Currency loanDrawdownDataDrawdownAmount = new Currency();
        loanDrawdownDataDrawdownAmount.setAmount(Utils.getBIGDECIMALValue(""));
        loanDrawdownDataDrawdownAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanDrawdownData.setDrawdownAmount(loanDrawdownDataDrawdownAmount);
        generateLoanRepaySchInput.addLoanDrawdownData(0, loanDrawdownData);

        // The date-change entry repeats the first/last payment number and date pattern. It also
        // adds two day numbers and its own frequency.
        DateChange dateChange = new DateChange();
        dateChange.setDateChngLastPmtNum(Utils.getINTEGERValue(""));
        dateChange.setDateChngLastPmtDate(Utils.getDATEValue(""));
        dateChange.setDateChngFirstPmtDate(Utils.getDATEValue(""));
        dateChange.setDateChngFirstPmtNum(Utils.getINTEGERValue(""));
        dateChange.setDateChngDayNum2(Utils.getINTEGERValue(""));

        FreqDtls dateChangeDateChangeFreq = new FreqDtls();
        dateChangeDateChangeFreq.setFrequencyCode(Utils.getSTRINGValue(""));
        dateChangeDateChangeFreq.setFrequencyNum(Utils.getINTEGERValue(""));

        ExtensionDetails dateChangeDateChangeFreqExtensionDetails = new ExtensionDetails();
        dateChangeDateChangeFreqExtensionDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        dateChangeDateChangeFreqExtensionDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        dateChangeDateChangeFreq.setExtensionDetails(dateChangeDateChangeFreqExtensionDetails);

        dateChange.setDateChangeFreq(dateChangeDateChangeFreq);

        dateChange.setDateChngDayNum(Utils.getINTEGERValue(""));
        generateLoanRepaySchInput.addDateChange(0, dateChange);

        generateLoanRepaySchInput.setApplicationId(Utils.getSTRINGValue(""));
        generateLoanRepaySchInput.setLoanID(Utils.getSTRINGValue(""));

        // The step entry carries a four-line Narrative plus a reference. All narrative lines get
        // the shared string default.
        LoanStepDtls loanStepDtls = new LoanStepDtls();
        loanStepDtls.setStepFirstPaymentNum(Utils.getINTEGERValue(""));
        loanStepDtls.setStepFirstPaymentDate(Utils.getDATEValue(""));

        Narrative loanStepDtlsStepNotes = new Narrative();
        loanStepDtlsStepNotes.setNarrativeLine3(Utils.getSTRINGValue(""));
        loanStepDtlsStepNotes.setReference(Utils.getSTRINGValue(""));
        loanStepDtlsStepNotes.setNarrativeLine2(Utils.getSTRINGValue(""));
        loanStepDtlsStepNotes.setNarrativeLine1(Utils.getSTRINGValue(""));
        loanStepDtlsStepNotes.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        loanStepDtlsStepNotes.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        loanStepDtlsStepNotes.setNarrativeLine4(Utils.getSTRINGValue(""));
        loanStepDtls.setStepNotes(loanStepDtlsStepNotes);

        loanStepDtls.setStepLastPaymentDate(Utils.getDATEValue(""));
        loanStepDtls.setStepLastPaymentNum(Utils.getINTEGERValue(""));

        Currency loanStepDtlsStepAmount = new Currency();
        loanStepDtlsStepAmount.setAmount(Utils.getBIGDECIMALValue(""));
        loanStepDtlsStepAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanStepDtls.setStepAmount(loanStepDtlsStepAmount);
        generateLoanRepaySchInput.addLoanStepDtls(0, loanStepDtls);

        generateLoanRepaySchInput.setQuotationRef(Utils.getSTRINGValue(""));

        // This is the request-side schedule row. The response builds a similar row with
        // LoanScheduleDtls, which is a different type with extra fields (tax, moratorium unpaid
        // amount, scheduled charge), so the two blocks cannot be swapped.
        LoanScheduleDetails loanScheduleDetails = new LoanScheduleDetails();

        Currency loanScheduleDetailsOutstandingPrincipal = new Currency();
        loanScheduleDetailsOutstandingPrincipal.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleDetailsOutstandingPrincipal.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDetails.setOutstandingPrincipal(loanScheduleDetailsOutstandingPrincipal);

        Currency loanScheduleDetailsPrincipalAdjustment = new Currency();
        loanScheduleDetailsPrincipalAdjustment.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleDetailsPrincipalAdjustment.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDetails.setPrincipalAdjustment(loanScheduleDetailsPrincipalAdjustment);

        Currency loanScheduleDetailsTotalRepayment = new Currency();
        loanScheduleDetailsTotalRepayment.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleDetailsTotalRepayment.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDetails.setTotalRepayment(loanScheduleDetailsTotalRepayment);

        Currency loanScheduleDetailsInsuranceRepayment = new Currency();
        loanScheduleDetailsInsuranceRepayment.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleDetailsInsuranceRepayment.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDetails.setInsuranceRepayment(loanScheduleDetailsInsuranceRepayment);

        loanScheduleDetails.setChargeCapitalised(Utils.getBOOLEANValue(""));

        Currency loanScheduleDetailsInterestRepayment = new Currency();
        loanScheduleDetailsInterestRepayment.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleDetailsInterestRepayment.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDetails.setInterestRepayment(loanScheduleDetailsInterestRepayment);

        loanScheduleDetails.setNewInterestRate(Utils.getBIGDECIMALValue(""));
        loanScheduleDetails.setRepaymentNumber(Utils.getINTEGERValue(""));

        Currency loanScheduleDetailsStepUpDownAmount = new Currency();
        loanScheduleDetailsStepUpDownAmount.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleDetailsStepUpDownAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDetails.setStepUpDownAmount(loanScheduleDetailsStepUpDownAmount);

        loanScheduleDetails.setComment(Utils.getSTRINGValue(""));

        Currency loanScheduleDetailsPepAmount = new Currency();
        loanScheduleDetailsPepAmount.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleDetailsPepAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDetails.setPepAmount(loanScheduleDetailsPepAmount);

        Currency loanScheduleDetailsPrincipalRepayment = new Currency();
        loanScheduleDetailsPrincipalRepayment.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleDetailsPrincipalRepayment.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDetails.setPrincipalRepayment(loanScheduleDetailsPrincipalRepayment);

        Charge loanScheduleDetailsCharge = new Charge();
        loanScheduleDetailsCharge.setChargeDetailId(Utils.getSTRINGValue(""));
        loanScheduleDetailsCharge.setTaxTxnCode(Utils.getSTRINGValue(""));

        ExchangeRateDetails loanScheduleDetailsChargeTaxExchangeRateDetails = new ExchangeRateDetails();
        loanScheduleDetailsChargeTaxExchangeRateDetails.setExchangeRate(Utils.getBIGDECIMALValue(""));
        loanScheduleDetailsChargeTaxExchangeRateDetails.setMultiplyDivide(Utils.getSTRINGValue(""));
        loanScheduleDetailsChargeTaxExchangeRateDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        loanScheduleDetailsChargeTaxExchangeRateDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        loanScheduleDetailsChargeTaxExchangeRateDetails.setExchangeRateType(Utils.getSTRINGValue(""));
        loanScheduleDetailsCharge.setTaxExchangeRateDetails(loanScheduleDetailsChargeTaxExchangeRateDetails);

        loanScheduleDetailsCharge.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        AccountKeys loanScheduleDetailsChargeFundingAccount = new AccountKeys();

        InputAccount loanScheduleDetailsChargeFundingAccountInputAccount = new InputAccount();
        loanScheduleDetailsChargeFundingAccountInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
        loanScheduleDetailsChargeFundingAccountInputAccount.setInputAccountId(Utils.getSTRINGValue(""));
        loanScheduleDetailsChargeFundingAccount.setInputAccount(loanScheduleDetailsChargeFundingAccountInputAccount);

        loanScheduleDetailsChargeFundingAccount.setStandardAccountId(Utils.getSTRINGValue(""));
        loanScheduleDetailsChargeFundingAccount.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        loanScheduleDetailsChargeFundingAccount.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        loanScheduleDetailsChargeFundingAccount.setIBAN(Utils.getSTRINGValue(""));
        loanScheduleDetailsChargeFundingAccount.setExternalAccountId(Utils.getSTRINGValue(""));

        Pseudonym loanScheduleDetailsChargeFundingAccountPseudonym = new Pseudonym();
        loanScheduleDetailsChargeFundingAccountPseudonym.setContextType(Utils.getSTRINGValue(""));
        loanScheduleDetailsChargeFundingAccountPseudonym.setBranchCode(Utils.getSTRINGValue(""));
        loanScheduleDetailsChargeFundingAccountPseudonym.setPseudonymId(Utils.getSTRINGValue(""));
        loanScheduleDetailsChargeFundingAccountPseudonym.setContextValue(Utils.getSTRINGValue(""));
        loanScheduleDetailsChargeFundingAccountPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDetailsChargeFundingAccountPseudonym.setPseudonymType(Utils.getSTRINGValue(""));
        loanScheduleDetailsChargeFundingAccount.setPseudonym(loanScheduleDetailsChargeFundingAccountPseudonym);
        loanScheduleDetailsCharge.setFundingAccount(loanScheduleDetailsChargeFundingAccount);

        loanScheduleDetailsCharge.setEarningFrequencyUnit(Utils.getINTEGERValue(""));
        loanScheduleDetailsCharge.setWaiverReason(Utils.getSTRINGValue(""));
        loanScheduleDetailsCharge.setChargeCalculationCode(Utils.getSTRINGValue(""));
        loanScheduleDetailsCharge.setChargeNarrative(Utils.getSTRINGValue(""));

        Currency loanScheduleDetailsChargeChargeCcyAmtDetails = new Currency();
        loanScheduleDetailsChargeChargeCcyAmtDetails.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleDetailsChargeChargeCcyAmtDetails.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDetailsCharge.setChargeCcyAmtDetails(loanScheduleDetailsChargeChargeCcyAmtDetails);

        Currency loanScheduleDetailsChargeTaxCcyAmtDetails = new Currency();
        loanScheduleDetailsChargeTaxCcyAmtDetails.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleDetailsChargeTaxCcyAmtDetails.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDetailsCharge.setTaxCcyAmtDetails(loanScheduleDetailsChargeTaxCcyAmtDetails);

        loanScheduleDetailsCharge.setEarningMethod(Utils.getSTRINGValue(""));

        AccountKeys loanScheduleDetailsChargeChargeRecAcctDetails = new AccountKeys();

        InputAccount loanScheduleDetailsChargeChargeRecAcctDetailsInputAccount = new InputAccount();
        loanScheduleDetailsChargeChargeRecAcctDetailsInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
        loanScheduleDetailsChargeChargeRecAcctDetailsInputAccount.setInputAccountId(Utils.getSTRINGValue(""));
        loanScheduleDetailsChargeChargeRecAcctDetails.setInputAccount(loanScheduleDetailsChargeChargeRecAcctDetailsInputAccount);

        loanScheduleDetailsChargeChargeRecAcctDetails.setStandardAccountId(Utils.getSTRINGValue(""));
        loanScheduleDetailsChargeChargeRecAcctDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        loanScheduleDetailsChargeChargeRecAcctDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        loanScheduleDetailsChargeChargeRecAcctDetails.setIBAN(Utils.getSTRINGValue(""));
        loanScheduleDetailsChargeChargeRecAcctDetails.setExternalAccountId(Utils.getSTRINGValue(""));

        Pseudonym loanScheduleDetailsChargeChargeRecAcctDetailsPseudonym = new Pseudonym();
        loanScheduleDetailsChargeChargeRecAcctDetailsPseudonym.setContextType(Utils.getSTRINGValue(""));
        loanScheduleDetailsChargeChargeRecAcctDetailsPseudonym.setBranchCode(Utils.getSTRINGValue(""));
        loanScheduleDetailsChargeChargeRecAcctDetailsPseudonym.setPseudonymId(Utils.getSTRINGValue(""));
        loanScheduleDetailsChargeChargeRecAcctDetailsPseudonym.setContextValue(Utils.getSTRINGValue(""));
        loanScheduleDetailsChargeChargeRecAcctDetailsPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDetailsChargeChargeRecAcctDetailsPseudonym.setPseudonymType(Utils.getSTRINGValue(""));
        loanScheduleDetailsChargeChargeRecAcctDetails.setPseudonym(loanScheduleDetailsChargeChargeRecAcctDetailsPseudonym);
        loanScheduleDetailsCharge.setChargeRecAcctDetails(loanScheduleDetailsChargeChargeRecAcctDetails);

        Currency loanScheduleDetailsChargeFundingAcctCcyDetails = new Currency();
        loanScheduleDetailsChargeFundingAcctCcyDetails.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleDetailsChargeFundingAcctCcyDetails.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDetailsCharge.setFundingAcctCcyDetails(loanScheduleDetailsChargeFundingAcctCcyDetails);

        Amount loanScheduleDetailsChargeOriginalChargeAmount = new Amount();
        loanScheduleDetailsChargeOriginalChargeAmount.setAmountEdited(Utils.getBIGDECIMALValue(""));
        loanScheduleDetailsChargeOriginalChargeAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDetailsCharge.setOriginalChargeAmount(loanScheduleDetailsChargeOriginalChargeAmount);

        loanScheduleDetailsCharge.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        loanScheduleDetailsCharge.setChargeBasis(Utils.getSTRINGValue(""));
        loanScheduleDetailsCharge.setTaxNarrative(Utils.getSTRINGValue(""));
        loanScheduleDetailsCharge.setEarningFrequencyCode(Utils.getSTRINGValue(""));
        loanScheduleDetailsCharge.setTaxCode(Utils.getSTRINGValue(""));
        loanScheduleDetailsCharge.setEarningEndDate(Utils.getDATEValue(""));
        loanScheduleDetailsCharge.setEarningRule(Utils.getSTRINGValue(""));
        loanScheduleDetailsCharge.setChargeCode(Utils.getSTRINGValue(""));

        AccountKeys loanScheduleDetailsChargeTaxRecAcct = new AccountKeys();

        InputAccount loanScheduleDetailsChargeTaxRecAcctInputAccount = new InputAccount();
        loanScheduleDetailsChargeTaxRecAcctInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
        loanScheduleDetailsChargeTaxRecAcctInputAccount.setInputAccountId(Utils.getSTRINGValue(""));
        loanScheduleDetailsChargeTaxRecAcct.setInputAccount(loanScheduleDetailsChargeTaxRecAcctInputAccount);

        loanScheduleDetailsChargeTaxRecAcct.setStandardAccountId(Utils.getSTRINGValue(""));
        loanScheduleDetailsChargeTaxRecAcct.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        loanScheduleDetailsChargeTaxRecAcct.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        loanScheduleDetailsChargeTaxRecAcct.setIBAN(Utils.getSTRINGValue(""));
        loanScheduleDetailsChargeTaxRecAcct.setExternalAccountId(Utils.getSTRINGValue(""));

        Pseudonym loanScheduleDetailsChargeTaxRecAcctPseudonym = new Pseudonym();
        loanScheduleDetailsChargeTaxRecAcctPseudonym.setContextType(Utils.getSTRINGValue(""));
        loanScheduleDetailsChargeTaxRecAcctPseudonym.setBranchCode(Utils.getSTRINGValue(""));
        loanScheduleDetailsChargeTaxRecAcctPseudonym.setPseudonymId(Utils.getSTRINGValue(""));
        loanScheduleDetailsChargeTaxRecAcctPseudonym.setContextValue(Utils.getSTRINGValue(""));
        loanScheduleDetailsChargeTaxRecAcctPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDetailsChargeTaxRecAcctPseudonym.setPseudonymType(Utils.getSTRINGValue(""));
        loanScheduleDetailsChargeTaxRecAcct.setPseudonym(loanScheduleDetailsChargeTaxRecAcctPseudonym);
        loanScheduleDetailsCharge.setTaxRecAcct(loanScheduleDetailsChargeTaxRecAcct);

        Currency loanScheduleDetailsChargeTaxFndAcctAmtDetails = new Currency();
        loanScheduleDetailsChargeTaxFndAcctAmtDetails.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleDetailsChargeTaxFndAcctAmtDetails.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDetailsCharge.setTaxFndAcctAmtDetails(loanScheduleDetailsChargeTaxFndAcctAmtDetails);

        loanScheduleDetailsCharge.setIsDuplicateCharge(Utils.getBOOLEANValue(""));

        ExchangeRateDetails loanScheduleDetailsChargeChargeExRateDetails = new ExchangeRateDetails();
        loanScheduleDetailsChargeChargeExRateDetails.setExchangeRate(Utils.getBIGDECIMALValue(""));
        loanScheduleDetailsChargeChargeExRateDetails.setMultiplyDivide(Utils.getSTRINGValue(""));
        loanScheduleDetailsChargeChargeExRateDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        loanScheduleDetailsChargeChargeExRateDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        loanScheduleDetailsChargeChargeExRateDetails.setExchangeRateType(Utils.getSTRINGValue(""));
        loanScheduleDetailsCharge.setChargeExRateDetails(loanScheduleDetailsChargeChargeExRateDetails);

        Amount loanScheduleDetailsChargeOriginalTaxAmount = new Amount();
        loanScheduleDetailsChargeOriginalTaxAmount.setAmountEdited(Utils.getBIGDECIMALValue(""));
        loanScheduleDetailsChargeOriginalTaxAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDetailsCharge.setOriginalTaxAmount(loanScheduleDetailsChargeOriginalTaxAmount);

        loanScheduleDetailsCharge.setChargePostingTxnCode(Utils.getSTRINGValue(""));
        loanScheduleDetails.setCharge(loanScheduleDetailsCharge);

        loanScheduleDetails.setInsuranceCapitalised(Utils.getBOOLEANValue(""));
        loanScheduleDetails.setEventDate(Utils.getDATEValue(""));

        Currency loanScheduleDetailsShortTermInsRepay = new Currency();
        loanScheduleDetailsShortTermInsRepay.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleDetailsShortTermInsRepay.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDetails.setShortTermInsRepay(loanScheduleDetailsShortTermInsRepay);

        Currency loanScheduleDetailsAstiInsuranceRepay = new Currency();
        loanScheduleDetailsAstiInsuranceRepay.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleDetailsAstiInsuranceRepay.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDetails.setAstiInsuranceRepay(loanScheduleDetailsAstiInsuranceRepay);
        generateLoanRepaySchInput.addLoanScheduleDetails(0, loanScheduleDetails);

        // Interest settings. Current and default days-basis fields are separate, as are the two
        // repay day numbers.
        LoanInterest loanInterest = new LoanInterest();
        loanInterest.setDefaultInterestDaysBasis(Utils.getSTRINGValue(""));
        loanInterest.setIntRepayDayNum(Utils.getINTEGERValue(""));

        FreqDtls loanInterestDefaultIntRepayFreq = new FreqDtls();
        loanInterestDefaultIntRepayFreq.setFrequencyCode(Utils.getSTRINGValue(""));
        loanInterestDefaultIntRepayFreq.setFrequencyNum(Utils.getINTEGERValue(""));

        ExtensionDetails loanInterestDefaultIntRepayFreqExtensionDetails = new ExtensionDetails();
        loanInterestDefaultIntRepayFreqExtensionDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        loanInterestDefaultIntRepayFreqExtensionDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        loanInterestDefaultIntRepayFreq.setExtensionDetails(loanInterestDefaultIntRepayFreqExtensionDetails);

        loanInterest.setDefaultIntRepayFreq(loanInterestDefaultIntRepayFreq);
        loanInterest.setIntRoundingIndicator(Utils.getSTRINGValue(""));
        loanInterest.setFirstIntPayDt(Utils.getDATEValue(""));
        loanInterest.setCapitaliseInt(Utils.getBOOLEANValue(""));
        loanInterest.setCurrentRateFixed(Utils.getBOOLEANValue(""));
        loanInterest.setCurrentInterestRate(Utils.getBIGDECIMALValue(""));
        loanInterest.setAdditionalDaysInt(Utils.getBOOLEANValue(""));
        loanInterest.setCurrentInterestDaysBasis(Utils.getSTRINGValue(""));
        loanInterest.setNextIntRepayDate(Utils.getDATEValue(""));
        loanInterest.setIntRepayDayNum2(Utils.getINTEGERValue(""));

        Currency loanInterestTotalIntAmount = new Currency();
        loanInterestTotalIntAmount.setAmount(Utils.getBIGDECIMALValue(""));
        loanInterestTotalIntAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanInterest.setTotalIntAmount(loanInterestTotalIntAmount);

        generateLoanRepaySchInput.setLoanInterest(loanInterest);

        // One regular-charge entry. Its RegChgDataDtls wraps a full Charge plus its own start and
        // end dates and frequency, and the entry also carries a total amount and a term.
        LoanRegCharge loanRegCharges = new LoanRegCharge();
        loanRegCharges.setRegChgSpan(Utils.getINTEGERValue(""));

        RegChgDataDtls loanRegChargesRegChgData = new RegChgDataDtls();
        loanRegChargesRegChgData.setStartDate(Utils.getDATEValue(""));
        loanRegChargesRegChgData.setRegChgDayNum(Utils.getINTEGERValue(""));

        Charge loanRegChargesRegChgDataChargeDetails = new Charge();
        loanRegChargesRegChgDataChargeDetails.setChargeDetailId(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetails.setTaxTxnCode(Utils.getSTRINGValue(""));

        ExchangeRateDetails loanRegChargesRegChgDataChargeDetailsTaxExchangeRateDetails = new ExchangeRateDetails();
        loanRegChargesRegChgDataChargeDetailsTaxExchangeRateDetails.setExchangeRate(Utils.getBIGDECIMALValue(""));
        loanRegChargesRegChgDataChargeDetailsTaxExchangeRateDetails.setMultiplyDivide(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetailsTaxExchangeRateDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        loanRegChargesRegChgDataChargeDetailsTaxExchangeRateDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        loanRegChargesRegChgDataChargeDetailsTaxExchangeRateDetails.setExchangeRateType(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetails.setTaxExchangeRateDetails(loanRegChargesRegChgDataChargeDetailsTaxExchangeRateDetails);

        loanRegChargesRegChgDataChargeDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        AccountKeys loanRegChargesRegChgDataChargeDetailsFundingAccount = new AccountKeys();

        InputAccount loanRegChargesRegChgDataChargeDetailsFundingAccountInputAccount = new InputAccount();
        loanRegChargesRegChgDataChargeDetailsFundingAccountInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetailsFundingAccountInputAccount.setInputAccountId(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetailsFundingAccount.setInputAccount(loanRegChargesRegChgDataChargeDetailsFundingAccountInputAccount);

        loanRegChargesRegChgDataChargeDetailsFundingAccount.setStandardAccountId(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetailsFundingAccount.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        loanRegChargesRegChgDataChargeDetailsFundingAccount.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        loanRegChargesRegChgDataChargeDetailsFundingAccount.setIBAN(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetailsFundingAccount.setExternalAccountId(Utils.getSTRINGValue(""));

        Pseudonym loanRegChargesRegChgDataChargeDetailsFundingAccountPseudonym = new Pseudonym();
        loanRegChargesRegChgDataChargeDetailsFundingAccountPseudonym.setContextType(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetailsFundingAccountPseudonym.setBranchCode(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetailsFundingAccountPseudonym.setPseudonymId(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetailsFundingAccountPseudonym.setContextValue(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetailsFundingAccountPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetailsFundingAccountPseudonym.setPseudonymType(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetailsFundingAccount.setPseudonym(loanRegChargesRegChgDataChargeDetailsFundingAccountPseudonym);
        loanRegChargesRegChgDataChargeDetails.setFundingAccount(loanRegChargesRegChgDataChargeDetailsFundingAccount);

        loanRegChargesRegChgDataChargeDetails.setEarningFrequencyUnit(Utils.getINTEGERValue(""));
        loanRegChargesRegChgDataChargeDetails.setWaiverReason(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetails.setChargeCalculationCode(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetails.setChargeNarrative(Utils.getSTRINGValue(""));

        Currency loanRegChargesRegChgDataChargeDetailsChargeCcyAmtDetails = new Currency();
        loanRegChargesRegChgDataChargeDetailsChargeCcyAmtDetails.setAmount(Utils.getBIGDECIMALValue(""));
        loanRegChargesRegChgDataChargeDetailsChargeCcyAmtDetails.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetails.setChargeCcyAmtDetails(loanRegChargesRegChgDataChargeDetailsChargeCcyAmtDetails);

        Currency loanRegChargesRegChgDataChargeDetailsTaxCcyAmtDetails = new Currency();
        loanRegChargesRegChgDataChargeDetailsTaxCcyAmtDetails.setAmount(Utils.getBIGDECIMALValue(""));
        loanRegChargesRegChgDataChargeDetailsTaxCcyAmtDetails.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetails.setTaxCcyAmtDetails(loanRegChargesRegChgDataChargeDetailsTaxCcyAmtDetails);

        loanRegChargesRegChgDataChargeDetails.setEarningMethod(Utils.getSTRINGValue(""));

        AccountKeys loanRegChargesRegChgDataChargeDetailsChargeRecAcctDetails = new AccountKeys();

        InputAccount loanRegChargesRegChgDataChargeDetailsChargeRecAcctDetailsInputAccount = new InputAccount();
        loanRegChargesRegChgDataChargeDetailsChargeRecAcctDetailsInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetailsChargeRecAcctDetailsInputAccount.setInputAccountId(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetailsChargeRecAcctDetails.setInputAccount(loanRegChargesRegChgDataChargeDetailsChargeRecAcctDetailsInputAccount);

        loanRegChargesRegChgDataChargeDetailsChargeRecAcctDetails.setStandardAccountId(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetailsChargeRecAcctDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        loanRegChargesRegChgDataChargeDetailsChargeRecAcctDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        loanRegChargesRegChgDataChargeDetailsChargeRecAcctDetails.setIBAN(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetailsChargeRecAcctDetails.setExternalAccountId(Utils.getSTRINGValue(""));

        Pseudonym loanRegChargesRegChgDataChargeDetailsChargeRecAcctDetailsPseudonym = new Pseudonym();
        loanRegChargesRegChgDataChargeDetailsChargeRecAcctDetailsPseudonym.setContextType(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetailsChargeRecAcctDetailsPseudonym.setBranchCode(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetailsChargeRecAcctDetailsPseudonym.setPseudonymId(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetailsChargeRecAcctDetailsPseudonym.setContextValue(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetailsChargeRecAcctDetailsPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetailsChargeRecAcctDetailsPseudonym.setPseudonymType(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetailsChargeRecAcctDetails.setPseudonym(loanRegChargesRegChgDataChargeDetailsChargeRecAcctDetailsPseudonym);
        loanRegChargesRegChgDataChargeDetails.setChargeRecAcctDetails(loanRegChargesRegChgDataChargeDetailsChargeRecAcctDetails);

        Currency loanRegChargesRegChgDataChargeDetailsFundingAcctCcyDetails = new Currency();
        loanRegChargesRegChgDataChargeDetailsFundingAcctCcyDetails.setAmount(Utils.getBIGDECIMALValue(""));
        loanRegChargesRegChgDataChargeDetailsFundingAcctCcyDetails.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetails.setFundingAcctCcyDetails(loanRegChargesRegChgDataChargeDetailsFundingAcctCcyDetails);

        Amount loanRegChargesRegChgDataChargeDetailsOriginalChargeAmount = new Amount();
        loanRegChargesRegChgDataChargeDetailsOriginalChargeAmount.setAmountEdited(Utils.getBIGDECIMALValue(""));
        loanRegChargesRegChgDataChargeDetailsOriginalChargeAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetails.setOriginalChargeAmount(loanRegChargesRegChgDataChargeDetailsOriginalChargeAmount);

        loanRegChargesRegChgDataChargeDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        loanRegChargesRegChgDataChargeDetails.setChargeBasis(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetails.setTaxNarrative(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetails.setEarningFrequencyCode(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetails.setTaxCode(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetails.setEarningEndDate(Utils.getDATEValue(""));
        loanRegChargesRegChgDataChargeDetails.setEarningRule(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetails.setChargeCode(Utils.getSTRINGValue(""));

        AccountKeys loanRegChargesRegChgDataChargeDetailsTaxRecAcct = new AccountKeys();

        InputAccount loanRegChargesRegChgDataChargeDetailsTaxRecAcctInputAccount = new InputAccount();
        loanRegChargesRegChgDataChargeDetailsTaxRecAcctInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetailsTaxRecAcctInputAccount.setInputAccountId(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetailsTaxRecAcct.setInputAccount(loanRegChargesRegChgDataChargeDetailsTaxRecAcctInputAccount);

        loanRegChargesRegChgDataChargeDetailsTaxRecAcct.setStandardAccountId(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetailsTaxRecAcct.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        loanRegChargesRegChgDataChargeDetailsTaxRecAcct.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        loanRegChargesRegChgDataChargeDetailsTaxRecAcct.setIBAN(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetailsTaxRecAcct.setExternalAccountId(Utils.getSTRINGValue(""));

        Pseudonym loanRegChargesRegChgDataChargeDetailsTaxRecAcctPseudonym = new Pseudonym();
        loanRegChargesRegChgDataChargeDetailsTaxRecAcctPseudonym.setContextType(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetailsTaxRecAcctPseudonym.setBranchCode(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetailsTaxRecAcctPseudonym.setPseudonymId(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetailsTaxRecAcctPseudonym.setContextValue(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetailsTaxRecAcctPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetailsTaxRecAcctPseudonym.setPseudonymType(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetailsTaxRecAcct.setPseudonym(loanRegChargesRegChgDataChargeDetailsTaxRecAcctPseudonym);
        loanRegChargesRegChgDataChargeDetails.setTaxRecAcct(loanRegChargesRegChgDataChargeDetailsTaxRecAcct);

        Currency loanRegChargesRegChgDataChargeDetailsTaxFndAcctAmtDetails = new Currency();
        loanRegChargesRegChgDataChargeDetailsTaxFndAcctAmtDetails.setAmount(Utils.getBIGDECIMALValue(""));
        loanRegChargesRegChgDataChargeDetailsTaxFndAcctAmtDetails.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetails.setTaxFndAcctAmtDetails(loanRegChargesRegChgDataChargeDetailsTaxFndAcctAmtDetails);

        loanRegChargesRegChgDataChargeDetails.setIsDuplicateCharge(Utils.getBOOLEANValue(""));

        ExchangeRateDetails loanRegChargesRegChgDataChargeDetailsChargeExRateDetails = new ExchangeRateDetails();
        loanRegChargesRegChgDataChargeDetailsChargeExRateDetails.setExchangeRate(Utils.getBIGDECIMALValue(""));
        loanRegChargesRegChgDataChargeDetailsChargeExRateDetails.setMultiplyDivide(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetailsChargeExRateDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        loanRegChargesRegChgDataChargeDetailsChargeExRateDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        loanRegChargesRegChgDataChargeDetailsChargeExRateDetails.setExchangeRateType(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetails.setChargeExRateDetails(loanRegChargesRegChgDataChargeDetailsChargeExRateDetails);

        Amount loanRegChargesRegChgDataChargeDetailsOriginalTaxAmount = new Amount();
        loanRegChargesRegChgDataChargeDetailsOriginalTaxAmount.setAmountEdited(Utils.getBIGDECIMALValue(""));
        loanRegChargesRegChgDataChargeDetailsOriginalTaxAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataChargeDetails.setOriginalTaxAmount(loanRegChargesRegChgDataChargeDetailsOriginalTaxAmount);

        loanRegChargesRegChgDataChargeDetails.setChargePostingTxnCode(Utils.getSTRINGValue(""));
        loanRegChargesRegChgData.setChargeDetails(loanRegChargesRegChgDataChargeDetails);
        loanRegChargesRegChgData.setEndDate(Utils.getDATEValue(""));

        FreqDtls loanRegChargesRegChgDataFrequency = new FreqDtls();
        loanRegChargesRegChgDataFrequency.setFrequencyCode(Utils.getSTRINGValue(""));
        loanRegChargesRegChgDataFrequency.setFrequencyNum(Utils.getINTEGERValue(""));

        ExtensionDetails loanRegChargesRegChgDataFrequencyExtensionDetails = new ExtensionDetails();
        loanRegChargesRegChgDataFrequencyExtensionDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        loanRegChargesRegChgDataFrequencyExtensionDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        loanRegChargesRegChgDataFrequency.setExtensionDetails(loanRegChargesRegChgDataFrequencyExtensionDetails);

        loanRegChargesRegChgData.setFrequency(loanRegChargesRegChgDataFrequency);
        loanRegChargesRegChgData.setRegChgDayNum2(Utils.getINTEGERValue(""));

        loanRegCharges.setRegChgData(loanRegChargesRegChgData);

        Currency loanRegChargesRegChgTotalAmt = new Currency();
        loanRegChargesRegChgTotalAmt.setAmount(Utils.getBIGDECIMALValue(""));
        loanRegChargesRegChgTotalAmt.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanRegCharges.setRegChgTotalAmt(loanRegChargesRegChgTotalAmt);

        loanRegCharges.setRegChgCaplse(Utils.getBOOLEANValue(""));

        Term loanRegChargesRegChgTerm = new Term();
        loanRegChargesRegChgTerm.setPeriodCode(Utils.getSTRINGValue(""));
        loanRegChargesRegChgTerm.setPeriodNumber(Utils.getINTEGERValue(""));
        loanRegCharges.setRegChgTerm(loanRegChargesRegChgTerm);
        generateLoanRepaySchInput.addLoanRegCharges(0, loanRegCharges);

        // The PEP entry holds an amount, a frequency, start and end dates and a payment count, all
        // defaulted independently.
        Pep pep = new Pep();
        pep.setPepDayNum(Utils.getINTEGERValue(""));
        pep.setPepDayNum2(Utils.getINTEGERValue(""));

        Currency pepPepAmount = new Currency();
        pepPepAmount.setAmount(Utils.getBIGDECIMALValue(""));
        pepPepAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        pep.setPepAmount(pepPepAmount);

        FreqDtls pepPepFrequency = new FreqDtls();
        pepPepFrequency.setFrequencyCode(Utils.getSTRINGValue(""));
        pepPepFrequency.setFrequencyNum(Utils.getINTEGERValue(""));

        ExtensionDetails pepPepFrequencyExtensionDetails = new ExtensionDetails();
        pepPepFrequencyExtensionDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        pepPepFrequencyExtensionDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        pepPepFrequency.setExtensionDetails(pepPepFrequencyExtensionDetails);

        pep.setPepFrequency(pepPepFrequency);
        pep.setPepEndDate(Utils.getDATEValue(""));
        pep.setPepStartDate(Utils.getDATEValue(""));
        pep.setPepNumPaymnts(Utils.getINTEGERValue(""));
        generateLoanRepaySchInput.addPep(0, pep);

        // The moratorium keeps separate principal and interest settings: each has its own term,
        // repay frequency, first, start and last repay dates and rounding indicator. It also holds
        // a single Charge.
        Moratorium moratorium = new Moratorium();
        moratorium.setMoratPrinRoundingInd(Utils.getSTRINGValue(""));
        moratorium.setMoratIntFirstRepayDt(Utils.getDATEValue(""));
        moratorium.setMoratIntRoundingInd(Utils.getSTRINGValue(""));
        moratorium.setMoratPrinFirstRepayDt(Utils.getDATEValue(""));
        moratorium.setMoratPrinRepayStDt(Utils.getDATEValue(""));
        moratorium.setMoratIntRepayStDt(Utils.getDATEValue(""));

        Term moratoriumMoratIntTerm = new Term();
        moratoriumMoratIntTerm.setPeriodCode(Utils.getSTRINGValue(""));
        moratoriumMoratIntTerm.setPeriodNumber(Utils.getINTEGERValue(""));
        moratorium.setMoratIntTerm(moratoriumMoratIntTerm);

        Charge moratoriumMoratcharge = new Charge();
        moratoriumMoratcharge.setChargeDetailId(Utils.getSTRINGValue(""));
        moratoriumMoratcharge.setTaxTxnCode(Utils.getSTRINGValue(""));

        ExchangeRateDetails moratoriumMoratchargeTaxExchangeRateDetails = new ExchangeRateDetails();
        moratoriumMoratchargeTaxExchangeRateDetails.setExchangeRate(Utils.getBIGDECIMALValue(""));
        moratoriumMoratchargeTaxExchangeRateDetails.setMultiplyDivide(Utils.getSTRINGValue(""));
        moratoriumMoratchargeTaxExchangeRateDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        moratoriumMoratchargeTaxExchangeRateDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        moratoriumMoratchargeTaxExchangeRateDetails.setExchangeRateType(Utils.getSTRINGValue(""));
        moratoriumMoratcharge.setTaxExchangeRateDetails(moratoriumMoratchargeTaxExchangeRateDetails);

        moratoriumMoratcharge.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        AccountKeys moratoriumMoratchargeFundingAccount = new AccountKeys();

        InputAccount moratoriumMoratchargeFundingAccountInputAccount = new InputAccount();
        moratoriumMoratchargeFundingAccountInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
        moratoriumMoratchargeFundingAccountInputAccount.setInputAccountId(Utils.getSTRINGValue(""));
        moratoriumMoratchargeFundingAccount.setInputAccount(moratoriumMoratchargeFundingAccountInputAccount);

        moratoriumMoratchargeFundingAccount.setStandardAccountId(Utils.getSTRINGValue(""));
        moratoriumMoratchargeFundingAccount.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        moratoriumMoratchargeFundingAccount.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        moratoriumMoratchargeFundingAccount.setIBAN(Utils.getSTRINGValue(""));
        moratoriumMoratchargeFundingAccount.setExternalAccountId(Utils.getSTRINGValue(""));

        Pseudonym moratoriumMoratchargeFundingAccountPseudonym = new Pseudonym();
        moratoriumMoratchargeFundingAccountPseudonym.setContextType(Utils.getSTRINGValue(""));
        moratoriumMoratchargeFundingAccountPseudonym.setBranchCode(Utils.getSTRINGValue(""));
        moratoriumMoratchargeFundingAccountPseudonym.setPseudonymId(Utils.getSTRINGValue(""));
        moratoriumMoratchargeFundingAccountPseudonym.setContextValue(Utils.getSTRINGValue(""));
        moratoriumMoratchargeFundingAccountPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        moratoriumMoratchargeFundingAccountPseudonym.setPseudonymType(Utils.getSTRINGValue(""));
        moratoriumMoratchargeFundingAccount.setPseudonym(moratoriumMoratchargeFundingAccountPseudonym);
        moratoriumMoratcharge.setFundingAccount(moratoriumMoratchargeFundingAccount);

        moratoriumMoratcharge.setEarningFrequencyUnit(Utils.getINTEGERValue(""));
        moratoriumMoratcharge.setWaiverReason(Utils.getSTRINGValue(""));
        moratoriumMoratcharge.setChargeCalculationCode(Utils.getSTRINGValue(""));
        moratoriumMoratcharge.setChargeNarrative(Utils.getSTRINGValue(""));

        Currency moratoriumMoratchargeChargeCcyAmtDetails = new Currency();
        moratoriumMoratchargeChargeCcyAmtDetails.setAmount(Utils.getBIGDECIMALValue(""));
        moratoriumMoratchargeChargeCcyAmtDetails.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        moratoriumMoratcharge.setChargeCcyAmtDetails(moratoriumMoratchargeChargeCcyAmtDetails);

        Currency moratoriumMoratchargeTaxCcyAmtDetails = new Currency();
        moratoriumMoratchargeTaxCcyAmtDetails.setAmount(Utils.getBIGDECIMALValue(""));
        moratoriumMoratchargeTaxCcyAmtDetails.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        moratoriumMoratcharge.setTaxCcyAmtDetails(moratoriumMoratchargeTaxCcyAmtDetails);

        moratoriumMoratcharge.setEarningMethod(Utils.getSTRINGValue(""));

        AccountKeys moratoriumMoratchargeChargeRecAcctDetails = new AccountKeys();

        InputAccount moratoriumMoratchargeChargeRecAcctDetailsInputAccount = new InputAccount();
        moratoriumMoratchargeChargeRecAcctDetailsInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
        moratoriumMoratchargeChargeRecAcctDetailsInputAccount.setInputAccountId(Utils.getSTRINGValue(""));
        moratoriumMoratchargeChargeRecAcctDetails.setInputAccount(moratoriumMoratchargeChargeRecAcctDetailsInputAccount);

        moratoriumMoratchargeChargeRecAcctDetails.setStandardAccountId(Utils.getSTRINGValue(""));
        moratoriumMoratchargeChargeRecAcctDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        moratoriumMoratchargeChargeRecAcctDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        moratoriumMoratchargeChargeRecAcctDetails.setIBAN(Utils.getSTRINGValue(""));
        moratoriumMoratchargeChargeRecAcctDetails.setExternalAccountId(Utils.getSTRINGValue(""));

        Pseudonym moratoriumMoratchargeChargeRecAcctDetailsPseudonym = new Pseudonym();
        moratoriumMoratchargeChargeRecAcctDetailsPseudonym.setContextType(Utils.getSTRINGValue(""));
        moratoriumMoratchargeChargeRecAcctDetailsPseudonym.setBranchCode(Utils.getSTRINGValue(""));
        moratoriumMoratchargeChargeRecAcctDetailsPseudonym.setPseudonymId(Utils.getSTRINGValue(""));
        moratoriumMoratchargeChargeRecAcctDetailsPseudonym.setContextValue(Utils.getSTRINGValue(""));
        moratoriumMoratchargeChargeRecAcctDetailsPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        moratoriumMoratchargeChargeRecAcctDetailsPseudonym.setPseudonymType(Utils.getSTRINGValue(""));
        moratoriumMoratchargeChargeRecAcctDetails.setPseudonym(moratoriumMoratchargeChargeRecAcctDetailsPseudonym);
        moratoriumMoratcharge.setChargeRecAcctDetails(moratoriumMoratchargeChargeRecAcctDetails);

        Currency moratoriumMoratchargeFundingAcctCcyDetails = new Currency();
        moratoriumMoratchargeFundingAcctCcyDetails.setAmount(Utils.getBIGDECIMALValue(""));
        moratoriumMoratchargeFundingAcctCcyDetails.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        moratoriumMoratcharge.setFundingAcctCcyDetails(moratoriumMoratchargeFundingAcctCcyDetails);

        Amount moratoriumMoratchargeOriginalChargeAmount = new Amount();
        moratoriumMoratchargeOriginalChargeAmount.setAmountEdited(Utils.getBIGDECIMALValue(""));
        moratoriumMoratchargeOriginalChargeAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        moratoriumMoratcharge.setOriginalChargeAmount(moratoriumMoratchargeOriginalChargeAmount);

        moratoriumMoratcharge.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        moratoriumMoratcharge.setChargeBasis(Utils.getSTRINGValue(""));
        moratoriumMoratcharge.setTaxNarrative(Utils.getSTRINGValue(""));
        moratoriumMoratcharge.setEarningFrequencyCode(Utils.getSTRINGValue(""));
        moratoriumMoratcharge.setTaxCode(Utils.getSTRINGValue(""));
        moratoriumMoratcharge.setEarningEndDate(Utils.getDATEValue(""));
        moratoriumMoratcharge.setEarningRule(Utils.getSTRINGValue(""));
        moratoriumMoratcharge.setChargeCode(Utils.getSTRINGValue(""));

        AccountKeys moratoriumMoratchargeTaxRecAcct = new AccountKeys();

        InputAccount moratoriumMoratchargeTaxRecAcctInputAccount = new InputAccount();
        moratoriumMoratchargeTaxRecAcctInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
        moratoriumMoratchargeTaxRecAcctInputAccount.setInputAccountId(Utils.getSTRINGValue(""));
        moratoriumMoratchargeTaxRecAcct.setInputAccount(moratoriumMoratchargeTaxRecAcctInputAccount);

        moratoriumMoratchargeTaxRecAcct.setStandardAccountId(Utils.getSTRINGValue(""));
        moratoriumMoratchargeTaxRecAcct.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        moratoriumMoratchargeTaxRecAcct.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        moratoriumMoratchargeTaxRecAcct.setIBAN(Utils.getSTRINGValue(""));
        moratoriumMoratchargeTaxRecAcct.setExternalAccountId(Utils.getSTRINGValue(""));

        Pseudonym moratoriumMoratchargeTaxRecAcctPseudonym = new Pseudonym();
        moratoriumMoratchargeTaxRecAcctPseudonym.setContextType(Utils.getSTRINGValue(""));
        moratoriumMoratchargeTaxRecAcctPseudonym.setBranchCode(Utils.getSTRINGValue(""));
        moratoriumMoratchargeTaxRecAcctPseudonym.setPseudonymId(Utils.getSTRINGValue(""));
        moratoriumMoratchargeTaxRecAcctPseudonym.setContextValue(Utils.getSTRINGValue(""));
        moratoriumMoratchargeTaxRecAcctPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        moratoriumMoratchargeTaxRecAcctPseudonym.setPseudonymType(Utils.getSTRINGValue(""));
        moratoriumMoratchargeTaxRecAcct.setPseudonym(moratoriumMoratchargeTaxRecAcctPseudonym);
        moratoriumMoratcharge.setTaxRecAcct(moratoriumMoratchargeTaxRecAcct);

        Currency moratoriumMoratchargeTaxFndAcctAmtDetails = new Currency();
        moratoriumMoratchargeTaxFndAcctAmtDetails.setAmount(Utils.getBIGDECIMALValue(""));
        moratoriumMoratchargeTaxFndAcctAmtDetails.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        moratoriumMoratcharge.setTaxFndAcctAmtDetails(moratoriumMoratchargeTaxFndAcctAmtDetails);

        moratoriumMoratcharge.setIsDuplicateCharge(Utils.getBOOLEANValue(""));

        ExchangeRateDetails moratoriumMoratchargeChargeExRateDetails = new ExchangeRateDetails();
        moratoriumMoratchargeChargeExRateDetails.setExchangeRate(Utils.getBIGDECIMALValue(""));
        moratoriumMoratchargeChargeExRateDetails.setMultiplyDivide(Utils.getSTRINGValue(""));
        moratoriumMoratchargeChargeExRateDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        moratoriumMoratchargeChargeExRateDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        moratoriumMoratchargeChargeExRateDetails.setExchangeRateType(Utils.getSTRINGValue(""));
        moratoriumMoratcharge.setChargeExRateDetails(moratoriumMoratchargeChargeExRateDetails);

        Amount moratoriumMoratchargeOriginalTaxAmount = new Amount();
        moratoriumMoratchargeOriginalTaxAmount.setAmountEdited(Utils.getBIGDECIMALValue(""));
        moratoriumMoratchargeOriginalTaxAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        moratoriumMoratcharge.setOriginalTaxAmount(moratoriumMoratchargeOriginalTaxAmount);

        moratoriumMoratcharge.setChargePostingTxnCode(Utils.getSTRINGValue(""));
        moratorium.setMoratcharge(moratoriumMoratcharge);

        Term moratoriumMoratPrinTerm = new Term();
        moratoriumMoratPrinTerm.setPeriodCode(Utils.getSTRINGValue(""));
        moratoriumMoratPrinTerm.setPeriodNumber(Utils.getINTEGERValue(""));
        moratorium.setMoratPrinTerm(moratoriumMoratPrinTerm);

        moratorium.setMoratPrinLastRepayDt(Utils.getDATEValue(""));
        moratorium.setMoratType(Utils.getSTRINGValue(""));
        moratorium.setMoratIntLastRepayDt(Utils.getDATEValue(""));
        moratorium.setMoratProfitCollection(Utils.getSTRINGValue(""));

        FreqDtls moratoriumMoratPrinRepayFreq = new FreqDtls();
        moratoriumMoratPrinRepayFreq.setFrequencyCode(Utils.getSTRINGValue(""));
        moratoriumMoratPrinRepayFreq.setFrequencyNum(Utils.getINTEGERValue(""));

        ExtensionDetails moratoriumMoratPrinRepayFreqExtensionDetails = new ExtensionDetails();
        moratoriumMoratPrinRepayFreqExtensionDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        moratoriumMoratPrinRepayFreqExtensionDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        moratoriumMoratPrinRepayFreq.setExtensionDetails(moratoriumMoratPrinRepayFreqExtensionDetails);

        moratorium.setMoratPrinRepayFreq(moratoriumMoratPrinRepayFreq);

        FreqDtls moratoriumMoratIntRepayFreq = new FreqDtls();
        moratoriumMoratIntRepayFreq.setFrequencyCode(Utils.getSTRINGValue(""));
        moratoriumMoratIntRepayFreq.setFrequencyNum(Utils.getINTEGERValue(""));

        ExtensionDetails moratoriumMoratIntRepayFreqExtensionDetails = new ExtensionDetails();
        moratoriumMoratIntRepayFreqExtensionDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        moratoriumMoratIntRepayFreqExtensionDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        moratoriumMoratIntRepayFreq.setExtensionDetails(moratoriumMoratIntRepayFreqExtensionDetails);

        moratorium.setMoratIntRepayFreq(moratoriumMoratIntRepayFreq);
        generateLoanRepaySchInput.setMoratorium(moratorium);

        // The input is attached to the request only after every nested part has been set on it.
        f_IN_GenerateLoanRepaySchRq.setGenerateLoanRepaySchInput(generateLoanRepaySchInput);

        RqHeader rqHeader = new RqHeader();

        // The version is assigned directly rather than through Utils, as are AppVer, ChannelId and
        // AppId below.
        rqHeader.setVersion("");
        rqHeader.setMessageType(Utils.getSTRINGValue(""));

        Overrides rqHeaderOverrides = new Overrides();

        AuthCodes rqHeaderOverridesAuthCodes = new AuthCodes();
        rqHeaderOverridesAuthCodes.setEventCode(Utils.getSTRINGValue(""));
        // Supervisor ids and event codes are plain string lists, each given one entry at index 0.
        rqHeaderOverridesAuthCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
        rqHeaderOverrides.addAuthCodes(0, rqHeaderOverridesAuthCodes);

        EventCodes rqHeaderOverridesEventCodes = new EventCodes();
        rqHeaderOverridesEventCodes.addEventCode(0, Utils.getSTRINGValue(""));
        rqHeaderOverrides.addEventCodes(0, rqHeaderOverridesEventCodes);
        // ForcePost is the one flag built from the explicit text "false" rather than the shared
        // boolean default.
        rqHeaderOverrides.setForcePost(Utils.getBOOLEANValue("false"));

        rqHeaderOverrides.setLastSupervisorId(Utils.getSTRINGValue(""));
        rqHeader.setOverrides(rqHeaderOverrides);

        Orig rqHeaderOrig = new Orig();
        rqHeaderOrig.setOrigBranchCode(Utils.getSTRINGValue(""));
        rqHeaderOrig.setOrigId(Utils.getSTRINGValue(""));
        rqHeaderOrig.setOrigCtxtId(Utils.getSTRINGValue(""));
        rqHeaderOrig.setAppVer("");
        rqHeaderOrig.setChannelId("");
        rqHeaderOrig.setAppId("");
        rqHeaderOrig.setOrigLocale(Utils.getSTRINGValue(""));
        rqHeader.setOrig(rqHeaderOrig);

        f_IN_GenerateLoanRepaySchRq.setRqHeader(rqHeader);

        // The response is created only here, after the request has been fully attached to its
        // field.
        f_OUT_GenerateLoanRepaySchRs = new GenerateLoanRepaySchRs();

        GenerateLoanRepaySchOutput generateLoanRepaySchOutput = new GenerateLoanRepaySchOutput();
        generateLoanRepaySchOutput.setApplicationId(Utils.getSTRINGValue(""));
        generateLoanRepaySchOutput.setLoanId(Utils.getSTRINGValue(""));
        generateLoanRepaySchOutput.setNumberOfPymt(Utils.getINTEGERValue(""));

        LoanSummaryInfo loanSummaryInfo = new LoanSummaryInfo();
        // The summary dates use the timestamp default, unlike the request dates, which use the
        // date default.
        loanSummaryInfo.setLoanStartDate(Utils.getTIMESTAMPValue(""));
        loanSummaryInfo.setLoanAPR(Utils.getBIGDECIMALValue(""));
        loanSummaryInfo.setLoanRate(Utils.getBIGDECIMALValue(""));
        loanSummaryInfo.setLoanContractDt(Utils.getTIMESTAMPValue(""));
        loanSummaryInfo.setLoanDescription(Utils.getSTRINGValue(""));

        Currency loanSummaryInfoLoanCurrencyAmount = new Currency();
        loanSummaryInfoLoanCurrencyAmount.setAmount(Utils.getBIGDECIMALValue(""));
        loanSummaryInfoLoanCurrencyAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanSummaryInfo.setLoanCurrencyAmount(loanSummaryInfoLoanCurrencyAmount);

        loanSummaryInfo.setProductId(Utils.getSTRINGValue(""));
        loanSummaryInfo.setLoanMaturityDate(Utils.getTIMESTAMPValue(""));
        generateLoanRepaySchOutput.setLoanSummaryInfo(loanSummaryInfo);

        FreqDtls generateLoanRepaySchOutputInterestRepayFreq = new FreqDtls();
        generateLoanRepaySchOutputInterestRepayFreq.setFrequencyCode(Utils.getSTRINGValue(""));
        generateLoanRepaySchOutputInterestRepayFreq.setFrequencyNum(Utils.getINTEGERValue(""));

        ExtensionDetails generateLoanRepaySchOutputInterestRepayFreqExtensionDetails = new ExtensionDetails();
        generateLoanRepaySchOutputInterestRepayFreqExtensionDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        generateLoanRepaySchOutputInterestRepayFreqExtensionDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        generateLoanRepaySchOutputInterestRepayFreq.setExtensionDetails(generateLoanRepaySchOutputInterestRepayFreqExtensionDetails);

        generateLoanRepaySchOutput.setInterestRepayFreq(generateLoanRepaySchOutputInterestRepayFreq);

        Currency generateLoanRepaySchOutputTotalRegCharges = new Currency();
        generateLoanRepaySchOutputTotalRegCharges.setAmount(Utils.getBIGDECIMALValue(""));
        generateLoanRepaySchOutputTotalRegCharges.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        generateLoanRepaySchOutput.setTotalRegCharges(generateLoanRepaySchOutputTotalRegCharges);

        FreqDtls generateLoanRepaySchOutputPrincipalRepayFreq = new FreqDtls();
        generateLoanRepaySchOutputPrincipalRepayFreq.setFrequencyCode(Utils.getSTRINGValue(""));
        generateLoanRepaySchOutputPrincipalRepayFreq.setFrequencyNum(Utils.getINTEGERValue(""));

        ExtensionDetails generateLoanRepaySchOutputPrincipalRepayFreqExtensionDetails = new ExtensionDetails();
        generateLoanRepaySchOutputPrincipalRepayFreqExtensionDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        generateLoanRepaySchOutputPrincipalRepayFreqExtensionDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        generateLoanRepaySchOutputPrincipalRepayFreq.setExtensionDetails(generateLoanRepaySchOutputPrincipalRepayFreqExtensionDetails);

        generateLoanRepaySchOutput.setPrincipalRepayFreq(generateLoanRepaySchOutputPrincipalRepayFreq);

        Currency generateLoanRepaySchOutputLoanTotalInterest = new Currency();
        generateLoanRepaySchOutputLoanTotalInterest.setAmount(Utils.getBIGDECIMALValue(""));
        generateLoanRepaySchOutputLoanTotalInterest.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        generateLoanRepaySchOutput.setLoanTotalInterest(generateLoanRepaySchOutputLoanTotalInterest);
        generateLoanRepaySchOutput.setQuotationRef(Utils.getSTRINGValue(""));

        f_OUT_GenerateLoanRepaySchRs.setGenerateLoanRepaySchOutput(generateLoanRepaySchOutput);

        ExtensionDetails rsExtensionDetails = new ExtensionDetails();
        rsExtensionDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        rsExtensionDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_GenerateLoanRepaySchRs.setExtensionDetails(rsExtensionDetails);

        RsHeader rsHeader = new RsHeader();

        MessageStatus rsHeaderStatus = new MessageStatus();
        // OverallStatus is assigned directly, not through Utils.
        rsHeaderStatus.setOverallStatus("");

        SubCode rsHeaderStatusCodes = new SubCode();
        rsHeaderStatusCodes.setSeverity(Utils.getSTRINGValue(""));

        EventParameters rsHeaderStatusCodesParameters = new EventParameters();
        rsHeaderStatusCodesParameters.setEventParameterValue(Utils.getSTRINGValue(""));
        rsHeaderStatusCodes.addParameters(0, rsHeaderStatusCodesParameters);
        rsHeaderStatusCodes.setDescription(Utils.getSTRINGValue(""));
        rsHeaderStatusCodes.setCode(Utils.getSTRINGValue(""));
        // FieldName is the one value built from a single-space text rather than an empty one.
        rsHeaderStatusCodes.setFieldName(Utils.getSTRINGValue(" "));
        rsHeaderStatus.addCodes(0, rsHeaderStatusCodes);
        rsHeader.setStatus(rsHeaderStatus);

        rsHeader.setVersion("");
        rsHeader.setMessageType(Utils.getSTRINGValue(""));
        rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
        f_OUT_GenerateLoanRepaySchRs.setRsHeader(rsHeader);

        RepaymentProfile repaymentProfile = new RepaymentProfile();
        repaymentProfile.setInterestRateFixed(Utils.getBOOLEANValue(""));
        repaymentProfile.setRepayComponentType(Utils.getSTRINGValue(""));
        repaymentProfile.setRepayCompSubType(Utils.getSTRINGValue(""));

        Currency repaymentProfileAmount = new Currency();
        repaymentProfileAmount.setAmount(Utils.getBIGDECIMALValue(""));
        repaymentProfileAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        repaymentProfile.setAmount(repaymentProfileAmount);

        repaymentProfile.setPaymentFromDate(Utils.getDATEValue(""));
        repaymentProfile.setNumPayments(Utils.getINTEGERValue(""));

        FreqDtls repaymentProfileFrequency = new FreqDtls();
        repaymentProfileFrequency.setFrequencyCode(Utils.getSTRINGValue(""));
        repaymentProfileFrequency.setFrequencyNum(Utils.getINTEGERValue(""));

        ExtensionDetails repaymentProfileFrequencyExtensionDetails = new ExtensionDetails();
        repaymentProfileFrequencyExtensionDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        repaymentProfileFrequencyExtensionDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        repaymentProfileFrequency.setExtensionDetails(repaymentProfileFrequencyExtensionDetails);

        repaymentProfile.setFrequency(repaymentProfileFrequency);
        repaymentProfile.setEffectiveDate(Utils.getDATEValue(""));
        repaymentProfile.setComponentNarrative(Utils.getSTRINGValue(""));
        repaymentProfile.setInterestRate(Utils.getBIGDECIMALValue(""));
        // One repayment profile entry at index 0 of the response list.
        f_OUT_GenerateLoanRepaySchRs.addRepaymentProfile(0, repaymentProfile);

        // The response schedule row is the last part built. Adding it at index 0 makes it the only
        // row until other code replaces or extends the list.
        LoanScheduleDtls loanScheduleDtls = new LoanScheduleDtls();
        loanScheduleDtls.setChargeCapitalised(Utils.getBOOLEANValue(""));
        loanScheduleDtls.setComment(Utils.getSTRINGValue(""));

        Currency loanScheduleDtlsMoratUnpaidAmount = new Currency();
        loanScheduleDtlsMoratUnpaidAmount.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleDtlsMoratUnpaidAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDtls.setMoratUnpaidAmount(loanScheduleDtlsMoratUnpaidAmount);

        loanScheduleDtls.setEventDate(Utils.getDATEValue(""));
        loanScheduleDtls.setIntRateSubsidy(Utils.getBIGDECIMALValue(""));

        Currency loanScheduleDtlsAstiInsuranceRepay = new Currency();
        loanScheduleDtlsAstiInsuranceRepay.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleDtlsAstiInsuranceRepay.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDtls.setAstiInsuranceRepay(loanScheduleDtlsAstiInsuranceRepay);

        Currency loanScheduleDtlsInterestRepayment = new Currency();
        loanScheduleDtlsInterestRepayment.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleDtlsInterestRepayment.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDtls.setInterestRepayment(loanScheduleDtlsInterestRepayment);

        loanScheduleDtls.setInsuranceCapitalised(Utils.getBOOLEANValue(""));
        loanScheduleDtls.setTaxCapitalised(Utils.getBOOLEANValue(""));

        Currency loanScheduleDtlsTaxAmount = new Currency();
        loanScheduleDtlsTaxAmount.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleDtlsTaxAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDtls.setTaxAmount(loanScheduleDtlsTaxAmount);

        Currency loanScheduleDtlsCapReqCharge = new Currency();
        loanScheduleDtlsCapReqCharge.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleDtlsCapReqCharge.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDtls.setCapReqCharge(loanScheduleDtlsCapReqCharge);

        Currency loanScheduleDtlsPepAmount = new Currency();
        loanScheduleDtlsPepAmount.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleDtlsPepAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDtls.setPepAmount(loanScheduleDtlsPepAmount);

        loanScheduleDtls.setNewInterestRate(Utils.getBIGDECIMALValue(""));

        Currency loanScheduleDtlsPrincipalAdjustment = new Currency();
        loanScheduleDtlsPrincipalAdjustment.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleDtlsPrincipalAdjustment.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDtls.setPrincipalAdjustment(loanScheduleDtlsPrincipalAdjustment);

        Currency loanScheduleDtlsOutstandingPrincipal = new Currency();
        loanScheduleDtlsOutstandingPrincipal.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleDtlsOutstandingPrincipal.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDtls.setOutstandingPrincipal(loanScheduleDtlsOutstandingPrincipal);

        Currency loanScheduleDtlsStepUpDownAmount = new Currency();
        loanScheduleDtlsStepUpDownAmount.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleDtlsStepUpDownAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDtls.setStepUpDownAmount(loanScheduleDtlsStepUpDownAmount);

        loanScheduleDtls.setTaxNarrative(Utils.getSTRINGValue(""));

        Currency loanScheduleDtlsShortTermInsRepay = new Currency();
        loanScheduleDtlsShortTermInsRepay.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleDtlsShortTermInsRepay.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDtls.setShortTermInsRepay(loanScheduleDtlsShortTermInsRepay);

        loanScheduleDtls.setTaxCode(Utils.getSTRINGValue(""));

        Currency loanScheduleDtlsInsuranceRepayment = new Currency();
        loanScheduleDtlsInsuranceRepayment.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleDtlsInsuranceRepayment.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDtls.setInsuranceRepayment(loanScheduleDtlsInsuranceRepayment);

        Charge loanScheduleDtlsCharge = new Charge();
        loanScheduleDtlsCharge.setChargeDetailId(Utils.getSTRINGValue(""));
        loanScheduleDtlsCharge.setTaxTxnCode(Utils.getSTRINGValue(""));

        ExchangeRateDetails loanScheduleDtlsChargeTaxExchangeRateDetails = new ExchangeRateDetails();
        loanScheduleDtlsChargeTaxExchangeRateDetails.setExchangeRate(Utils.getBIGDECIMALValue(""));
        loanScheduleDtlsChargeTaxExchangeRateDetails.setMultiplyDivide(Utils.getSTRINGValue(""));
        loanScheduleDtlsChargeTaxExchangeRateDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        loanScheduleDtlsChargeTaxExchangeRateDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        loanScheduleDtlsChargeTaxExchangeRateDetails.setExchangeRateType(Utils.getSTRINGValue(""));
        loanScheduleDtlsCharge.setTaxExchangeRateDetails(loanScheduleDtlsChargeTaxExchangeRateDetails);

        loanScheduleDtlsCharge.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        AccountKeys loanScheduleDtlsChargeFundingAccount = new AccountKeys();

        InputAccount loanScheduleDtlsChargeFundingAccountInputAccount = new InputAccount();
        loanScheduleDtlsChargeFundingAccountInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
        loanScheduleDtlsChargeFundingAccountInputAccount.setInputAccountId(Utils.getSTRINGValue(""));
        loanScheduleDtlsChargeFundingAccount.setInputAccount(loanScheduleDtlsChargeFundingAccountInputAccount);

        loanScheduleDtlsChargeFundingAccount.setStandardAccountId(Utils.getSTRINGValue(""));
        loanScheduleDtlsChargeFundingAccount.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        loanScheduleDtlsChargeFundingAccount.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        loanScheduleDtlsChargeFundingAccount.setIBAN(Utils.getSTRINGValue(""));
        loanScheduleDtlsChargeFundingAccount.setExternalAccountId(Utils.getSTRINGValue(""));

        Pseudonym loanScheduleDtlsChargeFundingAccountPseudonym = new Pseudonym();
        loanScheduleDtlsChargeFundingAccountPseudonym.setContextType(Utils.getSTRINGValue(""));
        loanScheduleDtlsChargeFundingAccountPseudonym.setBranchCode(Utils.getSTRINGValue(""));
        loanScheduleDtlsChargeFundingAccountPseudonym.setPseudonymId(Utils.getSTRINGValue(""));
        loanScheduleDtlsChargeFundingAccountPseudonym.setContextValue(Utils.getSTRINGValue(""));
        loanScheduleDtlsChargeFundingAccountPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDtlsChargeFundingAccountPseudonym.setPseudonymType(Utils.getSTRINGValue(""));
        loanScheduleDtlsChargeFundingAccount.setPseudonym(loanScheduleDtlsChargeFundingAccountPseudonym);
        loanScheduleDtlsCharge.setFundingAccount(loanScheduleDtlsChargeFundingAccount);

        loanScheduleDtlsCharge.setEarningFrequencyUnit(Utils.getINTEGERValue(""));
        loanScheduleDtlsCharge.setWaiverReason(Utils.getSTRINGValue(""));
        loanScheduleDtlsCharge.setChargeCalculationCode(Utils.getSTRINGValue(""));
        loanScheduleDtlsCharge.setChargeNarrative(Utils.getSTRINGValue(""));

        Currency loanScheduleDtlsChargeChargeCcyAmtDetails = new Currency();
        loanScheduleDtlsChargeChargeCcyAmtDetails.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleDtlsChargeChargeCcyAmtDetails.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDtlsCharge.setChargeCcyAmtDetails(loanScheduleDtlsChargeChargeCcyAmtDetails);

        Currency loanScheduleDtlsChargeTaxCcyAmtDetails = new Currency();
        loanScheduleDtlsChargeTaxCcyAmtDetails.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleDtlsChargeTaxCcyAmtDetails.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDtlsCharge.setTaxCcyAmtDetails(loanScheduleDtlsChargeTaxCcyAmtDetails);

        loanScheduleDtlsCharge.setEarningMethod(Utils.getSTRINGValue(""));

        AccountKeys loanScheduleDtlsChargeChargeRecAcctDetails = new AccountKeys();

        InputAccount loanScheduleDtlsChargeChargeRecAcctDetailsInputAccount = new InputAccount();
        loanScheduleDtlsChargeChargeRecAcctDetailsInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
        loanScheduleDtlsChargeChargeRecAcctDetailsInputAccount.setInputAccountId(Utils.getSTRINGValue(""));
        loanScheduleDtlsChargeChargeRecAcctDetails.setInputAccount(loanScheduleDtlsChargeChargeRecAcctDetailsInputAccount);

        loanScheduleDtlsChargeChargeRecAcctDetails.setStandardAccountId(Utils.getSTRINGValue(""));
        loanScheduleDtlsChargeChargeRecAcctDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        loanScheduleDtlsChargeChargeRecAcctDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        loanScheduleDtlsChargeChargeRecAcctDetails.setIBAN(Utils.getSTRINGValue(""));
        loanScheduleDtlsChargeChargeRecAcctDetails.setExternalAccountId(Utils.getSTRINGValue(""));

        Pseudonym loanScheduleDtlsChargeChargeRecAcctDetailsPseudonym = new Pseudonym();
        loanScheduleDtlsChargeChargeRecAcctDetailsPseudonym.setContextType(Utils.getSTRINGValue(""));
        loanScheduleDtlsChargeChargeRecAcctDetailsPseudonym.setBranchCode(Utils.getSTRINGValue(""));
        loanScheduleDtlsChargeChargeRecAcctDetailsPseudonym.setPseudonymId(Utils.getSTRINGValue(""));
        loanScheduleDtlsChargeChargeRecAcctDetailsPseudonym.setContextValue(Utils.getSTRINGValue(""));
        loanScheduleDtlsChargeChargeRecAcctDetailsPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDtlsChargeChargeRecAcctDetailsPseudonym.setPseudonymType(Utils.getSTRINGValue(""));
        loanScheduleDtlsChargeChargeRecAcctDetails.setPseudonym(loanScheduleDtlsChargeChargeRecAcctDetailsPseudonym);
        loanScheduleDtlsCharge.setChargeRecAcctDetails(loanScheduleDtlsChargeChargeRecAcctDetails);

        Currency loanScheduleDtlsChargeFundingAcctCcyDetails = new Currency();
        loanScheduleDtlsChargeFundingAcctCcyDetails.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleDtlsChargeFundingAcctCcyDetails.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDtlsCharge.setFundingAcctCcyDetails(loanScheduleDtlsChargeFundingAcctCcyDetails);

        Amount loanScheduleDtlsChargeOriginalChargeAmount = new Amount();
        loanScheduleDtlsChargeOriginalChargeAmount.setAmountEdited(Utils.getBIGDECIMALValue(""));
        loanScheduleDtlsChargeOriginalChargeAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDtlsCharge.setOriginalChargeAmount(loanScheduleDtlsChargeOriginalChargeAmount);

        loanScheduleDtlsCharge.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        loanScheduleDtlsCharge.setChargeBasis(Utils.getSTRINGValue(""));
        loanScheduleDtlsCharge.setTaxNarrative(Utils.getSTRINGValue(""));
        loanScheduleDtlsCharge.setEarningFrequencyCode(Utils.getSTRINGValue(""));
        loanScheduleDtlsCharge.setTaxCode(Utils.getSTRINGValue(""));
        loanScheduleDtlsCharge.setEarningEndDate(Utils.getDATEValue(""));
        loanScheduleDtlsCharge.setEarningRule(Utils.getSTRINGValue(""));
        loanScheduleDtlsCharge.setChargeCode(Utils.getSTRINGValue(""));

        AccountKeys loanScheduleDtlsChargeTaxRecAcct = new AccountKeys();

        InputAccount loanScheduleDtlsChargeTaxRecAcctInputAccount = new InputAccount();
        loanScheduleDtlsChargeTaxRecAcctInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
        loanScheduleDtlsChargeTaxRecAcctInputAccount.setInputAccountId(Utils.getSTRINGValue(""));
        loanScheduleDtlsChargeTaxRecAcct.setInputAccount(loanScheduleDtlsChargeTaxRecAcctInputAccount);

        loanScheduleDtlsChargeTaxRecAcct.setStandardAccountId(Utils.getSTRINGValue(""));
        loanScheduleDtlsChargeTaxRecAcct.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        loanScheduleDtlsChargeTaxRecAcct.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        loanScheduleDtlsChargeTaxRecAcct.setIBAN(Utils.getSTRINGValue(""));
        loanScheduleDtlsChargeTaxRecAcct.setExternalAccountId(Utils.getSTRINGValue(""));

        Pseudonym loanScheduleDtlsChargeTaxRecAcctPseudonym = new Pseudonym();
        loanScheduleDtlsChargeTaxRecAcctPseudonym.setContextType(Utils.getSTRINGValue(""));
        loanScheduleDtlsChargeTaxRecAcctPseudonym.setBranchCode(Utils.getSTRINGValue(""));
        loanScheduleDtlsChargeTaxRecAcctPseudonym.setPseudonymId(Utils.getSTRINGValue(""));
        loanScheduleDtlsChargeTaxRecAcctPseudonym.setContextValue(Utils.getSTRINGValue(""));
        loanScheduleDtlsChargeTaxRecAcctPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDtlsChargeTaxRecAcctPseudonym.setPseudonymType(Utils.getSTRINGValue(""));
        loanScheduleDtlsChargeTaxRecAcct.setPseudonym(loanScheduleDtlsChargeTaxRecAcctPseudonym);
        loanScheduleDtlsCharge.setTaxRecAcct(loanScheduleDtlsChargeTaxRecAcct);

        Currency loanScheduleDtlsChargeTaxFndAcctAmtDetails = new Currency();
        loanScheduleDtlsChargeTaxFndAcctAmtDetails.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleDtlsChargeTaxFndAcctAmtDetails.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDtlsCharge.setTaxFndAcctAmtDetails(loanScheduleDtlsChargeTaxFndAcctAmtDetails);

        loanScheduleDtlsCharge.setIsDuplicateCharge(Utils.getBOOLEANValue(""));

        ExchangeRateDetails loanScheduleDtlsChargeChargeExRateDetails = new ExchangeRateDetails();
        loanScheduleDtlsChargeChargeExRateDetails.setExchangeRate(Utils.getBIGDECIMALValue(""));
        loanScheduleDtlsChargeChargeExRateDetails.setMultiplyDivide(Utils.getSTRINGValue(""));
        loanScheduleDtlsChargeChargeExRateDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        loanScheduleDtlsChargeChargeExRateDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        loanScheduleDtlsChargeChargeExRateDetails.setExchangeRateType(Utils.getSTRINGValue(""));
        loanScheduleDtlsCharge.setChargeExRateDetails(loanScheduleDtlsChargeChargeExRateDetails);

        Amount loanScheduleDtlsChargeOriginalTaxAmount = new Amount();
        loanScheduleDtlsChargeOriginalTaxAmount.setAmountEdited(Utils.getBIGDECIMALValue(""));
        loanScheduleDtlsChargeOriginalTaxAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDtlsCharge.setOriginalTaxAmount(loanScheduleDtlsChargeOriginalTaxAmount);

        loanScheduleDtlsCharge.setChargePostingTxnCode(Utils.getSTRINGValue(""));
        loanScheduleDtls.setCharge(loanScheduleDtlsCharge);

        Currency loanScheduleDtlsPrincipalRepayment = new Currency();
        loanScheduleDtlsPrincipalRepayment.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleDtlsPrincipalRepayment.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDtls.setPrincipalRepayment(loanScheduleDtlsPrincipalRepayment);

        Currency loanScheduleDtlsCapIncCharge = new Currency();
        loanScheduleDtlsCapIncCharge.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleDtlsCapIncCharge.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDtls.setCapIncCharge(loanScheduleDtlsCapIncCharge);

        Currency loanScheduleDtlsCapIntAmount = new Currency();
        loanScheduleDtlsCapIntAmount.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleDtlsCapIntAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDtls.setCapIntAmount(loanScheduleDtlsCapIntAmount);

        loanScheduleDtls.setNewInterestRateFixed(Utils.getBOOLEANValue(""));

        Currency loanScheduleDtlsScheduledCharge = new Currency();
        loanScheduleDtlsScheduledCharge.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleDtlsScheduledCharge.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDtls.setScheduledCharge(loanScheduleDtlsScheduledCharge);

        Currency loanScheduleDtlsTotalRepayment = new Currency();
        loanScheduleDtlsTotalRepayment.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleDtlsTotalRepayment.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDtls.setTotalRepayment(loanScheduleDtlsTotalRepayment);

        loanScheduleDtls.setRepaymentNum(Utils.getINTEGERValue(""));
        loanScheduleDtls.setRepaymtRecType(Utils.getSTRINGValue(""));
        // This is the final statement of the constructor. Both messages are complete at this
        // point.
        f_OUT_GenerateLoanRepaySchRs.addLoanScheduleDetails(0, loanScheduleDtls);
    }

}
