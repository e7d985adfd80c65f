package com.oblatro.lending.common.loanPlan.feature.impl;

import com.oblatro.lending.common.constants.Frequency;
import com.oblatro.lending.common.constants.LoanScheduleFeature;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.constants.SGSettingType;
import com.oblatro.lending.common.domain.AmountChangeBlock;
import com.oblatro.lending.common.domain.AmountChangeDetail;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.domain.PrincipalDetail;
import com.oblatro.lending.common.loanPlan.feature.IFeatureHandler;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentSubType;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.loanPlan.profile.impl.ProfileGeneratorHelper;
import com.oblatro.lending.common.util.CurrencyHandler;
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
 * This class is used to handle amount change features.
 * This feature is bit of complex because of sub components of loan.
 * Logic works as follows:
 * 1. Get the principal profiles excluding disbursement profiles.
 * 2. From the amount change blocks, get the affected block(s).
 * 3. get the impacted principal profile and its index to start with
 * 4. Create new profile as per amount change; new profile start date will be amount change block start date
 *    and number of repayments will be till amount change block end date; new profile will subComponent type of AMOUNTCHANGE
 * 5. if the amount change starts at the first repayment of the impacting profile, add the new profile before it,
 *    else do following:
 *    i. keep the unaffected payment profile prior to amount change start date and add the newly created amount change profile after it
 *    ii. add a profile for the remaining repayments of the impacting profile after the amount change profile
 * 6. Unless the super group setting is to retain installment, spread the differential amount
 *    across all affected installments.
 */
public class AmountChangeFeatureHandler implements IFeatureHandler {

	public static final String STARTING_INDEX = "STARTING_INDEX";
	public static final String AFFECTED_PROFILES= "AFFECTED_PROFILES";

