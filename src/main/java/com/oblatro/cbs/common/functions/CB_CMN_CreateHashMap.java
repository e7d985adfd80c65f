/*
 * Supplies a fresh, empty VectorTable on every call, so each caller gets its own table to fill
 * rather than a shared one.
 */
package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.utils.Tracer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_CMN_CreateHashMap {
	public static final String svnRevision = "$Revision: 1.0 $";

	private static final transient Log logger = LogFactory
			.getLog(CB_CMN_CreateHashMap.class.getName());

	static {
		// Registers the revision string with Tracer once, when the class is first loaded.
		Tracer.register(svnRevision);
	}

	/**
	 * @return an empty VectorTable
	 * @throws BankFusionException
	 * 
	 */

	public static VectorTable run() throws BankFusionException {

		VectorTable v= new VectorTable();
		return v;

	}

}
