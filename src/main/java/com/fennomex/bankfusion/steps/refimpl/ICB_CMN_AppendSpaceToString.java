/*
 * Defines the contract for a Processable step that takes a String value, an Integer required
 * length and a pad character given as a String, and declares a single String output.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * ICB_CMN_AppendSpaceToString Interface
 * 
 */
public interface ICB_CMN_AppendSpaceToString extends Processable {

	/**
	 * Input key names; each equals its accessor suffix.
	 */
	public static final String IN_StringValue = "StringValue";
	public static final String IN_RequiredStringLength = "RequiredStringLength";
	public static final String IN_PadChar = "PadChar";

	/**
	 * Input Accessor Methods
	 */

	public String getF_IN_StringValue();

	public void setF_IN_StringValue(String data);

	/**
	 * The length is an Integer wrapper, so it may be null, and unboxing it to int then throws
	 * NullPointerException.
	 */
	public Integer getF_IN_RequiredStringLength();

	public void setF_IN_RequiredStringLength(Integer data);

	/**
	 * The pad character is typed String, not char, so the type itself does not limit it to one
	 * character.
	 */
	public String getF_IN_PadChar();

	public void setF_IN_PadChar(String data);

	public Map getInDataMap();

	/**
	 * The single output key, matching its accessor suffix.
	 */
	public static final String OUT_StringOutput = "StringOutput";

	/**
	 * Output Accessor Methods
	 */

	public String getF_OUT_StringOutput();

	public void setF_OUT_StringOutput(String data);

	public Map getOutDataMap();

	/**
	 * Instance Logic Method
	 */

	public void process(BankFusionEnvironment env) throws BankFusionException;


}
