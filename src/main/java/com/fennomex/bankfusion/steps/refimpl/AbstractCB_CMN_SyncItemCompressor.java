/*
 * Keeps the input and output values of a step that handles a SyncItem together with a SyncStatus,
 * and sets every field to a neutral default at construction. Each constructor fills the SyncStatus
 * created by the field initializer, then creates a new input SyncItem with its own SyncHeader, and
 * a separate output SyncStatus, SyncItem and SyncHeader. Inputs go in through the setters, process
 * is called, and results come back through the output getters or getOutDataMap. The process shown
 * has an empty body, so outputs keep their defaults unless a setter changes them.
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

/**
 * Abstract, so instances come only from a concrete type that extends it; the defaults and
 * accessors here are shared by all such types.
 */
public abstract class AbstractCB_CMN_SyncItemCompressor implements ICB_CMN_SyncItemCompressor {
	/**
	 * Both constructors repeat the same default setup line for line; keep them in step so an
	 * instance looks the same whichever one built it.
	 */
	public AbstractCB_CMN_SyncItemCompressor(BankFusionEnvironment env) {

		// This works only because f_IN_SyncStatus is created by its field initializer, which runs
		// before any constructor body; the remaining three objects are created further down.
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
		// Each instance gets its own input item, which stays in place until setF_IN_SyncItem swaps
		// in another reference.
		f_IN_SyncItem = new SyncItem();
		f_IN_SyncItem.setConsistencyCheck("");
		f_IN_SyncItem.setRecordData("");
		// Input and output use distinct header objects, so a change to one side's header never
		// shows on the other.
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

		// The output status is made here, not at its declaration, so before this line the field is
		// null.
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

	/**
	 * Same setup as the constructor taking an environment, for callers with no environment to hand
	 * in.
	 */
	public AbstractCB_CMN_SyncItemCompressor() {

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

	/**
	 * Empty body: calling it on this class leaves both output fields as the constructor or the
	 * output setters left them.
	 */
	public void process(BankFusionEnvironment env) throws BankFusionException {
	}

	/**
	 * Only this field is created where it is declared; both constructors rely on that because they
	 * set its properties before creating any other object.
	 */
	private SyncStatus f_IN_SyncStatus = new SyncStatus();

	private SyncItem f_IN_SyncItem;

	private SyncStatus f_OUT_SyncStatus;

	private SyncItem f_OUT_SyncItem;

	public SyncStatus getF_IN_SyncStatus() {
		return f_IN_SyncStatus;
	}

	/**
	 * Keeps the reference exactly as passed, null included, with no copy; a null shows up as a
	 * null value under "SyncStatus" in getInDataMap.
	 */
	public void setF_IN_SyncStatus(SyncStatus param) {
		this.f_IN_SyncStatus = param;
	}

	public SyncItem getF_IN_SyncItem() {
		return f_IN_SyncItem;
	}

	public void setF_IN_SyncItem(SyncItem param) {
		this.f_IN_SyncItem = param;
	}

	/**
	 * Returns a fresh HashMap on each call whose two values are the input fields themselves.
	 * Mutating a returned object mutates this instance's input. Replacing a map entry leaves the
	 * field untouched.
	 */
	public Map getInDataMap() {
		Map dataInMap = new HashMap();
		dataInMap.put("SyncStatus", this.f_IN_SyncStatus);
		dataInMap.put("SyncItem", this.f_IN_SyncItem);

		return dataInMap;
	}

	/**
	 * Hands back the live output object rather than a copy, so edits made by the caller are edits
	 * to this instance's output.
	 */
	public SyncStatus getF_OUT_SyncStatus() {
		return f_OUT_SyncStatus;
	}

	public void setF_OUT_SyncStatus(SyncStatus param) {
		this.f_OUT_SyncStatus = param;
	}

	public SyncItem getF_OUT_SyncItem() {
		return f_OUT_SyncItem;
	}

	public void setF_OUT_SyncItem(SyncItem param) {
		this.f_OUT_SyncItem = param;
	}

	/**
	 * Mirrors getInDataMap over the output fields with the same two keys, so inputs and outputs
	 * can be read under identical names.
	 */
	public Map getOutDataMap() {
		Map dataOutMap = new HashMap();
		dataOutMap.put("SyncStatus", this.f_OUT_SyncStatus);
		dataOutMap.put("SyncItem", this.f_OUT_SyncItem);

		return dataOutMap;
	}
}
