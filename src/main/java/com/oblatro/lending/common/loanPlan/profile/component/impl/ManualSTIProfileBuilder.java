/*
 * Builds the repayment profiles for the STI component on manual schedules. It returns an empty
 * list unless the first disbursement's STI detail is paid spread across repayments with a positive
 * total. With the manual interest method, ManualProfileBuilderHelper cuts blocks from the manual
 * schedule or from the principal profiles and then spreads the premium up to the expiry date. With
 * any other method the request is handed to STIProfileBuilder. The helper and currency handler
 * must be injected through the setters before building.
 */
package com.oblatro.lending.common.loanPlan.profile.component.impl;

import com.oblatro.lending.common.constants.InsuranceRePayMethod;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.DisbursementDetail;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.domain.STIDetail;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.loanPlan.profile.impl.ProfileGeneratorHelper;
import com.oblatro.lending.common.util.CurrencyHandler;
import com.oblatro.lending.constants.LendingConstants;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public class ManualSTIProfileBuilder extends STIProfileBuilder {

    /**
     * Held in this class because setCurrencyHandler is overridden without calling super; it is
     * passed to the parent explicitly before delegating.
     */
    private CurrencyHandler currencyHandler;
    private ManualProfileBuilderHelper manualProfileBuilderHelper;

    public ManualProfileBuilderHelper getManualProfileBuilderHelper() {
        return manualProfileBuilderHelper;
    }

    public void setManualProfileBuilderHelper(ManualProfileBuilderHelper manualProfileBuilderHelper) {
        this.manualProfileBuilderHelper = manualProfileBuilderHelper;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Profile> buildProfileComponent(LoanPlanGeneratorRq loanPlanGeneratorRq) {
        List<Profile> profileList = new ArrayList<>();
        int interestCalcMethod = loanPlanGeneratorRq.getInterestDetail().getInterestCalculationMethod();

        // Unchecked cast: the map is taken to hold Date keys and amount arrays indexed 0 for
        // principal and 1 for interest.
        Map<Date, BigDecimal[]> principalInterestMap = (Map<Date, BigDecimal[]>) loanPlanGeneratorRq.getCommonLoanDetail().getManualPrincipalInterestMap();
        TreeSet<DisbursementDetail> sortedDisbursementDetailSet = ProfileGeneratorHelper.getSortedSet(loanPlanGeneratorRq.getCommonLoanDetail().getDisbursementDetailSet());

        List<Profile> principalProfileList = null;
        Map<ProfileComponentType, List<Profile>> profileMap = loanPlanGeneratorRq.getCommonLoanDetail().getProfileMap();

        // principalProfileList stays null when no profiles were generated earlier; the helper
        // reads it only when the manual map is null.
        if (profileMap != null && !profileMap.isEmpty()) {
            principalProfileList = profileMap.get(ProfileComponentType.PRINCIPAL);
        }

        //Get the STI detail from the first disbursementDetail.
        DisbursementDetail disbursementDetail = sortedDisbursementDetailSet.first();

        // first() throws NoSuchElementException on an empty set, so at least one disbursement
        // detail is required; only the earliest entry in the set's sort order supplies the STI
        // detail.
        STIDetail stiDetail = disbursementDetail.getStiDetail();
        Date expiryDate = null;

        // Building goes ahead only with a manual schedule map or, without one, when the schedule
        // reason equals one of three listed codes. In that second case the helper's insurance path
        // copies blocks from principalProfileList.
        if (stiDetail != null
                && InsuranceRePayMethod.SPREAD_ACROSS == stiDetail.getPaymentMethod()
                && stiDetail.getTotalInsuranceAmount().compareTo(BigDecimal.ZERO) > 0
                && (principalInterestMap != null || loanPlanGeneratorRq.getCommonLoanDetail().getSgReason() == LendingConstants.SG_REASON_PREMIUM_FACTOR_CHANGE
                || loanPlanGeneratorRq.getCommonLoanDetail().getSgReason() == LendingConstants.SG_REASON_RATE_CHANGE || loanPlanGeneratorRq.getCommonLoanDetail().getSgReason() == 10)) {
            if (interestCalcMethod == LendingConstants.INT_METHOD_MANUAL) {
                Profile profile = super.initialiseProfile(loanPlanGeneratorRq);
                profileList = this.getManualProfileBuilderHelper().getSplitProfile(loanPlanGeneratorRq, principalInterestMap, principalProfileList, ProfileComponentType.STI, profile);

                BigDecimal totalInsuranceAmount = BigDecimal.ZERO;

                expiryDate = stiDetail.getExpiryDate();
                totalInsuranceAmount = stiDetail.getTotalInsuranceAmount();
                profileList = this.getManualProfileBuilderHelper().spreadAcrossAmountInProfileList(profileList, loanPlanGeneratorRq, stiDetail, totalInsuranceAmount, expiryDate, currencyHandler);
            } else {
                // The override keeps the handler only in this class, so the parent receives it
                // here before its own build runs.
                super.setCurrencyHandler(currencyHandler);
                profileList = super.buildProfileComponent(loanPlanGeneratorRq);
            }
        }

        return profileList;
    }

    public CurrencyHandler getCurrencyHandler() {
        return currencyHandler;
    }

    @Override
    public void setCurrencyHandler(CurrencyHandler currencyHandler) {
        this.currencyHandler = currencyHandler;
    }

    /**
     * Registers this builder for manual-schedule repayment only.
     */
    @Override
    public List<RepaymentType> getRepaymentTypeSupported() {
        List<RepaymentType> supportedRepaymentTypeList = new ArrayList<>();
        supportedRepaymentTypeList.add(RepaymentType.MANUAL_SCHEDULE);
        return supportedRepaymentTypeList;
    }

    @Override
    public ProfileComponentType getProfileComponentSupported() {
        return ProfileComponentType.STI;
    }
}
