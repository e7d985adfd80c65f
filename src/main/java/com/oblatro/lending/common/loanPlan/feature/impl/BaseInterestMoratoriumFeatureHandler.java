/*
 * Reshapes interest profiles for a principal-and-interest moratorium so the interest plan lines up
 * with the date principal repayments begin. It finds the interest profile that covers the
 * principal payment start date, then takes one of two paths, depending on whether interest is paid
 * at least as often as principal. On the first path a moratorium profile goes at the head of the
 * list and the covering profile is trimmed. On the second the covering profile is moved onto the
 * principal start date. When dates do not meet, addProfileForAdditionalPayment adds one extra
 * interest payment on the principal start date. Last, each earlier non-moratorium profile is cut
 * to zero repayments.
 */
package com.oblatro.lending.common.loanPlan.feature.impl;

import com.oblatro.lending.common.constants.Frequency;
import com.oblatro.lending.common.constants.LoanScheduleFeature;
import com.oblatro.lending.common.constants.MoratoriumType;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.CommonLoanDetail;
import com.oblatro.lending.common.domain.InterestDetail;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.domain.PrincipalDetail;
import com.oblatro.lending.common.loanPlan.feature.IFeatureHandler;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentSubType;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.loanPlan.profile.impl.ProfileGeneratorHelper;
import com.oblatro.lending.common.util.LendingUtil;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This class handles moratorium period feature.
 */
public class BaseInterestMoratoriumFeatureHandler  implements IFeatureHandler {

	@Override
	public LoanScheduleFeature getFeatureSupported() {
		return LoanScheduleFeature.MORATORIUM;
	}

