/*
 * Contract computing a present value from dates, amount, rate and month term.
 */
package com.oblatro.lending.common.calculators;

import java.math.BigDecimal;
import java.util.Date;

public interface IPVCalculator {

    public BigDecimal calculatePresentValue(Date fromDate,Date toDate,BigDecimal amount,BigDecimal rateOfInterest,int termInMonth);

}
