/*
 * Declares a processable step contract that takes a location span string, a location scope string
 * and an UpdRefrlRulesInput named validateLinkLocation. It declares no outputs and no
 * getOutDataMap, so process(env) can signal a result only by returning or throwing
 * BankFusionException.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.UpdRefrlRulesInput;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

public interface ICB_EVT_ValidateAddLocationFatom extends Processable {

	public static final String IN_locationSpan = "locationSpan";
	public static final String IN_validateLinkLocation = "validateLinkLocation";
	public static final String IN_locationScope = "locationScope";
	
	public void process(BankFusionEnvironment env) throws BankFusionException;

	public String getF_IN_locationSpan();

	public void setF_IN_locationSpan(String locationSpan);

	/**
	 * This UpdRefrlRulesInput type is also the input of the referral rule contract.
	 */
	public UpdRefrlRulesInput getF_IN_validateLinkLocation();

	public void setF_IN_validateLinkLocation(UpdRefrlRulesInput validateLinkLocation);

	public String getF_IN_locationScope();

	public void setF_IN_locationScope(String locationScope);

	public Map getInDataMap();

}
