/*
 * Keeps the principal installment amount fixed under the SG retain-installment setting and absorbs
 * a change in outstanding balance by making the schedule longer or shorter. hanldeFeature applies
 * this only when the active maturity date is unset or equals the loan maturity date.
 * resetParameters then splits the list into disbursement and principal profiles and compares the
 * disbursed total with the sum of amount times repayments. It turns the gap into a change in the
 * last principal profile's repayment count, dropping trailing profiles when a cut exceeds them.
 * The new maturity date and term are written back onto the request's CommonLoanDetail, so the
 * request changes as well as the list.
 */
package com.oblatro.lending.common.loanPlan.feature.impl;

import com.oblatro.lending.common.constants.LoanScheduleFeature;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.constants.SGSettingType;
import com.oblatro.lending.common.domain.CommonLoanDetail;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.domain.PrincipalDetail;
import com.oblatro.lending.common.loanPlan.feature.IFeatureHandler;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.loanPlan.profile.impl.ProfileGeneratorHelper;
import com.oblatro.lending.common.util.CurrencyHandler;
import com.oblatro.lending.common.util.LendingUtil;
import com.fennomex.bankfusion.core.CommonConstants;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RetainInstallmentPrincipalFeatureHandler implements IFeatureHandler {

    /**
     * Set through setCurrencyHandler and used by both rounding steps, so it must be set before
     * hanldeFeature reaches resetParameters.
     */
    private CurrencyHandler currencyHandler;

    @Override
    public LoanScheduleFeature getFeatureSupported()
    {
        return LoanScheduleFeature.RETAININSTALLMENT;
    }

    @Override
    public Map<RepaymentType, Set<ProfileComponentType>> getRepaymentTypeNProfileComponentsSupported()
    {
        // Each call builds a new map that gives PRINCIPAL as the only supported component for each
        // of five repayment types: FPI, IOPM, POIM, FLAT_INTEREST and UPFRONT_INTEREST.
        Set<ProfileComponentType> fpiSupportingProfileComponentSet = new HashSet<ProfileComponentType>();
        fpiSupportingProfileComponentSet.add(ProfileComponentType.PRINCIPAL);
        Map<RepaymentType, Set<ProfileComponentType>> repaymentTypeProfileListMap = new HashMap<RepaymentType, Set<ProfileComponentType>>();
        repaymentTypeProfileListMap.put(RepaymentType.FPI, fpiSupportingProfileComponentSet);

        Set<ProfileComponentType> iopmSupportingProfileComponentSet = new HashSet<ProfileComponentType>();
        iopmSupportingProfileComponentSet.add(ProfileComponentType.PRINCIPAL);
        repaymentTypeProfileListMap.put(RepaymentType.IOPM, iopmSupportingProfileComponentSet);

        Set<ProfileComponentType> poimSupportingProfileComponentSet = new HashSet<ProfileComponentType>();
        poimSupportingProfileComponentSet.add(ProfileComponentType.PRINCIPAL);
        repaymentTypeProfileListMap.put(RepaymentType.POIM, poimSupportingProfileComponentSet);

        Set<ProfileComponentType> flatSupportingProfileComponentSet = new HashSet<ProfileComponentType>();
        flatSupportingProfileComponentSet.add(ProfileComponentType.PRINCIPAL);
        repaymentTypeProfileListMap.put(RepaymentType.FLAT_INTEREST, flatSupportingProfileComponentSet);

        Set<ProfileComponentType> upfrontSupportingProfileComponentSet = new HashSet<ProfileComponentType>();
        upfrontSupportingProfileComponentSet.add(ProfileComponentType.PRINCIPAL);
        repaymentTypeProfileListMap.put(RepaymentType.UPFRONT_INTEREST, upfrontSupportingProfileComponentSet);

        return repaymentTypeProfileListMap;
    }

    @Override
    public List<Profile> hanldeFeature(LoanPlanGeneratorRq loanPlanGeneratorRq, List<Profile> profileList)
    {
        // The setting is looked up through its String form, and only SGRETAININSTALLMENT leads to
        // any change.
        SGSettingType loanSGSEtting = SGSettingType.getSGSetting(String.valueOf(loanPlanGeneratorRq.
                getCommonLoanDetail().getSgSetting()));
        if(SGSettingType.SGRETAININSTALLMENT == loanSGSEtting)
        {
            // When an active maturity date is set, the loan maturity date must be non-null for
            // compareTo, and recalculation runs only if the two dates are equal.
            if(loanPlanGeneratorRq.getCommonLoanDetail().getActiveLoanMaturityDate() == null ||
                    loanPlanGeneratorRq.getCommonLoanDetail().getActiveLoanMaturityDate().compareTo(
                            loanPlanGeneratorRq.getCommonLoanDetail().getLoanMaturityDate())==0)
            {
                profileList = resetParameters(loanPlanGeneratorRq, profileList);
            }
        }
        return profileList;
    }

    /**
     *   This method calculates Maturity date and  no of repayments if
     *   SG Retain Installment Amount has to be applied on Principal.
     * @param loanPlanGeneratorRq
     * @param principalNDisbursmentProfileList
     */
    private List<Profile>  resetParameters(LoanPlanGeneratorRq loanPlanGeneratorRq,
            List<Profile> principalNDisbursmentProfileList)
    {
        boolean lastDayofMonth = loanPlanGeneratorRq.isLastDayofMonth();
        int middleOfMonth = loanPlanGeneratorRq.getMiddleOfMonth();
        CommonLoanDetail commonLoanDetail = loanPlanGeneratorRq.getCommonLoanDetail();
        String currecnyCode = commonLoanDetail.getISO_currencyCode();
        // The repay day comes from the very first repayment date, so the principal detail and that
        // date must be present.
        int principalRepayDay = getPrincipalRepayDay(loanPlanGeneratorRq);
        List<List<Profile>> splitedPrincNDisbProfileList = ProfileGeneratorHelper.
                splitPrincipalNDisbursementProfiles(principalNDisbursmentProfileList);
        // The split gives disbursement profiles at index 0 and principal profiles at index 1. The
        // returned list is rebuilt from these two, disbursements first.
        List<Profile> disbursementProfileList = splitedPrincNDisbProfileList.get(0);
        List<Profile> principalProfileList = splitedPrincNDisbProfileList.get(1);

        //New Outstanding balance is the total disbursement
        BigDecimal newOSBalance = calculateNewOutStandingBalance(disbursementProfileList);
        //Current Outstanding balance as fixAmount in profile for No. of Repayment
        BigDecimal currentOSBalance = calculateCurrentOutStandingBalance(principalProfileList, currecnyCode);

        //Diffrence of New  and current outstandin balances
        BigDecimal oSBalanceDifference = newOSBalance.subtract(currentOSBalance);
        int differneceIndicator = oSBalanceDifference.signum();

        // When the balances match, the caller's list is returned untouched and nothing on the
        // request changes.
        if(differneceIndicator != 0)
        {
            // The principal list must not be empty here, because the last profile's installment is
            // the divisor.
            int lastProfileIndex = principalProfileList.size()-1;
            Profile lastPrincipalProfile = principalProfileList.get(lastProfileIndex);

            //get current installment amount.
            BigDecimal currentInstalmentAmount = currencyHandler.roundCurrency(
                    lastPrincipalProfile.getProfileComponentAmount() , currecnyCode);
            //Calculate difference between outstanding balanaces as noofRepayment
            // by dividing differnce[new - current os balance]  by Current installment amount.
            BigDecimal differenceInRepay = oSBalanceDifference.divide(currentInstalmentAmount,
                    0, RoundingMode.CEILING);
            int termDifference = differenceInRepay.intValue();

            //   differenceInRepay can be increment  or decrement in number of Repayment by min 1.
            if(differenceInRepay.compareTo(BigDecimal.ZERO) != 0)
                {termDifference = termDifference == 0 ? 1 : termDifference;}
            int newRepayNumber;
            Date newMaturityDate = null;
            int numOfRepaymentsInLastProfile = lastPrincipalProfile.getNumOfRepayments();
            // For example, 12 repayments with a gap of 3 give 15; with a gap of -2 they give 10,
            // which the loop below leaves alone because it stays positive.
            newRepayNumber = numOfRepaymentsInLastProfile + termDifference;

            //wipe off the profiles if termDifference is negative
            if(termDifference < 0)
            {
                // Drops whole trailing profiles while the cut exceeds them and carries the
                // remainder back as an amount, counted in the previous profile's installments:
                // last profile 2 repayments, cut 5, previous profile 10 at the same amount leaves
                // it with 7. A profile without amount (grace, moratorium) takes the cut in the
                // installments carried so far. Cutting past the first profile runs out of list.
                BigDecimal cutInstalmentAmount = lastPrincipalProfile.getProfileComponentAmount();
                // When newRepayNumber is exactly 0, remainingCut is zero and carriedCut is 0. The
                // last profile is removed, the previous one keeps its own count, and
                // termDifference is unchanged.
                while(newRepayNumber <= 0)
                {
                    // Negative number means we need to eliminate some more profile.
                    BigDecimal remainingCut = cutInstalmentAmount.multiply(new BigDecimal(newRepayNumber));
                    principalProfileList.remove(lastProfileIndex);
                    lastProfileIndex--;
                    lastPrincipalProfile = principalProfileList.get(lastProfileIndex);
                    // Skipping zero-amount profiles keeps the divisor below non-zero, so the
                    // division cannot throw ArithmeticException.
                    if(lastPrincipalProfile.getProfileComponentAmount().signum() != 0)
                    {
                        cutInstalmentAmount = lastPrincipalProfile.getProfileComponentAmount();
                    }
                    // The carried cut is counted in the new divisor. If the removed installment
                    // was 100 and the previous is 50, a shortfall of -3 becomes -300 and then -6.
                    // Ten repayments leave 4, and termDifference goes from -5 to -5 - 6 + 3 = -8.
                    int carriedCut = remainingCut.divide(cutInstalmentAmount, 0, RoundingMode.CEILING).intValue();
                    // The term changes by the installments actually cut.
                    termDifference = termDifference + carriedCut - newRepayNumber;
                    newRepayNumber = lastPrincipalProfile.getNumOfRepayments() + carriedCut;
                }
            }

            // termDifference is zero only when the gap was an excess smaller than one installment.
            // The split profiles are still recombined and returned below.
            if(termDifference != 0 )
            {
                    lastPrincipalProfile.setNumOfRepayments(newRepayNumber);
                    Date startDate = lastPrincipalProfile.getStartDate();
                    // The maturity date is found from the last profile's start date by stepping
                    // newRepayNumber - 1 periods at that profile's frequency, using the same repay
                    // day and month-end settings.
                    newMaturityDate = LendingUtil
                        .getNextPaymentDate(principalRepayDay, startDate, lastPrincipalProfile.getRepaymentFrequency(),
                                newRepayNumber - 1, lastDayofMonth, middleOfMonth);
                // The old maturity date is kept as the actual maturity date before it is
                // overwritten.
                commonLoanDetail.setActualLoanMaturityDate(commonLoanDetail.getLoanMaturityDate());
                commonLoanDetail.setLoanMaturityDate(newMaturityDate);
                // The active maturity date is moved only when it was set. hanldeFeature gets here
                // only when it equalled the loan maturity date, so the two stay equal.
                if(commonLoanDetail.getActiveLoanMaturityDate() != null)
                {
                    commonLoanDetail.setActiveLoanMaturityDate(newMaturityDate);
                }
                // The loan term moves by the same number of repayments as the schedule, including
                // any cut carried into earlier profiles.
                commonLoanDetail.setLoanTerm(commonLoanDetail.getLoanTerm()+termDifference);
            }
            // The returned list is the split's disbursement list with the principal profiles
            // appended, not the list the caller passed in.
            disbursementProfileList.addAll(principalProfileList);
            return disbursementProfileList;
        }
        return principalNDisbursmentProfileList;
    }

    private BigDecimal calculateNewOutStandingBalance(List<Profile> disbursementProfileList)
    {
        // This is the raw sum of disbursement amounts and is not rounded. An empty list gives
        // zero.
        BigDecimal newOSBalance = CommonConstants.BIGDECIMAL_ZERO;
        for(Profile disbursementProfile : disbursementProfileList)
        {
            newOSBalance = newOSBalance.add(disbursementProfile.getProfileComponentAmount());
        }
        return newOSBalance;
    }

    private BigDecimal calculateCurrentOutStandingBalance(List<Profile> principalProfileList, String currecnyCode)
    {
        BigDecimal currentOSBalance = CommonConstants.BIGDECIMAL_ZERO;

        for(Profile principalProfile : principalProfileList)
        {
            BigDecimal noOfRepay = new BigDecimal(principalProfile.getNumOfRepayments());
            // Each principal profile adds amount times repayment count. A zero-amount profile adds
            // nothing, and only the final total is rounded to the currency.
            BigDecimal amountAsPerProfile = principalProfile.getProfileComponentAmount().multiply(noOfRepay);
            currentOSBalance = currentOSBalance.add(amountAsPerProfile);
        }
        return currencyHandler.roundCurrency(currentOSBalance, currecnyCode);
    }

    private int getPrincipalRepayDay(LoanPlanGeneratorRq loanPlanGeneratorRq)
    {
        PrincipalDetail principalDetail = loanPlanGeneratorRq.getPrincipalDetail();
        Date veryFirstRepayDate = principalDetail.getVeryFirstRepayDate();
        return LendingUtil.getPaymentDay(veryFirstRepayDate);

    }


    //////////////////// SETTERS  //////////////////////////////
    public void setCurrencyHandler(CurrencyHandler currencyHandler) {
        this.currencyHandler = currencyHandler;
    }
}
