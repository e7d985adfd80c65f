/*
 * Builds the principal-plus-interest repayment profiles for EMI and PPMT loans. The parent's
 * disbursement profiles are retyped as PRINCIPAL_INTEREST, and one PI profile is appended for each
 * disbursement, taken in the order of the helper-sorted set. Each PI profile carries the running
 * total of amounts disbursed so far. It starts at the repayment date reached when its disbursement
 * arrives, and it shortens the previous profile to the periods that elapsed before it. The loop
 * shares state across iterations: the previous profile, the periods already consumed, and, when an
 * active maturity date exists, the repayments that remain before that date.
 */
package com.oblatro.lending.common.loanPlan.profile.component.impl;

import com.oblatro.lending.common.constants.Frequency;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.CommonLoanDetail;
import com.oblatro.lending.common.domain.DisbursementDetail;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.domain.PrincipalDetail;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.loanPlan.profile.impl.ProfileGeneratorHelper;
import com.oblatro.lending.common.util.LendingUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

/**
 * 
 * 
 * Unit responsible for forming Principal + Interest Profile for the EMI and PPMT repayment types
 * 
 *
 */

public class PIProfileBuilder extends PrincipalProfileBuilder {

	/**
	 * @param loanPlanGeneratorRq loan plan generation request
	 * @return List<Profile> , List contains all component profiles
	 */
	
