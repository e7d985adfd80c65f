/*
 * No-op chain step; returning false lets the chain run its next command.
 */
package com.oblatro.cbs.refresh.process;

import org.apache.commons.chain.Command;
import org.apache.commons.chain.Context;

public class SyncPreProcess implements Command{

	@Override
	public boolean execute(Context context) throws Exception {
		
		return false;
	}

}
