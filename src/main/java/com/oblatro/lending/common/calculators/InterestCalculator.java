/*
 * Deprecated implementation of the loan interest contract; calculateInterest ignores the balance,
 * profile, dates and request and always returns zero.
 */
package com.oblatro.lending.common.calculators;

import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;

import java.math.BigDecimal;
import java.util.Date;

@Deprecated
public class InterestCalculator implements ILoanInterestCalculator {

    public InterestCalculator() {

    }

    @Override
    public BigDecimal calculateInterest(BigDecimal osBalance, Profile intProfile, Date startDate,Date endDate,LoanPlanGeneratorRq loanPlanGeneratorRq) {
        // Zero even for a null balance or profile, since none is read.
        return BigDecimal.ZERO;
    }

}
