/*
 * Logs the step's syncStatus input by passing it to SyncUtil.logSyncStatus whenever the step is
 * processed.
 */
package com.fennomex.bankfusion.fatoms;

import com.oblatro.cbs.sync.SyncUtil;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_LogSyncStatus;

public class CB_CMN_LogSyncStatus extends AbstractCB_CMN_LogSyncStatus {

    private static final long serialVersionUID = 1L;

    /**
	 * Default constructor
	 */
	public CB_CMN_LogSyncStatus() {
		// The env constructor has no explicit super call, so both constructors rely on the
		// parent's no-argument constructor.
		super();
	}

	/**
	 * Constructor taking an environment, which is not used
	 * @param env
	 */
	public CB_CMN_LogSyncStatus(BankFusionEnvironment env) {
	}

	public void process(BankFusionEnvironment env) throws BankFusionException {
		SyncUtil.logSyncStatus(this.getF_IN_syncStatus());
	}
}
