/*
 * Declares the contract of a processable step that takes a SyncStatus and a SyncItem and hands
 * back a SyncStatus and a SyncItem. Each value is named by a string constant and reached through a
 * typed getter and setter pair. Raw getInDataMap and getOutDataMap accessors sit beside these, and
 * process(env) is the single entry point, which may throw BankFusionException.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.SyncItem;
import bf.com.oblatro.cbs.types.SyncStatus;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

public interface ICB_CMN_SyncItemDecrypter extends Processable {

	/**
	 * Holds the same string as OUT_SyncStatus, and IN_SyncItem matches OUT_SyncItem, so direction
	 * is carried by the constant and accessor names, not by the string value.
	 */
	public static final String IN_SyncStatus = "SyncStatus";
	public static final String IN_SyncItem = "SyncItem";
	public static final String OUT_SyncStatus = "SyncStatus";
	public static final String OUT_SyncItem = "SyncItem";
	
	public void process(BankFusionEnvironment env) throws BankFusionException;

	public SyncStatus getF_IN_SyncStatus();

	public void setF_IN_SyncStatus(SyncStatus SyncStatus);

	public SyncItem getF_IN_SyncItem();

	public void setF_IN_SyncItem(SyncItem SyncItem);

	public Map getInDataMap();

	public SyncStatus getF_OUT_SyncStatus();

	public void setF_OUT_SyncStatus(SyncStatus SyncStatus);

	public SyncItem getF_OUT_SyncItem();

	public void setF_OUT_SyncItem(SyncItem SyncItem);

	public Map getOutDataMap();

}
