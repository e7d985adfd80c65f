/*
 * Builds the interest schedule for manual schedules, mapping each payment date to a three-entry
 * array whose first entry is the interest due and whose other two entries are zero. With the
 * manual calculation method, each interest profile places its rounded amount on its start date and
 * on later payment dates up to loan maturity, and the gap to the fixed interest total is added to
 * the latest date. Any other method is passed to the parent builder.
 */
package com.oblatro.lending.common.loanPlan.schedule.component.impl;

import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.CommonLoanDetail;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.loanPlan.profile.impl.ProfileGeneratorHelper;
import com.oblatro.lending.common.loanPlan.schedule.component.ScheduleComponent;
import com.oblatro.lending.common.util.CurrencyHandler;
import com.oblatro.lending.common.util.LendingUtil;
import com.oblatro.lending.constants.LendingConstants;
import com.fennomex.bankfusion.core.CommonConstants;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * 
 * The main job of this class is to use all the profile component and create a schedule component.
 * 
 * 
 */
public class ManualInterestScheduleComponentBuilder extends InterestScheduleComponentBuilder {

	private CurrencyHandler currencyHandler;

	public CurrencyHandler getCurrencyHandler() {
		return currencyHandler;
	}

	/**
	 * The override keeps the handler only in this class, so the delegation branch must hand it to
	 * the parent before calling the parent's builder.
	 */
	@Override
	public void setCurrencyHandler(CurrencyHandler currencyHandler) {
		this.currencyHandler = currencyHandler;
	}

