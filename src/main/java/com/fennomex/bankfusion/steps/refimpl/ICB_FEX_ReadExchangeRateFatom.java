/*
 * Declares a processable step contract that takes one ReadRetailExRtRq and yields one
 * ReadRetailExRtRs, each named by a string constant and reached through a typed getter and setter.
 * Raw in and out maps sit beside them, and process(env) runs the step and may throw
 * BankFusionException.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.services.ReadRetailExRtRq;
import bf.com.oblatro.cbs.services.ReadRetailExRtRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

public interface ICB_FEX_ReadExchangeRateFatom extends Processable {

	public static final String IN_ReadRetailExRtRq = "ReadRetailExRtRq";
	public static final String OUT_ReadRetailExRtRs = "ReadRetailExRtRs";
	
	public void process(BankFusionEnvironment env) throws BankFusionException;

	public ReadRetailExRtRq getF_IN_ReadRetailExRtRq();

	public void setF_IN_ReadRetailExRtRq(ReadRetailExRtRq ReadRetailExRtRq);

	public Map getInDataMap();

	/**
	 * Returns the response paired with the request above; these two are the only typed values this
	 * contract exchanges.
	 */
	public ReadRetailExRtRs getF_OUT_ReadRetailExRtRs();

	public void setF_OUT_ReadRetailExRtRs(ReadRetailExRtRs ReadRetailExRtRs);

	public Map getOutDataMap();

}
