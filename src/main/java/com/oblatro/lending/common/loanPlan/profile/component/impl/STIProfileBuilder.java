/*
 * Builds the list of STI profiles for a loan plan, one amount per repayment span, from the
 * disbursements in the request. Disbursements are taken in sorted order. Each one whose STI detail
 * is spread across repayments and has a positive total first has its expiry date shortened in
 * place on the request's STIDetail. Its repayment count and per-repayment premium are then worked
 * out. It either adds a fresh profile, or splits and tops up the profiles already built when its
 * payment start falls before the last profile ends. The currency handler must be set before
 * building, because both premium division and the final rounding call it.
 */
package com.oblatro.lending.common.loanPlan.profile.component.impl;

import com.oblatro.lending.common.constants.Frequency;
import com.oblatro.lending.common.constants.InsuranceRePayMethod;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.CommonLoanDetail;
import com.oblatro.lending.common.domain.DisbursementDetail;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.domain.PrincipalDetail;
import com.oblatro.lending.common.domain.STIDetail;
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
import java.util.TreeSet;

/**
 * Profile builder for the STI component type; every profile it creates carries the principal
 * repayment frequency, and all date arithmetic is anchored on the principal repay day.
 */
public class STIProfileBuilder extends AbstractProfileComponentBuilder {
    /**
     * Injected through setCurrencyHandler; getSTIPremiumAmount and roundProfileComponentAmount
     * call it directly, so building with it unset throws a NullPointerException.
     */
    private CurrencyHandler currencyHandler;

