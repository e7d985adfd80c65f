/*
 * Moves single repayments of a loan plan to new dates. It reads the date-change blocks in the
 * request and splits the incoming profiles into three groups: repayment profiles whose subtype is
 * null, empty or AMOUNTCHANGE; DISBURSEMENT profiles; and everything else. For each repayment
 * number named in a block, the repayment profile covering that number is cut around it, and a
 * one-repayment clone dated on the new date is inserted in its place. The profile it was cut from
 * is shortened, and any repayments after the changed one move to a further clone. Neighbouring
 * effective dates are then reset so the chain stays continuous. The result lists disbursement
 * profiles first, then the adjusted repayment profiles, then the rest.
 */
package com.oblatro.lending.common.loanPlan.feature.impl;

import com.oblatro.lending.common.constants.DateType;
import com.oblatro.lending.common.constants.Frequency;
import com.oblatro.lending.common.constants.LoanScheduleFeature;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.DateChangeBlock;
import com.oblatro.lending.common.domain.DateChangeDetail;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.domain.PrincipalDetail;
import com.oblatro.lending.common.loanPlan.feature.IFeatureHandler;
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

/**
 * Stateless feature handler: every call builds its own lists and maps, so nothing is shared
 * between requests.
 */
public class BaseDateChangeFeatureHandler implements IFeatureHandler {

	/**
	 * Key String for starting Index of impacted profile
	 */
	public static final String STARTING_INDEX = "STARTING_INDEX";

	/**
	 * Key String for list of affected list
	 */
	public static final String AFFECTED_PROFILES = "AFFECTED_PROFILES";

	/**
	 * Key String for index of profile to considered based on repayment number
	 */
	public static final String IMPACTING_PROFILE_INDEX = "IMPACTING_PROFILE_INDEX";

	/**
	 * Key String for Profile which is impacted
	 */
	public static final String IMPACTING_PROFILE = "IMPACTING_PROFILE";

	/**
	 * Key String for starting repayment number of impacting profile
	 */
	public static final String IMPACTING_PROFILE_START_REPAY_NUMBER = "IMPACTING_PROFILE_START_REPAY_NUMBER";

	@Override
	public LoanScheduleFeature getFeatureSupported() {
		return LoanScheduleFeature.DATECHANGE;
	}

