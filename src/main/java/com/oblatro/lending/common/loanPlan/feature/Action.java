package com.oblatro.lending.common.loanPlan.feature;

/**
 * The Interface Action.
 * Action is something action which can be performed on profile components. 
 */ 
public interface Action {
	/**
	 * Matches the signature of Enum.name(), so an enum can implement this interface with no extra
	 * code.
	 */
	String name();
}
