package com.oblatro.cbs.charges.method;

import java.math.BigDecimal;

/**
 * Charges a rate per started block of modulus units of the basis, kept between min and max.
 */
public class LoadBasedMethod extends AbstractChargeMethod {

	/* 
	 * @see com.oblatro.cbs.charges.method.IChargeMethod#calculate
	 */
	public ChargeMethodOutput calculate(ChargeMethodInput input) {

		BigDecimal totalChargeAmount = null;
		BigDecimal chargeAmountPerTier = null;
		BigDecimal minimumAmount = null;
		BigDecimal maximumAmount = null;
		BigDecimal noOfTiers = null;
		BigDecimal effectiveChargeAmount = null;
		BigDecimal modulus = null;
		BigDecimal basisValue = null;

		// Get parameters values from input object
		basisValue = input.getBasis();
		minimumAmount = input.getMin();
		maximumAmount = input.getMax();
		modulus = input.getModulus();
		chargeAmountPerTier = input.getRate();
		// A zero modulus throws ArithmeticException here.
		noOfTiers = basisValue.divide(modulus, 0, BigDecimal.ROUND_DOWN);

		// Refer Java documentation for BigDecimal compareTo() method returns
		// -1, 0, or 1 as the argument is greater than, equal to, or less than.
		if (noOfTiers.multiply(modulus).compareTo(basisValue) < 0) {
			noOfTiers = noOfTiers.add(new BigDecimal(1));
		}
		totalChargeAmount = noOfTiers.multiply(chargeAmountPerTier);

		// The effective amount is taken before clamping to min and max.
		effectiveChargeAmount = totalChargeAmount;
		// Keep the charge between the min and max amounts
		if (totalChargeAmount.compareTo(minimumAmount) < 0) {
			totalChargeAmount = minimumAmount;
		} else if (totalChargeAmount.compareTo(maximumAmount) > 0) {
			totalChargeAmount = maximumAmount;
		}

		// Populate ChargeMethodOutput and return
		ChargeMethodOutput output = new ChargeMethodOutput();
		// Effective is passed before total, as in the fixed-plus-variable method.
		populateOutput(input, effectiveChargeAmount, totalChargeAmount, output);
		return output;
	}
}
