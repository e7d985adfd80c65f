/*
 * Declares a processable step contract that takes an ExecuteRefreshRq and a Boolean reupload flag
 * and yields an ExecuteRefreshDetails named uploadedEntities. The same request type is the input
 * of the refresh file validation contract, whose outputs also include an ExecuteRefreshDetails.
 * Values move through typed accessor pairs and raw in and out maps.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.services.ExecuteRefreshRq;
import bf.com.oblatro.cbs.types.ExecuteRefreshDetails;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

public interface ICB_CMN_SyncProcessManager extends Processable {

	public static final String IN_isReupload = "isReupload";
	public static final String IN_executeRefreshRq = "executeRefreshRq";
	public static final String OUT_uploadedEntities = "uploadedEntities";
	
	public void process(BankFusionEnvironment env) throws BankFusionException;

	/**
	 * The flag is a Boolean wrapper and may be null; unboxing a null value throws
	 * NullPointerException.
	 */
	public Boolean isF_IN_isReupload();

	public void setF_IN_isReupload(Boolean isReupload);

	public ExecuteRefreshRq getF_IN_executeRefreshRq();

	public void setF_IN_executeRefreshRq(ExecuteRefreshRq executeRefreshRq);

	public Map getInDataMap();

	public ExecuteRefreshDetails getF_OUT_uploadedEntities();

	public void setF_OUT_uploadedEntities(ExecuteRefreshDetails uploadedEntities);

	public Map getOutDataMap();

}
