/*
 * Defines a step that takes a from date and a to date as java.sql.Date values and returns a begin
 * value for the from date and an end value for the to date.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.sql.Date;
import java.util.Map;

public interface ICB_CMN_ConvertDateToTimestampBeginAndEnd   extends Processable
{
	String IN_toDate = "toDate";
	String IN_fromDate = "fromDate";
	String OUT_toDateEnd = "toDateEnd";
	String OUT_fromDateBegin = "fromDateBegin";

	public void process(BankFusionEnvironment env) throws BankFusionException;
	
	public Date getF_IN_toDate();
	public void setF_IN_toDate(Date value);

	public Date getF_IN_fromDate();
	public void setF_IN_fromDate(Date value);

	public Map getInDataMap();
	
	/**
	 * Both outputs are typed as String rather than as a date or timestamp type, so callers receive
	 * text.
	 */
	public String getF_OUT_toDateEnd();
	public void setF_OUT_toDateEnd(String value);

	public String getF_OUT_fromDateBegin();
	public void setF_OUT_fromDateBegin(String value);

	public Map getOutDataMap();
	
}
