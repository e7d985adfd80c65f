/*
 * Holds the inputs and outputs of a sync-item encryption step and gives each of them a default,
 * fully populated object before any caller supplies real values. Both constructors fill an input
 * status, an input item with its own header, an output item with a separate header, and an output
 * status; process has an empty body here. Callers exchange data either through the typed getters
 * and setters or through getInDataMap and getOutDataMap, which expose the same field objects under
 * fixed string keys. All state lives in four instance fields, and none of the methods synchronize
 * access to them.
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
 * Leaves process empty and implements the data plumbing, so an extending class only has to read
 * the input fields and write the output fields.
 */
public abstract class AbstractCB_CMN_SyncItemEncrypter implements ICB_CMN_SyncItemEncrypter{
	
	/**
	 * The environment argument is never read, and the body repeats the no-argument constructor
	 * line for line, so both give an object with the same defaults. It can call setters on
	 * f_IN_SyncStatus before assigning it because that field's declaration initializer runs before
	 * any constructor body.
	 */
	public AbstractCB_CMN_SyncItemEncrypter(BankFusionEnvironment env)
	{
		// Both timestamps of the input status get the same fixed literal through Utils, and every
		// string field gets an empty value, so a caller that never supplies a status still reads a
		// non-null object.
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
		// Unlike the status, the input item has no field initializer and stays null until this
		// assignment; its header is built separately and attached below.
		f_IN_SyncItem = new bf.com.oblatro.cbs.types.SyncItem();
		f_IN_SyncItem.setConsistencyCheck("");
		f_IN_SyncItem.setRecordData("");
		// Each item gets its own header instance, so editing the input item's header leaves the
		// output item's header unchanged.
		bf.com.oblatro.cbs.types.SyncHeader syncItemHeader = new bf.com.oblatro.cbs.types.SyncHeader();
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
		// The output item receives the same defaults as the input item but as a distinct object
		// graph, so writing results into it does not alter the input.
		f_OUT_EncryptedSyncItem = new bf.com.oblatro.cbs.types.SyncItem();
		f_OUT_EncryptedSyncItem.setConsistencyCheck("");
		f_OUT_EncryptedSyncItem.setRecordData("");
		bf.com.oblatro.cbs.types.SyncHeader encryptedSyncItemHeader = new bf.com.oblatro.cbs.types.SyncHeader();
		encryptedSyncItemHeader.setLocale("");
		encryptedSyncItemHeader.setCompress(Utils.getBOOLEANValue("false"));
		encryptedSyncItemHeader.setRecordAction("");
		encryptedSyncItemHeader.setConsistencyCheckMethod("");
		encryptedSyncItemHeader.setRecordIdentifier("");
		encryptedSyncItemHeader.setConsistencyCheckField(Utils.getBOOLEANValue("false"));
		encryptedSyncItemHeader.setBinary("");
		encryptedSyncItemHeader.setSequenceNumber("");
		encryptedSyncItemHeader.setMessageVersion("");
		encryptedSyncItemHeader.setCrypt(Utils.getBOOLEANValue("false"));
		encryptedSyncItemHeader.setReserved("");
		encryptedSyncItemHeader.setRecordDataLength("");
		encryptedSyncItemHeader.setMessageType("");
		f_OUT_EncryptedSyncItem.setHeader(encryptedSyncItemHeader);
		// Output status defaults mirror the input status defaults field for field.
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
	 * Duplicates every default of the environment constructor; a default changed in one body but
	 * not the other would make the starting state depend on which constructor ran.
	 */
	public AbstractCB_CMN_SyncItemEncrypter()
	{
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
		f_IN_SyncItem = new bf.com.oblatro.cbs.types.SyncItem();
		f_IN_SyncItem.setConsistencyCheck("");
		f_IN_SyncItem.setRecordData("");
		bf.com.oblatro.cbs.types.SyncHeader syncItemHeader = new bf.com.oblatro.cbs.types.SyncHeader();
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
		f_OUT_EncryptedSyncItem = new bf.com.oblatro.cbs.types.SyncItem();
		f_OUT_EncryptedSyncItem.setConsistencyCheck("");
		f_OUT_EncryptedSyncItem.setRecordData("");
		bf.com.oblatro.cbs.types.SyncHeader encryptedSyncItemHeader = new bf.com.oblatro.cbs.types.SyncHeader();
		encryptedSyncItemHeader.setLocale("");
		encryptedSyncItemHeader.setCompress(Utils.getBOOLEANValue("false"));
		encryptedSyncItemHeader.setRecordAction("");
		encryptedSyncItemHeader.setConsistencyCheckMethod("");
		encryptedSyncItemHeader.setRecordIdentifier("");
		encryptedSyncItemHeader.setConsistencyCheckField(Utils.getBOOLEANValue("false"));
		encryptedSyncItemHeader.setBinary("");
		encryptedSyncItemHeader.setSequenceNumber("");
		encryptedSyncItemHeader.setMessageVersion("");
		encryptedSyncItemHeader.setCrypt(Utils.getBOOLEANValue("false"));
		encryptedSyncItemHeader.setReserved("");
		encryptedSyncItemHeader.setRecordDataLength("");
		encryptedSyncItemHeader.setMessageType("");
		f_OUT_EncryptedSyncItem.setHeader(encryptedSyncItemHeader);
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
	 * Does nothing in this class, so the output fields keep their constructor defaults unless an
	 * overriding class or a setter replaces them.
	 */
	public void process(BankFusionEnvironment env)throws BankFusionException{}
	//Input Fields 
	private SyncStatus f_IN_SyncStatus = new SyncStatus();
	/**
	 * Null until a constructor assigns it, since it has no declaration initializer.
	 */
	private bf.com.oblatro.cbs.types.SyncItem f_IN_SyncItem;
	
	/**
	 * This method provides access to an instance of the bankfusion proxy type 'SyncStatus'.
	 * The input status that identifies the request for encryption.
	 */
	public SyncStatus getF_IN_SyncStatus() {
		// Returns the stored reference, so changes made through the result change this step's
		// input directly.
		return f_IN_SyncStatus;
	}
	public void setF_IN_SyncStatus(SyncStatus value) {
		// Replaces the reference outright and discards the constructor defaults; null is accepted
		// and then shows up as the map value under "SyncStatus".
		f_IN_SyncStatus = value;
	}
	
	/**
	 * This method provides access to an instance of the bankfusion proxy type 'bf.com.oblatro.cbs.types.SyncItem'.
	 * The input BankFusion sync item messages, which have to be encrypted.
	 */
	public bf.com.oblatro.cbs.types.SyncItem getF_IN_SyncItem() {
		return f_IN_SyncItem;
	}
	public void setF_IN_SyncItem(bf.com.oblatro.cbs.types.SyncItem value) {
		f_IN_SyncItem = value;
	}
	

	
	/**
	 * Builds a new HashMap on each call, keyed "SyncStatus" and "SyncItem" and holding the current
	 * field references rather than copies; a new input field has to be added here too or map-based
	 * callers will not see it.
	 */
	public Map getInDataMap(){
	    Map dataInMap = (Map) new HashMap();
	    dataInMap.put("SyncStatus",f_IN_SyncStatus);
	    dataInMap.put("SyncItem",f_IN_SyncItem);
	    return dataInMap;
	}
	//Output Fields 
	private bf.com.oblatro.cbs.types.SyncItem f_OUT_EncryptedSyncItem;
	/**
	 * Its key in getOutDataMap is "SyncStatus", the same key the input map uses, so the two
	 * statuses are told apart only by which map is read.
	 */
	private SyncStatus f_OUT_SyncStatus;
	
	/**
	 * This method provides access to an instance of the bankfusion proxy type 'bf.com.oblatro.cbs.types.SyncItem'.
	 * The output BankFusion sync item messages, which have been encrypted.
	 */
	public bf.com.oblatro.cbs.types.SyncItem getF_OUT_EncryptedSyncItem() {
		return f_OUT_EncryptedSyncItem;
	}
	public void setF_OUT_EncryptedSyncItem(bf.com.oblatro.cbs.types.SyncItem value) {
		f_OUT_EncryptedSyncItem = value;
	}
	
	/**
	 * This method provides access to an instance of the bankfusion proxy type 'SyncStatus'.
	 * The output status that identifies the failure or success of the encryption.
	 */
	public SyncStatus getF_OUT_SyncStatus() {
		return f_OUT_SyncStatus;
	}
	public void setF_OUT_SyncStatus(SyncStatus value) {
		f_OUT_SyncStatus = value;
	}
	
	/**
	 * Keyed "EncryptedSyncItem" and "SyncStatus"; as with getInDataMap, putting into the returned
	 * map leaves the fields unchanged, while mutating a value changes the field object itself.
	 */
	public Map getOutDataMap(){
	    Map dataOutMap = (Map) new HashMap();
	    dataOutMap.put("EncryptedSyncItem",f_OUT_EncryptedSyncItem);
	    dataOutMap.put("SyncStatus",f_OUT_SyncStatus);
	    return dataOutMap;
	}
}
