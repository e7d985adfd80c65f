package com.oblatro.lending.common.loanPlan.schedule.component.impl;

import com.oblatro.lending.common.constants.Frequency;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.CommonLoanDetail;
import com.oblatro.lending.common.domain.DisbursementDetail;
import com.oblatro.lending.common.domain.LTIDetail;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.TreeMap;

/**
 * Builder class to generate insurance schedule. Insurance is either a fixed profile amount or calculated on the
 * outstanding balance.
 *
 */
public class LTIScheduleComponentBuilder implements IScheduleComponentBuilder {

	/**
	 * member variable for CurrencyHandler
	 */
	private CurrencyHandler currencyHandler;

	/**
	 * 
	 * @see com.oblatro.lending.common.loanPlan.schedule.component.IScheduleComponentBuilder#buildScheduleComponent(com.oblatro.lending.common.domain.LoanPlanGeneratorRq,
	 * java.util.Map, java.util.Map)
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Map<Date, ?> buildScheduleComponent(LoanPlanGeneratorRq loanPlanGeneratorRq,
			Map<ProfileComponentType, List<Profile>> profileMap,
			Map<ScheduleComponent, Map<Date, ?>> dependantSchdlCmpContainerMap) {
		// Dates are kept in ascending order so that lastEntry() and descendingMap() below give the
		// latest payments.
		TreeMap<Date, BigDecimal> ltiScheduleMap = new TreeMap<Date, BigDecimal>();
		final List<Profile> ltiProfileList = profileMap.get(ProfileComponentType.LTI);

		if (null== ltiProfileList || ltiProfileList.isEmpty()) {
			// leaving it on even for blank Iterables/Collections as well.
			return ltiScheduleMap;
		}

		CommonLoanDetail commonLoanDetail = loanPlanGeneratorRq.getCommonLoanDetail();
		String isoCurrentCode = commonLoanDetail.getISO_currencyCode();
		boolean lastDayofMonth = loanPlanGeneratorRq.isLastDayofMonth();
		int middleOfMonth = loanPlanGeneratorRq.getMiddleOfMonth();
		Date loanMaturityDate = commonLoanDetail.getLoanMaturityDate();
		Date repaymentStartDate, paymentDate;
		// Every payment date looked up later must have an entry in this map. Each entry's array is
		// read by getCurrentOsBalance.
		Map<Date, BigDecimal[]> principalComp = getOSBalanceMap(dependantSchdlCmpContainerMap);

		int repayDayAsInProfile;
		LTIDetail ltiDetail;
		BigDecimal capitalBalance;
		Set<DisbursementDetail> disbursementDetailSet = commonLoanDetail.getDisbursementDetailSet();
		BigDecimal totalRepaymentAmount = BigDecimal.ZERO;

		BigDecimal repaymentAmount;
		BigDecimal profileComponentAmount;
		BigDecimal ltiInsuranceAmount;
		for (Profile ltiProfile : ltiProfileList) {
			final int numOfRepayments = ltiProfile.getNumOfRepayments();
			repayDayAsInProfile = ltiProfile.getRepayDay();
			if (numOfRepayments > 0) {
				repaymentStartDate = ltiProfile.getStartDate();
				// A profile with no matching LTI detail adds no entries to the schedule.
				ltiDetail = getLTIDetail(disbursementDetailSet, repaymentStartDate);
				if (null != ltiDetail) {
					boolean ltiOnOutstandingBalance = ltiDetail.isLTIOnOutstandingBalance();
					// A missing profile amount counts as zero. When the premium is on the
					// outstanding balance, this amount acts as the minimum premium.
					profileComponentAmount = ltiProfile.getProfileComponentAmount() == null ? BigDecimal.ZERO
							: ltiProfile.getProfileComponentAmount();
					repaymentAmount = BigDecimal.ZERO;
					if (ltiOnOutstandingBalance) {
						capitalBalance = getCurrentOsBalance(repaymentStartDate, principalComp);
						ltiInsuranceAmount = calculateLTIONOSBalance(capitalBalance, ltiDetail.getPremiumRate(),
								profileComponentAmount);
						repaymentAmount = currencyHandler.roundCurrency(ltiInsuranceAmount, isoCurrentCode);
					} else {
						repaymentAmount = profileComponentAmount;
					}
					// The profile start date is always the first payment, even when it falls after
					// the maturity date. Only the later dates are checked against maturity.
					ltiScheduleMap.put(repaymentStartDate, repaymentAmount);
					paymentDate = LendingUtil.getNextPaymentDate(repayDayAsInProfile, repaymentStartDate,
							ltiProfile.getRepaymentFrequency(), 1, lastDayofMonth, middleOfMonth);
					// Starts at 2 because the start date was payment 1. The loop stops at the
					// profile's repayment count or at the first date after loan maturity,
					// whichever comes first.
					for (int i = 2; i <= ltiProfile.getNumOfRepayments() && !paymentDate.after(loanMaturityDate); i++) {
						BigDecimal paymentAmount = BigDecimal.ZERO;
						if (ltiOnOutstandingBalance) {
							capitalBalance = getCurrentOsBalance(paymentDate, principalComp);
							ltiInsuranceAmount = calculateLTIONOSBalance(capitalBalance, ltiDetail.getPremiumRate(),
									profileComponentAmount);
							paymentAmount = currencyHandler.roundCurrency(ltiInsuranceAmount, isoCurrentCode);
						} else {
							paymentAmount = profileComponentAmount;
						}

						ltiScheduleMap.put(paymentDate, paymentAmount);
						// Each date is derived from the fixed start date with index i, not from
						// the previous date, so month-end adjustments do not carry over from one
						// date to the next.
						paymentDate = LendingUtil.getNextPaymentDate(repayDayAsInProfile, repaymentStartDate,
								ltiProfile.getRepaymentFrequency(), i, lastDayofMonth, middleOfMonth);
					}
				}
			}
		}

		// True-up step. For a fixed-amount LTI on the last disbursement, the last payments must
		// add up exactly to its total insurance amount.
		LTIDetail ltiDetialOfLastDisbursement = getLTIDetialOfLastDisbursement(disbursementDetailSet);
		if (null != ltiDetialOfLastDisbursement) {
			if (!ltiDetialOfLastDisbursement.isLTIOnOutstandingBalance()
					&& ltiDetialOfLastDisbursement.getTotalInsuranceAmount().signum() > 0) {

				// The frequency of the first LTI profile is used to count the payments that run
				// from the last disbursement's payment start to maturity.
				Frequency repaymentfrequency = ltiProfileList.get(0).getRepaymentFrequency();
				int numberOfLastPayments = ProfileGeneratorHelper.getNumberOfRepays(repaymentfrequency,
						ltiDetialOfLastDisbursement.getPaymentStartDate(), loanMaturityDate,
						ltiDetialOfLastDisbursement.getPaymentStartDate(), true);
				BigDecimal amountDifference;
				NavigableMap<Date, BigDecimal> ltiReverseScheduleMap = ltiScheduleMap.descendingMap();
				final Iterator<Map.Entry<Date, BigDecimal>> iterator = ltiReverseScheduleMap.entrySet().iterator();
				// Walks the schedule from the latest date backwards and sums the newest
				// numberOfLastPayments entries.
				for (int numOfRepays = 0; numOfRepays < numberOfLastPayments; numOfRepays++) {
					totalRepaymentAmount = totalRepaymentAmount.add(iterator.next().getValue());
				}
				// Example: total insurance 100.00 and the last three payments 33.33 each (sum
				// 99.99) give a difference of 0.01. The last payment becomes 33.34.
				amountDifference = ltiDetialOfLastDisbursement.getTotalInsuranceAmount().subtract(totalRepaymentAmount);
				// trying to adjust the difference of balance in last payment
				if (amountDifference.signum() != 0) {
					Map.Entry<Date, BigDecimal> lastLTIPaymentEntry = ltiScheduleMap.lastEntry();
					BigDecimal lastLTIPremium = lastLTIPaymentEntry.getValue();
					lastLTIPremium = lastLTIPremium.add(amountDifference);
					lastLTIPremium = currencyHandler.roundCurrency(lastLTIPremium, isoCurrentCode);
					ltiScheduleMap.put(lastLTIPaymentEntry.getKey(), lastLTIPremium);
				}
			}
		}
		return ltiScheduleMap;
	}

	/**
	 * Returns the outstanding balance map from the principal schedule component.
	 * 
	 * @param depedantScheduleComponentContainer
	 * @return
	 */
	protected Map<Date, BigDecimal[]> getOSBalanceMap(
			Map<ScheduleComponent, Map<Date, ?>> depedantScheduleComponentContainer) {
		return (Map<Date, BigDecimal[]>) depedantScheduleComponentContainer.get(ScheduleComponent.PRINCIPAL);
	}

