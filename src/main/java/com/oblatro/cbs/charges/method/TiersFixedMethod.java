/*
 * Charges the fixed amount of the first tier whose inclusive range contains the basis, or zero
 * when none does.
 */
package com.oblatro.cbs.charges.method;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p>This charge method implements the TIERS - FIXED charge type</p>
 *  
 */
public class TiersFixedMethod extends AbstractChargeMethod {

	/* 
	 * @see com.oblatro.cbs.charges.method.IChargeMethod#calculate(com.oblatro.cbs.charges.method.ChargeMethodInput)
	 */
	public ChargeMethodOutput calculate(ChargeMethodInput input) {
		
		BigDecimal totalChargeAmount 			= new BigDecimal(0);
		BigDecimal fromAmount 					= null;
		BigDecimal toAmount 					= null;
		BigDecimal chargeAmount 				= new BigDecimal(0);
		BigDecimal basisValue 					= null;
		BigDecimal effectiveChargeAmount        = null;

    	// Get parameters values from input object
    	basisValue 				= input.getBasis();
		List list  = input.getChargeTiers();		
		// Tiers are scanned in list order and the first match wins. An empty list, or a basis
		// outside every range, leaves the charge at 0. Example: tiers 0–100 at 5 and 100–500 at 10
		// give 5 for a basis of 100.
		for(int i=0;i<list.size();i++) {
		  ChargeTier chargeTier = (ChargeTier)list.get(i);			
		  fromAmount = chargeTier.getFromAmount();
		  toAmount   = chargeTier.getToAmount();
		  if((basisValue.compareTo(fromAmount) >= 0) && (basisValue.compareTo(toAmount) <= 0)) {	
			chargeAmount = chargeTier.getChargeAmount();
			break;
		  }				 
		}				
		// Total and effective amounts are the same; no min or max limit applies.
		totalChargeAmount = chargeAmount;
		effectiveChargeAmount = totalChargeAmount;
		
		// Populate ChargeMethodOutput and return
		ChargeMethodOutput output = new ChargeMethodOutput();
		populateOutput(input, totalChargeAmount, effectiveChargeAmount, output);
		return output;
	}
}
