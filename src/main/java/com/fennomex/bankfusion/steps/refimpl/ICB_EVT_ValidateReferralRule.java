/*
 * Declares a processable step contract that takes an UpdRefrlRulesInput and yields two strings, an
 * event code and an event parameter. Each value has a string constant and a typed getter and
 * setter, next to raw in and out maps.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.UpdRefrlRulesInput;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

public interface ICB_EVT_ValidateReferralRule extends Processable {

	public static final String IN_updRefRuleInput = "updRefRuleInput";
	public static final String OUT_returnEventParameter = "returnEventParameter";
	public static final String OUT_returnEventCode = "returnEventCode";
	
	public void process(BankFusionEnvironment env) throws BankFusionException;

	public UpdRefrlRulesInput getF_IN_updRefRuleInput();

	public void setF_IN_updRefRuleInput(UpdRefrlRulesInput updRefRuleInput);

	public Map getInDataMap();

	/**
	 * The parameter is a string returned beside the event code, the same output shape as the
	 * scorecard attribute validation contract.
	 */
	public String getF_OUT_returnEventParameter();

	public void setF_OUT_returnEventParameter(String returnEventParameter);

	public String getF_OUT_returnEventCode();

	public void setF_OUT_returnEventCode(String returnEventCode);

	public Map getOutDataMap();

}
