/*
 * Expression function that reports whether CommonBankingInformation treats the given value as a
 * HOST general code.
 */
package com.fennomex.bankfusion.servercommon.expression.builder.functions;

import com.oblatro.cbs.systeminformation.CommonBankingInformation;
import com.fennomex.bankfusion.utils.Tracer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Checks whether the given code is a HOST general code.
 */
public class CB_GCD_IsCodeHOSTGC {

	/**
	 * Private so the class is used only through its static run method.
	 */
	private CB_GCD_IsCodeHOSTGC(){}

	public static final String cvsRevision = "$Revision: 1.1 $";
	static {
		Tracer.register(cvsRevision);
	}
	
	private static final transient Log logger = LogFactory.getLog(CB_GCD_IsCodeHOSTGC.class.getName());
	
	public static boolean run(String valueToBeUsed) {
		
		// A new CommonBankingInformation is created on each call.
		boolean isHost = new CommonBankingInformation().isCodeHOSTGC(valueToBeUsed);
		return isHost;
		
	}


}
