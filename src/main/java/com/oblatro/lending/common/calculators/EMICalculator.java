/*
 * Deprecated EMI calculator whose single method ignores all its arguments and always returns zero.
 */
package com.oblatro.lending.common.calculators;

import com.oblatro.lending.common.constants.Frequency;

import java.math.BigDecimal;

@Deprecated
public class EMICalculator implements IEMICalculator {

    public EMICalculator() {

    }

    @Override
    public BigDecimal calculateEMI(BigDecimal loanAmount, BigDecimal rateOfInterest, int termInMonth,
    		Frequency repaymentFrequency) {
        // Callers relying on it get a zero instalment.
        return BigDecimal.ZERO;
    }
}
