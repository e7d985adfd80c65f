/*
 * Declares a processable step contract that takes one CalcExchangeRateRq and yields one
 * CalcExchangeRateRs. Each has a string constant and a typed accessor pair, with raw in and out
 * maps alongside.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.services.CalcExchangeRateRq;
import bf.com.oblatro.cbs.services.CalcExchangeRateRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

public interface ICB_FEX_CalculateExchangeRateAmountFatom extends Processable {

	/**
	 * The constant's string matches the accessor suffix letter for letter, so any lookup by name
	 * must use this exact string.
	 */
	public static final String IN_CalcExchnageRateRq = "CalcExchnageRateRq";
	public static final String OUT_CalcExchnageRateRs = "CalcExchnageRateRs";
	
	public void process(BankFusionEnvironment env) throws BankFusionException;

	public CalcExchangeRateRq getF_IN_CalcExchnageRateRq();

	public void setF_IN_CalcExchnageRateRq(CalcExchangeRateRq CalcExchnageRateRq);

	public Map getInDataMap();

	public CalcExchangeRateRs getF_OUT_CalcExchnageRateRs();

	public void setF_OUT_CalcExchnageRateRs(CalcExchangeRateRs CalcExchnageRateRs);

	public Map getOutDataMap();

}
