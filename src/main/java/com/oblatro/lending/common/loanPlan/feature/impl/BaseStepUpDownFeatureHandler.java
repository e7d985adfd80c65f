/*
 * Turns step-up/down blocks from the request's extra payment detail into extra
 * principal-and-interest profiles, one per block. It appends them to the profile list and then
 * recomputes repay days through LendingUtil.setRepayDay. getExtraPaymentProfileList returns null
 * when the extra payment detail, its step-up/down detail or the block list is missing, and
 * hanldeFeature then returns the list unchanged. Only the EMI repayment type with the
 * principal-interest component is declared as supported.
 */
package com.oblatro.lending.common.loanPlan.feature.impl;

import com.oblatro.lending.common.constants.DateType;
import com.oblatro.lending.common.constants.Frequency;
import com.oblatro.lending.common.constants.LoanScheduleFeature;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.AmountChangeBlock;
import com.oblatro.lending.common.domain.CommonLoanDetail;
import com.oblatro.lending.common.domain.ExtraPaymentDetail;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.domain.PrincipalDetail;
import com.oblatro.lending.common.domain.StepUpDownDetail;
import com.oblatro.lending.common.loanPlan.feature.IFeatureHandler;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentSubType;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.util.LendingUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Deprecated
public class BaseStepUpDownFeatureHandler implements IFeatureHandler {

	@Override
	public LoanScheduleFeature getFeatureSupported() {
		return LoanScheduleFeature.STEP_UP_DOWN;
	}

	@Override
	public List<Profile> hanldeFeature(LoanPlanGeneratorRq loanPlanGeneratorRq, List<Profile> profileList) {
		List<Profile> extraPaymentProfileList = getExtraPaymentProfileList(loanPlanGeneratorRq);
		// An empty block list still yields a non-null empty list, so setRepayDay runs even when
		// nothing is added.
		if(null != extraPaymentProfileList){
			// New profiles are appended to the caller's own list, after every existing profile, in
			// block order.
			profileList.addAll(extraPaymentProfileList);
			profileList = LendingUtil.setRepayDay(profileList);
		}
		return profileList;
	}

	private List<Profile> getExtraPaymentProfileList(LoanPlanGeneratorRq loanPlanGeneratorRq) {
		List<Profile> extraPaymentProfileList = null;
		ExtraPaymentDetail extraPaymentDetail = loanPlanGeneratorRq.getExtraPaymentDetail();
		if (null != extraPaymentDetail) {
			StepUpDownDetail stepUpDownDetail = extraPaymentDetail.getStepUpDownDetail();
			if(null != stepUpDownDetail){
				List<AmountChangeBlock> amountChangeBlockDetails = stepUpDownDetail.getAmountChangeBlockDetails();
				if(null != amountChangeBlockDetails){
					CommonLoanDetail commonLoanDetail = loanPlanGeneratorRq.getCommonLoanDetail();
					int middleOfMonth = loanPlanGeneratorRq.getMiddleOfMonth();
					boolean lastDayofMonth = loanPlanGeneratorRq
							.isLastDayofMonth();
					PrincipalDetail principalDetail = loanPlanGeneratorRq.getPrincipalDetail();
					Date principalPaymentStartDate = principalDetail.getPaymentStartDate();
					Frequency repaymentFrequency = principalDetail.getRepaymentFrequency();
					Date veryFirstRepayDate = principalDetail.getVeryFirstRepayDate();
					// The payment day is taken from the very first repay date, while each block's
					// start date is stepped from the principal payment start date.
					int paymentDay = LendingUtil.getPaymentDay(veryFirstRepayDate);
					extraPaymentProfileList = new ArrayList<Profile>();
					for (AmountChangeBlock stepUpDownBlock : amountChangeBlockDetails) {
						Profile extraPaymentProfile = new Profile();
						extraPaymentProfile.setProfileComponentAmount(stepUpDownBlock.getFixAmount());
						int fromRepaymentNumber = stepUpDownBlock.getFromRepaymentNumber();
						// fromRepaymentNumber is one-based; decrementing it gives the number of
						// periods to step from the payment start, so a block from repayment 1
						// steps zero periods.
						fromRepaymentNumber--;
						Date strartDate = LendingUtil.getNextPaymentDate(
								paymentDay, principalPaymentStartDate,
								repaymentFrequency,
								fromRepaymentNumber, lastDayofMonth, 
								middleOfMonth);
						extraPaymentProfile.setStartDate(strartDate);
						extraPaymentProfile.setEffectiveDate(strartDate);
						// The count includes both ends: a block from 4 to 6 gives an offset of 3
						// and 6 - 3 = 3 repayments.
						extraPaymentProfile.setNumOfRepayments(stepUpDownBlock.getToRepaymentNumber()-fromRepaymentNumber);
						extraPaymentProfile.setRepaymentFrequency(repaymentFrequency);
						// Each profile carries the block's fixed amount as a principal-interest
						// component with the spread-across-future extra payment subtype, on the
						// principal repayment frequency.
						extraPaymentProfile.setProfileComponentType(ProfileComponentType.PRINCIPAL_INTEREST);
						extraPaymentProfile.setProfileComponentSubType(ProfileComponentSubType.EXTRA_PRINCIPAL_PAYMENT_SPREAD_ACROSS_FUTURE);
						extraPaymentProfile.setRepaymentType(loanPlanGeneratorRq.getRepaymentType());
						extraPaymentProfile.setAccountID(commonLoanDetail.getAccountId());
						extraPaymentProfile.setCapitalize("");
						extraPaymentProfile.setCompounding("");
						// Dates are marked as adjusted, and capitalize and compounding are empty
						// strings, matching the moratorium and grace profiles built by the other
						// handlers.
						extraPaymentProfile.setDateDescType(DateType.ADJUSTED_DATE);
						extraPaymentProfileList.add(extraPaymentProfile);
					}
				}
			}
		}
		return extraPaymentProfileList;
	}

	@Override
	public Map<RepaymentType, Set<ProfileComponentType>> getRepaymentTypeNProfileComponentsSupported() {
		// Only EMI is mapped, so FPI and POIM are not declared for this handler.
		Set<ProfileComponentType> emiSupportingProfileComponentSet = new HashSet<>();
		emiSupportingProfileComponentSet.add(ProfileComponentType.PRINCIPAL_INTEREST);
		
		Map<RepaymentType, Set<ProfileComponentType>> repaymentTypeProfileListMap = new HashMap<>();
		repaymentTypeProfileListMap.put(RepaymentType.EMI, emiSupportingProfileComponentSet);
		
		return repaymentTypeProfileListMap;
	}

}
