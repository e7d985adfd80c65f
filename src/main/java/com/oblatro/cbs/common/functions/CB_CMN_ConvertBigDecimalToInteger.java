package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Tracer;

import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_CMN_ConvertBigDecimalToInteger {
	public static final String svnRevision = "$Revision: 1.0 $";

	private static final transient Log logger = LogFactory
			.getLog(CB_CMN_VectorSize.class.getName());

	static {
		Tracer.register(svnRevision);
	}

	/**
	 * @param bg the value to convert
	 * @param env the BankFusion environment
	 * @return the integer part of bg
	 * @throws BankFusionException
	 * 
	 */

	public static Integer run(BigDecimal bg, BankFusionEnvironment env)
			throws BankFusionException {

		// intValue drops the fraction, so 12.9 becomes 12; values outside the int range keep only
		// the low 32 bits. A null bg throws.
		Integer returnValue = CommonConstants.INTEGER_ZERO;
		returnValue = bg.intValue();
		return returnValue;

	}

}
