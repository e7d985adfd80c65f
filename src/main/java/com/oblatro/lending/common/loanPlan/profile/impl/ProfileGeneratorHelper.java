/*
 * Static helpers for building loan plan profiles. They count repayments between dates, find which
 * profile holds a given repayment number or date, set a new profile's dates from the one before
 * it, copy profiles, and split profile lists by component subtype. Span counting goes through
 * LoanSpanGeneratorUtil. Date stepping goes through LendingUtil.getNextPaymentDate, with the repay
 * day, last-day-of-month flag and middle-of-month value passed straight through. Lookup results
 * come back as maps keyed by the string constants below. The class holds no state.
 */
package com.oblatro.lending.common.loanPlan.profile.impl;

import com.oblatro.lending.common.constants.Frequency;
import com.oblatro.lending.common.domain.InstalmentProfileDetails;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.domain.PrincipalDetail;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentSubType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.util.LendingUtil;
import com.oblatro.lending.common.util.LoanSpanGeneratorUtil;
import com.fennomex.bankfusion.core.CommonConstants;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class ProfileGeneratorHelper {

    /**
     * Map keys filled by getNumberOfProfileAffected: the list index of the first affected profile
     * and how many profiles are affected.
     */
    public static final String STARTING_INDEX = "STARTING_INDEX";

    public static final String AFFECTED_PROFILES = "AFFECTED_PROFILES";
    
    /**
     * Keys for the maps returned by the two impacting-profile lookups; only the repay-number
     * lookup also fills IMPACTING_PROFILE_START_REPAY_NUMBER.
     */
    public static final String IMPACTING_PROFILE_INDEX = "IMPACTING_PROFILE_INDEX";
    
    public static final String IMPACTING_PROFILE = "IMPACTING_PROFILE";
    
    public static final String IMPACTING_PROFILE_START_REPAY_NUMBER = "IMPACTING_PROFILE_START_REPAY_NUMBER";
    
    /*
     * Returns the total number of repays as per duration or tenor and the repayment start date
     */
    public static int getTotalNumberOfRepays(int loanTerm, Frequency repaymentFrequency,
            Date loanStartDate,Date repaymentStartDate, boolean includeStartDate, boolean isLastDayOfMonth, int middleOfMonth) {
     
        // The calendar is used only to read the repayment start date's day of month, which becomes
        // the repay day when stepping forward.
        Calendar loanEndDateCal = Calendar.getInstance();
        
        loanEndDateCal.setTime(repaymentStartDate);
        
        // The end date always steps loanTerm periods using MONTHLY, whatever the repayment
        // frequency, so loanTerm is read as months; the span up to that date is then counted at
        // the real repayment frequency.
        Date loanEndDate = LendingUtil.getNextPaymentDate(loanEndDateCal.get(Calendar.DAY_OF_MONTH),
                repaymentStartDate, Frequency.MONTHLY, loanTerm, isLastDayOfMonth, middleOfMonth);
        
        return getNumberOfRepays(repaymentFrequency, loanStartDate, loanEndDate, repaymentStartDate, includeStartDate);
    }
    
    /*
     * Returns the number of required repayments from the given start date up to the date reached
     * after the given term of repayment periods from the repayment start date
     */
    public static int getNumberOfRepays(int term, Frequency repaymentFrequency,
            Date loanStartDate,Date repaymentStartDate, boolean includeStartDate, boolean isLastDayOfMonth, int middleOfMonth) {
     
        Calendar loanEndDateCal = Calendar.getInstance();
        
        loanEndDateCal.setTime(repaymentStartDate);
        
        // Unlike getTotalNumberOfRepays, this steps term periods at the repayment frequency itself
        // rather than in months.
        Date loanEndDate = LendingUtil.getNextPaymentDate(loanEndDateCal.get(Calendar.DAY_OF_MONTH),
                repaymentStartDate, repaymentFrequency, term, isLastDayOfMonth, middleOfMonth);
        
        return getNumberOfRepays(repaymentFrequency, loanStartDate, loanEndDate, repaymentStartDate, includeStartDate);
    }
    
    /*
     * Returns the number of required repayments from the given start date to end date. End date is not inclusive
     * i.e. there can be repayments up to (end date -1) day
     */
    public static int getNumberOfRepays(Frequency repaymentFrequency,
            Date startDate, Date endDate,Date repaymentStartDate, boolean includeStartDate) {
        Calendar startDateCal = Calendar.getInstance();
        startDateCal.setTime(startDate);
        
        Calendar repaymentStartDateCal = Calendar.getInstance();
        repaymentStartDateCal.setTime(repaymentStartDate);
        
        Calendar endDateCal = Calendar.getInstance();
        endDateCal.setTime(endDate);
        
        // The last argument is passed as false here.
        Map span = LoanSpanGeneratorUtil.getSpan(startDateCal, endDateCal, repaymentStartDateCal, repaymentFrequency, includeStartDate, false);
        
        // Unboxing the Integer throws NullPointerException if the span map has no "SPAN" entry.
        int numberOfRepays = (Integer)span.get("SPAN");
        
        return numberOfRepays;
    }
    
    /*
     * Returns a sorted treeset based on Interface Comparable
     */
    public static <T extends Comparable<?>> TreeSet<T>getSortedSet(Set<T> inputSet){
        // A null input gives a null result rather than an empty set.
        if (null != inputSet) {
            if (inputSet instanceof TreeSet) {
                // An existing TreeSet is returned as the same object, so the caller shares it and
                // keeps its comparator.
                return (TreeSet<T>)inputSet;
            }
            else {
                // A new TreeSet uses natural ordering, so the elements must be mutually
                // comparable, and elements that compare equal collapse into one.
                return new TreeSet<T>(inputSet);
            }    
        }
        return null;
    }
    
    /*
     * Function returns metadata: starting index of the profile that is affected in the 
     * input profile list and total number of affected profiles in the list based on the given reference repayment
     */
    public static Map<String, Integer> getNumberOfProfileAffected(
            LoanPlanGeneratorRq loanPlanGeneratorRq, List<Profile> profileList,
            int fromRepaymentNumber, int toRepaymentNumber) {
        
        Map<String, Integer> affectedProfileInfo = new HashMap<String, Integer>();
        
        PrincipalDetail principalDetail = loanPlanGeneratorRq.getPrincipalDetail();
        
        Frequency repaymentFrequency = principalDetail.getRepaymentFrequency();
        
        Date repaymentStartDate = loanPlanGeneratorRq.getPrincipalDetail().getPaymentStartDate();
        
        int profileAffected = 0;
        
        int startingIndexOfAffectedProfile = 0;
        
        boolean isFirstProfile = false;
        
        // Identify number of profiles that will be affected due to the reference repayment number
        for (int index = 0; index < profileList.size(); index++) {
            Profile profile = profileList.get(index);
            // Disbursement profiles take no part in counting and can never be the starting index.
            if (profile.getProfileComponentSubType() == ProfileComponentSubType.DISBURSEMENT) {
                continue;
            }
            // Counts repayments from the repayment start date up to, but not including, this
            // profile's start; adding the profile's own repayments gives the repayment number at
            // which it ends. For example, 3 earlier repayments plus 6 in this profile ends at 9,
            // so a fromRepaymentNumber of 5 marks it as affected.
            int elapsedNumberOfRepays = getNumberOfRepays(repaymentFrequency, repaymentStartDate, 
                    profile.getStartDate(), repaymentStartDate, false);
            
            elapsedNumberOfRepays = elapsedNumberOfRepays + profile.getNumOfRepayments();
            
            if (fromRepaymentNumber <= elapsedNumberOfRepays) {
                // Only the first matching profile sets the starting index; later matches just add
                // to the count.
                if (!isFirstProfile) {
                    startingIndexOfAffectedProfile = index;
                }
                isFirstProfile = true;
                profileAffected++;
                // Counting stops at the first profile that ends on or after the to repayment.
                if (toRepaymentNumber <= elapsedNumberOfRepays) {
                    break;
                }
            } 
        }
        
        // When nothing matches, both entries are 0, so callers should check the count before using
        // the index.
        affectedProfileInfo.put(STARTING_INDEX, startingIndexOfAffectedProfile);
        affectedProfileInfo.put(AFFECTED_PROFILES, profileAffected);
        
        return affectedProfileInfo;
    }
     
    /*
     * Sets the effective date and start date of the new profile based on the previous profile
     * and, if given, the repayment start date
     */
    public static Profile prepareProfile(Profile newProfile, 
            Profile prevProfile, Date repaymentStartDate, Frequency repaymentFrequency, 
            int numOfRepays, boolean lastDayofMonth, int middleOfMonth, int repayDay) {
        
        // The effective date is the previous profile's last repayment date, reached by stepping
        // one period fewer than its repayment count from its start. For example, 4 monthly
        // repayments from its start give the date three periods later.
        newProfile.setEffectiveDate(LendingUtil.getNextPaymentDate(repayDay,
                prevProfile.getStartDate(), repaymentFrequency, prevProfile.getNumOfRepayments()-1, lastDayofMonth, middleOfMonth));
        
        // Without a repayment start date, the profile starts after the previous profile's repayments
        if (repaymentStartDate == null) {
            newProfile.setStartDate(LendingUtil.getNextPaymentDate(repayDay,
                prevProfile.getStartDate(), repaymentFrequency, prevProfile.getNumOfRepayments(), lastDayofMonth, middleOfMonth));
        } 
        // Otherwise it starts the given number of repayments after the repayment start date
        else {
            newProfile.setStartDate(LendingUtil.getNextPaymentDate(repayDay,
                repaymentStartDate, repaymentFrequency, numOfRepays, lastDayofMonth, middleOfMonth));
        } 
        
        // The profile passed in is changed in place and also returned.
        return newProfile;
    }
    
    /*
     * The following function will clone an existing profile and return the same
     */
    public static Profile getClonedProfile(Profile profile){
        // Builds a new Profile field by field. Only the two dates are copied into new Date
        // objects, so changing the copy's dates leaves the source unchanged; other values are
        // assigned as they are. A null effective or start date throws NullPointerException.
        Profile newProfile=new Profile();
        newProfile.setAccountID(profile.getAccountID());
        newProfile.setCapitalize(profile.getCapitalize());
        newProfile.setCompounding(profile.getCompounding());
        newProfile.setDateDescType(profile.getDateDescType());
        newProfile.setEffectiveDate(new Date(profile.getEffectiveDate().getTime()));
        newProfile.setHolidayRule(profile.getHolidayRule());
        newProfile.setInterestCalculationMethod(profile.getInterestCalculationMethod());
        newProfile.setInterestRate(profile.getInterestRate());
        newProfile.setInterestRateBasis(profile.getInterestRateBasis());
        newProfile.setNumOfRepayments(profile.getNumOfRepayments());
        newProfile.setProfileComponentAmount(profile.getProfileComponentAmount());
        newProfile.setProfileComponentSubType(profile.getProfileComponentSubType());
        newProfile.setProfileComponentType(profile.getProfileComponentType());
        newProfile.setProfileNum(profile.getProfileNum());
        newProfile.setRepaymentFrequency(profile.getRepaymentFrequency());
        newProfile.setRepaymentType(profile.getRepaymentType());
        newProfile.setStartDate(new Date(profile.getStartDate().getTime()));
        newProfile.setStatus(profile.getStatus());
        newProfile.setRepayDay(profile.getRepayDay());
        return newProfile;
    }
    
    /*
     * This function will split given profile list into two lists of profiles: Principal & Disbursement
     */
    public static List<List<Profile>> splitPrincipalNDisbursementProfiles(List<Profile> originalProfileList) {
        
        // The result holds the disbursement list at index 0 and the principal list at index 1.
        // Every profile that is not DISBURSEMENT, including one with a null subtype, goes to the
        // principal list.
        List<List<Profile>> outputList = new ArrayList<List<Profile>>();
        
        List<Profile> disbursementProfileList = new ArrayList<Profile>();
        List<Profile> principalProfileList = new ArrayList<Profile>();
        
        for(Profile profile : originalProfileList) {
            if ((ProfileComponentSubType.DISBURSEMENT == profile.getProfileComponentSubType())) {
                disbursementProfileList.add(profile);
            } else {
                principalProfileList.add(profile);
            }
        }
        
        outputList.add(disbursementProfileList);
        outputList.add(principalProfileList);
        
        return outputList;
    }
    
    /*
     * This function will split given profile list into two lists of profiles: 
     * PI & Disbursement
     */
    public static List<List<Profile>> splitPINDisbursementProfiles(List<Profile> originalProfileList) {
        
        // The order is disbursement at index 0 and PI at index 1. Only profiles with a null
        // subtype or DISBURSEMENT_GROUP_CHANGE go to the PI list; profiles with any other subtype
        // are in neither list.
        List<List<Profile>> outputList = new ArrayList<List<Profile>>();
        
        List<Profile> disbursementProfileList = new ArrayList<Profile>();
        List<Profile> piProfileList = new ArrayList<Profile>();
        
        for(Profile profile : originalProfileList) {
            if ((ProfileComponentSubType.DISBURSEMENT == profile.getProfileComponentSubType())) {
                disbursementProfileList.add(profile);
            } else if (null == profile.getProfileComponentSubType() || 
                    ProfileComponentSubType.DISBURSEMENT_GROUP_CHANGE.equals(profile.getProfileComponentSubType())) {
                piProfileList.add(profile);
            } 
        }
        
        outputList.add(disbursementProfileList);
        outputList.add(piProfileList);
        
        return outputList;
    }
    
    /*
     * This function will split given profile list into two lists of profiles: Interest & RateChange
     */
    public static List<List<Profile>> splitInterestNRateChangeProfiles(List<Profile> originalProfileList) {
        
        // The order here is reversed from the other splits: interest at index 0 and rate change at
        // index 1. Every profile that is not RATECHANGE, including one with a null subtype, counts
        // as interest.
        List<List<Profile>> outputList = new ArrayList<List<Profile>>();
        
        List<Profile> interestProfileList = new ArrayList<Profile>();
        List<Profile> rateChangeProfileList = new ArrayList<Profile>();
        
        for(Profile profile : originalProfileList) {
            if ((ProfileComponentSubType.RATECHANGE == profile.getProfileComponentSubType())) {
                rateChangeProfileList.add(profile);
            } else {
                interestProfileList.add(profile);
            }
        }
        
        outputList.add(interestProfileList);
        outputList.add(rateChangeProfileList);
        
        return outputList;
    } 

    /**
     * Returns the first profile, in list order, whose last repayment date is on or after
     * repayDate, together with its index.
     */
    public static Map<String, Object> getImpactingProfileBasedOnRepayDate(Date repayDate, List<Profile> profileList, 
            boolean lastDayofMonth, int middleOfMonth, int repayDay) {
        
        // An empty map, never null, is returned for an empty or null list or when no profile
        // matches, unlike the repay-number lookup, which returns null.
        Map<String, Object> opMap = new HashMap<String, Object>();
        
        if (null == profileList || profileList.isEmpty()) {
            return opMap;
        }
        
        Profile impactingProfile = null;
        
        int numberOfProfiles = profileList.size();
        
        int impactingProfileIndex; 
        
        // The first profile's frequency is used to step the dates of every profile in the list.
        Frequency repaymentFrequency = profileList.get(0).getRepaymentFrequency();
        
        for (impactingProfileIndex = 0; impactingProfileIndex < numberOfProfiles; impactingProfileIndex++) {
            
            Profile profile = profileList.get(impactingProfileIndex);
            
            Date startDate = profile.getStartDate();
            
            int numOfRepayments = profile.getNumOfRepayments();

            Date lastPaymentDate = null;

            // A profile with no repayments is treated as ending on its own start date.
            if (0 == numOfRepayments) {
                lastPaymentDate = startDate;
            } else {
                // Stepping numOfRepayments - 1 periods from the start gives the date of the
                // profile's last repayment.
                lastPaymentDate = LendingUtil.getNextPaymentDate(
                    repayDay, startDate, repaymentFrequency, numOfRepayments - 1, lastDayofMonth, middleOfMonth);
            }

            // The check is inclusive, so a repayDate equal to the last payment date belongs to
            // this profile.
            if (repayDate.compareTo(lastPaymentDate) <= 0) {
                impactingProfile = profile;
                break;
            }
        }
        
        if (null != impactingProfile) {
            opMap = new HashMap<String,Object>();
            // The loop index still holds the position of the matched profile because the loop
            // exits through break.
            opMap.put(IMPACTING_PROFILE_INDEX, impactingProfileIndex);
            opMap.put(IMPACTING_PROFILE, impactingProfile);
        }
        
        return opMap;
        
        
    }
    
    /**
     * Finds the profile that holds a 1-based repayment number by adding up each profile's
     * repayment count in list order.
     */
    public static Map<String, Object> getImpactingProfileBasedOnRepayNumber(int repayNumber, List<Profile> profileList) {
        
        // Null is returned for a null or empty list, or when repayNumber is beyond the total of
        // all repayments.
        Map<String, Object> opMap = null;
        
        if (null == profileList || profileList.isEmpty()) {
            return opMap;
        }
        
        Profile impactingProfile = null;
        
        int numberOfProfiles = profileList.size();
        
        int totalNumberOfRepays = 0;
        
        // Repayment number at which the impacting profile starts
        int impactingProfileStartRepayNumber = 1; 
        
        int impactingProfileIndex; 
        
        for (impactingProfileIndex = 0; impactingProfileIndex < numberOfProfiles; impactingProfileIndex++) {
            
            Profile profile = profileList.get(impactingProfileIndex);
            
            int numOfRepayments = profile.getNumOfRepayments();
            
            totalNumberOfRepays += numOfRepayments;
            
            // For example, with profiles of 3, 5 and 4 repayments, repayNumber 6 fails at a total
            // of 3 and matches at 8. That gives index 1 and a start repay number of 4.
            if (repayNumber <= totalNumberOfRepays) {
                impactingProfile = profile;
                break;
            }
            // The start repay number moves only past profiles that did not match, so it ends at
            // the first repayment number of the matched profile.
            impactingProfileStartRepayNumber += numOfRepayments;
        }

        if (null != impactingProfile) {
            opMap = new HashMap<String,Object>();
            opMap.put(IMPACTING_PROFILE_INDEX, impactingProfileIndex);
            opMap.put(IMPACTING_PROFILE, impactingProfile);
            opMap.put(IMPACTING_PROFILE_START_REPAY_NUMBER, impactingProfileStartRepayNumber);
        }
        
        return opMap;
    }
    
    public static int getTotalNumberOfRepaysAsPerProfile(List<Profile> profileList) {
        // The list must not be empty, because get(0) below would throw IndexOutOfBoundsException.
        Iterator<Profile> profileListItr = profileList.iterator();
        int numberOfRepays = 0;
        while (profileListItr.hasNext()) {
           numberOfRepays = numberOfRepays + profileListItr.next().getNumOfRepayments();
        }
        Profile firstProfile = profileList.get(0);
        // Moratorium repayments are taken out only when the moratorium is the first profile; a
        // moratorium later in the list stays in the total.
        if (ProfileComponentSubType.MORATORIUM == firstProfile.getProfileComponentSubType()) {
            numberOfRepays = numberOfRepays - firstProfile.getNumOfRepayments();
        }
        return numberOfRepays;
    }

    /**
     * Returns the repayment amount of the last existing repayment detail that starts on or before
     * paymentDate. It returns zero when there are no details or when the first one starts after
     * paymentDate.
     */
    public static BigDecimal getInstallmentAmount(
            Date paymentDate, LoanPlanGeneratorRq loanPlanGeneratorRq) {

        List<InstalmentProfileDetails> existingRepaymentDetails = loanPlanGeneratorRq
                .getExistingRepaymentDetails();
        
        BigDecimal repaymentAmount = CommonConstants.BIGDECIMAL_ZERO;
        
        if (null != existingRepaymentDetails) {
            for (InstalmentProfileDetails repaymentProfileDetails : existingRepaymentDetails) {
                // The early return depends on the details being in ascending start date order,
                // since the loop stops at the first detail that starts after paymentDate.
                if (repaymentProfileDetails.getStartDate().compareTo(paymentDate) > 0) {
                    return repaymentAmount;
                }
                repaymentAmount = repaymentProfileDetails.getRepaymentAmount();
            }
        }
    
        return repaymentAmount;
    }
    
}
