/*
 * Seeds a loan repayment schedule request and its response with fully populated default object
 * trees, then hands both out through getters, setters and one-entry maps. Each constructor fills
 * the request's extension details, builds every section of the input body, attaches it, and adds
 * the request header. Only then does it create the response, with its output body, extension
 * details, header, one repayment profile and one schedule row. Leaf values come from the Utils
 * converters fed empty strings, with a few literal exceptions. process has an empty body, so any
 * schedule work must come from a subclass override or from code using the accessors.
 */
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
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Abstract base that holds exactly one request object and one response object. Being abstract, it
 * is only instantiated through a subclass, whose constructor reaches one of the two constructors
 * below through an explicit or implicit super call. The interface's accessor and map methods are
 * all implemented here against the two private fields, so subclasses reach the data only through
 * those public methods.
 */
public abstract class AbstractGenerateLoanRepayScheduleFatom implements IGenerateLoanRepayScheduleFatom {

    /**
     * Created at its declaration, so Java runs this initializer before either constructor body.
     * That is why both constructors can call setExtensionDetails and setGenerateLoanRepaySchInput
     * on it straight away, with no null check. setF_IN_GenerateLoanRepaySchRq can later swap in
     * another request, after which the default tree built by the constructor is no longer
     * reachable from this object.
     */
    private GenerateLoanRepaySchRq f_IN_GenerateLoanRepaySchRq = new GenerateLoanRepaySchRq();
    /**
     * Has no initializer, so it is null until a constructor assigns a fresh response, which
     * happens only after the whole request has been built. Both constructors make that assignment,
     * so after construction the field is non-null unless setF_OUT_GenerateLoanRepaySchRs is later
     * given null.
     */
    private GenerateLoanRepaySchRs f_OUT_GenerateLoanRepaySchRs;

