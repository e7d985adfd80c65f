package com.oblatro.cbs.charges.filter;

import com.oblatro.bankfusion.subsystem.persistence.SimplePersistentObject;

import java.util.List;

/**
 * This is the Interface for all type of charge filter. Any addition to the filter types must be done by declaring an implementation class of
 * this interface. Any filter call to be served by any implementation of this interface must be rectified by {@link ChargeFilterObjectFactory}
 */
public interface IChargeFilter {

	/**
	 * @param chargeFilterInput This method would perform requisite filtering of charges. Charges satisfying criteria must be returned as
	 *            output.
	 * @return This must be a list of ChargeDetail Persistent object
	 */
	public List<SimplePersistentObject> process(ChargeFilterInput chargeFilterInput);
}
