/*
 * Declares a step whose only input is a SyncStatus and which, like the repeating-type insert step,
 * has no output key or getOutDataMap.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.SyncStatus;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

public interface ICB_CMN_LogSyncStatus extends Processable {

    public static final String IN_syncStatus = "syncStatus";

    /**
     * Takes only the environment, so the SyncStatus must be set before the call.
     */
    public void process(final BankFusionEnvironment env) throws BankFusionException;

    /**
     * IN_syncStatus
     * Sync status .
     * @return syncStatus
     */
    public SyncStatus getF_IN_syncStatus();

    /**
     * IN_syncStatus
     * Sync status .
     * @param syncStatus
     */
    public void setF_IN_syncStatus(SyncStatus syncStatus);
    public Map getInDataMap();

}