    /**
     * Returns profiles, each with a start date, an effective date, a repayment count and an
     * amount. Overlapping STIs are merged by adding premiums onto existing profiles or splitting
     * them, rather than by summing per date. Amounts are rounded only at the very end.
     */
    @Override
    public List<Profile> buildProfileComponent(LoanPlanGeneratorRq loanPlanGeneratorRq) {

        //The local parameter used in this method
        List<Profile> stiProfileComponent = new ArrayList<>();
        // These two flags are passed unchanged into every LendingUtil date call, so all start,
        // last and effective dates are stepped with the same month-end and mid-month handling.
        boolean lastDayofMonth = loanPlanGeneratorRq.isLastDayofMonth();
        int middleOfMonth = loanPlanGeneratorRq.getMiddleOfMonth();

        //Getting the common Loan detail parameter from the input request
        CommonLoanDetail commonLoanDetail = loanPlanGeneratorRq.getCommonLoanDetail();
        String isoCurrencyCode= commonLoanDetail.getISO_currencyCode();
        Date loanMaturityDate = commonLoanDetail.getLoanMaturityDate();
        // Order matters: each STI is compared only with profiles built from earlier disbursements
        // in this sorted set.
        TreeSet<DisbursementDetail> sortedDisbursementDetailSet = ProfileGeneratorHelper.getSortedSet(commonLoanDetail.getDisbursementDetailSet());
        Iterator<DisbursementDetail> disDtsSetIterator = sortedDisbursementDetailSet.iterator();

        //Getting the principal detail parameter from the input request
        PrincipalDetail principalDetail = loanPlanGeneratorRq.getPrincipalDetail();
        // The day of the very first principal repayment is the anchor for every getNextPaymentDate
        // and elapsed-payment call below.
        int principalRepayDay = getPrincipalRepayDay(loanPlanGeneratorRq);
        Frequency repaymentFrequency = principalDetail.getRepaymentFrequency();

        // Iterating the disbursement and creating the profile
        while (disDtsSetIterator.hasNext()) {
            // Reset for each disbursement, so a recalculated premium never carries over to the
            // next STI.
            boolean calculateSTIPremium = false;
            DisbursementDetail disbursementDetail =  disDtsSetIterator.next();
            STIDetail stiDetail = disbursementDetail.getStiDetail();

            // STIs with no detail, another payment method, or a total of zero or less produce no
            // profile at all.
            if (null!=stiDetail && InsuranceRePayMethod.SPREAD_ACROSS == stiDetail.getPaymentMethod() &&
                    stiDetail.getTotalInsuranceAmount().compareTo(BigDecimal.ZERO)>0
                    ) {

                // Saving the original expiry and fwd cancellation dates in temporary variables
                Date tmpStiExpiryDate = stiDetail.getExpiryDate();
                // Both dates are read before getStiDetailWithExpiryDate, because that call
                // overwrites the expiry on this same STIDetail object; tmpStiExpiryDate is the
                // only copy of the supplied expiry.
                Date tmpFwdCancellationDate = stiDetail.getFwdCancellationDate();

                // Getting the STI detail with the updated expiry date
                stiDetail = getStiDetailWithExpiryDate(loanPlanGeneratorRq,disbursementDetail,repaymentFrequency);
                // stiDetail is the same instance as before, now holding the shortened expiry.
                Date stiExpiryDate = stiDetail.getExpiryDate();
                // Even after adjustment the expiry may pass maturity (an expiry on or before a
                // capped date past maturity is left as is), so it is capped again here.
                if (stiExpiryDate.compareTo(loanMaturityDate) > 0) {   /* Capping the STI expiry at the loan maturity date */
                    stiExpiryDate = loanMaturityDate;
                }

                // Verifying wheather the actual STI premium has to be calculated or not as per actual parameter
                if(
                    (tmpStiExpiryDate.compareTo(stiExpiryDate)!=0 ||
                             null==stiDetail.getInsurancePremiumAmount() ||
                             stiDetail.getInsurancePremiumAmount().compareTo(BigDecimal.ZERO)==0
                    ) && null==tmpFwdCancellationDate
                   ){
                    // The premium is recomputed only when there is no forward cancellation and
                    // either the expiry was shortened or no non-zero premium was supplied.
                    // Example: a supplied expiry capped to maturity with no cancellation gets a
                    // fresh premium. With any forward cancellation, the supplied premium is used
                    // as is.
                    calculateSTIPremium = true;
                }

                //Getting the number of repays as per the parameter
                int totalNumberOfRepays = ProfileGeneratorHelper.getNumberOfRepays(repaymentFrequency,stiDetail.getPaymentStartDate(),
                                                          stiExpiryDate,stiDetail.getPaymentStartDate(),true);

                // Updating the repays number if there is any forward cancellation of the sti
                if(null!=tmpFwdCancellationDate && (tmpFwdCancellationDate.compareTo(tmpStiExpiryDate)!=0 ||
                                                    tmpFwdCancellationDate.compareTo(stiExpiryDate)!=0
                                                     )) {
                    // Under a forward cancellation that differs from either expiry, the date of
                    // the last counted repayment is found by stepping totalNumberOfRepays-1
                    // periods from the payment start. Example: 12 repays whose 11th step lands
                    // exactly on the expiry are reduced to 11.
                    Date tempStrtPaymentDate = stiDetail.getPaymentStartDate();
                    tempStrtPaymentDate = LendingUtil.getNextPaymentDate(principalRepayDay,stiDetail.getPaymentStartDate(), repaymentFrequency, totalNumberOfRepays-1,
                                                                                                                                                               lastDayofMonth,middleOfMonth);
                    if(stiExpiryDate.compareTo(tempStrtPaymentDate)==0){
                        totalNumberOfRepays--;
                    }
                }

                BigDecimal totalInsuranceAmount = stiDetail.getTotalInsuranceAmount();

                Date paymentStartDate = null;
                Date prevProfilelastPaymentDate = null;
                Date prevProfilePaymentStartDate = null;
                Date startDate = null;
                // numberOfRepays is the count given to brand-new profiles, and to the combined
                // profile when both end on the same date.
                int numberOfRepays = totalNumberOfRepays;
                BigDecimal actualSTIPremium = BigDecimal.ZERO;
                if(calculateSTIPremium){
                // Example: a total of 1200.00 over 12 repays gives 100.00 per repayment; a count
                // of zero would make the BigDecimal division throw.
                actualSTIPremium = getSTIPremiumAmount(totalInsuranceAmount,numberOfRepays,isoCurrencyCode);
                }else{
                    actualSTIPremium = stiDetail.getInsurancePremiumAmount();
                }
                // Stays false when the list is empty, which routes the first qualifying STI to the
                // simple branch.
                boolean isExistingProfileAffected = false;

                //Verifying weather the Sl profile exist in the list or not , if yes then verifying whether this STI starts before the last profile ends
                if(stiProfileComponent.size()!=0){
                    // Only the last profile in the list is checked. Its end is stepped by the full
                    // repayment count, not count-1, so lastProfileDate is one period after its
                    // final payment.
                    Profile stiProfile = stiProfileComponent.get(stiProfileComponent.size()-1);
                    Date lastProfileDate=LendingUtil.getNextPaymentDate(principalRepayDay,stiProfile.getStartDate(), repaymentFrequency, stiProfile.getNumOfRepayments(),lastDayofMonth,middleOfMonth);
                    isExistingProfileAffected = stiDetail.getPaymentStartDate().compareTo(lastProfileDate)<0;
                }

                // When the STI is affecting existing profile
                if(stiProfileComponent.size()!=0 && isExistingProfileAffected) {
                    List<Profile> tempStiProfileComponent = new ArrayList<>(stiProfileComponent);

                    // index is also advanced inside the branches that top up later profiles, so
                    // those profiles are not handled a second time by this loop.
                    for(int index=0;index<stiProfileComponent.size();index++){
                        Profile prevStiProfile = stiProfileComponent.get(index);
                        paymentStartDate = stiDetail.getPaymentStartDate();
                        prevProfilePaymentStartDate = prevStiProfile.getStartDate();
                        Frequency prevProfileFrequency = prevStiProfile.getRepaymentFrequency();
                        // Last payment date of this profile, found by stepping count-1 periods
                        // from its start.
                        prevProfilelastPaymentDate = LendingUtil.getNextPaymentDate(principalRepayDay,prevProfilePaymentStartDate, repaymentFrequency
                                                                                   ,prevStiProfile.getNumOfRepayments()-1, lastDayofMonth,middleOfMonth);
                        // Case of an STI starting on the same date as this profile; its expiry is
                        // compared with the profile's last payment.
                        if(paymentStartDate.compareTo(prevProfilePaymentStartDate)==0){

                            // Same span: the premium is simply added onto the existing amount.
                            if(stiExpiryDate.compareTo(prevProfilelastPaymentDate)==0){
                                prevStiProfile.setProfileComponentAmount(prevStiProfile.getProfileComponentAmount().add(actualSTIPremium));
                            }
                            else if(stiExpiryDate.compareTo(prevProfilelastPaymentDate)>0){
                                // The STI outlasts this profile: this profile and every later one
                                // get the premium, then a new profile covers the payments after
                                // the last of them.
                                prevStiProfile.setProfileComponentAmount(prevStiProfile.getProfileComponentAmount().add(actualSTIPremium));

                                // prevProfilelastPaymentDate moves forward to the last payment of
                                // each later profile, so the new tail profile starts after the
                                // final one.
                                for(int profileIndex=index+1;profileIndex<stiProfileComponent.size();profileIndex++){
                                    Profile nextStiProfile = stiProfileComponent.get(profileIndex);
                                    nextStiProfile.setProfileComponentAmount(nextStiProfile.getProfileComponentAmount().add(actualSTIPremium));
                                    prevProfilePaymentStartDate = nextStiProfile.getStartDate();
                                    prevProfilelastPaymentDate = LendingUtil.getNextPaymentDate(principalRepayDay,nextStiProfile.getStartDate(), repaymentFrequency,
                                            nextStiProfile.getNumOfRepayments()-1, lastDayofMonth,middleOfMonth);
                                    tempStiProfileComponent.set(profileIndex,nextStiProfile);
                                    index++;
                                }
                                // The tail count is one less than the helper's count from the last
                                // covered payment up to the expiry.
                                int numOfRepays = LendingUtil.getElapsedPaymentsTillGivenDate(stiExpiryDate,prevProfilelastPaymentDate,
                                                                                            repaymentFrequency, false,
                                                                                            lastDayofMonth,middleOfMonth) - 1;
                                Profile stiProfile = initialiseProfile(loanPlanGeneratorRq);
                                stiProfile.setNumOfRepayments(numOfRepays);
                                stiProfile.setProfileComponentAmount(actualSTIPremium);

                                // The tail starts one period after the last covered payment, and
                                // that payment date is its effective date.
                                startDate = LendingUtil.getNextPaymentDate(principalRepayDay,prevProfilelastPaymentDate, repaymentFrequency, 1,lastDayofMonth,middleOfMonth);
                                stiProfile.setStartDate(startDate);
                                stiProfile.setEffectiveDate(prevProfilelastPaymentDate);
                                tempStiProfileComponent.add(stiProfile);
                            }
                            else if(stiExpiryDate.compareTo(prevProfilelastPaymentDate)<0){
                                int firstNumOfRepays = prevStiProfile.getNumOfRepayments();
                                BigDecimal amount = prevStiProfile.getProfileComponentAmount();
                                int numOfRepays = LendingUtil.getElapsedPaymentsTillGivenDate(stiExpiryDate,stiDetail.getPaymentStartDate(),
                                                                                            repaymentFrequency, false,
                                                                                            lastDayofMonth, middleOfMonth) - 1;

                                // With a forward cancellation that differs from the supplied
                                // expiry, one more repay is counted when the stepped date misses
                                // the expiry.
                                if(null!=tmpFwdCancellationDate && !(tmpFwdCancellationDate.compareTo(tmpStiExpiryDate)==0)) {
                                    numOfRepays = calculateNumberOfRepays(stiExpiryDate,stiDetail, repaymentFrequency, numOfRepays,lastDayofMonth,middleOfMonth,principalRepayDay);
                                }

                                prevStiProfile.setProfileComponentAmount(prevStiProfile.getProfileComponentAmount().add(actualSTIPremium));
                                prevStiProfile.setNumOfRepayments(numOfRepays);
                                // The remainder is the original count minus the shortened count,
                                // e.g. 12 − 5 = 7.
                                numOfRepays = firstNumOfRepays - numOfRepays;

                                Profile stiProfile = initialiseProfile(loanPlanGeneratorRq);
                                stiProfile.setNumOfRepayments(numOfRepays);
                                stiProfile.setProfileComponentAmount(amount);
                                // Both start dates are equal here, so the remainder starts the
                                // shortened count of periods after the shared start.
                                startDate = LendingUtil.getNextPaymentDate(principalRepayDay,stiDetail.getPaymentStartDate(), repaymentFrequency, prevStiProfile.getNumOfRepayments(), lastDayofMonth,middleOfMonth);
                                stiProfile.setStartDate(startDate);
                                stiProfile.setEffectiveDate(stiExpiryDate);
                                tempStiProfileComponent.add(stiProfile);
                            }
                        }
                        else if(paymentStartDate.compareTo(prevProfilePaymentStartDate)>0 &&
                                paymentStartDate.compareTo(prevProfilelastPaymentDate)<=0
                               ) {
                            int firstNumOfRepays = prevStiProfile.getNumOfRepayments();
                            BigDecimal amount = prevStiProfile.getProfileComponentAmount();

                            // The payments of this profile that fall before the STI start; this
                            // becomes its new count.
                            int firstProfileNumOfRepays = LendingUtil.getElapsedPaymentsTillGivenDate(paymentStartDate,prevProfilePaymentStartDate,
                                                                                    repaymentFrequency, false,
                                                                            lastDayofMonth, middleOfMonth) - 1;
                            // The payments from the STI start onward; when zero, later profiles
                            // are not topped up in the longer-expiry case.
                            int remainingRepays = prevStiProfile.getNumOfRepayments() - firstProfileNumOfRepays;

                            // Truncated in place and kept in the list even when the count becomes
                            // zero.
                            prevStiProfile.setNumOfRepayments(firstProfileNumOfRepays);

                            // The STI ends with this profile: one new profile carries the old
                            // amount plus the premium from the cut point to the end.
                            if(stiExpiryDate.compareTo(prevProfilelastPaymentDate)==0){
                                Profile stiProfile = initialiseProfile(loanPlanGeneratorRq);
                                // With payments left in the first part, the new profile starts one
                                // step after them; otherwise it starts at the STI's payment start.
                                if (firstProfileNumOfRepays > 0){
                                    Date strtDate = LendingUtil.getNextPaymentDate(principalRepayDay,prevProfilePaymentStartDate, prevProfileFrequency,
                                                                                  firstProfileNumOfRepays, lastDayofMonth,middleOfMonth);
                                    stiProfile.setStartDate(strtDate);
                                }
                                else{
                                    stiProfile.setStartDate(paymentStartDate);
                                }
                                // The effective date is one period before the payment start, found
                                // by stepping −1.
                                stiProfile.setEffectiveDate(LendingUtil.getNextPaymentDate(principalRepayDay,paymentStartDate, repaymentFrequency,
                                                                                                                 -1, lastDayofMonth,middleOfMonth));
                                // The STI's own repay count is used for this span, not
                                // remainingRepays.
                                stiProfile.setNumOfRepayments(numberOfRepays);
                                stiProfile.setProfileComponentAmount(prevStiProfile.getProfileComponentAmount().add(actualSTIPremium));

                                tempStiProfileComponent.add(stiProfile);
                            }
                            else if(stiExpiryDate.compareTo(prevProfilelastPaymentDate)>0){
                                Profile stiProfile = initialiseProfile(loanPlanGeneratorRq);
                                stiProfile.setStartDate(paymentStartDate);
                                stiProfile.setEffectiveDate(LendingUtil.getNextPaymentDate(principalRepayDay,paymentStartDate, repaymentFrequency,
                                                                                                 -1, lastDayofMonth,middleOfMonth));
                                // Counted from the STI start to the profile's last payment, with
                                // no −1, so this span includes that last payment.
                                int secondProfileNumOfRepays = LendingUtil.getElapsedPaymentsTillGivenDate(prevProfilelastPaymentDate,paymentStartDate,
                                                                                                repaymentFrequency, false, lastDayofMonth, middleOfMonth);
                                stiProfile.setNumOfRepayments(secondProfileNumOfRepays);
                                // prevStiProfile's amount is unchanged at this point, so this is
                                // the old amount plus the premium.
                                stiProfile.setProfileComponentAmount(prevStiProfile.getProfileComponentAmount().add(actualSTIPremium));
                                tempStiProfileComponent.add(stiProfile);

                                if(remainingRepays!=0) {
                                    for (int profileIndex = index + 1; profileIndex < stiProfileComponent.size(); profileIndex++) {
                                        Profile nextStiProfile = stiProfileComponent.get(profileIndex);
                                        nextStiProfile.setProfileComponentAmount(nextStiProfile.getProfileComponentAmount().add(actualSTIPremium));
                                        prevProfilePaymentStartDate = nextStiProfile.getStartDate();
                                        prevProfilelastPaymentDate = LendingUtil.getNextPaymentDate(principalRepayDay,nextStiProfile.getStartDate(), repaymentFrequency,
                                                nextStiProfile.getNumOfRepayments()-1, lastDayofMonth,middleOfMonth);
                                        tempStiProfileComponent.set(profileIndex,nextStiProfile);
                                        index++;
                                    }
                                }

                                // The tail starts one period after the last covered payment and
                                // runs, by the helper's count, up to the expiry.
                                Profile thirdStiProfile = initialiseProfile(loanPlanGeneratorRq);
                                thirdStiProfile.setStartDate(LendingUtil.getNextPaymentDate(principalRepayDay,prevProfilelastPaymentDate, repaymentFrequency,
                                                                                            1, lastDayofMonth,middleOfMonth));
                                thirdStiProfile.setEffectiveDate(prevProfilelastPaymentDate);
                                thirdStiProfile.setNumOfRepayments(LendingUtil.getElapsedPaymentsTillGivenDate(stiExpiryDate,thirdStiProfile.getStartDate(),
                                                                                                repaymentFrequency, false,
                                                                                                lastDayofMonth,middleOfMonth));
                                thirdStiProfile.setProfileComponentAmount(actualSTIPremium);
                                tempStiProfileComponent.add(thirdStiProfile);
                            }
                            else if(stiExpiryDate.compareTo(prevProfilelastPaymentDate)<0){
                                Profile stiProfile = initialiseProfile(loanPlanGeneratorRq);
                                int secondNumOfRepays = LendingUtil.getElapsedPaymentsTillGivenDate(stiExpiryDate,paymentStartDate,repaymentFrequency,
                                                                                                    false, lastDayofMonth, middleOfMonth) - 1;
                                // The same forward-cancellation adjustment as in the equal-start
                                // case, applied to the middle span.
                                if(null!=tmpFwdCancellationDate && !(tmpFwdCancellationDate.compareTo(tmpStiExpiryDate)==0)) {
                                    secondNumOfRepays = calculateNumberOfRepays(stiExpiryDate,stiDetail, repaymentFrequency, secondNumOfRepays,lastDayofMonth,middleOfMonth,principalRepayDay);
                                }

                                stiProfile.setNumOfRepayments(secondNumOfRepays);
                                stiProfile.setProfileComponentAmount(prevStiProfile.getProfileComponentAmount().add(actualSTIPremium));
                                stiProfile.setStartDate(paymentStartDate);
                                stiProfile.setEffectiveDate(LendingUtil.getNextPaymentDate(principalRepayDay,paymentStartDate, repaymentFrequency,
                                                                                                 -1, lastDayofMonth,middleOfMonth));
                                tempStiProfileComponent.add(stiProfile);

                                int numOfRepays = firstNumOfRepays - (prevStiProfile.getNumOfRepayments() +  secondNumOfRepays);
                                Profile stiProfile1 = initialiseProfile(loanPlanGeneratorRq);
                                stiProfile1.setNumOfRepayments(numOfRepays);
                                stiProfile1.setProfileComponentAmount(amount);
                                // The tail of the old profile starts right after the middle span:
                                // its start stepped by its count.
                                startDate = LendingUtil.getNextPaymentDate(principalRepayDay,stiProfile.getStartDate(), repaymentFrequency, stiProfile.getNumOfRepayments(), lastDayofMonth,middleOfMonth);
                                stiProfile1.setStartDate(startDate);
                                stiProfile1.setEffectiveDate(LendingUtil.getNextPaymentDate(principalRepayDay,startDate, repaymentFrequency,
                                                                                                    -1, lastDayofMonth,middleOfMonth));
                                tempStiProfileComponent.add(stiProfile1);
                            }
                        }
                    }
                    // The copy, holding the edited, existing and appended profiles, becomes the
                    // list compared against by the next disbursement.
                    stiProfileComponent = tempStiProfileComponent;
                }
                else{
                    // No overlap: a single profile from the payment start, with the full count and
                    // the premium.
                    Profile stiProfile = initialiseProfile(loanPlanGeneratorRq);

                    paymentStartDate = stiDetail.getPaymentStartDate();
                    // The effective date is one period before the first payment.
                    Date profileEffectiveDate = LendingUtil.getNextPaymentDate(principalRepayDay,paymentStartDate, repaymentFrequency, -1,lastDayofMonth,middleOfMonth);

                    ///Setting the value of profile
                    stiProfile.setEffectiveDate(profileEffectiveDate);
                    stiProfile.setStartDate(paymentStartDate);
                    stiProfile.setProfileComponentAmount(actualSTIPremium);
                    stiProfile.setNumOfRepayments(numberOfRepays);
                    stiProfileComponent.add(stiProfile);
                }
            }
        }

        //Updating the real repayDay of profile
        stiProfileComponent= LendingUtil.setRepayDay(stiProfileComponent,principalRepayDay);

        //Rounding the value of profile amount component
        roundProfileComponentAmount(stiProfileComponent,isoCurrencyCode);

        // Every profile amount has been rounded to the loan currency by this point.
        return stiProfileComponent;
    }

