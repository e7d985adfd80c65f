/*
 * Defines the contract for a Processable step that declares no inputs, outputs or data maps, only
 * process, which takes the BankFusionEnvironment and may throw BankFusionException.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

public interface ICB_AUD_EodTruncate extends Processable {

	/**
	 * Instance Logic Method
	 */
	public void process(BankFusionEnvironment env) throws BankFusionException;
}
