/*
 * Turns the loan-term insurance details on each disbursement into LTI schedule profiles, each
 * holding a per-repayment premium, a start date and a repayment count. buildProfileComponent walks
 * the disbursements in the helper's sorted order. Across iterations it keeps the open profile, the
 * repayment total counted from the first LTI payment start to maturity, and the repayments already
 * given to earlier profiles. A later LTI disbursement either splits off a new profile or reprices
 * the open one, and a disbursement without LTI shortens or drops it. currencyHandler must be
 * injected first, since every premium is rounded through it.
 */
package com.oblatro.lending.common.loanPlan.profile.component.impl;

import com.oblatro.lending.common.constants.Frequency;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.CommonLoanDetail;
import com.oblatro.lending.common.domain.DisbursementDetail;
import com.oblatro.lending.common.domain.LTIDetail;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.domain.PrincipalDetail;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.loanPlan.profile.impl.ProfileGeneratorHelper;
import com.oblatro.lending.common.util.CurrencyHandler;
import com.oblatro.lending.common.util.LendingUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

public class LTIProfileBuilder extends AbstractProfileComponentBuilder{

	private CurrencyHandler currencyHandler;
	
	@Override
	public List<Profile> buildProfileComponent(LoanPlanGeneratorRq loanPlanGeneratorRq) {
		
		List<Profile> ltiProfileComponent = new ArrayList<Profile>();

		PrincipalDetail principalDetail = loanPlanGeneratorRq.getPrincipalDetail();
		CommonLoanDetail commonLoanDetail = loanPlanGeneratorRq.getCommonLoanDetail();
		TreeSet<DisbursementDetail> sortedDisbursementDetailSet = ProfileGeneratorHelper.getSortedSet(commonLoanDetail.getDisbursementDetailSet()); 
		Iterator<DisbursementDetail> disbursementDtlSetItr = sortedDisbursementDetailSet.iterator();
		Date paymentStartDate = null;
		Frequency repaymentFrequency  = principalDetail.getRepaymentFrequency();
		boolean lastDayofMonth = loanPlanGeneratorRq.isLastDayofMonth();
		int middleOfMonth = loanPlanGeneratorRq.getMiddleOfMonth();

		int principalRepayDay = getPrincipalRepayDay(loanPlanGeneratorRq);

		Date loanMaturityDate = commonLoanDetail.getLoanMaturityDate();
		int totalNumberOfRepays = 0;
		// immediatePreviousProfile is always the last element added to the list, which lets the
		// removal below drop it by index. totalConsideredPeriod counts repayments already handed
		// to closed profiles.
		Profile immediatePreviousProfile = null;
		int totalConsideredPeriod = 0;

		while (disbursementDtlSetItr.hasNext()){
			BigDecimal ltiComponentAmount = BigDecimal.ZERO;
			boolean calculateLTIPremium		   =	false;
			DisbursementDetail disbursementDetail = disbursementDtlSetItr.next();
			Date disbusementDate = disbursementDetail.getDisbursementDate();
			LTIDetail ltiDetail = disbursementDetail.getLtiDetail();
			// Only LTI charged on outstanding balance, or LTI with a positive total insurance
			// amount, takes part. Anything else, including a null LTIDetail, goes to the branch
			// that can end the open profile.
			if(null != ltiDetail && ((!ltiDetail.isLTIOnOutstandingBalance() && ltiDetail.getTotalInsuranceAmount().compareTo(BigDecimal.ZERO) > 0)
						|| ltiDetail.isLTIOnOutstandingBalance())){
				
				Date ltiExpiryDate = ltiDetail.getExpiryDate();
				BigDecimal insurancePremiumAmount = ltiDetail.getInsurancePremiumAmount();
				
				// The stored premium is reused only when the expiry date equals loan maturity and
				// the premium is non-null and non-zero. A null or different expiry, or a null or
				// zero premium, makes it be recomputed from the repayment count.
				if(ltiExpiryDate != null) {
					if(ltiExpiryDate.compareTo(loanMaturityDate)!= 0){
						calculateLTIPremium = true;
					} else if(null == insurancePremiumAmount || BigDecimal.ZERO.compareTo(insurancePremiumAmount) == 0) {
						calculateLTIPremium = true;
					}
				}
				
				if(ltiExpiryDate == null)
					calculateLTIPremium = true;
				
				if(!calculateLTIPremium) {
					ltiComponentAmount =  currencyHandler.roundCurrency(insurancePremiumAmount,
							(loanPlanGeneratorRq.getCommonLoanDetail()).getISO_currencyCode());
				}
				
				if(null == immediatePreviousProfile){
					// First disbursement carrying LTI starts a new profile
					paymentStartDate = ltiDetail.getPaymentStartDate();
					// The total is counted once per fresh run, and later profiles in the run take
					// their count by subtracting totalConsideredPeriod from it.
					totalNumberOfRepays = ProfileGeneratorHelper.getNumberOfRepays(repaymentFrequency, paymentStartDate, loanMaturityDate, paymentStartDate, true);
					Profile ltiProfile = initialiseProfile(loanPlanGeneratorRq);
					ltiProfile.setStartDate(paymentStartDate);
					if(calculateLTIPremium)
						ltiComponentAmount = getLTIComponentAmount(ltiDetail,totalNumberOfRepays, 
								(loanPlanGeneratorRq.getCommonLoanDetail()).getISO_currencyCode());
					ltiProfile.setProfileComponentAmount(ltiComponentAmount);
					ltiProfile.setNumOfRepayments(totalNumberOfRepays);
					immediatePreviousProfile = ltiProfile;
					ltiProfileComponent.add(ltiProfile);
					continue;
				}
				Date previousProfileStartDate = immediatePreviousProfile.getStartDate();
				Date previousProfileeffectiveDate = immediatePreviousProfile.getEffectiveDate();
				Frequency previousProfileFrequency = immediatePreviousProfile.getRepaymentFrequency();
				// Counts how many repayments of the open profile, at its own start date and
				// frequency, fall before this disbursement date.
				int elapsedPayments = LendingUtil.getElapsedPaymentsTillGivenDate(disbusementDate, previousProfileStartDate, previousProfileFrequency, false, lastDayofMonth, middleOfMonth);
				if(elapsedPayments > 0){
					Profile ltiProfile = initialiseProfile(loanPlanGeneratorRq);
					// The open profile is closed after the elapsed repayments; the check never
					// raises a count that is already smaller.
					if(immediatePreviousProfile.getNumOfRepayments() > elapsedPayments)
						immediatePreviousProfile.setNumOfRepayments(elapsedPayments);
					// The new profile starts elapsedPayments periods after the previous start, and
					// its effective date moves the same number of periods from the previous
					// effective date.
					Date startDate = LendingUtil.getNextPaymentDate(principalRepayDay, previousProfileStartDate, previousProfileFrequency, elapsedPayments, lastDayofMonth, middleOfMonth);
					Date effectiveDate = LendingUtil.getNextPaymentDate(principalRepayDay, previousProfileeffectiveDate, previousProfileFrequency, elapsedPayments, lastDayofMonth, middleOfMonth);
					ltiProfile.setStartDate(startDate);
					ltiProfile.setEffectiveDate(effectiveDate);
					totalConsideredPeriod += elapsedPayments;
					// Example: with 24 repayments in all, a second LTI disbursement after 5
					// payments leaves 24 - 5 = 19 for the new profile. A third one, 7 payments
					// later, makes totalConsideredPeriod 12 and leaves 12.
					int numberOfRepays = totalNumberOfRepays - totalConsideredPeriod;
					if(calculateLTIPremium)
						ltiComponentAmount = getLTIComponentAmount(ltiDetail,numberOfRepays, 
								(loanPlanGeneratorRq.getCommonLoanDetail()).getISO_currencyCode());
					ltiProfile.setProfileComponentAmount(ltiComponentAmount);
					ltiProfile.setNumOfRepayments(numberOfRepays);
					ltiProfileComponent.add(ltiProfile);
					immediatePreviousProfile = ltiProfile ;
				} else {
					// With no payment elapsed, no profile is added; the open one keeps its dates
					// and count and is repriced over total minus considered repayments.
					int numberOfRepays = totalNumberOfRepays - totalConsideredPeriod;
					if(calculateLTIPremium)
						ltiComponentAmount = getLTIComponentAmount(ltiDetail,numberOfRepays, 
								(loanPlanGeneratorRq.getCommonLoanDetail()).getISO_currencyCode());
					immediatePreviousProfile.setProfileComponentAmount(ltiComponentAmount);
				}
			} else {
				if(null != immediatePreviousProfile){
					Date previousProfileStartDate = immediatePreviousProfile.getStartDate();
					Frequency previousProfileFrequency = immediatePreviousProfile.getRepaymentFrequency();
					int elapsedPayments = LendingUtil.getElapsedPaymentsTillGivenDate(disbusementDate, previousProfileStartDate, previousProfileFrequency, false, lastDayofMonth, middleOfMonth);
					if(0 == elapsedPayments){
						// The previous profile has no repayments before this disbursement, so it is dropped
						ltiProfileComponent.remove(ltiProfileComponent.size() - 1);
						immediatePreviousProfile = null;
						// After the reset, the next LTI disbursement starts a fresh profile with
						// its own payment start date and repayment total.
						totalConsideredPeriod = 0;
					} else {
						if(immediatePreviousProfile.getNumOfRepayments() > elapsedPayments){
							immediatePreviousProfile.setNumOfRepayments(elapsedPayments);
						}
					}
				}
			}

		}
		// Stamps the profiles with the repay day taken from the very first principal repay date,
		// and returns the list that comes back.
		ltiProfileComponent = LendingUtil.setRepayDay(ltiProfileComponent, principalRepayDay);

		return ltiProfileComponent;
	}

