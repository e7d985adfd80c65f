package com.oblatro.lending.common.loanPlan.profile.component.impl;

import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 
 * 
 * Unit responsible for forming Interest Profile in case of Repayment Type POIM
 * 
 *
 */

public class POIMInterestProfileBuilder extends InterestProfileBuilder {
	
	private POIMInterestProfileBuilder() {
		
	}

	/**
	 * @param loanPlanGeneratorRq loan plan generation request
	 * @return List<Profile> , List contains all component profiles
	 */
	
	@Override
	public List<Profile> buildProfileComponent(LoanPlanGeneratorRq loanPlanGeneratorRq) {
		// Rate change profiles are built from the base interest profiles before those profiles are
		// altered below.
		List<Profile> interestProfileComponent = super.buildInterestProfiles(loanPlanGeneratorRq);
		List<Profile> rateChangeProfileList = buildRateChangeProfiles(interestProfileComponent, loanPlanGeneratorRq);
		int numberOfInterestProfile = interestProfileComponent.size();
		// At least one interest profile is expected; an empty list throws here.
		Profile firstInterestProfile = interestProfileComponent.get(0);
		firstInterestProfile.setNumOfRepayments(0);
		Date previousProfileStartDate = firstInterestProfile.getStartDate();
		for(int i=1; i<numberOfInterestProfile; i++) { // each profile takes effect from the previous profile's start date, with no repayments
			Profile interestProfile = interestProfileComponent.get(i);
			interestProfile.setNumOfRepayments(0);
			interestProfile.setEffectiveDate(previousProfileStartDate);
			previousProfileStartDate = interestProfile.getStartDate();
		}
		// Interest is paid once, in full, at maturity: intermediate profiles carry no repayments
		// and only the last one, dated at maturity, has a single repayment.
		Profile lastInterestProfile = interestProfileComponent.get(numberOfInterestProfile-1);
		lastInterestProfile.setStartDate(loanPlanGeneratorRq.getCommonLoanDetail().getLoanMaturityDate());
		//An active loan maturity date overrides the original maturity date
		if (loanPlanGeneratorRq.getCommonLoanDetail().getActiveLoanMaturityDate() != null) {
			lastInterestProfile.setStartDate(loanPlanGeneratorRq.getCommonLoanDetail().getActiveLoanMaturityDate());
		}
		lastInterestProfile.setNumOfRepayments(1);
		// Rate change profiles follow the interest profiles in the returned list.
		interestProfileComponent.addAll(rateChangeProfileList);
		return interestProfileComponent;
	} 


	@Override
	public List<RepaymentType> getRepaymentTypeSupported() {
		List<RepaymentType> supportedRepaymentTypeList = new ArrayList<RepaymentType>();
		supportedRepaymentTypeList.add(RepaymentType.POIM);
		return supportedRepaymentTypeList;
	}

}
