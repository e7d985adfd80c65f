package com.oblatro.lending.common.loanPlan.schedule.component.impl;

import com.oblatro.lending.common.constants.Frequency;
import com.oblatro.lending.common.domain.DisbursementDetail;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.loanPlan.schedule.component.ScheduleComponent;
import com.oblatro.lending.common.util.DateUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * This class contains helper methods used by Schedule Component Builder
 * 
 * 
 */
public class ScheduleComponentBuilderHelper {

    /**
     * Sums disbursements dated strictly before toDate and adds selected ones dated on toDate; the
     * set is assumed to iterate in date order, because the first later-dated entry ends the loop
     * early.
     */
    public static BigDecimal getTotalDisburseAmountTillInputDate(Date toDate,
            LoanPlanGeneratorRq loanPlanGeneratorRq) {

        BigDecimal totalDisbursedAmount = BigDecimal.ZERO;
        Set<DisbursementDetail> disbursementDetailSet = loanPlanGeneratorRq.getCommonLoanDetail()
                .getDisbursementDetailSet();
        DisbursementDetail disbursementDetail;
        Iterator<DisbursementDetail> disDtsSetIterator = disbursementDetailSet.iterator();
        boolean firstActiveDisbursementIdentified = false;
        boolean isFirstActiveDisbursement = false;
        while (disDtsSetIterator.hasNext()) {
            disbursementDetail = disDtsSetIterator.next();
            int differenceInDates = disbursementDetail.getDisbursementDate().compareTo(toDate);
            if (!firstActiveDisbursementIdentified) {
                // Until a non-zero disbursement has been seen, each entry is tested as the
                // candidate first active disbursement; after that the flag stays false for every
                // later entry.
                isFirstActiveDisbursement = disbursementDetail.getDisbursementAmount().compareTo(BigDecimal.ZERO) != 0;
                firstActiveDisbursementIdentified = isFirstActiveDisbursement;
            }

            if (differenceInDates < 0) {
                totalDisbursedAmount = totalDisbursedAmount.add(disbursementDetail.getDisbursementAmount());
            } else if (differenceInDates == 0) {
                // The first active disbursement on the input date is included in the outstanding balance.
                // If there are multiple disbursements on the same day, the actual disbursement
                // amount will be zero as confirmation is not done, so the corresponding disbursement amount is taken
                if (isFirstActiveDisbursement && disbursementDetail.getDisbursementDate().compareTo(toDate) == 0) {
                    totalDisbursedAmount = totalDisbursedAmount.add(disbursementDetail.getDisbursementAmount());
                }
                else if (null != disbursementDetail.getActualDisbursementAmount()
                        && disbursementDetail.getActualDisbursementAmount().signum() == 0) {
                    totalDisbursedAmount = totalDisbursedAmount.add(disbursementDetail.getDisbursementAmount());
                }
            } else {
                return totalDisbursedAmount;
            }
            // Cleared after every entry, so only the single entry that first became active can
            // take the branch for an exact date match.
            isFirstActiveDisbursement = false;
        }
        return totalDisbursedAmount;
    }

    /**
     * Returns rate-change profiles effective from startDate through endDate inclusive, plus the
     * last one in list order effective on or before startDate, which carries the rate in force at
     * the start, sorted by effective date.
     */
    public static List<Profile> getAppropriateInterestRateProfile(Date startDate, Date endDate,
            List<Profile> rateChangeProfileList) {

        Date rateChangeEffective = null;
        Set<Profile> effectiveRateChangesProfileSet = new HashSet<Profile>();
        Profile rateChangeProfile;
        Profile latestRateChange = null;

        Iterator<Profile> rateProfileIter = rateChangeProfileList.iterator();

        while (rateProfileIter.hasNext()) {
            rateChangeProfile = rateProfileIter.next();
            rateChangeEffective = rateChangeProfile.getEffectiveDate();

            // Before startDate + 1 day means effective on or before startDate, assuming both dates
            // share a time of day.
            if (rateChangeEffective.before(DateUtil.addDaysToDate(startDate,1))) {
                latestRateChange = rateChangeProfile;
            }
            if (!rateChangeEffective.before(startDate)) {
                if (!rateChangeEffective.after(endDate)) {
                    effectiveRateChangesProfileSet.add(rateChangeProfile);
                }
            }
        }
        if (latestRateChange != null) {
            effectiveRateChangesProfileSet.add(latestRateChange);
        }
        // Going through the HashSet removes the duplicate when the latest-before profile also
        // falls inside the range.
        return sortRateChangeProfile(new ArrayList<Profile>(effectiveRateChangesProfileSet));
    }

