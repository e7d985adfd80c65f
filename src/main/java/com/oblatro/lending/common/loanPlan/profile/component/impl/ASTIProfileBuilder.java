/*
 * Builds the ASTI insurance-premium profiles for a loan plan from the loan's disbursements, taking
 * only those whose insurance is spread across repayments and has a positive total.
 * buildProfileComponent walks the disbursements in the order getSortedSet yields. For each one it
 * caps the insurance expiry date and works out a per-instalment premium, either computed or
 * reused. It then appends a new profile, or splits and tops up earlier profiles whose payment
 * window the new insurance overlaps. Once all disbursements are done, the repay day is set on
 * every profile and each amount is rounded. setCurrencyHandler must be called before building,
 * because premium division and rounding both go through currencyHandler.
 */
package com.oblatro.lending.common.loanPlan.profile.component.impl;

import com.oblatro.lending.common.constants.Frequency;
import com.oblatro.lending.common.constants.InsuranceRePayMethod;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.ASTIDetail;
import com.oblatro.lending.common.domain.CommonLoanDetail;
import com.oblatro.lending.common.domain.DisbursementDetail;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.domain.PrincipalDetail;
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
 * Profile component builder for ASTI. It keeps no per-request state, since every value used while
 * building is read from the request passed in.
 */
