package com.oblatro.bankfusion.commonutils.environmentsupport;

import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.utils.GUIDGen;

/**
 * Provides an API to read the environment
 * 
 */
public final class ExecutionEnvironment {
	
	/**
	 * API to get the unique external correlation ID for this thread
	 * 
	 * @return String - The Unique external correlation ID. This should
	 *         never be null
	 */
	public final String getRunTimeMicroflowID() {
		// An ID that is null or only whitespace counts as absent, and a new GUID is used instead.
		if (BankFusionThreadLocal.getRuntimeMFId() != null && 
			    BankFusionThreadLocal.getRuntimeMFId().trim().length() > 0){
			return BankFusionThreadLocal.getRuntimeMFId();
		} else {
			// The generated GUID is not stored, so two calls without a thread-local ID return
			// different values.
			return GUIDGen.getNewGUID().substring(0, 16);
		}
	}
}