	/**
	 * Builds the manual interest schedule when the interest calculation method is 12, otherwise delegates to the
	 * default interest schedule builder.
	 * 
	 * @param loanPlanGeneratorRq
	 * @param profileMap
	 * @param dependantSchdlCmpContainerMap
	 * @return interestScheduleMap
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Map<Date, BigDecimal[]> buildScheduleComponent(LoanPlanGeneratorRq loanPlanGeneratorRq,
			Map<ProfileComponentType, List<Profile>> profileMap,
			Map<ScheduleComponent, Map<Date, ?>> dependantSchdlCmpContainerMap) {
		TreeMap<Date, BigDecimal[]> interestScheduleMap = new TreeMap<Date, BigDecimal[]>();

		if (loanPlanGeneratorRq.getInterestDetail().getInterestCalculationMethod() == LendingConstants.INT_METHOD_MANUAL) {
			final List<Profile> interestProfileList = profileMap.get(ProfileComponentType.INTEREST);
			// Only the first list of the split is used, so the profiles in the other lists play no
			// part in the manual amounts.
			final List<List<Profile>> interestProfilesNRateChangeProfilesList = ProfileGeneratorHelper
					.splitInterestNRateChangeProfiles(interestProfileList);
			final List<Profile> interestRateProfileList = interestProfilesNRateChangeProfilesList.get(0);

			if (null == interestRateProfileList || interestRateProfileList.isEmpty()) {
				// leaving it on even for blank Iterables/Collections as well.
				return interestScheduleMap;
			}

			Date repaymentStartDate;
			Date paymentDate;

			final CommonLoanDetail commonLoanDetail = loanPlanGeneratorRq.getCommonLoanDetail();
			String isoCurrentCode = commonLoanDetail.getISO_currencyCode();
			boolean lastDayofMonth = loanPlanGeneratorRq.isLastDayofMonth();
			int middleOfMonth = loanPlanGeneratorRq.getMiddleOfMonth();
			// The fixed interest amount is the total the schedule must reach; when there is no
			// manual principal-interest map and the principal increase is positive, the unearned
			// interest is added to that total.
			BigDecimal manualFixedIntAmt = loanPlanGeneratorRq.getInterestDetail().getFixedInterestAmount();
			if (commonLoanDetail.getManualPrincipalInterestMap() == null && loanPlanGeneratorRq.getPrincipalDetail().getIncreaseAmount().compareTo(BigDecimal.ZERO) > 0){
				manualFixedIntAmt = manualFixedIntAmt.add(loanPlanGeneratorRq.getInterestDetail().getUnearnedInterestAmount());
			}
			BigDecimal totalRepaymentAmount = CommonConstants.BIGDECIMAL_ZERO;
			for (Profile interestProfile : interestRateProfileList) {
				final int numOfRepayments = interestProfile.getNumOfRepayments();
				repaymentStartDate = interestProfile.getStartDate();
				// Each profile's amount is rounded once in the loan currency, and every date of
				// that profile gets this same value.
				BigDecimal repaymentAmount = currencyHandler.roundCurrency(interestProfile.getProfileComponentAmount(),
						isoCurrentCode);
				BigDecimal[] interestArray = new BigDecimal[3];
				interestArray[0] = repaymentAmount;
				interestArray[1] = BigDecimal.ZERO;
				interestArray[2] = BigDecimal.ZERO;

				interestScheduleMap.put(repaymentStartDate, interestArray);
				totalRepaymentAmount = totalRepaymentAmount.add(repaymentAmount);
				// The start date already holds payment one, so occurrences 1 to numOfRepayments-1
				// follow; three repayments fill the start date plus two later dates, while zero or
				// one fill only the start date.
				for (int i = 1; i < numOfRepayments; i++) {
					paymentDate = LendingUtil.getNextPaymentDate(interestProfile.getRepayDay(), repaymentStartDate,
							interestProfile.getRepaymentFrequency(), i, lastDayofMonth, middleOfMonth);
					// Dates after maturity are dropped, which lowers the total and so enlarges the
					// gap later put on the last date.
					if(paymentDate.after(loanPlanGeneratorRq.getCommonLoanDetail().getLoanMaturityDate())){
						break;
					}
					interestScheduleMap.put(paymentDate, interestArray);
					totalRepaymentAmount = totalRepaymentAmount.add(repaymentAmount);
				}
			}

			// Example: a fixed amount of 1000.00 spread as 333.33 over three dates totals 999.99,
			// so 0.01 is added to the last date, making it 333.34; a negative gap lowers the last
			// payment instead.
			BigDecimal amountDifference = manualFixedIntAmt.subtract(totalRepaymentAmount);
			interestScheduleMap = adjustAmountInLastPayment(interestScheduleMap, amountDifference);
			
		} else {
			super.setCurrencyHandler(currencyHandler);
			interestScheduleMap = (TreeMap<Date, BigDecimal[]>) super.buildScheduleComponent(loanPlanGeneratorRq,
					profileMap, dependantSchdlCmpContainerMap);
		}

		return interestScheduleMap;
	}

	/**
	 * Adds the amount difference to the interest of the last payment.
	 * 
	 * @param interestScheduleMap
	 * @param amountDifference
	 */
	private TreeMap<Date, BigDecimal[]> adjustAmountInLastPayment(TreeMap<Date, BigDecimal[]> interestScheduleMap,
			BigDecimal amountDifference) {
		if (amountDifference.signum() != 0) {
			Map.Entry<Date, BigDecimal[]> lastInterestPaymentEntry = interestScheduleMap.lastEntry();
			BigDecimal[] lastInterestArray = lastInterestPaymentEntry.getValue();
			// A new array replaces the last entry instead of editing the old one, because a single
			// array object is shared by all dates of a profile and an edit would shift every one
			// of them. The adjusted amount is not rounded again.
			BigDecimal[] newInterestArray = new BigDecimal[3];
			final BigDecimal newInterestAmt = lastInterestArray[0].add(amountDifference);
			newInterestArray[0] = newInterestAmt;
			newInterestArray[1] = BigDecimal.ZERO;
			newInterestArray[2] = BigDecimal.ZERO;
			interestScheduleMap.put(lastInterestPaymentEntry.getKey(), newInterestArray);
		}
		return interestScheduleMap;
	}

	@Override
	public List<RepaymentType> getRepaymentTypeSupported() {
		List<RepaymentType> supportRepaymentTypeList = new ArrayList<RepaymentType>();
		// Only manual schedules use this builder.
		supportRepaymentTypeList.add(RepaymentType.MANUAL_SCHEDULE);
		return supportRepaymentTypeList;
	}

	@Override
	public ScheduleComponent getScheduleComponentSupported() {
		return ScheduleComponent.INTEREST;
	}

}
