package com.oblatro.cbs.charges.method;

import com.oblatro.bankfusion.common.constant.CommonConstants;

import java.math.BigDecimal;

/**
 * This charge method implements the PERCENTAGE charge type.
 */
public class PercentageMethod extends AbstractChargeMethod {

	/* 
	 * @see com.oblatro.cbs.charges.method.IChargeMethod#calculate(com.oblatro.cbs.charges.method.ChargeMethodInput)
	 */
	public ChargeMethodOutput calculate(ChargeMethodInput input) {
	
    	// Get parameters values from input object
    	BigDecimal minAmount = input.getMin();
        BigDecimal maxAmount = input.getMax();
        BigDecimal threshold = (BigDecimal)input.getThreshHold();
        BigDecimal totalChargeAmount = BigDecimal.ZERO;
        
        boolean chargeMinAmount = input.isApplyMinimum();
        
        // The rate is a percentage of the basis above the threshold, rounded half up to four
        // decimals; a basis below the threshold gives a negative result.
        totalChargeAmount = ( input.getBasis().subtract(threshold).multiply(input.getRate()) )
				.divide(new BigDecimal(100), 4, BigDecimal.ROUND_HALF_UP);

        // Example: basis 1200, threshold 200, rate 1.5 gives 15; with min 20 and max 50 the
        // effective charge is 20.
        BigDecimal effectiveChargeAmount = (totalChargeAmount.compareTo(minAmount) < 0) ? minAmount : ((totalChargeAmount.compareTo(maxAmount) > 0) ? maxAmount: totalChargeAmount);
        // Without apply-minimum, a result below the minimum charges nothing at all.
        if ((!chargeMinAmount) && (totalChargeAmount.compareTo(minAmount) < 0)) {
            effectiveChargeAmount = CommonConstants.BIGDECIMAL_ZERO;
        }

        // Populate ChargeMethodOutput and return
		ChargeMethodOutput output = new ChargeMethodOutput();
		populateOutput(input, totalChargeAmount, effectiveChargeAmount, output);
        return output;
	}	
}
