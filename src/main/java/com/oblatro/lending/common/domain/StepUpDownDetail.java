package com.oblatro.lending.common.domain;

/**
 * The Class StepUpDownDetail.
 * @see LoanPlanGeneratorRq
 */
public class StepUpDownDetail extends AmountChangeDetail {

	/**
	 * Adds no fields; all state comes from AmountChangeDetail.
	 */
	private static final long serialVersionUID = 3200059651677503822L;
	
}
