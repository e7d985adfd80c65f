/*
 * Turns a loan plan request into principal cash-flow profiles: one single-payment disbursement
 * profile per disbursement, followed by repayment profiles built from the disbursements in sorted
 * order. buildProfileComponent calls constructDisbursementProfile and then
 * buildPrincipalProfileComponent, and joins their lists so that disbursement entries come first.
 * Each repayment profile is created through initialiseProfile and filled by
 * fillCompAmountNRepayNum. A later disbursement either opens a new profile at the next payment
 * date or is folded into the previous profile. On the even-split path, a new profile's instalment
 * includes the previous profile's amount on top of its own share, so amounts build up down the
 * list.
 */
package com.oblatro.lending.common.loanPlan.profile.component.impl;

import com.oblatro.lending.common.constants.Frequency;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.constants.SGSettingType;
import com.oblatro.lending.common.domain.CommonLoanDetail;
import com.oblatro.lending.common.domain.DisbursementDetail;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.domain.PrincipalDetail;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentSubType;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.loanPlan.profile.impl.ProfileGeneratorHelper;
import com.oblatro.lending.common.util.LendingUtil;
import com.fennomex.bankfusion.core.CommonConstants;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Registered for the PRINCIPAL component and the four repayment types listed below, which is how
 * the factory picks it.
 */
public class PrincipalProfileBuilder extends AbstractProfileComponentBuilder {

    @Override
    public List<Profile> buildProfileComponent(LoanPlanGeneratorRq loanPlanGeneratorRq) {
        // Disbursement cash flow is added into the Principal Profile component
        List<Profile> profileDisbursementList = constructDisbursementProfile(loanPlanGeneratorRq);

        List<Profile> profilePrincipalList = buildPrincipalProfileComponent(loanPlanGeneratorRq);

        // The returned list is the disbursement list with the repayment profiles appended, so
        // callers get the disbursements first.
        profileDisbursementList.addAll(profilePrincipalList);

        return profileDisbursementList;
    }

    /**
     * Emits one profile per disbursement in the set's own iteration order, zero amounts included,
     * with start and effective date both on the disbursement date.
     */
    protected List<Profile> constructDisbursementProfile(LoanPlanGeneratorRq loanPlanGeneratorRq) {
        Set<DisbursementDetail> disbursementDetailSet = loanPlanGeneratorRq.getCommonLoanDetail()
                .getDisbursementDetailSet();

        Iterator<DisbursementDetail> disbursementDetailSetIterator = disbursementDetailSet.iterator();

        List<Profile> profileList = new ArrayList<Profile>();

        while (disbursementDetailSetIterator.hasNext()) {
            DisbursementDetail disbursementDetail = disbursementDetailSetIterator.next();

            Profile profile = initialiseProfile(loanPlanGeneratorRq);
            profile.setProfileComponentAmount(disbursementDetail.getDisbursementAmount());
            profile.setEffectiveDate(disbursementDetail.getDisbursementDate());
            profile.setStartDate(disbursementDetail.getDisbursementDate());
            profile.setProfileComponentType(ProfileComponentType.PRINCIPAL);
            profile.setProfileComponentSubType(ProfileComponentSubType.DISBURSEMENT);
            // Replaces the frequency set by initialiseProfile, because a disbursement is a single
            // cash flow.
            profile.setRepaymentFrequency(Frequency.ONCE);
            profileList.add(profile);
        }

        return profileList;
    }

