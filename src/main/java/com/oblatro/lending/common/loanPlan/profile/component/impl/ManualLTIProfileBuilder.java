/*
 * Builds the LTI profile list for loans repaid on a manual schedule, using the LTI detail of the
 * last disbursement in the sorted set. Nothing is built unless that detail exists, carries either
 * a positive total insurance amount or the on-outstanding-balance flag, and the request has a
 * manual principal/interest map or one of the listed split reasons. With the manual interest
 * calculation method, a template profile is split by the helper against the manual map and any
 * existing principal profiles, then the total insurance amount is spread over the result up to the
 * expiry date. Any other interest method delegates to the parent LTI builder. When the gate fails,
 * an empty list is returned.
 */
package com.oblatro.lending.common.loanPlan.profile.component.impl;

import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.DisbursementDetail;
import com.oblatro.lending.common.domain.LTIDetail;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.loanPlan.profile.impl.ProfileGeneratorHelper;
import com.oblatro.lending.common.util.CurrencyHandler;
import com.oblatro.lending.common.util.LendingUtil;
import com.oblatro.lending.constants.LendingConstants;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * Chosen for the MANUAL_SCHEDULE repayment type and the LTI component, as the two getters at the
 * end of the class declare.
 */
public class ManualLTIProfileBuilder extends LTIProfileBuilder {

    /**
     * Kept in this class rather than the parent, so it must be handed to the parent before
     * delegating to it.
     */
    private CurrencyHandler          currencyHandler;
    private ManualProfileBuilderHelper manualProfileBuilderHelper;

    /**
     * @return the manualProfileBuilderHelper
     */
    public ManualProfileBuilderHelper getManualProfileBuilderHelper() {
        return manualProfileBuilderHelper;
    }

    /**
     * @param manualProfileBuilderHelper
     *            the manualProfileBuilderHelper to set
     */
    public void setManualProfileBuilderHelper(final ManualProfileBuilderHelper manualProfileBuilderHelper) {
        this.manualProfileBuilderHelper = manualProfileBuilderHelper;
    }

    /**
     * @param loanPlanGeneratorRq
     * @return List of generated profiles
     */
    @Override
	public List<Profile> buildProfileComponent(final LoanPlanGeneratorRq loanPlanGeneratorRq) {
        List<Profile> profileList = new ArrayList<>();
        final int interestCalcMethod = loanPlanGeneratorRq.getInterestDetail().getInterestCalculationMethod();
        final Map<Date, BigDecimal[]> principalInterestMap = (Map<Date, BigDecimal[]>) loanPlanGeneratorRq
        .getCommonLoanDetail().getManualPrincipalInterestMap();
        final TreeSet<DisbursementDetail> sortedDisbursementDetailSet = ProfileGeneratorHelper
                .getSortedSet(loanPlanGeneratorRq.getCommonLoanDetail().getDisbursementDetailSet());
        List<Profile> principalProfileList = null;
        // Principal profiles are read only from a non-empty profile map; otherwise null goes to
        // the split helper.
        final Map<ProfileComponentType, List<Profile>> profileMap = loanPlanGeneratorRq.getCommonLoanDetail().getProfileMap();
        if (profileMap != null && !profileMap.isEmpty()) {
            principalProfileList = profileMap.get(ProfileComponentType.PRINCIPAL);
        }
        // TreeSet.last throws NoSuchElementException when there are no disbursements, so at least
        // one is required.
        final DisbursementDetail disbursementDetail = sortedDisbursementDetailSet.last();
        final LTIDetail ltiDetail = disbursementDetail.getLtiDetail();
        Date expiryDate = null;

        // Reduces to: detail present, and either on outstanding balance or amount above zero. For
        // example, an amount of zero with the flag off returns an empty list.
        if (null != ltiDetail && ((!ltiDetail.isLTIOnOutstandingBalance()
                /** Ignore zero LTI amount unless LTI is on outstanding balance */
                && (ltiDetail.getTotalInsuranceAmount().compareTo(BigDecimal.ZERO) > 0)) || ltiDetail.isLTIOnOutstandingBalance()) &&
                (principalInterestMap != null ||
                /** These split reasons go for manual profile creation irrespective of original mode of repayment */
                loanPlanGeneratorRq.getCommonLoanDetail().getSgReason() == LendingConstants.SG_REASON_PREMIUM_FACTOR_CHANGE ||
                loanPlanGeneratorRq.getCommonLoanDetail().getSgReason() == LendingConstants.SG_REASON_RATE_CHANGE ||
                loanPlanGeneratorRq.getCommonLoanDetail().getSgReason() == 10
                )) {
            if (interestCalcMethod == LendingConstants.INT_METHOD_MANUAL) {
                final Profile profile = super.initialiseProfile(loanPlanGeneratorRq);
                profileList = getManualProfileBuilderHelper().getSplitProfile(loanPlanGeneratorRq, principalInterestMap,
                                principalProfileList, ProfileComponentType.LTI, profile);

                BigDecimal totalInsuranceAmount = BigDecimal.ZERO;
                expiryDate = ltiDetail.getExpiryDate();

                // A null expiry, or one on a different calendar day from maturity, becomes the
                // maturity date, so the spread always ends on the maturity day.
                if (expiryDate == null || LendingUtil
                        .GetDateWithZeroTime(expiryDate).compareTo(LendingUtil.GetDateWithZeroTime(loanPlanGeneratorRq
                                .getCommonLoanDetail().getLoanMaturityDate())) != 0) {
                    // Set expiryDate as loan Maturity date
                    expiryDate = loanPlanGeneratorRq.getCommonLoanDetail().getLoanMaturityDate();
                }

                totalInsuranceAmount = ltiDetail.getTotalInsuranceAmount();
                profileList = getManualProfileBuilderHelper().spreadAcrossAmountInProfileList(profileList, loanPlanGeneratorRq, ltiDetail,
                                totalInsuranceAmount, expiryDate, currencyHandler);

            } else {
                /** Other interest calculation methods use the regular LTI builder */
                super.setCurrencyHandler(currencyHandler);
                profileList = super.buildProfileComponent(loanPlanGeneratorRq);

            }

        }
        return profileList;
    }

    public CurrencyHandler getCurrencyHandler() {
        return currencyHandler;
    }

    /**
     *
     * @param currencyHandler
     */
    @Override
	public void setCurrencyHandler(final CurrencyHandler currencyHandler) {
        // Stores the handler only in this class's field and does not pass it to the parent, which
        // is why the non-manual branch of buildProfileComponent sets it on the parent first.
        this.currencyHandler = currencyHandler;

    }

    /**
     * Specifies the repayment type for which this profile component is supported.
     */
	@Override
	public List<RepaymentType> getRepaymentTypeSupported() {
		// A new single-element list is built on every call.
		List<RepaymentType> supportedRepaymentTypeList = new ArrayList<>();

		supportedRepaymentTypeList.add(RepaymentType.MANUAL_SCHEDULE);
		return supportedRepaymentTypeList;
	}

	/**
	 * Specifies the Profile component for which this builder is supported.
	 */
	@Override
	public ProfileComponentType getProfileComponentSupported() {
		return ProfileComponentType.LTI;
	}

}
