/*
 * Contract for obtaining a loan plan generator, a schedule generator and the Spring application
 * context they come from.
 */
package com.oblatro.lending.common.loanPlan;

import com.oblatro.lending.common.loanPlan.schedule.IScheduleGenerator;

import org.springframework.context.ApplicationContext;

/**
 * The Interface ILoanPlanGeneratorFactory.
 */
public interface ILoanPlanGeneratorFactory {

	ILoanPlanGenerator getLoanPlanGenerator();
	
	IScheduleGenerator getScheduleGenerator();

	public ApplicationContext getApplicationcontext();
}
