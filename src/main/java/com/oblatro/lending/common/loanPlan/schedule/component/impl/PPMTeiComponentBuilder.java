/*
 * Computes the principal portion of an installment, building interest before principal as
 * getComponentConstructionOrder declares. From the effective recalculation repay number onward,
 * unless the repayment is fixed, principal comes from a closed-form formula on the installment,
 * the periodic rate and the balance. Otherwise it is the installment minus the interest already
 * built for the same date.
 */
package com.oblatro.lending.common.loanPlan.schedule.component.impl;

import com.oblatro.lending.common.constants.Frequency;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.domain.PrincipalDetail;
import com.oblatro.lending.common.loanPlan.schedule.component.EIComponentBuilderRequest;
import com.oblatro.lending.common.loanPlan.schedule.component.EIComponentBuilderResponse;
import com.oblatro.lending.common.loanPlan.schedule.component.IEIComponentBuilder;
import com.oblatro.lending.common.loanPlan.schedule.component.ScheduleComponent;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

public class PPMTeiComponentBuilder extends BaseEIComponentBuilder implements IEIComponentBuilder {

    @Override
    public IEIComponentBuilder.EIComponent[] getComponentConstructionOrder() {
        // Interest comes first because the fallback branch of getPrincipalAmount reads the
        // interest schedule for the payment date.
        return new IEIComponentBuilder.EIComponent[] { IEIComponentBuilder.EIComponent.INTEREST,
                IEIComponentBuilder.EIComponent.PRINCIPAL };
    }

    @Override
    public EIComponentBuilderResponse getPrincipalAmount(EIComponentBuilderRequest eiComponentBuilderRequest) {
        Date paymentDate = eiComponentBuilderRequest.getPaymentDate();
        BigDecimal emiAmount = eiComponentBuilderRequest.getEmiAmount();
        BigDecimal principalAmount = BigDecimal.ZERO;
        LoanPlanGeneratorRq loanPlanGeneratorRq = eiComponentBuilderRequest.getLoanPlanGeneratorRq();
        PrincipalDetail principalDetail = loanPlanGeneratorRq.getPrincipalDetail();
        int eiRecalculateEffectiveRepayNumber = principalDetail.getEiRecalculateEffectiveRepayNumber();
        
        // Both conditions must hold. A fixed repayment always takes the interest-subtraction path,
        // as does any repay number before the effective one.
        if (eiComponentBuilderRequest.getRepayNumber() >= eiRecalculateEffectiveRepayNumber
                && ! eiComponentBuilderRequest.isFixedPIRepayment()) {
            Frequency repaymentFrequency = principalDetail.getRepaymentFrequency();
            BigDecimal interestRate = ScheduleComponentBuilderHelper.getAppropriateInterestRate(paymentDate,
                    eiComponentBuilderRequest.getRateChangeProfileList());
            double periodicRate = ScheduleComponentBuilderHelper.calculatePeriodicRate(repaymentFrequency, interestRate);
            // Principal = (installment - rate times balance) times (1 + rate)^(n - 1), where n is
            // the next disbursement start repay number. For example, installment 100, rate 0.01,
            // balance 1000 and n = 3 give 90 times 1.0201 = 91.809. The value is computed in
            // double and wrapped without rounding.
            principalAmount = new BigDecimal(
                    (emiAmount.doubleValue() - (periodicRate * eiComponentBuilderRequest
                            .getOsBalanceForPPMTCalculation().doubleValue()))
                            * (Math.pow((1 + periodicRate), eiComponentBuilderRequest.getNextDisbursementStartRepayNumber() - 1)));
        } else {
            Map<Date, BigDecimal[]> interestMap = (Map<Date, BigDecimal[]>) eiComponentBuilderRequest
                    .getSchdlCmpContainerMap().get(ScheduleComponent.INTEREST);
            // Uses element 0 of the interest array at the payment date, so an interest entry must
            // exist for that exact date.
            principalAmount = emiAmount.subtract(interestMap.get(paymentDate)[0]);
        }
        EIComponentBuilderResponse response = new EIComponentBuilderResponse();
        response.setPrincipalAmount(principalAmount);
        return response;
    }
}