	/**
	 * Define supported repayment types and profile component for Date Change Feature
	 */
	@Override
	public Map<RepaymentType, Set<ProfileComponentType>> getRepaymentTypeNProfileComponentsSupported() {

		// Each repayment type gets its own set. FPI, POIM and IOPM pair PRINCIPAL with ASTI, STI
		// and LTI. EMI and PPMT use PRINCIPAL_INTEREST in place of PRINCIPAL. MIXED_SCHEDULE gets
		// only ASTI, STI and LTI.
		final Set<ProfileComponentType> fpi_supporting_profileComponentSet = new HashSet<ProfileComponentType>();
		fpi_supporting_profileComponentSet.add(ProfileComponentType.PRINCIPAL);
		fpi_supporting_profileComponentSet.add(ProfileComponentType.STI);
		fpi_supporting_profileComponentSet.add(ProfileComponentType.ASTI);
		fpi_supporting_profileComponentSet.add(ProfileComponentType.LTI);

		final Map<RepaymentType, Set<ProfileComponentType>> repaymentTypeProfileListMap = new HashMap<RepaymentType, Set<ProfileComponentType>>();
		repaymentTypeProfileListMap.put(RepaymentType.FPI, fpi_supporting_profileComponentSet);

		final Set<ProfileComponentType> poim_supporting_profileComponentSet = new HashSet<ProfileComponentType>();
		poim_supporting_profileComponentSet.add(ProfileComponentType.PRINCIPAL);
		poim_supporting_profileComponentSet.add(ProfileComponentType.STI);
		poim_supporting_profileComponentSet.add(ProfileComponentType.ASTI);
		poim_supporting_profileComponentSet.add(ProfileComponentType.LTI);

		repaymentTypeProfileListMap.put(RepaymentType.POIM, poim_supporting_profileComponentSet);

		final Set<ProfileComponentType> iopm_supporting_profileComponentSet = new HashSet<ProfileComponentType>();
		iopm_supporting_profileComponentSet.add(ProfileComponentType.PRINCIPAL);
		iopm_supporting_profileComponentSet.add(ProfileComponentType.STI);
		iopm_supporting_profileComponentSet.add(ProfileComponentType.ASTI);
		iopm_supporting_profileComponentSet.add(ProfileComponentType.LTI);

		repaymentTypeProfileListMap.put(RepaymentType.IOPM, iopm_supporting_profileComponentSet);

		final Set<ProfileComponentType> emi_supporting_profileComponentSet = new HashSet<ProfileComponentType>();
		emi_supporting_profileComponentSet.add(ProfileComponentType.PRINCIPAL_INTEREST);
		emi_supporting_profileComponentSet.add(ProfileComponentType.ASTI);
		emi_supporting_profileComponentSet.add(ProfileComponentType.STI);
		emi_supporting_profileComponentSet.add(ProfileComponentType.LTI);

		repaymentTypeProfileListMap.put(RepaymentType.EMI, emi_supporting_profileComponentSet);

		final Set<ProfileComponentType> ppmt_supporting_profileComponentSet = new HashSet<ProfileComponentType>();
		ppmt_supporting_profileComponentSet.add(ProfileComponentType.PRINCIPAL_INTEREST);
		ppmt_supporting_profileComponentSet.add(ProfileComponentType.ASTI);
		ppmt_supporting_profileComponentSet.add(ProfileComponentType.STI);
		ppmt_supporting_profileComponentSet.add(ProfileComponentType.LTI);

		repaymentTypeProfileListMap.put(RepaymentType.PPMT, ppmt_supporting_profileComponentSet);

		final Set<ProfileComponentType> mixed_supporting_profileComponentSet = new HashSet<ProfileComponentType>();
		mixed_supporting_profileComponentSet.add(ProfileComponentType.ASTI);
		mixed_supporting_profileComponentSet.add(ProfileComponentType.STI);
		mixed_supporting_profileComponentSet.add(ProfileComponentType.LTI);

		repaymentTypeProfileListMap.put(RepaymentType.MIXED_SCHEDULE, mixed_supporting_profileComponentSet);

		return repaymentTypeProfileListMap;
	}

