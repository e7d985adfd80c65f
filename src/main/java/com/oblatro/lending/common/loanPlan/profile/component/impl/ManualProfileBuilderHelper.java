/*
 * Turns a manual repayment schedule, a map from payment date to an amount array, into lists of
 * Profile blocks and then adjusts their amounts. getSplitProfile groups consecutive dates into
 * blocks for principal (array slot 0), interest (slot 1) or any other component; other components
 * get zero-amount blocks aligned with the manual dates or with the principal profiles. For
 * insurance, spreadAcrossAmountInProfileList then counts the repayments up to the expiry date,
 * divides the premium over them and cuts blocks that run past expiry. The two adjust methods add a
 * rounded principal increase or fixed interest amount either to the last block or to every block.
 */
package com.oblatro.lending.common.loanPlan.profile.component.impl;

import com.oblatro.lending.common.constants.AutoPopulationMethod;
import com.oblatro.lending.common.constants.Frequency;
import com.oblatro.lending.common.domain.CommonLoanDetail;
import com.oblatro.lending.common.domain.InsuranceDetail;
import com.oblatro.lending.common.domain.LTIDetail;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentSubType;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.loanPlan.profile.impl.ProfileGeneratorHelper;
import com.oblatro.lending.common.util.CurrencyHandler;
import com.oblatro.lending.common.util.LendingUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class ManualProfileBuilderHelper {

    /**
     * Chooses the builder by comparing the component type's string form. PRINCIPAL and INTEREST
     * use their own repayment frequency and read amount slot 0 or 1. Every other type falls to the
     * insurance path and steps dates by the principal frequency. principalProfileList is read only
     * on that insurance path, and only when the manual map is null.
     */
    public List<Profile> getSplitProfile(LoanPlanGeneratorRq loanPlanGeneratorRq,
            Map<Date, BigDecimal[]> manualPrincipalInterestMap, List<Profile> principalProfileList,
            ProfileComponentType profileComponentType, Profile profile) {
        List<Profile> profileList = null;

        boolean lastDayofMonth = loanPlanGeneratorRq.isLastDayofMonth();
        int middleOfMonth = loanPlanGeneratorRq.getMiddleOfMonth();

        if (ProfileComponentType.PRINCIPAL.toString().equals(profileComponentType.toString())) {
            Frequency repaymentFrequency = loanPlanGeneratorRq.getPrincipalDetail().getRepaymentFrequency();

            profileList = createPrincipalInterestProfileList(manualPrincipalInterestMap, profile, repaymentFrequency,
                    lastDayofMonth, middleOfMonth, 0);
        } else if (ProfileComponentType.INTEREST.toString().equals(profileComponentType.toString())) {
            Frequency repaymentFrequency = loanPlanGeneratorRq.getInterestDetail().getRepaymentFrequency();

            profileList = createPrincipalInterestProfileList(manualPrincipalInterestMap, profile, repaymentFrequency,
                    lastDayofMonth, middleOfMonth, 1);
        } else {
            Frequency repaymentFrequency = loanPlanGeneratorRq.getPrincipalDetail().getRepaymentFrequency();
            profileList = createInsuranceProfileList(manualPrincipalInterestMap, principalProfileList, profile,
                    repaymentFrequency, lastDayofMonth, middleOfMonth);
        }

        return profileList;
    }

    /**
     * Builds zero-amount blocks that carry only dates and repayment counts; putAmountInProfileList
     * fills the amount later. With a manual map, an entry joins the current block when its date
     * lands exactly one period after the previous entry. Without a map, each non-disbursement
     * principal profile is copied block for block, keeping its start date, effective date, count
     * and account ID.
     */
    private List<Profile> createInsuranceProfileList(Map<Date, BigDecimal[]> manualPrincipalInterestMap,
            List<Profile> principalProfileList, Profile profile, Frequency repaymentFrequency,
            boolean lastDayofMonth, int middleOfMonth) {

        List<Profile> profileList = new ArrayList<>();
        // Seed for the first comparison; the first entry is expected to differ from it, since no
        // block exists yet to extend.
        Date calcPaymentDate = LendingUtil.getDefaultDate();

        Profile newProfile = null;

        if (manualPrincipalInterestMap != null) {
            Set<Entry<Date, BigDecimal[]>> manualPrincipalInterestSetEntry = manualPrincipalInterestMap.entrySet();
            Iterator<Entry<Date, BigDecimal[]>> manualPrincipalInterestIterator = manualPrincipalInterestSetEntry.iterator();

            // Only entries that are neighbours in iteration order can join, so runs form only if
            // the map iterates in ascending date order, as a sorted map does.
            while (manualPrincipalInterestIterator.hasNext()) {
                Entry<Date, BigDecimal[]> manualPrincipalInterestEntry = manualPrincipalInterestIterator.next();
                Date paymentDate = manualPrincipalInterestEntry.getKey();

                // Compares full Date values with the time of day included, whereas the principal
                // and interest path strips the time first. A key whose time differs from the
                // computed date's therefore starts a new block.
                if (paymentDate.compareTo(calcPaymentDate) == 0) {
                    // increase the number of payments
                    newProfile.setNumOfRepayments(newProfile.getNumOfRepayments() + 1);
                } else {
                    // new profile is created
                    newProfile = ProfileGeneratorHelper.getClonedProfile(profile);
                    newProfile.setStartDate(paymentDate);
                    newProfile.setEffectiveDate(paymentDate);
                    newProfile.setProfileComponentAmount(BigDecimal.ZERO);
                    newProfile.setNumOfRepayments(1);
                    profileList.add(newProfile);
                }

                // calculate the next payment date
                calcPaymentDate = LendingUtil.getNextPaymentDate(
                        0,
                        paymentDate,
                        repaymentFrequency,
                        1,
                        lastDayofMonth, middleOfMonth);
            }
        } else {
            for (Profile principalProfile : principalProfileList) {

                // Disbursement profiles get no counterpart block; only repayment blocks are
                // mirrored.
                if (principalProfile.getProfileComponentSubType() != ProfileComponentSubType.DISBURSEMENT) {
                    Date paymentDate = principalProfile.getStartDate();
                    int numOfPayments = principalProfile.getNumOfRepayments();
                    newProfile = ProfileGeneratorHelper.getClonedProfile(profile);
                    newProfile.setNumOfRepayments(numOfPayments);
                    newProfile.setStartDate(paymentDate);
                    newProfile.setEffectiveDate(principalProfile.getEffectiveDate());
                    newProfile.setAccountID(principalProfile.getAccountID());
                    newProfile.setProfileComponentAmount(BigDecimal.ZERO);
                    profileList.add(newProfile);
                }
            }
        }

        return profileList;
    }

    /**
     * Run-length groups the manual schedule. An entry extends the current block only when both of
     * these hold: its date, with time stripped, equals the date one period after the previous
     * entry, and its amount equals the previous amount by compareTo, so 100 and 100.00 count as
     * equal. Example with monthly frequency, if getNextPaymentDate steps Jan 1 to Feb 1 and so on:
     * Jan 1 = 100, Feb 1 = 100, Mar 1 = 120 gives Jan 1 ×2 at 100 and Mar 1 ×1 at 120. A gap in
     * dates also starts a new block, even with the same amount.
     */
    private List<Profile> createPrincipalInterestProfileList(Map<Date, BigDecimal[]> manualPrincipalInterestMap,
            Profile profile, Frequency repaymentFrequency, boolean lastDayofMonth,
            int middleOfMonth, int arrayIndex) {
        List<Profile> profileList = new ArrayList<>();
        // The map must be non-null here, and every value array must hold an element at arrayIndex.
        Set<Entry<Date, BigDecimal[]>> manualPrincipalInterestSetEntry = manualPrincipalInterestMap.entrySet();
        Iterator<Entry<Date, BigDecimal[]>> manualPrincipalInterestIterator = manualPrincipalInterestSetEntry.iterator();

        BigDecimal prevAmount = BigDecimal.ZERO;
        Date calcPaymentDate = LendingUtil.getDefaultDate();

        Profile newProfile = null;

        while (manualPrincipalInterestIterator.hasNext()) {
            Entry<Date, BigDecimal[]> manualPrincipalInterestEntry = manualPrincipalInterestIterator.next();
            Date paymentDate = manualPrincipalInterestEntry.getKey();
            BigDecimal[] principalInterestArray = manualPrincipalInterestEntry.getValue();
            BigDecimal amount = principalInterestArray[arrayIndex];

            if (LendingUtil.GetDateWithZeroTime(paymentDate).compareTo(
                    LendingUtil.GetDateWithZeroTime(calcPaymentDate)) == 0
                    && amount.compareTo(prevAmount) == 0) {
                // increase the number of payments
                newProfile.setNumOfRepayments(newProfile.getNumOfRepayments() + 1);
            } else {
                // new profile is created
                newProfile = ProfileGeneratorHelper.getClonedProfile(profile);
                newProfile.setStartDate(paymentDate);
                newProfile.setEffectiveDate(paymentDate);
                newProfile.setProfileComponentAmount(amount);
                newProfile.setNumOfRepayments(1);
                profileList.add(newProfile);
            }

            // calculate the next payment date
            calcPaymentDate = LendingUtil.getNextPaymentDate(
                    0,
                    paymentDate,
                    repaymentFrequency,
                    1,
                    lastDayofMonth, middleOfMonth);

            // Stored after the date step, so the next entry is compared with this entry's amount.
            prevAmount = amount;
        }

        return profileList;
    }

    /**
     * Order matters here. The premium per repayment depends on how many repayments fall on or
     * before expiryDate, so that count is taken before any block is trimmed.
     * putAmountInProfileList then writes the premium into the blocks and drops or shortens those
     * past expiry. Example: a total of 1200.00 with 12 repayments up to expiry gives 100.00 per
     * repayment.
     */
    public List<Profile> spreadAcrossAmountInProfileList(List<Profile> profileList,
            LoanPlanGeneratorRq loanPlanGeneratorRq, InsuranceDetail insuranceDetail,
            BigDecimal totalInsuranceAmount, Date expiryDate, CurrencyHandler currencyHandler) {

        CommonLoanDetail commonLoanDetail = loanPlanGeneratorRq.getCommonLoanDetail();
        String isoCurrencyCode = commonLoanDetail.getISO_currencyCode();
        boolean lastDayofMonth = loanPlanGeneratorRq.isLastDayofMonth();
        int middleOfMonth = loanPlanGeneratorRq.getMiddleOfMonth();
        Frequency repaymentFrequency = loanPlanGeneratorRq.getPrincipalDetail().getRepaymentFrequency();
        int totalNumberOfRepaysForInsurance = calculateNumberOfRepaysInProfile(profileList, expiryDate,
                repaymentFrequency, lastDayofMonth, middleOfMonth);
        BigDecimal insurancePremiumAmount = getInsurancePremiumAmount(insuranceDetail, totalInsuranceAmount,
                totalNumberOfRepaysForInsurance, isoCurrencyCode, currencyHandler);
        List<Profile> insuranceProfileList = putAmountInProfileList(profileList, insurancePremiumAmount,
                expiryDate, repaymentFrequency, lastDayofMonth, middleOfMonth);
        return insuranceProfileList;
    }

    private List<Profile> putAmountInProfileList(List<Profile> profileList, BigDecimal insurancePremiumAmount,
            Date expiryDate, Frequency repaymentFrequency, boolean lastDayofMonth, int middleOfMonth) {
        // Returns a new list but mutates and reuses the input Profile objects; blocks that start
        // after expiry are left out entirely.
        List<Profile> insuranceProfileList = new ArrayList<>();
        for (Profile profile : profileList) {
            Date paymentStartDate = profile.getStartDate();
            int numOfRepays = profile.getNumOfRepayments();

            // Date of the block's last repayment: its start stepped numOfRepays - 1 periods on. A
            // single-repayment block ends on its start date.
            Date profileEndDate = LendingUtil.getNextPaymentDate(
                    0,
                    paymentStartDate,
                    repaymentFrequency,
                    numOfRepays - 1, lastDayofMonth, middleOfMonth);

            // The whole block lies on or before expiry, so only its amount changes.
            if (LendingUtil.GetDateWithZeroTime(profileEndDate).compareTo(
                    LendingUtil.GetDateWithZeroTime(expiryDate)) <= 0) {
                profile.setProfileComponentAmount(insurancePremiumAmount);
                insuranceProfileList.add(profile);
            } else if (LendingUtil.GetDateWithZeroTime(paymentStartDate).compareTo(
                    LendingUtil.GetDateWithZeroTime(expiryDate)) <= 0) {
                // The block straddles expiry. Walk its repayments one period at a time until one
                // falls after expiry, and keep only the ones before it. Example, monthly block Jan
                // 1 ×6 with expiry Mar 15, if each step moves one month: Jan, Feb and Mar pass.
                // Apr 1 is the first date after expiry, reached when numOfRepays has dropped to 3,
                // so the block becomes 6 - 3 = 3 repayments.
                int originalNumOfRepays = numOfRepays;
                while (numOfRepays != 0) {
                    if (LendingUtil.GetDateWithZeroTime(paymentStartDate).compareTo(
                            LendingUtil.GetDateWithZeroTime(expiryDate)) > 0) {
                        profile.setNumOfRepayments(originalNumOfRepays - numOfRepays);
                        profile.setProfileComponentAmount(insurancePremiumAmount);
                        insuranceProfileList.add(profile);
                        break;
                    }
                    paymentStartDate = LendingUtil.getNextPaymentDate(
                            0,
                            paymentStartDate,
                            repaymentFrequency,
                            1,
                            lastDayofMonth, middleOfMonth);
                    --numOfRepays;
                }
            }
        }
        return insuranceProfileList;
    }

    /**
     * Counts the individual repayments, across every block, whose date with time stripped is on or
     * before expiryDate. It walks each block period by period and stops at that block's first
     * repayment past expiry.
     */
    private int calculateNumberOfRepaysInProfile(List<Profile> profileList,
            Date expiryDate, Frequency repaymentFrequency, boolean lastDayofMonth, int middleOfMonth) {
        int totalNumberOfRepaysForInsurance = 0;
        for (Profile profile : profileList) {
            int numOfRepays = profile.getNumOfRepayments();
            Date paymentStartDate = profile.getStartDate();
            while (numOfRepays != 0) {
                if (LendingUtil.GetDateWithZeroTime(paymentStartDate).compareTo(
                        LendingUtil.GetDateWithZeroTime(expiryDate)) <= 0) {
                    totalNumberOfRepaysForInsurance++;
                } else {
                    break;
                }
                paymentStartDate = LendingUtil.getNextPaymentDate(
                        0,
                        paymentStartDate,
                        repaymentFrequency,
                        1,
                        lastDayofMonth, middleOfMonth);
                --numOfRepays;
            }
        }
        return totalNumberOfRepaysForInsurance;
    }

    /**
     * If the detail is an LTIDetail with isLTIOnOutstandingBalance set, its minimum premium
     * becomes the per-repayment amount. Every other case rounds the total to the currency, then
     * divides it by the repayment count with HALF_UP at the rounded total's scale, and rounds
     * again. Example: a rounded total of 100.00 over 3 repayments gives 33.33, so the three
     * instalments sum to 99.99. On the divide path numberOfRepays must be above zero.
     */
    private BigDecimal getInsurancePremiumAmount(InsuranceDetail insuranceDetail, BigDecimal totalInsuranceAmount,
            int numberOfRepays, String currencyCode, CurrencyHandler currencyHandler) {
        BigDecimal insurancePremiumAmount = BigDecimal.ZERO;
        if (insuranceDetail instanceof LTIDetail && ((LTIDetail) insuranceDetail).isLTIOnOutstandingBalance()) {
            insurancePremiumAmount = ((LTIDetail) insuranceDetail).getMinimumPremiumAmount();
        } else {
            totalInsuranceAmount = currencyHandler.roundCurrency(totalInsuranceAmount, currencyCode);
            insurancePremiumAmount = totalInsuranceAmount.divide(
                    new BigDecimal(numberOfRepays), RoundingMode.HALF_UP);
        }
        return currencyHandler.roundCurrency(insurancePremiumAmount, currencyCode);
    }

    /**
     * Adds the rounded principal increase to the blocks, and the list must be non-empty for the
     * last-block branch. In the spread branch the increase is divided by totalNumberOfRepays
     * (HALF_UP, at the increase's scale). That share is then added to each block once, regardless
     * of how many repayments the block holds. Example: an increase of 10.00 over 4 repayments adds
     * 2.50 to every block.
     */
    public List<Profile> adjustPrincipalProfileForPI(List<Profile> profileList,
            ProfileComponentType profileComponentType, int totalNumberOfRepays,
            LoanPlanGeneratorRq loanPlanGeneratorRq, CurrencyHandler currencyHandler) {

        String currencyCode = loanPlanGeneratorRq.getCommonLoanDetail().getISO_currencyCode();
        AutoPopulationMethod autoPopulationMethod = loanPlanGeneratorRq.getCommonLoanDetail().getAutoPopulationMethod();
        BigDecimal piIncreaseAmt = loanPlanGeneratorRq.getPrincipalDetail().getIncreaseAmount();

        piIncreaseAmt = currencyHandler.roundCurrency(piIncreaseAmt, currencyCode);

        // Principal not auto-populated: the whole increase goes to the last profile
        if (!autoPopulationMethod.getValue().equals(
                AutoPopulationMethod.PRINC.getValue())
                && !autoPopulationMethod.getValue().equals(
                        AutoPopulationMethod.PRINCINT.getValue())) {
            Profile lastProfile = profileList.get(profileList.size() - 1);
            BigDecimal profileComponentAmount = lastProfile.getProfileComponentAmount();
            profileComponentAmount = profileComponentAmount.add(piIncreaseAmt);
            lastProfile.setProfileComponentAmount(profileComponentAmount);
        } else {
            BigDecimal piPrincipalAmount = piIncreaseAmt.divide(
                    new BigDecimal(totalNumberOfRepays), RoundingMode.HALF_UP);
            for (Profile profile : profileList) {
                BigDecimal profileComponentAmount = profile.getProfileComponentAmount();
                profileComponentAmount = profileComponentAmount.add(piPrincipalAmount);
                profile.setProfileComponentAmount(profileComponentAmount);
            }
        }

        return profileList;
    }

    /**
     * Same scheme as adjustPrincipalProfileForPI, but the amount added is the rounded fixed
     * interest amount, and the spread branch applies when the method is INT or PRINCINT. Example:
     * 9.00 spread over 3 repayments adds 3.00 to each block.
     */
    public List<Profile> adjustInterestProfileForPI(List<Profile> profileList,
            ProfileComponentType profileComponentType, int totalNumberOfRepays,
            LoanPlanGeneratorRq loanPlanGeneratorRq, CurrencyHandler currencyHandler) {

        String currencyCode = loanPlanGeneratorRq.getCommonLoanDetail().getISO_currencyCode();
        AutoPopulationMethod autoPopulationMethod = loanPlanGeneratorRq.getCommonLoanDetail().getAutoPopulationMethod();
        BigDecimal piIncreaseAmt = loanPlanGeneratorRq.getInterestDetail().getFixedInterestAmount();

        piIncreaseAmt = currencyHandler.roundCurrency(piIncreaseAmt, currencyCode);

        // Interest not auto-populated: the whole amount goes to the last profile
        if (!autoPopulationMethod.getValue().equals(
                AutoPopulationMethod.INT.getValue())
                && !autoPopulationMethod.getValue().equals(
                        AutoPopulationMethod.PRINCINT.getValue())) {
            Profile lastProfile = profileList.get(profileList.size() - 1);
            BigDecimal profileComponentAmount = lastProfile.getProfileComponentAmount();
            profileComponentAmount = profileComponentAmount.add(piIncreaseAmt);
            lastProfile.setProfileComponentAmount(profileComponentAmount);
        } else {
            BigDecimal piInterestAmount = piIncreaseAmt.divide(
                    new BigDecimal(totalNumberOfRepays), RoundingMode.HALF_UP);
            for (Profile profile : profileList) {
                BigDecimal profileComponentAmount = profile.getProfileComponentAmount();
                profileComponentAmount = profileComponentAmount.add(piInterestAmount);
                profile.setProfileComponentAmount(profileComponentAmount);
            }
        }

        return profileList;
    }

}
