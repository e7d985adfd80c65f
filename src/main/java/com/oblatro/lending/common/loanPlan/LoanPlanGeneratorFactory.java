/*
 * Builds one Spring application context when the class loads, from four classpath XML definitions,
 * and hands out the loan plan and schedule generator beans from it by name. Every instance shares
 * that static context, so bean scope in the XML decides whether callers get a shared generator or
 * a fresh one.
 */
package com.oblatro.lending.common.loanPlan;

import com.oblatro.lending.common.loanPlan.schedule.IScheduleGenerator;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Factory returning the loan plan and schedule generators from a shared Spring application context.
 *
 */
public class LoanPlanGeneratorFactory implements ILoanPlanGeneratorFactory {
	
	/** The Constant LOAN_PLAN_APP_CONTEXT_DEFINITION_PATH. */
	private static final String LOAN_PLAN_APP_CONTEXT_DEFINITION_PATH = "classpath*:com/oblatro/lending/common/loanPlan/LoanPlanAppContext.xml";
	
	/** The Constant FEATURE_APP_CONTEXT_DEFINITION_PATH. */
	private static final String FEATURE_APP_CONTEXT_DEFINITION_PATH = "classpath*:com/oblatro/lending/common/loanPlan/feature/FeatureAppContext.xml";
	
	/** The Constant PROFILE_APP_CONTEXT_DEFINITION_PATH. */
	private static final String PROFILE_APP_CONTEXT_DEFINITION_PATH = "classpath*:com/oblatro/lending/common/loanPlan/profile/ProfileAppContext.xml";

	private static final String SCHEDULE_PLAN_APP_CONTEXT_DEFINITION_PATH = "classpath*:com/oblatro/lending/common/loanPlan/schedule/ScheduleAppContext.xml";
	
	/** The application context. */
	private static ApplicationContext applicationContext = null;
	static{
		// The classpath*: prefix merges every matching resource on the classpath; a failure while
		// loading definitions throws during class initialization, which leaves the class unusable
		// afterwards.
		applicationContext = new ClassPathXmlApplicationContext(LOAN_PLAN_APP_CONTEXT_DEFINITION_PATH, FEATURE_APP_CONTEXT_DEFINITION_PATH,
				PROFILE_APP_CONTEXT_DEFINITION_PATH,SCHEDULE_PLAN_APP_CONTEXT_DEFINITION_PATH);
	}
	
	@Override
	public synchronized ILoanPlanGenerator getLoanPlanGenerator() {
		// The cast throws ClassCastException if the bean under this name does not implement the
		// interface.
		return (ILoanPlanGenerator) applicationContext.getBean("baseLoanPlanGenerator");
	}
	
	@Override
	public synchronized IScheduleGenerator getScheduleGenerator() {
		return (IScheduleGenerator) applicationContext.getBean("baseScheduleGenerator");
	}
	
	@Override
	public ApplicationContext getApplicationcontext() {
		return applicationContext;
	}
}
