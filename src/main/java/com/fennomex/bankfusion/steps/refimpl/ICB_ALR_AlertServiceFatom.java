/*
 * Declares the contract for an alert-generating step that takes one GenerateAlertsRq input, which
 * callers set through a getter/setter pair and read back through getInDataMap.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 *  Interface to Service Component Fatom
 *
 */
public interface ICB_ALR_AlertServiceFatom extends Processable {
	/**
	 * Key string for the generateAlertRq input; the getter and setter use the same name after
	 * their F_IN_ prefix.
	 */
	public  static final String IN_generateAlertRq = "generateAlertRq";

	public void process(BankFusionEnvironment env) throws BankFusionException;

   	public bf.com.oblatro.cbs.msgs.v1r0.GenerateAlertsRq  getF_IN_generateAlertRq();
	public void	setF_IN_generateAlertRq( bf.com.oblatro.cbs.msgs.v1r0.GenerateAlertsRq  generateAlertRq);

	public Map getInDataMap();
}
