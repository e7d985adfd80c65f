/*
 * Implements the add-to-next treatment of principal graced out during a GRACE feature, for FPI and
 * POIM repayment types on PRINCIPAL components. hanldeAction adds the graced amount, given as the
 * first extra argument, to the first repayment of the first profile in the list. When that profile
 * covers several repayments, the first one is split off into a one-repayment clone. The factory
 * selects this handler by its supported action, feature list and repayment-type map.
 */
package com.oblatro.lending.common.loanPlan.feature.action.impl;

import com.oblatro.lending.common.constants.AmountChangeAction;
import com.oblatro.lending.common.constants.LoanScheduleFeature;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.domain.PrincipalDetail;
import com.oblatro.lending.common.loanPlan.feature.Action;
import com.oblatro.lending.common.loanPlan.feature.action.IActionHandler;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentSubType;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.loanPlan.profile.impl.ProfileGeneratorHelper;
import com.oblatro.lending.common.util.LendingUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GraceAddToNextActionHandler implements IActionHandler {

	@Override
	public Action getActionSupported() {
		return AmountChangeAction.ADD_TO_NEXT;
	}

	@Override
	public List<LoanScheduleFeature> getLoanScheduleFeatureSupported() {
		ArrayList<LoanScheduleFeature> supportedScheduleFeatureList = new ArrayList<LoanScheduleFeature>();
		supportedScheduleFeatureList.add(LoanScheduleFeature.GRACE);
		return supportedScheduleFeatureList;
	}

	@Override
	public List<Profile> hanldeAction(LoanPlanGeneratorRq loanPlanGeneratorRq, List<Profile> profileList, Object ...additionalParameters) {
		// The list must be non-empty and, for the split, mutable.
		Profile nextProfileAfterGrace = profileList.get(0);
		int actualNumOfRepayments = nextProfileAfterGrace.getNumOfRepayments();
		BigDecimal gracedOutPrincipal = (BigDecimal) additionalParameters[0];
		// The first profile component should not be a Grace Profile.
		if (ProfileComponentSubType.GRACE.equals(nextProfileAfterGrace.getProfileComponentSubType())) {
			// This early return skips LendingUtil.setRepayDay, unlike the other paths, so the list
			// comes back untouched.
			return profileList;
		}
		
		// If the next profile has only 1 repayment we shall add the grace amount to that repayment
		if (actualNumOfRepayments == 1) {
			// Example: one repayment of 100 with 30 graced out becomes one repayment of 130.
			nextProfileAfterGrace.setProfileComponentAmount(nextProfileAfterGrace.getProfileComponentAmount().add(gracedOutPrincipal));
		} else {
			// Example: 6 repayments of 100 with 30 graced out becomes a clone of 1 repayment of
			// 130 at the front, then the original with 5 repayments of 100.
			Profile nextProfileWithGraceAmountAdded = ProfileGeneratorHelper.getClonedProfile(nextProfileAfterGrace);
			int principalRepayDay = getPrincipalRepayDay(loanPlanGeneratorRq);
			nextProfileWithGraceAmountAdded.setNumOfRepayments(1);
			nextProfileWithGraceAmountAdded.setProfileComponentAmount(nextProfileAfterGrace.getProfileComponentAmount().add(gracedOutPrincipal));
			// Inserted at index 0, so the clone keeps the original's dates and takes the first
			// repayment.
			profileList.add(0, nextProfileWithGraceAmountAdded);
			Date nextProfileWithGraceAmountAddedStartDate = nextProfileWithGraceAmountAdded.getStartDate();
			// The original now begins where the clone starts. Its first repayment date is moved
			// one period on through LendingUtil.getNextPaymentDate, using the very first principal
			// repay day and the request's month-end and mid-month settings.
			nextProfileAfterGrace.setEffectiveDate(nextProfileWithGraceAmountAddedStartDate);
			Date startPaymentDate = LendingUtil.getNextPaymentDate(principalRepayDay, nextProfileWithGraceAmountAddedStartDate,
				nextProfileWithGraceAmountAdded.getRepaymentFrequency(), 1, loanPlanGeneratorRq.isLastDayofMonth(),
				loanPlanGeneratorRq.getMiddleOfMonth());
			nextProfileAfterGrace.setStartDate(startPaymentDate);
			// Reduces the count so that clone and original together still cover the 6 repayments
			// of the example.
			nextProfileAfterGrace.setNumOfRepayments(actualNumOfRepayments - 1);
			
		}
		profileList = LendingUtil.setRepayDay(profileList);
		return profileList;
	}

	/**
	 * Takes the payment day of the principal detail's very first repay date; it is needed only
	 * when a profile is split.
	 */
	private int getPrincipalRepayDay(LoanPlanGeneratorRq loanPlanGeneratorRq) {
		PrincipalDetail principalDetail = loanPlanGeneratorRq.getPrincipalDetail();
		Date veryFirstRepayDate = principalDetail.getVeryFirstRepayDate();
		return LendingUtil.getPaymentDay(veryFirstRepayDate);
	}
	
	@Override
	public Map<RepaymentType, Set<ProfileComponentType>> getRepaymentTypeNProfileComponentsSupported() {
		
		Set<ProfileComponentType> fpiSupportingProfileComponentSet = new HashSet<ProfileComponentType>();
		fpiSupportingProfileComponentSet.add(ProfileComponentType.PRINCIPAL);
		Map<RepaymentType,Set<ProfileComponentType>> repaymentTypeProfileListMap = new HashMap<RepaymentType, Set<ProfileComponentType>>();
		repaymentTypeProfileListMap.put(RepaymentType.FPI, fpiSupportingProfileComponentSet);
		
		Set<ProfileComponentType> poimSupportingProfileComponentSet = new HashSet<ProfileComponentType>();
		poimSupportingProfileComponentSet.add(ProfileComponentType.PRINCIPAL);
		repaymentTypeProfileListMap.put(RepaymentType.POIM, poimSupportingProfileComponentSet);

		return repaymentTypeProfileListMap;
		
	} 

}
