/*
 * Declares a processable step contract that takes one RtvAcctngSetFullRs and yields one of the
 * same type under a different name. Input and output each have a string constant and a typed
 * accessor pair, plus raw in and out maps.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.v1r0.RtvAcctngSetFullRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

public interface ICB_CMN_ValidateAccountingEntries extends Processable {

	public static final String IN_RtvAcctngSetFullRsInput = "RtvAcctngSetFullRsInput";
	public static final String OUT_RtvAcctngSetFullRsOutput = "RtvAcctngSetFullRsOutput";
	
	public void process(BankFusionEnvironment env) throws BankFusionException;

	public RtvAcctngSetFullRs getF_IN_RtvAcctngSetFullRsInput();

	public void setF_IN_RtvAcctngSetFullRsInput(RtvAcctngSetFullRs RtvAcctngSetFullRsInput);

	public Map getInDataMap();

	/**
	 * Has the same type as the input, so callers should not assume the input and output getters
	 * return distinct objects.
	 */
	public RtvAcctngSetFullRs getF_OUT_RtvAcctngSetFullRsOutput();

	public void setF_OUT_RtvAcctngSetFullRsOutput(RtvAcctngSetFullRs RtvAcctngSetFullRsOutput);

	public Map getOutDataMap();

}
