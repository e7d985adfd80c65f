/*
 * Defines the contract for a Processable step with one RtvAcctngSetFullRq input and one
 * RtvAcctngSetFullRs output. Both types come from the v1r0 message package rather than the
 * services package used by the charge contracts.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.v1r0.RtvAcctngSetFullRq;
import bf.com.oblatro.cbs.msgs.v1r0.RtvAcctngSetFullRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * ICB_CMN_AccountingEntriesBuilder Interface
 * 
 */
public interface ICB_CMN_AccountingEntriesBuilder extends Processable {

	/**
	 * The key text is the request type name with a lowercase first letter.
	 */
	public static final String IN_rtvAcctngSetFullRq = "rtvAcctngSetFullRq";

	/**
	 * Input Accessor Methods
	 */

	public RtvAcctngSetFullRq getF_IN_rtvAcctngSetFullRq();

	public void setF_IN_rtvAcctngSetFullRq(RtvAcctngSetFullRq data);

	public Map getInDataMap();

	/**
	 * The output key follows the same lowercase-first form as the input key.
	 */
	public static final String OUT_rtvAcctngSetFullRs = "rtvAcctngSetFullRs";

	/**
	 * Output Accessor Methods
	 */

	public RtvAcctngSetFullRs getF_OUT_rtvAcctngSetFullRs();

	public void setF_OUT_rtvAcctngSetFullRs(RtvAcctngSetFullRs data);

	public Map getOutDataMap();

	/**
	 * Instance Logic Method
	 */

	public void process(BankFusionEnvironment env) throws BankFusionException;


}
