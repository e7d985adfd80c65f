package com.oblatro.lending.common.loanPlan.config;

import java.util.Properties;

/**
 * The Interface ILoanPlanConfiguration.
 */
public interface ILoanPlanConfiguration {

	/**
	 * Gets the loan plan configuration.
	 *
	 * @return the loan plan configuration
	 */
	Properties getLoanPlanConfiguration();
}
