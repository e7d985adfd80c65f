package com.oblatro.cbs.charges.method;

import com.oblatro.cbs.charges.ChargeConstants;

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

			case ChargeConstants.FIXED_METHOD_CONST: // fixed
				return new FixedMethod();

			case ChargeConstants.FIXED_WITH_CONDITION_METHOD_AMOUNT_CONST: // fixed with conditions
				return new FixedWithConditionMethod();

			case ChargeConstants.FIXED_PLUS_VARIABLE_METHOD_CONST: // fixed plus variable
				return new FixedPlusVariableMethod();

			case ChargeConstants.TIERS_FIXED_METHOD_AMOUNT_CONST: // tiers fixed
				return new TiersFixedMethod();
				
			case ChargeConstants.PERCENTAGE_METHOD_CONST: // percentage
				return new PercentageMethod();

			case ChargeConstants.TIERS_PERCENTAGE_METHOD_CONST: // tiers percentage
				return new TiersPercentageMethod();

			case ChargeConstants.LOAD_BASED_METHOD_AMOUNT_CONST: // load based
				return new LoadBasedMethod();
								
			default:
				return null;
		}
	}
}
