/*
 * Declares a processable step contract whose inputs are a SyncHeader, a SyncStatus and an untyped
 * Entity, and whose outputs are a SyncStatus and a SyncItem. It mirrors the parser contract in
 * this package, which takes a SyncItem and yields a header and entity. Every value has a string
 * constant and a typed accessor pair, and process(env) is the call that runs the step.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.SyncHeader;
import bf.com.oblatro.cbs.types.SyncItem;
import bf.com.oblatro.cbs.types.SyncStatus;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

public interface ICB_CMN_SyncItemFormatter extends Processable {

	public static final String IN_SyncHeader = "SyncHeader";
	public static final String IN_SyncStatus = "SyncStatus";
	public static final String IN_Entity = "Entity";
	public static final String OUT_SyncStatus = "SyncStatus";
	public static final String OUT_SyncItem = "SyncItem";
	
	public void process(BankFusionEnvironment env) throws BankFusionException;

	public SyncHeader getF_IN_SyncHeader();

	public void setF_IN_SyncHeader(SyncHeader SyncHeader);

	public SyncStatus getF_IN_SyncStatus();

	public void setF_IN_SyncStatus(SyncStatus SyncStatus);

	/**
	 * Entity is typed Object, so the compiler checks nothing here; any check of its real type
	 * falls to the implementing class and its callers.
	 */
	public Object getF_IN_Entity();

	public void setF_IN_Entity(Object Entity);

	public Map getInDataMap();

	public SyncStatus getF_OUT_SyncStatus();

	public void setF_OUT_SyncStatus(SyncStatus SyncStatus);

	public SyncItem getF_OUT_SyncItem();

	public void setF_OUT_SyncItem(SyncItem SyncItem);

	public Map getOutDataMap();

}
