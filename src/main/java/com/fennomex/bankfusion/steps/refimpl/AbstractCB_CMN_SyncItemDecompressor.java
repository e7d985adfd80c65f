/*
 * Holds the input and output of a sync-item decompression step in four fields: an input SyncStatus
 * and SyncItem, and an output SyncStatus and SyncItem. The no-argument constructor fills each of
 * them with empty strings, false flags and a fixed timestamp. Callers swap objects in through the
 * setters and read them back one at a time or as a name-keyed map. Because process is empty here,
 * the output the getters return is whatever the constructor or a setter stored.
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

public abstract class AbstractCB_CMN_SyncItemDecompressor implements ICB_CMN_SyncItemDecompressor {

	/**
	 * Empty body, so a call leaves all four fields unchanged.
	 */
	public void process(final BankFusionEnvironment env) throws BankFusionException {
	}

	/**
	 * The environment is neither stored nor read; this constructor only delegates, so both
	 * constructors give the same starting state.
	 */
	public AbstractCB_CMN_SyncItemDecompressor(final BankFusionEnvironment env) {
		this();
	}

	public AbstractCB_CMN_SyncItemDecompressor() {
		// f_IN_SyncStatus is already non-null here because its field initializer runs before the
		// constructor body, even though it is declared further down. The other three fields start
		// null and are built below.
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

		// Each item gets its own header, filled before it is attached, so edits to one item's
		// header never show up in the other item.
		final SyncHeader inSyncItemHeader = new SyncHeader(); 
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

		final SyncHeader outSyncItemHeader = new SyncHeader(); 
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
	 * This is the only field with an initializer, and the constructor's first setter call depends
	 * on it.
	 */
	private SyncStatus f_IN_SyncStatus = new SyncStatus();

	private SyncItem f_IN_SyncItem;

	public SyncStatus getF_IN_SyncStatus() {
		return f_IN_SyncStatus;
	}

	/**
	 * Replaces the reference outright and drops the constructor's values; a null argument is kept
	 * and later appears as a null map value.
	 */
	public void setF_IN_SyncStatus(final SyncStatus syncStatus) {
		f_IN_SyncStatus = syncStatus;
	}

	public SyncItem getF_IN_SyncItem() {
		return f_IN_SyncItem;
	}

	public void setF_IN_SyncItem(final SyncItem syncItem) {
		f_IN_SyncItem = syncItem;
	}

	/**
	 * Builds a fresh map on every call. Its values are the live field objects, so changing their
	 * properties changes the fields, but putting new entries into the map does not.
	 */
	public Map getInDataMap() {
		final Map dataInMap = new HashMap();
		dataInMap.put("SyncStatus", f_IN_SyncStatus);
		dataInMap.put("SyncItem", f_IN_SyncItem);

		return dataInMap;
	}

	private SyncStatus f_OUT_SyncStatus;

	public SyncStatus getF_OUT_SyncStatus() {
		return f_OUT_SyncStatus;
	}

	public void setF_OUT_SyncStatus(final SyncStatus syncStatus) {
		f_OUT_SyncStatus = syncStatus;
	}

	private SyncItem f_OUT_SyncItem;

	public SyncItem getF_OUT_SyncItem() {
		return f_OUT_SyncItem;
	}

	public void setF_OUT_SyncItem(final SyncItem syncItem) {
		f_OUT_SyncItem = syncItem;
	}

	/**
	 * Uses the same two keys as getInDataMap, so the input and output maps can be read the same
	 * way.
	 */
	public Map getOutDataMap() {
		final Map dataOutMap = new HashMap();
		dataOutMap.put("SyncStatus", f_OUT_SyncStatus);
		dataOutMap.put("SyncItem", f_OUT_SyncItem);

		return dataOutMap;
	}

}
