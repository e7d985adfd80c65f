/*
 * Carries the inputs of a step (a sync status and a sync item) and its outputs (a second sync
 * status and a message string), exposed through getter/setter pairs and through name-keyed maps.
 * Both constructors fill every input and output with empty strings, false flags and a fixed
 * timestamp literal, so no field is null before a caller sets real values. process does no work at
 * this level, so the out-map reports these defaults unless a subclass or a setter replaces them.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.SyncHeader;
import bf.com.oblatro.cbs.types.SyncItem;
import bf.com.oblatro.cbs.types.SyncStatus;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

public abstract class AbstractCB_CMN_SyncItemToMessageBuilder implements ICB_CMN_SyncItemToMessageBuilder {

    /**
     * The env argument is not read; the body only seeds defaults, the same ones the no-argument
     * constructor writes.
     */
    public AbstractCB_CMN_SyncItemToMessageBuilder(BankFusionEnvironment env) {
        // f_IN_SyncStatus can be written to here without being created because its field
        // initializer runs before any constructor body; the other three fields start null and are
        // created below.
        f_IN_SyncStatus.setSystemDateAndTime(Utils.getTIMESTAMPValue("1970-01-01 08:00:00.0"));
        f_IN_SyncStatus.setSubProcessName(Utils.getSTRINGValue(""));
        f_IN_SyncStatus.setModuleId(Utils.getSTRINGValue(""));
        f_IN_SyncStatus.setBusinessDateAndTime(Utils.getTIMESTAMPValue("1970-01-01 08:00:00.0"));
        f_IN_SyncStatus.setStatus("");
        f_IN_SyncStatus.setProcessName("");
        f_IN_SyncStatus.setEntity("");
        f_IN_SyncStatus.setHashTotal(Utils.getSTRINGValue(""));
        f_IN_SyncStatus.setApplicationUnit(Utils.getSTRINGValue(""));
        f_IN_SyncStatus.setBranchCode("");
        f_IN_SyncStatus.setErrorEventCode("");
        f_IN_SyncStatus.setApplicationName("");
        f_IN_SyncStatus.setLogType("");

        // A fresh item gets a fresh header attached below; its text fields default to empty
        // strings and the compress, consistency-check-field and crypt flags default to false.
        f_IN_SyncItem = new SyncItem();
        f_IN_SyncItem.setConsistencyCheck("");
        f_IN_SyncItem.setRecordData("");
        SyncHeader syncItemHeader = new SyncHeader();
        syncItemHeader.setLocale("");
        syncItemHeader.setCompress(Utils.getBOOLEANValue("false"));
        syncItemHeader.setRecordAction("");
        syncItemHeader.setConsistencyCheckMethod("");
        syncItemHeader.setRecordIdentifier("");
        syncItemHeader.setConsistencyCheckField(Utils.getBOOLEANValue("false"));
        syncItemHeader.setBinary("");
        syncItemHeader.setSequenceNumber("");
        syncItemHeader.setMessageVersion("");
        syncItemHeader.setCrypt(Utils.getBOOLEANValue("false"));
        syncItemHeader.setReserved("");
        syncItemHeader.setRecordDataLength("");
        syncItemHeader.setMessageType("");
        f_IN_SyncItem.setHeader(syncItemHeader);

        // The output status is a separate object from the input status, so changing one through
        // its getter leaves the other untouched; its defaults match the input's field for field.
        f_OUT_SyncStatus = new SyncStatus();
        f_OUT_SyncStatus.setSystemDateAndTime(Utils.getTIMESTAMPValue("1970-01-01 08:00:00.0"));
        f_OUT_SyncStatus.setSubProcessName(Utils.getSTRINGValue(""));
        f_OUT_SyncStatus.setModuleId(Utils.getSTRINGValue(""));
        f_OUT_SyncStatus.setBusinessDateAndTime(Utils.getTIMESTAMPValue("1970-01-01 08:00:00.0"));
        f_OUT_SyncStatus.setStatus("");
        f_OUT_SyncStatus.setProcessName("");
        f_OUT_SyncStatus.setEntity("");
        f_OUT_SyncStatus.setHashTotal(Utils.getSTRINGValue(""));
        f_OUT_SyncStatus.setApplicationUnit(Utils.getSTRINGValue(""));
        f_OUT_SyncStatus.setBranchCode("");
        f_OUT_SyncStatus.setErrorEventCode("");
        f_OUT_SyncStatus.setApplicationName("");
        f_OUT_SyncStatus.setLogType("");

        // An empty string rather than null, so getOutDataMap reports "" for BuiltMessage until a
        // value is set.
        f_OUT_BuiltMessage = "";

    }

    /**
     * No-argument form, writing the same defaults as the env constructor; any change to the
     * defaults has to be made in both bodies to keep the two ways of construction in step.
     */
    public AbstractCB_CMN_SyncItemToMessageBuilder() {
        f_IN_SyncStatus.setSystemDateAndTime(Utils.getTIMESTAMPValue("1970-01-01 08:00:00.0"));
        f_IN_SyncStatus.setSubProcessName(Utils.getSTRINGValue(""));
        f_IN_SyncStatus.setModuleId(Utils.getSTRINGValue(""));
        f_IN_SyncStatus.setBusinessDateAndTime(Utils.getTIMESTAMPValue("1970-01-01 08:00:00.0"));
        f_IN_SyncStatus.setStatus("");
        f_IN_SyncStatus.setProcessName("");
        f_IN_SyncStatus.setEntity("");
        f_IN_SyncStatus.setHashTotal(Utils.getSTRINGValue(""));
        f_IN_SyncStatus.setApplicationUnit(Utils.getSTRINGValue(""));
        f_IN_SyncStatus.setBranchCode("");
        f_IN_SyncStatus.setErrorEventCode("");
        f_IN_SyncStatus.setApplicationName("");
        f_IN_SyncStatus.setLogType("");

        f_IN_SyncItem = new SyncItem();
        f_IN_SyncItem.setConsistencyCheck("");
        f_IN_SyncItem.setRecordData("");
        SyncHeader syncItemHeader = new SyncHeader();
        syncItemHeader.setLocale("");
        syncItemHeader.setCompress(Utils.getBOOLEANValue("false"));
        syncItemHeader.setRecordAction("");
        syncItemHeader.setConsistencyCheckMethod("");
        syncItemHeader.setRecordIdentifier("");
        syncItemHeader.setConsistencyCheckField(Utils.getBOOLEANValue("false"));
        syncItemHeader.setBinary("");
        syncItemHeader.setSequenceNumber("");
        syncItemHeader.setMessageVersion("");
        syncItemHeader.setCrypt(Utils.getBOOLEANValue("false"));
        syncItemHeader.setReserved("");
        syncItemHeader.setRecordDataLength("");
        syncItemHeader.setMessageType("");
        f_IN_SyncItem.setHeader(syncItemHeader);

        f_OUT_SyncStatus = new SyncStatus();
        f_OUT_SyncStatus.setSystemDateAndTime(Utils.getTIMESTAMPValue("1970-01-01 08:00:00.0"));
        f_OUT_SyncStatus.setSubProcessName(Utils.getSTRINGValue(""));
        f_OUT_SyncStatus.setModuleId(Utils.getSTRINGValue(""));
        f_OUT_SyncStatus.setBusinessDateAndTime(Utils.getTIMESTAMPValue("1970-01-01 08:00:00.0"));
        f_OUT_SyncStatus.setStatus("");
        f_OUT_SyncStatus.setProcessName("");
        f_OUT_SyncStatus.setEntity("");
        f_OUT_SyncStatus.setHashTotal(Utils.getSTRINGValue(""));
        f_OUT_SyncStatus.setApplicationUnit(Utils.getSTRINGValue(""));
        f_OUT_SyncStatus.setBranchCode("");
        f_OUT_SyncStatus.setErrorEventCode("");
        f_OUT_SyncStatus.setApplicationName("");
        f_OUT_SyncStatus.setLogType("");

        f_OUT_BuiltMessage = "";

    }

    /**
     * The only field with an initializer; without it the constructors would fail on their first
     * setter call with a NullPointerException.
     */
    private SyncStatus f_IN_SyncStatus = new SyncStatus();
    private SyncItem f_IN_SyncItem;

    private SyncStatus f_OUT_SyncStatus;
    private String f_OUT_BuiltMessage;

    /**
     * Empty body: running the step at this level changes no field, so getOutDataMap returns the
     * constructor defaults or whatever the setters stored.
     */
    public void process(BankFusionEnvironment env) throws BankFusionException {
    }

    public SyncStatus getF_IN_SyncStatus() {
        return this.f_IN_SyncStatus;
    }

    public void setF_IN_SyncStatus(SyncStatus newF_IN_SyncStatus) {
        this.f_IN_SyncStatus = newF_IN_SyncStatus;
    }

    public SyncItem getF_IN_SyncItem() {
        return this.f_IN_SyncItem;
    }

    public void setF_IN_SyncItem(SyncItem newF_IN_SyncItem) {
        this.f_IN_SyncItem = newF_IN_SyncItem;
    }

    /**
     * Builds a new raw HashMap on every call, keyed by the field names without their f_IN_ prefix;
     * the values are the field objects themselves, so mutating a map value changes this step's
     * input, while putting a new value into the map does not.
     */
    public java.util.Map getInDataMap() {
        java.util.Map dataInMap = new java.util.HashMap();
        dataInMap.put("SyncStatus", f_IN_SyncStatus);
        dataInMap.put("SyncItem", f_IN_SyncItem);
        return dataInMap;
    }

    public SyncStatus getF_OUT_SyncStatus() {
        return this.f_OUT_SyncStatus;
    }

    public void setF_OUT_SyncStatus(SyncStatus newF_OUT_SyncStatus) {
        this.f_OUT_SyncStatus = newF_OUT_SyncStatus;
    }

    public String getF_OUT_BuiltMessage() {
        return this.f_OUT_BuiltMessage;
    }

    public void setF_OUT_BuiltMessage(String newF_OUT_BuiltMessage) {
        this.f_OUT_BuiltMessage = newF_OUT_BuiltMessage;
    }

    /**
     * Same pattern for outputs: a fresh map holding SyncStatus and BuiltMessage, separate from the
     * in-map even though both use the key SyncStatus.
     */
    public java.util.Map getOutDataMap() {
        java.util.Map dataOutMap = new java.util.HashMap();
        dataOutMap.put("SyncStatus", f_OUT_SyncStatus);
        dataOutMap.put("BuiltMessage", f_OUT_BuiltMessage);
        return dataOutMap;
    }
}
