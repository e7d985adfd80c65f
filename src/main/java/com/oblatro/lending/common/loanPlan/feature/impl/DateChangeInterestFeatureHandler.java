/*
 * Moves chosen interest repayments onto new dates and rebuilds the interest profile list around
 * them. hanldeFeature acts only when principal and interest share a repayment frequency and a
 * payment start date and the request carries date-change blocks. It splits the profiles into plain
 * interest and rate-change lists. For each repayment number in each block it finds the interest
 * profile covering that number and splits it around a one-repayment CHANGED_DATE profile. After
 * every repayment, checkZeroRepayProfiles reconciles the profiles whose range the new date falls
 * into, and may call deleteDateChangeProfile. The rate-change profiles are then appended, and the
 * request's active loan maturity date may be moved later along the way.
 */
package com.oblatro.lending.common.loanPlan.feature.impl;

import com.oblatro.lending.common.constants.DateType;
import com.oblatro.lending.common.constants.Frequency;
import com.oblatro.lending.common.constants.LoanScheduleFeature;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.DateChangeBlock;
import com.oblatro.lending.common.domain.DateChangeDetail;
import com.oblatro.lending.common.domain.InterestDetail;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.loanPlan.feature.IFeatureHandler;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentSubType;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.loanPlan.profile.impl.ProfileGeneratorHelper;
import com.oblatro.lending.common.util.LendingUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * @description This class is responsible for the date change feature in the interest side of the loan plan
 * 
 */
public class DateChangeInterestFeatureHandler implements IFeatureHandler {

    public static final String STARTING_INDEX = "STARTING_INDEX";
    public static final String AFFECTED_PROFILES = "AFFECTED_PROFILES";