	/**
	 * @param paymentDate
	 * @param principalComp
	 * @return
	 */
	protected BigDecimal getCurrentOsBalance(final Date paymentDate, Map<Date, BigDecimal[]> principalComp) {
			// Slots 0 and 1 are added together to form the outstanding balance used for the
			// premium.
			BigDecimal[] princOSBal = principalComp.get(paymentDate);
			return princOSBal[0].add(princOSBal[1]);
	}

	/**
	 * This method returns the LTIDetail for the given Set and given date. A disbursement whose date equals both its LTI
	 * payment start date and the given Date is returned directly. Otherwise the LTIDetail of the last disbursement before the Date is
	 * returned, iterating until a disbursement on/after the Date is found. Returns Null if there is no Disbursement
	 * before the given date.
	 * 
	 * @param disbursementSet
	 * @param inputDate
	 * @return
	 */
	private LTIDetail getLTIDetail(Set<DisbursementDetail> disbursementSet, Date inputDate) {
		DisbursementDetail disbursementDetail;
		DisbursementDetail DisbursementBeforDate = null;
		for (Iterator<DisbursementDetail> iterator = disbursementSet.iterator(); iterator.hasNext();) {
			disbursementDetail = iterator.next();
			Date disbursementDate = disbursementDetail.getDisbursementDate();
			LTIDetail ltiDetail = disbursementDetail.getLtiDetail();
			if (null != ltiDetail) {
				// A disbursement whose own date equals both its LTI payment start date and the
				// given date is returned at once, wherever it sits in iteration order.
				if (disbursementDate.equals(ltiDetail.getPaymentStartDate()) && disbursementDate.equals(inputDate)) {
					return ltiDetail;
				}
			}
			// The scan stops at the first disbursement dated on or after inputDate. Only
			// disbursements earlier in the set's iteration order can be the fallback.
			if (disbursementDetail.getDisbursementDate().compareTo(inputDate) >= 0) {
				break;
			}
			DisbursementBeforDate = disbursementDetail;
		}
		if (null != DisbursementBeforDate) {
			return DisbursementBeforDate.getLtiDetail();
		} else {
			return null;
		}
	}

