/*
 * Defines the contract for a Processable step that takes a CalcEventChargeRs plus a charge code,
 * an amended BigDecimal amount, a Boolean waiver flag, a narrative and an amend reason. Its
 * outputs are a CalcEventChargeRs and eight BigDecimal amounts. Four are charge amounts, in
 * charge, transaction, account and funding account currency. Four are tax amounts, in tax,
 * transaction, account and funding account currency.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.services.CalcEventChargeRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.math.BigDecimal;
import java.util.Map;

/**
 * ICB_CHG_AmendEventChargeDetails Interface
 * 
 */
public interface ICB_CHG_AmendEventChargeDetails extends Processable {

	/**
	 * The input key text CalcEventChargeRs is identical to OUT_CalcEventChargeRs, so the input and
	 * the output of that type cannot be told apart by key text alone.
	 */
	public static final String IN_CalcEventChargeRs = "CalcEventChargeRs";
	public static final String IN_ChargeNarrative = "ChargeNarrative";
	public static final String IN_isWaived = "isWaived";
	public static final String IN_AmendedCharge = "AmendedCharge";
	public static final String IN_ChargeCodeID = "ChargeCodeID";
	public static final String IN_ChargeAmendReason = "ChargeAmendReason";

	/**
	 * Input Accessor Methods
	 */

	public CalcEventChargeRs getF_IN_CalcEventChargeRs();

	public void setF_IN_CalcEventChargeRs(CalcEventChargeRs data);

	public String getF_IN_ChargeNarrative();

	public void setF_IN_ChargeNarrative(String data);

	/**
	 * The waiver flag is a Boolean wrapper, so it can be null as well as true or false.
	 */
	public Boolean isF_IN_isWaived();

	public void setF_IN_isWaived(Boolean data);

	/**
	 * The amended amount is a BigDecimal, which holds decimal values exactly rather than as binary
	 * floating point.
	 */
	public BigDecimal getF_IN_AmendedCharge();

	public void setF_IN_AmendedCharge(BigDecimal data);

	public String getF_IN_ChargeCodeID();

	public void setF_IN_ChargeCodeID(String data);

	public String getF_IN_ChargeAmendReason();

	public void setF_IN_ChargeAmendReason(String data);

	public Map getInDataMap();

	/**
	 * Output keys come in parallel charge and tax groups, one amount per currency: charge in
	 * charge, transaction, funding account and account currency, and tax in tax, transaction,
	 * funding account and account currency.
	 */
	public static final String OUT_ChargeAmountInChgCurrency = "ChargeAmountInChgCurrency";
	public static final String OUT_ChargeAmountInTxnCurrency = "ChargeAmountInTxnCurrency";
	/**
	 * Same key text as IN_CalcEventChargeRs.
	 */
	public static final String OUT_CalcEventChargeRs = "CalcEventChargeRs";
	public static final String OUT_TaxAmountInAccCurrency = "TaxAmountInAccCurrency";
	public static final String OUT_TaxAmountInTaxCurrency = "TaxAmountInTaxCurrency";
	public static final String OUT_ChargeAmountInFundingAccCurrency = "ChargeAmountInFundingAccCurrency";
	public static final String OUT_TaxAmountInTxnCurrency = "TaxAmountInTxnCurrency";
	public static final String OUT_TaxAmountInFundingAccCurrency = "TaxAmountInFundingAccCurrency";
	public static final String OUT_ChargeAmountInAccCurrency = "ChargeAmountInAccCurrency";

	/**
	 * Output Accessor Methods
	 */

	public BigDecimal getF_OUT_ChargeAmountInChgCurrency();

	/**
	 * Every amount here is a BigDecimal; equals also compares scale, so 1.0 and 1.00 are not
	 * equal, and compareTo is the way to compare values.
	 */
	public void setF_OUT_ChargeAmountInChgCurrency(BigDecimal data);

	public BigDecimal getF_OUT_ChargeAmountInTxnCurrency();

	public void setF_OUT_ChargeAmountInTxnCurrency(BigDecimal data);

	public CalcEventChargeRs getF_OUT_CalcEventChargeRs();

	public void setF_OUT_CalcEventChargeRs(CalcEventChargeRs data);

	public BigDecimal getF_OUT_TaxAmountInAccCurrency();

	public void setF_OUT_TaxAmountInAccCurrency(BigDecimal data);

	public BigDecimal getF_OUT_TaxAmountInTaxCurrency();

	public void setF_OUT_TaxAmountInTaxCurrency(BigDecimal data);

	public BigDecimal getF_OUT_ChargeAmountInFundingAccCurrency();

	public void setF_OUT_ChargeAmountInFundingAccCurrency(BigDecimal data);

	public BigDecimal getF_OUT_TaxAmountInTxnCurrency();

	public void setF_OUT_TaxAmountInTxnCurrency(BigDecimal data);

	public BigDecimal getF_OUT_TaxAmountInFundingAccCurrency();

	public void setF_OUT_TaxAmountInFundingAccCurrency(BigDecimal data);

	public BigDecimal getF_OUT_ChargeAmountInAccCurrency();

	public void setF_OUT_ChargeAmountInAccCurrency(BigDecimal data);

	/**
	 * Returned as a raw Map, so values read from it need a cast.
	 */
	public Map getOutDataMap();

	/**
	 * Instance Logic Method
	 */

	public void process(BankFusionEnvironment env) throws BankFusionException;


}
