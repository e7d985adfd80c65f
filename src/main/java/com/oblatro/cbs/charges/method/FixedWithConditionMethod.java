/*
 * Applies the input's fixed amount only when the basis passes a comparison against an operand.
 */
package com.oblatro.cbs.charges.method;

import java.math.BigDecimal;

public class FixedWithConditionMethod extends AbstractChargeMethod {

	/* 
	 * @see com.oblatro.cbs.charges.method.IChargeMethod#calculate(com.oblatro.cbs.charges.method.ChargeMethodInput)
	 */
	public ChargeMethodOutput calculate(ChargeMethodInput input) {
    	
        // Get parameters values from input object
		BigDecimal operand = (BigDecimal)input.getOperand();
        String operator = input.getOperator();
        BigDecimal basisValue = input.getBasis();

        // Maps the operator to the compareTo result that must occur: ">" to 1 and "<" to -1. Any
        // other text, such as ">=", keeps 0 and so means equality.
        int valueToCompare = 0;
        if (operator.equals(">"))
        	valueToCompare = 1;
        else if (operator.equals("<"))
        	valueToCompare = -1;
    	
        // Example: basis 500, operand 100 and ">" give compareTo 1, so the amount applies; any
        // other result gives a charge of 0.
        BigDecimal totalChargeAmount = (basisValue.compareTo(operand) == valueToCompare) ? input.getAmount() : new BigDecimal(0); 
		BigDecimal effectiveChargeAmount = totalChargeAmount;

		// Populate ChargeMethodOutput and return
		ChargeMethodOutput output = new ChargeMethodOutput();
		populateOutput(input, totalChargeAmount, effectiveChargeAmount, output);
		return output;
	}
}
