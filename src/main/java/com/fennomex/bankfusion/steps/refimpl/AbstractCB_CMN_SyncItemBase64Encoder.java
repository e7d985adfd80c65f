/*
 * Holds the input and output values of a step that works on a SyncItem paired with a SyncStatus,
 * and gives every field a neutral default when an instance is built. Each constructor fills the
 * SyncStatus made by the field initializer, then builds a fresh input SyncItem with its own
 * SyncHeader. It then builds a separate output SyncStatus, SyncItem and SyncHeader. Callers set
 * inputs through the setters or read them as a map, call process, then read results through the
 * output getters or getOutDataMap. process has an empty body here, so the outputs stay at their
 * defaults unless something assigns them.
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
 * Abstract, so it cannot be instantiated directly; the defaults and accessors below are shared by
 * whatever extends it.
 */
public abstract class AbstractCB_CMN_SyncItemBase64Encoder implements ICB_CMN_SyncItemBase64Encoder {
	/**
	 * Both constructors run the same default setup line for line, so a change to one should be
	 * copied to the other to keep instances built either way identical.
	 */
	public AbstractCB_CMN_SyncItemBase64Encoder(BankFusionEnvironment env) {

		// f_IN_SyncStatus is already non-null here because field initializers run before the
		// constructor body; the other three objects do not exist until this constructor creates
		// them below.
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
		// A new item per instance, so each object owns its own input item until setF_IN_SyncItem
		// replaces the reference.
		f_IN_SyncItem = new SyncItem();
		f_IN_SyncItem.setConsistencyCheck("");
		f_IN_SyncItem.setRecordData("");
		// The input and output items each get their own header object, so editing the header of
		// one side does not change the other.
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

		// Unlike the input status, the output status is created here rather than at its
		// declaration, so it is null until this line runs.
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
	 * Same setup as the constructor taking an environment, for callers that have none to pass.
	 */
	public AbstractCB_CMN_SyncItemBase64Encoder() {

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
	 * Empty body: calling it on this class leaves both output fields exactly as the constructor or
	 * the output setters left them.
	 */
	public void process(BankFusionEnvironment env) throws BankFusionException {
	}

	/**
	 * The only field initialised at its declaration; both constructors depend on this, since they
	 * call setters on it before assigning any other field.
	 */
	private SyncStatus f_IN_SyncStatus = new SyncStatus();

	private SyncItem f_IN_SyncItem;

	private SyncStatus f_OUT_SyncStatus;

	private SyncItem f_OUT_SyncItem;

	public SyncStatus getF_IN_SyncStatus() {
		return f_IN_SyncStatus;
	}

	/**
	 * Stores the reference as given, including null, without copying it; a null here later appears
	 * as a null value under the "SyncStatus" key of getInDataMap.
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
	 * Builds a new HashMap on every call with two entries, "SyncStatus" and "SyncItem", holding
	 * the field references themselves. Changing an object taken from the map changes this
	 * instance's input. Putting a new value into the map does not change the field.
	 */
	public Map getInDataMap() {
		Map dataInMap = new HashMap();
		dataInMap.put("SyncStatus", this.f_IN_SyncStatus);
		dataInMap.put("SyncItem", this.f_IN_SyncItem);

		return dataInMap;
	}

	/**
	 * Returns the live output object, not a copy, so a caller that edits it edits this instance's
	 * output.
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
	 * Same shape as getInDataMap but over the output fields, with the same two keys, so a consumer
	 * can read inputs and outputs by identical names.
	 */
	public Map getOutDataMap() {
		Map dataOutMap = new HashMap();
		dataOutMap.put("SyncStatus", this.f_OUT_SyncStatus);
		dataOutMap.put("SyncItem", this.f_OUT_SyncItem);

		return dataOutMap;
	}
}