public class ASTIProfileBuilder extends
        AbstractProfileComponentBuilder {
    /**
     * Set only through setCurrencyHandler and null until then; getASTIPremiumAmount and
     * roundProfileComponentAmount both dereference it.
     */
    private CurrencyHandler currencyHandler;

    @Override
    public List<Profile> buildProfileComponent(LoanPlanGeneratorRq loanPlanGeneratorRq) {

        // Accumulates the profiles in the order they are created; it may be replaced by a working
        // copy after an overlap pass further down.
        List<Profile> astiProfileComponent = new ArrayList<>();
        boolean lastDayofMonth = loanPlanGeneratorRq.isLastDayofMonth();
        int middleOfMonth = loanPlanGeneratorRq.getMiddleOfMonth();
        CommonLoanDetail commonLoanDetail = loanPlanGeneratorRq.getCommonLoanDetail();
        String isoCurrencyCode = commonLoanDetail.getISO_currencyCode();
        Date loanMaturityDate = commonLoanDetail.getLoanMaturityDate();

        TreeSet<DisbursementDetail> sortedDisbursementDetailSet = ProfileGeneratorHelper
                .getSortedSet(commonLoanDetail.getDisbursementDetailSet());
        Iterator<DisbursementDetail> disDtsSetIterator = sortedDisbursementDetailSet.iterator();
        PrincipalDetail principalDetail = loanPlanGeneratorRq.getPrincipalDetail();
        // Day-of-month anchor taken from the principal's very first repay date; every
        // getNextPaymentDate call in this builder passes it so ASTI dates line up with principal
        // repayments.
        int principalRepayDay = getPrincipalRepayDay(loanPlanGeneratorRq);
        Frequency repaymentFrequency = principalDetail.getRepaymentFrequency();
        while (disDtsSetIterator.hasNext()) {
            // Reset for each disbursement so a recalculation decision never carries over to the
            // next one.
            boolean calculateASTIPremium = false;
            // Fetch the next disbursement in date order
            DisbursementDetail disbursementDetail = disDtsSetIterator.next();
            ASTIDetail astiDetail = disbursementDetail.getAstiDetail();
            // Disbursements without ASTI, with another payment method, or with a zero or negative
            // total add no profile at all.
            if (null != astiDetail
                    && InsuranceRePayMethod.SPREAD_ACROSS == astiDetail
                            .getPaymentMethod() &&
                            astiDetail.getTotalInsuranceAmount().compareTo(BigDecimal.ZERO) > 0) {
                // Captured before getAstiDetailWithExpiryDate runs, because that call writes a new
                // expiry onto this same ASTIDetail object; these originals are compared with the
                // adjusted dates below.
                Date tmpAstiExpiryDate = astiDetail.getExpiryDate();
                Date tmpFwdCancellationDate = astiDetail.getFwdCancellationDate();
                // Returns the same ASTIDetail with its expiry capped by the maximum payment count,
                // loan maturity and any forward cancellation.
                astiDetail = getAstiDetailWithExpiryDate(loanPlanGeneratorRq, disbursementDetail,
                        repaymentFrequency);

                Date astiExpiryDate = astiDetail.getExpiryDate();
                // A second cap is needed because getAstiDetailWithExpiryDate keeps an expiry that
                // is on or before its capped date even when that expiry lies past maturity. From
                // here on the local astiExpiryDate can differ from astiDetail.getExpiryDate().
                if (astiExpiryDate.compareTo(loanMaturityDate) > 0) {
                    astiExpiryDate = loanMaturityDate;
                }
                // Recalculate the ASTI premium amount only when there is no forward cancellation and
                // the expiry date has changed or no premium amount exists; otherwise keep the existing one
                if (null == tmpFwdCancellationDate
                        && (tmpAstiExpiryDate.compareTo(astiExpiryDate) != 0
                                || null == astiDetail.getInsurancePremiumAmount()
                                || astiDetail.getInsurancePremiumAmount().compareTo(BigDecimal.ZERO) == 0)) {
                    calculateASTIPremium = true;
                }

                // Payment count from the payment start to the capped expiry; it is the divisor for
                // a fresh premium and the repayment count of a standalone profile.
                int totalNumberOfRepays = ProfileGeneratorHelper.getNumberOfRepays(repaymentFrequency,
                        astiDetail.getPaymentStartDate(), astiExpiryDate, astiDetail.getPaymentStartDate(), true);
                /**
                 * If the forward cancellation date does not match the expiry date, check whether
                 * the last payment date falls on the expiry date
                 */
                if (null != tmpFwdCancellationDate && (
                        tmpFwdCancellationDate.compareTo(tmpAstiExpiryDate) != 0 ||
                                tmpFwdCancellationDate.compareTo(astiExpiryDate) != 0)) {

                    Date tempStrtPaymentDate = astiDetail.getPaymentStartDate();
                    // Moves from the payment start by totalNumberOfRepays - 1 periods to reach the
                    // last counted payment. For example, with 6 repays it advances 5 periods, and
                    // if that lands exactly on the expiry the count becomes 5.
                    tempStrtPaymentDate = LendingUtil
                            .getNextPaymentDate(principalRepayDay, astiDetail.getPaymentStartDate(), repaymentFrequency,
                                    totalNumberOfRepays - 1, lastDayofMonth, middleOfMonth);
                    // If the last payment date matches the expiry date,
                    // consider one repay less
                    if (astiExpiryDate.compareTo(tempStrtPaymentDate) == 0) {
                        totalNumberOfRepays--;
                    }
                }

                BigDecimal totalInsuranceAmount = astiDetail.getTotalInsuranceAmount();

                Date paymentStartDate = null;
                Date prevProfilelastPaymentDate = null;
                Date prevProfilePaymentStartDate = null;
                Date startDate = null;
                // Kept separate from totalNumberOfRepays so the profile branches below use the
                // final adjusted count.
                int numberOfRepays = totalNumberOfRepays;
                BigDecimal actualASTIPremium = BigDecimal.ZERO;
                // A fresh premium divides the total evenly over the repay count, for example
                // 1200.00 over 12 repays gives 100.00 per instalment; otherwise the premium
                // already stored on the ASTIDetail is reused unchanged.
                if (calculateASTIPremium) {
                    actualASTIPremium = getASTIPremiumAmount(totalInsuranceAmount, numberOfRepays, isoCurrencyCode);
                } else {
                    actualASTIPremium = astiDetail.getInsurancePremiumAmount();
                }
                boolean isExistingProfileAffected = false;

                // Only the most recently added profile is checked. Its end is taken as its start
                // advanced by the full numOfRepayments periods, one period past its last payment.
                // A new payment start before that date means the new insurance overlaps existing
                // profiles.
                if (astiProfileComponent.size() != 0) {
                    Profile stiProfile = astiProfileComponent.get(astiProfileComponent.size() - 1);
                    Date lastProfileDate = LendingUtil.getNextPaymentDate(principalRepayDay, stiProfile.getStartDate(),
                            repaymentFrequency,
                            stiProfile.getNumOfRepayments(), lastDayofMonth, middleOfMonth);
                    isExistingProfileAffected = astiDetail.getPaymentStartDate().compareTo(lastProfileDate) < 0;
                }

                // Overlap pass. The original list is iterated while the copy collects new
                // profiles; both lists hold the same Profile objects, so amount and count changes
                // made on them show in either list.
                if (astiProfileComponent.size() != 0 && isExistingProfileAffected) {
                    // If ASTI already exist
                    List<Profile> tempAstiProfileComponent = new ArrayList<Profile>(astiProfileComponent);
                    // The index is also advanced inside the top-up loops, so profiles already
                    // given the new premium there are not visited again by this loop.
                    for (int index = 0; index < astiProfileComponent.size(); index++) {
                        Profile prevAstiProfile = astiProfileComponent.get(index);
                        paymentStartDate = astiDetail.getPaymentStartDate();
                        prevProfilePaymentStartDate = prevAstiProfile.getStartDate();
                        Frequency prevProfileFrequency = prevAstiProfile.getRepaymentFrequency();

                        // Last payment date of the profile being checked: its start advanced
                        // numOfRepayments - 1 periods. The builder's repaymentFrequency is used
                        // here, not prevProfileFrequency.
                        prevProfilelastPaymentDate = LendingUtil.getNextPaymentDate(principalRepayDay,
                                prevProfilePaymentStartDate, repaymentFrequency,
                                prevAstiProfile.getNumOfRepayments() - 1, lastDayofMonth, middleOfMonth);

                        // Case where the new insurance starts on the same date as this profile;
                        // the three sub-cases compare the new expiry with this profile's last
                        // payment.
                        if (paymentStartDate.compareTo(prevProfilePaymentStartDate) == 0) {// 0 -
                                                                                           // Start
                                                                                           // date
                                                                                           // match
                            if (astiExpiryDate.compareTo(prevProfilelastPaymentDate) == 0) {


                                // Expiry ends exactly with this profile, so the new premium is
                                // simply added to it and no profile is created.
                                prevAstiProfile.setProfileComponentAmount(prevAstiProfile.getProfileComponentAmount()
                                        .add(actualASTIPremium));


                            } else if (astiExpiryDate.compareTo(prevProfilelastPaymentDate) > 0) {
                                // If expiry date greater than last date
                                prevAstiProfile.setProfileComponentAmount(prevAstiProfile.getProfileComponentAmount()
                                        .add(actualASTIPremium));
                                // The new insurance outlives this profile, so the premium is also
                                // added to every later profile. The last-payment tracker ends up
                                // on the final one, and that is where the tail profile starts
                                // from.
                                for (int profileIndex = index + 1; profileIndex < astiProfileComponent
                                        .size(); profileIndex++) {
                                    Profile nextAstiProfile = astiProfileComponent.get(profileIndex);

                                    nextAstiProfile.setProfileComponentAmount(nextAstiProfile
                                            .getProfileComponentAmount()
                                            .add(actualASTIPremium));
                                    prevProfilePaymentStartDate = nextAstiProfile.getStartDate();
                                    prevProfilelastPaymentDate = LendingUtil.getNextPaymentDate(principalRepayDay,
                                            nextAstiProfile.getStartDate(), repaymentFrequency,
                                            nextAstiProfile.getNumOfRepayments() - 1, lastDayofMonth, middleOfMonth);
                                    tempAstiProfileComponent.set(profileIndex, nextAstiProfile);
                                    index++;
                                }
                                // Payments after the last covered payment up to the expiry, minus
                                // one; the new tail profile carries only the new premium for them.
                                int numOfRepays = LendingUtil.getElapsedPaymentsTillGivenDate(astiExpiryDate,
                                        prevProfilelastPaymentDate, repaymentFrequency, false, lastDayofMonth,
                                        middleOfMonth) - 1;
                                Profile astiProfile = initialiseProfile(loanPlanGeneratorRq);
                                astiProfile.setNumOfRepayments(numOfRepays);
                                astiProfile.setProfileComponentAmount(actualASTIPremium);
                                // The tail starts one period after the last covered payment, and
                                // its effective date is that last payment itself.
                                startDate = LendingUtil.getNextPaymentDate(principalRepayDay,
                                        prevProfilelastPaymentDate,
                                        repaymentFrequency, 1, lastDayofMonth, middleOfMonth);
                                astiProfile.setStartDate(startDate);
                                astiProfile.setEffectiveDate(prevProfilelastPaymentDate);
                                tempAstiProfileComponent.add(astiProfile);

                            } else if (astiExpiryDate.compareTo(prevProfilelastPaymentDate) < 0) {

                                // The original count and amount are saved before this profile is
                                // shortened, so the remaining part can continue at the old
                                // premium.
                                int firstNumOfRepays = prevAstiProfile.getNumOfRepayments();
                                BigDecimal amount = prevAstiProfile.getProfileComponentAmount();
                                int numOfRepays = LendingUtil.getElapsedPaymentsTillGivenDate(astiExpiryDate,
                                        astiDetail.getPaymentStartDate(), repaymentFrequency, false, lastDayofMonth,
                                        middleOfMonth) - 1;
                                // With a forward cancellation that differs from the original
                                // expiry, calculateNumberOfRepays adds a payment unless the count
                                // already lands on the expiry.
                                if (null != tmpFwdCancellationDate
                                        && tmpFwdCancellationDate.compareTo(tmpAstiExpiryDate) != 0) {
                                    numOfRepays = calculateNumberOfRepays(astiExpiryDate, astiDetail, repaymentFrequency,
                                            numOfRepays, lastDayofMonth, middleOfMonth, principalRepayDay);
                                }

                                prevAstiProfile.setProfileComponentAmount(prevAstiProfile.getProfileComponentAmount()
                                        .add(actualASTIPremium));
                                prevAstiProfile.setNumOfRepayments(numOfRepays);
                                // Remainder left at the old amount. For example, if the profile
                                // had 12 repays and the combined part keeps 5, the new profile
                                // gets 7, starting 5 periods after the payment start, with its
                                // effective date on the expiry.
                                numOfRepays = firstNumOfRepays - numOfRepays;
                                Profile astiProfile = initialiseProfile(loanPlanGeneratorRq);
                                astiProfile.setNumOfRepayments(numOfRepays);
                                astiProfile.setProfileComponentAmount(amount);
                                startDate = LendingUtil.getNextPaymentDate(principalRepayDay,
                                        astiDetail.getPaymentStartDate(), repaymentFrequency,
                                        prevAstiProfile.getNumOfRepayments(), lastDayofMonth, middleOfMonth);
                                astiProfile.setStartDate(startDate);
                                astiProfile.setEffectiveDate(astiExpiryDate);
                                tempAstiProfileComponent.add(astiProfile);
                            }

                        } else if (paymentStartDate.compareTo(prevProfilePaymentStartDate) > 0 &&
                                paymentStartDate.compareTo(prevProfilelastPaymentDate) <= 0) {

                            // Case where the new insurance starts strictly inside this profile's
                            // window. The profile is cut at the new start, so it keeps its old
                            // amount for the payments before it.
                            int firstNumOfRepays = prevAstiProfile.getNumOfRepayments();
                            BigDecimal amount = prevAstiProfile.getProfileComponentAmount();

                            // Payments from this profile's start up to the new payment start,
                            // minus one. The count can be 0, which leaves the profile with no
                            // repayments.
                            int firstProfileNumOfRepays = LendingUtil.getElapsedPaymentsTillGivenDate(paymentStartDate,
                                    prevProfilePaymentStartDate,
                                    repaymentFrequency, false, lastDayofMonth, middleOfMonth) - 1;

                            int remainingRepays = prevAstiProfile.getNumOfRepayments() - firstProfileNumOfRepays;
                            prevAstiProfile.setNumOfRepayments(firstProfileNumOfRepays);
                            // Expiry equals this profile's last payment, so the rest of the window
                            // is covered by one new profile at the combined amount, with
                            // numberOfRepays payments.
                            if (astiExpiryDate.compareTo(prevProfilelastPaymentDate) == 0) {
                                Profile astiProfile = initialiseProfile(loanPlanGeneratorRq);
                                // The start is placed after the kept payments using the previous
                                // profile's own frequency; when none are kept it falls back to the
                                // new payment start.
                                if (firstProfileNumOfRepays > 0) {
                                    Date strtDate = LendingUtil.getNextPaymentDate(principalRepayDay,
                                            prevProfilePaymentStartDate,
                                            prevProfileFrequency, firstProfileNumOfRepays, lastDayofMonth,
                                            middleOfMonth);

                                    astiProfile.setStartDate(strtDate);
                                } else {
                                    astiProfile.setStartDate(paymentStartDate);
                                }


                                // An effective date one period before the start recurs in every
                                // new profile that begins at a payment date.
                                astiProfile.setEffectiveDate(LendingUtil.getNextPaymentDate(principalRepayDay,
                                        paymentStartDate, repaymentFrequency, -1, lastDayofMonth, middleOfMonth));

                                astiProfile.setNumOfRepayments(numberOfRepays);
                                astiProfile.setProfileComponentAmount(prevAstiProfile.getProfileComponentAmount()
                                        .add(actualASTIPremium));
                                tempAstiProfileComponent.add(astiProfile);

                            } else if (astiExpiryDate.compareTo(prevProfilelastPaymentDate) > 0) {
                                // Expiry runs past this profile, so the rest of it becomes a
                                // combined profile from the new payment start.
                                Profile astiProfile = initialiseProfile(loanPlanGeneratorRq);
                                astiProfile.setStartDate(paymentStartDate);

                                astiProfile.setEffectiveDate(LendingUtil.getNextPaymentDate(principalRepayDay,
                                        paymentStartDate, repaymentFrequency, -1, lastDayofMonth, middleOfMonth));


                                // Payments from the new start through this profile's last payment,
                                // used unchanged as the combined profile's count.
                                int secondProfileNumOfRepays = LendingUtil.getElapsedPaymentsTillGivenDate(
                                        prevProfilelastPaymentDate,
                                        paymentStartDate, repaymentFrequency, false, lastDayofMonth, middleOfMonth);

                                astiProfile.setNumOfRepayments(secondProfileNumOfRepays);
                                astiProfile.setProfileComponentAmount(prevAstiProfile.getProfileComponentAmount()
                                        .add(actualASTIPremium));
                                tempAstiProfileComponent.add(astiProfile);
                                // Later profiles are topped up only when this one had payments
                                // left after the split; otherwise the last-payment tracker still
                                // points at this profile.
                                if (remainingRepays != 0) {
                                    for (int profileIndex = index + 1; profileIndex < astiProfileComponent
                                            .size(); profileIndex++) {
                                        Profile nextAstiProfile = astiProfileComponent.get(profileIndex);

                                        nextAstiProfile.setProfileComponentAmount(nextAstiProfile
                                                .getProfileComponentAmount()
                                                .add(actualASTIPremium));
                                        prevProfilePaymentStartDate = nextAstiProfile.getStartDate();
                                        prevProfilelastPaymentDate = LendingUtil.getNextPaymentDate(principalRepayDay,
                                                nextAstiProfile.getStartDate(), repaymentFrequency,
                                                nextAstiProfile.getNumOfRepayments() - 1, lastDayofMonth,
                                                middleOfMonth);
                                        tempAstiProfileComponent.set(profileIndex, nextAstiProfile);
                                        index++;
                                    }
                                }

                                // Third profile: from one period after the last covered payment up
                                // to the expiry, carrying only the new premium.
                                Profile thirdAstiProfile = initialiseProfile(loanPlanGeneratorRq);
                                thirdAstiProfile.setStartDate(LendingUtil.getNextPaymentDate(principalRepayDay,
                                        prevProfilelastPaymentDate,
                                        repaymentFrequency, 1, lastDayofMonth, middleOfMonth));
                                thirdAstiProfile.setEffectiveDate(prevProfilelastPaymentDate);
                                thirdAstiProfile.setNumOfRepayments(LendingUtil.getElapsedPaymentsTillGivenDate(
                                        astiExpiryDate, thirdAstiProfile.getStartDate(), repaymentFrequency, false,
                                        lastDayofMonth, middleOfMonth));
                                thirdAstiProfile.setProfileComponentAmount(actualASTIPremium);
                                tempAstiProfileComponent.add(thirdAstiProfile);

                            } else if (astiExpiryDate.compareTo(prevProfilelastPaymentDate) < 0) {
                                // Expiry falls inside this profile, so it is split into three
                                // parts: kept at the old amount, combined up to the expiry, and
                                // the rest back at the old amount.
                                Profile astiProfile = initialiseProfile(loanPlanGeneratorRq);
                                int secondNumOfRepays = LendingUtil.getElapsedPaymentsTillGivenDate(astiExpiryDate,
                                        paymentStartDate, repaymentFrequency, false, lastDayofMonth, middleOfMonth) - 1;
                                if (null != tmpFwdCancellationDate
                                        && tmpFwdCancellationDate.compareTo(tmpAstiExpiryDate) != 0) {
                                    secondNumOfRepays = calculateNumberOfRepays(astiExpiryDate, astiDetail,
                                            repaymentFrequency, secondNumOfRepays, lastDayofMonth, middleOfMonth,
                                            principalRepayDay);
                                }
                                astiProfile.setNumOfRepayments(secondNumOfRepays);
                                astiProfile.setProfileComponentAmount(prevAstiProfile.getProfileComponentAmount()
                                        .add(actualASTIPremium));

                                astiProfile.setStartDate(paymentStartDate);
                                astiProfile.setEffectiveDate(LendingUtil.getNextPaymentDate(principalRepayDay,
                                        paymentStartDate, repaymentFrequency, -1, lastDayofMonth, middleOfMonth));
                                tempAstiProfileComponent.add(astiProfile);

                                // Old-amount remainder. For example, 12 original repays minus 3
                                // kept and 4 combined leaves 5, starting 4 periods after the
                                // combined profile's start.
                                int numOfRepays = firstNumOfRepays -
                                        (prevAstiProfile.getNumOfRepayments() + secondNumOfRepays);
                                Profile astiProfile1 = initialiseProfile(loanPlanGeneratorRq);
                                astiProfile1.setNumOfRepayments(numOfRepays);
                                astiProfile1.setProfileComponentAmount(amount);

                                startDate = LendingUtil.getNextPaymentDate(principalRepayDay, astiProfile.getStartDate(),
                                        repaymentFrequency, astiProfile.getNumOfRepayments(), lastDayofMonth,
                                        middleOfMonth);

                                astiProfile1.setStartDate(startDate);
                                astiProfile1.setEffectiveDate(LendingUtil.getNextPaymentDate(principalRepayDay,
                                        startDate, repaymentFrequency, -1, lastDayofMonth, middleOfMonth));
                                tempAstiProfileComponent.add(astiProfile1);
                            }

                        }
                    }
                    // The working copy becomes the result, so profiles appended during this pass
                    // are seen by the overlap check for the next disbursement.
                    astiProfileComponent = tempAstiProfileComponent;
                } else {
                    // If no existing ASTI profile is affected
                    Profile astiProfile = initialiseProfile(loanPlanGeneratorRq);
                    paymentStartDate = astiDetail.getPaymentStartDate();
                    Date profileEffectiveDate = LendingUtil.getNextPaymentDate(principalRepayDay, paymentStartDate,
                            repaymentFrequency,
                            -1, lastDayofMonth, middleOfMonth);
                    astiProfile.setEffectiveDate(profileEffectiveDate);
                    astiProfile.setStartDate(paymentStartDate);
                    astiProfile.setProfileComponentAmount(actualASTIPremium);
                    astiProfile.setNumOfRepayments(numberOfRepays);
                    astiProfileComponent.add(astiProfile);
                }


            }
        }

        // The repay day is applied only after every disbursement has been merged, so all profiles,
        // including split ones, get the same anchor day.
        astiProfileComponent = LendingUtil.setRepayDay(astiProfileComponent, principalRepayDay);
        // Rounding is done once at the end, so the premiums added together during merging are
        // rounded only once per profile.
        roundProfileComponentAmount(astiProfileComponent, isoCurrencyCode);

        return astiProfileComponent;
    }

    /**
     * Moves from the payment start by numOfRepays periods; if that date is not the expiry, one
     * more payment is counted. For example, 5 becomes 6 when the fifth step falls short of or
     * passes the expiry.
     */
    @SuppressWarnings("squid:S3776")
    private int calculateNumberOfRepays(Date astiExpiryDate, ASTIDetail astiDetail, Frequency repaymentFrequency,
            int numOfRepays,
            boolean lastDayofMonth, int middleOfMonth, int principalRepayDay) {
        Date tempStartPaymentDate = astiDetail.getPaymentStartDate();
        tempStartPaymentDate = LendingUtil.getNextPaymentDate(principalRepayDay, astiDetail.getPaymentStartDate(),
                repaymentFrequency, numOfRepays, lastDayofMonth, middleOfMonth);
        if (astiExpiryDate.compareTo(tempStartPaymentDate) != 0) {
            numOfRepays++;
        }
        return numOfRepays;
    }

    /**
     * Rounds each profile's amount in place through currencyHandler, using the loan's currency
     * code.
     */
    private void roundProfileComponentAmount(List<Profile> profileList, String isoCurrencyCode) {
        for (Profile profile : profileList) {
            profile.setProfileComponentAmount(
                    currencyHandler.roundCurrency(profile.getProfileComponentAmount(), isoCurrencyCode));
        }
    }

    /**
     * Writes the adjusted expiry onto the disbursement's own ASTIDetail and returns that same
     * object, so the caller's earlier expiry and cancellation snapshots are the only record of the
     * original values.
     */
    private ASTIDetail getAstiDetailWithExpiryDate(LoanPlanGeneratorRq loanPlanGeneratorRq,
            DisbursementDetail disbursementDetail,
            Frequency repaymentFrequency) {

        ASTIDetail astiDetail = disbursementDetail.getAstiDetail();
        Date astiExpiryDate = astiDetail.getExpiryDate();
        Date fwdCancellationDate = astiDetail.getFwdCancellationDate();
        boolean lastDayofMonth = loanPlanGeneratorRq.isLastDayofMonth();
        int middleOfMonth = loanPlanGeneratorRq.getMiddleOfMonth();
        CommonLoanDetail commonLoanDetail = loanPlanGeneratorRq.getCommonLoanDetail();
        Date loanMaturityDate = commonLoanDetail.getLoanMaturityDate();

        Date actualDisbursementDate = astiDetail.getStartDate();
        Date paymentDate = astiDetail.getPaymentStartDate();
        // Payment cap per frequency. When the insurance start equals the payment start, one
        // payment is removed; for example, monthly goes from 12 to 11 periods before the capped
        // date is taken.
        int maxNumberOfSTIRepayments = getMaxNumberOfASTIPayments(repaymentFrequency);
        // If actual disbursement date and payment start date matches, then
        // consider one repayment less
        if (actualDisbursementDate.compareTo(paymentDate) == 0) {
            maxNumberOfSTIRepayments--;
        }

        // Capped date: the insurance start advanced by the capped number of periods, anchored on
        // the principal repay day.
        Date astiExpiryDateAsPerMaxRepayments = LendingUtil.getNextPaymentDate(getPrincipalRepayDay(loanPlanGeneratorRq),
                actualDisbursementDate,
                repaymentFrequency,
                maxNumberOfSTIRepayments, lastDayofMonth, middleOfMonth);

        // An expiry on or before the capped date is kept unchanged. Both branches match when
        // the capped date equals maturity, and the first one takes it, so the outcome is the same
        // either way.
        if (astiExpiryDate.compareTo(astiExpiryDateAsPerMaxRepayments) > 0 &&
                astiExpiryDateAsPerMaxRepayments.compareTo(loanMaturityDate) <= 0) {
            astiExpiryDate = astiExpiryDateAsPerMaxRepayments;
        } else if (astiExpiryDate.compareTo(astiExpiryDateAsPerMaxRepayments) > 0 &&
                astiExpiryDateAsPerMaxRepayments.compareTo(loanMaturityDate) >= 0) {
            astiExpiryDate = loanMaturityDate;
        }

        // An earlier forward cancellation overrides whichever expiry was chosen above; a later one
        // leaves that expiry unchanged.
        if ((null != fwdCancellationDate) && fwdCancellationDate.before(astiExpiryDate)) {
            astiExpiryDate = fwdCancellationDate;
        }
        astiDetail.setExpiryDate(astiExpiryDate);
        return astiDetail;
    }


    /**
     * The total is rounded first so the division runs at the rounded total's scale with HALF_UP,
     * and the quotient is rounded again for the currency. For example, 1000.00 over 12 repays
     * gives 83.33. A zero repay count makes BigDecimal.divide throw ArithmeticException.
     */
    private BigDecimal getASTIPremiumAmount(BigDecimal totalInsuranceAmount, int numberOfRepays,
            String currencyCode) {
        totalInsuranceAmount = currencyHandler.roundCurrency(totalInsuranceAmount, currencyCode);
        BigDecimal astiPremiumAmount = currencyHandler
                .roundCurrency(totalInsuranceAmount
                        .divide(new BigDecimal(numberOfRepays), totalInsuranceAmount.scale(), RoundingMode.HALF_UP),
                        currencyCode);
        return astiPremiumAmount;
    }

    /**
     * Every profile created by this builder goes through here, so each one is tagged ASTI and uses
     * the principal's repayment frequency on top of the base initialisation.
     */
    @Override
    public Profile initialiseProfile(LoanPlanGeneratorRq loanPlanGeneratorRq) {

        PrincipalDetail principalDetail = loanPlanGeneratorRq.getPrincipalDetail();

        Profile profile = super.initialiseProfile(loanPlanGeneratorRq);

        profile.setProfileComponentType(ProfileComponentType.ASTI);
        profile.setRepaymentFrequency(principalDetail.getRepaymentFrequency());
        return profile;
    }

    /**
     * Upper bound on ASTI payments used by getAstiDetailWithExpiryDate. The default label sits on
     * the MONTHLY case, so any frequency not listed also gets 12.
     */
    private int getMaxNumberOfASTIPayments(Frequency frequency) {
        switch (frequency) {
            default:
            case MONTHLY:
                return 12;
            case WEEKLY:
                return 52;
            case FORTNIGHTLY:
                return 26;
            case BI_MONTHLY:
                return 24;
            case TWO_MONTHLY:
                return 6;
            case QUARTERLY:
                return 4;
            case HALF_YEARLY:
                return 2;
            case YEARLY:
                return 1;
        }
    }

    /**
     * Recomputed from the principal's very first repay date on each call; buildProfileComponent
     * calls it once, and getAstiDetailWithExpiryDate calls it again for each qualifying
     * disbursement.
     */
    private int getPrincipalRepayDay(LoanPlanGeneratorRq loanPlanGeneratorRq) {
        PrincipalDetail principalDetail = loanPlanGeneratorRq.getPrincipalDetail();
        Date veryFirstRepayDate = principalDetail.getVeryFirstRepayDate();
        return LendingUtil.getPaymentDay(veryFirstRepayDate);

    }

    /**
     * Must be called before buildProfileComponent, since the premium calculation and the final
     * rounding both use this handler.
     */
    public void setCurrencyHandler(CurrencyHandler currencyHandler) {
        this.currencyHandler = currencyHandler;
    }

    /**
     * Builds a new list of the eight supported repayment types on each call, so callers may change
     * the result without affecting this builder.
     */
    @Override
    public List<RepaymentType> getRepaymentTypeSupported() {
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
     * Matches the component type that initialiseProfile sets on every profile built here.
     */
    @Override
    public ProfileComponentType getProfileComponentSupported() {
        return ProfileComponentType.ASTI;
    }

}