    /**
     * Walks the disbursements in sorted order. totalConsideredPeriod tracks how many of the
     * totalNumberOfRepays payments earlier profiles already cover, and each new profile repays the
     * rest. Example: with 12 payments in total, a second disbursement 4 payments after the first
     * profile's start gives the first profile 4 repayments and the new one 12 - 4 = 8, starting at
     * repayment number 5.
     */
    protected List<Profile> buildPrincipalProfileComponent(LoanPlanGeneratorRq loanPlanGeneratorRq) {
        List<Profile> principalProfileComponent = new ArrayList<Profile>();
        PrincipalDetail principalDetail = loanPlanGeneratorRq.getPrincipalDetail();
        CommonLoanDetail commonLoanDetail = loanPlanGeneratorRq.getCommonLoanDetail();

        TreeSet<DisbursementDetail> sortedDisbursementDetailSet = ProfileGeneratorHelper.getSortedSet(commonLoanDetail
                .getDisbursementDetailSet());
        Iterator<DisbursementDetail> disDtsSetIterator = sortedDisbursementDetailSet.iterator();

        Frequency repaymentFrequency = principalDetail.getRepaymentFrequency();
        Date principalPaymentStartDate = principalDetail.getPaymentStartDate();
        Date veryFirstRepayDate = principalDetail.getVeryFirstRepayDate();

        int paymentDay = LendingUtil.getPaymentDay(veryFirstRepayDate);
        boolean lastDayofMonth = loanPlanGeneratorRq.isLastDayofMonth();
        int middleOfMonth = loanPlanGeneratorRq.getMiddleOfMonth();
        Date loanMaturityDate = commonLoanDetail.getLoanMaturityDate();
        // Both counts run from the principal payment start date. The second count, up to the
        // active maturity date, later overrides repayment counts when that date is present.
        int totalNumberOfRepays = ProfileGeneratorHelper.getNumberOfRepays(repaymentFrequency,
                principalPaymentStartDate, loanMaturityDate, principalPaymentStartDate, true);

        int totalRepaysAsPerActualMaturityDate = 0;
        boolean isActualMaturityDateActive = false;
        if (commonLoanDetail.getActiveLoanMaturityDate() != null) {
            isActualMaturityDateActive = true;

            totalRepaysAsPerActualMaturityDate = ProfileGeneratorHelper.getNumberOfRepays(repaymentFrequency,
                    principalPaymentStartDate, commonLoanDetail.getActiveLoanMaturityDate(), principalPaymentStartDate,
                    true);
        }

        // When Principal Disbursements start at different day than Principal payment start date
        Profile immediatePreviousProfile = null;
        int totalConsideredPeriod = 0;
        while (disDtsSetIterator.hasNext()) {
            DisbursementDetail disbursementDetail = disDtsSetIterator.next();
            // Zero-amount disbursements produce no repayment profile and do not move the
            // previous-profile chain forward.
            if (BigDecimal.ZERO.compareTo(disbursementDetail.getDisbursementAmount()) == 0) {
                continue;
            }
            Date disbursementDate = disbursementDetail.getDisbursementDate();
            Date paymentStartDate = null;
            Profile principalProfile = initialiseProfile(loanPlanGeneratorRq);
            int numberOfRepays = 0;
            BigDecimal previousProfilePremium = BigDecimal.ZERO;

            if (immediatePreviousProfile == null) {
                // First loop
                paymentStartDate = principalDetail.getPaymentStartDate();

                // To handle the case when Principal Payment Start date is later than the first Disbursement Date
                if (disbursementDate.compareTo(paymentStartDate) <= 0) {
                    // Disbursed on or before the first payment date: the profile starts there and
                    // spans every repayment, and its effective date stays as initialiseProfile
                    // left it.
                    principalProfile.setStartDate(paymentStartDate);
                    numberOfRepays = totalNumberOfRepays;
                } else {
                    // To handle the case when disbursement date should be adjusted to next Repayment date
                    int elapsedPayments = LendingUtil.getElapsedPaymentsTillGivenDate(disbursementDate,
                            paymentStartDate, repaymentFrequency, false, lastDayofMonth, middleOfMonth);

                    // The start date is the payment date reached after elapsedPayments periods,
                    // and the effective date is one period earlier. The skipped periods count as
                    // already considered. Example: 12 repayments with 3 elapsed leave 9, starting
                    // at repayment number 4.
                    Date startDate = LendingUtil.getNextPaymentDate(0, paymentStartDate, repaymentFrequency,
                            elapsedPayments, lastDayofMonth, middleOfMonth);
                    Date effectiveDate = LendingUtil.getNextPaymentDate(0, paymentStartDate, repaymentFrequency,
                            (elapsedPayments - 1), lastDayofMonth, middleOfMonth);
                    principalProfile.setStartDate(startDate);
                    principalProfile.setEffectiveDate(effectiveDate);
                    totalConsideredPeriod = elapsedPayments;
                    numberOfRepays = totalNumberOfRepays - totalConsideredPeriod;
                }
            } else {
                // From Second onwards loop
                Date previousProfileStartDate = immediatePreviousProfile.getStartDate();
                paymentStartDate = previousProfileStartDate;
                Frequency previousProfileFrequency = immediatePreviousProfile.getRepaymentFrequency();
                previousProfilePremium = immediatePreviousProfile.getProfileComponentAmount();

                // Measured from the previous profile's start with that profile's frequency, this
                // gives how many of its payments fall before this disbursement.
                int elapsedPayments = LendingUtil.getElapsedPaymentsTillGivenDate(disbursementDate,
                        previousProfileStartDate, previousProfileFrequency, false, lastDayofMonth, middleOfMonth);

                // It's possible that multiple disbursement happened between same payment dates
                if (elapsedPayments <= 0) {
                    // No payment falls between the two, so this disbursement is merged into the
                    // previous profile. Its amount is recomputed from the same start date with the
                    // previous amount added, and no new profile is created.
                    numberOfRepays = totalNumberOfRepays - totalConsideredPeriod;
                    fillCompAmountNRepayNum(immediatePreviousProfile, disbursementDetail, numberOfRepays,
                            (totalConsideredPeriod + 1), repaymentFrequency, paymentStartDate,
                            previousProfilePremium, loanPlanGeneratorRq);

                    if (isActualMaturityDateActive) {
                        immediatePreviousProfile.setNumOfRepayments(totalRepaysAsPerActualMaturityDate);
                    }

                    continue;
                } else {
                    // setting number of repays in immediately preceding profile
                    immediatePreviousProfile.setNumOfRepayments(elapsedPayments);
                }

                // The previous profile now ends after elapsedPayments repayments, and the new one
                // takes over at the next payment date, computed here with paymentDay rather than
                // the 0 used for the first profile.
                Date startDate = LendingUtil.getNextPaymentDate(paymentDay, previousProfileStartDate,
                        previousProfileFrequency, elapsedPayments, lastDayofMonth, middleOfMonth);
                Date effectiveDate = LendingUtil.getNextPaymentDate(paymentDay, previousProfileStartDate,
                        previousProfileFrequency, (elapsedPayments - 1), lastDayofMonth, middleOfMonth);
                principalProfile.setStartDate(startDate);
                principalProfile.setEffectiveDate(effectiveDate);
                totalConsideredPeriod = totalConsideredPeriod + elapsedPayments;
                numberOfRepays = totalNumberOfRepays - totalConsideredPeriod;
                
                if (isActualMaturityDateActive) {
                    // The count left to the actual maturity runs from the previous profile's start.
                    // When the actual maturity is reached before this profile would start, the
                    // previous profile is capped and no new profile is added.
                    if ((totalRepaysAsPerActualMaturityDate - elapsedPayments) < 0) {
                        immediatePreviousProfile.setNumOfRepayments(totalRepaysAsPerActualMaturityDate);

                        // immediatePreviousProfile is left unchanged, so any later disbursement is
                        // measured from the same capped profile.
                        continue;
                    }

                    // Example: with 10 repayments left to the actual maturity and 4 elapsed, 6
                    // remain for the new profile and are applied below. With 12 elapsed, the
                    // branch above would cap the previous profile at 10 instead.
                    totalRepaysAsPerActualMaturityDate = totalRepaysAsPerActualMaturityDate - elapsedPayments;
                }
            }
            // Only this path advances immediatePreviousProfile, so the next disbursement is
            // measured from this profile's start and builds on this profile's amount.
            fillCompAmountNRepayNum(principalProfile, disbursementDetail, numberOfRepays, (totalConsideredPeriod + 1),
                    repaymentFrequency, paymentStartDate, previousProfilePremium, loanPlanGeneratorRq);
            // setting current profile as immediate previous profile
            immediatePreviousProfile = principalProfile;

            // With an active maturity date, this count replaces the one fillCompAmountNRepayNum
            // derived from the full term.
            if (isActualMaturityDateActive) {
                // setting number of repays as per Loan Actual Maturity date
                principalProfile.setNumOfRepayments(totalRepaysAsPerActualMaturityDate);
            }
            principalProfileComponent.add(principalProfile);
        }

        // paymentDay comes from the very first repay date and is applied to every repayment
        // profile; the returned list replaces the local one.
        principalProfileComponent = LendingUtil.setRepayDay(principalProfileComponent, paymentDay);

        return principalProfileComponent;
    }

