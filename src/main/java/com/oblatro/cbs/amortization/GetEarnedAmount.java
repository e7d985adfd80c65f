/*
 * Picks an amortization method by the details' earning type, hands it the details, and returns its
 * computed amount.
 */
package com.oblatro.cbs.amortization;

import bf.com.oblatro.cbs.types.AmortizationAmountDetails;

import java.math.BigDecimal;

public class GetEarnedAmount {

    public static final BigDecimal run(AmortizationAmountDetails paramAmortPojo) {
        AmortizationFactory amortizationFactory = new IslamicAmortizationFactory();
        AmortizationMethod amortMethod =
            amortizationFactory.getAmortizationMethod(paramAmortPojo.getEarningType());
        // An unmatched or null earning type yields a null method here, so this call throws
        // NullPointerException.
        amortMethod.setAmortizationPojo(paramAmortPojo);
        return amortMethod.getAmortizationAmount();
    }
}
