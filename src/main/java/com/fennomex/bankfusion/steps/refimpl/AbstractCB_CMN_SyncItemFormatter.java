/*
 * Holds the inputs and outputs of a step that turns an arbitrary entity, with a header and a
 * status, into a sync item, and gives each field a populated default before a caller sets it. Both
 * constructors fill the input header, input status, an empty-string entity, the output status, and
 * an output item with its own fresh header. process has an empty body here, so the output fields
 * stay at their defaults until other code replaces them. Data moves in and out either through the
 * typed getters and setters or through getInDataMap and getOutDataMap, which share the same field
 * objects under fixed keys.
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
 * Supplies field storage and map access only; the formatting itself belongs in process, which is
 * empty here.
 */
public abstract class AbstractCB_CMN_SyncItemFormatter implements ICB_CMN_SyncItemFormatter{
	
	/**
	 * The environment argument is never read; this body matches the no-argument constructor, so
	 * both give the same starting state.
	 */
	public AbstractCB_CMN_SyncItemFormatter(BankFusionEnvironment env)
	{
		// f_IN_SyncHeader can be filled before any assignment here because its declaration carries
		// an initializer that runs before the constructor body.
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
		// The input status has no initializer and is created here; its defaults match those given
		// to the output status below.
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
		// The entity field is typed Object, so this empty String is only a default; setF_IN_Entity
		// accepts any object, or null.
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
		// The output item's header is a new SyncHeader, not f_IN_SyncHeader, so values set on the
		// input header reach the output item only if code copies them across.
		f_OUT_SyncItem = new SyncItem();
		f_OUT_SyncItem.setConsistencyCheck("");
		f_OUT_SyncItem.setRecordData("");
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
		f_OUT_SyncItem.setHeader(syncItemHeader);
	}
	
	/**
	 * Repeats every default of the environment constructor; keeping the two bodies identical keeps
	 * the starting state independent of which constructor ran.
	 */
	public AbstractCB_CMN_SyncItemFormatter()
	{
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
		f_OUT_SyncItem = new SyncItem();
		f_OUT_SyncItem.setConsistencyCheck("");
		f_OUT_SyncItem.setRecordData("");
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
		f_OUT_SyncItem.setHeader(syncItemHeader);
	}
	/**
	 * Empty here, so calling it leaves both output fields exactly as the constructor or a setter
	 * left them.
	 */
	public void process(BankFusionEnvironment env)throws BankFusionException{}
	//Input Fields 
	private SyncHeader f_IN_SyncHeader = new SyncHeader();
	private SyncStatus f_IN_SyncStatus;
	/**
	 * Held as Object, so any reader of the entity has to cast it to its real type itself.
	 */
	private Object f_IN_Entity;
	
	/**
	 * This method provides access to an instance of the bankfusion proxy type 'SyncHeader'.
	 * The input metadata.
	 */
	public SyncHeader getF_IN_SyncHeader() {
		return f_IN_SyncHeader;
	}
	public void setF_IN_SyncHeader(SyncHeader value) {
		// Replaces the default header reference; the output item's header is a separate object and
		// is not affected.
		f_IN_SyncHeader = value;
	}
	
	/**
	 * This method provides access to an instance of the bankfusion proxy type 'SyncStatus'.
	 * The input status defining additional metadata information needed for the formatting process on input data.
	 */
	public SyncStatus getF_IN_SyncStatus() {
		return f_IN_SyncStatus;
	}
	public void setF_IN_SyncStatus(SyncStatus value) {
		// Accepts null, which getInDataMap then returns under the "SyncStatus" key.
		f_IN_SyncStatus = value;
	}
	
	/**
	 * This method provides access to an instance of the reference type 'Object'.
	 * The input entity, which will be formatted as a BankFusion sync item message.
	 */
	public Object getF_IN_Entity() {
		return f_IN_Entity;
	}
	public void setF_IN_Entity(Object value) {
		// No type check is made, so a value of any class is stored as given.
		f_IN_Entity = value;
	}
	

	
	/**
	 * Builds a new HashMap on each call with three keys, "SyncHeader", "SyncStatus" and "Entity",
	 * holding the live field references; an input field left out of this method is invisible to
	 * map-based callers.
	 */
	public Map getInDataMap(){
	    Map dataInMap = (Map) new HashMap();
	    dataInMap.put("SyncHeader",f_IN_SyncHeader);
	    dataInMap.put("SyncStatus",f_IN_SyncStatus);
	    dataInMap.put("Entity",f_IN_Entity);
	    return dataInMap;
	}
	//Output Fields 
	private SyncStatus f_OUT_SyncStatus;
	/**
	 * Starts with a header distinct from f_IN_SyncHeader and with empty record data and
	 * consistency check.
	 */
	private SyncItem f_OUT_SyncItem;
	
	/**
	 * This method provides access to an instance of the bankfusion proxy type 'SyncStatus'.
	 * The output status that identifies the failure or success of the formatting process.
	 */
	public SyncStatus getF_OUT_SyncStatus() {
		// Returns the live object, so a caller that changes it changes what getOutDataMap later
		// returns.
		return f_OUT_SyncStatus;
	}
	public void setF_OUT_SyncStatus(SyncStatus value) {
		f_OUT_SyncStatus = value;
	}
	
	/**
	 * This method provides access to an instance of the bankfusion proxy type 'SyncItem'.
	 * The output result containing the formatted BankFusion message.
	 */
	public SyncItem getF_OUT_SyncItem() {
		return f_OUT_SyncItem;
	}
	public void setF_OUT_SyncItem(SyncItem value) {
		f_OUT_SyncItem = value;
	}
	
	/**
	 * Keyed "SyncStatus" and "SyncItem"; the status key repeats the one in the input map, so the
	 * two are told apart only by which map is read.
	 */
	public Map getOutDataMap(){
	    Map dataOutMap = (Map) new HashMap();
	    dataOutMap.put("SyncStatus",f_OUT_SyncStatus);
	    dataOutMap.put("SyncItem",f_OUT_SyncItem);
	    return dataOutMap;
	}
}
