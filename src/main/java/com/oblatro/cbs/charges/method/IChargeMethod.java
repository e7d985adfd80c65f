package com.oblatro.cbs.charges.method;

/**
 * This is the charge method interface. Every charge method implementation must
 * provide implementation for the 'calculate' method.
 */
public interface IChargeMethod {

	/**
	 * Every charge type turns the same input into a ChargeMethodOutput.
	 */
	public ChargeMethodOutput calculate(ChargeMethodInput input);
}
