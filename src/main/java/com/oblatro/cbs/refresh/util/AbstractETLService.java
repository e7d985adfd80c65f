package com.oblatro.cbs.refresh.util;

import org.apache.commons.chain.Context;

/**
 * This is the Abstract class for ETL service implementations.
 */
public abstract class AbstractETLService 
{
	
	/**
	 * Abstract method for the execution of this command, based on the context
	 * @param context Context info.
	 */
	public abstract boolean execute(Context context) throws Exception;
}
