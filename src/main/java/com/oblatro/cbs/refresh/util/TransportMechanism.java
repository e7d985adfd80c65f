/*
 * Abstract base for transports that deliver exported data. Subclasses supply sendMessage for raw
 * bytes and execute as a chain-style step. The base only holds per-run state (entity, branch,
 * refresh request, branch sort code and export file name) behind plain accessors that subclasses
 * read.
 */
package com.oblatro.cbs.refresh.util;

import bf.com.oblatro.cbs.services.ExecuteRefreshRq;
import bf.com.oblatro.cbs.types.EntityBranchList;
import bf.com.oblatro.cbs.types.EntityList;

import com.oblatro.cbs.refresh.exception.SyncException;

import org.apache.commons.chain.Context;

/**
 * TransportMechanism used for communication to server 
 **/

public abstract class TransportMechanism {

    /**
     * None of these fields has a default, so each stays null until a caller sets it through its
     * setter.
     */
    private EntityList entity;
    private EntityBranchList branch;
    private ExecuteRefreshRq executeRefreshRq;
    private String branchSortCode;
    private String exportFileName;

    public abstract void sendMessage(byte[] dataBytes) throws SyncException;

    /**
     * This has the same signature as Command.execute but does not implement Command, so it runs
     * only when called directly; TransportProfile calls it with the chain context and ignores the
     * flag it returns.
     */
    public abstract boolean execute(Context context) throws Exception;
    
    public void setEntity(EntityList entity) {
        this.entity = entity;
    }

    public EntityList getEntity() {
        return entity;
    }

    public void setBranch(EntityBranchList branch) {
        this.branch = branch;
    }

    public EntityBranchList getBranch() {
        return branch;
    }

    public void setExecuteRefreshRq(ExecuteRefreshRq executeRefreshRq) {
        this.executeRefreshRq = executeRefreshRq;
    }

    public ExecuteRefreshRq getExecuteRefreshRq() {
        return executeRefreshRq;
    }

    public void setBranchSortCode(String branchSortCode) {
        this.branchSortCode = branchSortCode;
    }

    public String getBranchSortCode() {
        return branchSortCode;
    }

    public void setExportFileName(String exportFileName) {
        this.exportFileName = exportFileName;
    }

    public String getExportFileName() {
        return exportFileName;
    }

    
}
