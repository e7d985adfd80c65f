/*
 * Declares a processable step contract that takes a SyncStatus and a SyncItem and yields an
 * EncryptedSyncItem, also typed SyncItem, plus a SyncStatus. Each value has a named string
 * constant and a typed getter and setter, beside raw in and out Map accessors. process(env) is the
 * single action and can throw BankFusionException.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.SyncItem;
import bf.com.oblatro.cbs.types.SyncStatus;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

public interface ICB_CMN_SyncItemEncrypter extends Processable {

	public static final String IN_SyncStatus = "SyncStatus";
	public static final String IN_SyncItem = "SyncItem";
	/**
	 * The output item is named EncryptedSyncItem while the input is SyncItem, but the status keeps
	 * the same name SyncStatus on both sides.
	 */
	public static final String OUT_EncryptedSyncItem = "EncryptedSyncItem";
	public static final String OUT_SyncStatus = "SyncStatus";
	
	public void process(BankFusionEnvironment env) throws BankFusionException;

	public SyncStatus getF_IN_SyncStatus();

	public void setF_IN_SyncStatus(SyncStatus SyncStatus);

	public SyncItem getF_IN_SyncItem();

	public void setF_IN_SyncItem(SyncItem SyncItem);

	public Map getInDataMap();

	public SyncItem getF_OUT_EncryptedSyncItem();

	public void setF_OUT_EncryptedSyncItem(SyncItem EncryptedSyncItem);

	public SyncStatus getF_OUT_SyncStatus();

	public void setF_OUT_SyncStatus(SyncStatus SyncStatus);

	public Map getOutDataMap();

}
