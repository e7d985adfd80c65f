/*
 * Builds the base request, then, in its set of schedule components to expand, swaps PRINCIPAL for
 * PRINCIPAL_INTEREST and adds PEP.
 */
package com.oblatro.cbs.lending.rq;

import bf.com.oblatro.cbs.services.GenerateLoanRepaySchRq;

import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.loanPlan.schedule.component.ScheduleComponent;

import java.util.Set;

/**
 * 
 * Builder for EMI.
 * 
 *
 */
public class EIRqBuilder extends BaseEIRqBuilder {
	@Override
	public LoanPlanGeneratorRq buildLoanPlanGeneratorRequest(GenerateLoanRepaySchRq generateLoanRepaySchRq) {
		LoanPlanGeneratorRq buildLoanPlanGeneratorRequest = super.buildLoanPlanGeneratorRequest(generateLoanRepaySchRq);
		// The changes are made on the set this getter returns, with no setter call afterwards.
		Set<ScheduleComponent> scheduleComponetsToExpand = buildLoanPlanGeneratorRequest.getScheduleComponetsToExpand();
		// Removing an absent element or adding a present one leaves the set unchanged, so the
		// result holds the same components either way.
		scheduleComponetsToExpand.remove(ScheduleComponent.PRINCIPAL);
		scheduleComponetsToExpand.add(ScheduleComponent.PRINCIPAL_INTEREST);
		scheduleComponetsToExpand.add(ScheduleComponent.PEP);
		return buildLoanPlanGeneratorRequest;
	}
}