	@Override
	public List<Profile> buildProfileComponent(LoanPlanGeneratorRq loanPlanGeneratorRq) {
		// The returned list holds the parent's disbursement profiles first and the PI profiles
		// after them.
		List<Profile> profileDisbursementList = constructDisbursementProfile(loanPlanGeneratorRq);
		updateComponentyType(profileDisbursementList);
		List<Profile> profilePrincipalList = buildPIProfileComponent(loanPlanGeneratorRq);
		profileDisbursementList.addAll(profilePrincipalList);
		return profileDisbursementList;
	}

	
	private List<Profile> buildPIProfileComponent(LoanPlanGeneratorRq loanPlanGeneratorRq) {
		List<Profile> piProfileComponent = new ArrayList<Profile>();
		PrincipalDetail principalDetail = loanPlanGeneratorRq.getPrincipalDetail();
		CommonLoanDetail commonLoanDetail = loanPlanGeneratorRq.getCommonLoanDetail();
		TreeSet<DisbursementDetail> sortedDisbursementDetailSet = ProfileGeneratorHelper.getSortedSet(commonLoanDetail.getDisbursementDetailSet());
		Iterator<DisbursementDetail> disDtsSetIterator = sortedDisbursementDetailSet.iterator();;
		Frequency repaymentFrequency = principalDetail.getRepaymentFrequency();
		Date principalPaymentStartDate  = principalDetail.getPaymentStartDate(); 
		Date veryFirstRepayDate = principalDetail.getVeryFirstRepayDate();
		int paymentDay = LendingUtil.getPaymentDay(veryFirstRepayDate);
		boolean lastDayofMonth = loanPlanGeneratorRq.isLastDayofMonth();
		int middleOfMonth = loanPlanGeneratorRq.getMiddleOfMonth();
		Date loanMaturityDate = commonLoanDetail.getLoanMaturityDate();
		// The number of principal repayments from the payment start date to the original maturity
		// date is the base from which every profile's remaining count is derived.
		int totalNumberOfRepays =ProfileGeneratorHelper.getNumberOfRepays(repaymentFrequency, principalPaymentStartDate, loanMaturityDate, principalPaymentStartDate, true);
		int totalRepaysAsPerActualMaturityDate =0;
		boolean isActualMaturityDateActive = false;
		// A second count, up to the active maturity date, is decremented as profiles consume
		// periods and then overrides each profile's repayment count.
		if(commonLoanDetail.getActiveLoanMaturityDate()!=null) {
			isActualMaturityDateActive = true;
			totalRepaysAsPerActualMaturityDate=ProfileGeneratorHelper.getNumberOfRepays(repaymentFrequency, principalPaymentStartDate, commonLoanDetail.getActiveLoanMaturityDate(), principalPaymentStartDate, true);
		}
		Profile immediatePreviousProfile = null;
		// This is the running sum of repayment periods already assigned to earlier profiles, so
		// later profiles only get what is left.
		int totalConsideredPeriod =0;
		while(disDtsSetIterator.hasNext()) {
			DisbursementDetail disbursementDetail = disDtsSetIterator.next();
			Date disbursementDate = disbursementDetail.getDisbursementDate();
			Date paymentStartDate = null;
			Profile piProfile = initialiseProfile(loanPlanGeneratorRq);
			int numberOfRepays = 0;
			BigDecimal previousProfilePremium = BigDecimal.ZERO;
			
			if(immediatePreviousProfile == null) {
				paymentStartDate = principalDetail.getPaymentStartDate();
				// A disbursement on or before the principal payment start date takes the whole
				// schedule from the payment start date.
				if(disbursementDate.compareTo(paymentStartDate) <=0) {
					piProfile.setStartDate(paymentStartDate);
					numberOfRepays = totalNumberOfRepays;
				}
				else {
					// A disbursement after the payment start date skips the periods already
					// elapsed. For example, with 12 total repays and 3 elapsed, this profile gets
					// 9, and its effective date is taken at one index fewer than its start date.
					int elapsedPayments = LendingUtil.getElapsedPaymentsTillGivenDate(disbursementDate, paymentStartDate, repaymentFrequency, false, lastDayofMonth, middleOfMonth);
					Date startDate = LendingUtil.getNextPaymentDate(0, paymentStartDate, repaymentFrequency,	elapsedPayments, lastDayofMonth, middleOfMonth);
					Date effectiveDate=LendingUtil.getNextPaymentDate(0, paymentStartDate, repaymentFrequency,	elapsedPayments-1, lastDayofMonth, middleOfMonth);
					piProfile.setStartDate(startDate);
					piProfile.setEffectiveDate(effectiveDate);
					totalConsideredPeriod = elapsedPayments;
					numberOfRepays = totalNumberOfRepays - totalConsideredPeriod;
				}
			}else {
				Date previousProfileStartDate = immediatePreviousProfile.getStartDate();
				paymentStartDate = previousProfileStartDate;
				Frequency previousProfileFrequency = immediatePreviousProfile.getRepaymentFrequency();
				// The previous amount is added to this disbursement, so the amounts accumulate.
				// For example, disbursements of 100 then 50 give profiles of 100 and 150.
				previousProfilePremium = immediatePreviousProfile.getProfileComponentAmount();
				int elapsedPayments = LendingUtil.getElapsedPaymentsTillGivenDate(disbursementDate, previousProfileStartDate, previousProfileFrequency, false, lastDayofMonth, middleOfMonth);
				// No period has elapsed since the previous profile started, so no new profile is
				// created. The disbursement is folded into the previous profile, which gets the
				// cumulative amount and the remaining repayment count.
				if(elapsedPayments<=0) { //Nth Disbursement when it is happened on the date of Repayment 
					numberOfRepays = totalNumberOfRepays - totalConsideredPeriod;
					fillCompAmountNRepayNum(immediatePreviousProfile, disbursementDetail, numberOfRepays, repaymentFrequency, paymentStartDate, previousProfilePremium, lastDayofMonth, middleOfMonth, loanPlanGeneratorRq);
					if(isActualMaturityDateActive) {
						immediatePreviousProfile.setNumOfRepayments(totalRepaysAsPerActualMaturityDate);
					}
					continue;
				}
				// The previous profile keeps only the repayments that fall before this
				// disbursement.
				immediatePreviousProfile.setNumOfRepayments(elapsedPayments);
				// Dates for later profiles come from the previous profile's start date and
				// frequency rather than from the principal detail.
				Date startDate = LendingUtil.getNextPaymentDate(paymentDay, previousProfileStartDate, previousProfileFrequency,	elapsedPayments,lastDayofMonth, middleOfMonth);
				Date effectiveDate=LendingUtil.getNextPaymentDate(paymentDay, previousProfileStartDate, previousProfileFrequency,	elapsedPayments-1, lastDayofMonth, middleOfMonth);
				piProfile.setStartDate(startDate);
				piProfile.setEffectiveDate(effectiveDate);
				totalConsideredPeriod+= elapsedPayments;
				numberOfRepays = totalNumberOfRepays - totalConsideredPeriod;
				if(isActualMaturityDateActive) {
					// If the elapsed periods would overrun the repayments left before the active
					// maturity date, the previous profile takes the remaining count and this
					// disbursement gets no profile of its own.
					if((totalRepaysAsPerActualMaturityDate-elapsedPayments)<0) {
						immediatePreviousProfile.setNumOfRepayments(totalRepaysAsPerActualMaturityDate);	
						continue;
					}
					totalRepaysAsPerActualMaturityDate = totalRepaysAsPerActualMaturityDate-elapsedPayments;
				}
			}
			// A zero or negative disbursement leaves the new profile's amount and count as
			// initialised, but the profile is still added.
			fillCompAmountNRepayNum(piProfile, disbursementDetail, numberOfRepays, repaymentFrequency, paymentStartDate, previousProfilePremium, lastDayofMonth, middleOfMonth, loanPlanGeneratorRq);
			immediatePreviousProfile = piProfile;
			if(isActualMaturityDateActive) { //repayments limited to those up to the active loan maturity date
				piProfile.setNumOfRepayments(totalRepaysAsPerActualMaturityDate);
			}
			piProfileComponent.add(piProfile);
		}
		// The payment day is applied to every PI profile, and the returned list replaces the built
		// one.
		piProfileComponent = LendingUtil.setRepayDay(piProfileComponent, paymentDay);
		return piProfileComponent;
	}

