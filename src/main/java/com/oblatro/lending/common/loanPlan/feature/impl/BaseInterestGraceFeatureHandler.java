/*
 * Turns chosen interest repayments into zero-amount grace repayments, but only when interest and
 * principal share a repayment frequency and a very first repay date. The request's grace blocks
 * are sorted by their starting repayment number and applied in turn. Each block finds the profile
 * that covers its repayment number and splits that profile around a one-repayment grace profile
 * built by getGraceProfile. Any repayments left after grace are cloned into a profile that follows
 * the grace one. The list passed in is changed in place, passed through LendingUtil.setRepayDay
 * and returned.
 */
package com.oblatro.lending.common.loanPlan.feature.impl;

import com.oblatro.lending.common.constants.DateType;
import com.oblatro.lending.common.constants.Frequency;
import com.oblatro.lending.common.constants.LoanScheduleFeature;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.AmountChangeBlock;
import com.oblatro.lending.common.domain.AmountChangeDetail;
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
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Handles the GRACE feature and keeps no state, so each call works only on its arguments.
 */
public class BaseInterestGraceFeatureHandler implements IFeatureHandler{


	@Override
	public LoanScheduleFeature getFeatureSupported() {
		return LoanScheduleFeature.GRACE;
	}

	/**
	 * This method generates {@link Profile} interest charges for the period
	 * during which repayment is not expected.
	 * @param loanPlanGeneratorRq {@link LoanPlanGeneratorRq} object
	 * @return {@link List} of {@link Profile} containing additional {@link Profile} interest inserted
	 * **/
	@Override
	public List<Profile> hanldeFeature(LoanPlanGeneratorRq loanPlanGeneratorRq,
			List<Profile> profileList) {
		InterestDetail interestDetail = loanPlanGeneratorRq.getInterestDetail();
		Frequency interestRepayFrequency = interestDetail.getRepaymentFrequency();
		PrincipalDetail principalDetail = loanPlanGeneratorRq.getPrincipalDetail();
		Frequency pricnipalRepaymentFrequency = principalDetail.getRepaymentFrequency();
		// Both schedules must line up: the same frequency, and very first repay dates whose
		// compareTo is 0. Otherwise the list comes back untouched and skips the setRepayDay pass.
		if(interestRepayFrequency == pricnipalRepaymentFrequency && 
				interestDetail.getVeryFirstRepayDate().compareTo(principalDetail.getVeryFirstRepayDate()) == 0 ){
			/**
			 * iterate through the grace block.
			 */
			AmountChangeDetail graceDetail = loanPlanGeneratorRq.getGraceDetail();
			List<AmountChangeBlock> amountChangeBlockDetails = graceDetail.getAmountChangeBlockDetails();
			if(null != amountChangeBlockDetails && !amountChangeBlockDetails.isEmpty()){
				/**
				 * sort the grace blocks.
				 */
				Collections.sort(amountChangeBlockDetails, new Comparator<AmountChangeBlock>() {
					@Override
					public int compare(AmountChangeBlock o1, AmountChangeBlock o2) {
						return o1.getFromRepaymentNumber() - o2.getFromRepaymentNumber();
					}
				});
				int middleOfMonth = loanPlanGeneratorRq.getMiddleOfMonth();
				boolean lastDayofMonth = interestDetail.isLastDayOfMonth();

				for(AmountChangeBlock amountChangeBlock : amountChangeBlockDetails){
					// A block is skipped if it has no fixed interest amount or if its repayment
					// number is zero or less. The amount itself is never copied, because the grace
					// profile always carries zero.
					if(amountChangeBlock.getFixInterestAmount() != null){
						int fromRepaymentNumber = amountChangeBlock.getFromRepaymentNumber();
						if(fromRepaymentNumber > 0){
							Map<String, Object> impactingInterestProfile = ProfileGeneratorHelper.getImpactingProfileBasedOnRepayNumber(fromRepaymentNumber, profileList);
							// A null result means no profile covers that repayment number, so the
							// block is ignored.
							if(null != impactingInterestProfile){
								int impactingProfileIndex = (Integer) impactingInterestProfile.get("IMPACTING_PROFILE_INDEX");
								Profile impactingProfile = (Profile) impactingInterestProfile.get("IMPACTING_PROFILE");
								int impactingProfileStartRepayNumber = (Integer) impactingInterestProfile.get("IMPACTING_PROFILE_START_REPAY_NUMBER");

								// Counts the impacting profile's repayments that come before
								// grace. Example: a profile starting at repayment 3 with 10
								// repayments, and a block from repayment 5, gives 2. The grace
								// date is then the profile start advanced 2 periods on that
								// profile's payment day.
								int numberOfUnaffectedRepays = fromRepaymentNumber - impactingProfileStartRepayNumber;
								Date graceOutRepayDate = LendingUtil.getNextPaymentDate(
										LendingUtil.getPaymentDay(impactingProfile.getStartDate()),impactingProfile.getStartDate(),
										interestRepayFrequency, numberOfUnaffectedRepays,lastDayofMonth,
										middleOfMonth);

								/**
								 * get grace profile
								 */
								Profile graceProfile  = getGraceProfile(loanPlanGeneratorRq);
								graceProfile.setEffectiveDate(graceOutRepayDate);
								graceProfile.setStartDate(graceOutRepayDate);

								// The first repayment after grace falls one interest period past
								// the grace date, still on the impacting profile's payment day.
								Date startDateAfterGraceRepay = LendingUtil.getNextPaymentDate(
										LendingUtil.getPaymentDay(impactingProfile.getStartDate()),graceOutRepayDate,
										interestRepayFrequency, 1,lastDayofMonth,
										middleOfMonth);

								int orinialNumOfRepaysOfImpactingProfile = impactingProfile.getNumOfRepayments();
								// Grace lands on the profile's first repayment. The grace profile
								// takes that slot, and the profile moves one period later with one
								// fewer repayment; nothing is cloned.
								if(numberOfUnaffectedRepays == 0){
									/**
									 * add grace profile just before the impacting profile.
									 */
									profileList.add(impactingProfileIndex,graceProfile);

									/**
									 * set the start date of the impacted profile to the date after grace repayment
									 * and the number of repayments for the imapcted profile to (orignial - 1) 
									 */
									impactingProfile.setStartDate(startDateAfterGraceRepay);
									impactingProfile.setNumOfRepayments(orinialNumOfRepaysOfImpactingProfile - 1);
								}else{
									/**
									 * set the number of repayments of the impacting profile to the number of unaffected repays
									 */
									impactingProfile.setNumOfRepayments(numberOfUnaffectedRepays);

									/**
									 * add grace profile after impacting profile.
									 */
									profileList.add(impactingProfileIndex + 1,graceProfile);

									// Repayments left after the kept ones and the one that grace
									// replaces. In the example this is 10 - 2 - 1 = 7. The last
									// kept repayment falls 1 period (2 - 1) after the profile
									// start.
									int abandonedNumOfRepays = orinialNumOfRepaysOfImpactingProfile - numberOfUnaffectedRepays - 1;
									Date impactingProfileLastRepayDate = 
											LendingUtil.getNextPaymentDate(LendingUtil.getPaymentDay(impactingProfile.getStartDate()),
													impactingProfile.getStartDate(), interestRepayFrequency, (numberOfUnaffectedRepays - 1), 
													lastDayofMonth, middleOfMonth);
									// The leftovers go into a copy of the impacting profile placed
									// right after grace. The copy starts one period after the
									// grace date and takes effect from the last kept repayment.
									if(abandonedNumOfRepays > 0){
										Profile newProfile = ProfileGeneratorHelper.getClonedProfile(impactingProfile);
										newProfile.setEffectiveDate(impactingProfileLastRepayDate);
										newProfile.setStartDate(startDateAfterGraceRepay);
										newProfile.setNumOfRepayments(abandonedNumOfRepays);
										/**
										 * add next to grace profile
										 */
										profileList.add(impactingProfileIndex + 2,newProfile);
									}else if(impactingProfileIndex + 2 < profileList.size()){
										// With nothing left over, the profile already following
										// grace, if any exists at index + 2, is re-dated instead.
										Profile profileNextToGraceProfile = profileList.get(impactingProfileIndex + 2);
										profileNextToGraceProfile.setEffectiveDate(impactingProfileLastRepayDate);
									}
								} 
							}
						}
					}
				}
			}
			// This is reached whenever the schedules line up, even when there are no grace blocks.
			profileList = LendingUtil.setRepayDay(profileList);
			return profileList;
		}
		return profileList;
	}

