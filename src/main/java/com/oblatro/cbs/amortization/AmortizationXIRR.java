/*
 * Amortization method whose setter ignores the details and whose amount is always null.
 */
package com.oblatro.cbs.amortization;

import bf.com.oblatro.cbs.types.AmortizationAmountDetails;

import java.math.BigDecimal;

public class AmortizationXIRR extends AmortizationMethod {

    @Override
    public BigDecimal getAmortizationAmount() {
        return null;
    }

    @Override
    public void setAmortizationPojo(AmortizationAmountDetails paramAmortPojo) {
    }
}
