/*
 * Defines a step that takes one DeleteScorecardAttrRq and yields one DeleteScorecardAttrRs through
 * process, which may throw BankFusionException.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.services.DeleteScorecardAttrRq;
import bf.com.oblatro.cbs.services.DeleteScorecardAttrRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

public interface ICB_CMN_DeleteScorecardAttribute   extends Processable
{
	String IN_deleteScorecardAttrRq = "deleteScorecardAttrRq";
	String OUT_deleteScorecardAttrRs = "deleteScorecardAttrRs";

	/**
	 * The request and the response are each exposed once as a typed accessor pair and again
	 * through raw maps that carry no key or value types.
	 */
	public void process(BankFusionEnvironment env) throws BankFusionException;
	
	public DeleteScorecardAttrRq getF_IN_deleteScorecardAttrRq();
	public void setF_IN_deleteScorecardAttrRq(DeleteScorecardAttrRq value);

	public Map getInDataMap();
	
	public DeleteScorecardAttrRs getF_OUT_deleteScorecardAttrRs();
	public void setF_OUT_deleteScorecardAttrRs(DeleteScorecardAttrRs value);

	public Map getOutDataMap();
	
}
