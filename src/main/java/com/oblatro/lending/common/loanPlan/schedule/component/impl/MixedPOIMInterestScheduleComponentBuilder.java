/*
 * Builds the mixed-repayment interest schedule by taking the parent's schedule and then, when the
 * active loan maturity date is set and differs from the loan maturity date, moving the interest of
 * one grace payment out of the schedule. Grace blocks with a fixed interest amount are examined in
 * order of their first repayment number; if that repayment falls on the active maturity date, its
 * interest becomes the interest detail's accrued interest and is zeroed in the schedule. Both the
 * request's interest detail and the schedule arrays are changed in place.
 */
package com.oblatro.lending.common.loanPlan.schedule.component.impl;

import com.oblatro.lending.common.constants.Frequency;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.AmountChangeBlock;
import com.oblatro.lending.common.domain.AmountChangeDetail;
import com.oblatro.lending.common.domain.InterestDetail;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.loanPlan.schedule.component.ScheduleComponent;
import com.oblatro.lending.common.util.LendingUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 
 * The main job of this class is to create interest schedule for mixed repayment
 * 
 * 
 */
public class MixedPOIMInterestScheduleComponentBuilder extends InterestScheduleComponentBuilder {

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.oblatro.lending.common.loanPlan.schedule.component.impl.InterestScheduleComponentBuilder#buildScheduleComponent(com.oblatro.lending
	 * .common.domain.LoanPlanGeneratorRq, java.util.Map, java.util.Map)
	 */
	@Override
	public Map<Date, BigDecimal[]> buildScheduleComponent(LoanPlanGeneratorRq loanPlanGeneratorRq, Map<ProfileComponentType, List<Profile>> profileMap,
			Map<ScheduleComponent, Map<Date, ?>> dependantSchdlCmpContainerMap) {

		Map<Date, BigDecimal[]> interestSchedule = super.buildScheduleComponent(loanPlanGeneratorRq, profileMap, dependantSchdlCmpContainerMap);
		final Date activeLoanMaturityDate = loanPlanGeneratorRq.getCommonLoanDetail().getActiveLoanMaturityDate();
		// Without an active maturity date, or when it matches the loan maturity date, the parent's
		// schedule is returned unchanged.
		if (activeLoanMaturityDate != null && activeLoanMaturityDate.compareTo(loanPlanGeneratorRq.getCommonLoanDetail().getLoanMaturityDate()) != 0) {
			final InterestDetail interestDetail = loanPlanGeneratorRq.getInterestDetail();
			final Date paymentStartDate = interestDetail.getPaymentStartDate();
			final Frequency interestRepayFrequency = interestDetail.getRepaymentFrequency();
			final AmountChangeDetail graceDetail = loanPlanGeneratorRq.getGraceDetail();
			final List<AmountChangeBlock> amountChangeBlockDetails = graceDetail.getAmountChangeBlockDetails();
			if (null != amountChangeBlockDetails && !amountChangeBlockDetails.isEmpty()) {

				// The sort reorders the grace detail's own list, so callers see the blocks in this
				// order afterwards.
				Collections.sort(amountChangeBlockDetails, new Comparator<AmountChangeBlock>() {
					@Override
					public int compare(AmountChangeBlock o1, AmountChangeBlock o2) {
						return o1.getFromRepaymentNumber() - o2.getFromRepaymentNumber();
					}
				});

				boolean lastdayOfInterestMonth = interestDetail.isLastDayOfMonth();
				int middleOfMonth = loanPlanGeneratorRq.getMiddleOfMonth();

				for (final Iterator<AmountChangeBlock> iterator = amountChangeBlockDetails.iterator(); iterator.hasNext();) {

					final AmountChangeBlock amountChangeBlock = iterator.next();

					if (amountChangeBlock.getFixInterestAmount() != null) {

						final int fromRepaymentNumber = amountChangeBlock.getFromRepaymentNumber();
						// Repayment number n is located as occurrence n-1 counted from the
						// interest payment start date; blocks numbered zero or below are skipped.
						if (fromRepaymentNumber > 0) {
							Date gracedPaymentDate = LendingUtil.getNextPaymentDate(0, paymentStartDate, interestRepayFrequency, fromRepaymentNumber - 1,
									lastdayOfInterestMonth, middleOfMonth);
							// Only a block whose repayment lands exactly on the active maturity
							// date changes anything; other blocks leave the schedule as built.
							if (gracedPaymentDate.compareTo(activeLoanMaturityDate) == 0) {
								BigDecimal[] amounts = interestSchedule.get(gracedPaymentDate);

								// Override for the final repayment.
								interestDetail.setAccruedInterest(amounts[0]);
								// Positive additional interest is cleared along with the move;
								// zero or negative values are kept.
								if (interestDetail.getAdditionalInterestAmount().signum() > 0) {
									interestDetail.setAdditionalInterestAmount(BigDecimal.ZERO);
								}

								// The array is the one held in the schedule map, so zeroing its
								// first entry removes that interest from the returned schedule
								// without a new put.
								amounts[0] = BigDecimal.ZERO;
							}
						}
					}
				}
			}
		}
		return interestSchedule;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.oblatro.lending.common.loanPlan.schedule.component.IScheduleComponentBuilder#getRepaymentTypeSupported()
	 */
	@Override
	public List<RepaymentType> getRepaymentTypeSupported() {
		List<RepaymentType> supportRepaymentTypeList = new ArrayList<RepaymentType>();
		supportRepaymentTypeList.add(RepaymentType.POIM);
		return supportRepaymentTypeList;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.oblatro.lending.common.loanPlan.schedule.component.IScheduleComponentBuilder#getScheduleComponentSupported()
	 */
	@Override
	public ScheduleComponent getScheduleComponentSupported() {
		return ScheduleComponent.INTEREST;
	}
}