	@Override
	public List<Profile> hanldeFeature(
			LoanPlanGeneratorRq loanPlanGeneratorRq, List<Profile> profileList) {
		CommonLoanDetail commonLoanDetail = loanPlanGeneratorRq.getCommonLoanDetail();
		MoratoriumType moratoriumType = commonLoanDetail.getMoratoriumType();
		PrincipalDetail principalDetail = loanPlanGeneratorRq.getPrincipalDetail();
		// Only a principal-and-interest moratorium changes the interest plan; a moratorium period
		// of zero leaves the plan untouched.
		if(MoratoriumType.PRINCIPAL_AND_INTEREST == moratoriumType && principalDetail.getMoratoriumPeriod() > 0){
			InterestDetail interestDetail = loanPlanGeneratorRq.getInterestDetail();
			// Repay days come from each detail's very first repay date, not from the payment start
			// dates used below.
			int interestRepayDay = getInterestRepayDay(loanPlanGeneratorRq);
			int principalRepayDay = getPrincipalRepayDay(loanPlanGeneratorRq);
			boolean interestOnLOM = interestDetail.isLastDayOfMonth();
			int middleOfMonth = loanPlanGeneratorRq.getMiddleOfMonth();
			boolean lastDayofMonth = loanPlanGeneratorRq.isLastDayofMonth();
			Frequency interestRepaymentFrequency = interestDetail.getRepaymentFrequency();
			Date principalPaymentStartDate = principalDetail.getPaymentStartDate();
			Frequency principalRepaymentFrequency = principalDetail.getRepaymentFrequency();
			// The last date inside the moratorium is one principal period before the principal
			// payment start date (count -1). It uses the request-level month-end flag, while
			// interest dates use the interest detail's flag.
			Date lastMoratoriumRepayDate = LendingUtil.getNextPaymentDate(principalRepayDay, principalPaymentStartDate, principalRepaymentFrequency,
					-1,lastDayofMonth,middleOfMonth);
			// The map must hold both the profile and the index, because the index is unboxed on
			// the next lines.
			Map<String, Object> impactingProfileBasedOnRepayDateMap = ProfileGeneratorHelper.getImpactingProfileBasedOnRepayDate(principalPaymentStartDate, profileList,
					interestOnLOM, middleOfMonth, interestRepayDay);
			
			Profile impactingInterestProfile = (Profile)impactingProfileBasedOnRepayDateMap.get("IMPACTING_PROFILE");
			int impactingProfileIndex = (Integer)impactingProfileBasedOnRepayDateMap.get("IMPACTING_PROFILE_INDEX");
			Date impactingProfileStartDate = impactingInterestProfile.getStartDate();
			Date impactingProfileEffectiveDate = impactingInterestProfile.getEffectiveDate();
			// This compares rough days per period, e.g. interest every 30 days against principal
			// every 90. When interest is at least as frequent, it is trimmed after the moratorium;
			// otherwise it is moved onto the principal dates.
			if(interestRepaymentFrequency.getNumberOfRoughDays() <= principalRepaymentFrequency.getNumberOfRoughDays()){
				/**
				 * Arrange interest as per repayment plan
				 */
				int elapsedPeriod = LendingUtil.getElapsedPaymentsTillGivenDate(lastMoratoriumRepayDate, impactingProfileStartDate,
						interestRepaymentFrequency, false,interestOnLOM,
						middleOfMonth);
				//NOTE :: Adjustment to existing Impacting Interest Profiles shall be made post creating moratorium profiles
				//Add moratorium profile
				Profile moratoriumProfile = getMoratoriumProfile(loanPlanGeneratorRq,profileList,lastMoratoriumRepayDate);
				// Inserting at index 0 shifts every profile by one place, which is why the index
				// is incremented below.
				profileList.add(0,moratoriumProfile);
				/**
				 * Update moratorium impacting profile index
				 */
				impactingProfileIndex = impactingProfileIndex + 1;
				/**
				 * Remove moratorium impacting periods from the impacting profile
				 * and update profile start date 
				 */
				Date firstInterestRepayDateAfterMoratorium =  LendingUtil.getNextPaymentDate(interestRepayDay, impactingProfileStartDate, interestRepaymentFrequency,
						elapsedPeriod,interestOnLOM,
						middleOfMonth);
				// an additional payment is only carved out when the first interest repay date falls after the principal start date
				if (firstInterestRepayDateAfterMoratorium.compareTo(principalPaymentStartDate) <= 0) {
					// The first interest date after the moratorium is on or before the principal
					// start. So the profile just starts there with elapsedPeriod fewer repayments,
					// and no extra payment is added.
					impactingInterestProfile.setStartDate(firstInterestRepayDateAfterMoratorium);
					impactingInterestProfile.setNumOfRepayments(impactingInterestProfile.getNumOfRepayments() - elapsedPeriod);
				} else {
					// start date of the profile for calculating the additional interest
					// is the last moratorium repayment date
					addProfileForAdditionalPayment(impactingProfileIndex, impactingInterestProfile, profileList,
							lastMoratoriumRepayDate, principalPaymentStartDate);
					// This must follow addProfileForAdditionalPayment, because those clones copy
					// this profile's old effective date.
					impactingInterestProfile.setEffectiveDate(lastMoratoriumRepayDate);
					impactingInterestProfile.setStartDate(firstInterestRepayDateAfterMoratorium);
					impactingInterestProfile.setNumOfRepayments(impactingInterestProfile.getNumOfRepayments() - elapsedPeriod);
				}
			}else{
				/**
				 * Arrange interest on principal pay date
				 */
				//Adjust Impacting profile repayments so as it coincides with principal repayments
				Date interestPaymentStartDate = interestDetail.getPaymentStartDate();
				
				// A result of 0 means both start together and nothing is adjusted. A negative
				// result means interest starts earlier and may reach the principal date by
				// stepping forward.
				int piRepayDayDifference = interestPaymentStartDate.compareTo(principalPaymentStartDate);
				if(piRepayDayDifference != 0){
					// If the moratorium ends before the located profile takes effect, the previous
					// profile is used instead. This needs an index of at least 1.
					if(lastMoratoriumRepayDate.before(impactingProfileEffectiveDate)){
						impactingProfileIndex = impactingProfileIndex - 1;   
						impactingInterestProfile = profileList.get(impactingProfileIndex);
						impactingProfileStartDate = impactingInterestProfile.getStartDate();
						impactingProfileEffectiveDate = impactingInterestProfile.getEffectiveDate();
					} 
					boolean profieNotAdjusted = true;
					if(piRepayDayDifference < 0){
						Date nextRepayDate = impactingProfileStartDate; 
						int count = 1;
						// Steps forward one interest period at a time from the profile start,
						// counting the steps. An exact hit on the principal start moves the start
						// there and removes count repayments. The first date past the principal
						// start ends the loop. Example: monthly interest starting two months
						// before principal hits at count 2.
						while(true){
							nextRepayDate = LendingUtil.getNextPaymentDate(interestRepayDay, nextRepayDate, interestRepaymentFrequency,
									1, interestOnLOM,
									middleOfMonth);
							int difference = nextRepayDate.compareTo(principalPaymentStartDate);
							if(difference == 0){
								profieNotAdjusted = false;
								//SET THE FIRST INTEREST PROFILE TO A DATE THAT HAS PI REPAYDATE COMMON
								impactingInterestProfile.setStartDate(nextRepayDate);
								impactingInterestProfile.setNumOfRepayments(impactingInterestProfile.getNumOfRepayments() -  count);
							}else if(difference > 0){
								break;
							}
							count = count + 1;
						}
					}
					// Reached when interest starts later than principal, or when stepping never
					// hit the principal start exactly.
					if(profieNotAdjusted){
						addProfileForAdditionalPayment(impactingProfileIndex, impactingInterestProfile, profileList,
								lastMoratoriumRepayDate, principalPaymentStartDate);
						impactingInterestProfile.setEffectiveDate(lastMoratoriumRepayDate);
						int impactingProfileNoOfRepays =impactingInterestProfile.getNumOfRepayments();
						// If repayments remain, the start moves forward by the interest periods
						// LendingUtil counts up to the principal start, and the count drops by
						// that same number. A count of zero or less is left as it is.
						if(impactingProfileNoOfRepays > 0){
							//ADJUST THE IMPACTING PROFILE TO PRINCIPAL REPAYDATE
							int elapsedPaymentTillPaymentAfterMoratorium = LendingUtil.getElapsedPaymentsTillGivenDate(principalPaymentStartDate, impactingProfileStartDate, interestRepaymentFrequency,
									false, interestOnLOM, middleOfMonth);
							if(elapsedPaymentTillPaymentAfterMoratorium > 0){
								Date newStartDate = LendingUtil.getNextPaymentDate(interestRepayDay, impactingProfileStartDate, interestRepaymentFrequency,
										elapsedPaymentTillPaymentAfterMoratorium, interestOnLOM,
										middleOfMonth);
								impactingInterestProfile.setNumOfRepayments(impactingInterestProfile.getNumOfRepayments() -elapsedPaymentTillPaymentAfterMoratorium);
								impactingInterestProfile.setStartDate(newStartDate);
							}
						}
					}
				}
			}
			// Both paths end here with the index as it stands. The interest repay day is passed in
			// the method's repay-day parameter.
			adjustInterestProfilesInMoratoriumPeriod(impactingProfileIndex, profileList,
					interestOnLOM, middleOfMonth,
					interestRepayDay);
		}
		return profileList;
	}

