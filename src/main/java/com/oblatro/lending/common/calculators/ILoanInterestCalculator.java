/*
 * Contract for computing interest on an outstanding balance between two dates, using an interest
 * profile and the loan plan request.
 */
package com.oblatro.lending.common.calculators;

import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;

import java.math.BigDecimal;
import java.util.Date;

public interface ILoanInterestCalculator {
    
    public BigDecimal calculateInterest(BigDecimal osBalance, Profile intProfile, Date startDate,
            Date endDate, LoanPlanGeneratorRq loanPlanGeneratorRq);
}
