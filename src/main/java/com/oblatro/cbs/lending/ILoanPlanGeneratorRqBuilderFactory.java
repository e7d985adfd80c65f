/*
 * Declares the lookup from a repayment type to the builder that prepares a loan plan generator
 * request.
 */
package com.oblatro.cbs.lending;

import com.oblatro.cbs.lending.rq.LoanPlanGeneratorRqBuilder;
import com.oblatro.lending.common.constants.RepaymentType;

/**
 * Interface for factory to construct {@link LoanPlanGeneratorRqBuilder}
 * 
 *
 */
public interface ILoanPlanGeneratorRqBuilderFactory {

	LoanPlanGeneratorRqBuilder getLoanPlanGeneratorRqBuilder(RepaymentType repaymentType);
}
