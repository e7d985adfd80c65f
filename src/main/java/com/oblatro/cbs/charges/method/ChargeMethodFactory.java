package com.oblatro.cbs.charges.method;

/**
 * This is a factory class for determining concrete implementation of Charge Method Adaptor. In case a new implementation of charge needs to
 * be added only this file needs to be modified.
 */
public class ChargeMethodFactory {

	/**
	 * This method would return a suitable implementation of charge method, or null for an unknown calculation type.
	 * 
	 */
	
	public IChargeMethod getChargeMethod(int chargeCalcType) {

		// Codes 3 and 6 are not mapped and, like any other unknown code, yield null, so callers
		// must check the result.
		switch (chargeCalcType) {

			case 0: // fixed
				return new FixedMethod();

			case 1: // fixed with conditions
				return new FixedWithConditionMethod();

			case 2: // fixed plus variable
				return new FixedPlusVariableMethod();

			case 5: // tiers fixed
				return new TiersFixedMethod();
				
			case 4: // percentage
				return new PercentageMethod();

			case 7: // tiers percentage
				return new TiersPercentageMethod();

			case 8: // load based
				return new LoadBasedMethod();
								
			default:
				return null;
		}
	}
}
