package com.oblatro.cbs.charges.method;

import java.math.BigDecimal;

/**
 * The charge is simply the input amount; nothing is derived from the basis.
 */
public class FixedMethod extends AbstractChargeMethod {

	/* 
	 * @see com.oblatro.cbs.charges.method.IChargeMethod#calculate
	 */
	public ChargeMethodOutput calculate(ChargeMethodInput input) {

    	// Get parameters values from input object
    	BigDecimal baseAmount = input.getAmount();

		// Set the total charge and effective charge amounts to baseAmount
    	BigDecimal totalchargeAmount = baseAmount;
		BigDecimal effectiveChargeAmount = baseAmount;

		// Populate ChargeMethodOutput and return
		ChargeMethodOutput output = new ChargeMethodOutput();
		// Total and effective charge are the same value here.
		populateOutput(input, totalchargeAmount, effectiveChargeAmount, output);
		return output;
	}
}