	/**
	 * Calculates the premium on the balance, falling back to the minimum premium if it is higher.
	 * 
	 * @param capitalBalance
	 * @param premiumRate
	 * @param minimumPremiumAmount
	 * @return
	 */
	private BigDecimal calculateLTIONOSBalance(final BigDecimal capitalBalance, final BigDecimal premiumRate,
			final BigDecimal minimumPremiumAmount) {
		// The 4 is the rounding mode HALF_UP, not a scale. The result keeps the scale of the
		// product. Example: 10000.00 × 1.50 / 100 = 150.0000.
		BigDecimal computedPremiumAmount = capitalBalance.multiply(premiumRate).divide(new BigDecimal(100), 4);
		// If the computed premium equals the minimum, the minimum is returned.
		if (computedPremiumAmount.compareTo(minimumPremiumAmount) > 0) {
			return computedPremiumAmount;
		}
		return minimumPremiumAmount;
	}

	/**
	 * The job of this method is to get the LTI detals corresponding to the last Disbursment.
	 * 
	 * @param DisbursmentDetailSet
	 * @return
	 */
	private LTIDetail getLTIDetialOfLastDisbursement(Set<DisbursementDetail> DisbursmentDetailSet) {
		// return the LTIDetail of the last disbursement in iteration order
		DisbursementDetail disbursementDetail;
		LTIDetail ltiDetail = null;
		// Keeps the LTI detail of the final element in iteration order, even when that detail is
		// null.
		for (Iterator<DisbursementDetail> iterator = DisbursmentDetailSet.iterator(); iterator.hasNext();) {
			disbursementDetail = iterator.next();
			ltiDetail = disbursementDetail.getLtiDetail();
		}
		return ltiDetail;
	}

	public void setCurrencyHandler(CurrencyHandler currencyHandler) {
		this.currencyHandler = currencyHandler;
	}

	@Override
	public List<RepaymentType> getRepaymentTypeSupported() {
		List<RepaymentType> supportRepaymentTypeList = new ArrayList<RepaymentType>();
		supportRepaymentTypeList.add(RepaymentType.FPI);
		supportRepaymentTypeList.add(RepaymentType.FLAT_INTEREST);
		supportRepaymentTypeList.add(RepaymentType.UPFRONT_INTEREST);

		supportRepaymentTypeList.add(RepaymentType.POIM);
		supportRepaymentTypeList.add(RepaymentType.IOPM);

		supportRepaymentTypeList.add(RepaymentType.MANUAL_SCHEDULE);
		return supportRepaymentTypeList;
	}

	@Override
	public ScheduleComponent getScheduleComponentSupported() {
		return ScheduleComponent.LTI;
	}

}
