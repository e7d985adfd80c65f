/*
 * Charges a percentage of the whole basis, taking the rate from the first tier whose inclusive
 * range contains the basis, or zero when none does.
 */
package com.oblatro.cbs.charges.method;

import java.math.BigDecimal;
import java.util.List;

/**
 * This charge method implements the TIERS - PERCENTAGE charge type
 */
public class TiersPercentageMethod extends AbstractChargeMethod {

	/* 
	 * @see com.oblatro.cbs.charges.method.IChargeMethod#calculate(com.oblatro.cbs.charges.method.ChargeMethodInput)
	 */
	public ChargeMethodOutput calculate(ChargeMethodInput input) {
		
		BigDecimal totalChargeAmount            = new BigDecimal(0);
		BigDecimal fromAmount 					= null;
		BigDecimal toAmount 					= null;
		BigDecimal chargeAmount 				= new BigDecimal(0);
		BigDecimal basisValue 					= null;
		BigDecimal effectiveChargeAmount        = null;

    	// Get parameters values from input object
    	basisValue 				= input.getBasis();
		List list  = input.getChargeTiers();		
		for(int i=0;i<list.size();i++) {
		  ChargeTier chargeTier = (ChargeTier)list.get(i);			
		  fromAmount = chargeTier.getFromAmount();
		  toAmount   = chargeTier.getToAmount();
		  // The first match in list order wins; no match leaves the charge at 0.
		  if((basisValue.compareTo(fromAmount) >= 0) && (basisValue.compareTo(toAmount) <= 0)) {	
			// The percent applies to the whole basis, not just the slice inside the tier, rounded
			// half up to four decimals: a basis of 250 at 2% gives 5.0000.
			chargeAmount = (basisValue.multiply(chargeTier.getChargePercentage())).divide(new BigDecimal(100), 4, BigDecimal.ROUND_HALF_UP);
			break;
		  }				 
		}				
		// No min or max limit applies; the effective amount equals the total.
		totalChargeAmount = chargeAmount;
		effectiveChargeAmount = totalChargeAmount;
		
		// Populate ChargeMethodOutput and return
		ChargeMethodOutput output = new ChargeMethodOutput();
		populateOutput(input, totalChargeAmount, effectiveChargeAmount, output);
		return output;
	}
}
