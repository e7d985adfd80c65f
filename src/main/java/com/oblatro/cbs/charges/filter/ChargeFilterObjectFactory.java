package com.oblatro.cbs.charges.filter;

/**
 * This is a factory class for determining implementation for abstract chargeFilter
 */
public class ChargeFilterObjectFactory {

	/**
	 * The argument is ignored; every charge type currently gets an EventChargesFilter.
	 */
	public IChargeFilter getChargeFilter(int chargeType) {

		return new EventChargesFilter();
	}
}
