/*
 * Defines the contract for a Processable step whose only input is a VectorTable. Its outputs
 * report a result: an event code, an error flag, a status and a severity. All outputs are Strings
 * except the Boolean flag.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * ICB_CHG_ChargeCalcCodeSlabValidationFatom Interface
 * 
 */
public interface ICB_CHG_ChargeCalcCodeSlabValidationFatom extends Processable {

	/**
	 * The single input is the framework's VectorTable; this contract does not fix its row layout.
	 */
	public static final String IN_ChargeCalcCodeSlab = "ChargeCalcCodeSlab";

	/**
	 * Input Accessor Methods
	 */

	public VectorTable getF_IN_ChargeCalcCodeSlab();

	public void setF_IN_ChargeCalcCodeSlab(VectorTable data);

	public Map getInDataMap();

	/**
	 * Four output keys, each equal to its accessor suffix.
	 */
	public static final String OUT_EventCode = "EventCode";
	public static final String OUT_IsErrorOccured = "IsErrorOccured";
	public static final String OUT_Status = "Status";
	public static final String OUT_Severity = "Severity";

	/**
	 * Output Accessor Methods
	 */

	public String getF_OUT_EventCode();

	public void setF_OUT_EventCode(String data);

	/**
	 * The error flag is a Boolean wrapper and may be null, so test for null before unboxing it, or
	 * a NullPointerException follows.
	 */
	public Boolean isF_OUT_IsErrorOccured();

	public void setF_OUT_IsErrorOccured(Boolean data);

	public String getF_OUT_Status();

	public void setF_OUT_Status(String data);

	public String getF_OUT_Severity();

	public void setF_OUT_Severity(String data);

	public Map getOutDataMap();

	/**
	 * Instance Logic Method
	 */

	public void process(BankFusionEnvironment env) throws BankFusionException;


}
