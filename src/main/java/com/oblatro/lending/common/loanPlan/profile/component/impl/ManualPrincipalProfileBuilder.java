/*
 * Builds the principal profile list for loans repaid on a manual schedule, taking one of three
 * routes. For a premium factor change or a rate change with a profile map present, the profiles
 * are taken from the existing principal profiles as split by ProfileGeneratorHelper. When a manual
 * principal/interest map exists or the increase amount is nonzero, either existing principal
 * profiles are adjusted for the increase or a template profile is split against the manual map.
 * Otherwise a new loan's principal is laid out from the first disbursement, either as equal
 * instalments or as zero instalments followed by one final repayment of the whole amount.
 */
package com.oblatro.lending.common.loanPlan.profile.component.impl;

import com.oblatro.lending.common.constants.AutoPopulationMethod;
import com.oblatro.lending.common.constants.Frequency;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.CommonLoanDetail;
import com.oblatro.lending.common.domain.DisbursementDetail;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.domain.PrincipalDetail;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.loanPlan.profile.impl.ProfileGeneratorHelper;
import com.oblatro.lending.common.util.CurrencyHandler;
import com.oblatro.lending.common.util.LendingUtil;
import com.oblatro.lending.constants.LendingConstants;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * Chosen for the MANUAL_SCHEDULE repayment type and the PRINCIPAL component, as the two getters at
 * the end declare.
 */
public class ManualPrincipalProfileBuilder extends PrincipalProfileBuilder {

    /** The currencyHandler. */
    private CurrencyHandler                 currencyHandler;

    /** The manualProfileBuilderHelper. */
    private ManualProfileBuilderHelper    manualProfileBuilderHelper;

    /**
     * @return the currencyHandler
     */
    public CurrencyHandler getCurrencyHandler() {
        return currencyHandler;
    }

    /**
     * @param currencyHandler
     *            the currencyHandler to set
     */
    public void setCurrencyHandler(final CurrencyHandler currencyHandler) {
        this.currencyHandler = currencyHandler;
    }

    /**
     * @return ManualProfileBuilderHelper
     */
    public ManualProfileBuilderHelper getManualProfileBuilderHelper() {
        return manualProfileBuilderHelper;
    }

    /**
     * @param manualProfileBuilderHelper
     *            the manualProfileBuilderHelper to set
     */
    public void setManualProfileBuilderHelper(
            final ManualProfileBuilderHelper manualProfileBuilderHelper) {
        this.manualProfileBuilderHelper = manualProfileBuilderHelper;
    }