    /**
     * Builds the defaults in a fixed order: request extension details, the input body section by
     * section, the input attached to the request, the request header, then the response with its
     * output body, extension details, header, repayment profile and schedule row. The no-argument
     * constructor builds the same sections in the same order. A field added or changed here
     * therefore has a counterpart in that constructor if the two construction paths are to keep
     * producing alike trees.
     */
    public AbstractGenerateLoanRepayScheduleFatom(BankFusionEnvironment env) {
        // Request-level extension details carry a host slot and a user slot, each seeded from
        // Utils.getJAVA_OBJECTValue with an empty string. The same two-slot object recurs under
        // every frequency block and on the response. Each use gets its own new ExtensionDetails,
        // so no extension object is shared between two parents in this tree.
        ExtensionDetails rqExtensionDetails = new ExtensionDetails();
        rqExtensionDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        rqExtensionDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_GenerateLoanRepaySchRq.setExtensionDetails(rqExtensionDetails);

        // Every input section below is gathered into this one object. It is attached to the
        // request only after the moratorium section, the last one, is complete, so until then the
        // request holds no input body at all.
        GenerateLoanRepaySchInput generateLoanRepaySchInput = new GenerateLoanRepaySchInput();

        // The interest repricing section groups one schedule entry, the next-rate values, two
        // repricing day numbers and a repricing frequency. It is attached to the input body only
        // after its frequency child is fully built.
        LoanIntRepricing loanIntRepricing = new LoanIntRepricing();

        // One repricing schedule entry mixes five converter types: BigDecimal for the repriced
        // rate, Integer for the period start and end, String for the days basis, Boolean for the
        // fixed flag, and a date for the repricing date. Each setter takes the converter result
        // directly, so every setter's parameter type has to match what the matching Utils method
        // returns for the code to compile.
        IntRepricingSch loanIntRepricingIntRepricingSch = new IntRepricingSch();
        loanIntRepricingIntRepricingSch.setRepricedIntRate(Utils.getBIGDECIMALValue(""));
        loanIntRepricingIntRepricingSch.setPeriodEnd(Utils.getINTEGERValue(""));
        loanIntRepricingIntRepricingSch.setRepricingDaysBasis(Utils.getSTRINGValue(""));
        loanIntRepricingIntRepricingSch.setRepricedRateFixed(Utils.getBOOLEANValue(""));
        loanIntRepricingIntRepricingSch.setPeriodStart(Utils.getINTEGERValue(""));
        loanIntRepricingIntRepricingSch.setRepricingDt(Utils.getDATEValue(""));
        // The entry goes in through an indexed add with index 0. It is the only entry this
        // constructor puts into the repricing schedule list.
        loanIntRepricing.addIntRepricingSch(0, loanIntRepricingIntRepricingSch);

        // These next-rate fields live on LoanIntRepricing itself rather than on the schedule
        // entry. They are the next rate and its fixed flag, two day numbers (the second under the
        // name RepricingDayNum2) and the next repricing date.
        loanIntRepricing.setNextinterestRate(Utils.getBIGDECIMALValue(""));
        loanIntRepricing.setNextRateFixed(Utils.getBOOLEANValue(""));
        loanIntRepricing.setRepricingDayNum2(Utils.getINTEGERValue(""));
        loanIntRepricing.setRepricingDayNum(Utils.getINTEGERValue(""));
        loanIntRepricing.setNextRepricingDt(Utils.getDATEValue(""));

        // The repricing frequency is a FreqDtls: a code string plus an Integer number. The same
        // shape is reused for every frequency in both trees, including principal, interest, date
        // change, regular charge, pep, both moratorium frequencies, the output frequencies and the
        // repayment profile. Each time it gets its own ExtensionDetails child.
        FreqDtls loanIntRepricingRepricingFreq = new FreqDtls();
        loanIntRepricingRepricingFreq.setFrequencyCode(Utils.getSTRINGValue(""));
        loanIntRepricingRepricingFreq.setFrequencyNum(Utils.getINTEGERValue(""));

        // This ExtensionDetails belongs to the repricing frequency alone. It is filled before
        // being attached, matching the children-first order used throughout the constructor.
        ExtensionDetails loanIntRepricingRepricingFreqExtensionDetails = new ExtensionDetails();
        loanIntRepricingRepricingFreqExtensionDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        loanIntRepricingRepricingFreqExtensionDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        loanIntRepricingRepricingFreq.setExtensionDetails(loanIntRepricingRepricingFreqExtensionDetails);

        loanIntRepricing.setRepricingFreq(loanIntRepricingRepricingFreq);

        // Attaching here, after both the schedule entry and the frequency are complete, finishes
        // the repricing branch of the input body.
        generateLoanRepaySchInput.setLoanIntRepricing(loanIntRepricing);

        // The grace principal period carries a pay option string, first and last payment numbers,
        // and first and last payment dates, so both its numeric bounds and its date bounds are
        // seeded. It is stored as the single entry of the input body's grace principal list.
        GracePrinPeriod gracePrinPeriod = new GracePrinPeriod();
        gracePrinPeriod.setGracePrinPayOption(Utils.getSTRINGValue(""));
        gracePrinPeriod.setGracePrinFirstPmtNum(Utils.getINTEGERValue(""));
        gracePrinPeriod.setGracePrinLastPmtNum(Utils.getINTEGERValue(""));
        gracePrinPeriod.setGracePrinFirstPmtDate(Utils.getDATEValue(""));
        gracePrinPeriod.setGracePrinLastPmtDate(Utils.getDATEValue(""));
        generateLoanRepaySchInput.addGracePrinPeriod(0, gracePrinPeriod);

        // Loan details hold only the start date and the principal. Because the principal is a
        // Currency, its amount and ISO currency code are seeded together.
        LoanDetails loanDetails = new LoanDetails();
        loanDetails.setLoanStartDate(Utils.getDATEValue(""));

        // Each Currency in these trees pairs setAmount, fed by the BigDecimal converter, with
        // setIsoCurrencyCode. Apart from the accrued-interest and outstanding-principal amounts
        // further down, the currency code comes from Utils.getSTRINGValue rather than a raw
        // literal.
        Currency loanDetailsLoanPrincipal = new Currency();
        loanDetailsLoanPrincipal.setAmount(Utils.getBIGDECIMALValue(""));
        loanDetailsLoanPrincipal.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanDetails.setLoanPrincipal(loanDetailsLoanPrincipal);
        generateLoanRepaySchInput.setLoanDetails(loanDetails);

        // The amount change entry bounds a change by first and last payment number and by first
        // and last payment date. It carries three Currency amounts: principal, repayment and
        // interest. The scalar setters are interleaved with the Currency builds, but each Currency
        // is complete before it is handed to its setter.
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
        // Added at index 0 as the one amount-change entry. It is attached only after the interest
        // amount and first payment date are in place.
        generateLoanRepaySchInput.addAmountChange(0, amountChange);

        // The inception charge holds an amortisation date, a capitalise flag (set through
        // setIncepChgCaplse) and one Charge with the full charge layout. The local name is plural,
        // but it holds a single LoanIncepCharge, which becomes the only entry of the input's
        // inception charge list.
        LoanIncepCharge loanIncepCharges = new LoanIncepCharge();

        loanIncepCharges.setIncepChgAmorDt(Utils.getDATEValue(""));
        loanIncepCharges.setIncepChgCaplse(Utils.getBOOLEANValue(""));

        // A Charge carries the whole charge layout, which appears four times in the input and once
        // in the output. It includes identifiers and codes, two ExchangeRateDetails (tax and
        // charge), and three AccountKeys (funding, charge receiving, tax receiving). It also has
        // four Currency amounts (charge, tax, funding account, tax funding), two Amount values
        // (original charge and original tax), narratives, earning settings, a duplicate flag and a
        // posting transaction code.
        Charge loanIncepChargesIncepChgDetails = new Charge();
        loanIncepChargesIncepChgDetails.setChargeDetailId(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetails.setTaxTxnCode(Utils.getSTRINGValue(""));

        // Tax exchange rate details hold a BigDecimal rate, a multiply-or-divide string and a rate
        // type string. They carry host and user extensions directly as their own fields, instead
        // of through an ExtensionDetails child as FreqDtls does.
        ExchangeRateDetails loanIncepChargesIncepChgDetailsTaxExchangeRateDetails = new ExchangeRateDetails();
        loanIncepChargesIncepChgDetailsTaxExchangeRateDetails.setExchangeRate(Utils.getBIGDECIMALValue(""));
        loanIncepChargesIncepChgDetailsTaxExchangeRateDetails.setMultiplyDivide(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsTaxExchangeRateDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        loanIncepChargesIncepChgDetailsTaxExchangeRateDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        loanIncepChargesIncepChgDetailsTaxExchangeRateDetails.setExchangeRateType(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetails.setTaxExchangeRateDetails(loanIncepChargesIncepChgDetailsTaxExchangeRateDetails);

        // The charge's user extension is set here, but its host extension is set later in the
        // block, after the original charge amount. The two slots of the same Charge are therefore
        // written at different points.
        loanIncepChargesIncepChgDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        // The funding account keys hold an InputAccount (format type plus id), a standard account
        // id, an IBAN, an external account id, host and user extensions, and a Pseudonym. The
        // charge receiving and tax receiving accounts below repeat this exact layout with separate
        // instances.
        AccountKeys loanIncepChargesIncepChgDetailsFundingAccount = new AccountKeys();

        // The InputAccount is built and attached before the scalar ids on the AccountKeys. The
        // keys object itself reaches the charge only after its Pseudonym is also set.
        InputAccount loanIncepChargesIncepChgDetailsFundingAccountInputAccount = new InputAccount();
        loanIncepChargesIncepChgDetailsFundingAccountInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsFundingAccountInputAccount.setInputAccountId(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsFundingAccount.setInputAccount(loanIncepChargesIncepChgDetailsFundingAccountInputAccount);

        loanIncepChargesIncepChgDetailsFundingAccount.setStandardAccountId(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsFundingAccount.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        loanIncepChargesIncepChgDetailsFundingAccount.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        loanIncepChargesIncepChgDetailsFundingAccount.setIBAN(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsFundingAccount.setExternalAccountId(Utils.getSTRINGValue(""));

        // Pseudonym fields are context type, branch code, pseudonym id, context value, ISO
        // currency code and pseudonym type. All six are String values from the converter.
        Pseudonym loanIncepChargesIncepChgDetailsFundingAccountPseudonym = new Pseudonym();
        loanIncepChargesIncepChgDetailsFundingAccountPseudonym.setContextType(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsFundingAccountPseudonym.setBranchCode(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsFundingAccountPseudonym.setPseudonymId(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsFundingAccountPseudonym.setContextValue(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsFundingAccountPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsFundingAccountPseudonym.setPseudonymType(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsFundingAccount.setPseudonym(loanIncepChargesIncepChgDetailsFundingAccountPseudonym);
        loanIncepChargesIncepChgDetails.setFundingAccount(loanIncepChargesIncepChgDetailsFundingAccount);

        // The earning frequency unit is an Integer, while the earning frequency code set later in
        // the block is a String. The two are seeded separately, alongside waiver reason,
        // calculation code and narrative.
        loanIncepChargesIncepChgDetails.setEarningFrequencyUnit(Utils.getINTEGERValue(""));
        loanIncepChargesIncepChgDetails.setWaiverReason(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetails.setChargeCalculationCode(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetails.setChargeNarrative(Utils.getSTRINGValue(""));

        // The charge amount and the tax amount below are separate Currency objects, each with its
        // own ISO code. This structure therefore keeps room for a charge and its tax in different
        // currencies.
        Currency loanIncepChargesIncepChgDetailsChargeCcyAmtDetails = new Currency();
        loanIncepChargesIncepChgDetailsChargeCcyAmtDetails.setAmount(Utils.getBIGDECIMALValue(""));
        loanIncepChargesIncepChgDetailsChargeCcyAmtDetails.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetails.setChargeCcyAmtDetails(loanIncepChargesIncepChgDetailsChargeCcyAmtDetails);

        Currency loanIncepChargesIncepChgDetailsTaxCcyAmtDetails = new Currency();
        loanIncepChargesIncepChgDetailsTaxCcyAmtDetails.setAmount(Utils.getBIGDECIMALValue(""));
        loanIncepChargesIncepChgDetailsTaxCcyAmtDetails.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetails.setTaxCcyAmtDetails(loanIncepChargesIncepChgDetailsTaxCcyAmtDetails);

        loanIncepChargesIncepChgDetails.setEarningMethod(Utils.getSTRINGValue(""));

        // The charge receiving account is the second AccountKeys of this Charge. It has the same
        // layout as the funding account, but its own InputAccount and Pseudonym instances.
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

        // The funding account currency details are a Currency kept apart from the charge-currency
        // amount above, so the charge can be expressed in two currencies at once.
        Currency loanIncepChargesIncepChgDetailsFundingAcctCcyDetails = new Currency();
        loanIncepChargesIncepChgDetailsFundingAcctCcyDetails.setAmount(Utils.getBIGDECIMALValue(""));
        loanIncepChargesIncepChgDetailsFundingAcctCcyDetails.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetails.setFundingAcctCcyDetails(loanIncepChargesIncepChgDetailsFundingAcctCcyDetails);

        // Amount differs from Currency: its value goes through setAmountEdited instead of
        // setAmount. Code that reads the original charge amount therefore has to go through the
        // Amount type's own members.
        Amount loanIncepChargesIncepChgDetailsOriginalChargeAmount = new Amount();
        loanIncepChargesIncepChgDetailsOriginalChargeAmount.setAmountEdited(Utils.getBIGDECIMALValue(""));
        loanIncepChargesIncepChgDetailsOriginalChargeAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetails.setOriginalChargeAmount(loanIncepChargesIncepChgDetailsOriginalChargeAmount);

        // These are the remaining scalar charge settings: host extension, basis, tax narrative,
        // earning frequency code, tax code, earning end date, earning rule and charge code. The
        // earning end date is the only date on a Charge.
        loanIncepChargesIncepChgDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        loanIncepChargesIncepChgDetails.setChargeBasis(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetails.setTaxNarrative(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetails.setEarningFrequencyCode(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetails.setTaxCode(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetails.setEarningEndDate(Utils.getDATEValue(""));
        loanIncepChargesIncepChgDetails.setEarningRule(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetails.setChargeCode(Utils.getSTRINGValue(""));

        // The tax receiving account is the third and last AccountKeys of this Charge, built in the
        // same order as the other two.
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

        // The tax funding amount is the fourth Currency of the Charge, the tax-side companion of
        // the funding account currency details.
        Currency loanIncepChargesIncepChgDetailsTaxFndAcctAmtDetails = new Currency();
        loanIncepChargesIncepChgDetailsTaxFndAcctAmtDetails.setAmount(Utils.getBIGDECIMALValue(""));
        loanIncepChargesIncepChgDetailsTaxFndAcctAmtDetails.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetails.setTaxFndAcctAmtDetails(loanIncepChargesIncepChgDetailsTaxFndAcctAmtDetails);

        // The duplicate-charge flag is the only Boolean on a Charge.
        loanIncepChargesIncepChgDetails.setIsDuplicateCharge(Utils.getBOOLEANValue(""));

        // The charge exchange rate details are the second ExchangeRateDetails of the Charge. They
        // carry the same five fields as the tax rate details, with their own instance.
        ExchangeRateDetails loanIncepChargesIncepChgDetailsChargeExRateDetails = new ExchangeRateDetails();
        loanIncepChargesIncepChgDetailsChargeExRateDetails.setExchangeRate(Utils.getBIGDECIMALValue(""));
        loanIncepChargesIncepChgDetailsChargeExRateDetails.setMultiplyDivide(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetailsChargeExRateDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        loanIncepChargesIncepChgDetailsChargeExRateDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        loanIncepChargesIncepChgDetailsChargeExRateDetails.setExchangeRateType(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetails.setChargeExRateDetails(loanIncepChargesIncepChgDetailsChargeExRateDetails);

        // The original tax amount is the second Amount of the Charge, again written through
        // setAmountEdited.
        Amount loanIncepChargesIncepChgDetailsOriginalTaxAmount = new Amount();
        loanIncepChargesIncepChgDetailsOriginalTaxAmount.setAmountEdited(Utils.getBIGDECIMALValue(""));
        loanIncepChargesIncepChgDetailsOriginalTaxAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanIncepChargesIncepChgDetails.setOriginalTaxAmount(loanIncepChargesIncepChgDetailsOriginalTaxAmount);

        // The posting transaction code is the last Charge field. The Charge is attached to the
        // inception charge only after it is set, and the inception charge is then added to the
        // input.
        loanIncepChargesIncepChgDetails.setChargePostingTxnCode(Utils.getSTRINGValue(""));
        loanIncepCharges.setIncepChgDetails(loanIncepChargesIncepChgDetails);

        generateLoanRepaySchInput.addLoanIncepCharges(0, loanIncepCharges);

        // The scheduled charge entry is flat, with no nested objects. It holds a pro-rata flag,
        // start and end dates, a product id, a party profile and a charge code id, and becomes the
        // one entry of the scheduled charge list.
        LoanSchedChg loanSchedChg = new LoanSchedChg();
        loanSchedChg.setApplyProRata(Utils.getBOOLEANValue(""));
        loanSchedChg.setSchedChgEndDate(Utils.getDATEValue(""));
        loanSchedChg.setProductId(Utils.getSTRINGValue(""));
        loanSchedChg.setSchedChgStartDate(Utils.getDATEValue(""));
        loanSchedChg.setPartyProfile(Utils.getSTRINGValue(""));
        loanSchedChg.setChargeCodeId(Utils.getSTRINGValue(""));
        generateLoanRepaySchInput.addLoanSchedChg(0, loanSchedChg);

        // This repayment generation data, of type PrintRepaymentGenData and stored with
        // setPrinRepaymentGenData, holds two day numbers, a first payment date, a rounding
        // indicator, a default frequency, a fixed repayment amount and a next repayment date. It
        // is a single object, not a list entry.
        PrintRepaymentGenData prinRepaymentGenData = new PrintRepaymentGenData();
        prinRepaymentGenData.setPrinRepayDayNum2(Utils.getINTEGERValue(""));
        prinRepaymentGenData.setFirstPrinPayDt(Utils.getDATEValue(""));
        prinRepaymentGenData.setPrinRoundingInd(Utils.getSTRINGValue(""));

        // The default repayment frequency of this section gets its own FreqDtls and
        // ExtensionDetails. Nothing here is shared with the repricing frequency built earlier.
        FreqDtls prinRepaymentGenDataDefaultPrinRepayFreq = new FreqDtls();
        prinRepaymentGenDataDefaultPrinRepayFreq.setFrequencyCode(Utils.getSTRINGValue(""));
        prinRepaymentGenDataDefaultPrinRepayFreq.setFrequencyNum(Utils.getINTEGERValue(""));

        ExtensionDetails prinRepaymentGenDataDefaultPrinRepayFreqExtensionDetails = new ExtensionDetails();
        prinRepaymentGenDataDefaultPrinRepayFreqExtensionDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        prinRepaymentGenDataDefaultPrinRepayFreqExtensionDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        prinRepaymentGenDataDefaultPrinRepayFreq.setExtensionDetails(prinRepaymentGenDataDefaultPrinRepayFreqExtensionDetails);

        prinRepaymentGenData.setDefaultPrinRepayFreq(prinRepaymentGenDataDefaultPrinRepayFreq);

        // The fixed repayment amount is a Currency attached before the remaining day number and
        // next date are set. Attachment order within the section does not wait for scalar fields.
        Currency prinRepaymentGenDataPrinFixedRepayAmt = new Currency();
        prinRepaymentGenDataPrinFixedRepayAmt.setAmount(Utils.getBIGDECIMALValue(""));
        prinRepaymentGenDataPrinFixedRepayAmt.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        prinRepaymentGenData.setPrinFixedRepayAmt(prinRepaymentGenDataPrinFixedRepayAmt);

        prinRepaymentGenData.setPrinRepayDayNum(Utils.getINTEGERValue(""));
        prinRepaymentGenData.setNextPrinRepayDate(Utils.getDATEValue(""));
        generateLoanRepaySchInput.setPrinRepaymentGenData(prinRepaymentGenData);

        // Schedule generation data is the largest input section. It holds two generate flags,
        // several Currency amounts, one calendar entry, one first-amount entry, a payment count,
        // holiday processing and one holiday date. It also has an instalment period, a maturity
        // date, a next payment number, one retain-payment entry, and three Term values, one of
        // them inside the instalment period.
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

        // The calendar entry is identified by an entity type and an entity value. It is the only
        // entry in the calendar list.
        CalendarParams loanScheduleGenDataCalendarToUse = new CalendarParams();
        loanScheduleGenDataCalendarToUse.setEntityValue(Utils.getSTRINGValue(""));
        loanScheduleGenDataCalendarToUse.setEntityType(Utils.getSTRINGValue(""));
        loanScheduleGenData.addCalendarToUse(0, loanScheduleGenDataCalendarToUse);

        loanScheduleGenData.setSchedStartDate(Utils.getDATEValue(""));

        // The FirstAmountDiffer entry pairs a record type string with a Currency amount. It is
        // added as the one entry of its list.
        FirstAmountDiffer loanScheduleGenDataFirstAmountDiffer = new FirstAmountDiffer();
        loanScheduleGenDataFirstAmountDiffer.setSchedFirstAmtRecType(Utils.getSTRINGValue(""));

        Currency loanScheduleGenDataFirstAmountDifferSchedFirstAmount = new Currency();
        loanScheduleGenDataFirstAmountDifferSchedFirstAmount.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleGenDataFirstAmountDifferSchedFirstAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleGenDataFirstAmountDiffer.setSchedFirstAmount(loanScheduleGenDataFirstAmountDifferSchedFirstAmount);
        loanScheduleGenData.addFirstAmountDiffer(0, loanScheduleGenDataFirstAmountDiffer);

        // The payment count is an Integer. The interest-schedule generate flag sits next to it,
        // while the principal-schedule flag was set at the top of the section.
        loanScheduleGenData.setNumberOfPayments(Utils.getINTEGERValue(""));
        loanScheduleGenData.setGenIntSchedule(Utils.getBOOLEANValue(""));

        // Holiday processing holds a Boolean named IntToMatchPaymtDate and a String payment due
        // day. The holiday dates themselves go into a separate list below.
        HolidayProcessing loanScheduleGenDataHolidayProcessing = new HolidayProcessing();
        loanScheduleGenDataHolidayProcessing.setIntToMatchPaymtDate(Utils.getBOOLEANValue(""));
        loanScheduleGenDataHolidayProcessing.setPaymtDueDay(Utils.getSTRINGValue(""));
        loanScheduleGenData.setHolidayProcessing(loanScheduleGenDataHolidayProcessing);

        // The holidays list takes a bare date at index 0 instead of a wrapper object, unlike the
        // other lists in this section, which all take built objects.
        loanScheduleGenData.addLoanHolidays(0, Utils.getDATEValue(""));

        Currency loanScheduleGenDataBalloonRepayment = new Currency();
        loanScheduleGenDataBalloonRepayment.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleGenDataBalloonRepayment.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleGenData.setBalloonRepayment(loanScheduleGenDataBalloonRepayment);

        // Accrued interest departs from the surrounding pattern. Its amount converter gets the
        // literal "0" instead of an empty string, and its currency code is the raw literal "" set
        // without Utils. Outstanding principal below is seeded the same way, so these two amounts
        // start from whatever Utils yields for "0".
        Currency loanScheduleGenDataAccruedinterest = new Currency();
        loanScheduleGenDataAccruedinterest.setAmount(Utils.getBIGDECIMALValue("0"));
        loanScheduleGenDataAccruedinterest.setIsoCurrencyCode("");
        loanScheduleGenData.setAccruedinterest(loanScheduleGenDataAccruedinterest);

        // The instalment period has first and last payment numbers, start and end dates, a nested
        // Term and a calculation method string. setInstalMethod receives a raw "" rather than a
        // converter result, unlike setConstRepayCalcMethod nearby. The setters
        // setInstallLastPmtNum and setInstalEndtDate are spelled as the type declares them.
        InstalPeriod loanScheduleGenDataInstalPeriod = new InstalPeriod();
        loanScheduleGenDataInstalPeriod.setInstalFirstPmtNum(Utils.getINTEGERValue(""));
        loanScheduleGenDataInstalPeriod.setInstalMethod("");

        // A Term pairs a period code string with an Integer period number. The same pair is used
        // for the loan term, the schedule term, the regular charge term and both moratorium terms.
        Term loanScheduleGenDataInstalPeriodInstalTerm = new Term();
        loanScheduleGenDataInstalPeriodInstalTerm.setPeriodCode(Utils.getSTRINGValue(""));
        loanScheduleGenDataInstalPeriodInstalTerm.setPeriodNumber(Utils.getINTEGERValue(""));
        loanScheduleGenDataInstalPeriod.setInstalTerm(loanScheduleGenDataInstalPeriodInstalTerm);

        loanScheduleGenDataInstalPeriod.setConstRepayCalcMethod(Utils.getSTRINGValue(""));
        loanScheduleGenDataInstalPeriod.setInstallLastPmtNum(Utils.getINTEGERValue(""));
        loanScheduleGenDataInstalPeriod.setInstalEndtDate(Utils.getDATEValue(""));
        loanScheduleGenDataInstalPeriod.setInstalStartDate(Utils.getDATEValue(""));
        // The instalment period is added as the single entry of its list, after its Term and both
        // dates are set.
        loanScheduleGenData.addInstalPeriod(0, loanScheduleGenDataInstalPeriod);

        loanScheduleGenData.setLoanMaturityDate(Utils.getDATEValue(""));

        // The profit amount is a Currency, and the next payment number that follows is an Integer.
        Currency loanScheduleGenDataProfitAmount = new Currency();
        loanScheduleGenDataProfitAmount.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleGenDataProfitAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleGenData.setProfitAmount(loanScheduleGenDataProfitAmount);
        loanScheduleGenData.setNextPaymentNum(Utils.getINTEGERValue(""));

        // The retain payment entry holds a review date, a Currency amount and a record type
        // string. It is added as the one retain-payment entry.
        RetainPaymentDtls loanScheduleGenDataRetainPaymentDtls = new RetainPaymentDtls();
        loanScheduleGenDataRetainPaymentDtls.setRetainPayReviewDate(Utils.getDATEValue(""));

        Currency loanScheduleGenDataRetainPaymentDtlsRetainPaymentAmount = new Currency();
        loanScheduleGenDataRetainPaymentDtlsRetainPaymentAmount.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleGenDataRetainPaymentDtlsRetainPaymentAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleGenDataRetainPaymentDtls.setRetainPaymentAmount(loanScheduleGenDataRetainPaymentDtlsRetainPaymentAmount);
        loanScheduleGenDataRetainPaymentDtls.setRetainPaymentRecType(Utils.getSTRINGValue(""));
        loanScheduleGenData.addRetainPaymentDtls(0, loanScheduleGenDataRetainPaymentDtls);

        // Interest cost and the capitalised inception charge below are separate Currency objects
        // with no link between them in this code.
        Currency loanScheduleGenDataInterestCost = new Currency();
        loanScheduleGenDataInterestCost.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleGenDataInterestCost.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleGenData.setInterestCost(loanScheduleGenDataInterestCost);

        Currency loanScheduleGenDataCapIncCharge = new Currency();
        loanScheduleGenDataCapIncCharge.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleGenDataCapIncCharge.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleGenData.setCapIncCharge(loanScheduleGenDataCapIncCharge);

        // Outstanding principal is seeded like accrued interest, from "0" and a raw empty currency
        // code, rather than from an empty string like its neighbours.
        Currency loanScheduleGenDataOsPrincipal = new Currency();
        loanScheduleGenDataOsPrincipal.setAmount(Utils.getBIGDECIMALValue("0"));
        loanScheduleGenDataOsPrincipal.setIsoCurrencyCode("");
        loanScheduleGenData.setOsPrincipal(loanScheduleGenDataOsPrincipal);

        // The loan term and the schedule term below are separate Term objects, so their code and
        // number can be set independently.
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

        // Attaching the schedule generation data makes it visible from the input body. Every child
        // above is already complete at this point.
        generateLoanRepaySchInput.setLoanScheduleGenData(loanScheduleGenData);

        // The grace interest period has two capitalisation flags, first and last payment dates and
        // numbers, and a pay option. It is the one entry in the grace interest list. Unlike the
        // grace principal period, it carries the capitalisation flags.
        GraceIntPeriod graceIntPeriod = new GraceIntPeriod();
        graceIntPeriod.setSwitchCapitalisation(Utils.getBOOLEANValue(""));
        graceIntPeriod.setGraceCapitaliseInt(Utils.getBOOLEANValue(""));
        graceIntPeriod.setGraceIntLastPmtDate(Utils.getDATEValue(""));
        graceIntPeriod.setGraceIntFirstPmtDate(Utils.getDATEValue(""));
        graceIntPeriod.setGraceIntLastPmtNum(Utils.getINTEGERValue(""));
        graceIntPeriod.setGraceIntFirstPmtNum(Utils.getINTEGERValue(""));
        graceIntPeriod.setGraceIntPayOption(Utils.getSTRINGValue(""));
        generateLoanRepaySchInput.addGraceIntPeriod(0, graceIntPeriod);

        // The drawdown entry holds a drawdown date, a nested insurance block, a BigDecimal
        // percentage total and a drawdown Currency amount. It is added as the one drawdown entry.
        LoanDrawdownData loanDrawdownData = new LoanDrawdownData();
        loanDrawdownData.setDrawdownDate(Utils.getDATEValue(""));

        // The insurance block holds three parallel groups under the prefixes InsLti, InsSti and
        // InsAsti. Each group has a span, a description, a cancellation date, a total amount and a
        // premium amount. The Lti group also has a minimum amount, a rate, an InsLtiOnOutBal flag
        // and a payment string. The flags InclInsurance, InclShortTermIns and InclAstiTermIns are
        // seeded alongside.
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
        // The two payment strings ShortTermInsPymt and AstiShortTermInsPymt are set at different
        // points in the block, but both are Strings from the converter.
        loanDrawdownDataLoanInsurance.setAstiShortTermInsPymt(Utils.getSTRINGValue(""));

        Currency loanDrawdownDataLoanInsuranceInsLtiPremAmount = new Currency();
        loanDrawdownDataLoanInsuranceInsLtiPremAmount.setAmount(Utils.getBIGDECIMALValue(""));
        loanDrawdownDataLoanInsuranceInsLtiPremAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanDrawdownDataLoanInsurance.setInsLtiPremAmount(loanDrawdownDataLoanInsuranceInsLtiPremAmount);

        // InsLtiRate is the only BigDecimal on the insurance block that is not wrapped in a
        // Currency.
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
        // The insurance block is attached to the drawdown only after its last field, the inclusion
        // flag, is set.
        loanDrawdownData.setLoanInsurance(loanDrawdownDataLoanInsurance);

        loanDrawdownData.setDrawdownPctTotal(Utils.getBIGDECIMALValue(""));

        Currency loanDrawdownDataDrawdownAmount = new Currency();
        loanDrawdownDataDrawdownAmount.setAmount(Utils.getBIGDECIMALValue(""));
        loanDrawdownDataDrawdownAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanDrawdownData.setDrawdownAmount(loanDrawdownDataDrawdownAmount);
        generateLoanRepaySchInput.addLoanDrawdownData(0, loanDrawdownData);

        // The date change entry holds first and last payment number and date, two day numbers and
        // a change frequency. It becomes the one date-change entry.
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

        // Two identifiers are set directly on the input body rather than inside a section. The
        // setter here is setLoanID with a capital D, while the output body uses setLoanId.
        generateLoanRepaySchInput.setApplicationId(Utils.getSTRINGValue(""));
        generateLoanRepaySchInput.setLoanID(Utils.getSTRINGValue(""));

        // Step details hold first and last payment number and date, a Narrative of notes and a
        // step amount, added as the one step entry.
        LoanStepDtls loanStepDtls = new LoanStepDtls();
        loanStepDtls.setStepFirstPaymentNum(Utils.getINTEGERValue(""));
        loanStepDtls.setStepFirstPaymentDate(Utils.getDATEValue(""));

        // The Narrative holds four narrative lines, a reference, and host and user extensions as
        // direct fields. The lines are written in the order 3, 2, 1, then 4.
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

        // The quotation reference is a plain String on the input body. The output body carries its
        // own quotation reference, seeded separately.
        generateLoanRepaySchInput.setQuotationRef(Utils.getSTRINGValue(""));

        // The input schedule row holds outstanding principal, principal adjustment, total,
        // insurance, interest and principal repayments, step and pep amounts, a capitalised-charge
        // flag, a new rate, a repayment number and a comment. It also has a full Charge, an
        // insurance capitalised flag, an event date and two more insurance repayments. The output
        // row type LoanScheduleDtls has a similar but different set of fields.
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

        // ChargeCapitalised is a Boolean flag on the row, distinct from the Charge object attached
        // further down.
        loanScheduleDetails.setChargeCapitalised(Utils.getBOOLEANValue(""));

        Currency loanScheduleDetailsInterestRepayment = new Currency();
        loanScheduleDetailsInterestRepayment.setAmount(Utils.getBIGDECIMALValue(""));
        loanScheduleDetailsInterestRepayment.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanScheduleDetails.setInterestRepayment(loanScheduleDetailsInterestRepayment);

        // The new interest rate is a bare BigDecimal here, and the repayment number is an Integer
        // set through setRepaymentNumber.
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

        // The row-level charge is the second full Charge in the input, built with its own instance
        // of every nested account, rate and amount object.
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
        // Setting the charge on the row comes after all of its nested accounts and amounts are
        // complete.
        loanScheduleDetails.setCharge(loanScheduleDetailsCharge);

        // After the charge come the insurance capitalised flag and the event date. The short-term
        // and Asti insurance repayments then complete the row, which is added as the only input
        // schedule row.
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

        // The interest section holds default and current days-basis strings, two repay day
        // numbers, a default repayment frequency and a rounding indicator. It also has first and
        // next interest payment dates, capitalise, fixed-rate and additional-days flags, the
        // current rate and a total interest amount.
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

        // The default interest repayment frequency is attached before the scalar interest fields
        // that follow, and the section is attached only after the total amount.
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

        // The regular charge entry holds an Integer span, a RegChgDataDtls, a total amount, a
        // capitalise flag (set through setRegChgCaplse) and a term. It is added as the one regular
        // charge entry.
        LoanRegCharge loanRegCharges = new LoanRegCharge();
        loanRegCharges.setRegChgSpan(Utils.getINTEGERValue(""));

        // RegChgDataDtls holds start and end dates, two day numbers, the third full Charge and a
        // frequency. The Charge is attached before the end date and frequency are set.
        RegChgDataDtls loanRegChargesRegChgData = new RegChgDataDtls();
        loanRegChargesRegChgData.setStartDate(Utils.getDATEValue(""));
        loanRegChargesRegChgData.setRegChgDayNum(Utils.getINTEGERValue(""));

        // This is the third full Charge. Its nested objects are fresh instances, none reused from
        // the inception or row charges.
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
        // With the charge attached, the end date, frequency and second day number complete the
        // data details before they go onto the regular charge.
        loanRegChargesRegChgData.setChargeDetails(loanRegChargesRegChgDataChargeDetails);
        loanRegChargesRegChgData.setEndDate(Utils.getDATEValue(""));

        // The regular charge frequency has its own FreqDtls and ExtensionDetails, separate from
        // the charge's earning frequency fields.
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

        // The total amount sits on the regular charge itself, outside the data details.
        Currency loanRegChargesRegChgTotalAmt = new Currency();
        loanRegChargesRegChgTotalAmt.setAmount(Utils.getBIGDECIMALValue(""));
        loanRegChargesRegChgTotalAmt.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        loanRegCharges.setRegChgTotalAmt(loanRegChargesRegChgTotalAmt);

        loanRegCharges.setRegChgCaplse(Utils.getBOOLEANValue(""));

        // The term closes the regular charge, which is then added to the input body.
        Term loanRegChargesRegChgTerm = new Term();
        loanRegChargesRegChgTerm.setPeriodCode(Utils.getSTRINGValue(""));
        loanRegChargesRegChgTerm.setPeriodNumber(Utils.getINTEGERValue(""));
        loanRegCharges.setRegChgTerm(loanRegChargesRegChgTerm);
        generateLoanRepaySchInput.addLoanRegCharges(0, loanRegCharges);

        // The pep entry holds two day numbers, a Currency amount, a frequency, start and end dates
        // and a number of payments. It is added as the one pep entry.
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

        // Moratorium is a single object set with setMoratorium, not a list entry. For both
        // principal and interest it has a rounding indicator, first, start and last repayment
        // dates, a term and a repayment frequency. It also has a type, a profit collection string
        // and the fourth full Charge.
        Moratorium moratorium = new Moratorium();
        moratorium.setMoratPrinRoundingInd(Utils.getSTRINGValue(""));
        moratorium.setMoratIntFirstRepayDt(Utils.getDATEValue(""));
        moratorium.setMoratIntRoundingInd(Utils.getSTRINGValue(""));
        moratorium.setMoratPrinFirstRepayDt(Utils.getDATEValue(""));
        moratorium.setMoratPrinRepayStDt(Utils.getDATEValue(""));
        moratorium.setMoratIntRepayStDt(Utils.getDATEValue(""));

        // The interest term is built and attached before the charge, and the principal term only
        // after it.
        Term moratoriumMoratIntTerm = new Term();
        moratoriumMoratIntTerm.setPeriodCode(Utils.getSTRINGValue(""));
        moratoriumMoratIntTerm.setPeriodNumber(Utils.getINTEGERValue(""));
        moratorium.setMoratIntTerm(moratoriumMoratIntTerm);

        // The moratorium charge is the fourth full Charge, stored with setMoratcharge.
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
        // The charge is attached once its posting transaction code is set, and the principal term
        // and remaining dates follow.
        moratorium.setMoratcharge(moratoriumMoratcharge);

        Term moratoriumMoratPrinTerm = new Term();
        moratoriumMoratPrinTerm.setPeriodCode(Utils.getSTRINGValue(""));
        moratoriumMoratPrinTerm.setPeriodNumber(Utils.getINTEGERValue(""));
        moratorium.setMoratPrinTerm(moratoriumMoratPrinTerm);

        moratorium.setMoratPrinLastRepayDt(Utils.getDATEValue(""));
        // The moratorium type and profit collection are plain Strings from the converter, placed
        // between the two last repayment dates.
        moratorium.setMoratType(Utils.getSTRINGValue(""));
        moratorium.setMoratIntLastRepayDt(Utils.getDATEValue(""));
        moratorium.setMoratProfitCollection(Utils.getSTRINGValue(""));

        // The principal and interest repayment frequencies are separate FreqDtls, each with its
        // own ExtensionDetails.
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
        // The moratorium is the last input section. Setting it completes the input body.
        generateLoanRepaySchInput.setMoratorium(moratorium);

        // The input body is attached to the request only now, once every section is complete.
        f_IN_GenerateLoanRepaySchRq.setGenerateLoanRepaySchInput(generateLoanRepaySchInput);

        // In the request header, the version gets the raw literal "" while the message type goes
        // through the converter. Overrides and originator details follow.
        RqHeader rqHeader = new RqHeader();

        rqHeader.setVersion("");
        rqHeader.setMessageType(Utils.getSTRINGValue(""));

        // Overrides hold one AuthCodes entry (an event code plus a supervisor-id list with one
        // String) and one EventCodes entry (a list with one String). They also hold a force-post
        // flag and a last supervisor id.
        Overrides rqHeaderOverrides = new Overrides();

        AuthCodes rqHeaderOverridesAuthCodes = new AuthCodes();
        rqHeaderOverridesAuthCodes.setEventCode(Utils.getSTRINGValue(""));
        rqHeaderOverridesAuthCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
        rqHeaderOverrides.addAuthCodes(0, rqHeaderOverridesAuthCodes);

        EventCodes rqHeaderOverridesEventCodes = new EventCodes();
        rqHeaderOverridesEventCodes.addEventCode(0, Utils.getSTRINGValue(""));
        rqHeaderOverrides.addEventCodes(0, rqHeaderOverridesEventCodes);
        // ForcePost is the only Boolean converter call in the request given "false" instead of an
        // empty string, so its seed is whatever Utils returns for that text.
        rqHeaderOverrides.setForcePost(Utils.getBOOLEANValue("false"));

        rqHeaderOverrides.setLastSupervisorId(Utils.getSTRINGValue(""));
        rqHeader.setOverrides(rqHeaderOverrides);

        // In the originator, branch code, id, context id and locale go through the converter.
        // AppVer, ChannelId and AppId receive the raw literal "" directly.
        Orig rqHeaderOrig = new Orig();
        rqHeaderOrig.setOrigBranchCode(Utils.getSTRINGValue(""));
        rqHeaderOrig.setOrigId(Utils.getSTRINGValue(""));
        rqHeaderOrig.setOrigCtxtId(Utils.getSTRINGValue(""));
        rqHeaderOrig.setAppVer("");
        rqHeaderOrig.setChannelId("");
        rqHeaderOrig.setAppId("");
        rqHeaderOrig.setOrigLocale(Utils.getSTRINGValue(""));
        rqHeader.setOrig(rqHeaderOrig);

        // Attaching the header completes the request. Everything after this builds the response.
        f_IN_GenerateLoanRepaySchRq.setRqHeader(rqHeader);

        // The response is created only here, after the request is complete. This assignment is
        // what makes the output field non-null.
        f_OUT_GenerateLoanRepaySchRs = new GenerateLoanRepaySchRs();

        // The output body holds application and loan ids (set through setLoanId), a number of
        // payments, a summary, interest and principal repayment frequencies, total regular
        // charges, total interest and a quotation reference.
        GenerateLoanRepaySchOutput generateLoanRepaySchOutput = new GenerateLoanRepaySchOutput();
        generateLoanRepaySchOutput.setApplicationId(Utils.getSTRINGValue(""));
        generateLoanRepaySchOutput.setLoanId(Utils.getSTRINGValue(""));
        generateLoanRepaySchOutput.setNumberOfPymt(Utils.getINTEGERValue(""));

        // The summary's start, contract and maturity dates use Utils.getTIMESTAMPValue, unlike the
        // input dates, which use getDATEValue. The summary also holds an APR, a rate, a
        // description, a currency amount and a product id.
        LoanSummaryInfo loanSummaryInfo = new LoanSummaryInfo();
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

        // The interest repayment frequency in the output is its own FreqDtls. It is not the
        // input's default interest frequency object.
        FreqDtls generateLoanRepaySchOutputInterestRepayFreq = new FreqDtls();
        generateLoanRepaySchOutputInterestRepayFreq.setFrequencyCode(Utils.getSTRINGValue(""));
        generateLoanRepaySchOutputInterestRepayFreq.setFrequencyNum(Utils.getINTEGERValue(""));

        ExtensionDetails generateLoanRepaySchOutputInterestRepayFreqExtensionDetails = new ExtensionDetails();
        generateLoanRepaySchOutputInterestRepayFreqExtensionDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        generateLoanRepaySchOutputInterestRepayFreqExtensionDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        generateLoanRepaySchOutputInterestRepayFreq.setExtensionDetails(generateLoanRepaySchOutputInterestRepayFreqExtensionDetails);

        generateLoanRepaySchOutput.setInterestRepayFreq(generateLoanRepaySchOutputInterestRepayFreq);

        // Total regular charges and total interest below are Currency objects on the output body.
        Currency generateLoanRepaySchOutputTotalRegCharges = new Currency();
        generateLoanRepaySchOutputTotalRegCharges.setAmount(Utils.getBIGDECIMALValue(""));
        generateLoanRepaySchOutputTotalRegCharges.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        generateLoanRepaySchOutput.setTotalRegCharges(generateLoanRepaySchOutputTotalRegCharges);

        // The principal repayment frequency in the output is separate from the interest frequency
        // above, with its own extension details.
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

        // The output body is attached once the quotation reference, its last field, is set.
        f_OUT_GenerateLoanRepaySchRs.setGenerateLoanRepaySchOutput(generateLoanRepaySchOutput);

        // The response-level extension details mirror the request-level ones, with a separate
        // instance.
        ExtensionDetails rsExtensionDetails = new ExtensionDetails();
        rsExtensionDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        rsExtensionDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_GenerateLoanRepaySchRs.setExtensionDetails(rsExtensionDetails);

        // The response header holds a status, a version (raw ""), a message type and an original
        // context id. The status's overall value is also the raw literal "".
        RsHeader rsHeader = new RsHeader();

        MessageStatus rsHeaderStatus = new MessageStatus();
        rsHeaderStatus.setOverallStatus("");

        // The SubCode holds severity, one parameter entry, description, code and field name.
        // setFieldName gets Utils.getSTRINGValue of a single space, the only String converter call
        // in this constructor given non-empty text, so the field name does not start from the same
        // seed as its siblings.
        SubCode rsHeaderStatusCodes = new SubCode();
        rsHeaderStatusCodes.setSeverity(Utils.getSTRINGValue(""));

        EventParameters rsHeaderStatusCodesParameters = new EventParameters();
        rsHeaderStatusCodesParameters.setEventParameterValue(Utils.getSTRINGValue(""));
        rsHeaderStatusCodes.addParameters(0, rsHeaderStatusCodesParameters);
        rsHeaderStatusCodes.setDescription(Utils.getSTRINGValue(""));
        rsHeaderStatusCodes.setCode(Utils.getSTRINGValue(""));
        rsHeaderStatusCodes.setFieldName(Utils.getSTRINGValue(" "));
        // The SubCode is added as the only entry of the status codes list before the status
        // reaches the header.
        rsHeaderStatus.addCodes(0, rsHeaderStatusCodes);
        rsHeader.setStatus(rsHeaderStatus);

        rsHeader.setVersion("");
        rsHeader.setMessageType(Utils.getSTRINGValue(""));
        rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
        f_OUT_GenerateLoanRepaySchRs.setRsHeader(rsHeader);

        // The repayment profile holds a fixed-rate flag, component type and subtype, an amount, a
        // payment-from date, a number of payments, a frequency, an effective date, a narrative and
        // an interest rate. It is added as the response's one profile.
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
        f_OUT_GenerateLoanRepaySchRs.addRepaymentProfile(0, repaymentProfile);

        // Compared with the input row, the output schedule row adds a moratorium unpaid amount, a
        // rate subsidy, tax amount, code and narrative, and a tax capitalised flag. It also adds
        // capitalised charge and interest amounts, a new-rate-fixed flag, a scheduled charge and a
        // record type. Its number setter is setRepaymentNum rather than setRepaymentNumber.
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

        // This is the fifth full Charge built here and the only one in the response.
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

        // After the charge come the principal repayment, the two capitalised amounts, the fixed
        // flag, the scheduled charge, the total, the number and the record type, which close the
        // row.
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
        // The row is added as the response's only schedule row, the last step of construction.
        f_OUT_GenerateLoanRepaySchRs.addLoanScheduleDetails(0, loanScheduleDtls);
    }

    /**
     * Builds the same defaults as the environment constructor, in the same section order. It is
     * reached when a subclass constructor calls super() explicitly or implicitly. Most literals
     * here carry //$NON-NLS-1$ markers, which only tell string-externalisation tooling not to flag
     * the text. Locals use different names, such as hostExtension1 to hostExtension12 and
     * instance-numbered names, but the object shapes match.
     */
    public AbstractGenerateLoanRepayScheduleFatom() {

        // Despite its name, this local is the request-level ExtensionDetails. It goes onto the
        // request that the field initializer already created.
        ExtensionDetails hostExtension = new ExtensionDetails();
        hostExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        hostExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        this.f_IN_GenerateLoanRepaySchRq.setExtensionDetails(hostExtension);
        // This input body collects every section and is attached to the request only after the
        // moratorium, as in the other constructor.
        GenerateLoanRepaySchInput f_IN_GenerateLoanRepaySchRq_instance2 = new GenerateLoanRepaySchInput();
        // The repricing branch matches the environment constructor's: one schedule entry,
        // next-rate fields and a frequency with its own extension details.
        LoanIntRepricing repricing = new LoanIntRepricing();
        IntRepricingSch intRepricingSch = new IntRepricingSch();
        intRepricingSch.setRepricedIntRate(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        intRepricingSch.setPeriodEnd(Utils.getINTEGERValue(""));//$NON-NLS-1$
        intRepricingSch.setRepricingDaysBasis(Utils.getSTRINGValue(""));//$NON-NLS-1$
        intRepricingSch.setRepricedRateFixed(Utils.getBOOLEANValue(""));//$NON-NLS-1$
        intRepricingSch.setPeriodStart(Utils.getINTEGERValue(""));//$NON-NLS-1$
        intRepricingSch.setRepricingDt(Utils.getDATEValue(""));//$NON-NLS-1$
        repricing.addIntRepricingSch(0, intRepricingSch);
        repricing.setNextinterestRate(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        repricing.setNextRateFixed(Utils.getBOOLEANValue(""));//$NON-NLS-1$
        repricing.setRepricingDayNum2(Utils.getINTEGERValue(""));//$NON-NLS-1$
        repricing.setRepricingDayNum(Utils.getINTEGERValue(""));//$NON-NLS-1$
        repricing.setNextRepricingDt(Utils.getDATEValue(""));//$NON-NLS-1$
        // The repricing frequency uses hostExtension1, the first of the numbered extension locals.
        // Each numbered local is used for exactly one frequency or response part.
        FreqDtls repricingFreq = new FreqDtls();
        repricingFreq.setFrequencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        repricingFreq.setFrequencyNum(Utils.getINTEGERValue(""));//$NON-NLS-1$
        ExtensionDetails hostExtension1 = new ExtensionDetails();
        hostExtension1.setHostExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        hostExtension1.setUserExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        repricingFreq.setExtensionDetails(hostExtension1);
        repricing.setRepricingFreq(repricingFreq);
        f_IN_GenerateLoanRepaySchRq_instance2.setLoanIntRepricing(repricing);
        // The grace principal period gets the same five fields as before and is added as the
        // single list entry.
        GracePrinPeriod gracePrinPeriod = new GracePrinPeriod();
        gracePrinPeriod.setGracePrinPayOption(Utils.getSTRINGValue(""));//$NON-NLS-1$
        gracePrinPeriod.setGracePrinFirstPmtNum(Utils.getINTEGERValue(""));//$NON-NLS-1$
        gracePrinPeriod.setGracePrinLastPmtNum(Utils.getINTEGERValue(""));//$NON-NLS-1$
        gracePrinPeriod.setGracePrinFirstPmtDate(Utils.getDATEValue(""));//$NON-NLS-1$
        gracePrinPeriod.setGracePrinLastPmtDate(Utils.getDATEValue(""));//$NON-NLS-1$
        f_IN_GenerateLoanRepaySchRq_instance2.addGracePrinPeriod(0, gracePrinPeriod);
        // Loan details again hold only a start date and a principal Currency.
        LoanDetails loanDetails = new LoanDetails();
        loanDetails.setLoanStartDate(Utils.getDATEValue(""));//$NON-NLS-1$
        Currency loanPrincipal = new Currency();
        loanPrincipal.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        loanPrincipal.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanDetails.setLoanPrincipal(loanPrincipal);
        f_IN_GenerateLoanRepaySchRq_instance2.setLoanDetails(loanDetails);
        // The amount change entry has the same three Currency amounts, each finished before being
        // handed to the entry.
        AmountChange amountChange = new AmountChange();
        amountChange.setAmtChngLastPmtNum(Utils.getINTEGERValue(""));//$NON-NLS-1$
        Currency amtChngPrincipalAmt = new Currency();
        amtChngPrincipalAmt.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        amtChngPrincipalAmt.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        amountChange.setAmtChngPrincipalAmt(amtChngPrincipalAmt);
        amountChange.setAmtChngLastPmtDate(Utils.getDATEValue(""));//$NON-NLS-1$
        Currency amtChngRepayAmt = new Currency();
        amtChngRepayAmt.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        amtChngRepayAmt.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        amountChange.setAmtChngRepayAmt(amtChngRepayAmt);
        amountChange.setAmtChngFirstPmtNum(Utils.getINTEGERValue(""));//$NON-NLS-1$
        Currency amtChngIntAmt = new Currency();
        amtChngIntAmt.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        amtChngIntAmt.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        amountChange.setAmtChngIntAmt(amtChngIntAmt);
        amountChange.setAmtChngFirstPmtDate(Utils.getDATEValue(""));//$NON-NLS-1$
        f_IN_GenerateLoanRepaySchRq_instance2.addAmountChange(0, amountChange);
        // The inception charge block repeats the full Charge layout with shorter local names
        // prefixed incep.
        LoanIncepCharge loanIncepCharge = new LoanIncepCharge();
        loanIncepCharge.setIncepChgAmorDt(Utils.getDATEValue(""));//$NON-NLS-1$
        loanIncepCharge.setIncepChgCaplse(Utils.getBOOLEANValue(""));//$NON-NLS-1$
        Charge incepChgDetails = new Charge();
        incepChgDetails.setChargeDetailId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepChgDetails.setTaxTxnCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        ExchangeRateDetails incepTaxExchangeRateDetails = new ExchangeRateDetails();
        incepTaxExchangeRateDetails.setExchangeRate(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        incepTaxExchangeRateDetails.setMultiplyDivide(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepTaxExchangeRateDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        incepTaxExchangeRateDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        incepTaxExchangeRateDetails.setExchangeRateType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepChgDetails.setTaxExchangeRateDetails(incepTaxExchangeRateDetails);
        incepChgDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        // The funding account keys are named incepChgfundingAccount with a lower-case f. Their
        // InputAccount and Pseudonym are built as in the other constructor.
        AccountKeys incepChgfundingAccount = new AccountKeys();
        InputAccount incepFundingInputAccount = new InputAccount();
        incepFundingInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepFundingInputAccount.setInputAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepChgfundingAccount.setInputAccount(incepFundingInputAccount);
        incepChgfundingAccount.setStandardAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepChgfundingAccount.setHostExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        incepChgfundingAccount.setUserExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        incepChgfundingAccount.setIBAN(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepChgfundingAccount.setExternalAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        Pseudonym incepChgFundingPseudonym = new Pseudonym();
        incepChgFundingPseudonym.setContextType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepChgFundingPseudonym.setBranchCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepChgFundingPseudonym.setPseudonymId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepChgFundingPseudonym.setContextValue(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepChgFundingPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepChgFundingPseudonym.setPseudonymType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepChgfundingAccount.setPseudonym(incepChgFundingPseudonym);
        incepChgDetails.setFundingAccount(incepChgfundingAccount);
        incepChgDetails.setEarningFrequencyUnit(Utils.getINTEGERValue(""));//$NON-NLS-1$
        incepChgDetails.setWaiverReason(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepChgDetails.setChargeCalculationCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepChgDetails.setChargeNarrative(Utils.getSTRINGValue(""));//$NON-NLS-1$
        Currency incepChgCcyAmtDetails = new Currency();
        incepChgCcyAmtDetails.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        incepChgCcyAmtDetails.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepChgDetails.setChargeCcyAmtDetails(incepChgCcyAmtDetails);
        Currency incepTaxCcyAmtDetails = new Currency();
        incepTaxCcyAmtDetails.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        incepTaxCcyAmtDetails.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepChgDetails.setTaxCcyAmtDetails(incepTaxCcyAmtDetails);
        incepChgDetails.setEarningMethod(Utils.getSTRINGValue(""));//$NON-NLS-1$
        // The charge receiving account is the second of the three AccountKeys in this Charge.
        AccountKeys incepChgRecAcctDetails = new AccountKeys();
        InputAccount incepRecAcctInputAccount = new InputAccount();
        incepRecAcctInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepRecAcctInputAccount.setInputAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepChgRecAcctDetails.setInputAccount(incepRecAcctInputAccount);
        incepChgRecAcctDetails.setStandardAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepChgRecAcctDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        incepChgRecAcctDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        incepChgRecAcctDetails.setIBAN(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepChgRecAcctDetails.setExternalAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        Pseudonym incepChgRecAcctPseudonym = new Pseudonym();
        incepChgRecAcctPseudonym.setContextType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepChgRecAcctPseudonym.setBranchCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepChgRecAcctPseudonym.setPseudonymId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepChgRecAcctPseudonym.setContextValue(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepChgRecAcctPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepChgRecAcctPseudonym.setPseudonymType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepChgRecAcctDetails.setPseudonym(incepChgRecAcctPseudonym);
        incepChgDetails.setChargeRecAcctDetails(incepChgRecAcctDetails);
        Currency incepChgFundingAcctCcyDetails = new Currency();
        incepChgFundingAcctCcyDetails.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        incepChgFundingAcctCcyDetails.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepChgDetails.setFundingAcctCcyDetails(incepChgFundingAcctCcyDetails);
        // The original charge amount is again an Amount written through setAmountEdited.
        Amount incepOriginalChargeAmount = new Amount();
        incepOriginalChargeAmount.setAmountEdited(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        incepOriginalChargeAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepChgDetails.setOriginalChargeAmount(incepOriginalChargeAmount);
        incepChgDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        incepChgDetails.setChargeBasis(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepChgDetails.setTaxNarrative(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepChgDetails.setEarningFrequencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepChgDetails.setTaxCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepChgDetails.setEarningEndDate(Utils.getDATEValue(""));//$NON-NLS-1$
        incepChgDetails.setEarningRule(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepChgDetails.setChargeCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        // The tax receiving account is the third AccountKeys, named incepTaxRecAccount here.
        AccountKeys incepTaxRecAccount = new AccountKeys();
        InputAccount incepTaxRecAccountInputAccount = new InputAccount();
        incepTaxRecAccountInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepTaxRecAccountInputAccount.setInputAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepTaxRecAccount.setInputAccount(incepTaxRecAccountInputAccount);
        incepTaxRecAccount.setStandardAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepTaxRecAccount.setHostExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        incepTaxRecAccount.setUserExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        incepTaxRecAccount.setIBAN(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepTaxRecAccount.setExternalAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        Pseudonym incepTaxRecAccountPseudonym = new Pseudonym();
        incepTaxRecAccountPseudonym.setContextType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepTaxRecAccountPseudonym.setBranchCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepTaxRecAccountPseudonym.setPseudonymId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepTaxRecAccountPseudonym.setContextValue(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepTaxRecAccountPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepTaxRecAccountPseudonym.setPseudonymType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepTaxRecAccount.setPseudonym(incepTaxRecAccountPseudonym);
        incepChgDetails.setTaxRecAcct(incepTaxRecAccount);
        Currency incepTaxFndAcctAmtDetails = new Currency();
        incepTaxFndAcctAmtDetails.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        incepTaxFndAcctAmtDetails.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepChgDetails.setTaxFndAcctAmtDetails(incepTaxFndAcctAmtDetails);
        incepChgDetails.setIsDuplicateCharge(Utils.getBOOLEANValue(""));//$NON-NLS-1$
        // The charge exchange rate uses a local named incepChgExchangeRate, and it is passed to
        // setChargeExRateDetails.
        ExchangeRateDetails incepChgExchangeRate = new ExchangeRateDetails();
        incepChgExchangeRate.setExchangeRate(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        incepChgExchangeRate.setMultiplyDivide(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepChgExchangeRate.setHostExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        incepChgExchangeRate.setUserExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        incepChgExchangeRate.setExchangeRateType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepChgDetails.setChargeExRateDetails(incepChgExchangeRate);
        Amount incepOriginalTaxAmountAmount = new Amount();
        incepOriginalTaxAmountAmount.setAmountEdited(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        incepOriginalTaxAmountAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        incepChgDetails.setOriginalTaxAmount(incepOriginalTaxAmountAmount);
        incepChgDetails.setChargePostingTxnCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanIncepCharge.setIncepChgDetails(incepChgDetails);
        f_IN_GenerateLoanRepaySchRq_instance2.addLoanIncepCharges(0, loanIncepCharge);
        // The scheduled charge entry stays flat, and unlike the rest of this constructor its lines
        // carry no //$NON-NLS-1$ markers. That has no effect on the values set.
        LoanSchedChg loanSchedChg = new LoanSchedChg();
        loanSchedChg.setApplyProRata(Utils.getBOOLEANValue(""));
        loanSchedChg.setSchedChgEndDate(Utils.getDATEValue(""));
        loanSchedChg.setProductId(Utils.getSTRINGValue(""));
        loanSchedChg.setSchedChgStartDate(Utils.getDATEValue(""));
        loanSchedChg.setPartyProfile(Utils.getSTRINGValue(""));
        loanSchedChg.setChargeCodeId(Utils.getSTRINGValue(""));
        f_IN_GenerateLoanRepaySchRq_instance2.addLoanSchedChg(0, loanSchedChg);
        // The repayment generation data uses the local name printRepaymentGenData, but it is still
        // stored through setPrinRepaymentGenData.
        PrintRepaymentGenData printRepaymentGenData = new PrintRepaymentGenData();
        printRepaymentGenData.setPrinRepayDayNum2(Utils.getINTEGERValue(""));//$NON-NLS-1$
        printRepaymentGenData.setFirstPrinPayDt(Utils.getDATEValue(""));//$NON-NLS-1$
        printRepaymentGenData.setPrinRoundingInd(Utils.getSTRINGValue(""));//$NON-NLS-1$
        FreqDtls printRepaymentGenDataDefaultPrinRepayFreq = new FreqDtls();
        printRepaymentGenDataDefaultPrinRepayFreq.setFrequencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        printRepaymentGenDataDefaultPrinRepayFreq.setFrequencyNum(Utils.getINTEGERValue(""));//$NON-NLS-1$
        ExtensionDetails hostExtension2 = new ExtensionDetails();
        hostExtension2.setHostExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        hostExtension2.setUserExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        printRepaymentGenDataDefaultPrinRepayFreq.setExtensionDetails(hostExtension2);
        printRepaymentGenData.setDefaultPrinRepayFreq(printRepaymentGenDataDefaultPrinRepayFreq);
        Currency printRepaymentGenDataPrinFixedRepayAmt = new Currency();
        printRepaymentGenDataPrinFixedRepayAmt.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        printRepaymentGenDataPrinFixedRepayAmt.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        printRepaymentGenData.setPrinFixedRepayAmt(printRepaymentGenDataPrinFixedRepayAmt);
        printRepaymentGenData.setPrinRepayDayNum(Utils.getINTEGERValue(""));//$NON-NLS-1$
        printRepaymentGenData.setNextPrinRepayDate(Utils.getDATEValue(""));//$NON-NLS-1$
        f_IN_GenerateLoanRepaySchRq_instance2.setPrinRepaymentGenData(printRepaymentGenData);
        // The schedule generation data repeats the big section: flags, amounts, calendar,
        // first-amount entry, holiday data, instalment period, retain payment and three Terms.
        LoanScheduleGenData loanScheduleGenData = new LoanScheduleGenData();
        loanScheduleGenData.setGenPrinSchedule(Utils.getBOOLEANValue(""));//$NON-NLS-1$
        Currency loanScheduleGenDataCapReqCharge = new Currency();
        loanScheduleGenDataCapReqCharge.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        loanScheduleGenDataCapReqCharge.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleGenData.setCapReqCharge(loanScheduleGenDataCapReqCharge);
        Currency loanScheduleGenDataProportionInsLti = new Currency();
        loanScheduleGenDataProportionInsLti.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        loanScheduleGenDataProportionInsLti.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleGenData.setProportionInsLti(loanScheduleGenDataProportionInsLti);
        CalendarParams calendarParams = new CalendarParams();
        calendarParams.setEntityValue(Utils.getSTRINGValue(""));//$NON-NLS-1$
        calendarParams.setEntityType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleGenData.addCalendarToUse(0, calendarParams);
        loanScheduleGenData.setSchedStartDate(Utils.getDATEValue(""));//$NON-NLS-1$
        FirstAmountDiffer firstAmountDiffer = new FirstAmountDiffer();
        firstAmountDiffer.setSchedFirstAmtRecType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        Currency firstAmountDifferSchedFirstAmount = new Currency();
        firstAmountDifferSchedFirstAmount.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        firstAmountDifferSchedFirstAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        firstAmountDiffer.setSchedFirstAmount(firstAmountDifferSchedFirstAmount);
        loanScheduleGenData.addFirstAmountDiffer(0, firstAmountDiffer);
        loanScheduleGenData.setNumberOfPayments(Utils.getINTEGERValue(""));//$NON-NLS-1$
        loanScheduleGenData.setGenIntSchedule(Utils.getBOOLEANValue(""));//$NON-NLS-1$
        HolidayProcessing loanScheduleGenDataHolidayProcessing = new HolidayProcessing();
        loanScheduleGenDataHolidayProcessing.setIntToMatchPaymtDate(Utils.getBOOLEANValue(""));//$NON-NLS-1$
        loanScheduleGenDataHolidayProcessing.setPaymtDueDay(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleGenData.setHolidayProcessing(loanScheduleGenDataHolidayProcessing);
        // The holiday list again takes a bare date value at index 0.
        loanScheduleGenData.addLoanHolidays(0, Utils.getDATEValue(""));//$NON-NLS-1$
        Currency loanScheduleGenDataBalloonRepayment = new Currency();
        loanScheduleGenDataBalloonRepayment.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        loanScheduleGenDataBalloonRepayment.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleGenData.setBalloonRepayment(loanScheduleGenDataBalloonRepayment);
        // Accrued interest is seeded from "0" with a raw empty currency code, matching the
        // environment constructor.
        Currency loanScheduleGenDataAccruedinterest = new Currency();
        loanScheduleGenDataAccruedinterest.setAmount(Utils.getBIGDECIMALValue("0"));//$NON-NLS-1$
        loanScheduleGenDataAccruedinterest.setIsoCurrencyCode("");//$NON-NLS-1$
        loanScheduleGenData.setAccruedinterest(loanScheduleGenDataAccruedinterest);
        // The instalment period again gets a raw "" for its method and converter results for
        // everything else.
        InstalPeriod instalPeriod = new InstalPeriod();
        instalPeriod.setInstalFirstPmtNum(Utils.getINTEGERValue(""));//$NON-NLS-1$
        instalPeriod.setInstalMethod("");//$NON-NLS-1$
        Term instalPeriodInstalTerm = new Term();
        instalPeriodInstalTerm.setPeriodCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        instalPeriodInstalTerm.setPeriodNumber(Utils.getINTEGERValue(""));//$NON-NLS-1$
        instalPeriod.setInstalTerm(instalPeriodInstalTerm);
        instalPeriod.setConstRepayCalcMethod(Utils.getSTRINGValue(""));//$NON-NLS-1$
        instalPeriod.setInstallLastPmtNum(Utils.getINTEGERValue(""));//$NON-NLS-1$
        instalPeriod.setInstalEndtDate(Utils.getDATEValue(""));//$NON-NLS-1$
        instalPeriod.setInstalStartDate(Utils.getDATEValue(""));//$NON-NLS-1$
        loanScheduleGenData.addInstalPeriod(0, instalPeriod);
        loanScheduleGenData.setLoanMaturityDate(Utils.getDATEValue(""));//$NON-NLS-1$
        Currency loanScheduleGenDataProfitAmount = new Currency();
        loanScheduleGenDataProfitAmount.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        loanScheduleGenDataProfitAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleGenData.setProfitAmount(loanScheduleGenDataProfitAmount);
        loanScheduleGenData.setNextPaymentNum(Utils.getINTEGERValue(""));//$NON-NLS-1$
        RetainPaymentDtls retainPaymentDtls = new RetainPaymentDtls();
        retainPaymentDtls.setRetainPayReviewDate(Utils.getDATEValue(""));//$NON-NLS-1$
        Currency retainPaymentDtlsRetainPaymentAmount = new Currency();
        retainPaymentDtlsRetainPaymentAmount.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        retainPaymentDtlsRetainPaymentAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        retainPaymentDtls.setRetainPaymentAmount(retainPaymentDtlsRetainPaymentAmount);
        retainPaymentDtls.setRetainPaymentRecType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleGenData.addRetainPaymentDtls(0, retainPaymentDtls);
        Currency loanScheduleGenDataInterestCost = new Currency();
        loanScheduleGenDataInterestCost.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        loanScheduleGenDataInterestCost.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleGenData.setInterestCost(loanScheduleGenDataInterestCost);
        Currency loanScheduleGenDataCapIncCharge = new Currency();
        loanScheduleGenDataCapIncCharge.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        loanScheduleGenDataCapIncCharge.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleGenData.setCapIncCharge(loanScheduleGenDataCapIncCharge);
        // Outstanding principal is again seeded from "0" with a raw empty currency code.
        Currency loanScheduleGenDataOsPrincipal = new Currency();
        loanScheduleGenDataOsPrincipal.setAmount(Utils.getBIGDECIMALValue("0"));//$NON-NLS-1$
        loanScheduleGenDataOsPrincipal.setIsoCurrencyCode("");//$NON-NLS-1$
        loanScheduleGenData.setOsPrincipal(loanScheduleGenDataOsPrincipal);
        Term loanScheduleGenDataLoanTerm = new Term();
        loanScheduleGenDataLoanTerm.setPeriodCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleGenDataLoanTerm.setPeriodNumber(Utils.getINTEGERValue(""));//$NON-NLS-1$
        loanScheduleGenData.setLoanTerm(loanScheduleGenDataLoanTerm);
        Currency loanScheduleGenDataCapIntAmount = new Currency();
        loanScheduleGenDataCapIntAmount.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        loanScheduleGenDataCapIntAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleGenData.setCapIntAmount(loanScheduleGenDataCapIntAmount);
        Term loanScheduleGenDataSchedTerm = new Term();
        loanScheduleGenDataSchedTerm.setPeriodCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleGenDataSchedTerm.setPeriodNumber(Utils.getINTEGERValue(""));//$NON-NLS-1$
        loanScheduleGenData.setSchedTerm(loanScheduleGenDataSchedTerm);
        f_IN_GenerateLoanRepaySchRq_instance2.setLoanScheduleGenData(loanScheduleGenData);
        // The grace interest period repeats its two capitalisation flags, dates, numbers and pay
        // option.
        GraceIntPeriod graceIntPeriod = new GraceIntPeriod();
        graceIntPeriod.setSwitchCapitalisation(Utils.getBOOLEANValue(""));//$NON-NLS-1$
        graceIntPeriod.setGraceCapitaliseInt(Utils.getBOOLEANValue(""));//$NON-NLS-1$
        graceIntPeriod.setGraceIntLastPmtDate(Utils.getDATEValue(""));//$NON-NLS-1$
        graceIntPeriod.setGraceIntFirstPmtDate(Utils.getDATEValue(""));//$NON-NLS-1$
        graceIntPeriod.setGraceIntLastPmtNum(Utils.getINTEGERValue(""));//$NON-NLS-1$
        graceIntPeriod.setGraceIntFirstPmtNum(Utils.getINTEGERValue(""));//$NON-NLS-1$
        graceIntPeriod.setGraceIntPayOption(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_IN_GenerateLoanRepaySchRq_instance2.addGraceIntPeriod(0, graceIntPeriod);
        // The drawdown entry holds its date, insurance block, percentage total and amount, as
        // before.
        LoanDrawdownData loanDrawdownData = new LoanDrawdownData();
        loanDrawdownData.setDrawdownDate(Utils.getDATEValue(""));//$NON-NLS-1$
        // The insurance block repeats the three InsLti, InsSti and InsAsti groups and the three
        // inclusion flags.
        LoanInsurance loanInsurance = new LoanInsurance();
        loanInsurance.setInsStiCancellationDt(Utils.getDATEValue(""));//$NON-NLS-1$
        loanInsurance.setInsAstiSpan(Utils.getINTEGERValue(""));//$NON-NLS-1$
        loanInsurance.setInsAstiDesc(Utils.getSTRINGValue(""));//$NON-NLS-1$
        Currency loanInsuranceInsLtiTotalAmount = new Currency();
        loanInsuranceInsLtiTotalAmount.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        loanInsuranceInsLtiTotalAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanInsurance.setInsLtiTotalAmount(loanInsuranceInsLtiTotalAmount);
        Currency loanInsuranceInsLtiMinAmount = new Currency();
        loanInsuranceInsLtiMinAmount.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        loanInsuranceInsLtiMinAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanInsurance.setInsLtiMinAmount(loanInsuranceInsLtiMinAmount);
        Currency loanInsuranceInsStiPremAmount = new Currency();
        loanInsuranceInsStiPremAmount.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        loanInsuranceInsStiPremAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanInsurance.setInsStiPremAmount(loanInsuranceInsStiPremAmount);
        loanInsurance.setInclShortTermIns(Utils.getBOOLEANValue(""));//$NON-NLS-1$
        loanInsurance.setInsurancePlan(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanInsurance.setInsAstiCancellationDt(Utils.getDATEValue(""));//$NON-NLS-1$
        loanInsurance.setInsLtiSpan(Utils.getINTEGERValue(""));//$NON-NLS-1$
        loanInsurance.setInsStiSpan(Utils.getINTEGERValue(""));//$NON-NLS-1$
        loanInsurance.setInsLtiDesc(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanInsurance.setInclAstiTermIns(Utils.getBOOLEANValue(""));//$NON-NLS-1$
        loanInsurance.setInsStiDesc(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanInsurance.setAstiShortTermInsPymt(Utils.getSTRINGValue(""));//$NON-NLS-1$
        Currency loanInsuranceInsLtiPremAmount = new Currency();
        loanInsuranceInsLtiPremAmount.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        loanInsuranceInsLtiPremAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanInsurance.setInsLtiPremAmount(loanInsuranceInsLtiPremAmount);
        loanInsurance.setInsLtiRate(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        loanInsurance.setInsLtiCancellationDt(Utils.getDATEValue(""));//$NON-NLS-1$
        Currency loanInsuranceInsStiTotalAmount = new Currency();
        loanInsuranceInsStiTotalAmount.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        loanInsuranceInsStiTotalAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanInsurance.setInsStiTotalAmount(loanInsuranceInsStiTotalAmount);
        loanInsurance.setShortTermInsPymt(Utils.getSTRINGValue(""));//$NON-NLS-1$
        Currency loanInsuranceInsAstiTotalAmount = new Currency();
        loanInsuranceInsAstiTotalAmount.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        loanInsuranceInsAstiTotalAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanInsurance.setInsAstiTotalAmount(loanInsuranceInsAstiTotalAmount);
        loanInsurance.setInsLtiOnOutBal(Utils.getBOOLEANValue(""));//$NON-NLS-1$
        loanInsurance.setInsLtiPymt(Utils.getSTRINGValue(""));//$NON-NLS-1$
        Currency loanInsuranceInsAstiPremAmount = new Currency();
        loanInsuranceInsAstiPremAmount.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        loanInsuranceInsAstiPremAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanInsurance.setInsAstiPremAmount(loanInsuranceInsAstiPremAmount);
        loanInsurance.setInclInsurance(Utils.getBOOLEANValue(""));//$NON-NLS-1$
        loanDrawdownData.setLoanInsurance(loanInsurance);
        loanDrawdownData.setDrawdownPctTotal(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        Currency loanDrawdownDataDrawdownAmount = new Currency();
        loanDrawdownDataDrawdownAmount.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        loanDrawdownDataDrawdownAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanDrawdownData.setDrawdownAmount(loanDrawdownDataDrawdownAmount);
        f_IN_GenerateLoanRepaySchRq_instance2.addLoanDrawdownData(0, loanDrawdownData);
        // The date change entry uses hostExtension3 for its frequency's extension details.
        DateChange dateChange = new DateChange();
        dateChange.setDateChngLastPmtNum(Utils.getINTEGERValue(""));//$NON-NLS-1$
        dateChange.setDateChngLastPmtDate(Utils.getDATEValue(""));//$NON-NLS-1$
        dateChange.setDateChngFirstPmtDate(Utils.getDATEValue(""));//$NON-NLS-1$
        dateChange.setDateChngFirstPmtNum(Utils.getINTEGERValue(""));//$NON-NLS-1$
        dateChange.setDateChngDayNum2(Utils.getINTEGERValue(""));//$NON-NLS-1$
        FreqDtls dateChangeFrequency = new FreqDtls();
        dateChangeFrequency.setFrequencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        dateChangeFrequency.setFrequencyNum(Utils.getINTEGERValue(""));//$NON-NLS-1$
        ExtensionDetails hostExtension3 = new ExtensionDetails();
        hostExtension3.setHostExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        hostExtension3.setUserExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        dateChangeFrequency.setExtensionDetails(hostExtension3);
        dateChange.setDateChangeFreq(dateChangeFrequency);
        dateChange.setDateChngDayNum(Utils.getINTEGERValue(""));//$NON-NLS-1$
        f_IN_GenerateLoanRepaySchRq_instance2.addDateChange(0, dateChange);
        // The two input identifiers are set directly on the input body, with setLoanID capitalised
        // as before.
        f_IN_GenerateLoanRepaySchRq_instance2.setApplicationId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_IN_GenerateLoanRepaySchRq_instance2.setLoanID(Utils.getSTRINGValue(""));//$NON-NLS-1$
        // The step details and their Narrative follow the same field order as in the environment
        // constructor.
        LoanStepDtls loanStepDtls = new LoanStepDtls();
        loanStepDtls.setStepFirstPaymentNum(Utils.getINTEGERValue(""));//$NON-NLS-1$
        loanStepDtls.setStepFirstPaymentDate(Utils.getDATEValue(""));//$NON-NLS-1$
        Narrative loanStepDtlsStepNotes = new Narrative();
        loanStepDtlsStepNotes.setNarrativeLine3(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanStepDtlsStepNotes.setReference(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanStepDtlsStepNotes.setNarrativeLine2(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanStepDtlsStepNotes.setNarrativeLine1(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanStepDtlsStepNotes.setHostExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        loanStepDtlsStepNotes.setUserExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        loanStepDtlsStepNotes.setNarrativeLine4(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanStepDtls.setStepNotes(loanStepDtlsStepNotes);
        loanStepDtls.setStepLastPaymentDate(Utils.getDATEValue(""));//$NON-NLS-1$
        loanStepDtls.setStepLastPaymentNum(Utils.getINTEGERValue(""));//$NON-NLS-1$
        Currency loanStepDtlsStepAmount = new Currency();
        loanStepDtlsStepAmount.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        loanStepDtlsStepAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanStepDtls.setStepAmount(loanStepDtlsStepAmount);
        f_IN_GenerateLoanRepaySchRq_instance2.addLoanStepDtls(0, loanStepDtls);
        f_IN_GenerateLoanRepaySchRq_instance2.setQuotationRef(Utils.getSTRINGValue(""));//$NON-NLS-1$
        // The input schedule row is held in a local whose name carries an instance suffix. It
        // still receives the same amounts, flags, charge and dates.
        LoanScheduleDetails f_IN_GenerateLoanRepaySchRq_instance2_instance3 =
                new LoanScheduleDetails();
        Currency loanScheduleDetailsOutstandingPrincipal = new Currency();
        loanScheduleDetailsOutstandingPrincipal.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        loanScheduleDetailsOutstandingPrincipal.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_IN_GenerateLoanRepaySchRq_instance2_instance3
                .setOutstandingPrincipal(loanScheduleDetailsOutstandingPrincipal);
        Currency loanScheduleDetailsPrincipalAdjustment = new Currency();
        loanScheduleDetailsPrincipalAdjustment.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        loanScheduleDetailsPrincipalAdjustment.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_IN_GenerateLoanRepaySchRq_instance2_instance3
                .setPrincipalAdjustment(loanScheduleDetailsPrincipalAdjustment);
        Currency loanScheduleDetailsTotalRepayment = new Currency();
        loanScheduleDetailsTotalRepayment.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        loanScheduleDetailsTotalRepayment.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_IN_GenerateLoanRepaySchRq_instance2_instance3
                .setTotalRepayment(loanScheduleDetailsTotalRepayment);
        Currency loanScheduleDetailsInsuranceRepayment = new Currency();
        loanScheduleDetailsInsuranceRepayment.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        loanScheduleDetailsInsuranceRepayment.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_IN_GenerateLoanRepaySchRq_instance2_instance3
                .setInsuranceRepayment(loanScheduleDetailsInsuranceRepayment);
        f_IN_GenerateLoanRepaySchRq_instance2_instance3.setChargeCapitalised(Utils
                .getBOOLEANValue(""));//$NON-NLS-1$
        Currency loanScheduleDetailsInterestRepayment = new Currency();
        loanScheduleDetailsInterestRepayment.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        loanScheduleDetailsInterestRepayment.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_IN_GenerateLoanRepaySchRq_instance2_instance3
                .setInterestRepayment(loanScheduleDetailsInterestRepayment);
        f_IN_GenerateLoanRepaySchRq_instance2_instance3.setNewInterestRate(Utils
                .getBIGDECIMALValue(""));//$NON-NLS-1$
        f_IN_GenerateLoanRepaySchRq_instance2_instance3.setRepaymentNumber(Utils
                .getINTEGERValue(""));//$NON-NLS-1$
        Currency loanScheduleDetailsStepUpDownAmount = new Currency();
        loanScheduleDetailsStepUpDownAmount.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        loanScheduleDetailsStepUpDownAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_IN_GenerateLoanRepaySchRq_instance2_instance3
                .setStepUpDownAmount(loanScheduleDetailsStepUpDownAmount);
        f_IN_GenerateLoanRepaySchRq_instance2_instance3
                .setComment(Utils.getSTRINGValue(""));//$NON-NLS-1$
        Currency loanScheduleDetailsPepAmount = new Currency();
        loanScheduleDetailsPepAmount.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        loanScheduleDetailsPepAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_IN_GenerateLoanRepaySchRq_instance2_instance3
                .setPepAmount(loanScheduleDetailsPepAmount);
        Currency loanScheduleDetailsPrincipalRepayment = new Currency();
        loanScheduleDetailsPrincipalRepayment.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        loanScheduleDetailsPrincipalRepayment.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_IN_GenerateLoanRepaySchRq_instance2_instance3
                .setPrincipalRepayment(loanScheduleDetailsPrincipalRepayment);
        // The row-level charge again builds three AccountKeys, two ExchangeRateDetails, four
        // Currency amounts and two Amount values.
        Charge loanScheduleDetailsCharge = new Charge();
        loanScheduleDetailsCharge.setChargeDetailId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleDetailsCharge.setTaxTxnCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        ExchangeRateDetails chargeTaxExchangeRateDetails = new ExchangeRateDetails();
        chargeTaxExchangeRateDetails.setExchangeRate(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        chargeTaxExchangeRateDetails.setMultiplyDivide(Utils.getSTRINGValue(""));//$NON-NLS-1$
        chargeTaxExchangeRateDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        chargeTaxExchangeRateDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        chargeTaxExchangeRateDetails.setExchangeRateType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleDetailsCharge.setTaxExchangeRateDetails(chargeTaxExchangeRateDetails);
        loanScheduleDetailsCharge.setUserExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        // The funding account of the row charge is named chargefundingAccount, while its pseudonym
        // uses chargeFundingAccountPseudonym with a capital F.
        AccountKeys chargefundingAccount = new AccountKeys();
        InputAccount chargefundingAccountInputAccount = new InputAccount();
        chargefundingAccountInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        chargefundingAccountInputAccount.setInputAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        chargefundingAccount.setInputAccount(chargefundingAccountInputAccount);
        chargefundingAccount.setStandardAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        chargefundingAccount.setHostExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        chargefundingAccount.setUserExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        chargefundingAccount.setIBAN(Utils.getSTRINGValue(""));//$NON-NLS-1$
        chargefundingAccount.setExternalAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        Pseudonym chargeFundingAccountPseudonym = new Pseudonym();
        chargeFundingAccountPseudonym.setContextType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        chargeFundingAccountPseudonym.setBranchCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        chargeFundingAccountPseudonym.setPseudonymId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        chargeFundingAccountPseudonym.setContextValue(Utils.getSTRINGValue(""));//$NON-NLS-1$
        chargeFundingAccountPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        chargeFundingAccountPseudonym.setPseudonymType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        chargefundingAccount.setPseudonym(chargeFundingAccountPseudonym);
        loanScheduleDetailsCharge.setFundingAccount(chargefundingAccount);
        loanScheduleDetailsCharge.setEarningFrequencyUnit(Utils.getINTEGERValue(""));//$NON-NLS-1$
        loanScheduleDetailsCharge.setWaiverReason(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleDetailsCharge.setChargeCalculationCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleDetailsCharge.setChargeNarrative(Utils.getSTRINGValue(""));//$NON-NLS-1$
        Currency loanScheduleDetailsChargeChargeCcyAmtDetails = new Currency();
        loanScheduleDetailsChargeChargeCcyAmtDetails.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        loanScheduleDetailsChargeChargeCcyAmtDetails
                .setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleDetailsCharge.setChargeCcyAmtDetails(loanScheduleDetailsChargeChargeCcyAmtDetails);
        Currency loanScheduleDetailsChargeTaxCcyAmtDetails = new Currency();
        loanScheduleDetailsChargeTaxCcyAmtDetails.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        loanScheduleDetailsChargeTaxCcyAmtDetails.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleDetailsCharge.setTaxCcyAmtDetails(loanScheduleDetailsChargeTaxCcyAmtDetails);
        loanScheduleDetailsCharge.setEarningMethod(Utils.getSTRINGValue(""));//$NON-NLS-1$
        AccountKeys loanScheduleDetailsChargeChargeRecAcctDetails = new AccountKeys();
        InputAccount loanScheduleDetailsChargeChargeRecAcctDetailsInputAccount = new InputAccount();
        loanScheduleDetailsChargeChargeRecAcctDetailsInputAccount
                .setAccountFormatType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleDetailsChargeChargeRecAcctDetailsInputAccount
                .setInputAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleDetailsChargeChargeRecAcctDetails
                .setInputAccount(loanScheduleDetailsChargeChargeRecAcctDetailsInputAccount);
        loanScheduleDetailsChargeChargeRecAcctDetails
                .setStandardAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleDetailsChargeChargeRecAcctDetails.setHostExtension(Utils
                .getJAVA_OBJECTValue(""));//$NON-NLS-1$
        loanScheduleDetailsChargeChargeRecAcctDetails.setUserExtension(Utils
                .getJAVA_OBJECTValue(""));//$NON-NLS-1$
        loanScheduleDetailsChargeChargeRecAcctDetails.setIBAN(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleDetailsChargeChargeRecAcctDetails
                .setExternalAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        Pseudonym loanScheduleDetailsChargeChargeRecAcctPseudonym = new Pseudonym();
        loanScheduleDetailsChargeChargeRecAcctPseudonym.setContextType(Utils
                .getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleDetailsChargeChargeRecAcctPseudonym.setBranchCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleDetailsChargeChargeRecAcctPseudonym.setPseudonymId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleDetailsChargeChargeRecAcctPseudonym.setContextValue(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleDetailsChargeChargeRecAcctPseudonym.setIsoCurrencyCode(Utils
                .getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleDetailsChargeChargeRecAcctPseudonym.setPseudonymType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleDetailsChargeChargeRecAcctDetails
                .setPseudonym(loanScheduleDetailsChargeChargeRecAcctPseudonym);
        loanScheduleDetailsCharge.setChargeRecAcctDetails(loanScheduleDetailsChargeChargeRecAcctDetails);
        Currency loanScheduleDetailsChargeFundingAcctCcyDetails = new Currency();
        loanScheduleDetailsChargeFundingAcctCcyDetails.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        loanScheduleDetailsChargeFundingAcctCcyDetails.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleDetailsCharge.setFundingAcctCcyDetails(loanScheduleDetailsChargeFundingAcctCcyDetails);
        Amount loanScheduleDetailsChargeOriginalChargeAmount = new Amount();
        loanScheduleDetailsChargeOriginalChargeAmount.setAmountEdited(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        loanScheduleDetailsChargeOriginalChargeAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleDetailsCharge.setOriginalChargeAmount(loanScheduleDetailsChargeOriginalChargeAmount);
        loanScheduleDetailsCharge.setHostExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        loanScheduleDetailsCharge.setChargeBasis(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleDetailsCharge.setTaxNarrative(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleDetailsCharge.setEarningFrequencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleDetailsCharge.setTaxCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleDetailsCharge.setEarningEndDate(Utils.getDATEValue(""));//$NON-NLS-1$
        loanScheduleDetailsCharge.setEarningRule(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleDetailsCharge.setChargeCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        AccountKeys loanScheduleDetailsChargeTaxRecAcct = new AccountKeys();
        InputAccount loanScheduleDetailsChargeTaxRecAcctInputAccount = new InputAccount();
        loanScheduleDetailsChargeTaxRecAcctInputAccount
                .setAccountFormatType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleDetailsChargeTaxRecAcctInputAccount
                .setInputAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleDetailsChargeTaxRecAcct
                .setInputAccount(loanScheduleDetailsChargeTaxRecAcctInputAccount);
        loanScheduleDetailsChargeTaxRecAcct.setStandardAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleDetailsChargeTaxRecAcct.setHostExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        loanScheduleDetailsChargeTaxRecAcct.setUserExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        loanScheduleDetailsChargeTaxRecAcct.setIBAN(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleDetailsChargeTaxRecAcct.setExternalAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        Pseudonym loanScheduleDetailsChargeTaxRecAcctPseudonym = new Pseudonym();
        loanScheduleDetailsChargeTaxRecAcctPseudonym
                .setContextType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleDetailsChargeTaxRecAcctPseudonym.setBranchCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleDetailsChargeTaxRecAcctPseudonym.setPseudonymId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleDetailsChargeTaxRecAcctPseudonym.setContextValue(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleDetailsChargeTaxRecAcctPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleDetailsChargeTaxRecAcctPseudonym.setPseudonymType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleDetailsChargeTaxRecAcct
                .setPseudonym(loanScheduleDetailsChargeTaxRecAcctPseudonym);
        loanScheduleDetailsCharge.setTaxRecAcct(loanScheduleDetailsChargeTaxRecAcct);
        Currency loanScheduleDetailsChargeTaxFndAcctAmtDetails = new Currency();
        loanScheduleDetailsChargeTaxFndAcctAmtDetails.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        loanScheduleDetailsChargeTaxFndAcctAmtDetails.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleDetailsCharge
                .setTaxFndAcctAmtDetails(loanScheduleDetailsChargeTaxFndAcctAmtDetails);
        loanScheduleDetailsCharge.setIsDuplicateCharge(Utils.getBOOLEANValue(""));//$NON-NLS-1$
        // The charge exchange rate details are held in a local named
        // loanScheduleDetailsChargeRateDetails, and they are passed to setChargeExRateDetails.
        ExchangeRateDetails loanScheduleDetailsChargeRateDetails = new ExchangeRateDetails();
        loanScheduleDetailsChargeRateDetails.setExchangeRate(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        loanScheduleDetailsChargeRateDetails.setMultiplyDivide(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleDetailsChargeRateDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        loanScheduleDetailsChargeRateDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        loanScheduleDetailsChargeRateDetails.setExchangeRateType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleDetailsCharge.setChargeExRateDetails(loanScheduleDetailsChargeRateDetails);
        Amount loanScheduleDetailsChargeOriginalTaxAmount = new Amount();
        loanScheduleDetailsChargeOriginalTaxAmount.setAmountEdited(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        loanScheduleDetailsChargeOriginalTaxAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanScheduleDetailsCharge
                .setOriginalTaxAmount(loanScheduleDetailsChargeOriginalTaxAmount);
        loanScheduleDetailsCharge.setChargePostingTxnCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_IN_GenerateLoanRepaySchRq_instance2_instance3.setCharge(loanScheduleDetailsCharge);
        f_IN_GenerateLoanRepaySchRq_instance2_instance3.setInsuranceCapitalised(Utils
                .getBOOLEANValue(""));//$NON-NLS-1$
        f_IN_GenerateLoanRepaySchRq_instance2_instance3
                .setEventDate(Utils.getDATEValue(""));//$NON-NLS-1$
        Currency loanScheduleDetailsShortTermInsRepay = new Currency();
        loanScheduleDetailsShortTermInsRepay.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        loanScheduleDetailsShortTermInsRepay.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_IN_GenerateLoanRepaySchRq_instance2_instance3
                .setShortTermInsRepay(loanScheduleDetailsShortTermInsRepay);
        Currency loanScheduleDetailsAstiInsuranceRepay = new Currency();
        loanScheduleDetailsAstiInsuranceRepay.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        loanScheduleDetailsAstiInsuranceRepay
                .setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_IN_GenerateLoanRepaySchRq_instance2_instance3
                .setAstiInsuranceRepay(loanScheduleDetailsAstiInsuranceRepay);
        // The row is added at index 0, just as the environment constructor adds its single input
        // row.
        f_IN_GenerateLoanRepaySchRq_instance2.addLoanScheduleDetails(0,
                f_IN_GenerateLoanRepaySchRq_instance2_instance3);
        // The interest section uses hostExtension4 for its default repayment frequency.
        LoanInterest loanInterest = new LoanInterest();
        loanInterest.setDefaultInterestDaysBasis(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanInterest.setIntRepayDayNum(Utils.getINTEGERValue(""));//$NON-NLS-1$
        FreqDtls interestDefaultFrequency = new FreqDtls();
        interestDefaultFrequency.setFrequencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        interestDefaultFrequency.setFrequencyNum(Utils.getINTEGERValue(""));//$NON-NLS-1$
        ExtensionDetails hostExtension4 = new ExtensionDetails();
        hostExtension4.setHostExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        hostExtension4.setUserExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        interestDefaultFrequency.setExtensionDetails(hostExtension4);
        loanInterest.setDefaultIntRepayFreq(interestDefaultFrequency);
        loanInterest.setIntRoundingIndicator(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanInterest.setFirstIntPayDt(Utils.getDATEValue(""));//$NON-NLS-1$
        loanInterest.setCapitaliseInt(Utils.getBOOLEANValue(""));//$NON-NLS-1$
        loanInterest.setCurrentRateFixed(Utils.getBOOLEANValue(""));//$NON-NLS-1$
        loanInterest.setCurrentInterestRate(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        loanInterest.setAdditionalDaysInt(Utils.getBOOLEANValue(""));//$NON-NLS-1$
        loanInterest.setCurrentInterestDaysBasis(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanInterest.setNextIntRepayDate(Utils.getDATEValue(""));//$NON-NLS-1$
        loanInterest.setIntRepayDayNum2(Utils.getINTEGERValue(""));//$NON-NLS-1$
        Currency loanInterestTotalIntAmount = new Currency();
        loanInterestTotalIntAmount.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        loanInterestTotalIntAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanInterest.setTotalIntAmount(loanInterestTotalIntAmount);
        f_IN_GenerateLoanRepaySchRq_instance2.setLoanInterest(loanInterest);
        // The regular charge is held in the local regulatorycharges. Its data details are named
        // regchargeDtls and its Charge is named regChgData.
        LoanRegCharge regulatorycharges = new LoanRegCharge();
        regulatorycharges.setRegChgSpan(Utils.getINTEGERValue(""));//$NON-NLS-1$
        RegChgDataDtls regchargeDtls = new RegChgDataDtls();
        regchargeDtls.setStartDate(Utils.getDATEValue(""));//$NON-NLS-1$
        regchargeDtls.setRegChgDayNum(Utils.getINTEGERValue(""));//$NON-NLS-1$
        // Here regChgData is a Charge, even though its name suggests the data details. It is
        // passed to setChargeDetails on regchargeDtls.
        Charge regChgData = new Charge();
        regChgData.setChargeDetailId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regChgData.setTaxTxnCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        ExchangeRateDetails regTaxExchangeRateDetails = new ExchangeRateDetails();
        regTaxExchangeRateDetails.setExchangeRate(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        regTaxExchangeRateDetails.setMultiplyDivide(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regTaxExchangeRateDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        regTaxExchangeRateDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        regTaxExchangeRateDetails.setExchangeRateType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regChgData.setTaxExchangeRateDetails(regTaxExchangeRateDetails);
        regChgData.setUserExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        // The regular charge's funding account local is reffundingAccount, and its pseudonym is
        // named regChgDataFundingAccountPseudonym.
        AccountKeys reffundingAccount = new AccountKeys();
        InputAccount reffundingAccountInputAccount = new InputAccount();
        reffundingAccountInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        reffundingAccountInputAccount.setInputAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        reffundingAccount.setInputAccount(reffundingAccountInputAccount);
        reffundingAccount.setStandardAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        reffundingAccount.setHostExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        reffundingAccount.setUserExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        reffundingAccount.setIBAN(Utils.getSTRINGValue(""));//$NON-NLS-1$
        reffundingAccount.setExternalAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        Pseudonym regChgDataFundingAccountPseudonym = new Pseudonym();
        regChgDataFundingAccountPseudonym.setContextType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regChgDataFundingAccountPseudonym.setBranchCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regChgDataFundingAccountPseudonym.setPseudonymId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regChgDataFundingAccountPseudonym.setContextValue(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regChgDataFundingAccountPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regChgDataFundingAccountPseudonym.setPseudonymType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        reffundingAccount.setPseudonym(regChgDataFundingAccountPseudonym);
        regChgData.setFundingAccount(reffundingAccount);
        regChgData.setEarningFrequencyUnit(Utils.getINTEGERValue(""));//$NON-NLS-1$
        regChgData.setWaiverReason(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regChgData.setChargeCalculationCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regChgData.setChargeNarrative(Utils.getSTRINGValue(""));//$NON-NLS-1$
        Currency regChgDataChargeCcyAmtDetails = new Currency();
        regChgDataChargeCcyAmtDetails.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        regChgDataChargeCcyAmtDetails.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regChgData.setChargeCcyAmtDetails(regChgDataChargeCcyAmtDetails);
        Currency regChgDataTaxCcyAmtDetails = new Currency();
        regChgDataTaxCcyAmtDetails.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        regChgDataTaxCcyAmtDetails.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regChgData.setTaxCcyAmtDetails(regChgDataTaxCcyAmtDetails);
        regChgData.setEarningMethod(Utils.getSTRINGValue(""));//$NON-NLS-1$
        AccountKeys regChgDataChargeRecAcctDetails = new AccountKeys();
        InputAccount regChgDataChargeRecAcctDetailsInputAccount = new InputAccount();
        regChgDataChargeRecAcctDetailsInputAccount
                .setAccountFormatType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regChgDataChargeRecAcctDetailsInputAccount
                .setInputAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regChgDataChargeRecAcctDetails
                .setInputAccount(regChgDataChargeRecAcctDetailsInputAccount);
        regChgDataChargeRecAcctDetails.setStandardAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regChgDataChargeRecAcctDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        regChgDataChargeRecAcctDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        regChgDataChargeRecAcctDetails.setIBAN(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regChgDataChargeRecAcctDetails.setExternalAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        Pseudonym regChgDataChargeRecAcctPseudonym = new Pseudonym();
        regChgDataChargeRecAcctPseudonym.setContextType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regChgDataChargeRecAcctPseudonym.setBranchCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regChgDataChargeRecAcctPseudonym.setPseudonymId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regChgDataChargeRecAcctPseudonym.setContextValue(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regChgDataChargeRecAcctPseudonym
                .setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regChgDataChargeRecAcctPseudonym.setPseudonymType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regChgDataChargeRecAcctDetails.setPseudonym(regChgDataChargeRecAcctPseudonym);
        regChgData.setChargeRecAcctDetails(regChgDataChargeRecAcctDetails);
        Currency regChgDataFundingAcctCcyDetails = new Currency();
        regChgDataFundingAcctCcyDetails.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        regChgDataFundingAcctCcyDetails.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regChgData.setFundingAcctCcyDetails(regChgDataFundingAcctCcyDetails);
        Amount regChgDataOriginalChargeAmount = new Amount();
        regChgDataOriginalChargeAmount.setAmountEdited(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        regChgDataOriginalChargeAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regChgData.setOriginalChargeAmount(regChgDataOriginalChargeAmount);
        regChgData.setHostExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        regChgData.setChargeBasis(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regChgData.setTaxNarrative(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regChgData.setEarningFrequencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regChgData.setTaxCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regChgData.setEarningEndDate(Utils.getDATEValue(""));//$NON-NLS-1$
        regChgData.setEarningRule(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regChgData.setChargeCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        AccountKeys regChgDataTaxRecAcct = new AccountKeys();
        InputAccount regChgDataTaxRecAcctInputAccount = new InputAccount();
        regChgDataTaxRecAcctInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regChgDataTaxRecAcctInputAccount.setInputAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regChgDataTaxRecAcct.setInputAccount(regChgDataTaxRecAcctInputAccount);
        regChgDataTaxRecAcct.setStandardAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regChgDataTaxRecAcct.setHostExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        regChgDataTaxRecAcct.setUserExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        regChgDataTaxRecAcct.setIBAN(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regChgDataTaxRecAcct.setExternalAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        Pseudonym regChgDataTaxRecAcctPseudonym = new Pseudonym();
        regChgDataTaxRecAcctPseudonym.setContextType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regChgDataTaxRecAcctPseudonym.setBranchCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regChgDataTaxRecAcctPseudonym.setPseudonymId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regChgDataTaxRecAcctPseudonym.setContextValue(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regChgDataTaxRecAcctPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regChgDataTaxRecAcctPseudonym.setPseudonymType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regChgDataTaxRecAcct.setPseudonym(regChgDataTaxRecAcctPseudonym);
        regChgData.setTaxRecAcct(regChgDataTaxRecAcct);
        Currency regChgDataTaxFndAcctAmtDetails = new Currency();
        regChgDataTaxFndAcctAmtDetails.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        regChgDataTaxFndAcctAmtDetails.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regChgData.setTaxFndAcctAmtDetails(regChgDataTaxFndAcctAmtDetails);
        regChgData.setIsDuplicateCharge(Utils.getBOOLEANValue(""));//$NON-NLS-1$
        ExchangeRateDetails regChgDataChargeExRateDetails = new ExchangeRateDetails();
        regChgDataChargeExRateDetails.setExchangeRate(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        regChgDataChargeExRateDetails.setMultiplyDivide(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regChgDataChargeExRateDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        regChgDataChargeExRateDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        regChgDataChargeExRateDetails.setExchangeRateType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regChgData.setChargeExRateDetails(regChgDataChargeExRateDetails);
        Amount regChgDataOriginalTaxAmount = new Amount();
        regChgDataOriginalTaxAmount.setAmountEdited(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        regChgDataOriginalTaxAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regChgData.setOriginalTaxAmount(regChgDataOriginalTaxAmount);
        regChgData.setChargePostingTxnCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regchargeDtls.setChargeDetails(regChgData);
        regchargeDtls.setEndDate(Utils.getDATEValue(""));//$NON-NLS-1$
        FreqDtls regchargeDtlsFrequency = new FreqDtls();
        regchargeDtlsFrequency.setFrequencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regchargeDtlsFrequency.setFrequencyNum(Utils.getINTEGERValue(""));//$NON-NLS-1$
        // hostExtension5 belongs to the regular charge frequency alone.
        ExtensionDetails hostExtension5 = new ExtensionDetails();
        hostExtension5.setHostExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        hostExtension5.setUserExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        regchargeDtlsFrequency.setExtensionDetails(hostExtension5);
        regchargeDtls.setFrequency(regchargeDtlsFrequency);
        regchargeDtls.setRegChgDayNum2(Utils.getINTEGERValue(""));//$NON-NLS-1$
        regulatorycharges.setRegChgData(regchargeDtls);
        Currency regulatorychargesRegChgTotalAmt = new Currency();
        regulatorychargesRegChgTotalAmt.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        regulatorychargesRegChgTotalAmt.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regulatorycharges.setRegChgTotalAmt(regulatorychargesRegChgTotalAmt);
        regulatorycharges.setRegChgCaplse(Utils.getBOOLEANValue(""));//$NON-NLS-1$
        Term regulatorychargesRegChgTerm = new Term();
        regulatorychargesRegChgTerm.setPeriodCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        regulatorychargesRegChgTerm.setPeriodNumber(Utils.getINTEGERValue(""));//$NON-NLS-1$
        regulatorycharges.setRegChgTerm(regulatorychargesRegChgTerm);
        f_IN_GenerateLoanRepaySchRq_instance2.addLoanRegCharges(0, regulatorycharges);
        // The pep entry repeats its day numbers, amount, frequency (with hostExtension6), dates
        // and payment count.
        Pep pep = new Pep();
        pep.setPepDayNum(Utils.getINTEGERValue(""));//$NON-NLS-1$
        pep.setPepDayNum2(Utils.getINTEGERValue(""));//$NON-NLS-1$
        Currency pepPepAmount = new Currency();
        pepPepAmount.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        pepPepAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        pep.setPepAmount(pepPepAmount);
        FreqDtls pepPepFrequency = new FreqDtls();
        pepPepFrequency.setFrequencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        pepPepFrequency.setFrequencyNum(Utils.getINTEGERValue(""));//$NON-NLS-1$
        ExtensionDetails hostExtension6 = new ExtensionDetails();
        hostExtension6.setHostExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        hostExtension6.setUserExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        pepPepFrequency.setExtensionDetails(hostExtension6);
        pep.setPepFrequency(pepPepFrequency);
        pep.setPepEndDate(Utils.getDATEValue(""));//$NON-NLS-1$
        pep.setPepStartDate(Utils.getDATEValue(""));//$NON-NLS-1$
        pep.setPepNumPaymnts(Utils.getINTEGERValue(""));//$NON-NLS-1$
        f_IN_GenerateLoanRepaySchRq_instance2.addPep(0, pep);
        // The moratorium repeats its principal and interest fields, both terms and both
        // frequencies.
        Moratorium moratorium = new Moratorium();
        moratorium.setMoratPrinRoundingInd(Utils.getSTRINGValue(""));//$NON-NLS-1$
        moratorium.setMoratIntFirstRepayDt(Utils.getDATEValue(""));//$NON-NLS-1$
        moratorium.setMoratIntRoundingInd(Utils.getSTRINGValue(""));//$NON-NLS-1$
        moratorium.setMoratPrinFirstRepayDt(Utils.getDATEValue(""));//$NON-NLS-1$
        moratorium.setMoratPrinRepayStDt(Utils.getDATEValue(""));//$NON-NLS-1$
        moratorium.setMoratIntRepayStDt(Utils.getDATEValue(""));//$NON-NLS-1$
        Term moratoriumMoratIntTerm = new Term();
        moratoriumMoratIntTerm.setPeriodCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        moratoriumMoratIntTerm.setPeriodNumber(Utils.getINTEGERValue(""));//$NON-NLS-1$
        moratorium.setMoratIntTerm(moratoriumMoratIntTerm);
        // The moratorium Charge is held in mortarioumcharge, and its nested locals carry names
        // such as moratoriumdtional and mortarioummoratoriumdata. The fields set are the same as
        // in the environment constructor.
        Charge mortarioumcharge = new Charge();
        mortarioumcharge.setChargeDetailId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        mortarioumcharge.setTaxTxnCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        ExchangeRateDetails mortarioumchargeTaxExchangeRateDetails = new ExchangeRateDetails();
        mortarioumchargeTaxExchangeRateDetails.setExchangeRate(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        mortarioumchargeTaxExchangeRateDetails.setMultiplyDivide(Utils.getSTRINGValue(""));//$NON-NLS-1$
        mortarioumchargeTaxExchangeRateDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        mortarioumchargeTaxExchangeRateDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        mortarioumchargeTaxExchangeRateDetails.setExchangeRateType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        mortarioumcharge.setTaxExchangeRateDetails(mortarioumchargeTaxExchangeRateDetails);
        mortarioumcharge.setUserExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        AccountKeys mortarioumchargefundingAccount = new AccountKeys();
        InputAccount mortarioumchargefundingAccountInputAccount = new InputAccount();
        mortarioumchargefundingAccountInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        mortarioumchargefundingAccountInputAccount.setInputAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        mortarioumchargefundingAccount.setInputAccount(mortarioumchargefundingAccountInputAccount);
        mortarioumchargefundingAccount.setStandardAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        mortarioumchargefundingAccount.setHostExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        mortarioumchargefundingAccount.setUserExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        mortarioumchargefundingAccount.setIBAN(Utils.getSTRINGValue(""));//$NON-NLS-1$
        mortarioumchargefundingAccount.setExternalAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        Pseudonym moratoriumdataFundingAccountPseudonym = new Pseudonym();
        moratoriumdataFundingAccountPseudonym.setContextType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        moratoriumdataFundingAccountPseudonym.setBranchCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        moratoriumdataFundingAccountPseudonym.setPseudonymId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        moratoriumdataFundingAccountPseudonym.setContextValue(Utils.getSTRINGValue(""));//$NON-NLS-1$
        moratoriumdataFundingAccountPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        moratoriumdataFundingAccountPseudonym.setPseudonymType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        mortarioumchargefundingAccount.setPseudonym(moratoriumdataFundingAccountPseudonym);
        mortarioumcharge.setFundingAccount(mortarioumchargefundingAccount);
        mortarioumcharge.setEarningFrequencyUnit(Utils.getINTEGERValue(""));//$NON-NLS-1$
        mortarioumcharge.setWaiverReason(Utils.getSTRINGValue(""));//$NON-NLS-1$
        mortarioumcharge.setChargeCalculationCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        mortarioumcharge.setChargeNarrative(Utils.getSTRINGValue(""));//$NON-NLS-1$
        Currency moratoriumMoratchargeoadetailsChargeCcyAmtDetails = new Currency();
        moratoriumMoratchargeoadetailsChargeCcyAmtDetails.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        moratoriumMoratchargeoadetailsChargeCcyAmtDetails
                .setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        mortarioumcharge
                .setChargeCcyAmtDetails(moratoriumMoratchargeoadetailsChargeCcyAmtDetails);
        Currency moratoriumdtionalchargeamountdetailTaxCcyAmtDetails = new Currency();
        moratoriumdtionalchargeamountdetailTaxCcyAmtDetails.setAmount(Utils
                .getBIGDECIMALValue(""));//$NON-NLS-1$
        moratoriumdtionalchargeamountdetailTaxCcyAmtDetails.setIsoCurrencyCode(Utils
                .getSTRINGValue(""));//$NON-NLS-1$
        mortarioumcharge.setTaxCcyAmtDetails(moratoriumdtionalchargeamountdetailTaxCcyAmtDetails);
        mortarioumcharge.setEarningMethod(Utils.getSTRINGValue(""));//$NON-NLS-1$
        AccountKeys mortarioummoratoriumdataChargeRecAcctDetails = new AccountKeys();
        InputAccount mortarioummoratoriumdataChargeRecAcctDetailsInputAccount =
                new InputAccount();
        mortarioummoratoriumdataChargeRecAcctDetailsInputAccount
                .setAccountFormatType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        mortarioummoratoriumdataChargeRecAcctDetailsInputAccount
                .setInputAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        mortarioummoratoriumdataChargeRecAcctDetails
                .setInputAccount(mortarioummoratoriumdataChargeRecAcctDetailsInputAccount);
        mortarioummoratoriumdataChargeRecAcctDetails.setStandardAccountId(Utils
                .getSTRINGValue(""));//$NON-NLS-1$
        mortarioummoratoriumdataChargeRecAcctDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        mortarioummoratoriumdataChargeRecAcctDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        mortarioummoratoriumdataChargeRecAcctDetails.setIBAN(Utils.getSTRINGValue(""));//$NON-NLS-1$
        mortarioummoratoriumdataChargeRecAcctDetails
                .setExternalAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        Pseudonym moratoriumdtionalchargeamountdetailChargeRecAcctPseudonym = new Pseudonym();
        moratoriumdtionalchargeamountdetailChargeRecAcctPseudonym.setContextType(Utils
                .getSTRINGValue(""));//$NON-NLS-1$
        moratoriumdtionalchargeamountdetailChargeRecAcctPseudonym.setBranchCode(Utils
                .getSTRINGValue(""));//$NON-NLS-1$
        moratoriumdtionalchargeamountdetailChargeRecAcctPseudonym.setPseudonymId(Utils
                .getSTRINGValue(""));//$NON-NLS-1$
        moratoriumdtionalchargeamountdetailChargeRecAcctPseudonym.setContextValue(Utils
                .getSTRINGValue(""));//$NON-NLS-1$
        moratoriumdtionalchargeamountdetailChargeRecAcctPseudonym.setIsoCurrencyCode(Utils
                .getSTRINGValue(""));//$NON-NLS-1$
        moratoriumdtionalchargeamountdetailChargeRecAcctPseudonym.setPseudonymType(Utils
                .getSTRINGValue(""));//$NON-NLS-1$
        mortarioummoratoriumdataChargeRecAcctDetails
                .setPseudonym(moratoriumdtionalchargeamountdetailChargeRecAcctPseudonym);
        mortarioumcharge.setChargeRecAcctDetails(mortarioummoratoriumdataChargeRecAcctDetails);
        // moratoriumMorattyperepayAmt is passed to setFundingAcctCcyDetails, so it fills the
        // charge's funding account currency slot whatever its name suggests.
        Currency moratoriumMorattyperepayAmt = new Currency();
        moratoriumMorattyperepayAmt.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        moratoriumMorattyperepayAmt.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        mortarioumcharge.setFundingAcctCcyDetails(moratoriumMorattyperepayAmt);
        Amount moratoriumOriginalChargeAmount = new Amount();
        moratoriumOriginalChargeAmount.setAmountEdited(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        moratoriumOriginalChargeAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        mortarioumcharge.setOriginalChargeAmount(moratoriumOriginalChargeAmount);
        mortarioumcharge.setHostExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        mortarioumcharge.setChargeBasis(Utils.getSTRINGValue(""));//$NON-NLS-1$
        mortarioumcharge.setTaxNarrative(Utils.getSTRINGValue(""));//$NON-NLS-1$
        mortarioumcharge.setEarningFrequencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        mortarioumcharge.setTaxCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        mortarioumcharge.setEarningEndDate(Utils.getDATEValue(""));//$NON-NLS-1$
        mortarioumcharge.setEarningRule(Utils.getSTRINGValue(""));//$NON-NLS-1$
        mortarioumcharge.setChargeCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        AccountKeys mortarioumdataTaxRecAcct = new AccountKeys();
        InputAccount moratoriumdataTaxRecAcctInputAccount = new InputAccount();
        moratoriumdataTaxRecAcctInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        moratoriumdataTaxRecAcctInputAccount.setInputAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        mortarioumdataTaxRecAcct.setInputAccount(moratoriumdataTaxRecAcctInputAccount);
        mortarioumdataTaxRecAcct.setStandardAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        mortarioumdataTaxRecAcct.setHostExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        mortarioumdataTaxRecAcct.setUserExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        mortarioumdataTaxRecAcct.setIBAN(Utils.getSTRINGValue(""));//$NON-NLS-1$
        mortarioumdataTaxRecAcct.setExternalAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        Pseudonym moratoriumdataTaxRecAcctPseudonym = new Pseudonym();
        moratoriumdataTaxRecAcctPseudonym.setContextType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        moratoriumdataTaxRecAcctPseudonym.setBranchCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        moratoriumdataTaxRecAcctPseudonym.setPseudonymId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        moratoriumdataTaxRecAcctPseudonym.setContextValue(Utils.getSTRINGValue(""));//$NON-NLS-1$
        moratoriumdataTaxRecAcctPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        moratoriumdataTaxRecAcctPseudonym.setPseudonymType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        mortarioumdataTaxRecAcct.setPseudonym(moratoriumdataTaxRecAcctPseudonym);
        mortarioumcharge.setTaxRecAcct(mortarioumdataTaxRecAcct);
        Currency moratoriumdataTaxFndAcctAmtDetails = new Currency();
        moratoriumdataTaxFndAcctAmtDetails.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        moratoriumdataTaxFndAcctAmtDetails.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        mortarioumcharge.setTaxFndAcctAmtDetails(moratoriumdataTaxFndAcctAmtDetails);
        mortarioumcharge.setIsDuplicateCharge(Utils.getBOOLEANValue(""));//$NON-NLS-1$
        ExchangeRateDetails moratoriumdataChargeExRateDetails = new ExchangeRateDetails();
        moratoriumdataChargeExRateDetails.setExchangeRate(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        moratoriumdataChargeExRateDetails.setMultiplyDivide(Utils.getSTRINGValue(""));//$NON-NLS-1$
        moratoriumdataChargeExRateDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        moratoriumdataChargeExRateDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        moratoriumdataChargeExRateDetails.setExchangeRateType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        mortarioumcharge.setChargeExRateDetails(moratoriumdataChargeExRateDetails);
        Amount moratoriumdataOriginalTaxAmount = new Amount();
        moratoriumdataOriginalTaxAmount.setAmountEdited(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        moratoriumdataOriginalTaxAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        mortarioumcharge.setOriginalTaxAmount(moratoriumdataOriginalTaxAmount);
        mortarioumcharge.setChargePostingTxnCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        moratorium.setMoratcharge(mortarioumcharge);
        Term moratoriumMoratPrinTerm = new Term();
        moratoriumMoratPrinTerm.setPeriodCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        moratoriumMoratPrinTerm.setPeriodNumber(Utils.getINTEGERValue(""));//$NON-NLS-1$
        moratorium.setMoratPrinTerm(moratoriumMoratPrinTerm);
        moratorium.setMoratPrinLastRepayDt(Utils.getDATEValue(""));//$NON-NLS-1$
        moratorium.setMoratType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        moratorium.setMoratIntLastRepayDt(Utils.getDATEValue(""));//$NON-NLS-1$
        moratorium.setMoratProfitCollection(Utils.getSTRINGValue(""));//$NON-NLS-1$
        FreqDtls moratoriumMoratPrinRepayFreq = new FreqDtls();
        moratoriumMoratPrinRepayFreq.setFrequencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        moratoriumMoratPrinRepayFreq.setFrequencyNum(Utils.getINTEGERValue(""));//$NON-NLS-1$
        // hostExtension7 and hostExtension8 below belong to the principal and interest repayment
        // frequencies respectively.
        ExtensionDetails hostExtension7 = new ExtensionDetails();
        hostExtension7.setHostExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        hostExtension7.setUserExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        moratoriumMoratPrinRepayFreq.setExtensionDetails(hostExtension7);
        moratorium.setMoratPrinRepayFreq(moratoriumMoratPrinRepayFreq);
        FreqDtls moratoriumMoratIntRepayFreq = new FreqDtls();
        moratoriumMoratIntRepayFreq.setFrequencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        moratoriumMoratIntRepayFreq.setFrequencyNum(Utils.getINTEGERValue(""));//$NON-NLS-1$
        ExtensionDetails hostExtension8 = new ExtensionDetails();
        hostExtension8.setHostExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        hostExtension8.setUserExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        moratoriumMoratIntRepayFreq.setExtensionDetails(hostExtension8);
        moratorium.setMoratIntRepayFreq(moratoriumMoratIntRepayFreq);
        // The moratorium completes the input body, which is attached to the request on the next
        // line.
        f_IN_GenerateLoanRepaySchRq_instance2.setMoratorium(moratorium);
        f_IN_GenerateLoanRepaySchRq.setGenerateLoanRepaySchInput(f_IN_GenerateLoanRepaySchRq_instance2);
        // The request header keeps the raw "" version. Its overrides and originator are built
        // under instance-suffixed local names.
        RqHeader f_IN_GenerateLoanRepaySchRq_instance4 = new RqHeader();
        f_IN_GenerateLoanRepaySchRq_instance4.setVersion("");//$NON-NLS-1$
        f_IN_GenerateLoanRepaySchRq_instance4.setMessageType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        Overrides f_IN_GenerateLoanRepaySchRq_instance4_overrides_Instance5 = new Overrides();
        AuthCodes f_IN_GenerateLoanRepaySchRq_instance4_overrides_AuthCodes_Instance6 = new AuthCodes();
        f_IN_GenerateLoanRepaySchRq_instance4_overrides_AuthCodes_Instance6
                .setEventCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_IN_GenerateLoanRepaySchRq_instance4_overrides_AuthCodes_Instance6
                .addSupervisorIds(0, Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_IN_GenerateLoanRepaySchRq_instance4_overrides_Instance5.addAuthCodes(0,
                f_IN_GenerateLoanRepaySchRq_instance4_overrides_AuthCodes_Instance6);
        EventCodes f_IN_GenerateLoanRepaySchRq_instance4_overrides_EventCodes_Instance7 = new EventCodes();
        f_IN_GenerateLoanRepaySchRq_instance4_overrides_EventCodes_Instance7
                .addEventCode(0, Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_IN_GenerateLoanRepaySchRq_instance4_overrides_Instance5.addEventCodes(0,
                f_IN_GenerateLoanRepaySchRq_instance4_overrides_EventCodes_Instance7);
        // ForcePost again receives the converter result for "false", the only non-empty Boolean
        // seed in the request.
        f_IN_GenerateLoanRepaySchRq_instance4_overrides_Instance5
                .setForcePost(Utils.getBOOLEANValue("false"));//$NON-NLS-1$
        f_IN_GenerateLoanRepaySchRq_instance4_overrides_Instance5
                .setLastSupervisorId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_IN_GenerateLoanRepaySchRq_instance4
                .setOverrides(f_IN_GenerateLoanRepaySchRq_instance4_overrides_Instance5);
        // In the originator, AppVer, ChannelId and AppId again get raw "" literals, and the other
        // four fields go through the converter.
        Orig f_IN_GenerateLoanRepaySchRq_instance4_orig_Instance8 = new Orig();
        f_IN_GenerateLoanRepaySchRq_instance4_orig_Instance8
                .setOrigBranchCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_IN_GenerateLoanRepaySchRq_instance4_orig_Instance8.setOrigId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_IN_GenerateLoanRepaySchRq_instance4_orig_Instance8.setOrigCtxtId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_IN_GenerateLoanRepaySchRq_instance4_orig_Instance8.setAppVer("");//$NON-NLS-1$
        f_IN_GenerateLoanRepaySchRq_instance4_orig_Instance8.setChannelId("");//$NON-NLS-1$
        f_IN_GenerateLoanRepaySchRq_instance4_orig_Instance8.setAppId("");//$NON-NLS-1$
        f_IN_GenerateLoanRepaySchRq_instance4_orig_Instance8
                .setOrigLocale(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_IN_GenerateLoanRepaySchRq_instance4.setOrig(f_IN_GenerateLoanRepaySchRq_instance4_orig_Instance8);
        f_IN_GenerateLoanRepaySchRq.setRqHeader(f_IN_GenerateLoanRepaySchRq_instance4);
        // The response is created only after the request header is attached, which keeps the same
        // order as the environment constructor.
        f_OUT_GenerateLoanRepaySchRs = new GenerateLoanRepaySchRs();
        // The output body is held in a local with an instance10 suffix. It gets ids, payment
        // count, summary, two frequencies, two totals and a quotation reference.
        GenerateLoanRepaySchOutput f_OUT_GenerateLoanRepaySchRs_instance10 = new GenerateLoanRepaySchOutput();
        f_OUT_GenerateLoanRepaySchRs_instance10.setApplicationId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance10.setLoanId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance10.setNumberOfPymt(Utils.getINTEGERValue(""));//$NON-NLS-1$
        LoanSummaryInfo loanSummaryInfo = new LoanSummaryInfo();
        // The summary dates again use the TIMESTAMP converter rather than the DATE one.
        loanSummaryInfo.setLoanStartDate(Utils.getTIMESTAMPValue(""));//$NON-NLS-1$
        loanSummaryInfo.setLoanAPR(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        loanSummaryInfo.setLoanRate(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        loanSummaryInfo.setLoanContractDt(Utils.getTIMESTAMPValue(""));//$NON-NLS-1$
        loanSummaryInfo.setLoanDescription(Utils.getSTRINGValue(""));//$NON-NLS-1$
        Currency loanSummaryInfoLoanCurrencyAmount = new Currency();
        loanSummaryInfoLoanCurrencyAmount.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        loanSummaryInfoLoanCurrencyAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanSummaryInfo.setLoanCurrencyAmount(loanSummaryInfoLoanCurrencyAmount);
        loanSummaryInfo.setProductId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        loanSummaryInfo.setLoanMaturityDate(Utils.getTIMESTAMPValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance10.setLoanSummaryInfo(loanSummaryInfo);
        FreqDtls f_OUT_GenerateLoanRepaySchRs_instance10_instance11 = new FreqDtls();
        f_OUT_GenerateLoanRepaySchRs_instance10_instance11
                .setFrequencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance10_instance11.setFrequencyNum(Utils.getINTEGERValue(""));//$NON-NLS-1$
        ExtensionDetails hostExtension9 = new ExtensionDetails();
        hostExtension9.setHostExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        hostExtension9.setUserExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance10_instance11.setExtensionDetails(hostExtension9);
        f_OUT_GenerateLoanRepaySchRs_instance10
                .setInterestRepayFreq(f_OUT_GenerateLoanRepaySchRs_instance10_instance11);
        Currency f_OUT_GenerateLoanRepaySchRs_instance10_instance12 = new Currency();
        f_OUT_GenerateLoanRepaySchRs_instance10_instance12
                .setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance10_instance12
                .setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance10
                .setTotalRegCharges(f_OUT_GenerateLoanRepaySchRs_instance10_instance12);
        FreqDtls f_OUT_GenerateLoanRepaySchRs_instance10_instance15 = new FreqDtls();
        f_OUT_GenerateLoanRepaySchRs_instance10_instance15
                .setFrequencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance10_instance15.setFrequencyNum(Utils.getINTEGERValue(""));//$NON-NLS-1$
        ExtensionDetails hostExtension10 = new ExtensionDetails();
        hostExtension10.setHostExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        hostExtension10.setUserExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance10_instance15.setExtensionDetails(hostExtension10);
        f_OUT_GenerateLoanRepaySchRs_instance10
                .setPrincipalRepayFreq(f_OUT_GenerateLoanRepaySchRs_instance10_instance15);
        Currency f_OUT_GenerateLoanRepaySchRs_instance10_instance16 = new Currency();
        f_OUT_GenerateLoanRepaySchRs_instance10_instance16
                .setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance10_instance16
                .setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance10
                .setLoanTotalInterest(f_OUT_GenerateLoanRepaySchRs_instance10_instance16);
        f_OUT_GenerateLoanRepaySchRs_instance10.setQuotationRef(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs.setGenerateLoanRepaySchOutput(f_OUT_GenerateLoanRepaySchRs_instance10);
        // hostExtension11 is the response-level extension details, and hostExtension9 and
        // hostExtension10 went to the two output frequencies.
        ExtensionDetails hostExtension11 = new ExtensionDetails();
        hostExtension11.setHostExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        hostExtension11.setUserExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs.setExtensionDetails(hostExtension11);
        // The response header is built under instance18-to-21 local names, with a raw "" overall
        // status and version.
        RsHeader f_OUT_GenerateLoanRepaySchRs_instance18 = new RsHeader();
        MessageStatus f_OUT_GenerateLoanRepaySchRs_instance18_status_Instance19 = new MessageStatus();
        f_OUT_GenerateLoanRepaySchRs_instance18_status_Instance19.setOverallStatus("");//$NON-NLS-1$
        SubCode f_OUT_GenerateLoanRepaySchRs_instance18_status_Codes_Instance20 = new SubCode();
        f_OUT_GenerateLoanRepaySchRs_instance18_status_Codes_Instance20
                .setSeverity(Utils.getSTRINGValue(""));//$NON-NLS-1$
        EventParameters f_OUT_GenerateLoanRepaySchRs_instance18_status_Codes_Parameters_Instance21 =
                new EventParameters();
        f_OUT_GenerateLoanRepaySchRs_instance18_status_Codes_Parameters_Instance21
                .setEventParameterValue(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance18_status_Codes_Instance20.addParameters(0,
                f_OUT_GenerateLoanRepaySchRs_instance18_status_Codes_Parameters_Instance21);
        f_OUT_GenerateLoanRepaySchRs_instance18_status_Codes_Instance20
                .setDescription(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance18_status_Codes_Instance20
                .setCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        // The field name is again seeded from a single space, unlike the empty-string seeds of its
        // sibling fields.
        f_OUT_GenerateLoanRepaySchRs_instance18_status_Codes_Instance20
                .setFieldName(Utils.getSTRINGValue(" "));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance18_status_Instance19.addCodes(0,
                f_OUT_GenerateLoanRepaySchRs_instance18_status_Codes_Instance20);
        f_OUT_GenerateLoanRepaySchRs_instance18.setStatus(f_OUT_GenerateLoanRepaySchRs_instance18_status_Instance19);
        f_OUT_GenerateLoanRepaySchRs_instance18.setVersion("");//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance18.setMessageType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance18.setOrigCtxtId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs.setRsHeader(f_OUT_GenerateLoanRepaySchRs_instance18);
        // The repayment profile uses hostExtension12 for its frequency and is added as the single
        // profile entry.
        RepaymentProfile f_OUT_GenerateLoanRepaySchRs_instance22 = new RepaymentProfile();
        f_OUT_GenerateLoanRepaySchRs_instance22
                .setInterestRateFixed(Utils.getBOOLEANValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance22
                .setRepayComponentType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance22
                .setRepayCompSubType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        Currency repaymentProfileAmount = new Currency();
        repaymentProfileAmount.setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        repaymentProfileAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance22.setAmount(repaymentProfileAmount);
        f_OUT_GenerateLoanRepaySchRs_instance22.setPaymentFromDate(Utils.getDATEValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance22.setNumPayments(Utils.getINTEGERValue(""));//$NON-NLS-1$
        FreqDtls repaymentProfileFrequency = new FreqDtls();
        repaymentProfileFrequency.setFrequencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        repaymentProfileFrequency.setFrequencyNum(Utils.getINTEGERValue(""));//$NON-NLS-1$
        ExtensionDetails hostExtension12 = new ExtensionDetails();
        hostExtension12.setHostExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        hostExtension12.setUserExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        repaymentProfileFrequency.setExtensionDetails(hostExtension12);
        f_OUT_GenerateLoanRepaySchRs_instance22.setFrequency(repaymentProfileFrequency);
        f_OUT_GenerateLoanRepaySchRs_instance22.setEffectiveDate(Utils.getDATEValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance22
                .setComponentNarrative(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance22.setInterestRate(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs.addRepaymentProfile(0, f_OUT_GenerateLoanRepaySchRs_instance22);
        // The output schedule row is built under instance24 names, with the same extra fields as
        // the environment constructor's row.
        LoanScheduleDtls f_OUT_GenerateLoanRepaySchRs_instance24 = new LoanScheduleDtls();
        f_OUT_GenerateLoanRepaySchRs_instance24
                .setChargeCapitalised(Utils.getBOOLEANValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24.setComment(Utils.getSTRINGValue(""));//$NON-NLS-1$
        Currency f_OUT_GenerateLoanRepaySchRs_instance24_instance25 = new Currency();
        f_OUT_GenerateLoanRepaySchRs_instance24_instance25
                .setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_instance25
                .setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24
                .setMoratUnpaidAmount(f_OUT_GenerateLoanRepaySchRs_instance24_instance25);
        f_OUT_GenerateLoanRepaySchRs_instance24.setEventDate(Utils.getDATEValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24
                .setIntRateSubsidy(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        Currency f_OUT_GenerateLoanRepaySchRs_instance24_instance27 = new Currency();
        f_OUT_GenerateLoanRepaySchRs_instance24_instance27
                .setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_instance27
                .setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24
                .setAstiInsuranceRepay(f_OUT_GenerateLoanRepaySchRs_instance24_instance27);
        Currency f_OUT_GenerateLoanRepaySchRs_instance24_instance28 = new Currency();
        f_OUT_GenerateLoanRepaySchRs_instance24_instance28
                .setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_instance28
                .setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24
                .setInterestRepayment(f_OUT_GenerateLoanRepaySchRs_instance24_instance28);
        f_OUT_GenerateLoanRepaySchRs_instance24
                .setInsuranceCapitalised(Utils.getBOOLEANValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24
                .setTaxCapitalised(Utils.getBOOLEANValue(""));//$NON-NLS-1$
        Currency f_OUT_GenerateLoanRepaySchRs_instance24_instance31 = new Currency();
        f_OUT_GenerateLoanRepaySchRs_instance24_instance31
                .setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_instance31
                .setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24.setTaxAmount(f_OUT_GenerateLoanRepaySchRs_instance24_instance31);
        Currency f_OUT_GenerateLoanRepaySchRs_instance24_instance32 = new Currency();
        f_OUT_GenerateLoanRepaySchRs_instance24_instance32
                .setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_instance32
                .setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24
                .setCapReqCharge(f_OUT_GenerateLoanRepaySchRs_instance24_instance32);
        Currency f_OUT_GenerateLoanRepaySchRs_instance24_instance33 = new Currency();
        f_OUT_GenerateLoanRepaySchRs_instance24_instance33
                .setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_instance33
                .setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24
                .setPepAmount(f_OUT_GenerateLoanRepaySchRs_instance24_instance33);
        f_OUT_GenerateLoanRepaySchRs_instance24
                .setNewInterestRate(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        Currency f_OUT_GenerateLoanRepaySchRs_instance24_instance35 = new Currency();
        f_OUT_GenerateLoanRepaySchRs_instance24_instance35
                .setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_instance35
                .setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24
                .setPrincipalAdjustment(f_OUT_GenerateLoanRepaySchRs_instance24_instance35);
        Currency f_OUT_GenerateLoanRepaySchRs_instance24_instance36 = new Currency();
        f_OUT_GenerateLoanRepaySchRs_instance24_instance36
                .setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_instance36
                .setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24
                .setOutstandingPrincipal(f_OUT_GenerateLoanRepaySchRs_instance24_instance36);
        Currency f_OUT_GenerateLoanRepaySchRs_instance24_instance37 = new Currency();
        f_OUT_GenerateLoanRepaySchRs_instance24_instance37
                .setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_instance37
                .setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24
                .setStepUpDownAmount(f_OUT_GenerateLoanRepaySchRs_instance24_instance37);
        f_OUT_GenerateLoanRepaySchRs_instance24.setTaxNarrative(Utils.getSTRINGValue(""));//$NON-NLS-1$
        Currency f_OUT_GenerateLoanRepaySchRs_instance24_instance39 = new Currency();
        f_OUT_GenerateLoanRepaySchRs_instance24_instance39
                .setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_instance39
                .setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24
                .setShortTermInsRepay(f_OUT_GenerateLoanRepaySchRs_instance24_instance39);
        f_OUT_GenerateLoanRepaySchRs_instance24.setTaxCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        Currency f_OUT_GenerateLoanRepaySchRs_instance24_instance41 = new Currency();
        f_OUT_GenerateLoanRepaySchRs_instance24_instance41
                .setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_instance41
                .setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24
                .setInsuranceRepayment(f_OUT_GenerateLoanRepaySchRs_instance24_instance41);
        // The output row's Charge is the fifth Charge built in this constructor, with every nested
        // object created fresh.
        Charge f_OUT_GenerateLoanRepaySchRs_instance24_Instance42 = new Charge();
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42
                .setChargeDetailId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42
                .setTaxTxnCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        ExchangeRateDetails f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_taxExchangeRateDetailsInstance43 =
                new ExchangeRateDetails();
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_taxExchangeRateDetailsInstance43
                .setExchangeRate(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_taxExchangeRateDetailsInstance43
                .setMultiplyDivide(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_taxExchangeRateDetailsInstance43
                .setHostExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_taxExchangeRateDetailsInstance43
                .setUserExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_taxExchangeRateDetailsInstance43
                .setExchangeRateType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42.setTaxExchangeRateDetails(f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_taxExchangeRateDetailsInstance43);
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42.setUserExtension(Utils
                .getJAVA_OBJECTValue(""));//$NON-NLS-1$
        AccountKeys f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_fundingAccountInstance45 =
                new AccountKeys();
        InputAccount f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_fundingAccountInstance45InputAccount =
                new InputAccount();
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_fundingAccountInstance45InputAccount
                .setAccountFormatType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_fundingAccountInstance45InputAccount
                .setInputAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_fundingAccountInstance45
                .setInputAccount(f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_fundingAccountInstance45InputAccount);
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_fundingAccountInstance45
                .setStandardAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_fundingAccountInstance45
                .setHostExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_fundingAccountInstance45
                .setUserExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_fundingAccountInstance45
                .setIBAN(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_fundingAccountInstance45
                .setExternalAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        Pseudonym f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_fundingAccountPseudonymInstance47 =
                new Pseudonym();
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_fundingAccountPseudonymInstance47
                .setContextType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_fundingAccountPseudonymInstance47
                .setBranchCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_fundingAccountPseudonymInstance47
                .setPseudonymId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_fundingAccountPseudonymInstance47
                .setContextValue(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_fundingAccountPseudonymInstance47
                .setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_fundingAccountPseudonymInstance47
                .setPseudonymType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_fundingAccountInstance45
                .setPseudonym(f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_fundingAccountPseudonymInstance47);
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42
                .setFundingAccount(f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_fundingAccountInstance45);
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42
                .setEarningFrequencyUnit(Utils.getINTEGERValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42
                .setWaiverReason(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42
                .setChargeCalculationCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42
                .setChargeNarrative(Utils.getSTRINGValue(""));//$NON-NLS-1$
        Currency f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_chargeCcyAmtDetailsInstance48 =
                new Currency();
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_chargeCcyAmtDetailsInstance48
                .setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_chargeCcyAmtDetailsInstance48
                .setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42
                .setChargeCcyAmtDetails(f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_chargeCcyAmtDetailsInstance48);
        Currency f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_taxCcyAmtDetailsInstance49 =
                new Currency();
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_taxCcyAmtDetailsInstance49
                .setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_taxCcyAmtDetailsInstance49
                .setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42
                .setTaxCcyAmtDetails(f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_taxCcyAmtDetailsInstance49);
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42
                .setEarningMethod(Utils.getSTRINGValue(""));//$NON-NLS-1$
        AccountKeys f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_chargeRecAcctDetailsInstance51 =
                new AccountKeys();
        InputAccount f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_chargeRecAcctDetailsInstance51InputAccount =
                new InputAccount();
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_chargeRecAcctDetailsInstance51InputAccount
                .setAccountFormatType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_chargeRecAcctDetailsInstance51InputAccount
                .setInputAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_chargeRecAcctDetailsInstance51
                .setInputAccount(f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_chargeRecAcctDetailsInstance51InputAccount);
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_chargeRecAcctDetailsInstance51
                .setStandardAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_chargeRecAcctDetailsInstance51
                .setHostExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_chargeRecAcctDetailsInstance51
                .setUserExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_chargeRecAcctDetailsInstance51
                .setIBAN(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_chargeRecAcctDetailsInstance51
                .setExternalAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        Pseudonym f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_chargeRecAcctPseudonymInstance53 =
                new Pseudonym();
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_chargeRecAcctPseudonymInstance53
                .setContextType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_chargeRecAcctPseudonymInstance53
                .setBranchCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_chargeRecAcctPseudonymInstance53
                .setPseudonymId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_chargeRecAcctPseudonymInstance53
                .setContextValue(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_chargeRecAcctPseudonymInstance53
                .setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_chargeRecAcctPseudonymInstance53
                .setPseudonymType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_chargeRecAcctDetailsInstance51
                .setPseudonym(f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_chargeRecAcctPseudonymInstance53);
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42
                .setChargeRecAcctDetails(f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_chargeRecAcctDetailsInstance51);
        Currency f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_fundingAcctCcyDetailsInstance54 =
                new Currency();
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_fundingAcctCcyDetailsInstance54
                .setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_fundingAcctCcyDetailsInstance54
                .setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42
                .setFundingAcctCcyDetails(f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_fundingAcctCcyDetailsInstance54);
        Amount f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_originalChargeAmountInstance55 =
                new Amount();
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_originalChargeAmountInstance55
                .setAmountEdited(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_originalChargeAmountInstance55
                .setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42
                .setOriginalChargeAmount(f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_originalChargeAmountInstance55);
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42.setHostExtension(Utils
                .getJAVA_OBJECTValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42
                .setChargeBasis(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42
                .setTaxNarrative(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42
                .setEarningFrequencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42
                .setTaxCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42
                .setEarningEndDate(Utils.getDATEValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42
                .setEarningRule(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42
                .setChargeCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        AccountKeys f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_taxRecAcctInstance57 =
                new AccountKeys();
        InputAccount f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_taxRecAcctInstance57InputAccount =
                new InputAccount();
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_taxRecAcctInstance57InputAccount
                .setAccountFormatType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_taxRecAcctInstance57InputAccount
                .setInputAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_taxRecAcctInstance57
                .setInputAccount(f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_taxRecAcctInstance57InputAccount);
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_taxRecAcctInstance57
                .setStandardAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_taxRecAcctInstance57
                .setHostExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_taxRecAcctInstance57
                .setUserExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_taxRecAcctInstance57
                .setIBAN(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_taxRecAcctInstance57
                .setExternalAccountId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        Pseudonym f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_taxRecAcctPseudonymInstance59 =
                new Pseudonym();
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_taxRecAcctPseudonymInstance59
                .setContextType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_taxRecAcctPseudonymInstance59
                .setBranchCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_taxRecAcctPseudonymInstance59
                .setPseudonymId(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_taxRecAcctPseudonymInstance59
                .setContextValue(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_taxRecAcctPseudonymInstance59
                .setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_taxRecAcctPseudonymInstance59
                .setPseudonymType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_taxRecAcctInstance57
                .setPseudonym(f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_taxRecAcctPseudonymInstance59);
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42
                .setTaxRecAcct(f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_taxRecAcctInstance57);
        Currency f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_taxFndAcctAmtDetailsInstance60 =
                new Currency();
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_taxFndAcctAmtDetailsInstance60
                .setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_taxFndAcctAmtDetailsInstance60
                .setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42
                .setTaxFndAcctAmtDetails(f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_taxFndAcctAmtDetailsInstance60);
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42
                .setIsDuplicateCharge(Utils.getBOOLEANValue(""));//$NON-NLS-1$
        ExchangeRateDetails f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_chargeExRateDetailsInstance62 =
                new ExchangeRateDetails();
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_chargeExRateDetailsInstance62
                .setExchangeRate(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_chargeExRateDetailsInstance62
                .setMultiplyDivide(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_chargeExRateDetailsInstance62
                .setHostExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_chargeExRateDetailsInstance62
                .setUserExtension(Utils.getJAVA_OBJECTValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_chargeExRateDetailsInstance62
                .setExchangeRateType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42
                .setChargeExRateDetails(f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_chargeExRateDetailsInstance62);
        Amount f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_originalTaxAmountInstance63 =
                new Amount();
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_originalTaxAmountInstance63
                .setAmountEdited(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_originalTaxAmountInstance63
                .setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42
                .setOriginalTaxAmount(f_OUT_GenerateLoanRepaySchRs_instance24_Instance42_originalTaxAmountInstance63);
        f_OUT_GenerateLoanRepaySchRs_instance24_Instance42
                .setChargePostingTxnCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24
                .setCharge(f_OUT_GenerateLoanRepaySchRs_instance24_Instance42);
        Currency f_OUT_GenerateLoanRepaySchRs_instance24_instance64 = new Currency();
        f_OUT_GenerateLoanRepaySchRs_instance24_instance64
                .setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_instance64
                .setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24
                .setPrincipalRepayment(f_OUT_GenerateLoanRepaySchRs_instance24_instance64);
        Currency f_OUT_GenerateLoanRepaySchRs_instance24_instance65 = new Currency();
        f_OUT_GenerateLoanRepaySchRs_instance24_instance65
                .setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_instance65
                .setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24
                .setCapIncCharge(f_OUT_GenerateLoanRepaySchRs_instance24_instance65);
        Currency f_OUT_GenerateLoanRepaySchRs_instance24_instance66 = new Currency();
        f_OUT_GenerateLoanRepaySchRs_instance24_instance66
                .setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_instance66
                .setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24
                .setCapIntAmount(f_OUT_GenerateLoanRepaySchRs_instance24_instance66);
        f_OUT_GenerateLoanRepaySchRs_instance24
                .setNewInterestRateFixed(Utils.getBOOLEANValue(""));//$NON-NLS-1$
        Currency f_OUT_GenerateLoanRepaySchRs_instance24_instance68 = new Currency();
        f_OUT_GenerateLoanRepaySchRs_instance24_instance68
                .setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_instance68
                .setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24
                .setScheduledCharge(f_OUT_GenerateLoanRepaySchRs_instance24_instance68);
        Currency f_OUT_GenerateLoanRepaySchRs_instance24_instance69 = new Currency();
        f_OUT_GenerateLoanRepaySchRs_instance24_instance69
                .setAmount(Utils.getBIGDECIMALValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24_instance69
                .setIsoCurrencyCode(Utils.getSTRINGValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24
                .setTotalRepayment(f_OUT_GenerateLoanRepaySchRs_instance24_instance69);
        f_OUT_GenerateLoanRepaySchRs_instance24
                .setRepaymentNum(Utils.getINTEGERValue(""));//$NON-NLS-1$
        f_OUT_GenerateLoanRepaySchRs_instance24
                .setRepaymtRecType(Utils.getSTRINGValue(""));//$NON-NLS-1$
        // Adding the output row is the final step, after which both trees are fully populated.
        f_OUT_GenerateLoanRepaySchRs.addLoanScheduleDetails(0, f_OUT_GenerateLoanRepaySchRs_instance24);
    }

    /**
     * This implementation of the interface's processing step has an empty body. It neither reads
     * the request nor changes the response, so both keep their constructor defaults or setter
     * values. The method is not final, so a subclass can override it; it declares
     * BankFusionException in its throws clause.
     */
    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {
    }

    /**
     * Returns the live request object held in the field, not a copy. Changes a caller makes
     * through it therefore show up in what getInDataMap later exposes.
     */
    @Override
    public GenerateLoanRepaySchRq getF_IN_GenerateLoanRepaySchRq() {
        return f_IN_GenerateLoanRepaySchRq;
    }

    /**
     * Replaces the whole request, including the default tree a constructor built. There is no null
     * check, so after a null argument both this getter and getInDataMap hand back null.
     */
    @Override
    public void setF_IN_GenerateLoanRepaySchRq(GenerateLoanRepaySchRq param) {
        f_IN_GenerateLoanRepaySchRq = param;
    }

    /**
     * Builds a new raw HashMap on every call, holding a single entry. Adding or removing keys in
     * the returned map does not affect this object, but the entry's value is the same request
     * instance, so changes through it do.
     */
    @Override
    public Map getInDataMap() {
        Map dataInMap = new HashMap();
        // The key is the request type's simple name. If the field is null, HashMap still stores
        // the key with a null value.
        dataInMap.put("GenerateLoanRepaySchRq", f_IN_GenerateLoanRepaySchRq);//$NON-NLS-1$
        return (dataInMap);
    }

    /**
     * Returns the live response object. It is non-null after construction unless a caller set null
     * through the matching setter.
     */
    @Override
    public GenerateLoanRepaySchRs getF_OUT_GenerateLoanRepaySchRs() {
        return f_OUT_GenerateLoanRepaySchRs;
    }

    /**
     * Replaces the whole response without a null check. This is the only way outside the
     * constructors to change which response object this class exposes.
     */
    @Override
    public void setF_OUT_GenerateLoanRepaySchRs(GenerateLoanRepaySchRs param) {
        f_OUT_GenerateLoanRepaySchRs = param;
    }

    /**
     * Builds a fresh one-entry raw HashMap on each call, so the map always reflects the response
     * that is current at the moment of the call.
     */
    @Override
    public Map getOutDataMap() {
        Map dataOutMap = new HashMap();
        // The key is the response type's simple name, mirroring the request map. A null response
        // produces the key with a null value.
        dataOutMap.put("GenerateLoanRepaySchRs", f_OUT_GenerateLoanRepaySchRs);//$NON-NLS-1$
        return (dataOutMap);
    }

}
