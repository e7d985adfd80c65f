package com.oblatro.lending.common.loanPlan.feature.action.impl;

import com.oblatro.lending.common.constants.AmountChangeAction;
import com.oblatro.lending.common.constants.LoanScheduleFeature;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.loanPlan.feature.Action;
import com.oblatro.lending.common.loanPlan.feature.action.IActionHandler;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentSubType;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.loanPlan.profile.impl.ProfileGeneratorHelper;
import com.oblatro.lending.common.util.LendingUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GraceSpreadacrossActionHandler implements IActionHandler{

	@Override
	public Action getActionSupported() {
		return AmountChangeAction.SPREAD_ACCROSS;
	}

	@Override
	public List<LoanScheduleFeature> getLoanScheduleFeatureSupported() {
		ArrayList<LoanScheduleFeature> supportedScheduleFeatureList = new ArrayList<LoanScheduleFeature>();
		supportedScheduleFeatureList.add(LoanScheduleFeature.GRACE);
		return supportedScheduleFeatureList;
	}

	@Override
	public List<Profile> hanldeAction(LoanPlanGeneratorRq loanPlanGeneratorRq, List<Profile> profileList, Object ...additionalParameters) {
		// A total of zero repayments makes the divide throw ArithmeticException.
		List<Profile> nonGraceProfileList = new ArrayList<Profile>();
		for (Profile profile : profileList) {
			if (!ProfileComponentSubType.GRACE.equals(profile.getProfileComponentSubType())) {
				nonGraceProfileList.add(profile);
			}
		}
		// Grace on the last repayments leaves nothing to spread across; the profiles stay as they are.
		if (nonGraceProfileList.isEmpty()) {
			return LendingUtil.setRepayDay(profileList);
		}
		int numberOfRemainingPayments = ProfileGeneratorHelper.getTotalNumberOfRepaysAsPerProfile(nonGraceProfileList);
		BigDecimal gracedOutPrincipal = (BigDecimal) additionalParameters[0];
		// The divisor is scaled to 2 places, but the result keeps the scale of the graced amount
		// with half up rounding, so e.g. 100.00 over 3 gives 33.33 each and the 0.01 remainder is
		// dropped.
		BigDecimal amountToSpreadAcross = gracedOutPrincipal.divide(new BigDecimal(numberOfRemainingPayments).setScale(2), BigDecimal.ROUND_HALF_UP);
		// The share is computed from the non-grace repayments and added once per non-grace profile, whatever
		// its number of repayments.
		for (Profile profile : profileList) {
			// If the existing profile is not a grace profile we can spread across the grace-ed out amount
			// In case of Spread Across irrespective of Special Grace being part of schedule the nonGrace payments are to be adjusted with grace.
			if (!ProfileComponentSubType.GRACE.equals(profile.getProfileComponentSubType())) {
				BigDecimal adjustedAmount = profile.getProfileComponentAmount().add(amountToSpreadAcross);
				profile.setProfileComponentAmount(adjustedAmount);
			}
		}
		profileList = LendingUtil.setRepayDay(profileList);
		return profileList;
	}
	
	@Override
	public Map<RepaymentType, Set<ProfileComponentType>> getRepaymentTypeNProfileComponentsSupported() {
		
		Map<RepaymentType,Set<ProfileComponentType>> repaymentTypeProfileListMap = new HashMap<RepaymentType, Set<ProfileComponentType>>();
		
		Set<ProfileComponentType> fpiSupportingProfileComponentSet = new HashSet<ProfileComponentType>();
		fpiSupportingProfileComponentSet.add(ProfileComponentType.PRINCIPAL);
		repaymentTypeProfileListMap.put(RepaymentType.FPI, fpiSupportingProfileComponentSet);
		
		Set<ProfileComponentType> poimSupportingProfileComponentSet = new HashSet<ProfileComponentType>();
		poimSupportingProfileComponentSet.add(ProfileComponentType.PRINCIPAL);
		repaymentTypeProfileListMap.put(RepaymentType.POIM, poimSupportingProfileComponentSet);

		return repaymentTypeProfileListMap;
		
	} 

}
