/*
 * Shared base for equated-installment builders: takes the principal and interest details from the
 * base builder, then replaces each payment start date with the next principal or interest repay
 * date, with its time cleared.
 */
package com.oblatro.cbs.lending.rq;

import bf.com.oblatro.cbs.lending.types.GenerateLoanRepaySchInput;

import com.oblatro.lending.common.domain.InterestDetail;
import com.oblatro.lending.common.domain.PrincipalDetail;
import com.oblatro.lending.common.util.DateUtil;

import java.util.Date;

/**
 * 
 * Base Class for Builder classes for Equated Installments.
 * 
 * {@link EIRqBuilder}, {@link PPMTRqBuilder}
 * 
 *
 */
public class BaseEIRqBuilder extends LoanPlanGeneratorRqBuilder {

	@Override
	protected PrincipalDetail getPrincipalDetail(GenerateLoanRepaySchInput generateLoanRepaySchInput, Date businessDate) {
		PrincipalDetail principalDetail = super.getPrincipalDetail(generateLoanRepaySchInput, businessDate);
		// Overrides the start date that the base builder set; the principal repayment data must be
		// non-null.
		principalDetail.setPaymentStartDate(DateUtil.getDateWithZeroTime(generateLoanRepaySchInput
				.getPrinRepaymentGenData().getNextPrinRepayDate()));
		return principalDetail;
	}

	@Override
	protected InterestDetail getInterestDetail(GenerateLoanRepaySchInput generateLoanRepaySchInput, Date businessDate) {
		InterestDetail interestDetail = super.getInterestDetail(generateLoanRepaySchInput, businessDate);
		// The interest start date becomes the next interest repay date at zero time.
		interestDetail.setPaymentStartDate(DateUtil.getDateWithZeroTime(DateUtil
				.getDateWithZeroTime((generateLoanRepaySchInput.getLoanInterest().getNextIntRepayDate()))));
		return interestDetail;
	}

}
