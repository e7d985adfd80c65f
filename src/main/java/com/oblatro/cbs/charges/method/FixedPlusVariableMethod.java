/*
 * Charges a minimum plus a variable part on the basis above a threshold, capped at a maximum.
 */
package com.oblatro.cbs.charges.method;

import java.math.BigDecimal;

public class FixedPlusVariableMethod extends AbstractChargeMethod {

	/* 
	 * @see com.oblatro.cbs.charges.method.IChargeMethod#calculate(com.oblatro.cbs.charges.method.ChargeMethodInput)
	 */
	public ChargeMethodOutput calculate(ChargeMethodInput input) {
    	
		// Get parameter values from input object
		BigDecimal minAmount = input.getMin();
		BigDecimal maxAmount = input.getMax();
		BigDecimal variableCharge = input.getRate();
		BigDecimal threshold = (BigDecimal)input.getThreshHold();
		BigDecimal basisValue = input.getBasis();
		BigDecimal totalChargeAmount = new BigDecimal(0);
		// Stays at the minimum when the basis is at or below the threshold; otherwise it is
		// replaced by the uncapped sum.
		BigDecimal effectiveChargeAmount = minAmount;

		// compute charges as per definition
		if (basisValue.compareTo(threshold) > 0) {
			totalChargeAmount = (basisValue.subtract(threshold).multiply(variableCharge).add(minAmount));
			effectiveChargeAmount = totalChargeAmount;
			totalChargeAmount = (totalChargeAmount.compareTo(maxAmount) > 0) ? maxAmount : totalChargeAmount;
		} else {
			// use min amount as total charge
			totalChargeAmount = minAmount;
		}
		
		// Populate ChargeMethodOutput and return
		ChargeMethodOutput output = new ChargeMethodOutput();
		populateOutput(input, effectiveChargeAmount, totalChargeAmount, output);
		return output;
	}
}