    /**
     * Route order matters: the split-reason check comes first, so a rate change with a profile map
     * ignores any manual map or increase amount.
     */
    @Override
    public List<Profile> buildPrincipalProfileComponent(LoanPlanGeneratorRq loanPlanGeneratorRq) {

        List<Profile> profileList = new ArrayList<>();

        // Gets the VO objects
        PrincipalDetail principalDetail = loanPlanGeneratorRq.getPrincipalDetail();
        CommonLoanDetail commonLoanDetail = loanPlanGeneratorRq.getCommonLoanDetail();

        // Get principal details
        Frequency repaymentFrequency = principalDetail.getRepaymentFrequency();
        // Both values are used only to step dates in the final-repayment branch.
        boolean lastDayofMonth = loanPlanGeneratorRq.isLastDayofMonth();
        int middleOfMonth = loanPlanGeneratorRq.getMiddleOfMonth();
        Date principalPaymentStartDate = principalDetail.getPaymentStartDate();

        Date paymentStartDate = principalDetail.getPaymentStartDate();
        Date loanMaturityDate = commonLoanDetail.getLoanMaturityDate();
        TreeSet<DisbursementDetail> sortedDisbursementDetailSet = ProfileGeneratorHelper.getSortedSet(
                commonLoanDetail.getDisbursementDetailSet());

        // Gets the number of repayment, counted from the principal payment start date
        int totalNumberOfRepays = ProfileGeneratorHelper.getNumberOfRepays(repaymentFrequency,
                principalPaymentStartDate, loanMaturityDate,
                principalPaymentStartDate,
                true);

        // Gets the Auto Population Method
        AutoPopulationMethod autoPopulationMethod = loanPlanGeneratorRq.getCommonLoanDetail().getAutoPopulationMethod();

        Map<Date, BigDecimal[]> principalInterestMap = (Map<Date, BigDecimal[]>) loanPlanGeneratorRq.getCommonLoanDetail()
				.getManualPrincipalInterestMap();

        // Each flag compares the split reason with a single constant, so at most one can be true.
        boolean isFromLoanInsurance = commonLoanDetail.getSgReason() == LendingConstants.SG_REASON_PREMIUM_FACTOR_CHANGE;
        boolean isRateChange = commonLoanDetail.getSgReason() == LendingConstants.SG_REASON_RATE_CHANGE;


        // In case of loan insurance or rate change, principal profile is loaded from
        // split copied profile
        if ((isFromLoanInsurance || isRateChange) && commonLoanDetail.getProfileMap() != null) {

            Map<ProfileComponentType, List<Profile>> profileMap = commonLoanDetail.getProfileMap();
            List<Profile> originalProfileList = profileMap
                    .get(ProfileComponentType.PRINCIPAL);

            List<List<Profile>> principalAndDisbursementProfiles = ProfileGeneratorHelper
                    .splitPrincipalNDisbursementProfiles(originalProfileList);

            // Keeps only the list at index 1 of the helper's result; nothing else from the split
            // is used.
            profileList = principalAndDisbursementProfiles.get(1);


        } else if (principalInterestMap != null || principalDetail.getIncreaseAmount().compareTo(BigDecimal.ZERO) != 0) {


            // Positive increase with no manual map adjusts existing profiles; the profile map is
            // read here without a null check, so it must be present. Every other case here, a
            // manual map present or a negative increase without one, takes the split route below.
            if (principalDetail.getIncreaseAmount().compareTo(BigDecimal.ZERO) > 0
                    && principalInterestMap == null) {

                Map<ProfileComponentType, List<Profile>> profileMap = commonLoanDetail.getProfileMap();
                List<Profile> originalProfileList = profileMap.get(ProfileComponentType.PRINCIPAL);

                List<List<Profile>> principalAndDisbursementProfiles = ProfileGeneratorHelper.splitPrincipalNDisbursementProfiles(originalProfileList);

                List<Profile> principalProfileList = principalAndDisbursementProfiles.get(1);

                profileList = getManualProfileBuilderHelper().adjustPrincipalProfileForPI(principalProfileList,
                        ProfileComponentType.PRINCIPAL, totalNumberOfRepays, loanPlanGeneratorRq, getCurrencyHandler());

            } else {

                Profile profile = super.initialiseProfile(loanPlanGeneratorRq);

                // Unlike the LTI builder, no existing principal profiles are passed to the split.
                profileList = getManualProfileBuilderHelper()
                		.getSplitProfile(loanPlanGeneratorRq, principalInterestMap, null, ProfileComponentType.PRINCIPAL, profile);
            }

        } else {
            // Create New Loan case
            Profile principalProfile = super.initialiseProfile(loanPlanGeneratorRq);
            // Only the first disbursement's amount and date are used; later disbursements add
            // nothing to this profile.
            DisbursementDetail disbursementDetail = sortedDisbursementDetailSet.first();
            BigDecimal disbursementAmount = disbursementDetail.getDisbursementAmount();

			principalProfile.setStartDate(paymentStartDate);
			principalProfile.setEffectiveDate(disbursementDetail.getDisbursementDate());

            // Any method value other than "INT" or blank spreads the amount evenly.
            if (!autoPopulationMethod.getValue().equals("INT") && !autoPopulationMethod.getValue().equals("")) {

				principalProfile.setNumOfRepayments(totalNumberOfRepays);
				// The quotient keeps the scale of the disbursement amount, rounded HALF_UP. For
				// example, 1000.00 over 12 repayments gives 83.33 each, totalling 999.96. A count
				// of zero makes divide throw ArithmeticException.
				BigDecimal principalComponentAmount = disbursementAmount.divide(new BigDecimal(totalNumberOfRepays),
						RoundingMode.HALF_UP);
				principalProfile.setProfileComponentAmount(principalComponentAmount);

				profileList.add(principalProfile);
            } else {

				// Final-repayment layout: with 12 repayments, the first profile has 11 instalments
				// of zero and a second profile repays the full amount once.
				principalProfile.setNumOfRepayments(totalNumberOfRepays - 1);

                // Get the last payment date of the principal profile
            	Date lastPaymentDate = LendingUtil.getNextPaymentDate(0, principalProfile.getStartDate(), repaymentFrequency,
                        totalNumberOfRepays - 1, lastDayofMonth, middleOfMonth);

                // Get the last Effective date of the principal profile
				Date lastEffectiveDate = LendingUtil.getNextPaymentDate(0, principalProfile.getEffectiveDate(), repaymentFrequency,
                        totalNumberOfRepays - 1, lastDayofMonth, middleOfMonth);

				principalProfile.setNumOfRepayments(totalNumberOfRepays - 1);
				// No principal is repaid before the last repayment
				principalProfile.setProfileComponentAmount(BigDecimal.ZERO);

				// The second profile starts where the first one's dates end, stepping
				// totalNumberOfRepays - 1 periods from the first profile's own start and effective
				// dates, so the two dates keep their separate offsets.
				Profile newProfile = super.initialiseProfile(loanPlanGeneratorRq);
				newProfile.setStartDate(lastPaymentDate);
				newProfile.setEffectiveDate(lastEffectiveDate);
				newProfile.setNumOfRepayments(1);
				newProfile.setProfileComponentAmount(disbursementAmount);
				// Principal profile and final repayment profile added to the list
				profileList.add(principalProfile);
				profileList.add(newProfile);
            }

        }
        return profileList;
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
		return ProfileComponentType.PRINCIPAL;
	}

}
