/*
 * Declares a processable step contract that takes a SyncStatus and a SyncItem and yields a
 * SyncHeader, a SyncStatus and an untyped Entity, the reverse of the formatter's inputs and
 * outputs. Each value is named by a string constant and read or written through a typed getter and
 * setter, with raw Map views of the inputs and outputs alongside.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.SyncHeader;
import bf.com.oblatro.cbs.types.SyncItem;
import bf.com.oblatro.cbs.types.SyncStatus;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

public interface ICB_CMN_SyncItemParser extends Processable {

	public static final String IN_SyncStatus = "SyncStatus";
	public static final String IN_SyncItem = "SyncItem";
	public static final String OUT_SyncHeader = "SyncHeader";
	public static final String OUT_SyncStatus = "SyncStatus";
	public static final String OUT_Entity = "Entity";
	
	
	public void process(BankFusionEnvironment env) throws BankFusionException;

	public SyncStatus getF_IN_SyncStatus();

	public void setF_IN_SyncStatus(SyncStatus SyncStatus);

	public SyncItem getF_IN_SyncItem();

	public void setF_IN_SyncItem(SyncItem SyncItem);

	public Map getInDataMap();

	public SyncHeader getF_OUT_SyncHeader();

	public void setF_OUT_SyncHeader(SyncHeader SyncHeader);

	public SyncStatus getF_OUT_SyncStatus();

	public void setF_OUT_SyncStatus(SyncStatus SyncStatus);

	/**
	 * Returns Object, so a caller must cast the entity to the type it expects, and a wrong cast
	 * fails with ClassCastException at that point.
	 */
	public Object getF_OUT_Entity();

	public void setF_OUT_Entity(Object Entity);

	public Map getOutDataMap();

}