    /**
     * This method sort out the profiles as per effective date
     * 
     * @param effectiveRateChangesProfile <code>Profile</code>
     * 
     * @return List contains Profile
     */
    private static List<Profile> sortRateChangeProfile(List<Profile> effectiveRateChangesProfile) {

        // Nulls and null effective dates compare as equal, so such entries keep no defined
        // position among the others.
        Collections.sort(effectiveRateChangesProfile, new Comparator<Profile>() {

            @Override
            public int compare(Profile o1, Profile o2) {

                if (o1 == null || o2 == null) {
                    return 0;
                }

                if (o1.getEffectiveDate() == null || o2.getEffectiveDate() == null) {
                    return 0;
                }

                return o1.getEffectiveDate().compareTo(o2.getEffectiveDate());

            }
        });

        return effectiveRateChangesProfile;
    }

    /**
     * This method returns a map of disbursement details sorted by disbursement date from disbursement details set
     */

    public static TreeMap<Date, DisbursementDetail> getDisbursementDetailMap(
            Set<DisbursementDetail> disbursmentDetailSet) {
        if (null == disbursmentDetailSet) {
            return null;
        }
        Iterator<DisbursementDetail> disbursmentDetailSetItr = disbursmentDetailSet.iterator();
        TreeMap<Date, DisbursementDetail> disbursementDetailMap = new TreeMap<Date, DisbursementDetail>();
        while (disbursmentDetailSetItr.hasNext()) {
            DisbursementDetail disbursementDetail = disbursmentDetailSetItr.next();
            // Disbursements sharing a date collapse to the last one iterated, so the map can hold
            // fewer entries than the set.
            disbursementDetailMap.put(disbursementDetail.getDisbursementDate(), disbursementDetail);
        }
        return disbursementDetailMap;
    }

    /**
     * To get the appropriate interest rate for calculating interest between two dates . It can give number of
     * AppropriateInterestRateProfiles, In those profiles first one comes with highest preference.
     * 
     * @param startDate
     * @param endDate
     * @param rateChangeProfile
     * @param rateChangePorfileList
     * @return interest rate
     */
    public static BigDecimal getAppropriateInterestRate(Date startDate, Date endDate, Profile rateChangeProfile,
            List<Profile> rateChangePorfileList) {

        // Both ends move back one day, so a change effective on the end date is excluded and one
        // on the start date counts as the rate already in force; the first, earliest, profile is
        // taken.
        List<Profile> rateChangeProfiles = getAppropriateInterestRateProfile(DateUtil.addDaysToDate(
                startDate, -1), DateUtil.addDaysToDate(endDate, -1), rateChangePorfileList);

        if (rateChangeProfiles != null && !rateChangeProfiles.isEmpty()) {
            return rateChangeProfiles.get(0).getInterestRate();
        }
        return rateChangeProfile.getInterestRate();
    }

    public static BigDecimal getAppropriateInterestRate(Date inputDate, List<Profile> rateChangeProfileList) {
        // Shifted back one day so that a rate effective on the input date itself is not yet
        // applied.
        inputDate = DateUtil.addDaysToDate(inputDate, -1);
        BigDecimal interestRate = null;
        // The caller's list is sorted in place.
        rateChangeProfileList = sortRateChangeProfile(rateChangeProfileList);
        for (Profile rateChangeProfile : rateChangeProfileList) {
            if (rateChangeProfile.getEffectiveDate().after(inputDate)) {
                break;
            }
            interestRate = rateChangeProfile.getInterestRate();
        }
        if (null == interestRate) {
            // If every change is effective after the input date, the earliest rate is used; an
            // empty list makes this get fail.
            interestRate = rateChangeProfileList.get(0).getInterestRate();
        }
        return interestRate;
    }

