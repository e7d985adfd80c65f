package com.oblatro.lending.common.calculators;

import com.oblatro.lending.common.util.BFCurrencyHandler;

import java.math.BigDecimal;

public class FixedPrincipalCalculator {

    public static BigDecimal getPeriodicRepayment(BigDecimal rPrincipal, int rTerm,
            String repFreqCode, int repFreqPeriodUnit, String currencyCode) {
        BigDecimal periodicRepayment = rPrincipal.divide(new BigDecimal(rTerm).setScale(2),
                BigDecimal.ROUND_HALF_UP);
        periodicRepayment = new BFCurrencyHandler().roundCurrency(periodicRepayment, currencyCode);
        return periodicRepayment;
    }

}