    /**
     * Does nothing for a non-positive amount, leaving the profile's amount and count as they were.
     */
    private void fillCompAmountNRepayNum(Profile principalProfile, DisbursementDetail disbursementDetail,
            int paymentTerm, int startRepaymentNumber, Frequency principlaRepaymentFrequency, Date paymentStartDate,
            BigDecimal previousProfilePremium, LoanPlanGeneratorRq loanPlanGeneratorRq) {
        BigDecimal principalComponentAmount = BigDecimal.ZERO;
        BigDecimal totalDisburseAmount = disbursementDetail.getDisbursementAmount();

        if (totalDisburseAmount.compareTo(BigDecimal.ZERO) > 0) {
            int numberOfPrincipalPayments = 0;
            // Recounts the repayments over paymentTerm periods from paymentStartDate. A count of 0
            // would make the divisions below throw ArithmeticException.
            numberOfPrincipalPayments = ProfileGeneratorHelper.getNumberOfRepays(paymentTerm,
                    principlaRepaymentFrequency, paymentStartDate, paymentStartDate, false,
                    loanPlanGeneratorRq.isLastDayofMonth(), loanPlanGeneratorRq.getMiddleOfMonth());
            principalProfile.setNumOfRepayments(numberOfPrincipalPayments);

            // Handling the repayment schedule amount in case of Safe Guard set to
            // retain amount in repayment instalments
            SGSettingType loanSGSEtting = SGSettingType.getSGSetting(String
                    .valueOf(loanPlanGeneratorRq.getCommonLoanDetail().getSgSetting()));
            int eiRecalculateEffectiveRepayNumber = loanPlanGeneratorRq.getPrincipalDetail().getEiRecalculateEffectiveRepayNumber();
            // A positive moratorium shifts the threshold repayment number back. Example: a
            // threshold of 5 with a 2-period moratorium becomes 3, so a profile starting at
            // repayment 3 already takes the even-split path.
            if (loanPlanGeneratorRq.getPrincipalDetail().getMoratoriumPeriod() > 0){
                eiRecalculateEffectiveRepayNumber = eiRecalculateEffectiveRepayNumber - loanPlanGeneratorRq.getPrincipalDetail().getMoratoriumPeriod();
            }
            // Outside the retain-instalment setting and from the threshold on, the amount is the
            // disbursement split evenly, rounded half-up at the disbursement amount's scale, plus
            // the previous amount. Example: 1000.00 over 12 gives 83.33, or 133.33 with 50.00
            // before it.
            if (!loanSGSEtting.equals(SGSettingType.SGRETAININSTALLMENT) && startRepaymentNumber >= eiRecalculateEffectiveRepayNumber) {
                principalComponentAmount = (totalDisburseAmount.divide(new BigDecimal(numberOfPrincipalPayments),
                        RoundingMode.HALF_UP)).add(previousProfilePremium);
            } else {
                // Otherwise the instalment comes from the helper for the profile's start date.
                // previousProfilePremium is added only when that lookup yields zero and the even
                // split is used instead.
                principalComponentAmount = ProfileGeneratorHelper.getInstallmentAmount(principalProfile.getStartDate(), loanPlanGeneratorRq);
                if (principalComponentAmount.compareTo(CommonConstants.BIGDECIMAL_ZERO) == 0) {
                    principalComponentAmount = (totalDisburseAmount.divide(new BigDecimal(numberOfPrincipalPayments),
                            RoundingMode.HALF_UP)).add(previousProfilePremium);
                }
            }

            principalProfile.setProfileComponentAmount(principalComponentAmount);
        }
    }

