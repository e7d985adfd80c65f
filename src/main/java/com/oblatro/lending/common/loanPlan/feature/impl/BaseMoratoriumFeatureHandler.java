/*
 * Inserts a zero-amount principal moratorium profile into a loan plan's profile list when the
 * request's principal detail has a positive moratorium period. hanldeFeature splits the list into
 * disbursement and principal profiles and has getMoratoriumProfile build the moratorium entry from
 * the request and the first principal profile. It then rebuilds the list as disbursement profiles,
 * then the moratorium profile, then the other principal profiles. A period of zero or less leaves
 * the list untouched.
 */
package com.oblatro.lending.common.loanPlan.feature.impl;

import com.oblatro.lending.common.constants.DateType;
import com.oblatro.lending.common.constants.LoanScheduleFeature;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.CommonLoanDetail;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.domain.PrincipalDetail;
import com.oblatro.lending.common.loanPlan.feature.IFeatureHandler;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentSubType;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.loanPlan.profile.impl.ProfileGeneratorHelper;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class BaseMoratoriumFeatureHandler implements IFeatureHandler{

	@Override
	public LoanScheduleFeature getFeatureSupported() {
		return LoanScheduleFeature.MORATORIUM;
	}

	@Override
	public List<Profile> hanldeFeature(LoanPlanGeneratorRq loanPlanGeneratorRq, List<Profile> profileList) {
		PrincipalDetail principalDetail = loanPlanGeneratorRq.getPrincipalDetail();
		int moratoriumPeriod = principalDetail.getMoratoriumPeriod();
		// With a period of 0 or less the same list object comes back unchanged, so no moratorium
		// profile appears.
		if(moratoriumPeriod > 0){
			// Index 0 of the split holds the disbursement profiles and index 1 the principal
			// profiles; the result keeps that order, so disbursements stay ahead of every
			// principal entry.
			List<List<Profile>> principalNDisbursementProfiles = ProfileGeneratorHelper.splitPrincipalNDisbursementProfiles(profileList);
			List<Profile> disbursementProfileList = principalNDisbursementProfiles.get(0);
			List<Profile> principalProfileList = principalNDisbursementProfiles.get(1);
			Profile moratoriumProfile = getMoratoriumProfile(loanPlanGeneratorRq,principalProfileList);
			// The moratorium profile goes at the head of the principal list, so its repayments
			// come before all other principal profiles; a period of 3 gives three zero-principal
			// repayments ahead of the regular ones.
			principalProfileList.add(0, moratoriumProfile);
			disbursementProfileList.addAll(principalProfileList);
			profileList = disbursementProfileList; 
		}
		return profileList;
	}

	private Profile getMoratoriumProfile(
			LoanPlanGeneratorRq loanPlanGeneratorRq, List<Profile> principalProfile) {
		Profile moratoriumProfile = new Profile();
		CommonLoanDetail commonLoanDetail = loanPlanGeneratorRq
				.getCommonLoanDetail();
		PrincipalDetail principalDetail = loanPlanGeneratorRq
				.getPrincipalDetail();
		// The principal list must hold at least one profile, or get(0) throws
		// IndexOutOfBoundsException; its effective date is reused so the moratorium takes effect
		// together with the first principal profile.
		Profile firstPrincipalProfile = principalProfile.get(0);
		moratoriumProfile.setProfileComponentAmount(BigDecimal.ZERO);
		moratoriumProfile.setProfileComponentType(ProfileComponentType.PRINCIPAL);
		moratoriumProfile
		.setProfileComponentSubType(ProfileComponentSubType.MORATORIUM);
		Date effectiveDate = firstPrincipalProfile.getEffectiveDate();
		moratoriumProfile.setEffectiveDate(effectiveDate);
		// The start date is the payment start before the moratorium is applied, and the number of
		// zero-amount repayments equals the moratorium period.
		moratoriumProfile.setStartDate(principalDetail.getPaymentStartDateWithoutMoratorium());
		moratoriumProfile.setNumOfRepayments(principalDetail
				.getMoratoriumPeriod());
		moratoriumProfile.setRepaymentFrequency(principalDetail.getRepaymentFrequency());
		moratoriumProfile.setRepaymentType(loanPlanGeneratorRq
				.getRepaymentType());
		moratoriumProfile.setAccountID(commonLoanDetail
				.getAccountId());
		
		moratoriumProfile.setCapitalize("");
		moratoriumProfile.setCompounding("");
		moratoriumProfile.setDateDescType(DateType.ADJUSTED_DATE);
		return moratoriumProfile;
	}

	@Override
	public Map<RepaymentType, Set<ProfileComponentType>> getRepaymentTypeNProfileComponentsSupported() {
		// Moratorium is declared only for the FPI and POIM repayment types, each on the principal
		// component alone; new sets and a new map are built on every call.
		Set<ProfileComponentType> fpiSupportingProfileComponentSet = new HashSet<>();
		fpiSupportingProfileComponentSet.add(ProfileComponentType.PRINCIPAL);
		Set<ProfileComponentType> poimSupportingProfileComponentSet = new HashSet<>();
		poimSupportingProfileComponentSet.add(ProfileComponentType.PRINCIPAL);
		
		Map<RepaymentType, Set<ProfileComponentType>> repaymentTypeProfileListMap = new HashMap<>();
		repaymentTypeProfileListMap.put(RepaymentType.FPI, fpiSupportingProfileComponentSet);
		repaymentTypeProfileListMap.put(RepaymentType.POIM, poimSupportingProfileComponentSet);
		
		return repaymentTypeProfileListMap;
	}

}
