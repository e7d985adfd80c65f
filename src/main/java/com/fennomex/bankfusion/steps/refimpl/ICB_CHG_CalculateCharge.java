/*
 * Defines the contract for a Processable step that takes a currency String, a charge calculation
 * code String and a BigDecimal basis value, and declares a currency String and a BigDecimal charge
 * amount as outputs.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.math.BigDecimal;
import java.util.Map;

/**
 * ICB_CHG_CalculateCharge Interface
 * 
 */
public interface ICB_CHG_CalculateCharge extends Processable {

	/**
	 * Input key names; each equals the suffix of its accessor pair.
	 */
	public static final String IN_Currency = "Currency";
	public static final String IN_ChargeCalcCode = "ChargeCalcCode";
	public static final String IN_BasisValue = "BasisValue";

	/**
	 * Input Accessor Methods
	 */

	public String getF_IN_Currency();

	public void setF_IN_Currency(String data);

	public String getF_IN_ChargeCalcCode();

	public void setF_IN_ChargeCalcCode(String data);

	/**
	 * The basis is a BigDecimal, so decimal amounts are held exactly.
	 */
	public BigDecimal getF_IN_BasisValue();

	public void setF_IN_BasisValue(BigDecimal data);

	public Map getInDataMap();

	/**
	 * OUT_Currency has the same text as IN_Currency, so the input and output currency share one
	 * key name.
	 */
	public static final String OUT_Currency = "Currency";
	public static final String OUT_ChargeAmount = "ChargeAmount";

	/**
	 * Output Accessor Methods
	 */

	public String getF_OUT_Currency();

	public void setF_OUT_Currency(String data);

	public BigDecimal getF_OUT_ChargeAmount();

	public void setF_OUT_ChargeAmount(BigDecimal data);

	public Map getOutDataMap();

	/**
	 * Instance Logic Method
	 */

	public void process(BankFusionEnvironment env) throws BankFusionException;


}
