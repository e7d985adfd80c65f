package com.oblatro.lending.common.loanPlan;

import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRs;

/**
 * Interface  ILoanPlanGenerator define a contract to provide 
 * service which is use to generate loan schedule plan .
 *
 */
public interface ILoanPlanGenerator {

	/**
	 * Generate loan plan.
	 *
	 * @param rq the rq contains all info which is require to generate loan schedule plan. 
	 *  <b> Note : RS shall include the framework and error information as required</b>
	 * 
	 * @return the loan plan generator rs
	 */
	LoanPlanGeneratorRs generateLoanPlan(LoanPlanGeneratorRq rq);
}
