/*
 * Builds the flat-rate interest schedule as a map from payment date to an array of amount, rate
 * and display amount. For each interest profile, it walks repayment dates until maturity and
 * charges interest on the full loan amount between one payment date and the next, always at the
 * rate of the first rate-change profile. Accrued and additional interest are then added to the
 * earliest payment.
 */
package com.oblatro.lending.common.loanPlan.schedule.component.impl;

import com.oblatro.lending.common.calculators.ILoanInterestCalculator;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.CommonLoanDetail;
import com.oblatro.lending.common.domain.InterestDetail;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.loanPlan.profile.impl.ProfileGeneratorHelper;
import com.oblatro.lending.common.loanPlan.schedule.component.IScheduleComponentBuilder;
import com.oblatro.lending.common.loanPlan.schedule.component.ScheduleComponent;
import com.oblatro.lending.common.util.CurrencyHandler;
import com.oblatro.lending.common.util.LendingUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * 
 * Flat Rate Interest Schedule
 *
 */
public class FlatInterestScheduleComponentBuilder implements IScheduleComponentBuilder {

    /**
     * Positions in each schedule value array; the display amount slot is always zero here.
     */
    public static final int INTEREST_AMOUNT_INDEX = 0;
    public static final int INTEREST_RATE_INDEX = 1;
    public static final int INTEREST_DISPLAY_AMOUNT_INDEX = 2;

    /**
     * Injected through setInterestCalculator and used for every period, so it must be set before
     * building.
     */
    private ILoanInterestCalculator interestCalculator = null;

    private CurrencyHandler currencyHandler;

    @Override
    public Map<Date, BigDecimal[]> buildScheduleComponent(final LoanPlanGeneratorRq loanPlanGeneratorRq,
            final Map<ProfileComponentType, List<Profile>> profileMap,
            final Map<ScheduleComponent, Map<Date, ?>> dependantSchdlCmpContainerMap) {
        // A TreeMap keeps dates sorted, so firstEntry later gives the earliest payment.
        final TreeMap<Date, BigDecimal[]> interestSchedule = new TreeMap<Date, BigDecimal[]>();
        List<Profile> interestProfileList = profileMap.get(ProfileComponentType.INTEREST);
        final List<List<Profile>> splitInterestNRateChangeProfiles = ProfileGeneratorHelper
                .splitInterestNRateChangeProfiles(interestProfileList);
        interestProfileList = splitInterestNRateChangeProfiles.get(0);
        // Index 0 holds the interest profiles and index 1 the rate-change profiles; only the first
        // rate-change profile is ever read.
        final List<Profile> rateChangeProfileList = splitInterestNRateChangeProfiles.get(1);
        // Interest is charged on this original amount in every period, not on a declining balance,
        // which is what makes the rate flat.
        final BigDecimal loanAmount = loanPlanGeneratorRq.getPrincipalDetail().getLoanAmount();

        if (null != interestProfileList && !interestProfileList.isEmpty()) {
            final CommonLoanDetail commonLoanDetail = loanPlanGeneratorRq.getCommonLoanDetail();

            final boolean lastDayofMonth = loanPlanGeneratorRq.isLastDayofMonth();
            final int middleOfMonth = loanPlanGeneratorRq.getMiddleOfMonth();

            for (final Profile interestProfile : interestProfileList) {
                final int numberOfRepayments = interestProfile.getNumOfRepayments();
                final Date effectiveDate = interestProfile.getEffectiveDate();

                BigDecimal interestAmount = BigDecimal.ZERO;
                Date lastPaymentDate = effectiveDate;
                for (int i = 1; i <= numberOfRepayments; i++) {
                    // The i-th date is computed from the profile's effective date each time, not
                    // by stepping from the previous date.
                    final Date paymentDate = LendingUtil.getNextPaymentDate(interestProfile.getRepayDay(), effectiveDate,
                            interestProfile.getRepaymentFrequency(), i, lastDayofMonth, middleOfMonth);
                    // Stops this profile at the first date past maturity; later profiles are still
                    // processed.
                    if (paymentDate.after(commonLoanDetail.getLoanMaturityDate())) {
                        break;
                    }

                    // The first period runs from the effective date; the rate-change list must be
                    // non-empty or get(0) throws.
                    interestAmount = interestCalculator.calculateInterest(loanAmount, rateChangeProfileList.get(0),
                            lastPaymentDate, paymentDate, loanPlanGeneratorRq);

                    final BigDecimal[] interestComponents = new BigDecimal[3];
                    interestComponents[INTEREST_AMOUNT_INDEX] = currencyHandler.roundCurrency(interestAmount,
                            commonLoanDetail.getISO_currencyCode());
                    interestComponents[INTEREST_RATE_INDEX] = rateChangeProfileList.get(0).getInterestRate();
                    interestComponents[INTEREST_DISPLAY_AMOUNT_INDEX] = BigDecimal.ZERO;
                    // When two profiles produce the same date, the later profile's entry replaces
                    // the earlier one.
                    interestSchedule.put(paymentDate, interestComponents);
                    lastPaymentDate = paymentDate;
                }
            }
        }
        // Runs even when no interest profiles exist, because the method returns early on an empty
        // schedule.
        addAccruedNAdditionaInterest(interestSchedule, loanPlanGeneratorRq.getInterestDetail());
        return interestSchedule;
    }

    public void addAccruedNAdditionaInterest(final TreeMap<Date, BigDecimal[]> interestSchedule,
            final InterestDetail interestDetail) {
        // firstEntry is null on an empty schedule, in which case there is no payment to add to.
        final Map.Entry<Date, BigDecimal[]> firstEntry = interestSchedule.firstEntry();
        if (null == firstEntry) {
            return;
        }

        final BigDecimal[] firstInterest = firstEntry.getValue();
        // Changes the array stored in the map, so no put is needed. The extra amounts are added
        // after rounding and stay unrounded, and both must be non-null.
        firstInterest[INTEREST_AMOUNT_INDEX] = firstInterest[INTEREST_AMOUNT_INDEX]
                .add(interestDetail.getAccruedInterest()).add(interestDetail.getAdditionalInterestAmount());
    }

    /**
     * @param currencyHandler the currencyHandler to set
     */
    public void setCurrencyHandler(final CurrencyHandler currencyHandler) {
        this.currencyHandler = currencyHandler;
    }

    /**
     * @param interestCalculator the interestCalculator to set
     */
    public void setInterestCalculator(final ILoanInterestCalculator interestCalculator) {
        this.interestCalculator = interestCalculator;
    }

    /**
	 * @return RepaymentType List.
	 */
    @Override
    public List<RepaymentType> getRepaymentTypeSupported() {
        // Builds a new single-element list on each call.
        final List<RepaymentType> supportRepaymentTypeList = new ArrayList<RepaymentType>();
        supportRepaymentTypeList.add(RepaymentType.FLAT_INTEREST);
        return supportRepaymentTypeList;
    }

    /**
	 * @return ScheduleComponent
	 */
    @Override
    public ScheduleComponent getScheduleComponentSupported() {
        return ScheduleComponent.INTEREST;
    }
}
