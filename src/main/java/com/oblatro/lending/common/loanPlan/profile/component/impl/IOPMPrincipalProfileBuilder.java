/*
 * Turns the parent principal schedule into an interest-only schedule with the principal paid at
 * maturity. The inherited profiles keep their dates but carry a zero amount, and the last one
 * gives up one repayment. A final single-repayment profile dated at maturity holds the sum of all
 * disbursement amounts. When an active maturity date is set and differs from the contractual one,
 * that date is used and the final amount stays zero.
 */
package com.oblatro.lending.common.loanPlan.profile.component.impl;

import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.CommonLoanDetail;
import com.oblatro.lending.common.domain.DisbursementDetail;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.util.LendingUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class IOPMPrincipalProfileBuilder extends PrincipalProfileBuilder {
	
	/**
	 * 1) Get the principal profiles and set their amounts to 0.00 2) Take one
	 * repayment off the last profile 3) Add a last profile at maturity with
	 * the total disbursed amount and one repayment
	 * 
	 * @param loanPlanGeneratorRq
	 */
	@Override
	protected List<Profile> buildPrincipalProfileComponent(LoanPlanGeneratorRq loanPlanGeneratorRq) {

		// Starts from the parent builder's principal schedule; its dates and repayment counts are
		// kept while all principal moves to the maturity profile added below.
		List<Profile> principalProfileComponentList = super
		        .buildPrincipalProfileComponent(loanPlanGeneratorRq);

		Iterator<Profile> profileIterator = principalProfileComponentList.iterator();
		while (profileIterator.hasNext()) {
			Profile principalProfile = profileIterator.next();
			principalProfile.setProfileComponentAmount(BigDecimal.ZERO);			
        }

		// The parent list must be non-empty here. One repayment is removed because the maturity
		// profile below supplies it: 12 repayments become 11, while a last profile with a single
		// repayment is dropped entirely.
		Profile lastProfileComponent=principalProfileComponentList.get(principalProfileComponentList
                .size() - 1);
		if(lastProfileComponent.getNumOfRepayments()>1){
			lastProfileComponent.setNumOfRepayments(lastProfileComponent.getNumOfRepayments()-1);
		}
		else{
			principalProfileComponentList.remove(principalProfileComponentList
                    .size() - 1);
		}

		CommonLoanDetail commonLoanDetail = loanPlanGeneratorRq
				.getCommonLoanDetail();
		Set<DisbursementDetail> disbursementDetailSet = commonLoanDetail
				.getDisbursementDetailSet();
		Iterator<DisbursementDetail> disDtsSetIterator = disbursementDetailSet
				.iterator();
		Date loanMaturityDate = commonLoanDetail.getLoanMaturityDate();
		Date activeLoanMaturityDate = commonLoanDetail
				.getActiveLoanMaturityDate();
		boolean isActiveLoanMaturityDate = false;

		// The active maturity date replaces the contractual one only when it is set and differs
		// from it.
		if (activeLoanMaturityDate != null
				&& activeLoanMaturityDate.compareTo(loanMaturityDate) != 0) {
			isActiveLoanMaturityDate = true;
			loanMaturityDate = activeLoanMaturityDate;
		}

		int noOfRepays = 1;
		BigDecimal totalDisburseAmount = BigDecimal.ZERO;
		DisbursementDetail disbursementDetail;
		Profile IOPMprincipalProfile = initialiseProfile(loanPlanGeneratorRq);
		// Amounts are summed in whatever order the set yields, which does not change the total;
		// when the active maturity date is in use the sum is skipped and the maturity profile
		// carries zero. Example: disbursements of 60,000 and 40,000 give a final profile of
		// 100,000 with one repayment.
		if(!isActiveLoanMaturityDate){
			while (disDtsSetIterator.hasNext()) {
				disbursementDetail = disDtsSetIterator.next();
				totalDisburseAmount = totalDisburseAmount
                        .add(disbursementDetail.getDisbursementAmount());
			}
		}
		IOPMprincipalProfile.setStartDate(loanMaturityDate);
		IOPMprincipalProfile.setEffectiveDate(loanMaturityDate);
		IOPMprincipalProfile.setProfileComponentAmount(totalDisburseAmount);
		IOPMprincipalProfile.setNumOfRepayments(noOfRepays);
		// The repay day is taken from the maturity date that was just set as the start date.
		IOPMprincipalProfile.setRepayDay(LendingUtil.getPaymentDay(IOPMprincipalProfile.getStartDate()));
		principalProfileComponentList.add(IOPMprincipalProfile);
		return principalProfileComponentList;
	}

	@Override
	public List<RepaymentType> getRepaymentTypeSupported() {
		List<RepaymentType> supportedRepaymentTypeList = new ArrayList<RepaymentType>();
		supportedRepaymentTypeList.add(RepaymentType.IOPM);
        return supportedRepaymentTypeList;
	}

	@Override
	public ProfileComponentType getProfileComponentSupported() {
		return ProfileComponentType.PRINCIPAL;
	}

}