    /**
     * Steps numOfRepays periods from the payment start; if that date is not exactly the expiry,
     * one more repay is counted. Example: 4 becomes 5 when the fourth step falls short of the
     * expiry.
     */
    private int calculateNumberOfRepays(Date stiExpiryDate,STIDetail stiDetail,Frequency repaymentFrequency,int numOfRepays,
                                        boolean lastDayofMonth,int middleOfMonth,int principalRepayDay) {
        Date tempStartPaymentDate = stiDetail.getPaymentStartDate();
        tempStartPaymentDate=  LendingUtil.getNextPaymentDate(principalRepayDay,
                                    stiDetail.getPaymentStartDate(),repaymentFrequency,numOfRepays,
                                                                lastDayofMonth,middleOfMonth);
        if(stiExpiryDate.compareTo(tempStartPaymentDate)!=0) {
            numOfRepays++;
        }
        return numOfRepays;
    }

    /**
     * Rounds each profile's amount in place, using the loan's ISO currency code.
     */
    private void roundProfileComponentAmount(List<Profile> profileList,String isoCurrencyCode) {
        for(Profile profile:profileList){
            profile.setProfileComponentAmount(currencyHandler.roundCurrency(profile.getProfileComponentAmount(), isoCurrencyCode));
        }
    }