	private CurrencyHandler		currencyHandler;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LoanScheduleFeature getFeatureSupported() {
		return LoanScheduleFeature.AMOUNTCHANGE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map<RepaymentType, Set<ProfileComponentType>> getRepaymentTypeNProfileComponentsSupported() {
		//FPI supports only PRINCIPAL
		final Set<ProfileComponentType> fpiSupportingProfileComponentSet = new HashSet<ProfileComponentType>();
		fpiSupportingProfileComponentSet.add(ProfileComponentType.PRINCIPAL);
		final Map<RepaymentType, Set<ProfileComponentType>> repaymentTypeProfileListMap = new HashMap<RepaymentType, Set<ProfileComponentType>>();
		repaymentTypeProfileListMap.put(RepaymentType.FPI, fpiSupportingProfileComponentSet);

		//POIM supports only PRINCIPAL
		final Set<ProfileComponentType> poimSupportingProfileComponentSet = new HashSet<ProfileComponentType>();
		poimSupportingProfileComponentSet.add(ProfileComponentType.PRINCIPAL);
		repaymentTypeProfileListMap.put(RepaymentType.POIM, poimSupportingProfileComponentSet);

		return repaymentTypeProfileListMap;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Profile> hanldeFeature(final LoanPlanGeneratorRq loanPlanGeneratorRq,
		List<Profile> profileList) {

		//get sg setting
		final SGSettingType loanSGSEtting = SGSettingType.getSGSetting(String.valueOf(loanPlanGeneratorRq.getCommonLoanDetail().getSgSetting()));

		//get the amount change blocks
		Map<String, Object> impactingPrincipalProfile = null;
		final AmountChangeDetail amountChangeDetail = loanPlanGeneratorRq.getAmountChangeDetail();
		int impactedProfileIndex = 0;
		List<Profile> principalProfileList = null;
		BigDecimal extraAmountAfterAmountChange = BigDecimal.ZERO;
		if (null != amountChangeDetail) {
			final List<AmountChangeBlock> amountChangeBlockDetails = amountChangeDetail.getAmountChangeBlockDetails();
			if ( null != amountChangeBlockDetails && !amountChangeBlockDetails.isEmpty()
					) {

				//sort the amount change blocks in ascending order of repayment numbers
				Collections.sort(amountChangeBlockDetails, new Comparator<AmountChangeBlock>() {

					@Override
					public int compare(final AmountChangeBlock o1, final AmountChangeBlock o2) {
						// Sorts by start repayment so blocks are applied in schedule order; the
						// subtraction is safe only while repayment numbers stay far from the int
						// limits.
						return o1.getFromRepaymentNumber() - o2.getFromRepaymentNumber();
					}
				});

				//get the disbursement profiles and principal profiles
				final List<List<Profile>> principalNDisbursementProfiles = ProfileGeneratorHelper.splitPrincipalNDisbursementProfiles(profileList);
				// Index 1 of the split holds the principal profiles and index 0 the disbursement
				// profiles; the two are joined again in that order before returning.
				principalProfileList = principalNDisbursementProfiles.get(1);

				//handle amount change feature
				final RepaymentType repaymentType = loanPlanGeneratorRq.getRepaymentType();
				final int middleOfMonth = loanPlanGeneratorRq.getMiddleOfMonth();
				final boolean lastDayofMonth = loanPlanGeneratorRq.isLastDayofMonth();
				final PrincipalDetail principalDetail = loanPlanGeneratorRq.getPrincipalDetail();
				final Frequency principalRepayFrequency = principalDetail.getRepaymentFrequency();
				for (final AmountChangeBlock amountChangeBlock  :amountChangeBlockDetails) {
					if (amountChangeBlock.getFixAmount() != null) { //FIXED amount type
						final int fromRepaymentNumber = amountChangeBlock.getFromRepaymentNumber();
						if (fromRepaymentNumber > 0) {
							impactingPrincipalProfile = ProfileGeneratorHelper.getImpactingProfileBasedOnRepayNumber(fromRepaymentNumber, principalProfileList);
							if (null != impactingPrincipalProfile) {
								//units of installments, create the profile for amount change period and profile(s) for unaffected payments
								final int impactingProfileIndex = (int) impactingPrincipalProfile.get("IMPACTING_PROFILE_INDEX");
								final Profile impactingProfile = (Profile) impactingPrincipalProfile.get("IMPACTING_PROFILE");
								final int impactingProfileStartRepayNumber = (int) impactingPrincipalProfile.get("IMPACTING_PROFILE_START_REPAY_NUMBER");
								// Counts the repayments of the impacting profile that fall before
								// the block. For example, a profile starting at repayment 5 with a
								// block from repayment 8 leaves 3 unaffected repayments.
								final int numberOfUnaffectedRepays = fromRepaymentNumber - impactingProfileStartRepayNumber;
								// The block's first date is reached by stepping the impacting
								// profile's start date forward by the unaffected count, at the
								// principal frequency.
								final Date unaffectedProfileStartDate = LendingUtil.getNextPaymentDate(LendingUtil.getPaymentDay(impactingProfile.getStartDate()), impactingProfile.getStartDate(), 
										principalRepayFrequency, numberOfUnaffectedRepays, lastDayofMonth, middleOfMonth);

								//create new profile for amount change and populate
								final Profile newProfile = ProfileGeneratorHelper.getClonedProfile(impactingProfile);
								newProfile.setEffectiveDate(unaffectedProfileStartDate);
								newProfile.setStartDate(unaffectedProfileStartDate);
								// The range is inclusive, so a block from repayment 8 to 10 gives
								// 3 repayments.
								final int blockRepays = amountChangeBlock.getToRepaymentNumber() - amountChangeBlock.getFromRepaymentNumber() + 1;
								// Each block's difference is added to the running total. For
								// example, an original amount of
								// 1000 and a fixed amount of 800 over 2 repayments leave 400 to spread later.
								extraAmountAfterAmountChange = extraAmountAfterAmountChange.add(newProfile.getProfileComponentAmount().subtract(amountChangeBlock.getFixAmount()).multiply(new BigDecimal(blockRepays)));
								newProfile.setProfileComponentAmount(amountChangeBlock.getFixAmount());
								newProfile.setNumOfRepayments(blockRepays);
								newProfile.setProfileComponentSubType(ProfileComponentSubType.AMOUNTCHANGE);
								final int orinialNumOfRepaysOfImpactingProfile = impactingProfile.getNumOfRepayments();
								//the profile following the amount change profile starts the block's repayments beyond unaffectedProfileStartDate
								final Date startDateAfterunaffectedProfileStartDate = LendingUtil.getNextPaymentDate(LendingUtil.getPaymentDay(impactingProfile.getStartDate()), 
										unaffectedProfileStartDate, principalRepayFrequency, blockRepays, lastDayofMonth, middleOfMonth);
								// When the block starts on the profile's first repayment, the new
								// profile goes in front. The impacting profile loses the block's
								// repayments.
								if (numberOfUnaffectedRepays == 0) { //no unaffected payments
									//add newly created amount change profile before impacting profile index
									principalProfileList.add(impactingProfileIndex, newProfile);
									//reduce the number of repayments of impacting profile; if number of repayment comes down to zero, then remove it
									if ((orinialNumOfRepaysOfImpactingProfile - blockRepays) <= 0) {
										//remove impacting profile
										principalProfileList.remove(impactingProfileIndex + 1);
									} else {
										//update the impacting profile
										impactingProfile.setNumOfRepayments(orinialNumOfRepaysOfImpactingProfile - blockRepays);
										impactingProfile.setEffectiveDate(unaffectedProfileStartDate);
										impactingProfile.setStartDate(startDateAfterunaffectedProfileStartDate);
									}
									// The profiles from this index onward receive the spread
									// difference in fillComponentAmount.
									impactedProfileIndex = impactingProfileIndex + 1;
								} else {
									// The impacting profile keeps only the repayments before the
									// block, and the new profile follows it directly.
									impactingProfile.setNumOfRepayments(numberOfUnaffectedRepays);
									//add new profile before abandonment profile
									principalProfileList.add(impactingProfileIndex + 1, newProfile);

									// Again the block's repayments are taken out. What is left after
									// the unaffected repayments becomes a cloned trailing profile,
									// placed only when it is positive.
									final int abandonedNumOfRepays = orinialNumOfRepaysOfImpactingProfile - numberOfUnaffectedRepays - blockRepays;
									if (abandonedNumOfRepays > 0) {
										//add abandoned impacted profile
										final Profile lastProfile = ProfileGeneratorHelper.getClonedProfile(impactingProfile);
										lastProfile.setNumOfRepayments(abandonedNumOfRepays);
										lastProfile.setEffectiveDate(unaffectedProfileStartDate);
										lastProfile.setStartDate(startDateAfterunaffectedProfileStartDate);
										principalProfileList.add(impactingProfileIndex + 2, lastProfile);
										impactedProfileIndex = impactingProfileIndex + 2;
									}else {
										// With nothing left over, this index can equal the list
										// size, which makes fillComponentAmount return early.
										impactedProfileIndex = impactingProfileIndex + 2;
									}
								}
								// A block running past the impacting profile takes its remaining
								// repayments from the profiles after it.
								int repaysBeyondImpactingProfile = blockRepays - (orinialNumOfRepaysOfImpactingProfile - numberOfUnaffectedRepays);
								while (repaysBeyondImpactingProfile > 0 && impactedProfileIndex < principalProfileList.size()) {
									final Profile followingProfile = principalProfileList.get(impactedProfileIndex);
									final int followingNumOfRepays = followingProfile.getNumOfRepayments();
									if (followingNumOfRepays <= repaysBeyondImpactingProfile) {
										principalProfileList.remove(impactedProfileIndex);
									} else {
										followingProfile.setNumOfRepayments(followingNumOfRepays - repaysBeyondImpactingProfile);
										followingProfile.setEffectiveDate(unaffectedProfileStartDate);
										followingProfile.setStartDate(LendingUtil.getNextPaymentDate(LendingUtil.getPaymentDay(followingProfile.getStartDate()), 
												followingProfile.getStartDate(), principalRepayFrequency, repaysBeyondImpactingProfile, lastDayofMonth, middleOfMonth));
									}
									repaysBeyondImpactingProfile -= followingNumOfRepays;
								}

							}
						}

					}
				}
				//now adjust the amounts unless the installment is to be retained
				if (!loanSGSEtting.equals(SGSettingType.SGRETAININSTALLMENT)) {
					//increase the installment amount of each affected installment
					fillComponentAmount(principalProfileList, loanPlanGeneratorRq, extraAmountAfterAmountChange, impactedProfileIndex);
				}
				// The disbursement profiles come first and the adjusted principal profiles are
				// appended after them.
				final List<Profile> disbursementProfileList = principalNDisbursementProfiles.get(0);
				disbursementProfileList.addAll(principalProfileList);
				return disbursementProfileList;
			}

		}

		// This is reached only when there is no detail or no block. The setRepayDay step is
		// skipped on the amount-change return path above.
		profileList = LendingUtil.setRepayDay(profileList);
		return profileList;
	}

	/**
	 * Spread the extra amount after amount change across the remaining installments
	 *
	 * @param principalProfileList
	 * @param loanPlanGeneratorRq
	 * @param extraAmountAfterAmountChange
	 * @param impactedProfileIndex
	 */
	private void fillComponentAmount(final List<Profile> principalProfileList, final LoanPlanGeneratorRq loanPlanGeneratorRq,
		final BigDecimal extraAmountAfterAmountChange, final int impactedProfileIndex) {

		// An index past every profile means no installment remains to absorb the difference.
		if (impactedProfileIndex == principalProfileList.size()) {
			return; //no remaining profile
		}
		// subList is a view, so the amounts below are updated on the profiles inside
		// principalProfileList itself.
		final List<Profile> affectedProfileList = principalProfileList.subList(impactedProfileIndex, principalProfileList.size());
		// A total of zero repayments here would make the division below throw ArithmeticException.
		final int numberOfRemainingPayments = ProfileGeneratorHelper.getTotalNumberOfRepaysAsPerProfile(affectedProfileList);
		// The divisor is given scale 2, and 4 is the legacy ROUND_HALF_UP mode constant; the
		// quotient keeps the dividend's scale. For example, 200 over 3 repayments gives about
		// 66.67 per installment.
		final BigDecimal amountToSpreadAcross = extraAmountAfterAmountChange.divide(new BigDecimal(numberOfRemainingPayments).setScale(2), 4);
		for (final Profile profile : affectedProfileList) {
			// Every later profile's per-installment amount rises by the same share, including any
			// profile with a negative or zero difference.
			BigDecimal adjustedAmount = profile.getProfileComponentAmount().add(amountToSpreadAcross);
			profile.setProfileComponentAmount(adjustedAmount);
		}

	}
	public void setCurrencyHandler(final CurrencyHandler currencyHandler) {
		this.currencyHandler = currencyHandler;
	}
}
