/*
 * Turns an incoming repayment schedule request into a generated loan plan and stores the built
 * response as the step's output. process reads the request and derives its repayment type. That
 * type picks the request builder, from a replaceable factory, and also the response builder in
 * buildLoanScheduleOutput. The built domain request then selects one of two generators. A schedule
 * generator fed only with the request's profile map handles a narrow manual-schedule case, and the
 * full loan plan generator handles everything else.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.services.GenerateLoanRepaySchRq;
import bf.com.oblatro.cbs.services.GenerateLoanRepaySchRs;

import com.oblatro.cbs.lending.GeneratorLoanRepaySchRsBuilderFactory;
import com.oblatro.cbs.lending.ILoanPlanGeneratorRqBuilderFactory;
import com.oblatro.cbs.lending.LoanPlanGeneratorRqBuilderFactory;
import com.oblatro.cbs.lending.rs.GenerateLoanRepaySchRsBuilder;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRs;
import com.oblatro.lending.common.loanPlan.ILoanPlanGenerator;
import com.oblatro.lending.common.loanPlan.LoanPlanGeneratorFactory;
import com.oblatro.lending.common.loanPlan.schedule.IScheduleGenerator;
import com.oblatro.lending.common.loanPlan.schedule.component.ScheduleComponent;
import com.oblatro.lending.common.util.LendingUtil;
import com.oblatro.lending.constants.LendingConstants;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractGenerateLoanRepayScheduleFatom;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Map;

/**
 * Generates the loan repayment schedule for the incoming request.
 * 
 */
public class GenerateLoanRepaySchedule extends AbstractGenerateLoanRepayScheduleFatom {
	private static final long serialVersionUID = 1L;
	public BigDecimal upfrontReducedInterest = BigDecimal.ZERO;
	public Integer earlyTerm = 0;
	public Date earlyDate = null;
	/**
	 * Supplies the request builder for each repayment type in process;
	 * setLoanPlanGeneratorRqBuilderFactory can replace it, and the replacement is used from the
	 * next process call on.
	 */
	private ILoanPlanGeneratorRqBuilderFactory loanPlanGeneratorRqBuilderFactory = new LoanPlanGeneratorRqBuilderFactory();

	public GenerateLoanRepaySchedule() {
	}