	/**
	 * On outstanding balance the premium is the minimum premium amount. Otherwise the rounded
	 * total is split evenly: divide keeps the total's scale and rounds half up, so 1000.00 over 12
	 * gives 83.33. numberOfRepayments must not be zero here, or divide throws ArithmeticException.
	 */
	private BigDecimal getLTIComponentAmount(LTIDetail ltiDetail, int numberOfRepayments, String currencyCode) {

		BigDecimal ltiComponentAmount = BigDecimal.ZERO;

		if(ltiDetail.isLTIOnOutstandingBalance())
			ltiComponentAmount = ltiDetail.getMinimumPremiumAmount();
		else {
			BigDecimal totalInsuranceAmount = ltiDetail.getTotalInsuranceAmount();
			if(totalInsuranceAmount.compareTo(BigDecimal.ZERO) >0){
				totalInsuranceAmount = currencyHandler.roundCurrency(totalInsuranceAmount, currencyCode);
				ltiComponentAmount = totalInsuranceAmount.divide(new BigDecimal(numberOfRepayments), RoundingMode.HALF_UP);
			}
		}

		ltiComponentAmount = currencyHandler.roundCurrency(ltiComponentAmount, currencyCode);

		return ltiComponentAmount;
	}

	/**
	 * The principal repayment frequency set here is what the loop later reads back from the open
	 * profile to count elapsed payments.
	 */
	@Override
	public Profile initialiseProfile(LoanPlanGeneratorRq loanPlanGeneratorRq){

		PrincipalDetail principalDetail = loanPlanGeneratorRq.getPrincipalDetail();
		Profile profile = super.initialiseProfile(loanPlanGeneratorRq);
		profile.setProfileComponentType(ProfileComponentType.LTI);
		profile.setRepaymentFrequency(principalDetail.getRepaymentFrequency());
		return profile;
	}

