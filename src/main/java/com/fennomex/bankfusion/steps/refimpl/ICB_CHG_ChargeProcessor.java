/*
 * Defines the contract for a Processable step that maps one CalcEventChargeRq input to one
 * CalcEventChargeRs output. The output type is the same response type that the amend event charge
 * contract takes in and returns.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.services.CalcEventChargeRq;
import bf.com.oblatro.cbs.services.CalcEventChargeRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * ICB_CHG_ChargeProcessor Interface
 * 
 */
public interface ICB_CHG_ChargeProcessor extends Processable {

	/**
	 * The key text equals the request type's simple name.
	 */
	public static final String IN_CalcEventChargeRq = "CalcEventChargeRq";

	/**
	 * Input Accessor Methods
	 */

	public CalcEventChargeRq getF_IN_CalcEventChargeRq();

	public void setF_IN_CalcEventChargeRq(CalcEventChargeRq data);

	public Map getInDataMap();

	/**
	 * The key text equals the response type's simple name, the same text used for that type in the
	 * amend event charge contract.
	 */
	public static final String OUT_CalcEventChargeRs = "CalcEventChargeRs";

	/**
	 * Output Accessor Methods
	 */

	public CalcEventChargeRs getF_OUT_CalcEventChargeRs();

	public void setF_OUT_CalcEventChargeRs(CalcEventChargeRs data);

	public Map getOutDataMap();

	/**
	 * Instance Logic Method
	 */

	public void process(BankFusionEnvironment env) throws BankFusionException;


}
