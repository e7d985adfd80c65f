/*
 * Builds interest profiles for loans on a manual schedule, with buildInterestProfiles choosing one
 * path per request. A premium-factor change under manual calculation reuses the stored interest
 * profiles without the rate-change ones. With no manual map and no principal increase, the fixed
 * interest is laid out either evenly or as one final payment, depending on the auto-population
 * method. Under manual calculation, a manual map or a principal increase goes through
 * ManualProfileBuilderHelper, and other cases use InterestProfileBuilder. The handler and helper
 * come through setters and must be set before building.
 */
package com.oblatro.lending.common.loanPlan.profile.component.impl;

import com.oblatro.lending.common.constants.AutoPopulationMethod;
import com.oblatro.lending.common.constants.Frequency;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.CommonLoanDetail;
import com.oblatro.lending.common.domain.DisbursementDetail;
import com.oblatro.lending.common.domain.InterestDetail;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentSubType;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.loanPlan.profile.impl.ProfileGeneratorHelper;
import com.oblatro.lending.common.util.CurrencyHandler;
import com.oblatro.lending.common.util.LendingUtil;
import com.oblatro.lending.constants.LendingConstants;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public class ManualInterestProfileBuilder extends InterestProfileBuilder { 

	private ManualProfileBuilderHelper manualProfileBuilderHelper;
	private CurrencyHandler currencyHandler;

	/**
	 * @return the currencyHandler
	 */
	public CurrencyHandler getCurrencyHandler() {
		return currencyHandler;
	}

	/**
	 * @param currencyHandler the currencyHandler to set
	 */
	public void setCurrencyHandler(CurrencyHandler currencyHandler) {
		this.currencyHandler = currencyHandler;
	}


	public ManualProfileBuilderHelper getManualProfileBuilderHelper() {
		return manualProfileBuilderHelper;
	}

	public void setManualProfileBuilderHelper(ManualProfileBuilderHelper manualProfileBuilderHelper) {
		this.manualProfileBuilderHelper = manualProfileBuilderHelper;
	}

	/* (non-Javadoc)
	 * @see com.oblatro.lending.common.loanPlan.profile.component.impl.InterestProfileBuilder#buildInterestProfiles(com.oblatro.lending.common.domain.LoanPlanGeneratorRq)
	 */
	@Override
	public List<Profile> buildInterestProfiles(LoanPlanGeneratorRq loanPlanGeneratorRq) {
		List<Profile> profileList = new ArrayList<Profile>();
		CommonLoanDetail commonLoanDetail = loanPlanGeneratorRq.getCommonLoanDetail();

		InterestDetail interestDetail = loanPlanGeneratorRq.getInterestDetail();
		AutoPopulationMethod autoPopulationMethod= commonLoanDetail.getAutoPopulationMethod();
		BigDecimal manualFixedInterestAmount= interestDetail.getFixedInterestAmount();
		String currencyCode =loanPlanGeneratorRq.getCommonLoanDetail().getISO_currencyCode();

		TreeSet<DisbursementDetail> sortedDisbursementDetailSet = 
				ProfileGeneratorHelper.getSortedSet(commonLoanDetail.getDisbursementDetailSet());
		Date paymentStartDate = interestDetail.getPaymentStartDate(); 
		Date loanMaturityDate = commonLoanDetail.getLoanMaturityDate(); 
		Frequency repaymentFrequency = interestDetail.getRepaymentFrequency(); 

		// A principal increase counts as requested only when both the increase amount and the
		// fixed interest amount are positive.
		boolean isPIRequested =loanPlanGeneratorRq.getPrincipalDetail().getIncreaseAmount().compareTo(BigDecimal.ZERO) > 0 
				&&  interestDetail.getFixedInterestAmount().compareTo(BigDecimal.ZERO) > 0;
		boolean lastDayofMonth = loanPlanGeneratorRq.isLastDayofMonth();
		int middleOfMonth = loanPlanGeneratorRq.getMiddleOfMonth();
		int interestCalcMethod = interestDetail.getInterestCalculationMethod();

		// Counted up front from the interest payment start date to maturity, and used by both
		// fixed-amount layouts and by the principal-increase adjustment.
		int totalNumberOfRepays = ProfileGeneratorHelper.getNumberOfRepays(repaymentFrequency, paymentStartDate, loanMaturityDate, paymentStartDate, true);
		Map<Date, BigDecimal[]> principalInterestMap = 
				(Map<Date, BigDecimal[]>) loanPlanGeneratorRq.getCommonLoanDetail().getManualPrincipalInterestMap();

		boolean isFromLoanInsurance = commonLoanDetail.getSgReason() == LendingConstants.SG_REASON_PREMIUM_FACTOR_CHANGE;
		// This path skips the manual map and principal-increase checks. It needs an INTEREST entry
		// in the profile map, since the filter iterates the list it gets.
		if(isFromLoanInsurance && commonLoanDetail.getProfileMap() != null && interestCalcMethod == LendingConstants.INT_METHOD_MANUAL)
		{
			Map<ProfileComponentType, List<Profile>> profileMap =
					commonLoanDetail.getProfileMap();
			List<Profile> originalProfileList = 
					profileMap.get(ProfileComponentType.INTEREST);
			profileList=seperateInterestRateList(originalProfileList);
		}
		else if((principalInterestMap == null && !isPIRequested))
		{
			// The single profile is dated from the interest payment start and takes effect on the
			// first disbursement date in sorted order.
			DisbursementDetail disbursementDetail = sortedDisbursementDetailSet.first();

			Profile interestProfile = super.initialiseProfile(loanPlanGeneratorRq);
			interestProfile.setStartDate(paymentStartDate);
			interestProfile.setEffectiveDate(disbursementDetail.getDisbursementDate());

			if (interestCalcMethod==LendingConstants.INT_METHOD_MANUAL && (autoPopulationMethod.getValue().equals("INT") || autoPopulationMethod.getValue().equals("PRINCINT")))
			{
				manualFixedInterestAmount = getCurrencyHandler().roundCurrency(manualFixedInterestAmount, currencyCode);
				interestProfile.setNumOfRepayments(totalNumberOfRepays);

				// divide keeps the scale of the rounded amount and rounds half up, so 1200.00 over
				// 12 gives 100.00 each, and 1000.00 over 12 gives 83.33.
				interestProfile.setProfileComponentAmount(manualFixedInterestAmount.divide(new BigDecimal(totalNumberOfRepays), 
						RoundingMode.HALF_UP));
				profileList.add(interestProfile);
			}
			else if(interestCalcMethod==LendingConstants.INT_METHOD_MANUAL && (autoPopulationMethod.getValue().equals("PRINC") || autoPopulationMethod.getValue().equals("")))
			{
				// Interest is deferred to the end. With 12 repayments the last date lies 11
				// periods after the start, so the first profile holds 11 zero payments and the
				// second carries the whole fixed amount on the 12th.
				Date lastPaymentDate = 
						LendingUtil.getNextPaymentDate(0, interestProfile.getStartDate(), repaymentFrequency, totalNumberOfRepays -1 , lastDayofMonth, middleOfMonth);

				Date lastEffectiveDate = LendingUtil.getNextPaymentDate(0, interestProfile.getEffectiveDate(), 
						repaymentFrequency, totalNumberOfRepays -1 , lastDayofMonth, middleOfMonth);

				interestProfile.setNumOfRepayments(totalNumberOfRepays -1);
				interestProfile.setProfileComponentAmount(BigDecimal.ZERO);

				Profile newProfile = super.initialiseProfile(loanPlanGeneratorRq);
				newProfile.setStartDate(lastPaymentDate);
				newProfile.setEffectiveDate(lastEffectiveDate);
				newProfile.setNumOfRepayments(1);
				newProfile.setProfileComponentAmount(manualFixedInterestAmount);
				profileList.add(interestProfile);
				profileList.add(newProfile);
			}
			else
			{
				// Any other auto-population value, or a non-manual calculation method, uses the
				// parent's ordinary build.
				profileList = super.buildInterestProfiles(loanPlanGeneratorRq);
			}
		}
		else if (interestCalcMethod==LendingConstants.INT_METHOD_MANUAL)
		{
			// A principal increase without a manual map adjusts the stored interest profiles,
			// rate-change ones removed, across the full repayment count.
			if(isPIRequested && principalInterestMap == null){
				Map<ProfileComponentType, List<Profile>> profileMap =
						commonLoanDetail.getProfileMap();
				List<Profile> originalProfileList = 
						profileMap.get(ProfileComponentType.INTEREST);
				List<Profile> interestProfileList = seperateInterestRateList(originalProfileList);

				profileList=getManualProfileBuilderHelper().adjustInterestProfileForPI(
						interestProfileList,
						ProfileComponentType.INTEREST,
						totalNumberOfRepays,
						loanPlanGeneratorRq,
						getCurrencyHandler());


			} else {
				// Otherwise a fresh template is split along the manual principal/interest map,
				// with no principal profiles supplied.
				Profile profile = super.initialiseProfile(loanPlanGeneratorRq);
				
				profileList = getManualProfileBuilderHelper().getSplitProfile(loanPlanGeneratorRq, 
						principalInterestMap, null, 
						ProfileComponentType.INTEREST, profile);
			}
		}
		else 
		{
			profileList = super.buildInterestProfiles(loanPlanGeneratorRq);
		}

		return profileList;
	}


	/**
	 * Keeps every profile whose subtype is null or anything but RATECHANGE, in the original order.
	 * The new list holds the same Profile objects, so later edits to them also show in the profile
	 * map.
	 */
	private List<Profile> seperateInterestRateList(List<Profile> interestProfileList){

		List<Profile> newinterestProfileList = new ArrayList<Profile>();
		for(Profile profile : interestProfileList){
			if(profile.getProfileComponentSubType()!= null && profile.getProfileComponentSubType().equals(ProfileComponentSubType.RATECHANGE)){
				continue ;
			} else {
				newinterestProfileList.add(profile);
			}
		}

		return newinterestProfileList;

	}

	/* (non-Javadoc)
	 * @see com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentBuilder#getRepaymentTypeSupported()
	 */
	@Override
	public List<RepaymentType> getRepaymentTypeSupported() {
		// MANUAL_SCHEDULE is the only repayment type reported, in a new list on every call.
		List<RepaymentType> supportedRepaymentTypeList = new ArrayList<RepaymentType>();
		supportedRepaymentTypeList.add(RepaymentType.MANUAL_SCHEDULE);
		return supportedRepaymentTypeList;
	}

	/* (non-Javadoc)
	 * @see com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentBuilder#getProfileComponentSupported()
	 */
	@Override
	public ProfileComponentType getProfileComponentSupported() {
		return ProfileComponentType.INTEREST;
	}
}