    /**
     * Returns date to outstanding balance for payments in (fromDate, toDate], or one toDate entry
     * built from the previous payment plus later disbursements; the principal component and the
     * disbursement map must both be present and non-empty.
     */
    public static TreeMap<Date, BigDecimal> getOutstandingBalance(Date fromDate, Date toDate,
            Map<ScheduleComponent, Map<Date, ?>> dependantSchdlCmpContainerMap,
            TreeMap<Date, DisbursementDetail> disbursementDetailMap,Date verfyFirstPrincipalRepaymentDate) {

        // This is safe as repayment type determines the type of container map i.e TreeMap<Date, BigDecimal[]>
        // and for making lookup contains facility it is declared as Map<Date . ?>
        TreeMap<Date, BigDecimal[]> principalComp = (TreeMap<Date, BigDecimal[]>) dependantSchdlCmpContainerMap
                .get(ScheduleComponent.PRINCIPAL);
        SortedMap<Date, BigDecimal[]> principalPaymentMap = principalComp.subMap(fromDate, false, toDate, true);
        Iterator<Map.Entry<Date, BigDecimal[]>> principalPaymentMapItr;
        TreeMap<Date, BigDecimal> osBalanceMap = new TreeMap<Date, BigDecimal>();

        if (null != principalPaymentMap && !principalPaymentMap.isEmpty()) {
            principalPaymentMapItr = principalPaymentMap.entrySet().iterator();
            while (principalPaymentMapItr.hasNext()) {
                Map.Entry<Date, BigDecimal[]> principalPayment = principalPaymentMapItr.next();
                BigDecimal[] princOSBal = principalPayment.getValue();
                // Element 0 is taken to be the payment and element 1 the balance after it, so this
                // sum is the balance just before that payment.
                osBalanceMap.put(principalPayment.getKey(), princOSBal[0].add(princOSBal[1]));
            }
            Date lastPrincipalPaymentDate = principalPaymentMap.lastKey();
            // Carries the last balance forward to toDate so that the period end always has an
            // entry.
            if (lastPrincipalPaymentDate.compareTo(toDate) < 0) {
                // Inserting the outstanding balance of the last principal payment at the end date
                osBalanceMap.put(toDate, principalPaymentMap.get(lastPrincipalPaymentDate)[1]);
            }
        } else {
            // Range of dates is coming from previous principal payment date (Including)
            // To current repayment date (Excluding)
            Date previousPrincipalPaymentDate;
            Map.Entry<Date, DisbursementDetail> firstEntry = disbursementDetailMap.firstEntry();
            // Assigning disbursement date instead of actual disbursement date as a first step.... later re assigning
            // once we get previous principal payment date
            previousPrincipalPaymentDate = firstEntry.getKey();
            boolean includeDisburOnPreviousPrincRepayDate = true;
            // The latest principal payment on or before fromDate; with none, the balance starts at
            // zero from the first disbursement date.
            Map.Entry<Date, BigDecimal[]> previousPrincipalPaymentEntry = principalComp.floorEntry(fromDate);
            BigDecimal outstandingBalance = BigDecimal.ZERO;
            BigDecimal[] princOSBal;
            DisbursementDetail firstDisbursementDetail;
            Date actualFirstDisbursementDate;
            Date firstDisbursementDate;
            if (null != previousPrincipalPaymentEntry) {
                Date firstPrincipalPaymentDate = principalComp.firstKey();
                previousPrincipalPaymentDate = previousPrincipalPaymentEntry.getKey();
                princOSBal = previousPrincipalPaymentEntry.getValue();
                outstandingBalance = princOSBal[1];
                firstDisbursementDetail = firstEntry.getValue();
                actualFirstDisbursementDate = firstDisbursementDetail.getActualDisbursementDate();
                firstDisbursementDate = firstDisbursementDetail.getDisbursementDate();

                // Below two cases are handled in below if condition
                // Advance disbursement due date is same as previous instalment due date - Exclude
                // there disbursement amount from consideration
                // Non- advance disbursement and disbursement date and actual disbursement date are not same and given
                // funding date is created for verification purpose
                if ((previousPrincipalPaymentDate.compareTo(verfyFirstPrincipalRepaymentDate) == 0
                        && firstEntry.getKey().compareTo(
                                verfyFirstPrincipalRepaymentDate) == 0)
                        || (firstPrincipalPaymentDate.compareTo(previousPrincipalPaymentDate) == 0
                                && firstPrincipalPaymentDate.compareTo(firstDisbursementDate) == 0 && actualFirstDisbursementDate
                                .compareTo(firstDisbursementDate) != 0)) {
                    includeDisburOnPreviousPrincRepayDate = false;
                }
            }
            // Disbursements from the previous payment date up to toDate, excluding toDate, are
            // added to the carried balance; the boundary date is left out in the two cases above.
            SortedMap<Date, DisbursementDetail> disbursementDetailSubMap = disbursementDetailMap.subMap(
                    previousPrincipalPaymentDate, includeDisburOnPreviousPrincRepayDate, toDate, false);
            outstandingBalance = outstandingBalance.add(getTotalDisbursementAmount(disbursementDetailSubMap));

            osBalanceMap.put(toDate, outstandingBalance);
        }
        return osBalanceMap;
    }

