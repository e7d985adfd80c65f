/*
 * Holds the subsystem entries loaded from the Castor profile; at start the information service
 * registers each entry's event codes and message lookup.
 */
package com.oblatro.cbs.systeminformation.cbssubsystems;

import com.fennomex.bankfusion.utils.Tracer;

import java.util.Vector;

public class CbSubsystemsRegistry {

	public static final String svnRevision = "$Revision: 1.0 $";
	
	static{
		Tracer.register(svnRevision);
	}
	
	/**
	 * Empty by default, so a profile with no entries registers nothing.
	 */
	private Vector<CbSubsystem> cbsSubsystems = new Vector<CbSubsystem>();

	/**
	 * @return the cbsSubsystems
	 */
	public Vector<CbSubsystem> getCbSubsystems() {
		return cbsSubsystems;
	}

	/**
	 * @param cbsSubsystems the cbsSubsystems to set
	 */
	public void setCbSubsystems(Vector<CbSubsystem> cbsSubsystems) {
		this.cbsSubsystems = cbsSubsystems;
	}
	
	
}
