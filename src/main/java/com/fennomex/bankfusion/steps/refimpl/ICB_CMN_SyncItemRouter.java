/*
 * Declares a processable step contract that takes two Boolean routing flags, a target branch name,
 * a string payload and a SyncStatus, and yields only a SyncStatus. How the flags and the branch
 * name combine is left to the implementing class. Each input has a string constant and a typed
 * accessor pair, next to raw in and out maps.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.SyncStatus;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

public interface ICB_CMN_SyncItemRouter extends Processable {

	public static final String IN_RouteToDataCentre = "RouteToDataCentre";
	public static final String IN_SyncStatus = "SyncStatus";
	public static final String IN_TargetBranch = "TargetBranch";
	public static final String IN_RouteToAllBranches = "RouteToAllBranches";
	/**
	 * Written in lower camel case, unlike the other constants here, so any match on this name must
	 * use the string exactly as given.
	 */
	public static final String IN_messagePayload = "messagePayload";
	public static final String OUT_SyncStatus = "SyncStatus";
	
	public void process(BankFusionEnvironment env) throws BankFusionException;

	/**
	 * Returns the Boolean wrapper, which can be null, so unboxing it straight into a boolean
	 * throws NullPointerException; the same holds for isF_IN_RouteToAllBranches.
	 */
	public Boolean isF_IN_RouteToDataCentre();

	public void setF_IN_RouteToDataCentre(Boolean RouteToDataCentre);

	public SyncStatus getF_IN_SyncStatus();

	public void setF_IN_SyncStatus(SyncStatus SyncStatus);

	public String getF_IN_TargetBranch();

	public void setF_IN_TargetBranch(String TargetBranch);

	public Boolean isF_IN_RouteToAllBranches();

	public void setF_IN_RouteToAllBranches(Boolean RouteToAllBranches);

	public String getF_IN_messagePayload();

	public void setF_IN_messagePayload(String messagePayload);

	public Map getInDataMap();

	public SyncStatus getF_OUT_SyncStatus();

	public void setF_OUT_SyncStatus(SyncStatus SyncStatus);

	public Map getOutDataMap();

}
