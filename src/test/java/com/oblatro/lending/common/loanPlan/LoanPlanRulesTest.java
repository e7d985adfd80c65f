package com.oblatro.lending.common.loanPlan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.oblatro.lending.common.constants.AmountChangeAction;
import com.oblatro.lending.common.constants.Frequency;
import com.oblatro.lending.common.constants.LoanScheduleFeature;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.CommonLoanDetail;
import com.oblatro.lending.common.domain.DisbursementDetail;
import com.oblatro.lending.common.domain.InterestDetail;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.domain.PrincipalDetail;
import com.oblatro.lending.common.domain.RepaymentTypeBlock;
import com.oblatro.lending.common.loanPlan.feature.action.IActionHandler;
import com.oblatro.lending.common.loanPlan.feature.action.impl.ActionHandlerFactoryImpl;
import com.oblatro.lending.common.loanPlan.feature.action.impl.GraceAddToLastActionHandler;
import com.oblatro.lending.common.loanPlan.impl.BaseLoanPlanGenerator;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.loanPlan.profile.impl.ProfileGeneratorHelper;
import com.oblatro.lending.common.loanPlan.schedule.component.ScheduleComponent;
import com.oblatro.lending.common.loanPlan.schedule.component.impl.ScheduleComponentBuilderHelper;
import com.oblatro.lending.common.util.LendingUtil;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.Test;

/** Rules of the loan plan engine that a schedule's totals rest on. */
public class LoanPlanRulesTest {

    /** Principal-plus-interest entries: interest, rate, total, principal, balance. */
    private static final BigDecimal[] INTEREST_10 = { BigDecimal.TEN, BigDecimal.ONE, BigDecimal.TEN, BigDecimal.ZERO, BigDecimal.ZERO };

    private static final BigDecimal[] INTEREST_0 = { BigDecimal.ZERO, BigDecimal.ONE, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO };

    @Test
    public void aSameDayUnconfirmedDisbursementAddsToTheEarlierOnes() {
        DisbursementDetail first = new DisbursementDetail(new BigDecimal("1000"), Date.valueOf("2027-01-12"), null);
        DisbursementDetail second = new DisbursementDetail(new BigDecimal("500"), Date.valueOf("2027-02-12"), null);
        second.setActualDisbursementAmount(BigDecimal.ZERO);
        LoanPlanGeneratorRq rq = new LoanPlanGeneratorRq();
        rq.setCommonLoanDetail(new CommonLoanDetail());
        rq.getCommonLoanDetail().setDisbursementDetailSet(new TreeSet<DisbursementDetail>(Arrays.asList(first, second)));

        assertEquals(new BigDecimal("1500"),
                ScheduleComponentBuilderHelper.getTotalDisburseAmountTillInputDate(Date.valueOf("2027-02-12"), rq));
    }

    @Test
    public void aBlockEndingOnAProfilesLastRepaymentAffectsThatProfileOnly() {
        LoanPlanGeneratorRq rq = new LoanPlanGeneratorRq();
        rq.setPrincipalDetail(new PrincipalDetail());
        rq.getPrincipalDetail().setRepaymentFrequency(Frequency.MONTHLY);
        rq.getPrincipalDetail().setPaymentStartDate(Date.valueOf("2027-01-12"));
        List<Profile> profiles = Arrays.asList(profile("2027-01-12", 6), profile("2027-07-12", 6));

        Map<String, Integer> affected = ProfileGeneratorHelper.getNumberOfProfileAffected(rq, profiles, 1, 6);

        assertEquals(Integer.valueOf(0), affected.get("STARTING_INDEX"));
        assertEquals(Integer.valueOf(1), affected.get("AFFECTED_PROFILES"));
    }

    /**
     * Blocks EMI (4) then EMI (1): the last instalment paid no interest, so the walk goes back into
     * the first block, finds interest paid there and carries no accrued interest forward.
     */
    @Test
    public void accruedInterestIsSearchedBackIntoTheFirstBlock() throws Exception {
        TreeMap<java.util.Date, BigDecimal[]> pi = new TreeMap<java.util.Date, BigDecimal[]>();
        pi.put(Date.valueOf("2027-01-12"), INTEREST_0);
        pi.put(Date.valueOf("2027-02-12"), INTEREST_10);
        pi.put(Date.valueOf("2027-03-12"), INTEREST_0);
        pi.put(Date.valueOf("2027-04-12"), INTEREST_0);
        pi.put(Date.valueOf("2027-05-12"), INTEREST_0);

        assertEquals(BigDecimal.ZERO, adjustAccruedInterest(pi, Arrays.asList(block(4), block(1)), 1));
    }