	public GenerateLoanRepaySchedule(BankFusionEnvironment env) {
		super(env);
	}

	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException {

		GenerateLoanRepaySchRq generateLoanRepaySchRq = getF_IN_GenerateLoanRepaySchRq();
		RepaymentType repaymentType = LendingUtil.getRepaymentType(generateLoanRepaySchRq.getGenerateLoanRepaySchInput());
		// The request builder converts the service request into the lending domain request, which
		// every later check and both generators read.
		com.oblatro.cbs.lending.rq.LoanPlanGeneratorRqBuilder rqBuilder = loanPlanGeneratorRqBuilderFactory.getLoanPlanGeneratorRqBuilder(repaymentType);
		LoanPlanGeneratorRq loanPlanGeneratorRq = rqBuilder.buildLoanPlanGeneratorRequest(generateLoanRepaySchRq);

		// Read from the built request, not the raw input, so the builder's view of the repayment
		// type decides the branch below.
		boolean isManualSchedule = loanPlanGeneratorRq.getRepaymentType().equals(RepaymentType.MANUAL_SCHEDULE);

		// A profile map or manual principal/interest map counts as present only when it is
		// non-null and non-empty, so an empty map is treated like a missing one.
		boolean isProfileExists = loanPlanGeneratorRq.getCommonLoanDetail().getProfileMap() != null
				&& loanPlanGeneratorRq.getCommonLoanDetail().getProfileMap().size() > 0;
		boolean isScheduleExists = loanPlanGeneratorRq.getCommonLoanDetail().getManualPrincipalInterestMap() != null
				&& loanPlanGeneratorRq.getCommonLoanDetail().getManualPrincipalInterestMap().size() > 0;
		// Evaluated only for manual schedules; an increase amount of exactly zero does not count
		// as an increase.
		boolean isManualSchedulePrincipalIncrease = isManualSchedule
				&& loanPlanGeneratorRq.getPrincipalDetail().getIncreaseAmount().compareTo(BigDecimal.ZERO) > 0;
		// Each of these three flags compares the common loan detail's reason code with one value;
		// any flag that is true sends the request to the full generator instead of the
		// profile-only path.
		boolean isFromLoanInsurance = loanPlanGeneratorRq.getCommonLoanDetail().getSgReason() == LendingConstants.SG_REASON_PREMIUM_FACTOR_CHANGE;
		boolean isRateChange = loanPlanGeneratorRq.getCommonLoanDetail().getSgReason() == LendingConstants.SG_REASON_RATE_CHANGE;
		boolean isRepaymentReversal = loanPlanGeneratorRq.getCommonLoanDetail().getSgReason() == 10;

		LoanPlanGeneratorRs loanPlanGeneratorRs = null;

		LoanPlanGeneratorFactory loanPlanGeneratorFactory = new LoanPlanGeneratorFactory();

		if (isManualSchedule && isProfileExists && !isScheduleExists && !isManualSchedulePrincipalIncrease && !isFromLoanInsurance
				&& !isRateChange && !isRepaymentReversal) {
			// Payment plan is rebuilt from the profile only for a Manual Schedule Loan, unless Manual Input Schedule provided
			// or changes are due to Principal Increase or invoked from Loan Insurance or Rate Change or Repayment Reversal.
			loanPlanGeneratorRs = new LoanPlanGeneratorRs();
			// Only the schedule is generated from the profile map; term and maturity date are
			// copied from the request rather than calculated, and the profile map is handed back
			// as given.
			final IScheduleGenerator scheduleGenerator = loanPlanGeneratorFactory.getScheduleGenerator();
			final Map<ScheduleComponent, Map<java.util.Date, ?>> generatedSchedule = scheduleGenerator.generateSchedule(loanPlanGeneratorRq,
					loanPlanGeneratorRq.getCommonLoanDetail().getProfileMap());
			loanPlanGeneratorRs.setProfileMap(loanPlanGeneratorRq.getCommonLoanDetail().getProfileMap());
			loanPlanGeneratorRs.setPaymentPlan(generatedSchedule);
			loanPlanGeneratorRs.setLoanTerm(loanPlanGeneratorRq.getCommonLoanDetail().getLoanTerm());
			loanPlanGeneratorRs.setFinalMaturityDate(loanPlanGeneratorRq.getCommonLoanDetail().getLoanMaturityDate());

			setF_OUT_GenerateLoanRepaySchRs(buildLoanScheduleOutput(repaymentType, loanPlanGeneratorRs, loanPlanGeneratorRq,
					generateLoanRepaySchRq));
		} else {
			// Every request that does not match the profile-only case, including all non-manual
			// repayment types, goes through the full loan plan generator.
			ILoanPlanGenerator loanPlanGenerator = loanPlanGeneratorFactory.getLoanPlanGenerator();
			// Generate the loan plan for the request.
			loanPlanGeneratorRs = loanPlanGenerator.generateLoanPlan(loanPlanGeneratorRq);
			setF_OUT_GenerateLoanRepaySchRs(buildLoanScheduleOutput(repaymentType, loanPlanGeneratorRs, loanPlanGeneratorRq,
					generateLoanRepaySchRq));
		}

	}

	/**
	 * Picks the response builder by the same repayment type that chose the request builder, then
	 * gives it the generated plan, the domain request and the original service request.
	 */
	private GenerateLoanRepaySchRs buildLoanScheduleOutput(RepaymentType repaymentType, LoanPlanGeneratorRs rs, LoanPlanGeneratorRq rq,
			GenerateLoanRepaySchRq SchRq) {
		GenerateLoanRepaySchRsBuilder loanPlanGeneratorRqBuilder = GeneratorLoanRepaySchRsBuilderFactory
				.getLoanPlanGeneratorRqBuilder(repaymentType);
		return loanPlanGeneratorRqBuilder.buildGenerateLoanRepaySchRs(rs, rq, SchRq);
	}

	public void setLoanPlanGeneratorRqBuilderFactory(ILoanPlanGeneratorRqBuilderFactory loanPlanGeneratorRqBuilderFactory) {
		this.loanPlanGeneratorRqBuilderFactory = loanPlanGeneratorRqBuilderFactory;
	}
}
