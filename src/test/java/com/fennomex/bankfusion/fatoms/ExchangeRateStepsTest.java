/*
 * Exercises the exchange-rate calculate, amend and read steps through StepInputs, with table rows
 * and canned answers loaded once from the exchangeRate resource directory. Most cases start from
 * cross.json and rewrite its JSON text with String.replace. Each rewrite therefore depends on
 * exact substrings such as "\"sellAmount\":0" and "1000.0" being present in that file, and replace
 * changes every occurrence. Expected figures follow the rates in the class comment.
 */
package com.fennomex.bankfusion.fatoms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import bf.com.oblatro.cbs.services.CalcExchangeRateRs;
import bf.com.oblatro.cbs.services.ReadRetailExRtRs;

import com.fennomex.bankfusion.bo.refimpl.IBOCB_FEX_ExchangeRate;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;

import java.math.BigDecimal;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Base currency GBP. Retail rates: USD to GBP 0.8 and GBP to EUR 1.15 (multiply), JPY to EUR 0.0061
 * (multiply); no direct USD to EUR rate.
 */
public class ExchangeRateStepsTest {

    private static final String DIR = "/com/fennomex/bankfusion/fatoms/exchangeRate/";

    @BeforeClass
    public static void environment() throws Exception {
        StepInputs.environment(DIR + "rows.sql", DIR + "answers.json");
    }

    private static CalcExchangeRateRs calculate(String inputs) throws Exception {
        // Only the response object is returned; a BankFusionException from the step propagates to
        // the test.
        return (CalcExchangeRateRs) StepInputs.run("CB_FEX_CalculateExchangeRateAmountFatom", inputs).get("CalcExchnageRateRs");
    }

    @Test
    public void aForeignToForeignAmountIsConvertedThroughTheBaseCurrency() throws Exception {
        // No direct USD to EUR rate exists, so the rate goes through GBP: 0.8 × 1.15 = 0.92, and
        // 1000 USD × 0.92 gives 920.00.
        CalcExchangeRateRs rs = calculate(StepInputs.text(DIR + "cross.json"));

        assertEquals("S", rs.getRsHeader().getStatus().getOverallStatus());
        assertEquals(new BigDecimal("0.92000000"), rs.getCalcExchRateResults().getExchangeRateDetails().getExchangeRate());
        assertEquals(new BigDecimal("920.00"), rs.getCalcExchRateResults().getSellAmountDetails().getAmount());
    }

    @Test
    public void aSellAmountConvertedAtTheInformationRateHasNoToleranceDifference() throws Exception {
        // Buy currency becomes GBP, the buy amount 0 and the sell amount 115.00, so the buy amount
        // must be worked out from the sell side.
        CalcExchangeRateRs rs = calculate(StepInputs.text(DIR + "cross.json").replace("USD", "GBP").replace("1000.0", "0")
                .replace("\"sellAmount\":0", "\"sellAmount\":115.00"));

        // 115 EUR / 1.15 is 100 GBP at the retail rate and at the information rate alike
        assertEquals(new BigDecimal("100.00"), rs.getCalcExchRateResults().getBuyAmountDetails().getAmount());
        // signum tests for zero whatever the scale.
        assertEquals(0, rs.getCalcExchRateResults().getToleranceDifference().getAmount().signum());
    }

    @Test
    public void aBuyAmountWorkedOutOnTheDirectForeignPathIsRoundedInTheBuyCurrency() throws Exception {
        // 100 / 0.0061 is 16393.44…, which rounds to 16393 in whole yen.
        CalcExchangeRateRs rs = calculate(StepInputs.text(DIR + "cross.json").replace("USD", "JPY").replace("1000.0", "0")
                .replace("\"sellAmount\":0", "\"sellAmount\":100.00"));

        // 100 EUR / 0.0061, in whole yen
        assertEquals(0, rs.getCalcExchRateResults().getBuyAmountDetails().getAmount().scale());
        assertEquals(new BigDecimal("16393"), rs.getCalcExchRateResults().getBuyAmountDetails().getAmount());
    }

