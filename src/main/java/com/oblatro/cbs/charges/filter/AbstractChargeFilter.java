package com.oblatro.cbs.charges.filter;

/**
 * This is an abstract class for concrete implementations of filter criteria.
 */
public abstract class AbstractChargeFilter implements IChargeFilter {

	/**
	 * This method would validate the input to Charge Filter. Sources of input to filter operations can vary such as external and internal
	 * implementation. E.g. API Vs BAPI. It is the caller's responsibility to ensure requisite validation is done before Input is handed over
	 * to the Filter
	 * 
	 * @param chargeFilterInput
	 *            input to be validated
	 */
	void validateInput(ChargeFilterInput chargeFilterInput) {

	}

	/**
	 * Does nothing here; subclasses may override it to fill derived fields on the input before
	 * filtering.
	 */
	void populateInput(ChargeFilterInput chargeFilterInput) {

	}
}
