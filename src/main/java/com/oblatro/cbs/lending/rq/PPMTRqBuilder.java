/*
 * Builds the base equated-installment request, then swaps PRINCIPAL for PRINCIPAL_INTEREST in its
 * components to expand; unlike EIRqBuilder it adds no PEP.
 */
package com.oblatro.cbs.lending.rq;

import bf.com.oblatro.cbs.services.GenerateLoanRepaySchRq;

import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.loanPlan.schedule.component.ScheduleComponent;

import java.util.Set;

/**
 * 
 * Builder class for PPMT.
 * 
 *
 */
public class PPMTRqBuilder extends BaseEIRqBuilder {
	@Override
	public LoanPlanGeneratorRq buildLoanPlanGeneratorRequest(GenerateLoanRepaySchRq generateLoanRepaySchRq) {
		LoanPlanGeneratorRq buildLoanPlanGeneratorRequest = super.buildLoanPlanGeneratorRequest(generateLoanRepaySchRq);
		Set<ScheduleComponent> scheduleComponetsToExpand = buildLoanPlanGeneratorRequest.getScheduleComponetsToExpand();
		// The set is changed in place, and repeating remove or add leaves it the same.
		scheduleComponetsToExpand.remove(ScheduleComponent.PRINCIPAL);
		scheduleComponetsToExpand.add(ScheduleComponent.PRINCIPAL_INTEREST);
		return buildLoanPlanGeneratorRequest;
	}
}