    @Test
    public void aZeroRateOrBuyAmountAtAnyScaleCountsAsNotGiven() throws Exception {
        // A rate of 0.00 must be treated like 0, so the rate is still derived and the result stays
        // 920.00.
        CalcExchangeRateRs cross = calculate(StepInputs.text(DIR + "cross.json").replace("\"exchangeRate\":0", "\"exchangeRate\":0.00"));
        assertEquals(new BigDecimal("920.00"), cross.getCalcExchRateResults().getSellAmountDetails().getAmount());

        CalcExchangeRateRs direct = calculate(StepInputs.text(DIR + "cross.json").replace("USD", "JPY").replace("1000.0", "0")
                .replace("\"sellAmount\":0", "\"sellAmount\":100.00").replace("\"exchangeRate\":0", "\"exchangeRate\":0.00"));
        assertEquals(new BigDecimal("16393"), direct.getCalcExchRateResults().getBuyAmountDetails().getAmount());

        // a buy amount of 0.00 in the sell currency: the sell amount is the one given
        CalcExchangeRateRs same = calculate(StepInputs.text(DIR + "cross.json").replace("USD", "EUR").replace("1000.0", "0.00")
                .replace("\"sellAmount\":0", "\"sellAmount\":100.00"));
        assertEquals(new BigDecimal("100.00"), same.getCalcExchRateResults().getBuyAmountDetails().getAmount());
    }

    @Test
    public void aZeroMarginForThePartySubTypeFallsThroughToThePartyTypeMargin() throws Exception {
        // The party fields are inserted just before sellAmount; STAFF has a zero margin, so the
        // rate of 1.05 comes from the RETAIL margin. compareTo ignores scale.
        CalcExchangeRateRs rs = calculate(StepInputs.text(DIR + "cross.json").replace("EUR", "GBP")
                .replace("\"sellAmount\"", "\"partySubType\":\"STAFF\",\"partyType\":\"RETAIL\",\"sellAmount\""));
        assertEquals(0, new BigDecimal("1.05").compareTo(rs.getCalcExchRateResults().getExchangeRateDetails().getExchangeRate()));
    }

    @Test
    public void bothAmountsGivenIsRejected() throws Exception {
        try {
            // A non-zero sell amount alongside the buy amount of 1000.0 must raise message
            // 20020217.
            calculate(StepInputs.text(DIR + "cross.json").replace("\"sellAmount\":0", "\"sellAmount\":500.00"));
            fail("both amounts accepted");
        } catch (BankFusionException e) {
            assertEquals(20020217, e.getMessageNumber());
        }
    }

    @Test
    public void anAmendedRateKeepsItsNewToleranceAndDirection() throws Exception {
        // The amendment is read back from the CB_FEX_ExchangeRate row H9R2 to check that direction
        // and tolerance were stored.
        StepInputs.run("CB_FEX_AmendExchangeRateFatom", "{\"ExchangeRateID\":\"H9R2\",\"AmendRetailExRtRq\":{\"retailExRtDetail\":"
                + "{\"exchangeRate\":1.15,\"tolerancePercenatge\":0.75,\"multiplyOrDivide\":\"D\"}}}");

        IBOCB_FEX_ExchangeRate rate = (IBOCB_FEX_ExchangeRate) BankFusionThreadLocal.getPersistanceFactory()
                .findByPrimaryKey("CB_FEX_ExchangeRate", "H9R2");
        assertEquals("D", rate.getF_MULTIPLYDIVIDE());
        assertEquals(0, new BigDecimal("0.75").compareTo(rate.getF_TOLERANCE()));
    }

    @Test
    public void readingGivesTheRateAndAMissingRateRaisesAnEvent() throws Exception {
        // USD to GBP SPOT is the 0.8 row; swapping GBP for CHF asks for a pair with no rate, which
        // must raise 20020136.
        String read = "{\"ReadRetailExRtRq\":{\"retailExRtShrtDetails\":{\"fromCurrency\":\"USD\",\"toCurrency\":\"GBP\",\"exchangeRateType\":\"SPOT\"}}}";
        ReadRetailExRtRs rs = (ReadRetailExRtRs) StepInputs.run("CB_FEX_ReadExchangeRateFatom", read).get("ReadRetailExRtRs");
        assertEquals(0, new BigDecimal("0.8").compareTo(rs.getRetailExRtDetail().getExchangeRate()));
        try {
            StepInputs.run("CB_FEX_ReadExchangeRateFatom", read.replace("GBP", "CHF"));
            fail("a missing rate was read");
        } catch (BankFusionException e) {
            assertEquals(20020136, e.getMessageNumber());
        }
    }
}
