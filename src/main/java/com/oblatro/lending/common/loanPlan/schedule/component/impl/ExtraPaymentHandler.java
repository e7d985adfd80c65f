/*
 * Builds the amounts and per-repayment overrides that schedule generation applies for extra
 * payments. Both total methods walk spread-across profiles one repayment date at a time and sum
 * each qualifying payment after discounting it to the start date with the injected present-value
 * calculator, so that calculator must be set before either is called. The interest-bearing variant
 * first strips one period's interest from each payment. getAmountChangePaymentDetail fills one map
 * keyed by repayment number from moratorium, step-up/down, amount-change and grace settings, in
 * that order, so a later source replaces an earlier entry for the same repayment.
 */
package com.oblatro.lending.common.loanPlan.schedule.component.impl;

import com.oblatro.lending.common.calculators.IPVCalculator;
import com.oblatro.lending.common.constants.AmountChangeAction;
import com.oblatro.lending.common.constants.Frequency;
import com.oblatro.lending.common.constants.InterestRateBasis;
import com.oblatro.lending.common.domain.AmountChangeBlock;
import com.oblatro.lending.common.domain.AmountChangeDetail;
import com.oblatro.lending.common.domain.AmountChangePaymentDetail;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.domain.StepUpDownDetail;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentSubType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.loanPlan.schedule.component.IExtraPaymentHandler;
import com.oblatro.lending.common.util.DateUtil;
import com.oblatro.lending.common.util.LendingUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExtraPaymentHandler implements IExtraPaymentHandler {

	/**
	 * Stays null until setPresentValueCalculator is called; both total methods dereference it for
	 * each qualifying payment.
	 */
	private IPVCalculator presentValueCalculator = null;
	
	@Override
	public Map<String, Object> getTotalAmountAsPerExtraPrincipalInterestPayment(Date startDate, Date veryFirstRepaymentDate, List<Profile> piProfileList,
			List<Profile> rateChangeProfileList, InterestRateBasis interestRateBasis, boolean lastDayofMonth, int middleOfMonth, Date loanMaturityDate, Frequency frequency) {
		// Returned map with two keys: an Integer count of extra payments and a BigDecimal
		// discounted total.
		Map<String, Object> opMap = new HashMap<String, Object>();
		BigDecimal totatlExtraPaymentAmount = BigDecimal.ZERO;
		int numberOFExtraPIPayment = 0;
		// Computed with a step of -1 from the maturity date; every payment in the loop below is
		// discounted from this one date, not from its own payment date.
		Date previousPaymentDate = LendingUtil.getNextPaymentDate(0, loanMaturityDate, frequency, -1, lastDayofMonth, middleOfMonth);
		ProfileComponentSubType profileComponentSubType = null;
		// Counts only the disbursement profiles seen so far in list order, so the equal-date case
		// below depends on where disbursements sit in the list.
		int numberOfDisbursements = 0;
		for (Profile profile : piProfileList) {
			profileComponentSubType = profile.getProfileComponentSubType();
			if (ProfileComponentSubType.DISBURSEMENT == profileComponentSubType) {
				numberOfDisbursements += 1;
				continue;
			}
			BigDecimal extraPaymentAmount = profile.getProfileComponentAmount();
			if (ProfileComponentSubType.EXTRA_PRINCIPALINTEREST_PAYMENT_SPREAD_ACROSS == profileComponentSubType) {
				int numOfRepayments = profile.getNumOfRepayments();
				// Adds every repayment in the profile to the count, including those the date test
				// below skips.
				numberOFExtraPIPayment += numOfRepayments;
				Date paymentDate = profile.getStartDate();
				BigDecimal extraPrincipalAmount = null;
				for (int i = 1; i <= numOfRepayments; i++) {
					int diff = paymentDate.compareTo(startDate);
					// Takes dates strictly after startDate; a date equal to startDate counts only
					// when exactly one disbursement has been seen and the date is also the very
					// first repayment date.
					if ((diff > 0) || (diff == 0 && numberOfDisbursements == 1 && paymentDate.compareTo(veryFirstRepaymentDate) == 0)) {
						BigDecimal interestRate = ScheduleComponentBuilderHelper.getAppropriateInterestRate(paymentDate, rateChangeProfileList);
						// Gets the same result on every pass, because it depends only on the
						// maturity period and not on paymentDate.
						extraPrincipalAmount = calculatePrincipalAmountInExtraPayment(extraPaymentAmount, interestRateBasis, rateChangeProfileList,
								loanMaturityDate, frequency, lastDayofMonth, middleOfMonth);
						totatlExtraPaymentAmount = totatlExtraPaymentAmount.add(presentValueCalculator.calculatePresentValue(startDate, previousPaymentDate,
								extraPrincipalAmount, interestRate, interestRateBasis.getBaseDays(paymentDate)));
					}
					// Moves to the next date by the profile's own repayment frequency, whether or
					// not the current date qualified.
					paymentDate = LendingUtil.getNextPaymentDate(0, paymentDate, profile.getRepaymentFrequency(), 1, lastDayofMonth, middleOfMonth);
				}
			}
		}
		opMap.put("NUMBER_OF_EXTRA_PI_PAYMENTS", numberOFExtraPIPayment);
		opMap.put("TOTAL_EXTRA_PAYMENT_AMOUNT", totatlExtraPaymentAmount);
		return opMap;
	}
	
	/**
	 * Sums extra principal-only payments, each discounted from its own payment date back to
	 * startDate. A payment on startDate counts only when includeExtraPaymentOnDisbursementDate is
	 * true, and earlier dates never count.
	 */
	@Override
	public BigDecimal getTotalAmountAsPerExtraPrincipalPayment(Date startDate, boolean includeExtraPaymentOnDisbursementDate, List<Profile> piProfileList,
			List<Profile> rateChangeProfileList, InterestRateBasis interestRateBasis, boolean lastDayofMonth, int middleOfMonth) {
		BigDecimal totatlExtraPaymentAmount = BigDecimal.ZERO;
		ProfileComponentSubType profileComponentSubType = null;
		for (Profile profile : piProfileList) {
			profileComponentSubType = profile.getProfileComponentSubType();
			if (ProfileComponentSubType.EXTRA_PRINCIPAL_PAYMENT_SPREAD_ACROSS == profileComponentSubType) {
				BigDecimal extraPaymentAmount = profile.getProfileComponentAmount();
				int numOfRepayments = profile.getNumOfRepayments();
				Date paymentDate = profile.getStartDate();
				for (int i = 1; i <= numOfRepayments; i++) {
					int diff = paymentDate.compareTo(startDate);
					if ((diff > 0) || (includeExtraPaymentOnDisbursementDate && diff == 0)) {
						BigDecimal interestRate = ScheduleComponentBuilderHelper.getAppropriateInterestRate(paymentDate, rateChangeProfileList);
						totatlExtraPaymentAmount = totatlExtraPaymentAmount.add(presentValueCalculator.calculatePresentValue(startDate, paymentDate,
								extraPaymentAmount, interestRate, interestRateBasis.getBaseDays(paymentDate)));
					}
					paymentDate = LendingUtil.getNextPaymentDate(0, paymentDate, profile.getRepaymentFrequency(), 1, lastDayofMonth, middleOfMonth);
				}
			}
		}
		return totatlExtraPaymentAmount;
	}
	
	@Override
	public Map<Integer, AmountChangePaymentDetail> getAmountChangePaymentDetail(LoanPlanGeneratorRq loanPlanGeneratorRq) {
		// Keys are repayment numbers; each put below replaces any earlier entry for that number,
		// so grace wins over amount change, which wins over step-up/down, which wins over
		// moratorium.
		Map<Integer, AmountChangePaymentDetail> amountChangePayment = new HashMap<Integer, AmountChangePaymentDetail>();
		putMoratoriumDetail(amountChangePayment, loanPlanGeneratorRq);
		putStepUpDownDetail(amountChangePayment, loanPlanGeneratorRq);
		putAmountChangeDetail(amountChangePayment, loanPlanGeneratorRq);
		putGraceDetail(amountChangePayment, loanPlanGeneratorRq);
		return amountChangePayment;
	}
	private BigDecimal calculatePrincipalAmountInExtraPayment(BigDecimal extraPaymentAmount, InterestRateBasis interestRateBasis,
			List<Profile> rateChangeProfileList, Date loanMaturityDate, Frequency repaymentFrequency, boolean lastDayofMonth, int middleOfMonth) {
		// Uses the final repayment period, from the date one step before maturity up to maturity,
		// as the period whose interest is taken out of the extra payment.
		Date previousPaymentDate = LendingUtil.getNextPaymentDate(0, loanMaturityDate, repaymentFrequency, -1, lastDayofMonth, middleOfMonth);
		int numberOfDays = (int) DateUtil.getNumberOfDaysBetweenDays(loanMaturityDate, previousPaymentDate);
		numberOfDays = interestRateBasis.getNumberOfDays(numberOfDays);
		BigDecimal interestRate = ScheduleComponentBuilderHelper.getAppropriateInterestRate(previousPaymentDate, rateChangeProfileList);
		return calculatePrincipalAmountInExtraPayment(extraPaymentAmount, numberOfDays, interestRate,
				interestRateBasis.getBaseDays(previousPaymentDate));
	}
	
	private BigDecimal calculatePrincipalAmountInExtraPayment(BigDecimal extraPaymentAmount, int numberOfDays, BigDecimal interestRate, int interestRateIn) {
		BigDecimal principalAmount = null;
		// Periodic rate as a fraction: rate times days over base days at 6 places, then divided by
		// 100 exactly, which always terminates; for example rate 12, 30 days and base 360 give
		// 1.000000 and then 0.01000000. A base of zero throws ArithmeticException.
		BigDecimal periodicInterestRate = interestRate.multiply(new BigDecimal(numberOfDays)).divide(new BigDecimal(interestRateIn), 6, RoundingMode.HALF_UP).divide(new BigDecimal(100));
		BigDecimal factor = BigDecimal.ONE.add(periodicInterestRate);
		// Removes one period of interest; with factor 1.01, an extra payment of 1010 gives
		// 1000.000000.
		principalAmount = extraPaymentAmount.divide(factor, 6, RoundingMode.HALF_UP);
		return principalAmount;
	}
	
	
	private void putMoratoriumDetail(Map<Integer, AmountChangePaymentDetail> amountChangePayment, LoanPlanGeneratorRq loanPlanGeneratorRq) {
		int principalMoratoriumPeriod = loanPlanGeneratorRq.getPrincipalDetail().getMoratoriumPeriod();
		// A period of 0 passes this test, but the loop then runs zero times, leaving the detail
		// null and adding nothing.
		if (principalMoratoriumPeriod > -1) {
			// Only decides whether interest is zeroed; the range of repayments is still set by the
			// principal moratorium period.
			boolean isPIMoratorium = loanPlanGeneratorRq.getInterestDetail().getMoratoriumPeriod() > 0;
			AmountChangePaymentDetail amountChangePaymentDetail = null;
			for (int i = 1; i <= principalMoratoriumPeriod; i++) {
				amountChangePaymentDetail = new AmountChangePaymentDetail();
				amountChangePaymentDetail.setRepaymentNumber(i);
				amountChangePaymentDetail.setFixedPrincipalAmount(BigDecimal.ZERO);
				if (isPIMoratorium) {
					amountChangePaymentDetail.setFixedInterestAmount(BigDecimal.ZERO);
				}
				amountChangePayment.put(i, amountChangePaymentDetail);
			}
			// Only the last moratorium repayment carries the actions; for a period of 3, entries 1
			// to 3 are added and only entry 3 is marked.
			if (null != amountChangePaymentDetail) {
				amountChangePaymentDetail.setPrincipalAmountChangeAction(AmountChangeAction.SPREAD_ACCROSS);
				amountChangePaymentDetail.setInterestAmountChangeAction(AmountChangeAction.ADD_TO_NEXT);
			}
		}
	}

	private void putStepUpDownDetail(Map<Integer, AmountChangePaymentDetail> amountChangePayment, LoanPlanGeneratorRq loanPlanGeneratorRq) {
		// getExtraPaymentDetail must be non-null; only a missing step-up/down detail is skipped.
		StepUpDownDetail  stepUpDownDetail = loanPlanGeneratorRq.getExtraPaymentDetail().getStepUpDownDetail();
		if (null != stepUpDownDetail) {
			List<AmountChangeBlock>	amountChangeBlockDetails = stepUpDownDetail.getAmountChangeBlockDetails();
			for (AmountChangeBlock amountChangeBlock : amountChangeBlockDetails) {
				int fromRepaymentNumber = amountChangeBlock.getFromRepaymentNumber();
				int toRepaymentNumber = amountChangeBlock.getToRepaymentNumber();
				BigDecimal addtionalPrincipalAmount = amountChangeBlock.getFixAmount();
				AmountChangePaymentDetail amountChangePaymentDetail = null;
				// Range is inclusive at both ends; when from exceeds to, the block adds nothing.
				for (int i = fromRepaymentNumber; i <= toRepaymentNumber; i++) {
					amountChangePaymentDetail = new AmountChangePaymentDetail();
					amountChangePaymentDetail.setRepaymentNumber(i);
					amountChangePaymentDetail.setAdditionalPrincipalAmount(addtionalPrincipalAmount);
					amountChangePayment.put(i, amountChangePaymentDetail);
				}
				// Marks only the block's last repayment to spread the principal change across
				// later repayments.
				if (null != amountChangePaymentDetail) {
					amountChangePaymentDetail.setPrincipalAmountChangeAction(AmountChangeAction.SPREAD_ACCROSS);
				}
			}
		}
	}

	private void putAmountChangeDetail(Map<Integer, AmountChangePaymentDetail> amountChangePayment, LoanPlanGeneratorRq loanPlanGeneratorRq) {
		AmountChangeDetail amountChangeDetail = loanPlanGeneratorRq.getAmountChangeDetail();
		// Unlike step-up/down, there is no null check here, so the request must supply an amount
		// change detail.
		List<AmountChangeBlock>	amountChangeBlockDetails = amountChangeDetail.getAmountChangeBlockDetails();
		for (AmountChangeBlock amountChangeBlock : amountChangeBlockDetails) {
			int fromRepaymentNumber = amountChangeBlock.getFromRepaymentNumber();
			int toRepaymentNumber = amountChangeBlock.getToRepaymentNumber();
			BigDecimal fixedEMIAmount = amountChangeBlock.getFixAmount();
			AmountChangePaymentDetail amountChangePaymentDetail = null;
			for (int i = fromRepaymentNumber; i <= toRepaymentNumber; i++) {
				amountChangePaymentDetail = new AmountChangePaymentDetail();
				amountChangePaymentDetail.setRepaymentNumber(i);
				// Fixes the whole principal-and-interest amount of each repayment in the block to
				// the block's amount.
				amountChangePaymentDetail.setFixedPIAmount(fixedEMIAmount);
				amountChangePayment.put(i, amountChangePaymentDetail);
			}
			if (null != amountChangePaymentDetail) {
				amountChangePaymentDetail.setPrincipalAmountChangeAction(AmountChangeAction.SPREAD_ACCROSS);
			}
		}
	}
	
	private void putGraceDetail(Map<Integer, AmountChangePaymentDetail> amountChangePayment, LoanPlanGeneratorRq loanPlanGeneratorRq) {
		AmountChangeDetail graceDetail = loanPlanGeneratorRq.getGraceDetail();
		List<AmountChangeBlock> graceBlocks = graceDetail.getAmountChangeBlockDetails();
		for (AmountChangeBlock graceBlock : graceBlocks) {
			int fromRepaymentNumber = graceBlock.getFromRepaymentNumber();
			int toRepaymentNumber = graceBlock.getToRepaymentNumber();
			AmountChangeAction  amountChangeAction = graceBlock.getAmountChangeAction();
			AmountChangePaymentDetail gracePaymentDetail = null;
			for (int i = fromRepaymentNumber; i <= toRepaymentNumber; i++) {
				gracePaymentDetail = new AmountChangePaymentDetail();
				gracePaymentDetail.setRepaymentNumber(i);
				// Grace repayments pay nothing: principal, interest and the combined amount are
				// all set to zero.
				gracePaymentDetail.setFixedPrincipalAmount(BigDecimal.ZERO);
				// Repayment number 0 with an add-to-next action is the only case that keeps the
				// first of the block's previous principal amounts instead of zero.
				if(i == 0 && AmountChangeAction.ADD_TO_NEXT.equals(amountChangeAction)){
					gracePaymentDetail.setFixedPrincipalAmount(graceBlock.getPreviousPrincipalAmounts()[0]);
				}
				gracePaymentDetail.setFixedInterestAmount(BigDecimal.ZERO);
				gracePaymentDetail.setFixedPIAmount(BigDecimal.ZERO);
				amountChangePayment.put(i, gracePaymentDetail);
			}
			// The block's last repayment carries the block's own action for principal and the
			// combined amount, and ADD_TO_NEXT_ADJUST_EI for interest.
			if (null != gracePaymentDetail) {
				gracePaymentDetail.setPrincipalAmountChangeAction(amountChangeAction);
				gracePaymentDetail.setPiAmountChangeAction(amountChangeAction);
				gracePaymentDetail.setInterestAmountChangeAction(AmountChangeAction.ADD_TO_NEXT_ADJUST_EI);
			}
		}
	}
	/**
	 * @param presentValueCalculator the presentValueCalculator to set
	 */
	public void setPresentValueCalculator(IPVCalculator presentValueCalculator) {
		// Must run before either total method, which would otherwise throw NullPointerException on
		// the first qualifying payment.
		this.presentValueCalculator = presentValueCalculator;
	}
	
}
