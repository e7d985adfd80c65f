package com.oblatro.lending.common.calculators.impl;

import com.oblatro.lending.common.calculators.IEMICalculator;
import com.oblatro.lending.common.constants.Frequency;
import com.oblatro.lending.common.loanPlan.schedule.component.impl.ScheduleComponentBuilderHelper;

import java.math.BigDecimal;

/*
 * Implementation of IEMICalculator, calculates the EMI
 * the formulae used for the calculation is 
 * emi=loan_amount * periodic_interest_rate * power (1+periodic_interest_rate, term)/(power(1+periodic_interest_rate, term)-1)
 * with a zero rate the loan amount is split evenly over the term
 */

public class EMICalculator implements IEMICalculator {

    @Override
    public BigDecimal calculateEMI(BigDecimal loanAmount, BigDecimal rateOfInterest, int termInMonth, Frequency repaymentFrequency) {

        double periodicRepayment;

        double intRate = ScheduleComponentBuilderHelper.calculatePeriodicRate(repaymentFrequency, rateOfInterest);

        // The zero-rate branch avoids the formula's 0/0, since paymentFactor - 1 is zero when the
        // periodic rate is zero; a positive annual rate that rounds to a zero periodic rate also
        // takes this branch.
        if (rateOfInterest.compareTo(BigDecimal.ZERO) > 0 && intRate != 0.0) {
            double paymentFactor = Math.pow((1 + intRate), termInMonth);
            periodicRepayment = (loanAmount.doubleValue() * intRate * paymentFactor) / (paymentFactor - 1);
        }
        else {
            // termInMonth of zero gives an infinite or NaN double here, and new BigDecimal then
            // throws NumberFormatException.
            periodicRepayment = loanAmount.doubleValue() / termInMonth;
        }
        // The result is rounded half up to two places, e.g. 1000 over 3 periods gives 333.33.
        BigDecimal rpe = (new BigDecimal(periodicRepayment)).setScale(2, BigDecimal.ROUND_HALF_UP);
        return rpe;
    }

}
