package com.fennomex.bankfusion.fatoms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import bf.com.oblatro.cbs.lending.types.LoanScheduleDtls;
import bf.com.oblatro.cbs.lending.types.RepaymentProfile;
import bf.com.oblatro.cbs.services.CalculateInterestRs;
import bf.com.oblatro.cbs.services.GenerateLoanRepaySchRs;
import bf.com.oblatro.cbs.types.Currency;

import com.fennomex.bankfusion.host.HostRunner;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.loanPlan.LoanPlanGeneratorFactory;
import com.oblatro.lending.common.loanPlan.impl.BaseLoanPlanGenerator;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.loanPlan.schedule.IScheduleGenerator;
import com.oblatro.lending.common.loanPlan.schedule.component.ScheduleComponent;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loans of 1200 GBP from 2026-12-12, paid monthly from 2027-01-12; the interest service answers
 * 12.00 for every period.
 */
public class GenerateLoanRepayScheduleTest {

    private static final String LOANS = "/com/fennomex/bankfusion/fatoms/generateLoanRepaySchedule/";

    @BeforeClass
    public static void environment() throws Exception {
        HostRunner.environment(new File(GenerateLoanRepayScheduleTest.class.getResource(LOANS + "currency.sql").toURI()));
        Currency interest = new Currency();
        interest.setAmount(new BigDecimal("12.00"));
        interest.setIsoCurrencyCode("GBP");
        CalculateInterestRs answer = new CalculateInterestRs();
        answer.setInterestAmount(interest);
        MFExecuter.register("CB_INT_CalculateInterest_SRV", Collections.singletonMap("CalculateInterestRs", answer));
    }

    private static GenerateLoanRepaySchRs run(String loan) throws Exception {
        String inputs = new String(Files.readAllBytes(new File(GenerateLoanRepayScheduleTest.class.getResource(LOANS + loan)
                .toURI()).toPath()), StandardCharsets.UTF_8);
        return (GenerateLoanRepaySchRs) ((Map) HostRunner.run("GenerateLoanRepaySchedule", inputs)).get("GenerateLoanRepaySchRs");
    }

    @Test
    public void anEmiLoanPaysPrincipalPlusInterestInTwelveInstalments() throws Exception {
        Recorder recorder = Recorder.install();
        GenerateLoanRepaySchRs rs;
        try {
            rs = run("emi.json");
        } finally {
            recorder.uninstall();
        }

        LoanScheduleDtls[] rows = rs.getLoanScheduleDetails();
        assertEquals(12, rows.length);
        BigDecimal total = BigDecimal.ZERO;
        for (LoanScheduleDtls row : rows) {
            total = total.add(row.getTotalRepayment().getAmount());
        }
        assertEquals(new BigDecimal("106.62"), rows[0].getTotalRepayment().getAmount());
        assertEquals(new BigDecimal("106.62"), rows[10].getTotalRepayment().getAmount());
        assertEquals(new BigDecimal("144.00"), rs.getGenerateLoanRepaySchOutput().getLoanTotalInterest().getAmount());
        assertEquals(new BigDecimal("1344.00"), total);
        assertEquals(0, BigDecimal.ZERO.compareTo(rows[11].getOutstandingPrincipal().getAmount()));
        // A principal-plus-interest entry holds interest, rate, instalment, principal, balance.
        TreeMap<Date, BigDecimal[]> pi = (TreeMap<Date, BigDecimal[]>) recorder.schedules.get(0).get(ScheduleComponent.PRINCIPAL_INTEREST);
        assertEquals(Arrays.asList(new BigDecimal("12.00"), new BigDecimal("106.62"), new BigDecimal("94.62")),
                Arrays.asList(pi.firstEntry().getValue()[0], pi.firstEntry().getValue()[2], pi.firstEntry().getValue()[3]));
    }

    /** Profiles sent back as the response gave them only rebuild the payment plan. */
    @Test
    public void aManualScheduleWithProfilesKeepsTheDisbursementFrequency() throws Exception {
        GenerateLoanRepaySchRs rs = run("manual-profiles.json");

        LoanScheduleDtls[] rows = rs.getLoanScheduleDetails();
        assertEquals(4, rows.length);
        assertEquals(0, new BigDecimal("600").compareTo(rows[3].getPrincipalRepayment().getAmount()));
        for (RepaymentProfile profile : rs.getRepaymentProfile()) {
            if ("DISBURSEMENT".equals(profile.getRepayCompSubType())) {
                assertEquals("DAILY", profile.getFrequency().getFrequencyCode());
                return;
            }
        }
        fail("no disbursement profile");
    }

