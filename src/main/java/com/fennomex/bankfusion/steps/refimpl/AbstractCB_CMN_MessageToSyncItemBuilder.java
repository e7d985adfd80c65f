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
 * Purpose: Builds SyncItem from Output Message. Base class for Microflow step:
 * CB_CMN_MessageToSyncItemBuilder
 *  
 */
public abstract class AbstractCB_CMN_MessageToSyncItemBuilder implements ICB_CMN_MessageToSyncItemBuilder {

	/**
	 * Seeds every input and output field with non-null placeholders, so a step that runs before
	 * the flow binds its values still finds objects to read. The env argument is never read, which
	 * is why the no-argument constructor can pass null.
	 */
	public AbstractCB_CMN_MessageToSyncItemBuilder(BankFusionEnvironment env) {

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
		// The received message starts as an empty string, not null, so a consumer of getInDataMap
		// sees "" until the flow binds a value.
		f_IN_ReceivedMessage = "";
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
		// A fresh header is attached to each new SyncItem, so two builder instances never share
		// header state through their defaults.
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

	public AbstractCB_CMN_MessageToSyncItemBuilder() {
		// same default initialisation as the environment constructor
		this(null);
	}

	public void process(BankFusionEnvironment env) throws BankFusionException {

	}

	/**
	 * Built in the field initialiser rather than in the constructor, because it has to exist
	 * before the constructor body calls its setters. Moving the constructor's setter calls ahead
	 * of this would throw a NullPointerException.
	 */
	private SyncStatus f_IN_SyncStatus = new SyncStatus();

	private String f_IN_ReceivedMessage;

	private SyncStatus f_OUT_SyncStatus;

	private SyncItem f_OUT_SyncItem;

	/**
	 * Getter method for the in fatom SyncStatus
	 * 
	 * @return Returns the f_SyncStatus .
	 */
	public SyncStatus getF_IN_SyncStatus() {
		return f_IN_SyncStatus;
	}

	/**
	 * Setter method for the in fatom SyncStatus
	 * 
	 * @param param
	 *            The SyncStatus to set.
	 */
	public void setF_IN_SyncStatus(SyncStatus param) {
		// Replaces the whole object. Any placeholder values set in the constructor are lost, and a
		// null passed here is stored as it stands.
		this.f_IN_SyncStatus = param;
	}

	/**
	 * Getter method for the in fatom ReceivedMessage
	 * 
	 * @return Returns the f_ReceivedMessage .
	 */
	public String getF_IN_ReceivedMessage() {
		return f_IN_ReceivedMessage;
	}

	/**
	 * Setter method for the in fatom ReceivedMessage
	 * 
	 * @param param
	 *            The ReceivedMessage to set.
	 */
	public void setF_IN_ReceivedMessage(String param) {
		this.f_IN_ReceivedMessage = param;
	}

	/**
	 * The map keys are the bare fatom names without the F_IN_ prefix. Renaming a key breaks any
	 * lookup by that name.
	 */
	public Map getInDataMap() {

		Map dataInMap = new HashMap();
		// The map holds the live SyncStatus reference, so changes made through the map show up in
		// this step's field.
		dataInMap.put("SyncStatus", this.f_IN_SyncStatus);
		dataInMap.put("ReceivedMessage", this.f_IN_ReceivedMessage);
		return dataInMap;
	}

	/**
	 * Getter method for the out fatom SyncStatus
	 * 
	 * @return Returns the f_SyncStatus .
	 */
	public SyncStatus getF_OUT_SyncStatus() {
		return f_OUT_SyncStatus;
	}

	/**
	 * Setter method for the out fatom SyncStatus
	 * 
	 * @param param
	 *            The SyncStatus to set.
	 */
	public void setF_OUT_SyncStatus(SyncStatus param) {
		this.f_OUT_SyncStatus = param;
	}

	/**
	 * Getter method for the out fatom SyncItem
	 * 
	 * @return Returns the f_SyncItem .
	 */
	public SyncItem getF_OUT_SyncItem() {
		return f_OUT_SyncItem;
	}

	/**
	 * Setter method for the out fatom SyncItem
	 * 
	 * @param param
	 *            The SyncItem to set.
	 */
	public void setF_OUT_SyncItem(SyncItem param) {
		this.f_OUT_SyncItem = param;
	}

	/**
	 * Like the input map, this holds live references to the output objects. A later setter swaps
	 * the field but does not touch a map that was built earlier.
	 */
	public Map getOutDataMap() {

		Map dataOutMap = new HashMap();
		dataOutMap.put("SyncStatus", this.f_OUT_SyncStatus);
		dataOutMap.put("SyncItem", this.f_OUT_SyncItem);
		return dataOutMap;
	}

}
