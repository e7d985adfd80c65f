/*
 * Defines a step that takes a file, given as a String, and produces a hash total that is also a
 * String when process runs. The typed accessors sit beside raw input and output maps.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

public interface ICB_CMN_CalculateFileHashTotal   extends Processable
{
	String IN_file = "file";
	String OUT_checkHashTotal = "checkHashTotal";

	public void process(BankFusionEnvironment env) throws BankFusionException;
	
	public String getF_IN_file();
	public void setF_IN_file(String value);

	public Map getInDataMap();
	
	public String getF_OUT_checkHashTotal();
	public void setF_OUT_checkHashTotal(String value);

	public Map getOutDataMap();
	
}
