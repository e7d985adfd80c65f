/*
 * Checks a sum against the greatest amount, which is read from the CBSInformationService on every
 * call.
 */
package com.oblatro.cbs.common.functions;

import com.oblatro.cbs.systeminformation.ICommonBankingInformationService;
import com.fennomex.bankfusion.servercommon.services.ServiceManager;
import com.fennomex.bankfusion.utils.Tracer;

import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_CMN_CheckMaxLimitOfAmount
{
	public static final String cvsRevision = "$Revision: 1.1 $";

	private static final transient Log logger = LogFactory
	        .getLog(CB_CMN_CheckMaxLimitOfAmount.class.getName());

	static
	{
		Tracer.register(cvsRevision);
	}

	/**
	 * Checks that the sum of the two amounts is below the greatest amount
	 * configured in the banking system information.
	 * 
	 * @return boolean
	 */

	public static boolean run(BigDecimal firstNum, BigDecimal secondNum)
	{
		ICommonBankingInformationService cbsInformationService = (ICommonBankingInformationService) ServiceManager
		        .getService("CBSInformationService");

		// The bound is exclusive: with a greatest amount of 1000, 600 + 400 gives false and 600 +
		// 399.99 gives true; a null argument throws NullPointerException.
		if ((firstNum.add(secondNum))
		        .compareTo(cbsInformationService.getInfo().getGreatestAmount()) < 0)
		{
			return true;
		}

		return false;
	}

}