	/**
	 * Method to get Principal repayment day.
	 * @param loanPlanGeneratorRq
	 * @return
	 */
	private int getPrincipalRepayDay(LoanPlanGeneratorRq loanPlanGeneratorRq ){

		PrincipalDetail principalDetail = loanPlanGeneratorRq.getPrincipalDetail();
		Date veryFirstRepayDate = principalDetail.getVeryFirstRepayDate();

		return LendingUtil.getPaymentDay(veryFirstRepayDate);
	}

	/**
	 * @param currencyHandler the currencyHandler to set
	 */
	public void setCurrencyHandler(CurrencyHandler currencyHandler) {
		this.currencyHandler = currencyHandler;
	}

	/**
	 * Eight repayment types are reported, in a new list on every call.
	 */
	@Override
	public List<RepaymentType> getRepaymentTypeSupported() {

		List<RepaymentType> supportedRepaymentTypeList = new ArrayList<RepaymentType>();
		supportedRepaymentTypeList.add(RepaymentType.FPI);
		supportedRepaymentTypeList.add(RepaymentType.FLAT_INTEREST);
		supportedRepaymentTypeList.add(RepaymentType.UPFRONT_INTEREST);
		supportedRepaymentTypeList.add(RepaymentType.POIM);
		supportedRepaymentTypeList.add(RepaymentType.IOPM);
		supportedRepaymentTypeList.add(RepaymentType.EMI);
		supportedRepaymentTypeList.add(RepaymentType.PPMT);
		supportedRepaymentTypeList.add(RepaymentType.MIXED_SCHEDULE);
		return supportedRepaymentTypeList;
	}

	@Override
	public ProfileComponentType getProfileComponentSupported() {

		return ProfileComponentType.LTI;
	}

}