	@Override
	public List<Profile> hanldeFeature(final LoanPlanGeneratorRq loanPlanGeneratorRq, final List<Profile> profileList) {

		final DateChangeDetail dateChangeDetail = loanPlanGeneratorRq.getDateChangeDetail();

		// With no detail or an empty block list, the caller gets back the same list object
		// untouched; only the path below builds a new list.
		if (null != dateChangeDetail) {
			final List<DateChangeBlock> dateChangeBlockList = dateChangeDetail.getDateChangeBlockDetails();

			if (null != dateChangeBlockList && !dateChangeBlockList.isEmpty()) {
				// The three groups sit at fixed positions 0, 1 and 2, and the code below reads
				// them by index.
				final List<List<Profile>> splitProfileList = getPIAndOtherProfileList(profileList);

				final List<Profile> piProfileList = splitProfileList.get(0);
				final List<Profile> disbursementProfileList = splitProfileList.get(1);

				loanPlanGeneratorRq.getRepaymentType();
				final int middleOfMonth = loanPlanGeneratorRq.getMiddleOfMonth();
				final boolean lastDayofMonth = loanPlanGeneratorRq.isLastDayofMonth();

				final PrincipalDetail principalDetail = loanPlanGeneratorRq.getPrincipalDetail();
				final Frequency principalRepayFrequency = principalDetail.getRepaymentFrequency();

				final Date repaymentStartDate = loanPlanGeneratorRq.getPrincipalDetail().getPaymentStartDate();
				int loop = 0;
				int impactedProfileIndex = 0;
				
				for (final DateChangeBlock dateChangeBlock : dateChangeBlockList) {
					// Blocks whose from-number is zero or negative are ignored entirely.
					if (dateChangeBlock.getFromRepaymentNumber() > 0) {
						int fromRepaymentNumber = dateChangeBlock.getFromRepaymentNumber();
						final int toRepaymentNumber = dateChangeBlock.getToRepaymentNumber();
						Date newRepaymentDate = dateChangeBlock.getNewRepaymentDate();
						Date oldRepaymentDate = dateChangeBlock.getOldRepaymentDate();
						int newPaymentDay =  LendingUtil.getPaymentDay(newRepaymentDate);
						// The old date is derived from the repayment schedule, not taken from the block
						oldRepaymentDate = LendingUtil.getNextPaymentDate(0, repaymentStartDate, principalRepayFrequency, fromRepaymentNumber - 1, lastDayofMonth, middleOfMonth);
						// The old date is the repayment start advanced by fromRepaymentNumber - 1
						// periods. For example, repayment 3 is the start date moved two periods
						// on.
						int oldPaymentDay =  LendingUtil.getPaymentDay(oldRepaymentDate);
						// The count is inclusive: a block for repayments 3 to 5 runs three times.
						// If the to-number is below the from-number, the loop body never runs.
						loop = toRepaymentNumber - fromRepaymentNumber + 1;

						// Iterate over each repayment number in the change block
						while (loop > 0) {
							// Move both dates one period forward for every repayment after the first
							if (fromRepaymentNumber != dateChangeBlock.getFromRepaymentNumber()) {
								// Each step passes the payment day taken from the block's first
								// new and old dates, so later dates are anchored to those days.
								newRepaymentDate = LendingUtil.getNextPaymentDate(newPaymentDay, newRepaymentDate, principalRepayFrequency, 1, lastDayofMonth, middleOfMonth);
								oldRepaymentDate = LendingUtil.getNextPaymentDate(oldPaymentDay, oldRepaymentDate, principalRepayFrequency, 1, lastDayofMonth, middleOfMonth);
							}

							// Get the Profile of PI component based on repayment
							// number
							final Map<String, Object> impactingPrincipalProfile = getImpactingProfileBasedOnRepayNumber(fromRepaymentNumber, piProfileList, loanPlanGeneratorRq);

							if (null != impactingPrincipalProfile) {
								// The map holds boxed Integers, and these casts unbox them.
								final int impactingProfileIndex = (int) impactingPrincipalProfile.get(IMPACTING_PROFILE_INDEX);
								final Profile impactingProfile = (Profile) impactingPrincipalProfile.get(IMPACTING_PROFILE);
								final int impactingProfileStartRepayNumber = (int) impactingPrincipalProfile.get(IMPACTING_PROFILE_START_REPAY_NUMBER);

								/*
								 * Number of repayments of the impacting
								 * profile that come before the repayment
								 * number whose date is changed
								 */
								int numberOfUnaffectedRepays = fromRepaymentNumber - impactingProfileStartRepayNumber;
								// Saved before the impacting profile is mutated below. Example: a
								// profile covering repayments 4 to 8 with a change at 6 gives 2
								// unaffected repayments and an original count of 5.
								int orinialNumOfRepaysOfImpactingProfile = impactingProfile.getNumOfRepayments();
								/*
								 * Compute the effective date of repayment till
								 * repayment number before date change using
								 * method LendingUtil.getNextPaymentDate()
								 */
								Date impactingProfileEffectiveDate = LendingUtil.getNextPaymentDate(impactingProfile.getRepayDay(), impactingProfile.getEffectiveDate(), principalRepayFrequency,
										numberOfUnaffectedRepays, lastDayofMonth, middleOfMonth);

								/*
								 * Clone the impacting profile with total
								 * repayments = 1, start date = new date and
								 * effective date = impacting profile
								 * effective date
								 */
								final Profile dateChangeProfile = ProfileGeneratorHelper.getClonedProfile(impactingProfile);
								dateChangeProfile.setNumOfRepayments(1);
								dateChangeProfile.setStartDate(newRepaymentDate);
								dateChangeProfile.setEffectiveDate(impactingProfileEffectiveDate);
								dateChangeProfile.setDateDescType(DateType.CHANGED_DATE);

								/*
								 * Adjust the amount for disbursements falling
								 * between the old and the new date
								 */
								final BigDecimal amount = computeProfileAmountBasedOnDisbursement(disbursementProfileList, newRepaymentDate,oldRepaymentDate);

								// A zero amount means no disbursement lies between the old and new
								// dates, so the clone keeps the amount copied from the impacting
								// profile.
								if (!amount.equals(BigDecimal.ZERO)) {

									// Only PRINCIPAL_INTEREST clones take the recomputed amount.
									// The subtype is marked DISBURSEMENT_GROUP_CHANGE only when
									// that amount differs from the cloned one.
									if (dateChangeProfile.getProfileComponentType().equals(ProfileComponentType.PRINCIPAL_INTEREST)) {
										if(!amount.equals(dateChangeProfile.getProfileComponentAmount())) {
											dateChangeProfile.setProfileComponentSubType(ProfileComponentSubType.DISBURSEMENT_GROUP_CHANGE);
										}
										dateChangeProfile.setProfileComponentAmount(amount);
									}
								}										

								// This is the scheduled date of the repayment right after the
								// changed one: the impacting profile's start moved
								// numberOfUnaffectedRepays + 1 periods.
								final Date startDateAfterDateChangeRepay = LendingUtil.getNextPaymentDate(0, impactingProfile.getStartDate(), principalRepayFrequency, numberOfUnaffectedRepays + 1, lastDayofMonth,
										middleOfMonth);

								// In this case the changed repayment is the first of its profile.
								// The clone takes the profile's index, and the impacting profile
								// shifts to index + 1.
								if (numberOfUnaffectedRepays == 0) {

									piProfileList.add(impactingProfileIndex, dateChangeProfile);

									// A preceding profile exists here, so the clone's effective
									// date becomes that profile's last repayment date: its start
									// plus count - 1 periods.
									if (impactingProfileIndex > 0) {
										final Profile prevProfile = piProfileList.get(impactingProfileIndex - 1);

										impactingProfileEffectiveDate = LendingUtil.getNextPaymentDate(0, prevProfile.getStartDate(), principalRepayFrequency, prevProfile.getNumOfRepayments() - 1,
												lastDayofMonth, middleOfMonth);
										dateChangeProfile.setEffectiveDate(impactingProfileEffectiveDate);
									}

									// A one-repayment profile is fully replaced by the clone and
									// is removed from index + 1. Otherwise it loses its first
									// repayment and restarts on the following scheduled date.
									if (orinialNumOfRepaysOfImpactingProfile - 1 == 0) {
										piProfileList.remove(impactingProfileIndex + 1);
									} else {
										impactingProfile.setNumOfRepayments(orinialNumOfRepaysOfImpactingProfile - 1);
										impactingProfile.setEffectiveDate(newRepaymentDate);
										impactingProfile.setStartDate(startDateAfterDateChangeRepay);
									}

									// The profile right after the clone is either the shortened
									// impacting profile or the next one in the list. Either way it
									// now takes effect from the new repayment date.
									if (impactingProfileIndex + 1 < piProfileList.size()) {
										final Profile nextProfile = piProfileList.get(impactingProfileIndex + 1);
										nextProfile.setEffectiveDate(dateChangeProfile.getStartDate());
									}
									impactedProfileIndex = impactingProfileIndex + 1;
								} else {
									// Here the changed repayment falls mid-profile. The impacting
									// profile keeps only the repayments before it, and the clone
									// goes immediately after.
									impactingProfile.setNumOfRepayments(numberOfUnaffectedRepays);
									piProfileList.add(impactingProfileIndex + 1, dateChangeProfile);
									
									// Example: original 5, unaffected 2, so repayments 7 and 8 (2
									// of them) need a further clone starting after the changed
									// date.
									int abandonedNumOfRepays = orinialNumOfRepaysOfImpactingProfile - numberOfUnaffectedRepays - 1;
									if(abandonedNumOfRepays > 0) {
										final Profile newProfile = ProfileGeneratorHelper.getClonedProfile(impactingProfile);
										newProfile.setNumOfRepayments(abandonedNumOfRepays);
										newProfile.setEffectiveDate(newRepaymentDate);
										newProfile.setStartDate(startDateAfterDateChangeRepay);
										piProfileList.add(impactingProfileIndex + 2, newProfile);
										impactedProfileIndex = impactingProfileIndex + 2;
									}
									else {
										// When nothing remains after the changed repayment, the
										// profile following the clone takes effect from the new
										// date instead.
										if (impactingProfileIndex + 2 < piProfileList.size()) {
											final Profile nextProfile = piProfileList.get(impactingProfileIndex + 2);
											nextProfile.setEffectiveDate(dateChangeProfile.getStartDate());
										}
										impactedProfileIndex = impactingProfileIndex + 1;
									}
								}
							}
							// The next lookup searches the list as modified above, so repayment
							// numbers are counted over the split profiles.
							fromRepaymentNumber++;
							loop--;
						}
					}
				}
				
				// The disbursement list is reused as the output: the adjusted repayment profiles
				// are appended, then the remaining profiles. The caller's original ordering is not
				// kept.
				disbursementProfileList.addAll(piProfileList);
				disbursementProfileList.addAll(splitProfileList.get(2));
				
				return disbursementProfileList;
			}
		}

		return profileList;
	}

