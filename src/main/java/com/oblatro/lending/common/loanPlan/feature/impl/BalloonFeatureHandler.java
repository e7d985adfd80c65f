/*
 * Builds one balloon repayment profile at the loan maturity date when the request carries a
 * non-zero balloon amount, and adds it to the end of the profile list it is handed. hanldeFeature
 * delegates the building to getBalloonProfileList and then passes the grown list through
 * LendingUtil.setRepayDay. The supported-components map declares EMI with PRINCIPAL_INTEREST, the
 * same component type the balloon profile is given.
 */
package com.oblatro.lending.common.loanPlan.feature.impl;

import com.oblatro.lending.common.constants.DateType;
import com.oblatro.lending.common.constants.LoanScheduleFeature;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.BalloonDetail;
import com.oblatro.lending.common.domain.CommonLoanDetail;
import com.oblatro.lending.common.domain.ExtraPaymentDetail;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.domain.PrincipalDetail;
import com.oblatro.lending.common.loanPlan.feature.IFeatureHandler;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentSubType;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.util.LendingUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This class is used to handle the balloon feature:
 * it adds a single balloon repayment profile at loan maturity.
 */
public class BalloonFeatureHandler implements IFeatureHandler {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LoanScheduleFeature getFeatureSupported() {
		return LoanScheduleFeature.BALLOON;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Profile> hanldeFeature(final LoanPlanGeneratorRq loanPlanGeneratorRq,
			List<Profile> profileList) {
		
		final List<Profile> balloonProfileList = getBalloonProfileList(loanPlanGeneratorRq);
		// A null result means there is no extra payment detail, no balloon detail, or a null or
		// zero amount; the input list then comes back untouched and setRepayDay is not called.
		if (null != balloonProfileList) {
			// The caller's list itself is modified, and the balloon profile lands after every
			// existing profile.
			profileList.addAll(balloonProfileList);
			profileList = LendingUtil.setRepayDay(profileList);
		}
		return profileList;
	}
	
	private List<Profile> getBalloonProfileList(final LoanPlanGeneratorRq loanPlanGeneratorRq) {
		// Stays null unless every nested detail is present and the amount is non-zero, so an empty
		// list is never returned.
		List<Profile> extraPaymentProfileList = null;
		final ExtraPaymentDetail extraPaymentDetail = loanPlanGeneratorRq.getExtraPaymentDetail();
		if (null != extraPaymentDetail) {

			final BalloonDetail balloonDetail = extraPaymentDetail.getBalloonDetial();
			if (null != balloonDetail) {

				final CommonLoanDetail commonLoanDetail = loanPlanGeneratorRq.getCommonLoanDetail();
				final PrincipalDetail principalDetail = loanPlanGeneratorRq.getPrincipalDetail();

				final BigDecimal balloonAmount = balloonDetail.getBalloonAmount();
				// compareTo ignores scale, so an amount of 0.00 counts as zero here, whereas
				// equals would treat 0.00 and 0 as different.
				if (null != balloonAmount && balloonAmount.compareTo(BigDecimal.ZERO) != 0) {
					extraPaymentProfileList = new ArrayList<>();
					final Profile balloonProfile = new Profile();
					balloonProfile.setProfileComponentAmount(balloonAmount);

					// Start and effective dates are both the maturity date, and with one repayment
					// the profile covers only that date.
					balloonProfile.setStartDate(commonLoanDetail.getLoanMaturityDate());
					balloonProfile.setEffectiveDate(commonLoanDetail.getLoanMaturityDate());
					balloonProfile.setNumOfRepayments(1);
					balloonProfile.setRepaymentFrequency(principalDetail.getRepaymentFrequency());
					balloonProfile.setProfileComponentType(ProfileComponentType.PRINCIPAL_INTEREST);
					balloonProfile.setProfileComponentSubType(ProfileComponentSubType.EXTRA_PRINCIPALINTEREST_PAYMENT_SPREAD_ACROSS);
					balloonProfile.setRepaymentType(loanPlanGeneratorRq.getRepaymentType());
					balloonProfile.setAccountID(commonLoanDetail.getAccountId());
					balloonProfile.setCapitalize("");
					balloonProfile.setCompounding("");
					balloonProfile.setDateDescType(DateType.ADJUSTED_DATE);
					extraPaymentProfileList.add(balloonProfile);
				}


			}
		}
		return extraPaymentProfileList;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map<RepaymentType, Set<ProfileComponentType>> getRepaymentTypeNProfileComponentsSupported() {

		//EMI supports only PRINCIPAL_INTEREST
		final Set<ProfileComponentType> emiSupportingProfileComponentSet = new HashSet<ProfileComponentType>();
		// PRINCIPAL_INTEREST matches the component type given to the balloon profile in
		// getBalloonProfileList.
		emiSupportingProfileComponentSet.add(ProfileComponentType.PRINCIPAL_INTEREST);
		final Map<RepaymentType, Set<ProfileComponentType>> repaymentTypeProfileListMap = new HashMap<RepaymentType, Set<ProfileComponentType>>();
		// EMI is the only repayment type put in the map.
		repaymentTypeProfileListMap.put(RepaymentType.EMI, emiSupportingProfileComponentSet);

		return repaymentTypeProfileListMap;
	}
}
