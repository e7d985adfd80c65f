/*
 * Holds the inputs and outputs of a step over a SyncItem: an input SyncStatus and SyncItem go in,
 * and an output SyncStatus and SyncItem come out. Either constructor fills all four with blank or
 * fixed defaults and gives each SyncItem its own newly built SyncHeader. As a result, no header,
 * status or item object is shared between the input and output sides when construction ends.
 * Setters replace whole objects by reference, and getInDataMap and getOutDataMap return fresh maps
 * holding the current objects. process is empty in this class, so the outputs stay at their
 * defaults unless an overriding class or a setter changes them.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.SyncHeader;
import bf.com.oblatro.cbs.types.SyncItem;
import bf.com.oblatro.cbs.types.SyncStatus;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractCB_CMN_SyncItemBase64Decoder implements ICB_CMN_SyncItemBase64Decoder {

    /**
     * env is not used; the body matches the no-argument constructor step for step, so any default
     * has to be changed in both.
     */
    public AbstractCB_CMN_SyncItemBase64Decoder(BankFusionEnvironment env) {
        // f_IN_SyncStatus is already a SyncStatus here because its declaration initializer runs
        // before this body, though it is declared below; f_IN_SyncItem and both output fields are
        // still null and are created further down.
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


        // Only the consistency check and record data are set on the item itself; its header is
        // built separately below and attached once all its fields are filled.
        f_IN_SyncItem = new SyncItem();
        f_IN_SyncItem.setConsistencyCheck("");
        f_IN_SyncItem.setRecordData("");


        // Three header flags take the text false through Utils.getBOOLEANValue and the rest are
        // blank strings, the same values the sync entity step gives its header.
        SyncHeader inSyncItemHeader = new SyncHeader();
        inSyncItemHeader.setLocale("");
        inSyncItemHeader.setCompress(Utils.getBOOLEANValue("false"));
        inSyncItemHeader.setRecordAction("");
        inSyncItemHeader.setConsistencyCheckMethod("");
        inSyncItemHeader.setRecordIdentifier("");
        inSyncItemHeader.setConsistencyCheckField(Utils.getBOOLEANValue("false"));
        inSyncItemHeader.setBinary("");
        inSyncItemHeader.setSequenceNumber("");
        inSyncItemHeader.setMessageVersion("");
        inSyncItemHeader.setCrypt(Utils.getBOOLEANValue("false"));
        inSyncItemHeader.setReserved("");
        inSyncItemHeader.setRecordDataLength("");
        inSyncItemHeader.setMessageType("");

        // The header is linked to the input item only; a later setF_IN_SyncItem call replaces the
        // item and this header together.
        f_IN_SyncItem.setHeader(inSyncItemHeader);


        // A separate SyncStatus from the input one, with the same defaults, so writing the output
        // status leaves the input untouched.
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


        // The output item is built the same way as the input item, but from new objects
        // throughout.
        f_OUT_SyncItem = new SyncItem();
        f_OUT_SyncItem.setConsistencyCheck("");
        f_OUT_SyncItem.setRecordData("");


        // A second header instance, so the two items do not share one when construction ends and
        // editing the input header does not alter the output header.
        SyncHeader outSyncItemHeader = new SyncHeader();
        outSyncItemHeader.setLocale("");
        outSyncItemHeader.setCompress(Utils.getBOOLEANValue("false"));
        outSyncItemHeader.setRecordAction("");
        outSyncItemHeader.setConsistencyCheckMethod("");
        outSyncItemHeader.setRecordIdentifier("");
        outSyncItemHeader.setConsistencyCheckField(Utils.getBOOLEANValue("false"));
        outSyncItemHeader.setBinary("");
        outSyncItemHeader.setSequenceNumber("");
        outSyncItemHeader.setMessageVersion("");
        outSyncItemHeader.setCrypt(Utils.getBOOLEANValue("false"));
        outSyncItemHeader.setReserved("");
        outSyncItemHeader.setRecordDataLength("");
        outSyncItemHeader.setMessageType("");

        // Once attached, this header is reached through getF_OUT_SyncItem and through the SyncItem
        // entry of getOutDataMap.
        f_OUT_SyncItem.setHeader(outSyncItemHeader);


    }

    /**
     * Builds the same defaults as the env constructor without taking an environment.
     */
    public AbstractCB_CMN_SyncItemBase64Decoder() {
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


        SyncHeader inSyncItemHeader = new SyncHeader();
        inSyncItemHeader.setLocale("");
        inSyncItemHeader.setCompress(Utils.getBOOLEANValue("false"));
        inSyncItemHeader.setRecordAction("");
        inSyncItemHeader.setConsistencyCheckMethod("");
        inSyncItemHeader.setRecordIdentifier("");
        inSyncItemHeader.setConsistencyCheckField(Utils.getBOOLEANValue("false"));
        inSyncItemHeader.setBinary("");
        inSyncItemHeader.setSequenceNumber("");
        inSyncItemHeader.setMessageVersion("");
        inSyncItemHeader.setCrypt(Utils.getBOOLEANValue("false"));
        inSyncItemHeader.setReserved("");
        inSyncItemHeader.setRecordDataLength("");
        inSyncItemHeader.setMessageType("");

        f_IN_SyncItem.setHeader(inSyncItemHeader);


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


        f_OUT_SyncItem = new SyncItem();
        f_OUT_SyncItem.setConsistencyCheck("");
        f_OUT_SyncItem.setRecordData("");


        SyncHeader outSyncItemHeader = new SyncHeader();
        outSyncItemHeader.setLocale("");
        outSyncItemHeader.setCompress(Utils.getBOOLEANValue("false"));
        outSyncItemHeader.setRecordAction("");
        outSyncItemHeader.setConsistencyCheckMethod("");
        outSyncItemHeader.setRecordIdentifier("");
        outSyncItemHeader.setConsistencyCheckField(Utils.getBOOLEANValue("false"));
        outSyncItemHeader.setBinary("");
        outSyncItemHeader.setSequenceNumber("");
        outSyncItemHeader.setMessageVersion("");
        outSyncItemHeader.setCrypt(Utils.getBOOLEANValue("false"));
        outSyncItemHeader.setReserved("");
        outSyncItemHeader.setRecordDataLength("");
        outSyncItemHeader.setMessageType("");

        f_OUT_SyncItem.setHeader(outSyncItemHeader);


    }

    // Input parameters

    private SyncStatus f_IN_SyncStatus = new SyncStatus();

    /**
     * Null until a constructor assigns it; the same holds for both output fields.
     */
    private SyncItem f_IN_SyncItem;

    // Output pmarameters

    private SyncStatus f_OUT_SyncStatus;

    private SyncItem f_OUT_SyncItem;

    /**
     * Empty here, so calling it leaves the output status and item at whatever the constructor or
     * setters gave them; no decoding of record data happens in this class.
     */
    public void process(BankFusionEnvironment env) throws BankFusionException {
    }

    /**
     * @return SyncStatus returns the input data for f_IN_SyncStatus
     */
    public SyncStatus getF_IN_SyncStatus() {
        return f_IN_SyncStatus;
    }

    /**
     * @param param set input data for f_IN_SyncStatus
     */
    public void setF_IN_SyncStatus(SyncStatus param) {
        // Replaces the reference with no copy; null is accepted and later shows up as a null value
        // in getInDataMap.
        this.f_IN_SyncStatus = param;
    }

    /**
     * @return SyncItem returns the input data for f_IN_SyncItem
     */
    public SyncItem getF_IN_SyncItem() {
        return f_IN_SyncItem;
    }

    /**
     * @param param set input data for f_IN_SyncItem
     */
    public void setF_IN_SyncItem(SyncItem param) {
        // Replaces the item and the header attached to it in one step, since the header travels
        // inside the item.
        this.f_IN_SyncItem = param;
    }

    /**
     * @return Map returns the input data in a map
     */
    public Map getInDataMap() {
        // Built fresh on each call and filled with the current field objects, so edits made
        // through a value taken from the map reach this step's fields, while a later setter call
        // does not change a map already handed out.
        Map dataInMap = new HashMap();
        dataInMap.put("SyncStatus", f_IN_SyncStatus);
        dataInMap.put("SyncItem", f_IN_SyncItem);
        return dataInMap;
    }

    /**
     * @return SyncStatus returns the output data for f_OUT_SyncStatus
     */
    public SyncStatus getF_OUT_SyncStatus() {
        return f_OUT_SyncStatus;
    }

    /**
     * @param param set output data for f_OUT_SyncStatus
     */
    public void setF_OUT_SyncStatus(SyncStatus param) {
        this.f_OUT_SyncStatus = param;
    }

    /**
     * @return SyncItem returns the output data for f_OUT_SyncItem
     */
    public SyncItem getF_OUT_SyncItem() {
        // Returns the live item, so a caller can change its record data or header in place.
        return f_OUT_SyncItem;
    }

    /**
     * @param param set output data for f_OUT_SyncItem
     */
    public void setF_OUT_SyncItem(SyncItem param) {
        // Stores param as is, dropping the item and header built in the constructor.
        this.f_OUT_SyncItem = param;
    }

    /**
     * @return Map returns the output data in a map
     */
    public Map getOutDataMap() {
        // Uses the same two keys as getInDataMap, so putting both maps into one would keep only
        // the later map's values.
        Map dataOutMap = new HashMap();
        dataOutMap.put("SyncStatus", f_OUT_SyncStatus);
        dataOutMap.put("SyncItem", f_OUT_SyncItem);
        return dataOutMap;
    }

}