    private static BigDecimal principalRepaid(LoanScheduleDtls[] rows) {
        BigDecimal principal = BigDecimal.ZERO;
        for (LoanScheduleDtls row : rows) {
            principal = principal.add(row.getPrincipalRepayment().getAmount());
        }
        return principal;
    }

    /** A fixed principal of 50 for repayments 5 and 6 of a fixed-principal loan; the rest is spread after them. */
    @Test
    public void anAmountChangeOverTwoRepaymentsStillRepaysThePrincipal() throws Exception {
        LoanScheduleDtls[] rows = run("amount-change.json").getLoanScheduleDetails();

        assertEquals(12, rows.length);
        assertEquals(0, new BigDecimal("50").compareTo(rows[5].getPrincipalRepayment().getAmount()));
        assertEquals(0, new BigDecimal("1200").compareTo(principalRepaid(rows)));
    }

    /**
     * Repayment 3 moved to 2027-03-20, then a fixed principal of 50 for repayments 1 to 4: the
     * block runs past the two repayments before the date change and takes the next two.
     */
    @Test
    public void anAmountChangePastItsProfileTakesTheNextRepayments() throws Exception {
        LoanScheduleDtls[] rows = run("amount-change-past-date-change.json").getLoanScheduleDetails();

        assertEquals(java.sql.Date.valueOf("2027-04-12"), rows[4].getEventDate());
        assertEquals(0, new BigDecimal("50").compareTo(rows[4].getPrincipalRepayment().getAmount()));
        assertEquals(0, new BigDecimal("1200").compareTo(principalRepaid(rows)));
    }

    /** A single extra principal payment of 200 on 2027-03-20, between repayments 3 and 4 of an EMI loan. */
    @Test
    public void anExtraPrincipalPaymentBetweenRepaymentsReducesTheBalance() throws Exception {
        LoanScheduleDtls[] rows = run("pep.json").getLoanScheduleDetails();

        BigDecimal repaid = BigDecimal.ZERO;
        for (LoanScheduleDtls row : rows) {
            repaid = repaid.add(row.getPrincipalRepayment().getAmount()).add(row.getPepAmount().getAmount());
        }
        assertEquals(0, new BigDecimal("200").compareTo(rows[3].getPepAmount().getAmount()));
        assertEquals(0, new BigDecimal("1200").compareTo(repaid));
        assertEquals(0, rows[2].getOutstandingPrincipal().getAmount().subtract(new BigDecimal("200"))
                .subtract(rows[4].getPrincipalRepayment().getAmount()).compareTo(rows[4].getOutstandingPrincipal().getAmount()));
    }

    /** A step down to below the interest due gives a negative principal: flagged, and the plan ends there. */
    @Test
    public void aStepBelowTheInterestIsFlagged() throws Exception {
        GenerateLoanRepaySchRs rs = run("step-below-interest.json");

        assertEquals(2, rs.getLoanScheduleDetails().length);
        assertEquals(new BigDecimal("-5.38"), rs.getLoanScheduleDetails()[1].getPrincipalRepayment().getAmount());
        assertEquals("20020821", rs.getRsHeader().getStatus().getCodes()[0].getCode());
        assertEquals("E", rs.getRsHeader().getStatus().getCodes()[0].getSeverity());
    }

    /**
     * Blocks FPI (3), FPI (4), EMI (5) of a 12-month loan, with an instalment recalculation asked
     * from repayment 10: each block gets the term left after the blocks before it, and the last
     * block the recalculation count left (10 - 3 - 4).
     */
    @Test
    public void aMixedLoanHandsEachBlockWhatTheEarlierBlocksLeft() throws Exception {
        Recorder recorder = Recorder.install();
        GenerateLoanRepaySchRs rs;
        try {
            rs = run("mixed.json");
        } finally {
            recorder.uninstall();
        }

        assertEquals(12, rs.getLoanScheduleDetails().length);
        assertEquals(Arrays.asList(12, 9, 5), recorder.loanTerms.subList(0, 3));
        assertEquals(Integer.valueOf(3), recorder.recalculationNumbers.get(2));
    }

