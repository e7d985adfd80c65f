/*
 * Carries a single SyncStatus input for a sync-status logging step. Either constructor seeds the
 * struct with fixed defaults. Callers can read or replace it through the getter and setter, and
 * getInDataMap publishes it under the key "syncStatus".
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.SyncStatus;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * AbstractCB_CMN_LogSyncStatus
 * 
 * Input Parameters:
 * 
 * syncStatus SyncStatus - A struct that holds all input fields
 * 
 */
public abstract class AbstractCB_CMN_LogSyncStatus implements ICB_CMN_LogSyncStatus {

    /**
     * Both constructors apply identical defaults, so a new instance reports them whichever
     * constructor is used: both timestamps parsed by Utils from "1970-01-01 08:00:00.0", status
     * "S", and every other text field empty. Any change to the defaults must be made in both
     * constructors.
     */
    public AbstractCB_CMN_LogSyncStatus(BankFusionEnvironment env) {
        f_IN_syncStatus.setSystemDateAndTime(Utils.getTIMESTAMPValue("1970-01-01 08:00:00.0"));
        f_IN_syncStatus.setSubProcessName("");
        f_IN_syncStatus.setModuleId("");
        f_IN_syncStatus.setBusinessDateAndTime(Utils.getTIMESTAMPValue("1970-01-01 08:00:00.0"));
        f_IN_syncStatus.setFileName("");
        f_IN_syncStatus.setStatus(Utils.getSTRINGValue("S"));
        f_IN_syncStatus.setProcessName("");
        f_IN_syncStatus.setEntity("");
        f_IN_syncStatus.setHashTotal("");
        f_IN_syncStatus.setApplicationUnit("");
        f_IN_syncStatus.setBranchCode("");
        f_IN_syncStatus.setErrorEventCode("");
        f_IN_syncStatus.setApplicationName("");
        f_IN_syncStatus.setLogType("");
    }

    public AbstractCB_CMN_LogSyncStatus() {
        f_IN_syncStatus.setSystemDateAndTime(Utils.getTIMESTAMPValue("1970-01-01 08:00:00.0"));
        f_IN_syncStatus.setSubProcessName("");
        f_IN_syncStatus.setModuleId("");
        f_IN_syncStatus.setBusinessDateAndTime(Utils.getTIMESTAMPValue("1970-01-01 08:00:00.0"));
        f_IN_syncStatus.setFileName("");
        f_IN_syncStatus.setStatus(Utils.getSTRINGValue("S"));
        f_IN_syncStatus.setProcessName("");
        f_IN_syncStatus.setEntity("");
        f_IN_syncStatus.setHashTotal("");
        f_IN_syncStatus.setApplicationUnit("");
        f_IN_syncStatus.setBranchCode("");
        f_IN_syncStatus.setErrorEventCode("");
        f_IN_syncStatus.setApplicationName("");
        f_IN_syncStatus.setLogType("");
    }

    /**
     * Java runs this initializer before either constructor body, even though it is written after
     * them, so the struct already exists when the constructors call its setters.
     */
    private SyncStatus f_IN_syncStatus = new SyncStatus();

    @Override
	public void process(BankFusionEnvironment env) throws BankFusionException {
	}

    @Override
    public SyncStatus getF_IN_syncStatus() {
        return f_IN_syncStatus;
    }

    @Override
    public void setF_IN_syncStatus(SyncStatus param) {
        // Replaces the whole struct, so the constructor defaults are gone and getInDataMap returns
        // whatever object is passed here, including null.
        this.f_IN_syncStatus = param;
    }

    @Override
    public Map getInDataMap() {
        // Builds a new map on each call that holds the live struct rather than a snapshot. Later
        // edits to that struct show up in maps already returned.
        Map dataInMap = new HashMap();
        dataInMap.put("syncStatus", this.f_IN_syncStatus);
        return dataInMap;
    }
}