    //This method is used for providing the STI detail with updated expiry date
    private STIDetail getStiDetailWithExpiryDate(LoanPlanGeneratorRq loanPlanGeneratorRq ,
                                          DisbursementDetail disbursementDetail,
                                          Frequency repaymentFrequency){
        // The STIDetail held by the disbursement is changed and returned, so the caller and the
        // request both see the new expiry.
        STIDetail stiDetail = disbursementDetail.getStiDetail();
        Date stiExpiryDate = stiDetail.getExpiryDate();
        Date fwdCancellationDate= stiDetail.getFwdCancellationDate();

        boolean lastDayofMonth = loanPlanGeneratorRq.isLastDayofMonth();
        int middleOfMonth = loanPlanGeneratorRq.getMiddleOfMonth();
        CommonLoanDetail commonLoanDetail = loanPlanGeneratorRq.getCommonLoanDetail();
        Date loanMaturityDate = commonLoanDetail.getLoanMaturityDate();

        Date actualDisbursementDate = stiDetail.getStartDate();
        Date paymentDate = stiDetail.getPaymentStartDate();

        // The payment cap depends on frequency, and is lowered by one when the STI start equals
        // the payment start. Example: monthly goes from 12 to 11 steps from the start date.
        int maxNumberOfSTIRepayments =getMaxNumberOfSTIPayments(repaymentFrequency);

        if (actualDisbursementDate.compareTo(paymentDate)==0) {
            maxNumberOfSTIRepayments--;
        }
        // The limit date is measured from the STI start date, not from the payment start.
        Date stiExpiryDateAsPerMaxRepayments = LendingUtil.getNextPaymentDate(getPrincipalRepayDay(loanPlanGeneratorRq),actualDisbursementDate,
                                                            repaymentFrequency, maxNumberOfSTIRepayments, lastDayofMonth,middleOfMonth);
        // The expiry is only ever shortened, never extended, by the limit: an expiry on or before
        // the limit date is left alone.
        if(stiExpiryDate.compareTo(stiExpiryDateAsPerMaxRepayments)>0 &&
                stiExpiryDateAsPerMaxRepayments.compareTo(loanMaturityDate)<=0){
            // The limit is at or before maturity, so the expiry becomes the limit date.
            stiExpiryDate=stiExpiryDateAsPerMaxRepayments;
        }
        else if(stiExpiryDate.compareTo(stiExpiryDateAsPerMaxRepayments)>0 &&
                         stiExpiryDateAsPerMaxRepayments.compareTo(loanMaturityDate)>= 0)
        {
            // The limit is on or after maturity, so the expiry becomes maturity; a limit equal to
            // maturity gives the same date by either branch.
            stiExpiryDate=loanMaturityDate;
        }
        // A forward cancellation earlier than the expiry reached so far replaces it; a later or
        // equal one is ignored.
        if(null!=fwdCancellationDate && fwdCancellationDate.before(stiExpiryDate)){
            stiExpiryDate = fwdCancellationDate;
        }
        // Written back onto the request object; the caller kept the supplied value beforehand.
        stiDetail.setExpiryDate(stiExpiryDate);
        return stiDetail;
    }