    /**
     * Used in getting the total of the disbursement amounts.
     * 
     * @param disbursementMap
     *            : Map<Date,DisbursementDetail>
     * @return totalDisbursementAmount : The total amounts for disbursements.
     */
    public static BigDecimal getTotalDisbursementAmount(Map<Date, DisbursementDetail> disbursementMap) {
        BigDecimal totalDisbursementAmount = BigDecimal.ZERO;
        Map.Entry<Date, DisbursementDetail> entry;
        if (null != disbursementMap && !disbursementMap.isEmpty()) {
            Iterator<Map.Entry<Date, DisbursementDetail>> disbursementMapEntry = disbursementMap.entrySet().iterator();
            while (disbursementMapEntry.hasNext()) {
                entry = disbursementMapEntry.next();
                DisbursementDetail disbursementDetail = entry.getValue();
                totalDisbursementAmount = totalDisbursementAmount.add(disbursementDetail.getDisbursementAmount());
            }
        }
        return totalDisbursementAmount;
    }

    /**
     * calculate periodicRate
     * 
     * @param repaymentFrequency
     * @param rateOfInterest
     * @return periodic rate
     */
    public static double calculatePeriodicRate(Frequency repaymentFrequency, BigDecimal rateOfInterest) {
        // An unlisted frequency leaves the period at 0, and the division then yields Infinity or
        // NaN in double arithmetic.
        double repFreqPeriod = 0;
        double interestRate = rateOfInterest.doubleValue();
        switch (repaymentFrequency) {
        case BI_MONTHLY:
            repFreqPeriod = 24.0;
            break;
        case QUARTERLY:
            repFreqPeriod = 4.0;
            break;
        case HALF_YEARLY:
            repFreqPeriod = 2.0;
            break;
        case YEARLY:
            repFreqPeriod = 1.0;
            break;
        case FORTNIGHTLY:
            repFreqPeriod = 26.0;
            break;
        case TWO_MONTHLY:
            repFreqPeriod = 6.0;
            break;
        case WEEKLY:
            repFreqPeriod = 52.0;
            break;
        case MONTHLY:
            repFreqPeriod = 12.0;
            break;
        default:
            break;
        }

        // Annual percent to per-period fraction, for example 12 percent MONTHLY gives 12 / 100 /
        // 12 = 0.01.
        return (interestRate / 100 / repFreqPeriod);

    }

}
