/*
 * Contract for computing an EMI amount from loan amount, interest rate, term in months and
 * repayment frequency.
 */
package com.oblatro.lending.common.calculators;

import com.oblatro.lending.common.constants.Frequency;

import java.math.BigDecimal;

public interface IEMICalculator {

    public BigDecimal calculateEMI(BigDecimal loanAmount, BigDecimal rateOfInterest,
            int termInMonth, Frequency repaymentFrequency);

}
