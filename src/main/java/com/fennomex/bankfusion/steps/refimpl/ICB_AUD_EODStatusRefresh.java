/*
 * Defines the contract for a Processable step with one String input, EODStatus, and no declared
 * outputs; it has only getInDataMap and process.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

public interface ICB_AUD_EODStatusRefresh extends Processable {

	/**
	 * This key equals its F_IN accessor suffix; there is no OUT key because no output is declared.
	 */
	public static final String IN_EODStatus = "EODStatus";

	/**
	 * Input Accessor Methods
	 */

	public String getF_IN_EODStatus();

	public void setF_IN_EODStatus(String data);

	public Map getInDataMap();


	/**
	 * Instance Logic Method
	 */

	public void process(BankFusionEnvironment env) throws BankFusionException;


}
