/*
 * Declares a processable step contract that takes a CreateScorecardAttrRq and yields two strings,
 * an event code and an event parameter. Both outputs are plain strings with typed accessors,
 * beside the usual string name constants and raw in and out maps.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.services.CreateScorecardAttrRq;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

public interface ICB_CMN_ValidateCreateScorecardAttribute extends Processable {

	public static final String IN_createScorecardAttrRq = "createScorecardAttrRq";
	public static final String OUT_eventParam = "eventParam";
	public static final String OUT_eventCode = "eventCode";
	
	public void process(BankFusionEnvironment env) throws BankFusionException;

	public CreateScorecardAttrRq getF_IN_createScorecardAttrRq();

	public void setF_IN_createScorecardAttrRq(CreateScorecardAttrRq createScorecardAttrRq);

	public Map getInDataMap();

	public String getF_OUT_eventParam();

	public void setF_OUT_eventParam(String eventParam);

	/**
	 * Paired with eventParam, giving the same output shape as returnEventCode and
	 * returnEventParameter in the referral rule contract.
	 */
	public String getF_OUT_eventCode();

	public void setF_OUT_eventCode(String eventCode);

	public Map getOutDataMap();

}
