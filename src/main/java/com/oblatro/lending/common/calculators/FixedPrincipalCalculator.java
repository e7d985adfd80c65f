/*
 * Divides a principal evenly over the term and rounds each share by currency.
 */
package com.oblatro.lending.common.calculators;

import com.oblatro.lending.common.util.BFCurrencyHandler;

import java.math.BigDecimal;
import java.math.MathContext;

public class FixedPrincipalCalculator {

    public static BigDecimal getPeriodicRepayment(BigDecimal rPrincipal, int rTerm,
            String repFreqCode, int repFreqPeriodUnit, String currencyCode) {
        // For 1000 over 3 periods this gives 333.333... to 34 digits before rounding; a term of
        // zero throws ArithmeticException.
        BigDecimal periodicRepayment = rPrincipal.divide(new BigDecimal(rTerm).setScale(2),
                MathContext.DECIMAL128);
        periodicRepayment = new BFCurrencyHandler().roundCurrency(periodicRepayment, currencyCode);
        return periodicRepayment;
    }

}
