/*
 * Declares a processable step contract that takes an ExecuteRefreshRq and yields two outputs, a
 * RefreshExecutionRs and an ExecuteRefreshDetails. The same request type feeds the sync process
 * manager contract, whose output is also an ExecuteRefreshDetails. Each value has a string
 * constant and a typed accessor pair, alongside raw in and out maps.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.services.ExecuteRefreshRq;
import bf.com.oblatro.cbs.services.RefreshExecutionRs;
import bf.com.oblatro.cbs.types.ExecuteRefreshDetails;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

public interface ICB_CMN_ValidateRefreshFile extends Processable {

	public static final String IN_executeRefreshRq = "executeRefreshRq";
	public static final String OUT_refreshExecutionRs = "refreshExecutionRs";
	public static final String OUT_executeRefreshDetails = "executeRefreshDetails";
	
	public void process(BankFusionEnvironment env) throws BankFusionException;

	public ExecuteRefreshRq getF_IN_executeRefreshRq();

	public void setF_IN_executeRefreshRq(ExecuteRefreshRq executeRefreshRq);

	public Map getInDataMap();

	public RefreshExecutionRs getF_OUT_refreshExecutionRs();

	public void setF_OUT_refreshExecutionRs(RefreshExecutionRs refreshExecutionRs);

	/**
	 * Typed ExecuteRefreshDetails, the same type the sync process manager contract returns as
	 * uploadedEntities.
	 */
	public ExecuteRefreshDetails getF_OUT_executeRefreshDetails();

	public void setF_OUT_executeRefreshDetails(ExecuteRefreshDetails executeRefreshDetails);

	public Map getOutDataMap();

}
