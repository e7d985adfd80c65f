package com.oblatro.lending.common.loanPlan;

import com.oblatro.lending.common.constants.RepaymentType;

import java.util.Map;
import java.util.Set;

/**
 * The Interface IDependencyResolver.
 *
 * @param <T> the generic type
 */
public interface IDependencyResolver<T>{

	/**
	 * Gets the execution order base on dependacy.
	 *
	 * @param repaymentType the repayment type
	 * @param entities the entities
	 * @return the execution order base on dependacy
	 */
	Map<Integer,  Set<T>> getExecutionOrderBaseOnDependacy(RepaymentType repaymentType, @SuppressWarnings("unchecked") T... entities);

}
