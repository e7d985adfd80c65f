/*
 * Returns the row count of a vector table, or the framework's integer zero constant when the table
 * is null, so callers never receive null.
 */
package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Tracer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Get the vector table size with input vector table as input.
 * <p>
 * 
 */

public class CB_CMN_VectorSize {


	/**
	 * svn revision of the class.
	 */
	public static final  String svnRevision = "$Revision: 1.0 $";

	private static final transient Log logger = LogFactory.getLog(CB_CMN_VectorSize.class.getName());

	
	static {
		// Runs once when the class loads, registering the revision string with Tracer.
		Tracer.register(svnRevision);
	}

	public static Integer run(VectorTable vectorTable, BankFusionEnvironment env)
			throws BankFusionException {
		// This default is returned only when the table is null.
		Integer returnValue = CommonConstants.INTEGER_ZERO;
		if(vectorTable != null)
		{
			returnValue = new Integer(vectorTable.size());
		}
		return returnValue;
	}
}
