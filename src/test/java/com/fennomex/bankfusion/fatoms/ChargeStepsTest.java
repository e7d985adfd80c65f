/*
 * Checks the charge steps against the fixture rows and answers kept in the charges resource
 * folder. The steps covered are event charges, the charge calculator, online transaction charges,
 * changed and amended charges, slab validation and the charges vector. Most tests read a JSON
 * input from that folder, swap a value such as the event code or account, run the step through
 * StepInputs, and read typed results from the output map. Amounts are rounded to two places before
 * comparing, so a result of 10 or 10.000 still matches 10.00.
 */
package com.fennomex.bankfusion.fatoms;

import static org.junit.Assert.assertEquals;

import bf.com.oblatro.cbs.services.CalcEventChargeRs;
import bf.com.oblatro.cbs.services.CalcOnlineChgRs;
import bf.com.oblatro.cbs.services.ChangeOnlineChgRs;
import bf.com.oblatro.cbs.types.ChangedChgTaxAmtDtls;
import bf.com.oblatro.cbs.types.ChangedTaxAmtDtls;
import bf.com.oblatro.cbs.types.ChargeResults;
import bf.com.oblatro.cbs.types.ChgTaxAmtDetails;

import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Charges in GBP: WDLFEE fixed 10.00 with VAT 2.00, WDLCOMM 1.5% (min 2, max 100) with stamp duty
 * 0.45, DEPFEE fixed plus variable (5 plus 1% above 1000, max 50) without tax, SLAB3 fixed slabs
 * 0-1000: 5, 1000.01-5000: 12.50, above: 30. Account 0012345678 has its charges funded by 0099999999,
 * account 0055555555 (GBP) by 0066666666 (EUR).
 */
public class ChargeStepsTest {

    /**
     * Every fixture and input name is appended to this folder path.
     */
    private static final String DIR = "/com/fennomex/bankfusion/fatoms/charges/";

    @BeforeClass
    public static void environment() throws Exception {
        // Loaded once, and shared by every test, including the funding-account links the event
        // tests assert.
        StepInputs.environment(DIR + "rows.sql", DIR + "answers.json");
    }

    /**
     * String.replace swaps every CASHWDL in event.json for the given event, so all event tests
     * send the same request with a different event. Passing CASHWDL leaves it unchanged.
     */
    private static CalcEventChargeRs eventCharges(String event) throws Exception {
        String inputs = StepInputs.text(DIR + "event.json").replace("CASHWDL", event);
        return (CalcEventChargeRs) StepInputs.run("ChargeProcessor", inputs).get("CalcEventChargeRs");
    }

