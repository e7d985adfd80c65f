/*
 * Returns one shared GenerateLoanRepaySchRsBuilder whatever the repayment type.
 */
package com.oblatro.cbs.lending;

import com.oblatro.cbs.lending.rs.GenerateLoanRepaySchRsBuilder;
import com.oblatro.lending.common.constants.RepaymentType;

/**
 * 
 * Factory method to construct {@link GenerateLoanRepaySchRsBuilder}.
 * 
 * 
 */
public class GeneratorLoanRepaySchRsBuilderFactory {
	/**
	 * Created once at class load and handed to every caller.
	 */
	private static final GenerateLoanRepaySchRsBuilder baseRsBuilder = new GenerateLoanRepaySchRsBuilder();

	public static GenerateLoanRepaySchRsBuilder getLoanPlanGeneratorRqBuilder(RepaymentType repaymentType) {
		// Only the default branch exists, so every non-null type gets the same builder; a null
		// type throws NullPointerException at the switch.
		switch (repaymentType) {
		default:
			return baseRsBuilder;
		}

	}
}