	/**
	 * Builds a new interest profile of subtype GRACE with a zero amount and exactly one repayment.
	 * It takes the interest frequency, the request's repayment type and the account id; callers
	 * set its dates.
	 */
	private Profile getGraceProfile(LoanPlanGeneratorRq loanPlanGeneratorRq){
		Profile graceProfile = new Profile();
		CommonLoanDetail commonLoanDetail = loanPlanGeneratorRq.getCommonLoanDetail();
		InterestDetail interestDetail = loanPlanGeneratorRq.getInterestDetail();
		graceProfile.setProfileComponentAmount(BigDecimal.ZERO);
		graceProfile.setProfileComponentType(ProfileComponentType.INTEREST);
		graceProfile.setProfileComponentSubType(ProfileComponentSubType.GRACE);
		graceProfile.setNumOfRepayments(1);
		graceProfile.setRepaymentFrequency(interestDetail.getRepaymentFrequency());
		graceProfile.setRepaymentType(loanPlanGeneratorRq.getRepaymentType());
		graceProfile.setAccountID(commonLoanDetail.getAccountId());
		graceProfile.setCapitalize("");
		graceProfile.setCompounding("");
		graceProfile.setDateDescType(DateType.ADJUSTED_DATE);
		return graceProfile;
	}

	/**
	 * This method returns list of profile components supporting grace feature
	 * and need to be considered while determining grace effects.
	 * @return profile component {@link Map}
	 */
	@Override
	public Map<RepaymentType, Set<ProfileComponentType>> getRepaymentTypeNProfileComponentsSupported() {
		Set<ProfileComponentType> fpiSupportingProfileComponentSet = new HashSet<ProfileComponentType>();
		fpiSupportingProfileComponentSet.add(ProfileComponentType.INTEREST);
		Set<ProfileComponentType> iopmSupportingProfileComponentSet = new HashSet<ProfileComponentType>();
		iopmSupportingProfileComponentSet.add(ProfileComponentType.INTEREST);
		// Grace touches only interest components, under FPI and IOPM; a new map and new sets are
		// built on each call.
		Map<RepaymentType, Set<ProfileComponentType>> repaymentTypeProfileListMap = new HashMap<RepaymentType, Set<ProfileComponentType>>();
		repaymentTypeProfileListMap.put(RepaymentType.FPI, fpiSupportingProfileComponentSet);
		repaymentTypeProfileListMap.put(RepaymentType.IOPM, iopmSupportingProfileComponentSet);
		return repaymentTypeProfileListMap;
	}

}
