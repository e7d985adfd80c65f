/*
 * Holds the inputs and output of a step that works on a sync entity: a SyncHeader, an input
 * SyncStatus and an entity object go in, and an output SyncStatus comes out. Either constructor
 * fills all four fields with blank strings, the text false passed through Utils, or a fixed
 * timestamp text. The setters then replace whole objects by reference. getInDataMap and
 * getOutDataMap hand out the current objects under short keys. process does nothing in this class,
 * so the output status keeps its defaults unless an overriding class or a setter changes it.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.SyncHeader;
import bf.com.oblatro.cbs.types.SyncStatus;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractCB_CMN_SyncEntityDelegate implements ICB_CMN_SyncEntityDelegate {

    /**
     * env is not used; the body sets exactly the same defaults as the no-argument constructor, so
     * a change to one default has to be made in both.
     */
    public AbstractCB_CMN_SyncEntityDelegate(BankFusionEnvironment env) {
        // f_IN_SyncHeader can be written here because its declaration initializer runs before any
        // constructor body, even though it is declared further down; the other three fields are
        // still null at this point and are created below.
        f_IN_SyncHeader.setLocale("");
        f_IN_SyncHeader.setCompress(Utils.getBOOLEANValue("false"));
        f_IN_SyncHeader.setRecordAction("");
        f_IN_SyncHeader.setConsistencyCheckMethod("");
        f_IN_SyncHeader.setRecordIdentifier("");
        f_IN_SyncHeader.setConsistencyCheckField(Utils.getBOOLEANValue("false"));
        f_IN_SyncHeader.setBinary("");
        f_IN_SyncHeader.setSequenceNumber("");
        f_IN_SyncHeader.setMessageVersion("");
        f_IN_SyncHeader.setCrypt(Utils.getBOOLEANValue("false"));
        f_IN_SyncHeader.setReserved("");
        f_IN_SyncHeader.setRecordDataLength("");
        f_IN_SyncHeader.setMessageType("");


        // The input and output statuses are separate objects, so a later change to one does not
        // show in the other; both timestamps are built from the same fixed text through Utils.
        f_IN_SyncStatus = new SyncStatus();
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


        // The entity starts as an empty String, but the field is typed Object, so setF_IN_Entity
        // may replace it with an object of any type, or with null.
        f_IN_Entity = new String();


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


    }

    /**
     * Builds the same defaults as the env constructor, field by field, without taking an
     * environment.
     */
    public AbstractCB_CMN_SyncEntityDelegate() {
        f_IN_SyncHeader.setLocale("");
        f_IN_SyncHeader.setCompress(Utils.getBOOLEANValue("false"));
        f_IN_SyncHeader.setRecordAction("");
        f_IN_SyncHeader.setConsistencyCheckMethod("");
        f_IN_SyncHeader.setRecordIdentifier("");
        f_IN_SyncHeader.setConsistencyCheckField(Utils.getBOOLEANValue("false"));
        f_IN_SyncHeader.setBinary("");
        f_IN_SyncHeader.setSequenceNumber("");
        f_IN_SyncHeader.setMessageVersion("");
        f_IN_SyncHeader.setCrypt(Utils.getBOOLEANValue("false"));
        f_IN_SyncHeader.setReserved("");
        f_IN_SyncHeader.setRecordDataLength("");
        f_IN_SyncHeader.setMessageType("");


        f_IN_SyncStatus = new SyncStatus();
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


        f_IN_Entity = new String();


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


    }

    // Input parameters

    private SyncHeader f_IN_SyncHeader = new SyncHeader();

    /**
     * Null from its declaration until a constructor assigns it; the same holds for f_IN_Entity and
     * f_OUT_SyncStatus.
     */
    private SyncStatus f_IN_SyncStatus;

    private Object f_IN_Entity;

    // Output pmarameters

    private SyncStatus f_OUT_SyncStatus;

    /**
     * Empty here: calling it changes no field, so the output status keeps its constructor defaults
     * unless it is replaced through setF_OUT_SyncStatus.
     */
    public void process(BankFusionEnvironment env) throws BankFusionException {
    }

    /**
     * @return SyncHeader returns the input data for f_IN_SyncHeader
     */
    public SyncHeader getF_IN_SyncHeader() {
        return f_IN_SyncHeader;
    }

    /**
     * @param param set input data for f_IN_SyncHeader
     */
    public void setF_IN_SyncHeader(SyncHeader param) {
        // Stores the given reference without copying, so later changes the caller makes to param
        // show here, and the header defaults built by the constructor are dropped; null is
        // accepted and later appears as a null map value.
        this.f_IN_SyncHeader = param;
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
        this.f_IN_SyncStatus = param;
    }

    /**
     * @return Object returns the input data for f_IN_Entity
     */
    public Object getF_IN_Entity() {
        return f_IN_Entity;
    }

    /**
     * @param param set input data for f_IN_Entity
     */
    public void setF_IN_Entity(Object param) {
        this.f_IN_Entity = param;
    }

    /**
     * @return Map returns the input data in a map
     */
    public Map getInDataMap() {
        // A new HashMap is built on each call, holding the current field objects themselves, so
        // changing a value taken from the map changes this step's input, while replacing a field
        // later does not update a map already returned.
        Map dataInMap = new HashMap();
        // Keys are the field names without the f_IN_ prefix, which is the form a caller must look
        // up.
        dataInMap.put("SyncHeader", f_IN_SyncHeader);
        dataInMap.put("SyncStatus", f_IN_SyncStatus);
        dataInMap.put("Entity", f_IN_Entity);
        return dataInMap;
    }

    /**
     * @return SyncStatus returns the output data for f_OUT_SyncStatus
     */
    public SyncStatus getF_OUT_SyncStatus() {
        // Returns the live object, not a copy, so edits through it change this step's output.
        return f_OUT_SyncStatus;
    }

    /**
     * @param param set output data for f_OUT_SyncStatus
     */
    public void setF_OUT_SyncStatus(SyncStatus param) {
        this.f_OUT_SyncStatus = param;
    }

    /**
     * @return Map returns the output data in a map
     */
    public Map getOutDataMap() {
        // Holds one entry, keyed SyncStatus just like the input status in getInDataMap, so merging
        // both maps into one would leave only the later map's status under that key.
        Map dataOutMap = new HashMap();
        dataOutMap.put("SyncStatus", f_OUT_SyncStatus);
        return dataOutMap;
    }

}
