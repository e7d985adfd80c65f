/*
 * Declares a processable step contract that takes a value and a data type name, both as strings,
 * and declares no outputs. Any result reaches the caller only through process(env) returning or
 * throwing BankFusionException, or through side effects.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

public interface ICB_CMN_ValidateDataType extends Processable {

	public static final String IN_Value = "Value";
	public static final String IN_DataType = "DataType";
	
	public void process(BankFusionEnvironment env) throws BankFusionException;

	public String getF_IN_Value();

	public void setF_IN_Value(String Value);

	public String getF_IN_DataType();

	public void setF_IN_DataType(String DataType);

	public Map getInDataMap();

}