	/**
	 * Sums disbursement amounts in list order, using dates with the time removed. When the date
	 * moves later and a disbursement falls in [old, new), it returns the running sum including
	 * that disbursement. When the date moves earlier and a disbursement falls in [new, old], it
	 * returns the sum excluding it. Otherwise it returns ZERO. Example: 100 on Jan 10 and 50 on
	 * Feb 10, moved from Feb 5 to Feb 15, gives 150.
	 */
	private BigDecimal computeProfileAmountBasedOnDisbursement(final List<Profile> disbursementProfileList, final Date newRepaymentDate,final Date oldRepaymentDate) {
		BigDecimal profileAmount = BigDecimal.ZERO;
	
		for (final Profile profile : disbursementProfileList) {
			profileAmount = profileAmount.add(profile.getProfileComponentAmount());
	         
			final Date disbursementDate = profile.getStartDate();
	         
			// Later-date case: the disbursement is on or after the old date and before the new
			// date.
			if(LendingUtil.GetDateWithZeroTime(oldRepaymentDate).compareTo(LendingUtil.GetDateWithZeroTime(disbursementDate)) <=0 &&   LendingUtil.GetDateWithZeroTime(newRepaymentDate).compareTo(LendingUtil.GetDateWithZeroTime(disbursementDate)) > 0 && LendingUtil.GetDateWithZeroTime(newRepaymentDate).compareTo(LendingUtil.GetDateWithZeroTime(oldRepaymentDate)) >0  ) {
				return profileAmount;
			}
			
			// Earlier-date case: the disbursement is on or after the new date and on or before the
			// old date.
			if(LendingUtil.GetDateWithZeroTime(oldRepaymentDate).compareTo(LendingUtil.GetDateWithZeroTime(disbursementDate)) >= 0 &&   LendingUtil.GetDateWithZeroTime(newRepaymentDate).compareTo(LendingUtil.GetDateWithZeroTime(disbursementDate)) <= 0 && LendingUtil.GetDateWithZeroTime(newRepaymentDate).compareTo(LendingUtil.GetDateWithZeroTime(oldRepaymentDate)) <0  ) {
				return profileAmount.subtract(profile.getProfileComponentAmount());
			}
		}

		return BigDecimal.ZERO;
	}