	/**
	 * Every profile before the index, other than moratorium ones, gets zero repayments. One with
	 * several repayments first moves its start to its last payment date; e.g. 3 monthly repayments
	 * from the 5th start two periods later.
	 */
	private void adjustInterestProfilesInMoratoriumPeriod(int impactingProfileIndex,
			List<Profile> profileList, boolean lastDayOfMonth,
			int middleOfMonth, int princpalRepayDay) {
		for(int i = 0 ; i <impactingProfileIndex ; i++ ){
			Profile profile = profileList.get(i);
			if(ProfileComponentSubType.MORATORIUM != profile.getProfileComponentSubType()){
				int numOfRepayments = profile.getNumOfRepayments();
				if(numOfRepayments > 1){
					Date lastPaymentDate = LendingUtil.getNextPaymentDate(princpalRepayDay,
							profile.getStartDate(), profile.getRepaymentFrequency(),
							numOfRepayments - 1,lastDayOfMonth,middleOfMonth);
					profile.setStartDate(lastPaymentDate);
				}
				profile.setNumOfRepayments(0);
			}
		}
	}

	/**
	 * Inserts two clones directly before the impacting profile, which pushes that profile two
	 * places on without updating the caller's index. The first clone has zero repayments, starts
	 * on the given date and keeps the current effective date. The second has one repayment dated
	 * on the principal start.
	 */
	private void addProfileForAdditionalPayment(int impactingProfileIndex,
			Profile impactingInterestProfile, List<Profile> profileList, Date additionalPaymnentCalculationProfileStartDate,
			Date principalPaymentStartDate) {
		Profile interestProfileForAdditionalPaymentCalculation =  ProfileGeneratorHelper.getClonedProfile(impactingInterestProfile);
		interestProfileForAdditionalPaymentCalculation.setNumOfRepayments(0);
		interestProfileForAdditionalPaymentCalculation.setStartDate(additionalPaymnentCalculationProfileStartDate);
		interestProfileForAdditionalPaymentCalculation.setEffectiveDate(impactingInterestProfile.getEffectiveDate());
		profileList.add(impactingProfileIndex , interestProfileForAdditionalPaymentCalculation);

		Profile interestProfileForAdditionalPayment =  ProfileGeneratorHelper.getClonedProfile(impactingInterestProfile);
		interestProfileForAdditionalPayment.setNumOfRepayments(1);
		interestProfileForAdditionalPayment.setStartDate(principalPaymentStartDate);
		interestProfileForAdditionalPayment.setEffectiveDate(principalPaymentStartDate);
		profileList.add(impactingProfileIndex + 1, interestProfileForAdditionalPayment);
	}

