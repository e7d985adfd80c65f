/*
 * Defines a step that maps one CalculateScorecardResultRq input to one CalculateScorecardResultRs
 * output through process, which receives the BankFusionEnvironment and may throw
 * BankFusionException.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.services.CalculateScorecardResultRq;
import bf.com.oblatro.cbs.services.CalculateScorecardResultRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

public interface ICB_CMN_CalculateScorecardResult   extends Processable
{
	/**
	 * Each constant's text equals the suffix of its typed accessor names. The maps returned by
	 * getInDataMap and getOutDataMap are raw, so they carry no key or value types.
	 */
	String IN_calculateScorecardResultRq = "calculateScorecardResultRq";
	String OUT_calculateScorecardResultRs = "calculateScorecardResultRs";

	public void process(BankFusionEnvironment env) throws BankFusionException;
	
	public CalculateScorecardResultRq getF_IN_calculateScorecardResultRq();
	public void setF_IN_calculateScorecardResultRq(CalculateScorecardResultRq value);

	public Map getInDataMap();
	
	public CalculateScorecardResultRs getF_OUT_calculateScorecardResultRs();
	public void setF_OUT_calculateScorecardResultRs(CalculateScorecardResultRs value);

	public Map getOutDataMap();
	
}
