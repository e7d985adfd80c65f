/*
 * Defines an input-only step that takes a ScorecardDetails value and an isDelete flag, with no
 * outputs declared.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.ScorecardDetails;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

public interface ICB_CMN_CreateUpdateScorecardHistory   extends Processable
{
	String IN_isDelete = "isDelete";
	String IN_scorecardDetails = "scorecardDetails";

	public void process(BankFusionEnvironment env) throws BankFusionException;
	
	/**
	 * isDelete is a String rather than a Boolean, so this type does not fix which values it
	 * accepts.
	 */
	public String getF_IN_isDelete();
	public void setF_IN_isDelete(String value);

	public ScorecardDetails getF_IN_scorecardDetails();
	public void setF_IN_scorecardDetails(ScorecardDetails value);

	public Map getInDataMap();
	
}
