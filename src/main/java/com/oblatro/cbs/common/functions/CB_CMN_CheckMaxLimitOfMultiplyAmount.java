package com.oblatro.cbs.common.functions;

import com.oblatro.cbs.systeminformation.ICommonBankingInformationService;
import com.fennomex.bankfusion.servercommon.services.ServiceManager;
import com.fennomex.bankfusion.utils.Tracer;

import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_CMN_CheckMaxLimitOfMultiplyAmount
{
	public static final String cvsRevision = "$Revision: 1.1 $";

	private static final transient Log logger = LogFactory
	        .getLog(CB_CMN_CheckMaxLimitOfMultiplyAmount.class.getName());

	static
	{
		Tracer.register(cvsRevision);
	}

	/**
	 * Checks that the product of the two amounts does not exceed the greatest
	 * amount configured in the banking system information.
	 * 
	 * @return boolean
	 */

	public static boolean run(BigDecimal firstNum, BigDecimal secondNum)
	{

		ICommonBankingInformationService cbInformationService = (ICommonBankingInformationService) ServiceManager
		        .getService("CBSInformationService");

		// As in the sum check, the bound is exclusive: a product equal to the greatest amount
		// returns false.
		if ((firstNum.multiply(secondNum))
		        .compareTo(cbInformationService.getInfo().getGreatestAmount()) < 0)
		{
			return true;
		}

		return false;
	}

}