    // Variable And Parameters
    int dateChangeBlock = 0;
    int profileIndex = 0;
    boolean isZeroRepayExist = false;

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.oblatro.lending.common.loanPlan.feature.IFeatureHandler#getFeatureSupported()
     */
    @Override
    public LoanScheduleFeature getFeatureSupported() {
        // FeatureHandlerFactoryImpl compares this value with the requested feature before it
        // checks repayment type and component, so this handler is only found for DATECHANGE
        // requests.
        return LoanScheduleFeature.DATECHANGE;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.oblatro.lending.common.loanPlan.feature.IFeatureHandler#
     * getRepaymentTypeNProfileComponentsSupported()
     */
    @Override
    public Map<RepaymentType, Set<ProfileComponentType>> getRepaymentTypeNProfileComponentsSupported() {
        // Each of the four repayment types FPI, IOPM, EMI and PPMT gets its own set holding only
        // INTEREST, so the factory never hands this handler a non-interest component.
        Set<ProfileComponentType> fpiSupportingProfileComponentSet = new HashSet<ProfileComponentType>();
        fpiSupportingProfileComponentSet.add(ProfileComponentType.INTEREST);

        Map<RepaymentType, Set<ProfileComponentType>> repaymentTypeProfileListMap =
            new HashMap<RepaymentType, Set<ProfileComponentType>>();
        repaymentTypeProfileListMap.put(RepaymentType.FPI, fpiSupportingProfileComponentSet);

        Set<ProfileComponentType> iopmSupportingProfileComponentSet = new HashSet<ProfileComponentType>();
        iopmSupportingProfileComponentSet.add(ProfileComponentType.INTEREST);
        repaymentTypeProfileListMap.put(RepaymentType.IOPM, iopmSupportingProfileComponentSet);

        Set<ProfileComponentType> emiSupportingProfileComponentSet = new HashSet<ProfileComponentType>();
        emiSupportingProfileComponentSet.add(ProfileComponentType.INTEREST);
        repaymentTypeProfileListMap.put(RepaymentType.EMI, emiSupportingProfileComponentSet);

        Set<ProfileComponentType> ppmtSupportingProfileComponentSet = new HashSet<ProfileComponentType>();
        ppmtSupportingProfileComponentSet.add(ProfileComponentType.INTEREST);
        repaymentTypeProfileListMap.put(RepaymentType.PPMT, ppmtSupportingProfileComponentSet);

        return repaymentTypeProfileListMap;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.oblatro.lending.common.loanPlan.feature.IFeatureHandler#hanldeFeature(com. oblatro
     * .lending.common.domain.LoanPlanGeneratorRq, java.util.List)
     */
    @Override
    public List<Profile> hanldeFeature(LoanPlanGeneratorRq loanPlanGeneratorRq, List<Profile> profileList) {
        DateChangeDetail dateChangeDetail = loanPlanGeneratorRq.getDateChangeDetail();
        // Principal and interest details are dereferenced before the date-change detail is
        // null-checked; if any condition fails, the input list is returned unchanged at the end of
        // the method.
        if (loanPlanGeneratorRq.getPrincipalDetail().getRepaymentFrequency()
            .equals(loanPlanGeneratorRq.getInterestDetail().getRepaymentFrequency())
            && loanPlanGeneratorRq.getPrincipalDetail().getPaymentStartDate()
                .compareTo(loanPlanGeneratorRq.getInterestDetail().getPaymentStartDate()) == 0
            && null != dateChangeDetail) {
            List<DateChangeBlock> dateChangeBlockList = dateChangeDetail.getDateChangeBlockDetails();
            // A null or empty block list also leaves the input list untouched.
            if (null != dateChangeBlockList && !dateChangeBlockList.isEmpty()) {

                // Index 0 holds the interest profiles that are rewritten below and index 1 the
                // rate-change profiles that are set aside until the end.
                List<List<Profile>> splitProfileList = getInterestAndRCProfileList(profileList);
                List<Profile> interestProfileList = splitProfileList.get(0);
                List<Profile> rcProfileList = splitProfileList.get(1);

                int middleOfMonth = loanPlanGeneratorRq.getMiddleOfMonth();
                boolean lastDayofMonth = loanPlanGeneratorRq.isLastDayofMonth();
                InterestDetail interestDetail = loanPlanGeneratorRq.getInterestDetail();
                Frequency interestRepayFrequency = interestDetail.getRepaymentFrequency();
                // Base date from which a repayment number is turned into a date, by advancing it
                // that number minus one periods.
                Date repaymentStartDate = loanPlanGeneratorRq.getInterestDetail().getPaymentStartDate();

                for (DateChangeBlock dateChangeBlock : dateChangeBlockList) {
                    // Blocks whose starting repayment number is zero or negative are skipped.
                    if (dateChangeBlock.getFromRepaymentNumber() > 0) {
                        int fromRepaymentNumber = dateChangeBlock.getFromRepaymentNumber();
                        int toRepaymentNumber = dateChangeBlock.getToRepaymentNumber();
                        Date newRepaymentDate = dateChangeBlock.getNewRepaymentDate();
                        Date oldRepaymentDate = dateChangeBlock.getOldRepaymentDate();

                        // The new day of month is captured once so that every later repayment in
                        // the block is stepped onto the same day.
                        int newPaymentDay = LendingUtil.getPaymentDay(newRepaymentDate);
                        // The block's own old date is replaced by one derived from the interest
                        // payment start date, advanced fromRepaymentNumber - 1 periods of the
                        // interest frequency.
                        oldRepaymentDate =
                            LendingUtil.getNextPaymentDate(0, repaymentStartDate, interestRepayFrequency,
                                fromRepaymentNumber - 1, lastDayofMonth, middleOfMonth);
                        int oldPaymentDay = LendingUtil.getPaymentDay(oldRepaymentDate);
                        // Covers both ends of the block; for example, from 3 to 5 gives 3 loops.
                        // If toRepaymentNumber is below fromRepaymentNumber the count starts
                        // at zero or below and the loop body does not run.
                        int loopCount = toRepaymentNumber - fromRepaymentNumber + 1;

                        while (loopCount > 0) {
                            // The first repayment of a block uses the dates as computed above;
                            // each later one advances both dates by one period, each keeping its
                            // own day of month.
                            if (fromRepaymentNumber != dateChangeBlock.getFromRepaymentNumber()) {
                                newRepaymentDate =
                                    LendingUtil.getNextPaymentDate(newPaymentDay, newRepaymentDate,
                                        interestRepayFrequency, 1, lastDayofMonth, middleOfMonth);
                                oldRepaymentDate =
                                    LendingUtil.getNextPaymentDate(oldPaymentDay, oldRepaymentDate,
                                        interestRepayFrequency, 1, lastDayofMonth, middleOfMonth);
                            }

                            // Looked up again on every pass because earlier passes insert and
                            // remove profiles; when no profile covers the number, nothing is
                            // changed but the counters still advance.
                            Map<String, Object> impactingPrincipalProfile =
                                ProfileGeneratorHelper.getImpactingProfileBasedOnRepayNumber(fromRepaymentNumber,
                                    interestProfileList);

                            if (null != impactingPrincipalProfile) {
                                int impactingProfileIndex =
                                    (Integer) impactingPrincipalProfile.get("IMPACTING_PROFILE_INDEX");
                                Profile impactingProfile =
                                    (Profile) impactingPrincipalProfile.get("IMPACTING_PROFILE");
                                int impactingProfileStartRepayNumber =
                                    (Integer) impactingPrincipalProfile
                                        .get("IMPACTING_PROFILE_START_REPAY_NUMBER");

                                // Repayments of the impacting profile that come before the changed
                                // one; for example, a profile starting at repayment 4 with
                                // fromRepaymentNumber 6 leaves 2 unaffected.
                                int numberOfUnaffectedRepays =
                                    fromRepaymentNumber - impactingProfileStartRepayNumber;
                                // Saved because the impacting profile's count is overwritten in
                                // both branches below.
                                int orinialNumOfRepaysOfImpactingProfile = impactingProfile.getNumOfRepayments();

                                Date impactingProfileEffectiveDate = null;
                                // For the first profile, with earlier repayments and an active
                                // maturity date, the effective date is counted from the loan's
                                // payment start date over numberOfUnaffectedRepays - 1 periods.
                                // Otherwise it is the profile's own effective date advanced
                                // numberOfUnaffectedRepays periods on its repay day.
                                if (impactingProfileIndex == 0 && numberOfUnaffectedRepays != 0
                                    && loanPlanGeneratorRq.getCommonLoanDetail()
                                        .getActiveLoanMaturityDate() != null) {

                                    impactingProfileEffectiveDate = repaymentStartDate;
                                    impactingProfileEffectiveDate =
                                        LendingUtil.getNextPaymentDate(0, impactingProfileEffectiveDate,
                                            interestRepayFrequency, numberOfUnaffectedRepays - 1, lastDayofMonth,
                                            middleOfMonth);
                                } else {
                                    impactingProfileEffectiveDate = impactingProfile.getEffectiveDate();
                                    if (numberOfUnaffectedRepays != 0) {
                                        impactingProfileEffectiveDate =
                                            LendingUtil.getNextPaymentDate(impactingProfile.getRepayDay(),
                                                impactingProfileEffectiveDate, interestRepayFrequency,
                                                numberOfUnaffectedRepays, lastDayofMonth, middleOfMonth);
                                    }

                                }

                                // Single-repayment profile carrying the changed date
                                Profile dateChangeProfile =
                                    ProfileGeneratorHelper.getClonedProfile(impactingProfile);

                                // The CHANGED_DATE type set below, together with this start date,
                                // is how checkZeroRepayProfiles and deleteDateChangeProfile find
                                // this profile again.
                                dateChangeProfile.setNumOfRepayments(1);

                                dateChangeProfile.setStartDate(newRepaymentDate);
                                dateChangeProfile.setRepayDay(LendingUtil.getPaymentDay(newRepaymentDate));
                                dateChangeProfile.setEffectiveDate(impactingProfileEffectiveDate);

                                dateChangeProfile.setDateDescType(DateType.CHANGED_DATE);

                                dateChangeProfile.setRepayDay(LendingUtil.getPaymentDay(dateChangeProfile
                                    .getStartDate()));

                                // Slot after the changed repayment, from which any remaining
                                // repayments resume; with 2 unaffected repayments the start date
                                // is advanced 3 periods.
                                Date startDateAfterDateChangeRepay =
                                    LendingUtil.getNextPaymentDate(0, impactingProfile.getStartDate(),
                                        interestRepayFrequency, numberOfUnaffectedRepays + 1, lastDayofMonth,
                                        middleOfMonth);

                                // When the changed repayment is the first of its profile, the new
                                // profile goes in front of it; otherwise the profile is cut short
                                // and the new one follows it.
                                if (numberOfUnaffectedRepays == 0) {
                                    // Inserting here shifts the impacting profile to
                                    // impactingProfileIndex + 1, which is the index removed below.
                                    interestProfileList.add(impactingProfileIndex, dateChangeProfile);
                                    // With a previous profile, the effective date becomes that
                                    // profile's last repayment date, or its start date when it has
                                    // zero repayments.
                                    if (impactingProfileIndex > 0) {
                                        Profile prevProfile = interestProfileList.get(impactingProfileIndex - 1);
                                        if (prevProfile.getNumOfRepayments() != 0) {
                                            impactingProfileEffectiveDate =
                                                LendingUtil.getNextPaymentDate(0, prevProfile.getStartDate(),
                                                    interestRepayFrequency, prevProfile.getNumOfRepayments() - 1,
                                                    lastDayofMonth, middleOfMonth);
                                        } else {
                                            impactingProfileEffectiveDate = prevProfile.getStartDate();
                                        }
                                        dateChangeProfile.setEffectiveDate(impactingProfileEffectiveDate);
                                    }
                                    // A one-repayment profile is wholly replaced and removed; a
                                    // longer one keeps the rest, taking effect from the new date
                                    // and starting at the following slot.
                                    if (orinialNumOfRepaysOfImpactingProfile - 1 == 0) {
                                        interestProfileList.remove(impactingProfileIndex + 1);
                                    } else {
                                        impactingProfile
                                            .setNumOfRepayments(orinialNumOfRepaysOfImpactingProfile - 1);
                                        impactingProfile.setEffectiveDate(newRepaymentDate);
                                        impactingProfile.setStartDate(startDateAfterDateChangeRepay);
                                    }
                                } else {
                                    // The impacting profile keeps only the repayments before the
                                    // change. For example, 5 original with 2 unaffected leaves 5 -
                                    // 2 - 1 = 2 repayments to re-add after the changed profile.
                                    impactingProfile.setNumOfRepayments(numberOfUnaffectedRepays);
                                    interestProfileList.add(impactingProfileIndex + 1, dateChangeProfile);
                                    int abandonedNumOfRepays =
                                        (orinialNumOfRepaysOfImpactingProfile - numberOfUnaffectedRepays) - 1;
                                    // When nothing follows the changed repayment and the active
                                    // maturity date falls before the new date, the maturity date
                                    // is pushed out to the new date.
                                    if (abandonedNumOfRepays == 0
                                        && loanPlanGeneratorRq.getCommonLoanDetail()
                                            .getActiveLoanMaturityDate() != null
                                        && loanPlanGeneratorRq.getCommonLoanDetail().getActiveLoanMaturityDate()
                                            .compareTo(dateChangeProfile.getStartDate()) < 0) {
                                        loanPlanGeneratorRq.getCommonLoanDetail()
                                            .setActiveLoanMaturityDate(dateChangeProfile.getStartDate());
                                    } else if (abandonedNumOfRepays > 0) {
                                        // Cloned after the truncation above, so its count is
                                        // overwritten with the remaining repayments, and it starts
                                        // at the slot after the changed one.
                                        Profile newProfile = ProfileGeneratorHelper.getClonedProfile(impactingProfile);

                                        newProfile.setNumOfRepayments(abandonedNumOfRepays);
                                        newProfile.setEffectiveDate(newRepaymentDate);

                                        newProfile.setStartDate(startDateAfterDateChangeRepay);
                                        interestProfileList.add(impactingProfileIndex + 2, newProfile);
                                    }
                                }
                            }
                            // Advances even when no profile covered this number, so the block's
                            // loop count and repayment numbers stay in step.
                            fromRepaymentNumber++;

                            loopCount--;
                            // Runs after each repayment with the current new date, and the
                            // returned copy replaces the working list for the next pass.
                            interestProfileList = checkZeroRepayProfiles(interestProfileList, newRepaymentDate);
                        }
                    }
                }
                // Rate-change profiles are placed after all interest profiles, whatever their
                // dates.
                interestProfileList.addAll(rcProfileList);
                return LendingUtil.setRepayDay(interestProfileList);
            }
        }
        return profileList;
    }

    /**
     * Scans the original list by index while inserting into a copy; because both lists share the
     * same profile objects, setter calls show in both. The copy gets at most one insertion, since
     * every inserting branch ends with break, so i + 1 in the copy still lines up with the
     * original. The CHANGED_DATE profile starting on dateChangeStartDate splits the scan into
     * profiles before it and after it. The copy is returned, with that profile removed when a
     * branch flags it for deletion.
     */
    private List<Profile> checkZeroRepayProfiles(List<Profile> profileList, Date dateChangeStartDate) {
        List<Profile> tempProfileList = new ArrayList<Profile>(profileList);
        boolean isDateChangeProfileCrossed = false;
        boolean isDateChangeProfileToDelete = false;
        int dateChangeProfileIndex = -1;
        for (int i = 0; i < profileList.size(); i++) {
            Profile profile = profileList.get(i);

            Date profileStartDate = profile.getStartDate();
            Date profileEffectiveDate = profile.getEffectiveDate();
            // Profiles examined after this match count as lying after the changed-date profile.
            if (profile.getDateDescType() != null
                && profile.getDateDescType().equals(DateType.CHANGED_DATE)
                && (profile.getStartDate().compareTo(dateChangeStartDate) == 0)) {
                isDateChangeProfileCrossed = true;
                dateChangeProfileIndex = i;
            }
            // The date falls strictly between a profile's effective and start dates before the
            // changed profile. That profile becomes one repayment on the date, and a
            // zero-repayment ADJUSTED_DATE clone keeping the old start date follows it from the
            // date.
            if ((dateChangeStartDate.compareTo(profileEffectiveDate) > 0)
                && (dateChangeStartDate.compareTo(profileStartDate) < 0) && (!isDateChangeProfileCrossed)) {
                Profile newProfile = ProfileGeneratorHelper.getClonedProfile(profile);
                profile.setStartDate(dateChangeStartDate);
                profile.setRepayDay(LendingUtil.getPaymentDay(profile.getStartDate()));
                newProfile.setDateDescType(DateType.ADJUSTED_DATE);
                newProfile.setEffectiveDate(dateChangeStartDate);
                newProfile.setNumOfRepayments(0);
                newProfile.setRepayDay(LendingUtil.getPaymentDay(newProfile.getStartDate()));
                tempProfileList.add(i + 1, newProfile);
                isDateChangeProfileToDelete = true;

                // Walks the original list from the next profile, passing each zero-repayment
                // profile's start date on as the following profile's effective date, and stops at
                // the first profile with repayments.
                for (int j = i + 1; j != profileList.size(); j++) {
                    Profile prevProfile = profileList.get(j - 1);
                    Profile nextProfile = profileList.get(j);
                    if (prevProfile.getNumOfRepayments() == 0) {
                        nextProfile.setEffectiveDate(prevProfile.getStartDate());
                    } else {
                        break;
                    }
                }
                // Set only after the walk, so a profile that had zero repayments still hands its
                // new start date to the next one.
                profile.setNumOfRepayments(1);
                break;
            } else if ((dateChangeStartDate.compareTo(profileEffectiveDate) > 0)
                && (dateChangeStartDate.compareTo(profileStartDate) < 0)
                && (isDateChangeProfileCrossed == true)) {
                Profile newProfile = ProfileGeneratorHelper.getClonedProfile(profile);
                profile.setStartDate(dateChangeStartDate);
                profile.setNumOfRepayments(1);
                profile.setRepayDay(LendingUtil.getPaymentDay(profile.getStartDate()));
                newProfile.setEffectiveDate(dateChangeStartDate);
                newProfile.setRepayDay(LendingUtil.getPaymentDay(newProfile.getStartDate()));
                tempProfileList.add(i + 1, newProfile);
                Profile datechangeProfile = profileList.get(dateChangeProfileIndex);
                datechangeProfile.setNumOfRepayments(0);
                datechangeProfile.setRepayDay(LendingUtil.getPaymentDay(datechangeProfile.getStartDate()));
                break;
            } else if ((dateChangeStartDate.compareTo(profileStartDate) == 0) && (!isDateChangeProfileCrossed)) {
                profile.setNumOfRepayments(1);
                profile.setRepayDay(LendingUtil.getPaymentDay(profile.getStartDate()));
                isDateChangeProfileToDelete = true;
            } else if ((dateChangeStartDate.compareTo(profileStartDate) == 0) && isDateChangeProfileCrossed
                && (DateType.CHANGED_DATE.equals(profile.getDateDescType()))) {
                if (i + 1 >= profileList.size()) {
                    break;
                }

                Profile nextProfile = profileList.get(i + 1);
                // Closes the gap with the next profile: the next profile takes this start date as
                // its effective date, or this start date is pulled back to the next profile's
                // effective date when that is earlier.
                if (profileStartDate.compareTo(nextProfile.getEffectiveDate()) <= 0) {
                    nextProfile.setEffectiveDate(profileStartDate);
                } else {
                    profile.setStartDate(nextProfile.getEffectiveDate());
                }
                profile.setRepayDay(LendingUtil.getPaymentDay(profile.getStartDate()));

                if ((i + 1) != profileList.size()) {
                    nextProfile = profileList.get(i + 1);
                    // When the next profile has no repayments and starts on the same date, the
                    // single repayment moves from the changed profile to it.
                    if (nextProfile.getNumOfRepayments() == 0) {
                        if (nextProfile.getStartDate().compareTo(dateChangeStartDate) == 0) {
                            profile.setNumOfRepayments(0);
                            nextProfile.setNumOfRepayments(1);
                        }
                    }
                }
            }
        }
        // Deletion waits until the scan ends so that the indexes used during the scan stay valid.
        if (isDateChangeProfileToDelete) {
            deleteDateChangeProfile(tempProfileList, dateChangeStartDate);
        }
        return tempProfileList;
    }

    /**
     * Expects a matching CHANGED_DATE profile with a profile before it and one after it, since
     * both neighbours are read without bounds checks.
     */
    private List<Profile> deleteDateChangeProfile(List<Profile> profileList, Date dateChangeStartDate) {
        // Removes the changed-date profile; the following profile takes the previous profile's start date
        // as its effective date

        int index = -1;
        for (int i = 0; i < profileList.size(); i++) {
            Profile profile = profileList.get(i);
            if ((profile.getStartDate().compareTo(dateChangeStartDate) == 0)
                && (DateType.CHANGED_DATE.equals(profile.getDateDescType()))) {
                index = i;

                Profile prevProfile = profileList.get(i - 1);
                Profile nextProfile = profileList.get(i + 1);

                // The next profile takes effect from the previous profile's start, bridging the
                // slot of the removed profile.
                nextProfile.setEffectiveDate(prevProfile.getStartDate());

                nextProfile.setRepayDay(LendingUtil.getPaymentDay(nextProfile.getStartDate()));
                prevProfile.setRepayDay(LendingUtil.getPaymentDay(prevProfile.getStartDate()));
            }
        }
        // Removed after the scan so that the neighbour lookups above use the unshifted indexes;
        // with several matches only the last one is removed.
        profileList.remove(index);
        return profileList;
    }

    /**
     * Profiles with a null subtype, or one whose string form is empty, go to the interest list and
     * RATECHANGE ones to the rate-change list. Any other subtype lands in neither list, so it is
     * absent from the list that hanldeFeature returns.
     */
    private List<List<Profile>> getInterestAndRCProfileList(List<Profile> profileList) {
        List<List<Profile>> newProfileList = new ArrayList<List<Profile>>();
        List<Profile> interestProfileList = new ArrayList<Profile>();
        List<Profile> rcProfileList = new ArrayList<Profile>();
        for (Profile profile : profileList) {
            if (profile.getProfileComponentSubType() != null
                && !profile.getProfileComponentSubType().toString().isEmpty()) {
                if (profile.getProfileComponentSubType().equals(ProfileComponentSubType.RATECHANGE)) {
                    rcProfileList.add(profile);
                }
            } else {
                interestProfileList.add(profile);
            }

        }
        newProfileList.add(interestProfileList);
        newProfileList.add(rcProfileList);
        return newProfileList;
    }
}