	/**
	 * Clones the list's first profile as a zero-amount MORATORIUM profile that keeps its effective
	 * date. Start date, repay day, frequency and month-end flag all come from the interest detail.
	 * The repayment count runs from the interest payment start to the last moratorium date. This
	 * must run before the insert at index 0, since it reads get(0).
	 */
	private Profile getMoratoriumProfile(
			LoanPlanGeneratorRq loanPlanGeneratorRq,
			List<Profile> interestProfile, Date lastMoratoriumRepayDate) {
		Profile moratoriumProfile = ProfileGeneratorHelper.getClonedProfile(interestProfile.get(0));
		InterestDetail principalDetail = loanPlanGeneratorRq.getInterestDetail();
		Profile firstPrincipalProfile = interestProfile.get(0);
		moratoriumProfile.setProfileComponentAmount(BigDecimal.ZERO);
		moratoriumProfile.setProfileComponentSubType(ProfileComponentSubType.MORATORIUM);
		Date effectiveDate = firstPrincipalProfile.getEffectiveDate();
		moratoriumProfile.setEffectiveDate(effectiveDate);
		Date paymentStartDate = principalDetail.getPaymentStartDate();
		moratoriumProfile.setStartDate(paymentStartDate);
		moratoriumProfile.setRepayDay(LendingUtil.getPaymentDay(paymentStartDate));
		int elapsedPayments = LendingUtil.getElapsedPaymentsTillGivenDate(lastMoratoriumRepayDate,paymentStartDate,principalDetail.getRepaymentFrequency(),
				false,principalDetail.isLastDayOfMonth(),loanPlanGeneratorRq.getMiddleOfMonth());
		moratoriumProfile.setNumOfRepayments(elapsedPayments);
		return moratoriumProfile;
	}



	/**
	 * This method returns list of profile components supporting moratorium feature
	 * and need to be considered while determining moratorium effects.
	 * @return profile component {@link Map}
	 */
	@Override
	public Map<RepaymentType, Set<ProfileComponentType>> getRepaymentTypeNProfileComponentsSupported() {
		// A moratorium touches only interest components, and only under the FPI repayment type.
		Set<ProfileComponentType> fpiSupportingProfileComponentSet = new HashSet<ProfileComponentType>();
		fpiSupportingProfileComponentSet.add(ProfileComponentType.INTEREST);
		Map<RepaymentType, Set<ProfileComponentType>> repaymentTypeProfileListMap = new HashMap<RepaymentType, Set<ProfileComponentType>>();
		repaymentTypeProfileListMap.put(RepaymentType.FPI, fpiSupportingProfileComponentSet);
		return repaymentTypeProfileListMap;
	}
	
	/**
	 * This method returns interest repay day.
	 * @param loanPlanGeneratorRq {@link LoanPlanGeneratorRq} object
	 * @return interest repay day.
	 **/
	private int getInterestRepayDay(LoanPlanGeneratorRq loanPlanGeneratorRq) {
		InterestDetail interestDetail = loanPlanGeneratorRq.getInterestDetail();
		Date veryFirstRepayDate = interestDetail.getVeryFirstRepayDate();
		return LendingUtil.getPaymentDay(veryFirstRepayDate);
		
	}
	
	/** 
	 * This method returns principal repay day.
	 * @param loanPlanGeneratorRq {@link LoanPlanGeneratorRq} object
	 * @return principal repay day.
	 **/
	private int getPrincipalRepayDay(LoanPlanGeneratorRq loanPlanGeneratorRq) {
		PrincipalDetail principalDetail = loanPlanGeneratorRq.getPrincipalDetail();
		Date veryFirstRepayDate = principalDetail.getVeryFirstRepayDate();
		return LendingUtil.getPaymentDay(veryFirstRepayDate);
		
	}


}
