/*
 * Discounts an amount over the days between two dates with daily compounding, returning amount /
 * (1 + rate / dayBasis / 100)^days.
 */
package com.oblatro.lending.common.calculators.impl;

import com.oblatro.lending.common.calculators.IPVCalculator;
import com.oblatro.lending.common.util.DateUtil;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Implementation of IPVCalculator, calculates the PV
 * 
 * 
 */

public class PVCalculator implements IPVCalculator {

    @Override
    public BigDecimal calculatePresentValue(Date startDate, Date endDate, BigDecimal amount, BigDecimal interestRate, int dayBasis) {
        BigDecimal presenValue = BigDecimal.ZERO;
        BigDecimal oneDayRate;
        BigDecimal powerValue;
        BigDecimal baseDays = new BigDecimal(dayBasis);
        BigDecimal oneDevideHundered = BigDecimal.ONE.divide(new BigDecimal(100), 8, BigDecimal.ROUND_UP);
        // A zero day basis makes this divide throw ArithmeticException; the quotient is rounded up
        // to 8 places.
        BigDecimal rateDevideDayBasis = interestRate.divide(baseDays, 8, BigDecimal.ROUND_UP);

        oneDayRate = rateDevideDayBasis.multiply(oneDevideHundered);

        long term = DateUtil.getNumberOfDaysBetweenDays(endDate, startDate);

        // Example: rate 36.5 over basis 365 gives 0.001 per day, so 10 days divides by about
        // 1.01005; pow throws ArithmeticException on a negative day count.
        powerValue = BigDecimal.ONE.add(oneDayRate).pow((int) term);
        presenValue = amount.multiply(BigDecimal.ONE.divide(powerValue, 8, BigDecimal.ROUND_UP));

        return presenValue;
    }

}
