/*
 * Declares a processable step contract that takes a SyncStatus and a SyncItem and yields a
 * SyncStatus and a BuiltMessage string. It shares the SyncItem, SyncStatus and String types with
 * the formatter, encrypter and router contracts, so one step's output can be passed to the next
 * through the typed setters.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.SyncItem;
import bf.com.oblatro.cbs.types.SyncStatus;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

public interface ICB_CMN_SyncItemToMessageBuilder extends Processable {

	public static final String IN_SyncStatus = "SyncStatus";
	public static final String IN_SyncItem = "SyncItem";
	public static final String OUT_SyncStatus = "SyncStatus";
	public static final String OUT_BuiltMessage = "BuiltMessage";
	
	public void process(BankFusionEnvironment env) throws BankFusionException;

	public SyncStatus getF_IN_SyncStatus();

	public void setF_IN_SyncStatus(SyncStatus SyncStatus);

	public SyncItem getF_IN_SyncItem();

	public void setF_IN_SyncItem(SyncItem SyncItem);

	public Map getInDataMap();

	public SyncStatus getF_OUT_SyncStatus();

	public void setF_OUT_SyncStatus(SyncStatus SyncStatus);

	/**
	 * The message comes back as a plain String, the same type the router contract takes as its
	 * messagePayload input.
	 */
	public String getF_OUT_BuiltMessage();

	public void setF_OUT_BuiltMessage(String BuiltMessage);

	public Map getOutDataMap();

}
