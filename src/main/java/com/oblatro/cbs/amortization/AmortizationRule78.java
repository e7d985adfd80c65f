/*
 * Computes the amount for one installment by the rule of 78: installment n of N receives (N − n +
 * 1) / (N(N+1)/2) of the total amortized amount already stored on the pojo. earnAmount sets the
 * dealDate field before calling calcDenominator, which reads it. Both count periods with
 * calcNoOfRepayments78.
 */
package com.oblatro.cbs.amortization;

import bf.com.oblatro.cbs.types.AmortizationAmountDetails;

import com.oblatro.bankfusion.common.constant.CommonConstants;
import com.oblatro.cbs.common.util.DateHelper;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.Calendar;

public class AmortizationRule78 extends AmortizationMethod{


	/**
	 * Set in earnAmount; calcDenominator reads it, so calcDenominator must only run after
	 * earnAmount has set it.
	 */
	Calendar dealDate = null;
	public BigDecimal getAmortizationAmount(){


		Integer denominator = AmortizationHelper.installmentFreqInDays(amortPojo.getAmortizationFreqCode(),
				amortPojo.getAmortizationFreqUnit());

		BigDecimal noOfAmortizationsPerRepayment = new BigDecimal(
				getNoOfAmortizationsPerRepayment());

		BigDecimal amtToBeAmortizedPerAmortFreq = CommonConstants.BIGDECIMAL_ZERO;

		// The result is earnAmount's value, already rounded there.
		amtToBeAmortizedPerAmortFreq = earnAmount();

		return amtToBeAmortizedPerAmortFreq;
	}


	public void setAmortizationPojo(AmortizationAmountDetails paramAmortPojo) {
		this.amortPojo = paramAmortPojo;
	}

	/**
	 * Returns N(N+1)/2 for the N periods from dealDate, or null when a date or frequency is
	 * missing or N is below 1.
	 */
	public Integer calcDenominator(){

		Integer resultDenominator = null;
		if (amortPojo.getAmortizationStartDate() == null || amortPojo.getAmortizationEndDate() == null 
				|| amortPojo.getAmortizationFreqCode() == null || amortPojo.getAmortizationFreqUnit() == null) 
		{
			return resultDenominator;
		}

		Long totalNoOfPayments = AmortizationHelper.calcNoOfRepayments78(new Timestamp(dealDate.getTimeInMillis()), amortPojo.getAmortizationEndDate(), 
				amortPojo.getAmortizationFreqCode(), amortPojo.getAmortizationFreqUnit());

		if (totalNoOfPayments==null || totalNoOfPayments < 1) 
		{
			return resultDenominator;
		}

		// sum of the digits 1..n = n * (n + 1) / 2
		BigDecimal nPlusOneBy2 = (new BigDecimal(totalNoOfPayments+1)).divide(new BigDecimal(2));

		// For N = 12, 13 / 2 = 6.5 times 12 gives 78. The product is always a whole number, and
		// dividing by 2 needs no scale because the quotient always terminates.
		resultDenominator = new BigDecimal(totalNoOfPayments).multiply(nPlusOneBy2).intValue();

		return resultDenominator;
	}

	public BigDecimal earnAmount(){

		BigDecimal resultAmt = CommonConstants.BIGDECIMAL_ZERO;
		if (amortPojo.getAmortizationStartDate() == null) 
		{
			return resultAmt;
		}
		
	
		dealDate =DateHelper.getNextDate(amortPojo.getAmortizationStartDate(), -amortPojo.getAmortizationFreqUnit(),amortPojo.getAmortizationFreqCode());
	
		Long totalNoOfPayments = AmortizationHelper.calcNoOfRepayments78(new Timestamp(dealDate.getTimeInMillis()), amortPojo.getAmortizationEndDate(), 
				amortPojo.getAmortizationFreqCode(), amortPojo.getAmortizationFreqUnit());
		// Requires installmentNo of at least 1 and a totalAmortizedAmount whose integer part is at
		// least 1; otherwise the result is zero.
		if( (amortPojo.getInstallmentNo()) == null ||(amortPojo.getInstallmentNo()) < 1 
				|| totalNoOfPayments==null || totalNoOfPayments < 1 
				|| ((amortPojo.getTotalAmortizedAmount())==null) || ((amortPojo.getTotalAmortizedAmount()).intValue() < 1)) 
		{
			return resultAmt;
		}

		// Weight N − n + 1: with N = 12 the first installment gets 12 and the last gets 1.
		resultAmt = new BigDecimal(totalNoOfPayments - ((amortPojo.getInstallmentNo())-1));
		// For N = 12 and n = 1 this gives 12 / 78 = 0.1538462 at 7 decimals. Times a total of 7800
		// that is 1200.00036, which round mode 4 cuts to 1200.00.
		resultAmt = resultAmt.divide(new BigDecimal(calcDenominator()), 7, RoundingMode.HALF_UP);
		resultAmt = resultAmt.multiply(amortPojo.getTotalAmortizedAmount());
		// Round mode 4 (half-up) keeps two decimals, and every other mode rounds to whole units.
		if (AmortizationHelper.getRoundTyeFromEnum(amortPojo.getRoundMode()) == 4)
			resultAmt = resultAmt.setScale(2, AmortizationHelper.getRoundTyeFromEnum(amortPojo.getRoundMode()));
		else
			resultAmt = resultAmt.setScale(0, AmortizationHelper.getRoundTyeFromEnum(amortPojo.getRoundMode()));

		return resultAmt;
	}

}
