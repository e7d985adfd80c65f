/*
 * Implements the add-to-last treatment of principal graced out during a GRACE feature, for FPI and
 * POIM repayment types on PRINCIPAL components. hanldeAction folds the graced amount, passed as
 * the first extra argument, into the final repayment of the last profile. When that profile covers
 * several repayments it is split first, and repay days are then recomputed over the whole list.
 * The handler factory chooses this handler by matching its supported action, feature list and
 * repayment-type map.
 */
package com.oblatro.lending.common.loanPlan.feature.action.impl;

import com.oblatro.lending.common.constants.AmountChangeAction;
import com.oblatro.lending.common.constants.Frequency;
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

public class GraceAddToLastActionHandler implements IActionHandler {

	@Override
	public Action getActionSupported() {
		return AmountChangeAction.ADD_TO_LAST;
	}

	@Override
	public List<LoanScheduleFeature> getLoanScheduleFeatureSupported() {
		ArrayList<LoanScheduleFeature> supportedScheduleFeatureList = new ArrayList<LoanScheduleFeature>();
		supportedScheduleFeatureList.add(LoanScheduleFeature.GRACE);
		return supportedScheduleFeatureList;
	}

	@Override
	public List<Profile> hanldeAction(LoanPlanGeneratorRq loanPlanGeneratorRq, List<Profile> profileList, Object ...additionalParameters) {
		// The list must be non-empty and mutable: an empty list throws here, and the split branch
		// inserts into it.
		int lastProfileIndex = profileList.size() - 1;
		Profile profileWithLastRep = profileList.get(lastProfileIndex);
		int actualNumOfRepayments = profileWithLastRep.getNumOfRepayments();
		// Must be a BigDecimal; a missing argument or one of another type throws.
		BigDecimal gracedOutPrincipal = (BigDecimal) additionalParameters[0];
		Frequency repaymentFrequency = profileWithLastRep.getRepaymentFrequency();
		boolean lastDayofMonth = loanPlanGeneratorRq.isLastDayofMonth();
		int middleOfMonth = loanPlanGeneratorRq.getMiddleOfMonth();
		// The graced out amount is not added to the last repayment when the special grace setting is 2
		if (loanPlanGeneratorRq.getCommonLoanDetail().getSgSetting() != 2) {
			// If only one more payment is remaining we can add the grace payment to the same repayment i.e. last one.
			if (actualNumOfRepayments == 1) {
				// Nothing to be done in case the last profile component is a GRACE
				if (ProfileComponentSubType.GRACE != profileWithLastRep.getProfileComponentSubType()){
					// If the last subProfileComponent is not a GRACE.
					profileWithLastRep.setProfileComponentAmount(profileWithLastRep.getProfileComponentAmount().add(gracedOutPrincipal));
				}
			} else {
				// Split the last repayment off into its own profile which carries the graced out amount.
				int principalRepayDay = getPrincipalRepayDay(loanPlanGeneratorRq);
				// Example: a last profile of 5 repayments of 100 with 30 graced out becomes 4
				// repayments of 100 followed by this clone with 1 repayment of 130.
				Profile profileWithGracedAmountOnLastPayment = ProfileGeneratorHelper.getClonedProfile(profileWithLastRep);
				profileWithGracedAmountOnLastPayment.setNumOfRepayments(1);
				profileWithGracedAmountOnLastPayment.setProfileComponentAmount(profileWithLastRep.getProfileComponentAmount().add(gracedOutPrincipal));
				int remainingNumberOfRepays = actualNumOfRepayments - 1;
				// Both dates are advanced through LendingUtil.getNextPaymentDate by the remaining
				// repayment count (4 in the example), using the day of the very first principal
				// repayment and the request's month-end and mid-month settings.
				Date effectiveDate = LendingUtil.getNextPaymentDate(principalRepayDay, profileWithLastRep.getEffectiveDate(), repaymentFrequency, remainingNumberOfRepays, lastDayofMonth, middleOfMonth);
				Date startDate = LendingUtil.getNextPaymentDate(principalRepayDay, profileWithLastRep.getStartDate(), repaymentFrequency, remainingNumberOfRepays, lastDayofMonth, middleOfMonth);
				profileWithGracedAmountOnLastPayment.setEffectiveDate(effectiveDate);
				profileWithGracedAmountOnLastPayment.setStartDate(startDate);
				// Inserted right after the original, which is then shortened so that the two
				// together still cover the original repayment count.
				profileList.add(lastProfileIndex + 1, profileWithGracedAmountOnLastPayment);
				profileWithLastRep.setNumOfRepayments(remainingNumberOfRepays);
			}
		}
		// Runs on every path, including when the special grace setting is 2 and nothing else
		// changed.
		profileList = LendingUtil.setRepayDay(profileList);
		return profileList;
	}
	
	/**
	 * Takes the payment day of the principal detail's very first repay date; it is used only when
	 * a profile is split.
	 */
	private int getPrincipalRepayDay(LoanPlanGeneratorRq loanPlanGeneratorRq) {
		PrincipalDetail principalDetail = loanPlanGeneratorRq.getPrincipalDetail();
		Date veryFirstRepayDate = principalDetail.getVeryFirstRepayDate();
		return LendingUtil.getPaymentDay(veryFirstRepayDate);
	}

	@Override
	public Map<RepaymentType, Set<ProfileComponentType>> getRepaymentTypeNProfileComponentsSupported() {
		
		// A fresh map is built on each call, and the factory reads it for every candidate it scans
		// before caching one.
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
