/*
 * Static helpers that read a GenerateLoanRepaySchInput: two check whether interest or principal
 * repayments are on day 31 with a first pay date that DateUtil.isOnLOM accepts, and two turn a
 * default frequency code and number into a Frequency.
 */
package com.oblatro.cbs.lending;

import bf.com.oblatro.cbs.lending.types.GenerateLoanRepaySchInput;
import bf.com.oblatro.cbs.lending.types.LoanInterest;
import bf.com.oblatro.cbs.lending.types.PrintRepaymentGenData;
import bf.com.oblatro.cbs.types.FreqDtls;

import com.oblatro.lending.common.constants.Frequency;
import com.oblatro.lending.common.util.DateUtil;

import java.sql.Date;

/**
 * 
 * Util class for CBS lending repayment schedule generation.
 * 
 *
 */
public class LendingUtil {

	/**
	 * A null interest repay day number returns false before the first pay date is read; otherwise
	 * the day number must be exactly 31 and DateUtil.isOnLOM must accept the first interest pay
	 * date, so day 30 gives false whatever the date. The input and its loan interest must be
	 * non-null.
	 */
	public static boolean isInterestOnLOM(GenerateLoanRepaySchInput generateLoanRepaySchInput) {
		LoanInterest loanInterest = generateLoanRepaySchInput.getLoanInterest();
		Integer intRepayDayNum=  loanInterest.getIntRepayDayNum();
		if (intRepayDayNum == null) {
			return false;
		}
		Date firstInterestPayDt = generateLoanRepaySchInput.getLoanInterest().getFirstIntPayDt();
		return 31 == intRepayDayNum.intValue() && DateUtil.isOnLOM(firstInterestPayDt);
	}

	public static Frequency getPrincipalRepaymentFrequency(GenerateLoanRepaySchInput generateLoanRepaySchInput) {
		PrintRepaymentGenData prinRepaymentGenData = generateLoanRepaySchInput.getPrinRepaymentGenData();
		FreqDtls prinRepayFreq = prinRepaymentGenData.getDefaultPrinRepayFreq();
		String frequencyCode = prinRepayFreq.getFrequencyCode();
		int frequencyNum = prinRepayFreq.getFrequencyNum();
		// The fully qualified name is needed because this class is also called LendingUtil, so the
		// common-module class cannot be imported under that name.
		return com.oblatro.lending.common.util.LendingUtil.getFrequency(frequencyCode, frequencyNum);
	}

	public static Frequency getInterestRepaymentFrequency(GenerateLoanRepaySchInput generateLoanRepaySchInput) {
		LoanInterest loanInterest = generateLoanRepaySchInput.getLoanInterest();
		FreqDtls intRepayFreq = loanInterest.getDefaultIntRepayFreq();
		String freqCode = intRepayFreq.getFrequencyCode();
		int freqUnit = intRepayFreq.getFrequencyNum();
		return com.oblatro.lending.common.util.LendingUtil.getFrequency(freqCode, freqUnit);
	}
	
	/**
	 * Applies the same rule as isInterestOnLOM to the principal data: a null principal repay day
	 * gives false, and day 31 also needs the first principal pay date to pass DateUtil.isOnLOM.
	 */
	public static boolean isLastDayofMonth(GenerateLoanRepaySchInput generateLoanRepaySchInput) {
		  PrintRepaymentGenData printRepaymentGenData = generateLoanRepaySchInput.getPrinRepaymentGenData();
		  if (printRepaymentGenData.getPrinRepayDayNum()== null) {
		   return false;
		  }
		  Date firstPrinPayDt = printRepaymentGenData.getFirstPrinPayDt();
		  return 31 == printRepaymentGenData.getPrinRepayDayNum().intValue() && DateUtil.isOnLOM(firstPrinPayDt);
		 }
}