    /**
     * One fixed-principal block over the whole term, drawn 600 on 2026-12-12, 200 and 100 in the
     * period to 2027-04-12 and 300 in the period to 2027-07-12: every drawdown is repaid by the
     * block's last repayment on 2027-12-12, as without blocks.
     */
    @Test
    public void aBlockWithLaterDrawdownsRunsToItsLastRepayment() throws Exception {
        LoanScheduleDtls[] rows = run("mixed-drawdowns.json").getLoanScheduleDetails();

        assertEquals(12, rows.length);
        assertEquals(java.sql.Date.valueOf("2027-12-12"), rows[11].getEventDate());
        assertEquals(0, new BigDecimal("133").compareTo(rows[10].getPrincipalRepayment().getAmount()));
        assertEquals(0, BigDecimal.ZERO.compareTo(rows[11].getOutstandingPrincipal().getAmount()));
    }

    /** A date change from repayment 3 whose last repayment number is left at 0 changes no date. */
    @Test(timeout = 60000)
    public void aDateChangeWithoutItsLastRepaymentLeavesTheDates() throws Exception {
        LoanScheduleDtls[] rows = run("date-change-no-end.json").getLoanScheduleDetails();

        assertEquals(12, rows.length);
        assertEquals(java.sql.Date.valueOf("2027-03-12"), rows[2].getEventDate());
    }

    /** A cover of 40 for four months from 2026-12-12 is paid in the four instalments it covers. */
    @Test
    public void aShortCoverIsPaidOverItsOwnMonthsOnly() throws Exception {
        LoanScheduleDtls[] rows = run("asti-short-cover.json").getLoanScheduleDetails();

        assertEquals(0, new BigDecimal("10").compareTo(rows[3].getAstiInsuranceRepay().getAmount()));
        assertEquals(0, BigDecimal.ZERO.compareTo(rows[4].getAstiInsuranceRepay().getAmount()));
    }

    /** The same for a short-term insurance cover of 40 for four months. */
    @Test
    public void aShortTermInsuranceIsPaidOverItsOwnMonthsOnly() throws Exception {
        LoanScheduleDtls[] rows = run("sti-short-cover.json").getLoanScheduleDetails();

        assertEquals(0, new BigDecimal("10").compareTo(rows[3].getShortTermInsRepay().getAmount()));
        assertEquals(0, BigDecimal.ZERO.compareTo(rows[4].getShortTermInsRepay().getAmount()));
    }

    /** Runs the engine's schedule generator and records what each call was given and gave back. */
    private static final class Recorder implements IScheduleGenerator {

        private final BaseLoanPlanGenerator generator = (BaseLoanPlanGenerator) new LoanPlanGeneratorFactory().getLoanPlanGenerator();

        private final IScheduleGenerator target = new LoanPlanGeneratorFactory().getScheduleGenerator();

        private final List<Integer> loanTerms = new ArrayList<Integer>();

        private final List<Integer> recalculationNumbers = new ArrayList<Integer>();

        private final List<Map<ScheduleComponent, Map<Date, ?>>> schedules = new ArrayList<Map<ScheduleComponent, Map<Date, ?>>>();

        static Recorder install() {
            Recorder recorder = new Recorder();
            recorder.generator.setScheduleGenerator(recorder);
            return recorder;
        }

        void uninstall() {
            generator.setScheduleGenerator(target);
        }

        @Override
        public Map<ScheduleComponent, Map<Date, ?>> generateSchedule(LoanPlanGeneratorRq rq, Map<ProfileComponentType, List<Profile>> profiles) {
            loanTerms.add(rq.getCommonLoanDetail().getLoanTerm());
            recalculationNumbers.add(rq.getPrincipalDetail().getEiRecalculateEffectiveRepayNumber());
            Map<ScheduleComponent, Map<Date, ?>> schedule = target.generateSchedule(rq, profiles);
            schedules.add(schedule);
            return schedule;
        }
    }
}