    /**
     * The total is rounded first and then divided at its own scale with HALF_UP, then rounded
     * again. Example: 100.00 over 6 gives 16.67.
     */
    private BigDecimal getSTIPremiumAmount(BigDecimal totalInsuranceAmount,int numberOfRepays, String currencyCode){
        totalInsuranceAmount = currencyHandler.roundCurrency(totalInsuranceAmount, currencyCode);
        BigDecimal stiPremiumAmount = currencyHandler.roundCurrency(totalInsuranceAmount.divide(new BigDecimal(numberOfRepays),
                totalInsuranceAmount.scale(),RoundingMode.HALF_UP),currencyCode);
        return stiPremiumAmount;
    }

    /**
     * Every STI profile takes the principal repayment frequency, so prevProfileFrequency matches
     * repaymentFrequency for the profiles built here.
     */
    @Override
    public Profile initialiseProfile(LoanPlanGeneratorRq loanPlanGeneratorRq) {
        /* Initializing the STI profile */

        PrincipalDetail principalDetail = loanPlanGeneratorRq.getPrincipalDetail();
        Profile profile = super.initialiseProfile(loanPlanGeneratorRq);
        profile.setProfileComponentType(ProfileComponentType.STI);
        profile.setRepaymentFrequency(principalDetail.getRepaymentFrequency());
        return profile;
    }