    /**
     * BigDecimal.equals also compares scale, so results are brought to two places half up first.
     * For example, 0.445 becomes 0.45 and 10 becomes 10.00.
     */
    private static BigDecimal amount(BigDecimal value) {
        return value.setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    @Test
    public void eventChargesOfTheDefaultCategoryComeWithTheirTaxAndFundingAccount() throws Exception {
        ChargeResults results = eventCharges("CASHWDL").getChargeResults();

        // CASHWDL raises two charges, WDLFEE and WDLCOMM.
        assertEquals(2, results.getNoOfChgTaxAmtDetails());
        ChgTaxAmtDetails[] rows = results.getChgTaxAmtDetails();
        assertEquals(new BigDecimal("10.00"), amount(rows[0].getChgAmtCalcDetails().getChargeAmount().getAmount()));
        assertEquals("VAT", rows[0].getTaxAmtCalcDetails().getTaxCodeId());
        // 30.00 is 1.5% of a 2000 basis, inside WDLCOMM's minimum of 2 and maximum of 100.
        assertEquals(new BigDecimal("30.00"), amount(rows[1].getChgAmtCalcDetails().getChargeAmount().getAmount()));
        assertEquals(new BigDecimal("0.45"), amount(rows[1].getTaxAmtCalcDetails().getTaxAmount().getAmount()));
        // 10.00 + 2.00 + 30.00 + 0.45 = 42.45, charges and taxes together.
        assertEquals(new BigDecimal("42.45"), amount(results.getTotalChgTaxAmtTxnCur().getAmount()));
        // 0012345678 is funded by 0099999999, so the funding account shows 0099999999 in both its
        // standard and input ids, while the main account stays 0012345678.
        assertEquals("0099999999", results.getFundingAccount().getStandardAccountId());
        assertEquals("0099999999", results.getFundingAccount().getInputAccount().getInputAccountId());
        assertEquals("0012345678", results.getMainAccountId().getStandardAccountId());
    }

    @Test
    public void aFixedPlusVariableEventChargeIsCalculated() throws Exception {
        ChargeResults results = eventCharges("CASHDEP").getChargeResults();

        // DEPFEE is the only charge of CASHDEP.
        assertEquals(1, results.getNoOfChgTaxAmtDetails());
        // 5 + (2000 - 1000) * 0.01
        assertEquals(new BigDecimal("15.00"), amount(results.getTotalChgAmtTxnCur().getAmount()));
    }

    @Test
    public void aChargeWithoutTaxAfterOneWithTaxCarriesNoTaxDetails() throws Exception {
        // CASHFEE: WDLFEE with VAT and no tax rate type of its own, then DEPFEE without tax
        ChgTaxAmtDetails[] rows = eventCharges("CASHFEE").getChargeResults().getChgTaxAmtDetails();

        assertEquals("VAT", rows[0].getTaxAmtCalcDetails().getTaxCodeId());
        // SPOT is filled in even though WDLFEE has no tax rate type of its own.
        assertEquals("SPOT", rows[0].getTaxAmtCalcDetails().getTaxExRateDetails().getExchangeRateType());
        // Row 1 must show empty strings rather than carry over row 0's VAT code, currency or
        // receiving account.
        assertEquals("", rows[1].getTaxAmtCalcDetails().getTaxCodeId());
        assertEquals("", rows[1].getTaxAmtCalcDetails().getTaxAmount().getIsoCurrencyCode());
        assertEquals("", rows[1].getTaxAmtCalcDetails().getTaxRecAcct().getStandardAccountId());
    }

    @Test
    public void aChargeSkippedForAMissingCalculationCodeLeavesTheStatusInError() throws Exception {
        // CASHBAD: one fee whose calculation code NOCALC does not exist
        CalcEventChargeRs rs = eventCharges("CASHBAD");

        // The skipped charge leaves its code in the header, and the overall status becomes E.
        assertEquals("20020099", rs.getRsHeader().getStatus().getCodes()[0].getCode());
        assertEquals("E", rs.getRsHeader().getStatus().getOverallStatus());
    }

    @Test
    public void theChargeOfABasisInTheMiddleSlabIsThatSlabsAmount() throws Exception {
        // 2500.00 falls in the 1000.01-5000 slab, so the charge is that slab's fixed 12.50, not an
        // amount scaled by the basis.
        Map out = StepInputs.run("ChargeCalculator", "{\"ChargeCalcCode\":\"SLAB3\",\"BasisValue\":2500.00,\"Currency\":\"GBP\"}");

        assertEquals(new BigDecimal("12.50"), amount((BigDecimal) out.get("ChargeAmount")));
        // The input currency comes back unchanged.
        assertEquals("GBP", out.get("Currency"));
    }

    @Test
    public void aCodeWithoutRowsGivesNoCharge() throws Exception {
        Map out = StepInputs.run("ChargeCalculator", "{\"ChargeCalcCode\":\"NOSUCH\",\"BasisValue\":2500.00,\"Currency\":\"GBP\"}");

        // signum accepts zero at any scale, so 0 and 0.00 both pass.
        assertEquals(0, ((BigDecimal) out.get("ChargeAmount")).signum());
    }

    @Test
    public void transactionChargesAreCalculatedForEachChargeOfTheTransactionCode() throws Exception {
        // online.json names a transaction code that carries two charges.
        CalcOnlineChgRs rs = (CalcOnlineChgRs) StepInputs.run("CalculateOnlineCharges", StepInputs.text(DIR + "online.json"))
                .get("CalcOnlineChgRs");

        assertEquals(Integer.valueOf(2), Integer.valueOf(rs.getChargeResults().getNoOfChgTaxAmtDetails()));
        // The totals cover both charges in the transaction currency.
        assertEquals(new BigDecimal("40.00"), amount(rs.getChargeResults().getTotalChgAmtTxnCur().getAmount()));
        assertEquals(new BigDecimal("2.45"), amount(rs.getChargeResults().getTotalTaxAmtTxnCur().getAmount()));
    }

    @Test
    public void aChangedChargeWithoutTaxReportsNoTaxAfterOneWithTax() throws Exception {
        ChangeOnlineChgRs rs = (ChangeOnlineChgRs) StepInputs.run("CB_CHG_ChangeCalculateOnlineCharges", StepInputs.text(DIR + "change.json"))
                .get("changeOnlineChgRs");

        ChangedChgTaxAmtDtls[] rows = rs.getChangedChgResults().getChangedChgTaxAmtDtls();
        // Row 0 keeps its 0.45 tax. Row 1, a charge without tax, must report 0.00 rather than row
        // 0's amount.
        assertEquals(new BigDecimal("0.45"), amount(rows[0].getChangedTaxAmtDtls().getTaxAmtFndCur().getAmount()));
        assertEquals(new BigDecimal("0.00"), amount(rows[1].getChangedTaxAmtDtls().getTaxAmtFndCur().getAmount()));
        // 40 - (30 + 10) + (25 + 8), and 0.45 - 0.45 + 0.45
        assertEquals(new BigDecimal("33.00"), amount(rs.getChangedChgResults().getTotalChgAmtFndCur().getAmount()));
        assertEquals(new BigDecimal("0.45"), amount(rs.getChangedChgResults().getTotalTaxAmtFndCur().getAmount()));
    }

    @Test
    public void aChangedChargeReportsTheRateOfItsTaxInTheFundingCurrency() throws Exception {
        // OC3: WDLFEE with VAT in GBP, now funded in EUR; the FX service answers 1.2
        String inputs = "{\"changeOnlineChgRq\":{\"rqHeader\":{\"orig\":{}},\"changeOnlineChgInput\":{"
                + "\"prevTotalAllChgs\":{\"amount\":12.0,\"isoCurrencyCode\":\"EUR\"},\"prevTotalAllTaxes\":{\"amount\":2.4,\"isoCurrencyCode\":\"EUR\"},"
                + "\"origChargeDtls\":{\"chgAmtAcctCur\":{\"isoCurrencyCode\":\"EUR\"},\"chgAmtTxnCur\":{\"isoCurrencyCode\":\"EUR\"}},"
                + "\"origTaxDetails\":{\"taxAmtAcctCur\":{\"isoCurrencyCode\":\"EUR\"},\"taxAmtTxnCur\":{\"isoCurrencyCode\":\"EUR\"}},"
                + "\"changedChgsDtl\":[{\"onlineChgId\":\"OC3\",\"isWaived\":false,\"prevChargeAmount\":{\"amount\":12.0,\"isoCurrencyCode\":\"EUR\"},"
                + "\"newChargeAmount\":{\"amount\":10.0,\"isoCurrencyCode\":\"EUR\"},\"prevTaxAmount\":{\"amount\":2.4,\"isoCurrencyCode\":\"EUR\"}}]}}}";
        ChangeOnlineChgRs rs = (ChangeOnlineChgRs) StepInputs.run("CB_CHG_ChangeCalculateOnlineCharges", inputs).get("changeOnlineChgRs");

        ChangedTaxAmtDtls tax = rs.getChangedChgResults().getChangedChgTaxAmtDtls()[0].getChangedTaxAmtDtls();
        // 2.40 is the 2.00 VAT taken at the rate 1.2 into EUR.
        assertEquals(new BigDecimal("2.40"), amount(tax.getTaxAmtFndCur().getAmount()));
        // Compared without rounding, so the rate must come back with scale 1; 1.20 would fail
        // equals.
        assertEquals(new BigDecimal("1.2"), tax.getTaxExRateDetails().getExchangeRate());
        assertEquals("SPOT", tax.getTaxExRateDetails().getExchangeRateType());
    }

    /**
     * The amend microflow runs with the thread's environment on the given CalcEventChargeRs. A
     * later test reads the changed fee from that same object after the call, so the amendment must
     * land in it.
     */
    private static Map amend(CalcEventChargeRs charges, String amount) {
        Map<String, Object> inputs = new HashMap<String, Object>();
        inputs.put("CalcEventChargeRs", charges);
        inputs.put("ChargeCodeID", "WDLFEE");
        inputs.put("AmendedCharge", new BigDecimal(amount));
        inputs.put("ChargeNarrative", "Fee amended");
        inputs.put("ChargeAmendReason", "Agreed with customer");
        inputs.put("isWaived", Boolean.FALSE);
        return MFExecuter.executeMF("CB_CHG_AmendEventChargeDetails", BankFusionThreadLocal.getBankFusionEnvironment(), inputs);
    }

    @Test
    public void anAmendedEventChargeMovesTheTotalsAndKeepsItsReason() throws Exception {
        // Raising WDLFEE from 10.00 to 12.50 moves the charge total from 40.00 to 42.50, and the
        // funding amount equals the new fee.
        Map out = amend(eventCharges("CASHWDL"), "12.50");

        ChargeResults results = ((CalcEventChargeRs) out.get("CalcEventChargeRs")).getChargeResults();
        assertEquals(new BigDecimal("42.50"), amount(results.getTotalChgAmtTxnCur().getAmount()));
        assertEquals("Fee amended", results.getChgTaxAmtDetails()[0].getChgAmtCalcDetails().getChgNarrative());
        assertEquals(new BigDecimal("12.50"), amount((BigDecimal) out.get("ChargeAmountInFundingAccCurrency")));
    }

    @Test
    public void anAmendedChargeFundedInAnotherCurrencyMovesTheTotalsInTheTransactionCurrency() throws Exception {
        // REMIT: REMFEE 25.00 with tax 5.00, REMCOMM 33.00 with 0.50, REMSWIFT 7.50, funded in EUR at 1.16;
        // REMFEE amended to 30.00, on which the tax service answers 6.00
        Map out = StepInputs.run("CB_CHG_AmendEventChargeDetails", StepInputs.text(DIR + "amend.json"));

        ChargeResults results = ((CalcEventChargeRs) out.get("CalcEventChargeRs")).getChargeResults();
        // 30.00 × 1.16 = 34.80 in the EUR funding currency.
        assertEquals(new BigDecimal("34.80"), amount((BigDecimal) out.get("ChargeAmountInFundingAccCurrency")));
        // 30.00 + 33.00 + 7.50 = 70.50 in charges, 6.00 + 0.50 = 6.50 in tax, and 77.00 in all,
        // all in the transaction currency.
        assertEquals(new BigDecimal("70.50"), amount(results.getTotalChgAmtTxnCur().getAmount()));
        assertEquals(new BigDecimal("6.50"), amount(results.getTotalTaxAmtTxnCur().getAmount()));
        assertEquals(new BigDecimal("77.00"), amount(results.getTotalChgTaxAmtTxnCur().getAmount()));
    }

    @Test
    public void aChargeAmendedBackToItsCalculatedAmountLosesItsAmendReason() throws Exception {
        CalcEventChargeRs charges = eventCharges("CASHWDL");
        amend(charges, "12.50");
        ChgTaxAmtDetails fee = charges.getChargeResults().getChgTaxAmtDetails()[0];
        // The calculated 10.00 is kept as the original amount, separate from the amended 12.50.
        assertEquals(new BigDecimal("10.00"), amount(fee.getOriginalChgAmtCalcDetails().getChargeAmount().getAmount()));

        // Setting the amount back to the original must clear the amend reason to an empty string.
        amend(charges, "10.00");
        assertEquals("", fee.getChgAmendReason());
    }

    @Test
    public void aChargeInTheFundingCurrencyAfterOneInAnotherHasNoExchangeRate() throws Exception {
        // REMIT on 0055555555: WDLFEE 10.00 GBP, then a 5.00 EUR fee paid from the EUR funding account
        String inputs = StepInputs.text(DIR + "event.json").replace("CASHWDL", "REMIT").replace("0012345678", "0055555555");
        ChgTaxAmtDetails[] rows = ((CalcEventChargeRs) StepInputs.run("ChargeProcessor", inputs).get("CalcEventChargeRs"))
                .getChargeResults().getChgTaxAmtDetails();

        // The GBP fee paid from the EUR account carries the rate 1.2.
        assertEquals(new BigDecimal("1.2"), rows[0].getChgAmtCalcDetails().getChgExchRateDetails().getExchangeRate());
        assertEquals("EUR", rows[1].getChgAmtCalcDetails().getChargeAmount().getIsoCurrencyCode());
        // The EUR fee needs no conversion and must get rate 1 with M, not the previous row's 1.2.
        // BigDecimal.ONE has scale 0, so 1.0 would not match.
        assertEquals(BigDecimal.ONE, rows[1].getChgAmtCalcDetails().getChgExchRateDetails().getExchangeRate());
        assertEquals("M", rows[1].getChgAmtCalcDetails().getChgExchRateDetails().getMultiplyDivide());
    }

    @Test
    public void aCleanSlabTableAfterAnOverlappingOneReportsNoError() throws Exception {
        // The second slab starts at 1000.00, the very value the first one ends on, so the two
        // overlap and the step reports an error with event 20020098.
        Map bad = StepInputs.run("CB_CHG_ChargeCalcCodeSlabValidationFatom",
                "{\"ChargeCalcCodeSlab\":[{\"FROMVALUE\":0.00,\"TOVALUE\":1000.00},{\"FROMVALUE\":1000.00,\"TOVALUE\":5000.00}]}");
        assertEquals(Boolean.TRUE, bad.get("IsErrorOccured"));
        assertEquals("20020098", bad.get("EventCode"));

        // Given out of order, these slabs still follow each other 0.01 apart with no overlap.
        // Running right after the bad table checks that no error flag, event or status carries
        // over.
        Map good = StepInputs.run("CB_CHG_ChargeCalcCodeSlabValidationFatom",
                "{\"ChargeCalcCodeSlab\":[{\"FROMVALUE\":5000.01,\"TOVALUE\":99999.00},{\"FROMVALUE\":0.00,\"TOVALUE\":1000.00},"
                        + "{\"FROMVALUE\":1000.01,\"TOVALUE\":5000.00}]}");
        assertEquals(Boolean.FALSE, good.get("IsErrorOccured"));
        assertEquals("", good.get("EventCode"));
        assertEquals("", good.get("Status"));
    }

    @Test
    public void theChargesVectorShowsTheTaxRateTypeAndRate() throws Exception {
        // One 10.00 GBP charge funded as 12.00 EUR, with 2.00 GBP VAT converted at 1.2 to 2.40
        // EUR.
        String charge = "{\"charge\":{\"chargeCcyAmtDetails\":{\"amount\":10.00,\"isoCurrencyCode\":\"GBP\"},\"chargeNarrative\":\"Fee\","
                + "\"chargeRecAcctDetails\":{\"standardAccountId\":\"GLFEE001\"},\"chargePostingTxnCode\":\"CX1\","
                + "\"fundingAcctCcyDetails\":{\"amount\":12.00,\"isoCurrencyCode\":\"EUR\"},\"taxTxnCode\":\"TX1\","
                + "\"taxCcyAmtDetails\":{\"amount\":2.00,\"isoCurrencyCode\":\"GBP\"},\"taxCode\":\"VAT\",\"taxNarrative\":\"VAT\","
                + "\"taxRecAcct\":{\"standardAccountId\":\"GLVAT001\"},\"taxExchangeRateDetails\":{\"exchangeRateType\":\"SPOT\","
                + "\"exchangeRate\":1.2,\"multiplyDivide\":\"M\"},\"taxFndAcctAmtDetails\":{\"amount\":2.40,\"isoCurrencyCode\":\"EUR\"},"
                + "\"fundingAccount\":{\"standardAccountId\":\"0012345678\"}}}";
        // @class gives the concrete type of PostingRq, ChargedTransaction from this package.
        Map out = StepInputs.run("CB_TXN_GetChargesVector",
                "{\"PostingRq\":{\"@class\":\"com.fennomex.bankfusion.fatoms.ChargedTransaction\",\"charges\":[" + charge + "]}}");

        // Row 0 of the vector must take the tax rate type and rate from taxExchangeRateDetails and
        // the funding-currency amount from fundingAcctCcyDetails.
        Map row = ((VectorTable) out.get("ChargesVector")).getRowTags(0);
        assertEquals("SPOT", row.get("TAXEXCHANGERATETYPE"));
        assertEquals(new BigDecimal("1.2"), row.get("TAXEXCHANGERATE"));
        assertEquals(new BigDecimal("12.00"), row.get("CHARGEAMOUNT_IN_FUND_ACC_CURRENCY"));
    }
}