    /**
     * The previous twice-a-month repayment (middle 15), as the balloon's principal part is worked
     * out from it: a month end goes back to the middle, the middle or a day before it to the end of
     * the previous month.
     */
    @Test
    public void aTwiceMonthlyDateStepsBackToThePreviousMiddleOrMonthEnd() {
        assertEquals(Date.valueOf("2027-06-15"), LendingUtil.getNextPaymentDate(0, Date.valueOf("2027-06-30"), Frequency.BI_MONTHLY, -1, false, 15));
        assertEquals(Date.valueOf("2027-05-31"), LendingUtil.getNextPaymentDate(0, Date.valueOf("2027-06-15"), Frequency.BI_MONTHLY, -1, false, 15));
        assertEquals(Date.valueOf("2027-05-31"), LendingUtil.getNextPaymentDate(0, Date.valueOf("2027-06-03"), Frequency.BI_MONTHLY, -1, false, 15));
    }

    /** A zero-rate loan: no instalment carried interest, so the accrued interest is left as it was. */
    @Test
    public void accruedInterestStaysWhenNoInstalmentCarriedInterest() throws Exception {
        TreeMap<java.util.Date, BigDecimal[]> pi = new TreeMap<java.util.Date, BigDecimal[]>();
        pi.put(Date.valueOf("2027-01-12"), INTEREST_0);
        pi.put(Date.valueOf("2027-02-12"), INTEREST_0);

        assertEquals(new BigDecimal("50"), adjustAccruedInterest(pi, Arrays.asList(block(4)), 0));
    }

    /** Runs the generator's accrued-interest adjustment (accrued 50) and returns the accrued interest it leaves. */
    private static BigDecimal adjustAccruedInterest(TreeMap<java.util.Date, BigDecimal[]> pi, List<?> blocks, int blockIndex)
            throws Exception {
        Map<ScheduleComponent, Map<java.util.Date, ?>> schedule = new HashMap<ScheduleComponent, Map<java.util.Date, ?>>();
        schedule.put(ScheduleComponent.PRINCIPAL_INTEREST, pi);
        LoanPlanGeneratorRq rq = new LoanPlanGeneratorRq();
        rq.setInterestDetail(new InterestDetail());
        rq.getInterestDetail().setAccruedInterest(new BigDecimal("50"));

        Method adjust = BaseLoanPlanGenerator.class.getDeclaredMethod("adjustAccruedInterest", Map.class, List.class,
                java.util.Date.class, LoanPlanGeneratorRq.class, BigDecimal.class, int.class);
        adjust.setAccessible(true);
        adjust.invoke(new BaseLoanPlanGenerator(), schedule, blocks, Date.valueOf("2026-12-12"), rq, new BigDecimal("50"),
                blockIndex);
        return rq.getInterestDetail().getAccruedInterest();
    }

    private static Profile profile(String start, int repayments) {
        Profile profile = new Profile();
        profile.setStartDate(Date.valueOf(start));
        profile.setNumOfRepayments(repayments);
        return profile;
    }

    private static RepaymentTypeBlock block(int repayments) {
        RepaymentTypeBlock block = new RepaymentTypeBlock();
        block.setRepaymentType(RepaymentType.EMI);
        block.setNumberOfRepayments(repayments);
        return block;
    }

    /** A monthly step from a summer date in a zone with daylight saving moves a month on, at midnight. */
    @Test
    public void aMonthlyStepFromASummerDateMovesAMonthOn() {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/London"));
        try {
            assertEquals(Date.valueOf("2027-07-12"), LendingUtil.getNextPaymentDate(12, Date.valueOf("2027-06-12"), Frequency.MONTHLY, 1, false, 15));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    /** A payment day of 31 from the 10th of a 30-day month falls on that month's last day. */
    @Test
    public void aPaymentDayPastTheMonthEndFallsOnItsLastDay() {
        assertEquals(Date.valueOf("2027-04-30"), LendingUtil.getNextPaymentDate(31, Date.valueOf("2027-04-10"), Frequency.MONTHLY, 1, false, 15));
    }

    /** Monthly repayments on the 31st from January: from mid-April to 2027-12-29 they fall on each month's last day, April to November. */
    @Test
    public void monthEndRepaymentsKeepTheirDayAfterAShortMonth() {
        assertEquals(8, ProfileGeneratorHelper.getNumberOfRepays(Frequency.MONTHLY, Date.valueOf("2027-04-15"), Date.valueOf("2027-12-29"),
                Date.valueOf("2027-01-31"), false));
    }

    /** Two handlers of one action for different features: a request names the second one's feature. */
    @Test
    public void anActionHandlerIsChosenForTheRequestedFeature() {
        IActionHandler stepHandler = new GraceAddToLastActionHandler() {
            @Override
            public List<LoanScheduleFeature> getLoanScheduleFeatureSupported() {
                return Arrays.asList(LoanScheduleFeature.STEP_UP_DOWN);
            }
        };
        ActionHandlerFactoryImpl factory = new ActionHandlerFactoryImpl();
        factory.setActionHandlerList(Arrays.<IActionHandler>asList(new GraceAddToLastActionHandler(), stepHandler));

        assertSame(stepHandler, factory.getActionHandler(AmountChangeAction.ADD_TO_LAST, LoanScheduleFeature.STEP_UP_DOWN,
                RepaymentType.FPI, ProfileComponentType.PRINCIPAL));
    }
}