    /**
     * Cap on the STI payment count for each frequency; any frequency not listed falls back to 12,
     * the monthly value.
     */
    private int getMaxNumberOfSTIPayments(Frequency frequency) {

        switch (frequency) {
            case WEEKLY:
                return 52;
            case FORTNIGHTLY:
            return 26;
            case BI_MONTHLY:
            return 24;
            case MONTHLY:
                return 12;
            case TWO_MONTHLY:
                return 6;
            case QUARTERLY:
                return 4;
            case HALF_YEARLY:
                return 2;
            case YEARLY:
                return 1;
            default:
                return 12;
        }
    }

    /**
     * This is recomputed on each call from the very first repay date, once in the build and once
     * for each qualifying STI's expiry adjustment.
     */
    private int getPrincipalRepayDay(LoanPlanGeneratorRq loanPlanGeneratorRq ){
        PrincipalDetail principalDetail = loanPlanGeneratorRq.getPrincipalDetail();
        Date veryFirstRepayDate = principalDetail.getVeryFirstRepayDate();
        return  LendingUtil.getPaymentDay(veryFirstRepayDate);
    }
    
    public void setCurrencyHandler(CurrencyHandler currencyHandler) {
        this.currencyHandler = currencyHandler;
    }
    
    /**
     * A new list of the eight supported repayment types is built on every call.
     */
    @Override
    public List<RepaymentType> getRepaymentTypeSupported() {
        // Repayment Type on which profile component applied
        List<RepaymentType> supportedRepaymentTypeList = new ArrayList<>();
        supportedRepaymentTypeList.add(RepaymentType.FPI);
        supportedRepaymentTypeList.add(RepaymentType.FLAT_INTEREST);
        supportedRepaymentTypeList.add(RepaymentType.UPFRONT_INTEREST);
        supportedRepaymentTypeList.add(RepaymentType.POIM);
        supportedRepaymentTypeList.add(RepaymentType.IOPM);
        supportedRepaymentTypeList.add(RepaymentType.EMI);
        supportedRepaymentTypeList.add(RepaymentType.PPMT);
        supportedRepaymentTypeList.add(RepaymentType.MIXED_SCHEDULE);
        return supportedRepaymentTypeList;
    }

    /**
     * Declares STI as the profile component type this builder produces.
     */
    @Override
    public ProfileComponentType getProfileComponentSupported() {
        // Profile Component Type Supported
        return ProfileComponentType.STI;
    }
}
