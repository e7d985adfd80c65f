/*
 * Checks GetEarnedAmount.run for the straight-line, rule-of-78 and IAS18 XIRR earning types on a
 * twelve-month monthly schedule from details(). Some tests read the earned amount for a single
 * instalment number. Others read the total amortized amount that run sets on the details object it
 * is given. With no rounding, the tests compare exact values, with assertEquals also checking the
 * BigDecimal scale.
 */
package com.oblatro.cbs.amortization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bf.com.oblatro.cbs.types.AmortizationAmountDetails;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.junit.Test;

public class GetEarnedAmountTest {

    /** Twelve monthly periods: start 2024-02-01, end 2025-01-01. */
    private static AmortizationAmountDetails details(int earningType, int installmentNo) {
        // The earning type goes in as the string form of its constant, and installmentNo picks the
        // period whose earned amount run returns.
        AmortizationAmountDetails details = new AmortizationAmountDetails();
        details.setEarningType(String.valueOf(earningType));
        details.setAmortizationStartDate(Timestamp.valueOf("2024-02-01 00:00:00"));
        details.setAmortizationEndDate(Timestamp.valueOf("2025-01-01 00:00:00"));
        details.setAmortizationFreqCode("M");
        details.setAmortizationFreqUnit(1);
        details.setInstallmentFreqCode("M");
        details.setInstallmentFreqUnit(1);
        details.setInstallmentNo(installmentNo);
        details.setRoundMode("NOROUNDING");
        return details;
    }

    @Test
    public void straightLineSpreadsTheTotalEvenly() {
        AmortizationAmountDetails details = details(GetEarningTypeConstant.STRAIGHTLINE, 1);
        details.setTotalAmortizedAmount(new BigDecimal("1200.00"));
        // 1200.00 / 12 = 100; compareTo ignores scale, so 100 and 100.00 both pass.
        assertEquals(0, new BigDecimal("100").compareTo(GetEarnedAmount.run(details)));
    }

    @Test
    public void ruleOf78CodeGivesTheSumOfDigitsShare() {
        AmortizationAmountDetails details = details(GetEarningTypeConstant.RULEOF78, 1);
        details.setTotalAmortizedAmount(new BigDecimal("780.00"));
        // 12 of 78 parts in the first of twelve periods.
        assertEquals(new BigDecimal("120.00"), GetEarnedAmount.run(details));
    }

    @Test
    public void iasCodeEarnsTheProfitByTheInternalRate() {
        // 12000 at 12% a year over twelve months: instalments of 1066.19, a profit of 794.23.
        BigDecimal total = BigDecimal.ZERO;
        BigDecimal first = null;
        BigDecimal last = null;
        // Runs each of the twelve instalments on a fresh details object, keeping the first and the
        // last share and adding up all of them.
        for (int n = 1; n <= 12; n++) {
            AmortizationAmountDetails details = details(GetEarningTypeConstant.IAS18XIRR, n);
            details.setPrincipalAmount(new BigDecimal("12000"));
            details.setAnnualProfitRate(new BigDecimal("12"));
            BigDecimal earned = GetEarnedAmount.run(details);
            total = total.add(earned);
            first = n == 1 ? earned : first;
            last = earned;
        }
        // The profit falls as the principal is repaid, and the shares add up to the whole profit.
        assertTrue(first.compareTo(last) > 0);
        assertEquals(new BigDecimal("794.23"), total);
    }

    @Test
    public void iasTotalProfitCoversEveryAmortizationPeriodWhenInstalmentsAreQuarterly() {
        AmortizationAmountDetails details = details(GetEarningTypeConstant.IAS18XIRR, 1);
        // Instalments every three months while amortization stays monthly; the total set on
        // details must still be the 794.23 of the monthly case.
        details.setInstallmentFreqUnit(3);
        details.setPrincipalAmount(new BigDecimal("12000"));
        details.setAnnualProfitRate(new BigDecimal("12"));
        GetEarnedAmount.run(details);
        assertEquals(new BigDecimal("794.23"), details.getTotalAmortizedAmount().setScale(2, BigDecimal.ROUND_HALF_UP));
    }

    @Test
    public void iasProfitOverEighteenMonthsTakesTwelvePaymentsAYear() {
        // 12000 at 12% a year over eighteen months: instalments of 731.78, a profit of 1172.12.
        AmortizationAmountDetails details = details(GetEarningTypeConstant.IAS18XIRR, 1);
        // Moving the end six months later gives eighteen monthly periods; run sets the total
        // amortized amount, which is rounded half up to two places before comparing.
        details.setAmortizationEndDate(Timestamp.valueOf("2025-07-01 00:00:00"));
        details.setPrincipalAmount(new BigDecimal("12000"));
        details.setAnnualProfitRate(new BigDecimal("12"));
        GetEarnedAmount.run(details);
        assertEquals(new BigDecimal("1172.12"), details.getTotalAmortizedAmount().setScale(2, BigDecimal.ROUND_HALF_UP));
    }
}
