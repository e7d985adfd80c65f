/*
 * Builds spread-across ASTI insurance profiles for loans on a manual schedule.
 * buildProfileComponent reads only the ASTI detail of the first sorted disbursement. When its gate
 * holds, it either splits a template profile along the manual principal/interest map and the
 * existing principal profiles and spreads the total insurance over the pieces, or it falls back to
 * ASTIProfileBuilder. When the gate fails, the result is an empty list.
 */
package com.oblatro.lending.common.loanPlan.profile.component.impl;

import com.oblatro.lending.common.constants.InsuranceRePayMethod;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.ASTIDetail;
import com.oblatro.lending.common.domain.DisbursementDetail;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.loanPlan.profile.impl.ProfileGeneratorHelper;
import com.oblatro.lending.common.util.CurrencyHandler;
import com.oblatro.lending.constants.LendingConstants;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public class ManualASTIProfileBuilder extends ASTIProfileBuilder {

	/**
	 * This handler is kept apart from the parent's because the setter is overridden, so injecting
	 * it does not reach the parent.
	 */
	private CurrencyHandler currencyHandler;
	
	private ManualProfileBuilderHelper manualProfileBuilderHelper;
	/**
	 * @return the manualProfileBuilderHelper
	 */
	public ManualProfileBuilderHelper getManualProfileBuilderHelper() {
		return manualProfileBuilderHelper;
	}

	/**
	 * @param manualProfileBuilderHelper the manualProfileBuilderHelper to set
	 */
	public void setManualProfileBuilderHelper(ManualProfileBuilderHelper manualProfileBuilderHelper) {
		this.manualProfileBuilderHelper = manualProfileBuilderHelper;
	}

	@Override
	public List<Profile> buildProfileComponent(LoanPlanGeneratorRq loanPlanGeneratorRq) {
		List<Profile> profileList = new ArrayList<Profile>();
		int interestCalcMethod = loanPlanGeneratorRq.getInterestDetail().getInterestCalculationMethod();
		
		Map<Date, BigDecimal[]> principalInterestMap = 
				(Map<Date, BigDecimal[]>) loanPlanGeneratorRq.getCommonLoanDetail().getManualPrincipalInterestMap();
		TreeSet<DisbursementDetail> sortedDisbursementDetailSet = 
				ProfileGeneratorHelper.getSortedSet(loanPlanGeneratorRq.getCommonLoanDetail().getDisbursementDetailSet());
		
		List<Profile> principalProfileList = null;
		Map<ProfileComponentType, List<Profile>> profileMap =
				loanPlanGeneratorRq.getCommonLoanDetail().getProfileMap();
		
		// principalProfileList stays null when the profile map is null or empty, and it is passed
		// to the split helper as is.
		if(profileMap != null && !profileMap.isEmpty())
		{
			principalProfileList = 
					profileMap.get(ProfileComponentType.PRINCIPAL);
		}
		
		// first() throws NoSuchElementException on an empty set, so at least one disbursement is
		// required.
		DisbursementDetail disbursementDetail = sortedDisbursementDetailSet.first();
		ASTIDetail astiDetail = disbursementDetail.getAstiDetail();
		
		Date expiryDate = null;
		// Runs only for a spread-across method with a positive total insurance amount, and only
		// when a manual map exists or the schedule-generation reason matches one of the listed
		// values.
		if(astiDetail != null && InsuranceRePayMethod.SPREAD_ACROSS == astiDetail.getPaymentMethod() 
				&& astiDetail.getTotalInsuranceAmount().compareTo(BigDecimal.ZERO) > 0 && 
				(principalInterestMap != null 
				|| loanPlanGeneratorRq.getCommonLoanDetail().getSgReason() == LendingConstants.SG_REASON_PREMIUM_FACTOR_CHANGE
				|| loanPlanGeneratorRq.getCommonLoanDetail().getSgReason() == LendingConstants.SG_REASON_RATE_CHANGE
				|| loanPlanGeneratorRq.getCommonLoanDetail().getSgReason() == 10))
		{
			if(interestCalcMethod==LendingConstants.INT_METHOD_MANUAL)
			{
			Profile profile = super.initialiseProfile(loanPlanGeneratorRq);
			
			// The freshly initialised ASTI profile serves the helper as the template for the split
			// pieces.
			profileList = manualProfileBuilderHelper.getSplitProfile(loanPlanGeneratorRq, 
					principalInterestMap, principalProfileList, 
					ProfileComponentType.ASTI, profile);
			
			BigDecimal totalInsuranceAmount = BigDecimal.ZERO;
			
			expiryDate = astiDetail.getExpiryDate();
			totalInsuranceAmount = astiDetail.getTotalInsuranceAmount();
			
			profileList = manualProfileBuilderHelper.spreadAcrossAmountInProfileList(profileList, 
					loanPlanGeneratorRq, astiDetail, totalInsuranceAmount, expiryDate, currencyHandler);
			}
			else
			{
				// The handler is pushed to the parent before delegating, since the overridden
				// setter never stores it there.
				super.setCurrencyHandler(currencyHandler);
				profileList = super.buildProfileComponent(loanPlanGeneratorRq);
			}
		}
		return profileList;
	}

	public CurrencyHandler getCurrencyHandler() {
		return currencyHandler;
	}

	@Override
	public void setCurrencyHandler(CurrencyHandler currencyHandler) {
		this.currencyHandler = currencyHandler;
	}

	/* (non-Javadoc)
	 * @see com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentBuilder#getRepaymentTypeSupported()
	 */
	@Override
	public List<RepaymentType> getRepaymentTypeSupported() {
		// MANUAL_SCHEDULE is the only type reported, in a new list on every call.
		List<RepaymentType> supportedRepaymentTypeList = new ArrayList<RepaymentType>();
		supportedRepaymentTypeList.add(RepaymentType.MANUAL_SCHEDULE);
		return supportedRepaymentTypeList;
	}

	/* (non-Javadoc)
	 * @see com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentBuilder#getProfileComponentSupported()
	 */
	@Override
	public ProfileComponentType getProfileComponentSupported() {
		return ProfileComponentType.ASTI;
	}
}