    @Override
    public Profile initialiseProfile(LoanPlanGeneratorRq loanPlanGeneratorRq) {
        PrincipalDetail principalDetail = loanPlanGeneratorRq.getPrincipalDetail();

        // Type and frequency are set after the base initialisation, which is why
        // constructDisbursementProfile overrides the frequency afterwards.
        Profile profile = super.initialiseProfile(loanPlanGeneratorRq);
        profile.setProfileComponentType(ProfileComponentType.PRINCIPAL);
        profile.setRepaymentFrequency(principalDetail.getRepaymentFrequency());

        return profile;
    }

    @Override
    public List<RepaymentType> getRepaymentTypeSupported() {
        // Builds a new list on each call; the factory matches a requested repayment type against
        // it with contains.
        List<RepaymentType> supportedRepaymentTypeList = new ArrayList<RepaymentType>();

        supportedRepaymentTypeList.add(RepaymentType.FPI);
        supportedRepaymentTypeList.add(RepaymentType.FLAT_INTEREST);
        supportedRepaymentTypeList.add(RepaymentType.UPFRONT_INTEREST);
        supportedRepaymentTypeList.add(RepaymentType.POIM);

        return supportedRepaymentTypeList;
    }

    @Override
    public ProfileComponentType getProfileComponentSupported() {
        return ProfileComponentType.PRINCIPAL;
    }
}