	/**
	 * This sets the profile's repayment count from paymentTerm via the helper, and sets its amount
	 * to this disbursement plus the amount carried from earlier disbursements.
	 */
	private void fillCompAmountNRepayNum(Profile principalProfile, DisbursementDetail disbursementDetail,
			int paymentTerm, Frequency principlaRepaymentFrequency, Date paymentStartDate,
			BigDecimal previousProfileComponentAmount, boolean lastDayofMonth, int middleOfMonth,
			LoanPlanGeneratorRq loanPlanGeneratorRq) {
		BigDecimal piComponentAmount= BigDecimal.ZERO;;
		BigDecimal totalDisburseAmount = disbursementDetail.getDisbursementAmount();
		int numberOfPrincipalPayments = 0;
		// A non-positive disbursement returns early, so the profile's existing count and amount
		// stay unchanged.
		if(totalDisburseAmount.compareTo(BigDecimal.ZERO) <= 0) { 
			return;
		}
		numberOfPrincipalPayments= ProfileGeneratorHelper.getNumberOfRepays(paymentTerm, principlaRepaymentFrequency, paymentStartDate, paymentStartDate, false, lastDayofMonth, middleOfMonth);
		principalProfile.setNumOfRepayments(numberOfPrincipalPayments);
		piComponentAmount = totalDisburseAmount.add(previousProfileComponentAmount);
		principalProfile.setProfileComponentAmount(piComponentAmount);
	}

	/**
	 * Disbursement profiles built by the parent are retagged so that they belong to the
	 * PRINCIPAL_INTEREST component.
	 */
	private void updateComponentyType(List<Profile> profileDisbursementList) {
		for(Profile disbursementProfile : profileDisbursementList) {
			disbursementProfile.setProfileComponentType(ProfileComponentType.PRINCIPAL_INTEREST);
		}
	}
	
	/**
	 * This extends the parent's initial profile with the PI component type and the principal
	 * repayment frequency, which later profiles read back through getRepaymentFrequency.
	 */
	@Override
	public Profile initialiseProfile(LoanPlanGeneratorRq loanPlanGeneratorRq) {
		PrincipalDetail principalDetail = loanPlanGeneratorRq.getPrincipalDetail();
		Profile profile = super.initialiseProfile(loanPlanGeneratorRq);
		profile.setProfileComponentType(ProfileComponentType.PRINCIPAL_INTEREST);
		profile.setRepaymentFrequency(principalDetail.getRepaymentFrequency());
		return profile;
	}

	/**
	 * This builder is registered for exactly two repayment types, EMI and PPMT.
	 */
	@Override
	public List<RepaymentType> getRepaymentTypeSupported() {
		List<RepaymentType> supportedRepaymentTypeList = new ArrayList<RepaymentType>();
		supportedRepaymentTypeList.add(RepaymentType.EMI);
		supportedRepaymentTypeList.add(RepaymentType.PPMT);
		return supportedRepaymentTypeList;
	}

	@Override
	public ProfileComponentType getProfileComponentSupported() {
		return ProfileComponentType.PRINCIPAL_INTEREST;
	}

}
