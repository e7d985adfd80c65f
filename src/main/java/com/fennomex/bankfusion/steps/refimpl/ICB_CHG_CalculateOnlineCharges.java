/*
 * Defines the contract for a Processable step built around one request and one response: a
 * CalcOnlineChgRq input and a CalcOnlineChgRs output. Each has a key constant, an accessor pair
 * and a raw data map.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.services.CalcOnlineChgRq;
import bf.com.oblatro.cbs.services.CalcOnlineChgRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * ICB_CHG_CalculateOnlineCharges Interface
 * 
 */
public interface ICB_CHG_CalculateOnlineCharges extends Processable {

	/**
	 * The key text equals the request type's simple name.
	 */
	public static final String IN_CalcOnlineChgRq = "CalcOnlineChgRq";

	/**
	 * Input Accessor Methods
	 */

	public CalcOnlineChgRq getF_IN_CalcOnlineChgRq();

	public void setF_IN_CalcOnlineChgRq(CalcOnlineChgRq data);

	public Map getInDataMap();

	/**
	 * The key text equals the response type's simple name.
	 */
	public static final String OUT_CalcOnlineChgRs = "CalcOnlineChgRs";

	/**
	 * Output Accessor Methods
	 */

	public CalcOnlineChgRs getF_OUT_CalcOnlineChgRs();

	public void setF_OUT_CalcOnlineChgRs(CalcOnlineChgRs data);

	public Map getOutDataMap();

	/**
	 * Instance Logic Method
	 */

	public void process(BankFusionEnvironment env) throws BankFusionException;


}