	/**
	 * Split the profiles into PI, disbursement and extra payment profiles
	 *
	 * @param profileList
	 * @return list of PI, disbursement and extra payment profile lists, in that order
	 */
	private List<List<Profile>> getPIAndOtherProfileList(final List<Profile> profileList) {
		final List<List<Profile>> newProfileList = new ArrayList<List<Profile>>();
		final List<Profile> piProfileList = new ArrayList<Profile>();
		final List<Profile> disbursementProfileList = new ArrayList<Profile>();
		final List<Profile> extraPaymentProfileList = new ArrayList<Profile>();

		for (final Profile profile : profileList) {

			// A null subtype, one whose text is empty, or AMOUNTCHANGE counts as a repayment
			// profile. DISBURSEMENT goes to the second list, and any other subtype to the third.
			// Each list keeps the input order.
			if (null != profile.getProfileComponentSubType() && !profile.getProfileComponentSubType().toString().isEmpty() && !profile.getProfileComponentSubType().equals(ProfileComponentSubType.AMOUNTCHANGE)) {
				if (profile.getProfileComponentSubType().equals(ProfileComponentSubType.DISBURSEMENT)) {
					disbursementProfileList.add(profile);
				} else {
					extraPaymentProfileList.add(profile);
				}
			} else {
				piProfileList.add(profile);
			}

		}

		newProfileList.add(piProfileList);
		newProfileList.add(disbursementProfileList);
		newProfileList.add(extraPaymentProfileList);

		return newProfileList;
	}

