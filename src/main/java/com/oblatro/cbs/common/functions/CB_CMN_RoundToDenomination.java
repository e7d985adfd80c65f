/*
 * Rounds an amount to a whole multiple of a rounding factor by dividing by the factor to a
 * zero-scale quotient under the chosen rounding rule, then multiplying back. The three mode codes
 * below pick down, up or half-up rounding.
 */
package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Tracer;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/* Common function for Rounding to denomination */

public class CB_CMN_RoundToDenomination  {
	 /**
 	 * svn revision of the class.
 	 */
 	public static final String svnRevision = "$Revision: 1.0 $";
     private static final transient Log logger = LogFactory.getLog(CB_CMN_RoundToDenomination.class.getName());

 	 public static final String ROUND_DOWN="RD";
 	 public static final String ROUND_UP= "RU";
 	 public static final String ROUND_NEAR="RN";

 	static {
 		Tracer.register(svnRevision);
 	}


 	public static BigDecimal run( BigDecimal amount,  BigDecimal roundingFactor, 
 			String roundingMode,
 			BankFusionEnvironment env)
 			{
 			// roundingMode must not be null; an unmatched mode returns the amount unrounded.
 			if (roundingMode.equals(ROUND_DOWN))
 			{
 				// Example: 1234.56 with factor 100 gives quotient 12 and result 1200. A zero
 				// factor makes divide throw ArithmeticException. DOWN truncates toward zero, so
 				// -1234.56 gives -1200.
 				BigDecimal divRound =  amount.divide(roundingFactor, 0, RoundingMode.DOWN) ; 
 				// The result's scale is the factor's scale, because the quotient has scale 0.
 				BigDecimal returnDivRound = divRound.multiply(roundingFactor);
 				return returnDivRound;
 			}
 			else if (roundingMode.equals(ROUND_UP))
 			{
 				// UP rounds away from zero: 1234.56 with factor 100 gives 13, so 1300.
 				BigDecimal divRound =  amount.divide(roundingFactor, 0, RoundingMode.UP) ; 
 				BigDecimal returnDivRound = divRound.multiply(roundingFactor);
 				return returnDivRound;
 			}
 			else if (roundingMode.equals(ROUND_NEAR))
 			{
 				// Example: 1250 with factor 100 gives 12.5, which rounds to 13, so 1300.
 				BigDecimal divRound =  amount.divide(roundingFactor, 0, RoundingMode.HALF_UP) ; 
 				BigDecimal returnDivRound = divRound.multiply(roundingFactor);
 				return returnDivRound;
 			}
 			return amount;
 		
 	}


}
