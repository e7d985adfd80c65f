/*
 * Declares a processable step contract that takes an exchange rate ID string and an
 * AmendRetailExRtRq and yields an AmendRetailExRtRs. Each value has a string constant and a typed
 * accessor pair, beside raw in and out maps, and process(env) is the call that runs the step.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.services.AmendRetailExRtRq;
import bf.com.oblatro.cbs.services.AmendRetailExRtRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

public interface ICB_FEX_AmendExchangeRateFatom extends Processable {

	/**
	 * The ID arrives as a separate string input alongside the request object.
	 */
	public static final String IN_ExchangeRateID = "ExchangeRateID";
	public static final String IN_AmendRetailExRtRq = "AmendRetailExRtRq";
	public static final String OUT_AmendRetailExRtRs = "AmendRetailExRtRs";
	
	public void process(BankFusionEnvironment env) throws BankFusionException;

	public String getF_IN_ExchangeRateID();

	public void setF_IN_ExchangeRateID(String ExchangeRateID);

	public AmendRetailExRtRq getF_IN_AmendRetailExRtRq();

	public void setF_IN_AmendRetailExRtRq(AmendRetailExRtRq AmendRetailExRtRq);

	public Map getInDataMap();

	public AmendRetailExRtRs getF_OUT_AmendRetailExRtRs();

	public void setF_OUT_AmendRetailExRtRs(AmendRetailExRtRs AmendRetailExRtRs);

	public Map getOutDataMap();

}