	/**
	 * Get the profile which to be impacted by repay number change
	 *
	 * @param repayNumber
	 * @param profileList
	 * @param loanPlanGeneratorRq
	 * @return
	 */
	private Map<String, Object> getImpactingProfileBasedOnRepayNumber(final int repayNumber, final List<Profile> profileList, final LoanPlanGeneratorRq loanPlanGeneratorRq) {
		// Returns null when the list is empty or the number lies beyond all repayments counted.
		// Otherwise the map holds the covering profile, its index and the repayment number it
		// starts at.
		Map<String, Object> opMap = null;
		if (null != profileList && !profileList.isEmpty()) {

			Profile impactingProfile = null;
			final int numberOfProfiles = profileList.size();

			int totalNumberOfRepays = 0;
			int impactingProfileIndex = 0;
			int impactingProfileStartRepayNumber = 1;
			int loop = 0;
			int numOfCrossedRepays = 0;
			
			final Date repaymentStartDate = loanPlanGeneratorRq.getPrincipalDetail().getPaymentStartDate();
			Date profileStartDate = null;
			if (profileList.size() > 0) {
				profileStartDate = profileList.get(0).getStartDate();
			}
			// If the first profile starts after the plan's repayment start, the repayments in
			// between offset the numbering. Example: 2 such repayments, then profiles of 3 and 4
			// repayments, cover numbers 3–5 and 6–9. Repayment 7 then maps to index 1, which
			// starts at 6.
			if(profileStartDate.compareTo(repaymentStartDate) > 0) {
				numOfCrossedRepays = ProfileGeneratorHelper.getNumberOfRepays(loanPlanGeneratorRq.getPrincipalDetail().getRepaymentFrequency(), repaymentStartDate, profileStartDate, repaymentStartDate, false);			
				impactingProfileStartRepayNumber = impactingProfileStartRepayNumber + numOfCrossedRepays;			
			}
			totalNumberOfRepays = numOfCrossedRepays;
			while (loop < numberOfProfiles) {

				final Profile profile = profileList.get(loop);

				final int numOfRepayments = profile.getNumOfRepayments();
				totalNumberOfRepays += numOfRepayments;

				// The first profile whose cumulative count reaches the number is the one that
				// covers it.
				if (repayNumber <= totalNumberOfRepays) {
					impactingProfile = profile;
					impactingProfileIndex = loop;
					break;
				}
				// Only advanced past profiles that do not cover the number, so after the break it
				// holds the covering profile's first repayment number.
				impactingProfileStartRepayNumber += numOfRepayments;
				loop++;
			}

			if (null != impactingProfile) {
				opMap = new HashMap<String, Object>();

				opMap.put(IMPACTING_PROFILE_INDEX, Integer.valueOf(impactingProfileIndex));
				opMap.put(IMPACTING_PROFILE, impactingProfile);
				opMap.put(IMPACTING_PROFILE_START_REPAY_NUMBER, Integer.valueOf(impactingProfileStartRepayNumber));
			}
			return opMap;
		}
		return opMap;
	}
}
