/*
 * Defines the contract for a Processable step with one ChangeOnlineChgRq input and one
 * ChangeOnlineChgRs output. Each has a key constant, an accessor pair and a raw data map.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.services.ChangeOnlineChgRq;
import bf.com.oblatro.cbs.services.ChangeOnlineChgRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * ICB_CHG_ChangeCalculateOnlineCharges Interface
 * 
 */
public interface ICB_CHG_ChangeCalculateOnlineCharges extends Processable {

	/**
	 * The key text is the type name with a lowercase first letter, unlike the capitalised key in
	 * the online charge calculation contract.
	 */
	public static final String IN_changeOnlineChgRq = "changeOnlineChgRq";

	/**
	 * Input Accessor Methods
	 */

	public ChangeOnlineChgRq getF_IN_changeOnlineChgRq();

	public void setF_IN_changeOnlineChgRq(ChangeOnlineChgRq data);

	public Map getInDataMap();

	/**
	 * The output key follows the same lowercase-first form as the input key.
	 */
	public static final String OUT_changeOnlineChgRs = "changeOnlineChgRs";

	/**
	 * Output Accessor Methods
	 */

	public ChangeOnlineChgRs getF_OUT_changeOnlineChgRs();

	public void setF_OUT_changeOnlineChgRs(ChangeOnlineChgRs data);

	public Map getOutDataMap();

	/**
	 * Instance Logic Method
	 */

	public void process(BankFusionEnvironment env) throws BankFusionException;


}
