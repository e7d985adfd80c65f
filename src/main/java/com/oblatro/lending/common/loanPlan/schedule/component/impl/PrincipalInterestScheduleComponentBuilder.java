/*
 * Builds a dated principal-interest repayment schedule: each entry keyed by payment date holds
 * interest, rate, principal plus interest, principal and the balance left after that payment. The
 * main build method walks the principal-interest profiles in order, fixes the instalment amount
 * for each period through the EMI calculator, and asks the injected EI component builder for each
 * period's interest and principal in its construction order. A PIBuilderRequestState object
 * carries the running balances, repay number and instalment amount between the private helpers.
 * After the walk, the method places leftover accrued interest, corrects the last principal for
 * rounding and writes maturity date and loan term back into the request. The four setters must all
 * have run before a schedule is built.
 */
package com.oblatro.lending.common.loanPlan.schedule.component.impl;

import com.oblatro.lending.common.calculators.IEMICalculator;
import com.oblatro.lending.common.constants.AmountChangeAction;
import com.oblatro.lending.common.constants.DateType;
import com.oblatro.lending.common.constants.Frequency;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.constants.SGSettingType;
import com.oblatro.lending.common.domain.AmountChangePaymentDetail;
import com.oblatro.lending.common.domain.CommonLoanDetail;
import com.oblatro.lending.common.domain.DisbursementDetail;
import com.oblatro.lending.common.domain.InterestDetail;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.domain.PrincipalDetail;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentSubType;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.loanPlan.profile.impl.ProfileGeneratorHelper;
import com.oblatro.lending.common.loanPlan.schedule.component.EIComponentBuilderRequest;
import com.oblatro.lending.common.loanPlan.schedule.component.EIComponentBuilderResponse;
import com.oblatro.lending.common.loanPlan.schedule.component.IEIComponentBuilder;
import com.oblatro.lending.common.loanPlan.schedule.component.IExtraPaymentHandler;
import com.oblatro.lending.common.loanPlan.schedule.component.IScheduleComponentBuilder;
import com.oblatro.lending.common.loanPlan.schedule.component.ScheduleComponent;
import com.oblatro.lending.common.util.CurrencyHandler;
import com.oblatro.lending.common.util.LendingUtil;
import com.fennomex.bankfusion.core.CommonConstants;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * 
 * 
 * This is a Principal-Interest Schedule Component Builder.
 * It constructs the EMI/PPMT Schedule. 
 * The Schedule consists of array of BigDecimal. Where indices represent
 * 1. Interest Amount 
 * 2. Interest Rate
 * 3. Total Principal Interest Amount
 * 4. Principal Amount
 * 5. OS balance once this amount principal is paid
 * 
 * It use profiles to build the schedule. 
 * Following are the profile supported:
 * 1 ) Interest Rate Change Profile
 * 2) Principal Interest Profile
 */
public class PrincipalInterestScheduleComponentBuilder implements IScheduleComponentBuilder {

	/**
	 * Supplies the EMI calculator, the order in which interest and principal are built within a
	 * period, and the per-period interest and principal amounts.
	 */
	private IEIComponentBuilder eiComponentBuilder;

	/**
	 * Gives the amount-change details keyed by repay number, and totals for extra principal and
	 * extra PI payments that are used to shrink the balance the instalment is computed on.
	 */
	private IExtraPaymentHandler extraPaymentHandler;

	/**
	 * Rounds computed principal and instalment amounts to the loan's ISO currency.
	 */
	private CurrencyHandler currencyHandler;

	/**
	 * Injected repayment type, EMI or PPMT; it decides whether negative additional interest is
	 * netted against EMI interest and whether the PPMT base balance is reset on recalculation.
	 */
	private RepaymentType supportingRepaymentType;

	/**
	 * Assigned from the EI component builder at the start of each build and shared with the
	 * helpers; when it is null no instalment amount is ever computed.
	 */
	private IEMICalculator emiCalculator;

	/**
	 * Index of the principal inside each five-element schedule entry; the last-payment correction
	 * writes here.
	 */
	public static final int PRINCIPAL_AMOUNT_INDEX = 3;

	/**
	 * Index of the balance remaining after the payment; the last-payment correction sets it to
	 * zero.
	 */
	public static final int OS_BALANCE_COMPONENT_INDEX = 4;

	/**
	 * Key in the map returned by the extra payment handler for the number of extra PI payments;
	 * when present, the repayment count used for the EMI is reduced by it.
	 */
	private static final String NUMBER_OF_EXTRA_PI_PAYMENTS = "NUMBER_OF_EXTRA_PI_PAYMENTS";

	/**
	 * Key in the same map for the summed amount of those extra PI payments, added to the extra
	 * principal total.
	 */
	private static final String TOTAL_EXTRA_PAYMENT_AMOUNT = "TOTAL_EXTRA_PAYMENT_AMOUNT";

	/**
	 * Constructs schedule for a given Load Plan
	 */
	@Override
	public Map<Date, BigDecimal[]> buildScheduleComponent(LoanPlanGeneratorRq loanPlanGeneratorRq,
			Map<ProfileComponentType, List<Profile>> profileMap,
			Map<ScheduleComponent, Map<Date, ?>> dependantSchdlCmpContainerMap) {

		// A TreeMap keeps entries in ascending date order, so firstEntry, lastEntry and lastKey
		// later mean the earliest and latest payment.
		TreeMap<Date, BigDecimal[]> piSchedule = new TreeMap<Date, BigDecimal[]>();

		// Getting input info
		List<Profile> piCompleteProfileList = profileMap.get(ProfileComponentType.PRINCIPAL_INTEREST);

		// Unchecked cast: the PEP entry must be absent or a TreeMap of date to amount, otherwise a
		// ClassCastException is thrown here.
		TreeMap<Date, BigDecimal> extraPrincipalPaymentSchedule = (TreeMap<Date, BigDecimal>) dependantSchdlCmpContainerMap
				.get(ScheduleComponent.PEP);

		// Set only when a negative principal stops the walk; it then skips the final correction of
		// the last principal.
		boolean isPrincipalAmountNegative = false;
		// Extra principal payments are handled only when this map exists and has entries, which
		// also keeps its firstKey and lastKey calls safe.
		boolean hasExtraPrincipalPaymentSchedule = (null != extraPrincipalPaymentSchedule && !extraPrincipalPaymentSchedule
				.isEmpty());

		// With no principal-interest profiles nothing is built and the loan term is set to zero.
		if (null != piCompleteProfileList && !piCompleteProfileList.isEmpty()) {

			// Data elements used while constructing schedule
			PIBuilderRequestState builderRequestState = new PIBuilderRequestState();

			int numOfPayments = 0;
			int repayDay = 0;
			// Repayments numbered below this keep the instalment already on the loan; it is moved
			// to the current repay number whenever a disbursement group change profile starts.
			int eiRecalculateEffectiveRepayNumber;
			int intMoratoriumPeriod;
			BigDecimal interestAmount;
			BigDecimal principalAmount = null;
			BigDecimal interestRate;
			DateType previousProfileDateType;

			// Interest Profile Info
			List<Profile> interestProfileList;
			// Added to the first recorded payment when there is no interest moratorium and then
			// zeroed, so it is not counted again when leftover interest is placed at the end.
			BigDecimal accruedInterest = BigDecimal.ZERO;
			// A negative value is treated as interest already paid and is used up against EMI
			// interest period by period; whatever is left is placed at the end of the build.
			BigDecimal additionalInterestAmt;
			List<Profile> rateChangeProfileList;

			// Input info
			List<List<Profile>> splitInterestNRateChangeProfiles = null;
			List<List<Profile>> splitPINDisbursementProfiles = null;

			int profileCount;

			List<Profile> installmentProfileList;

			Map<Date, BigDecimal[]> principalScheduleMap;

			Map<Date, BigDecimal[]> interestScheduleMap;

			Map<ScheduleComponent, Map<Date, ?>> dependantSchdlCmpContainerMapTemp;

			InterestDetail interestDetail = null;
			PrincipalDetail principalDetail = null;

			// Other Required info
			Frequency repaymentFrequency;
			Date loanMaturityDate;
			Date paymentStartDate;
			CommonLoanDetail commonLoanDetail;
			String currencyCode;
			boolean lastDayofMonth;
			// Repay number at which unpaid interest is released after both components are built;
			// reset to zero once released.
			int interestAddToNextRepaymentNumber = 0;
			// Repay number at which unpaid interest is released before principal is built, so it
			// flows into the interest recorded for that period; reset to zero once released.
			int interestAddToNextAdjustEIRepaymentNumber = 0;
			int middleOfMonth;
			SGSettingType loanSGSEtting;

			List<Profile> piProfileList;

			interestProfileList = profileMap.get(ProfileComponentType.INTEREST);
			interestDetail = loanPlanGeneratorRq.getInterestDetail();
			principalDetail = loanPlanGeneratorRq.getPrincipalDetail();
			repaymentFrequency = principalDetail.getRepaymentFrequency();

			paymentStartDate = principalDetail.getPaymentStartDate();

			// Used only when the term is extended, as the repay day of the extra interest profile.
			int interestRepayDay = LendingUtil.getInterestRepayDay(loanPlanGeneratorRq);

			eiRecalculateEffectiveRepayNumber = principalDetail.getEiRecalculateEffectiveRepayNumber();
			accruedInterest = interestDetail.getAccruedInterest();
			additionalInterestAmt = interestDetail.getAdditionalInterestAmount();

			// Element 0 holds the interest profiles without rate changes and element 1 holds the
			// rate change profiles.
			splitInterestNRateChangeProfiles = ProfileGeneratorHelper
					.splitInterestNRateChangeProfiles(interestProfileList);
			// Interest Profile List without rate change profiles
			interestProfileList = splitInterestNRateChangeProfiles.get(0);

			// With no previous payment date on the loan, the first period starts at the first
			// interest profile's effective date, so that list must not be empty in that case.
			builderRequestState
					.setPreviousPaymentDate(null == principalDetail.getPreviousPaymentDate() ? interestProfileList.get(0)
							.getEffectiveDate() : principalDetail.getPreviousPaymentDate());

			// Rate change profile list
			rateChangeProfileList = splitInterestNRateChangeProfiles.get(1);

			// Element 1 holds the principal-interest profiles with the disbursement profiles
			// removed; only these are walked.
			splitPINDisbursementProfiles = ProfileGeneratorHelper
					.splitPINDisbursementProfiles(piCompleteProfileList);
			// PI profile list w/o disbursement profiles
			piProfileList = splitPINDisbursementProfiles.get(1);

			loanMaturityDate = loanPlanGeneratorRq.getCommonLoanDetail().getLoanMaturityDate();
			commonLoanDetail = loanPlanGeneratorRq.getCommonLoanDetail();
			currencyCode = commonLoanDetail.getISO_currencyCode();
			lastDayofMonth = loanPlanGeneratorRq.isLastDayofMonth();
			middleOfMonth = loanPlanGeneratorRq.getMiddleOfMonth();
			// The SG setting is looked up from the string form of the stored value.
			loanSGSEtting = SGSettingType.getSGSetting(String.valueOf(loanPlanGeneratorRq.getCommonLoanDetail()
					.getSgSetting()));

			// Initializing the maps used in the schedule construction.
			principalScheduleMap = new TreeMap<Date, BigDecimal[]>();
			interestScheduleMap = new TreeMap<Date, BigDecimal[]>();

			dependantSchdlCmpContainerMapTemp = new HashMap<ScheduleComponent, Map<Date, ?>>();
			dependantSchdlCmpContainerMapTemp.put(ScheduleComponent.PRINCIPAL, principalScheduleMap);
			dependantSchdlCmpContainerMapTemp.put(ScheduleComponent.INTEREST, interestScheduleMap);

			// Counts repayments from the payment start date to maturity; the separate count used
			// for the EMI may later be lowered by extra PI payments.
			builderRequestState.setNumberOfRemainingRepays(ProfileGeneratorHelper.getNumberOfRepays(repaymentFrequency,
					paymentStartDate, loanMaturityDate, paymentStartDate, true));

			builderRequestState.setNumOfRemainingRepaysForEICal(builderRequestState.getNumberOfRemainingRepays());

			// Get EMICalculator
			emiCalculator = eiComponentBuilder.getEMICalculator();

			boolean hasEICalculator = (null != emiCalculator);

			// Getting EI Component builder construction order
			IEIComponentBuilder.EIComponent[] componentConstructionOrder = eiComponentBuilder
					.getComponentConstructionOrder();

			// Cleared when the balance reaches zero or below, or when principal turns negative,
			// and it stops both the profile loop and the payment loop.
			boolean continueExpanding = true;
			// Flag indicating the loan term to be increased as per the last
			// installment on repayment date.
			boolean isLoanTermToBeIncreased = false;
			int profileSize;
			boolean isLastProfile = false;
			EIComponentBuilderRequest eiComponentBuilderRequest;
			AmountChangePaymentDetail amountChangePaymentDetail;
			BigDecimal fixedPIAmount;
			BigDecimal fixedInterestAmount;
			BigDecimal fixedPrincipalAmount;

			// Extra Payments
			Map<Integer, AmountChangePaymentDetail> amountChangePaymentDetails = extraPaymentHandler
					.getAmountChangePaymentDetail(loanPlanGeneratorRq);

			boolean hasAmountChangePayments = (!amountChangePaymentDetails.isEmpty());

			installmentProfileList = new ArrayList<Profile>();

			previousProfileDateType = null;

			profileCount = 0;

			profileSize = piProfileList.size();
			intMoratoriumPeriod = loanPlanGeneratorRq.getInterestDetail().getMoratoriumPeriod();
			// Starts at zero and is changed only inside the EI calculations, when a PPMT
			// recalculation takes the EMI balance as its base.
			builderRequestState.setOsBalanceForPPMTCalculation(BigDecimal.ZERO);
			for (Profile piProfile : piProfileList) {

				// This breaks rather than skips, so no profile after the first one dated before
				// the business date is processed either.
				if (piProfile.getStartDate().compareTo(loanPlanGeneratorRq.getBusinessDate()) < 0 || !continueExpanding) {
					break;
				}
				profileCount++;
				isLastProfile = (profileCount == profileSize);
				numOfPayments = piProfile.getNumOfRepayments();
				builderRequestState.setPaymentDate(piProfile.getStartDate());
				repayDay = piProfile.getRepayDay();
				// Balance for the profile is its amount less all principal repaid so far; a
				// profile of 10000 after 2500 repaid gives 7500.
				builderRequestState.setOsBalance(piProfile.getProfileComponentAmount().subtract(
						builderRequestState.getTotalPrincipalAmount()));
				builderRequestState.setOsBalanceForEMICalculation(builderRequestState.getOsBalance());

				interestRate = ScheduleComponentBuilderHelper.getAppropriateInterestRate(
						builderRequestState.getPaymentDate(), rateChangeProfileList);
				// A disbursement group change makes recalculation effective from the current
				// repayment, so the EI calculation below takes its recalculation path.
				if (ProfileComponentSubType.DISBURSEMENT_GROUP_CHANGE == piProfile.getProfileComponentSubType()) {
					eiRecalculateEffectiveRepayNumber = builderRequestState.getRepayNumber();
				}

				// The instalment for the profile's first payment is settled here; later payments
				// of the profile recalculate only when asked to or when the rate moves.
				if (hasEICalculator) {
					this.calculateEIAmount(builderRequestState, piProfile, interestRate, repaymentFrequency,
							loanSGSEtting, loanPlanGeneratorRq, previousProfileDateType,
							eiRecalculateEffectiveRepayNumber, piCompleteProfileList, rateChangeProfileList);
					// A pending add-to-next instalment due on this repayment is folded in now;
					// otherwise a recalculation request left over from the previous profile is
					// cleared.
					if (builderRequestState.getRepayNumber() == builderRequestState.getPiAddToNextRepaymentNumber()) {
						updateStateForFixedPIAddToNextRepaymentNumber(builderRequestState);
					} else {
						builderRequestState.setRecalculateEMI(false);
					}
					// this profile creation just for setting in loan plan
					installmentProfileList = createNewProfileAndAdjust(installmentProfileList, piProfile,
							builderRequestState.getPaymentDate(), builderRequestState.getEiAmount(),
							builderRequestState.getRepayNumber());

				}

				for (int j = 1; continueExpanding && j <= numOfPayments; j++) {

					// The rate is looked up again for each payment date so that rate change
					// profiles take effect mid-profile.
					BigDecimal newInterestRate = ScheduleComponentBuilderHelper.getAppropriateInterestRate(
							builderRequestState.getPaymentDate(), rateChangeProfileList);

					// For example, if the rate moves from 5 to 6 at the fourth payment of a
					// profile, the instalment is recomputed from that payment on; the first
					// payment is skipped because it was handled above.
					if (hasEICalculator
							&& j > 1
							&& (builderRequestState.isRecalculateEMI() || newInterestRate.compareTo(interestRate) != 0)) {
						reCalculateEI(builderRequestState, loanSGSEtting, 
								loanPlanGeneratorRq, newInterestRate, repaymentFrequency, 
								eiRecalculateEffectiveRepayNumber, piCompleteProfileList, 
								rateChangeProfileList, piProfile);
						// The returned list is ignored because the same list is changed in place.
						this.createNewProfileAndAdjust(installmentProfileList, piProfile,
								builderRequestState.getPaymentDate(), builderRequestState.getEiAmount(),
								builderRequestState.getRepayNumber());
						builderRequestState.setRecalculateEMI(false);
					}

					// Reset each period so that a detail for another repay number is never applied
					// to this one.
					amountChangePaymentDetail = null;
					
					if (hasAmountChangePayments) {
						amountChangePaymentDetail = amountChangePaymentDetails.get(builderRequestState.getRepayNumber());
						if (null != amountChangePaymentDetail) {
							fixedPIAmount = amountChangePaymentDetail.getFixedPIAmount();
							if (null != fixedPIAmount) {
								// A fixed PI amount replaces the instalment for this repayment and
								// may defer the difference or ask for recalculation.
								updateStateForFixedPI(builderRequestState, amountChangePaymentDetail, fixedPIAmount);
							}
						}
					}
											
					// Releases an add-to-next instalment set by an earlier repayment's fixed PI
					// detail.
					if (builderRequestState.getRepayNumber() == builderRequestState.getPiAddToNextRepaymentNumber()) {
						updateStateForFixedPIAddToNextRepaymentNumber(builderRequestState);
					}
					if (hasExtraPrincipalPaymentSchedule) {
						// Extra principal paid strictly between the previous and the current
						// payment date lowers the balances before this period is computed.
						updateStateForPrincipalPaymentFromExternalComponents(builderRequestState, principalScheduleMap, extraPrincipalPaymentSchedule, loanPlanGeneratorRq);
					}
					// Remembered so the next payment can tell whether the rate has changed.
					interestRate = newInterestRate;
					interestAmount = null;
					principalAmount = null;
					// Amount calculation
					do {
						// The request is rebuilt on each pass so that it carries the current
						// payment date, instalment and repay number.
						eiComponentBuilderRequest = getEIComponentBuilderRequest(builderRequestState,
								loanPlanGeneratorRq, interestProfileList, rateChangeProfileList, dependantSchdlCmpContainerMapTemp);
						for (IEIComponentBuilder.EIComponent eiComponent : componentConstructionOrder) {

							if (IEIComponentBuilder.EIComponent.INTEREST == eiComponent) {
								EIComponentBuilderResponse eiComponentBuilderResponse = eiComponentBuilder
										.getInterestAmount(eiComponentBuilderRequest);
								interestAmount = eiComponentBuilderResponse.getInterestAmount();
								// Without an interest moratorium the accrued interest goes with the first payment
								if (intMoratoriumPeriod <= 0 && piSchedule.isEmpty()) {
									interestAmount = interestAmount.add(accruedInterest);
									accruedInterest = BigDecimal.ZERO;
								}

								if (null != amountChangePaymentDetail) {
									fixedInterestAmount = amountChangePaymentDetail.getFixedInterestAmount();
									// When a fixed interest amount is present, the computed
									// interest is moved to unpaid interest and this payment
									// carries zero interest.
									if (null != fixedInterestAmount) {
										// Interest of this payment is carried as unpaid interest
										builderRequestState.setUnPaidInterest(builderRequestState.getUnPaidInterest().add(interestAmount));
										interestAmount = BigDecimal.ZERO;
									}
									AmountChangeAction interestAmountChangeAction = amountChangePaymentDetail.getInterestAmountChangeAction();
									if (null != interestAmountChangeAction) {
										switch (interestAmountChangeAction) {
										case ADD_TO_NEXT: {
											// Unpaid interest is added to the next repayment after
											// its principal has been built, so it enters only that
											// repayment's total and not the interest map.
											interestAddToNextRepaymentNumber = builderRequestState.getRepayNumber() + 1;
											break;
										}
										case ADD_TO_NEXT_ADJUST_EI: {
											// Unpaid interest is added to the next repayment
											// before its interest is recorded, so the principal
											// step sees the larger interest.
											interestAddToNextAdjustEIRepaymentNumber = builderRequestState.getRepayNumber() + 1;
											break;
										}
										default:
											break;
										}
									}
								}

								if (builderRequestState.getRepayNumber() == interestAddToNextAdjustEIRepaymentNumber) {
									interestAddToNextAdjustEIRepaymentNumber = 0;
									interestAmount = interestAmount.add(builderRequestState.getUnPaidInterest());
									builderRequestState.setUnPaidInterest(BigDecimal.ZERO);
								}
								
								// This is added so that EMI interest is
								// adjusted as per the Additional Interest
								if (RepaymentType.EMI.equals(supportingRepaymentType)
										&& interestAmount.compareTo(BigDecimal.ZERO) != 0 && additionalInterestAmt.signum() < 0) {
									// There is additional interest paid -
									// just adjust interest amount
									// accordingly
									// If the absolute value of interest is
									// greater then the amount is added to
									// it
									if (interestAmount.compareTo(additionalInterestAmt.abs()) >= 0) {
										interestAmount = interestAmount.add(additionalInterestAmt);
										additionalInterestAmt = BigDecimal.ZERO;
									} else {
										additionalInterestAmt = additionalInterestAmt.add(interestAmount);
										interestAmount = BigDecimal.ZERO;
									}
								}
								// The recorded interest, after all adjustments, is what the
								// principal step can read for this date.
								addEntryToInterestComponentMap(builderRequestState, interestScheduleMap, interestAmount, interestRate);
								
							}
							else if (IEIComponentBuilder.EIComponent.PRINCIPAL == eiComponent) {
								if(null != amountChangePaymentDetail) {
									fixedPrincipalAmount = amountChangePaymentDetail.getFixedPrincipalAmount();
									// Without a fixed principal, the computed principal is rounded
									// and any additional principal from the detail is added.
									if(null == fixedPrincipalAmount) {
										EIComponentBuilderResponse eiComponentBuilderResponse = eiComponentBuilder
												.getPrincipalAmount(eiComponentBuilderRequest);
										principalAmount = eiComponentBuilderResponse
											.getPrincipalAmount();
										principalAmount = this.currencyHandler.roundCurrency(principalAmount, currencyCode);
										
										BigDecimal additionalPrincipalAmount = amountChangePaymentDetail.getAdditionalPrincipalAmount();
										if(null != additionalPrincipalAmount) {
											principalAmount = principalAmount.add(additionalPrincipalAmount);
										}
									}
									else {
										// A fixed principal is used as given, without currency
										// rounding.
										principalAmount = fixedPrincipalAmount;
									}
									// Spreading the change sets recalculation, so the instalment
									// is recomputed from the next payment.
									if (AmountChangeAction.SPREAD_ACCROSS == amountChangePaymentDetail
											.getPrincipalAmountChangeAction()) {
										builderRequestState.setRecalculateEMI(true);
									}
								}
								else {
									// On repayment 1, a detail stored under key 0 doubles the
									// instalment used for this principal computation only, for
									// example 500 becomes 1000, and asks for recalculation
									// afterwards.
									if(hasAmountChangePayments && builderRequestState.getRepayNumber() == 1) {
										AmountChangePaymentDetail amountChangePaymentDetailTemp = amountChangePaymentDetails.get(0);
										if(null != amountChangePaymentDetailTemp) {
											eiComponentBuilderRequest.setEmiAmount(eiComponentBuilderRequest.getEmiAmount().multiply(new BigDecimal(2)));
											builderRequestState.setRecalculateEMI(true);
										}											
									}
									
									EIComponentBuilderResponse eiComponentBuilderResponse = eiComponentBuilder
											.getPrincipalAmount(eiComponentBuilderRequest);
									principalAmount = eiComponentBuilderResponse
											.getPrincipalAmount();
									principalAmount = this.currencyHandler.roundCurrency(principalAmount, currencyCode);
								}

								// Extra principal due exactly on the payment date reduces the
								// balances and counts as repaid, but the principal map records
								// only the scheduled principal; a principal of 300 with an extra
								// 200 lowers the balance by 500.
								BigDecimal totalPrincPaymentOnRepayDate = principalAmount;
								if(hasExtraPrincipalPaymentSchedule) {
									BigDecimal extraPrincipalOnRepayDate = extraPrincipalPaymentSchedule.get(builderRequestState.getPaymentDate());
									if(null != extraPrincipalOnRepayDate) {
										totalPrincPaymentOnRepayDate = principalAmount.add(extraPrincipalOnRepayDate);
									}
									
								}
								builderRequestState.setTotalPrincipalAmount(builderRequestState.getTotalPrincipalAmount().add(totalPrincPaymentOnRepayDate));
								builderRequestState.setOsBalance(builderRequestState.getOsBalance().subtract(
										totalPrincPaymentOnRepayDate));
								builderRequestState.setOsBalanceForEMICalculation(builderRequestState.getOsBalanceForEMICalculation().subtract(totalPrincPaymentOnRepayDate));
								
								addEntrytToPrincipalComponentMap(builderRequestState, principalScheduleMap, principalAmount);
							}
						}
						
						// The add-to-next release happens after both components are built, so it
						// changes only the interest in the combined entry.
						if (builderRequestState.getRepayNumber() == interestAddToNextRepaymentNumber) {
							interestAddToNextRepaymentNumber = 0;
							interestAmount = interestAmount.add(builderRequestState.getUnPaidInterest());
							builderRequestState.setUnPaidInterest(BigDecimal.ZERO);
						}
						
						// Entries are keyed by payment date, so a second entry on the same date
						// replaces the first.
						addEntrytoPIComponentMap(builderRequestState, piSchedule, principalAmount, interestAmount, newInterestRate);
						
						// The date is not advanced on this exit, so the last schedule key is the
						// closing payment.
						if(builderRequestState.getOsBalance().signum() <= 0) {
							continueExpanding = false;
							break;
						}
						// Stop expanding once nothing is paid any more over a very long run of payments
						if(j > 1000 && principalAmount.compareTo(BigDecimal.ZERO) == 0 && interestAmount.compareTo(BigDecimal.ZERO) == 0
								 && builderRequestState.getEiAmount().compareTo(BigDecimal.ZERO) == 0 && intMoratoriumPeriod == 0 && 
								 loanPlanGeneratorRq.getPrincipalDetail().getMoratoriumPeriod() == 0 && 
								 amountChangePaymentDetails.get(builderRequestState.getRepayNumber()) == null) {
							break;
						}
						
						// A negative principal ends the walk and turns off the final correction of
						// the last principal.
						if (principalAmount.signum() < 0) {
							continueExpanding = false;
							isPrincipalAmountNegative = true;
							break;
						}
						
						builderRequestState.setPreviousPaymentDate(builderRequestState.getPaymentDate());
						// Arrive Next Repayment date
						builderRequestState.setPaymentDate(LendingUtil.getNextPaymentDate(repayDay,
								builderRequestState.getPaymentDate(), 
								repaymentFrequency, 1, lastDayofMonth, middleOfMonth));
						
						// For example, with 12 payments in the last profile and 80 still owed
						// after the twelfth under the retain-instalment setting, a thirteenth
						// period is computed at the next date.
						isLoanTermToBeIncreased = (isLastProfile && j == numOfPayments
								&& builderRequestState.getOsBalance().compareTo(BigDecimal.ZERO) > 0 && SGSettingType.SGRETAININSTALLMENT
								.equals(loanSGSEtting));

						// No extension is made when an active maturity date exists and differs
						// from the loan maturity date.
						if (isLoanTermToBeIncreased && commonLoanDetail.getActiveLoanMaturityDate() != null
								&& commonLoanDetail.getActiveLoanMaturityDate().compareTo(commonLoanDetail.getLoanMaturityDate()) != 0) {
							isLoanTermToBeIncreased = false;
						}
						
						if (isLoanTermToBeIncreased) {																
							// The repay number is advanced here because the per-period state
							// update runs only after the do-while ends; the extra interest profile
							// lets the interest builder price the new period, and the maturity
							// dates move to it.
							builderRequestState.setRepayNumber(builderRequestState.getRepayNumber() + 1);
							builderRequestState.setFixedPIRepayment(false);
							// Creating the interest profile for the extra payment
							extendInterestProfileAsPerIncreaseInTerm(builderRequestState, interestProfileList, interestRepayDay);
							loanPlanGeneratorRq.getCommonLoanDetail().setLoanMaturityDate(
									builderRequestState.getPaymentDate());
							if (commonLoanDetail.getActiveLoanMaturityDate() != null) {
								loanPlanGeneratorRq.getCommonLoanDetail().setActiveLoanMaturityDate(
										builderRequestState.getPaymentDate());
							}
						}
						
						// Counts repayments since the last disbursement reset; the PPMT branches
						// in the EI calculation set it back to 1.
						builderRequestState.setNextDisbursementStartRepayNumber(builderRequestState.getNextDisbursementStartRepayNumber() + 1);							
					} while (isLoanTermToBeIncreased);
					// Moving PI state to the next period
					updateStateForNextPayment(builderRequestState);

				}

				// Compared with the next profile's amount in the EI calculation to tell whether a
				// disbursement changed the principal.
				builderRequestState.setPreviousProfileAmount(piProfile.getProfileComponentAmount());
				previousProfileDateType = piProfile.getDateDescType();
			}

			// Note here Adjustment of profile is part of amortization profile
			installmentProfileList = this.adjustProfile(installmentProfileList, builderRequestState.getRepayNumber());

			// The instalment profiles are appended to the caller's principal-interest list held in
			// the profile map.
			piCompleteProfileList.addAll(installmentProfileList);
			
			// Accrued interest is already zero here if it went with the first payment, so only the
			// remainder is combined with the additional interest.
			additionalInterestAmt = additionalInterestAmt.add(accruedInterest);
			// Remaining additional and accrued interest is added to the schedule
			addAccruedInterestToSchedule(additionalInterestAmt, piSchedule, intMoratoriumPeriod);
				
			// As the amount paid in different EMI is calculated based on varying principal and interest rate,
			// therefore the Total amount paid may vary from Total amount loaned.
			// Thereofe that delta is adjusted in last repayment.
			if (!isPrincipalAmountNegative) {
				// Makes total principal repaid match the total disbursed by the maturity date.
				adjustLastPaymentForDiscripancy(builderRequestState.getTotalPrincipalAmount(), piSchedule, loanPlanGeneratorRq);
			}
			if(builderRequestState.getOsBalance().signum() <= 0) {
				// When the loan is paid off early, maturity becomes the date of the closing
				// payment.
				loanPlanGeneratorRq.getCommonLoanDetail().setLoanMaturityDate(piSchedule.lastKey());
			}

		}
		// Setting loan term in common loan detail
		loanPlanGeneratorRq.getCommonLoanDetail().setLoanTerm(piSchedule.size());
		return piSchedule;
	}

	/**
	 * @param builderRequestState
	 * @param principalScheduleMap
	 * @param principalAmount
	 */
	private void addEntrytToPrincipalComponentMap(PIBuilderRequestState builderRequestState,
			Map<Date, BigDecimal[]> principalScheduleMap, BigDecimal principalAmount) {
		// Two elements: the scheduled principal and the balance left after the payment on that
		// date.
		BigDecimal[] pOSComponent = new BigDecimal[2];
		pOSComponent[0] = principalAmount;
		pOSComponent[1] = builderRequestState.getOsBalance();
		principalScheduleMap.put(builderRequestState.getPaymentDate(), pOSComponent);
	}

	/**
	 * @param builderRequestState
	 * @param interestScheduleMap
	 * @param interestAmount
	 * @param interestRate
	 */
	private void addEntryToInterestComponentMap(PIBuilderRequestState builderRequestState,
			Map<Date, BigDecimal[]> interestScheduleMap, BigDecimal interestAmount, BigDecimal interestRate) {

		// Putting EI in Interest Component Map
		BigDecimal[] interestComponent = new BigDecimal[2];
		// Two elements: the interest for the date and the rate it was computed at.
		interestComponent[0] = interestAmount;
		interestComponent[1] = interestRate;
		interestScheduleMap.put(builderRequestState.getPaymentDate(), interestComponent);
	}

	/**
	 * @param builderRequestState
	 * @param piSchedule
	 * @param principalAmount
	 * @param interestAmount
	 * @param newInterestRate
	 */
	private void addEntrytoPIComponentMap(PIBuilderRequestState builderRequestState,
			Map<Date, BigDecimal[]> piSchedule, BigDecimal principalAmount,
			BigDecimal interestAmount, BigDecimal newInterestRate) {

		// Putting EI in PI Schedule Map
		BigDecimal[] piComponent = new BigDecimal[5];
		// Index 0 holds the interest, index 1 the rate, index 2 principal plus interest, index 3
		// the principal and index 4 the balance after payment.
		piComponent[PRINCIPAL_AMOUNT_INDEX] = principalAmount;
		piComponent[OS_BALANCE_COMPONENT_INDEX] = builderRequestState.getOsBalance();
		piComponent[0] = interestAmount;
		// Adding principal plus interest
		piComponent[2] = principalAmount.add(interestAmount);
		piComponent[1] = newInterestRate;
		piSchedule.put(builderRequestState.getPaymentDate(), piComponent);
	}

	/**
	 * @param builderRequestState
	 * @param interestProfileList
	 * @param interestRepayDay
	 */
	private void extendInterestProfileAsPerIncreaseInTerm(PIBuilderRequestState builderRequestState,
			List<Profile> interestProfileList, int interestRepayDay) {
		Profile interestProfile;
		// A copy of the first interest profile that covers one repayment, from the previous
		// payment date to the new payment date.
		interestProfile = ProfileGeneratorHelper.getClonedProfile(interestProfileList.get(0));
		interestProfile.setStartDate(builderRequestState.getPaymentDate());
		interestProfile.setEffectiveDate(builderRequestState.getPreviousPaymentDate());
		interestProfile.setNumOfRepayments(1);
		interestProfile.setRepayDay(interestRepayDay);
		interestProfileList.add(interestProfile);
	}

	/**
	 * @param builderRequestState
	 * @param principalScheduleMap
	 * @param extraPrincipalPaymentSchedule
	 * @param loanPlanGeneratorRq
	 */
	private void updateStateForPrincipalPaymentFromExternalComponents(
			PIBuilderRequestState builderRequestState, Map<Date, BigDecimal[]> principalScheduleMap,
			Map<Date, ?> extraPrincipalPaymentSchedule, LoanPlanGeneratorRq loanPlanGeneratorRq) {
		BigDecimal extraPrincipalAmountTemp;
		Map<Date, BigDecimal> extraPrincipalAmountMap;
		// Entries lying strictly between the previous and the current payment date; an extra
		// payment on the payment date itself is handled in the principal step instead.
		extraPrincipalAmountMap = this.getExtraPrincipalAmount(builderRequestState.getPreviousPaymentDate(), 
				builderRequestState.getPaymentDate(),
				extraPrincipalPaymentSchedule);
		CommonLoanDetail commonLoanDetail = loanPlanGeneratorRq.getCommonLoanDetail();
 		TreeMap<Date, DisbursementDetail> disbursementDetailMap = commonLoanDetail.getDisbursementDetailMap();
 		// The loan must have at least one disbursement, because lastKey and lastEntry fail on an
 		// empty map.
 		Date lastDisbursementDate = disbursementDetailMap.lastKey();
 		
		Map.Entry<Date, DisbursementDetail> lastDisbursedDetail = disbursementDetailMap.lastEntry();     
 		
		if (extraPrincipalAmountMap != null && !extraPrincipalAmountMap.isEmpty()) {
			Set<Map.Entry<Date, BigDecimal>> epset = extraPrincipalAmountMap.entrySet();
			Iterator<Map.Entry<Date, BigDecimal>> it = epset.iterator();
			Map.Entry<Date, BigDecimal> nextEntry;
			BigDecimal lastDisbursedAmount;
			BigDecimal[] pOSComponent = null;
			Date extraPaymentDate;
			while (it.hasNext()) {
				nextEntry = it.next();
				extraPaymentDate = nextEntry.getKey();
				extraPrincipalAmountTemp = nextEntry.getValue();
				pOSComponent = new BigDecimal[2];
				
				// Each extra payment is added to total principal and removed from both the actual
				// balance and the balance used for the EMI.
				builderRequestState.setTotalPrincipalAmount(builderRequestState.getTotalPrincipalAmount().add(extraPrincipalAmountTemp));
				pOSComponent[0] = extraPrincipalAmountTemp;
				builderRequestState.setOsBalance(builderRequestState.getOsBalance().subtract(extraPrincipalAmountTemp));
				builderRequestState.setOsBalanceForEMICalculation(builderRequestState.getOsBalanceForEMICalculation().subtract(extraPrincipalAmountTemp));
				// If extra payment date is same as last disbursement date 
				// then OS balance display should consider the last disbursed amount
				if (extraPaymentDate.compareTo(lastDisbursementDate) == 0) {
					lastDisbursedAmount = lastDisbursedDetail.getValue().getActualDisbursementAmount();
					pOSComponent[1] = builderRequestState.getOsBalance().subtract(lastDisbursedAmount);
				} else {
					pOSComponent[1] = builderRequestState.getOsBalance();
				}
				// Extra payments are recorded only in the principal map under their own date, not
				// in the combined schedule.
				principalScheduleMap.put(extraPaymentDate, pOSComponent);
			}
		}
	}

	/**
	 * @param builderRequestState
	 * @param amountChangePaymentDetail
	 * @param fixedPIAmount
	 */
	private void updateStateForFixedPI(PIBuilderRequestState builderRequestState,
			AmountChangePaymentDetail amountChangePaymentDetail, BigDecimal fixedPIAmount) {
		// ADD_TO_NEXT remembers the instalment in force as unpaid and marks the next repayment to
		// collect it; ADD_TO_LAST asks for the instalment to be recalculated.
		AmountChangeAction piAmountChangeAction = amountChangePaymentDetail
				.getPiAmountChangeAction();
		if (null != piAmountChangeAction) {
			switch (piAmountChangeAction) {
			case ADD_TO_NEXT: {
				builderRequestState.setPiAddToNextRepaymentNumber(builderRequestState.getRepayNumber() + 1);
				builderRequestState.setUnPaidEI(builderRequestState.getEiAmount());
				break;
			}
			case ADD_TO_LAST: {
				builderRequestState.setRecalculateEMI(true);
				break;
			}
			default:
				break;
			}
		}
		// For example, an instalment of 500 fixed at 200 with ADD_TO_NEXT leaves 500 unpaid; with
		// no recalculation in between, the next repayment's instalment becomes 200 + 500 = 700.
		builderRequestState.setEiAmount(fixedPIAmount);
		builderRequestState.setFixedPIRepayment(true);
	}

	/**
	 * Update Principal Interest Service State as per fixed PI add next 
	 * @param builderRequestState
	 */
	private void updateStateForFixedPIAddToNextRepaymentNumber(PIBuilderRequestState builderRequestState) {
		builderRequestState.setPiAddToNextRepaymentNumber(0);
		BigDecimal unPaidEI = builderRequestState.getUnPaidEI();
		BigDecimal emiAmount = builderRequestState.getEiAmount();
		// When the instalment is zero the result is twice the unpaid amount, so 500 unpaid gives
		// 1000; otherwise the unpaid amount is added to the current instalment.
		if (BigDecimal.ZERO.compareTo(emiAmount) == 0) {
			emiAmount = unPaidEI.add(unPaidEI);
		} else {
			emiAmount = emiAmount.add(unPaidEI);
		}
		builderRequestState.setEiAmount(emiAmount);
		builderRequestState.setUnPaidEI(BigDecimal.ZERO);
		// Recalculation is requested so that later repayments return to a computed instalment,
		// while this repayment is marked as fixed PI.
		builderRequestState.setRecalculateEMI(true);
		builderRequestState.setFixedPIRepayment(true);
	}

	/**
	 * @param builderRequestState
	 * @param loanPlanGeneratorRq
	 * @param piCompleteProfileList
	 * @param rateChangeProfileList
	 * @param repaymentFrequency
	 */
	private void adjustedOSBalanceForEMICalcAsPerExtraPayments(PIBuilderRequestState builderRequestState,
			LoanPlanGeneratorRq loanPlanGeneratorRq, List<Profile> piCompleteProfileList, List<Profile> rateChangeProfileList, Frequency repaymentFrequency) {
		// Checking for the extra PI Repayments
		
		Date veryFirstRepayDate = loanPlanGeneratorRq.getPrincipalDetail()
				.getVeryFirstRepayDate();
		Date paymentDate = builderRequestState.getPaymentDate();
		CommonLoanDetail commonLoanDetail = loanPlanGeneratorRq.getCommonLoanDetail();
 		TreeMap<Date, DisbursementDetail> disbursementDetailMap = commonLoanDetail.getDisbursementDetailMap();
 		Date lastDisbursementDate = disbursementDetailMap.lastKey();
 		// Adjusts only for payments after the last disbursement, or on it when there is a single
 		// disbursement made on the very first repay date.
 		int diff = paymentDate.compareTo(lastDisbursementDate);
 		int numberOfDisbursements = disbursementDetailMap.size();
 		if(diff > 0 || (diff == 0 && numberOfDisbursements == 1 && veryFirstRepayDate.compareTo(lastDisbursementDate) == 0)) {
 			Date previousPaymentDate = builderRequestState.getPreviousPaymentDate();
	 		// Extra payments are counted from the later of the last disbursement and the previous
	 		// payment.
	 		Date startDate = lastDisbursementDate.after(previousPaymentDate) ? lastDisbursementDate : previousPaymentDate;
	 		boolean inculdeExtraPaymentOnDisbursementDate = inculdeExtraPaymentOnDisbursementDate(previousPaymentDate,
					lastDisbursementDate, numberOfDisbursements, veryFirstRepayDate);
			BigDecimal totalExtraPaymentAmount = this.extraPaymentHandler.getTotalAmountAsPerExtraPrincipalPayment
					(startDate, inculdeExtraPaymentOnDisbursementDate, piCompleteProfileList, rateChangeProfileList,
							loanPlanGeneratorRq.getInterestDetail().getInterestRateBasis(),
							loanPlanGeneratorRq.isLastDayofMonth(),
							loanPlanGeneratorRq.getMiddleOfMonth());

			// The second call covers extra principal-and-interest payments up to the actual loan
			// maturity date and returns their count and total under the two keys.
			Map<String, Object> opMap = this.extraPaymentHandler.getTotalAmountAsPerExtraPrincipalInterestPayment
					(startDate, veryFirstRepayDate, piCompleteProfileList, rateChangeProfileList,
							loanPlanGeneratorRq.getInterestDetail().getInterestRateBasis(),
							loanPlanGeneratorRq.isLastDayofMonth(),
							loanPlanGeneratorRq.getMiddleOfMonth(),
							loanPlanGeneratorRq.getCommonLoanDetail().getActualLoanMaturityDate(), 
							repaymentFrequency);

			Object numberOfExtraPaymentObj = opMap.get(NUMBER_OF_EXTRA_PI_PAYMENTS);
			if (null != numberOfExtraPaymentObj) {
				int numberOfExtraPayments = (Integer) numberOfExtraPaymentObj;
				BigDecimal extraPaymentAmount = (BigDecimal) opMap
						.get(TOTAL_EXTRA_PAYMENT_AMOUNT);
				totalExtraPaymentAmount = totalExtraPaymentAmount.add(extraPaymentAmount);
				// For example, 24 remaining repayments with 3 extra PI payments leave 21 for the
				// EMI.
				builderRequestState
						.setNumOfRemainingRepaysForEICal(builderRequestState.getNumberOfRemainingRepays() - numberOfExtraPayments);
			}
			// The EMI is computed on the balance less all expected extra payments, so those
			// amounts are not amortised into the instalment.
			builderRequestState.setOsBalanceForEMICalculation(builderRequestState.getOsBalance().subtract(totalExtraPaymentAmount));
 		}
	}

	private boolean inculdeExtraPaymentOnDisbursementDate(Date previousPaymentDate, Date lastDisbursementDate,
			int numberOfDisbursements, Date veryFirstRepaymentDate) {
		boolean includeExtraPaymentOnDisbursementDate = false;
		// && binds tighter than ||: the result is true for a single disbursement made on the very
		// first repay date, or for a disbursement after the previous payment.
		if(numberOfDisbursements == 1 && lastDisbursementDate.compareTo(veryFirstRepaymentDate) == 0 || 
				lastDisbursementDate.after(previousPaymentDate)) {
			includeExtraPaymentOnDisbursementDate = true;
		}
		return includeExtraPaymentOnDisbursementDate;
	}
	
	/**
	 * @param builderRequestState
	 * @param piProfile
	 * @param interestRate
	 * @param repaymentFrequency
	 * @param loanSGSEtting
	 * @param loanPlanGeneratorRq
	 * @param previousProfileDateType
	 * @param eiRecalculateEffectiveRepayNumber
	 * @param piCompleteProfileList 
	 * @param rateChangeProfileList 
	 */
	private void calculateEIAmount(PIBuilderRequestState builderRequestState, Profile piProfile,
			BigDecimal interestRate, Frequency repaymentFrequency, SGSettingType loanSGSEtting,
			LoanPlanGeneratorRq loanPlanGeneratorRq, DateType previousProfileDateType, int eiRecalculateEffectiveRepayNumber, List<Profile> piCompleteProfileList, List<Profile> rateChangeProfileList) {
		BigDecimal emiAmount;
		BigDecimal osBalanceForPPMTCalculation;
		
		emiAmount = builderRequestState.getEiAmount();
		// Before the recalculation repay number, the instalment already on the loan for that date
		// is kept.
		if (builderRequestState.getRepayNumber() < eiRecalculateEffectiveRepayNumber) {
			emiAmount = getExistingEMIAmount(loanPlanGeneratorRq, builderRequestState.getPaymentDate(), builderRequestState);
		} else {	
			osBalanceForPPMTCalculation = builderRequestState.getOsBalanceForPPMTCalculation();
			// A disbursement group change always recomputes the instalment on the balance less
			// expected extra payments.
			if (ProfileComponentSubType.DISBURSEMENT_GROUP_CHANGE.equals(piProfile.getProfileComponentSubType())) {
				this.adjustedOSBalanceForEMICalcAsPerExtraPayments(builderRequestState, loanPlanGeneratorRq,
						piCompleteProfileList, rateChangeProfileList, repaymentFrequency);
				// For PPMT the principal base becomes the EMI balance and the counter since
				// disbursement restarts at 1.
				if (RepaymentType.PPMT.equals(supportingRepaymentType)) {
					osBalanceForPPMTCalculation = builderRequestState.getOsBalanceForEMICalculation();
					builderRequestState.setNextDisbursementStartRepayNumber(1);
				}				

				emiAmount = emiCalculator.calculateEMI(builderRequestState.getOsBalanceForEMICalculation(), 
														interestRate, 
														builderRequestState.getNumOfRemainingRepaysForEICal(), 
														repaymentFrequency);
			} else {
				// The retain-instalment setting keeps the existing instalment and, for PPMT,
				// resets the base only when the profile amount changed.
				if (SGSettingType.SGRETAININSTALLMENT == loanSGSEtting) {
					emiAmount = getExistingEMIAmount(loanPlanGeneratorRq, builderRequestState.getPaymentDate(), builderRequestState);
					if (RepaymentType.PPMT.equals(supportingRepaymentType)
							&& (builderRequestState.getPreviousProfileAmount().compareTo(piProfile
									.getProfileComponentAmount()) != 0)) {
						osBalanceForPPMTCalculation = builderRequestState.getOsBalanceForEMICalculation();
						builderRequestState.setNextDisbursementStartRepayNumber(1); 
					} 
				} else {
					this.adjustedOSBalanceForEMICalcAsPerExtraPayments(builderRequestState, loanPlanGeneratorRq,
								piCompleteProfileList, rateChangeProfileList, repaymentFrequency);
					// A change in profile amount, a move from a changed date to an adjusted date,
					// or a recalculation request each recompute the instalment; otherwise the
					// current one is kept.
					if (
							(builderRequestState.getPreviousProfileAmount().compareTo(piProfile.getProfileComponentAmount()) != 0)) {
						if (RepaymentType.PPMT.equals(supportingRepaymentType)) {
							osBalanceForPPMTCalculation = builderRequestState.getOsBalanceForEMICalculation();
							builderRequestState.setNextDisbursementStartRepayNumber(1); 
						}
						emiAmount = emiCalculator.calculateEMI(builderRequestState.getOsBalanceForEMICalculation(), 
																interestRate, 
																builderRequestState.getNumOfRemainingRepaysForEICal(), 
																repaymentFrequency);
					} else if ((DateType.CHANGED_DATE == previousProfileDateType)
							&& (DateType.ADJUSTED_DATE == piProfile.getDateDescType())) {
						if (RepaymentType.PPMT.equals(supportingRepaymentType)) {
							osBalanceForPPMTCalculation = builderRequestState.getOsBalanceForEMICalculation();
							builderRequestState.setNextDisbursementStartRepayNumber(1);
						}
						emiAmount = emiCalculator.calculateEMI(builderRequestState.getOsBalanceForEMICalculation(), 
																interestRate, 
																builderRequestState.getNumOfRemainingRepaysForEICal(), 
																repaymentFrequency);
					} else if(builderRequestState.isRecalculateEMI()) {
						emiAmount = emiCalculator.calculateEMI(builderRequestState.getOsBalanceForEMICalculation(), 
								interestRate, 
								builderRequestState.getNumOfRemainingRepaysForEICal(), 
								repaymentFrequency);
					}
				}
			}
			// Written back even when unchanged; the early-repayment branch above leaves the stored
			// base as it was.
			builderRequestState.setOsBalanceForPPMTCalculation(osBalanceForPPMTCalculation);
		}
		
		// Rounding applies on every path, including amounts taken from the loan.
		emiAmount = this.currencyHandler.roundCurrency(emiAmount, loanPlanGeneratorRq.getCommonLoanDetail().getISO_currencyCode());
		builderRequestState.setEiAmount(emiAmount);
	}

	/**
	 * @param builderRequestState
	 * @param loanSGSEtting
	 * @param loanPlanGeneratorRq
	 * @param newInterestRate
	 * @param repaymentFrequency
	 * @param eiRecalculateEffectiveRepayNumber
	 * @param piCompleteProfileList
	 * @param rateChangeProfileList
	 * @param piProfile
	 */
	private void reCalculateEI(PIBuilderRequestState builderRequestState, SGSettingType loanSGSEtting, LoanPlanGeneratorRq loanPlanGeneratorRq,
			BigDecimal newInterestRate, Frequency repaymentFrequency, int eiRecalculateEffectiveRepayNumber, 
			List<Profile> piCompleteProfileList, List<Profile> rateChangeProfileList, Profile piProfile)
	{
		BigDecimal emiAmount = null;
		BigDecimal osBalanceForPPMTCalculation = builderRequestState.getOsBalanceForPPMTCalculation();
		// The retain-instalment setting is checked before the recalculation repay number, the
		// reverse of the order used for a profile's first payment.
		if (SGSettingType.SGRETAININSTALLMENT == loanSGSEtting) {
			emiAmount = getExistingEMIAmount(loanPlanGeneratorRq, builderRequestState.getPaymentDate(), builderRequestState);
			if (RepaymentType.PPMT.equals(supportingRepaymentType)
					&& (builderRequestState.getPreviousProfileAmount().compareTo(piProfile.getProfileComponentAmount()) != 0)) {
				osBalanceForPPMTCalculation = builderRequestState.getOsBalanceForEMICalculation();
				builderRequestState.setNextDisbursementStartRepayNumber(1);
			}
		} else if (builderRequestState.getRepayNumber() < eiRecalculateEffectiveRepayNumber) {
			emiAmount = getExistingEMIAmount(loanPlanGeneratorRq, builderRequestState.getPaymentDate(), builderRequestState);
		} else {
			this.adjustedOSBalanceForEMICalcAsPerExtraPayments(builderRequestState, loanPlanGeneratorRq,
					piCompleteProfileList, rateChangeProfileList, repaymentFrequency);
			if (RepaymentType.PPMT.equals(supportingRepaymentType)) {
				osBalanceForPPMTCalculation = builderRequestState.getOsBalanceForEMICalculation();
				builderRequestState.setNextDisbursementStartRepayNumber(1);
			}
			emiAmount = emiCalculator.calculateEMI(builderRequestState.getOsBalanceForEMICalculation(), 
					newInterestRate, 
					builderRequestState.getNumOfRemainingRepaysForEICal(), 
					repaymentFrequency);
		}

		// The amount is stored as returned, without the currency rounding that the first-payment
		// calculation applies.
		builderRequestState.setEiAmount(emiAmount);
		builderRequestState.setOsBalanceForPPMTCalculation(osBalanceForPPMTCalculation);
	}
	
	/**
	 * Gets existing Amount for the repayment date
	 * 
	 * @param loanPlanGeneratorRq
	 * @param paymentDate
	 * @param builderRequestState
	 * @return
	 */
	private BigDecimal getExistingEMIAmount(LoanPlanGeneratorRq loanPlanGeneratorRq, Date paymentDate,
			PIBuilderRequestState builderRequestState) {
		BigDecimal repaymentAmount;
		// A zero from the loan means no instalment is recorded for the date, and the current
		// instalment is used instead.
		repaymentAmount = ProfileGeneratorHelper.getInstallmentAmount(paymentDate, loanPlanGeneratorRq);
		if (repaymentAmount.compareTo(CommonConstants.BIGDECIMAL_ZERO) == 0) {
			repaymentAmount = builderRequestState.getEiAmount();
		}
		return repaymentAmount;
	}

	/**
	 * Gets the request object which will be used for Principal/Interest calculations
	 * 
	 * @param builderRequestState
	 * @param loanPlanGeneratorRq
	 * @param interestProfileList
	 * @param rateChangeProfileList
	 * @param dependantSchdlCmpContainerMapTemp
	 */
	private EIComponentBuilderRequest 
	getEIComponentBuilderRequest(PIBuilderRequestState builderRequestState, LoanPlanGeneratorRq loanPlanGeneratorRq, 
			List<Profile> interestProfileList, List<Profile> rateChangeProfileList, 
			Map<ScheduleComponent, Map<Date, ?>> dependantSchdlCmpContainerMapTemp) {
		EIComponentBuilderRequest eiComponentBuilderRequest;
		// A new request per pass holds copies of the scalar state, while the profile lists and
		// working maps are passed by reference.
		eiComponentBuilderRequest = new EIComponentBuilderRequest();
		
		eiComponentBuilderRequest.setPaymentDate(builderRequestState.getPaymentDate());
		eiComponentBuilderRequest.setPreviousPaymentDate(builderRequestState.getPreviousPaymentDate());
		eiComponentBuilderRequest.setLoanPlanGeneratorRq(loanPlanGeneratorRq);
		eiComponentBuilderRequest.setInterestProfileList(interestProfileList);
		eiComponentBuilderRequest.setRateChangeProfileList(rateChangeProfileList);
		eiComponentBuilderRequest.setSchdlCmpContainerMap(dependantSchdlCmpContainerMapTemp);
		eiComponentBuilderRequest.setEmiAmount(builderRequestState.getEiAmount());
		eiComponentBuilderRequest.setRepayNumber(builderRequestState.getRepayNumber());
		eiComponentBuilderRequest.setNextDisbursementStartRepayNumber(builderRequestState.getNextDisbursementStartRepayNumber());
		eiComponentBuilderRequest.setOsBalanceForPPMTCalculation(builderRequestState.getOsBalanceForPPMTCalculation());
		eiComponentBuilderRequest.setFixedPIRepayment(builderRequestState.isFixedPIRepayment());
		
		return eiComponentBuilderRequest;
		
	}

	/**
	 * Resets PI Service State Info when moving to the next period
	 * @param builderRequestState
	 */
	private void updateStateForNextPayment(PIBuilderRequestState builderRequestState) {
		// Both remaining counts drop by one, the repay number moves on and the fixed PI flag is
		// cleared for the next period.
		builderRequestState.setNumberOfRemainingRepays(builderRequestState.getNumberOfRemainingRepays() - 1);
		builderRequestState.setNumOfRemainingRepaysForEICal(builderRequestState.getNumOfRemainingRepaysForEICal() - 1);
		builderRequestState.setRepayNumber(builderRequestState.getRepayNumber() + 1);
		builderRequestState.setFixedPIRepayment(false);
	}
	
	/**
	 * Adds accrued interest to Payment number as defined by Repayment Period
	 * 
	 * @param accruedInterest
	 * @param piSchedule
	 * @param intMoratoriumPeriod
	 */
	private void addAccruedInterestToSchedule(BigDecimal accruedInterest, TreeMap<Date, BigDecimal[]> piSchedule,
			int intMoratoriumPeriod) {
				
		// To add accrued interest to repayment number other then 1
		if(intMoratoriumPeriod > 0) {
			// With a moratorium of m periods the amount goes to payment m + 1 in date order, so 2
			// gives the third payment; a shorter schedule receives nothing.
			int addAccruedIntOnRepayNumber = intMoratoriumPeriod + 1;
			
			Set<Map.Entry<Date, BigDecimal[]>> piScheduleEntrySet = piSchedule.entrySet();
			Iterator<Map.Entry<Date, BigDecimal[]>> piScheduleIterator = piScheduleEntrySet.iterator();
			Map.Entry<Date, BigDecimal[]> piScheduleEntry;
			BigDecimal[] interestArray;
			int piScheduleIndex = 0;
			
			while(piScheduleIterator.hasNext())
			{
				piScheduleIndex++;
				piScheduleEntry = piScheduleIterator.next();
				if(addAccruedIntOnRepayNumber == piScheduleIndex) {
					interestArray = piScheduleEntry.getValue();
					interestArray[0] = interestArray[0].add(accruedInterest);
					break;
				}							
			}			
		}
		// Adding Accrued Interest to the first EMI Interest
		else if(accruedInterest.compareTo(BigDecimal.ZERO) >= 0){
			Map.Entry<Date, BigDecimal[]> firstEntry = piSchedule.firstEntry();
			BigDecimal values[] = firstEntry.getValue();
			values[0] = values[0].add(accruedInterest);
		}
		else if(accruedInterest.compareTo(BigDecimal.ZERO) < 0 && RepaymentType.PPMT.equals(supportingRepaymentType)) {
			Set<Map.Entry<Date, BigDecimal[]>> piScheduleEntrySet = piSchedule.entrySet();
			Iterator<Map.Entry<Date, BigDecimal[]>> piScheduleIterator = piScheduleEntrySet.iterator();
			Map.Entry<Date, BigDecimal[]> interestScheduleEntry;
			BigDecimal[] interestArray;
			
			while(piScheduleIterator.hasNext())
			{
				interestScheduleEntry = piScheduleIterator.next();
				if(accruedInterest.compareTo(BigDecimal.ZERO) >= 0) {
					break;
				}
				interestArray = interestScheduleEntry.getValue();
				interestArray[0] = interestArray[0].add(accruedInterest);
				if(interestArray[0].compareTo(BigDecimal.ZERO) < 0) {
					accruedInterest = interestArray[0];
					interestArray[0] = BigDecimal.ZERO;
					continue;
				}
				accruedInterest = BigDecimal.ZERO;
			}
		}

	}

	/**
	 * @param totalPrincipalAmount
	 * @param piSchedule
	 * @param loanPlanGeneratorRq 
	 */
	private void adjustLastPaymentForDiscripancy(
			BigDecimal totalPrincipalAmount, TreeMap<Date, BigDecimal[]> piSchedule, LoanPlanGeneratorRq loanPlanGeneratorRq) {
 		Date activeMaturityDate = loanPlanGeneratorRq.getCommonLoanDetail().getActiveLoanMaturityDate();
 		Date maturityDate = loanPlanGeneratorRq.getCommonLoanDetail().getLoanMaturityDate();
 		
 		
 		// Applied only when there is no active maturity date or it equals the loan maturity date.
 		if(activeMaturityDate == null || activeMaturityDate.compareTo(maturityDate) == 0) 
 		{ 		
	 		BigDecimal totalDisburseAmount = ScheduleComponentBuilderHelper.getTotalDisburseAmountTillInputDate(loanPlanGeneratorRq.getCommonLoanDetail().getLoanMaturityDate(), 
	 				loanPlanGeneratorRq);
			// For example, 10000 disbursed against 9999.97 repaid adds 0.03 to the last principal
			// and sets its balance to zero.
			BigDecimal amountDifference = totalDisburseAmount.subtract(totalPrincipalAmount);
			
			if(amountDifference.signum() != 0) {
				Map.Entry<Date, BigDecimal[]> lastEntry = piSchedule.lastEntry();
				BigDecimal lastPIPaymentEntryValue[] = lastEntry.getValue();
				lastPIPaymentEntryValue[PRINCIPAL_AMOUNT_INDEX] = lastPIPaymentEntryValue[PRINCIPAL_AMOUNT_INDEX].add(amountDifference);
				lastPIPaymentEntryValue[OS_BALANCE_COMPONENT_INDEX] = BigDecimal.ZERO;
			}
 		}
	}

	/**
	 * 
	 * @param extraPrincipalPaymentSchedule
	 * @return
	 */
	private Map<Date, BigDecimal> getExtraPrincipalAmount(Date previousPaymentDate, 
			Date paymentDate, Map<Date, ?> extraPrincipalPaymentSchedule) {
		// Callers pass only a non-empty map, which firstKey and lastKey need; with the cast, a
		// non-TreeMap fails here.
		TreeMap<Date, BigDecimal> pepSchedule = (TreeMap<Date, BigDecimal>)extraPrincipalPaymentSchedule;
		
		// A schedule lying wholly inside the period is returned whole.
		if(previousPaymentDate.compareTo(pepSchedule.firstKey()) < 0 && 
				paymentDate.compareTo(pepSchedule.lastKey()) > 0) {
			return pepSchedule;
		}
		
		// Both bounds are exclusive; in the branch above all keys also lie strictly inside, so
		// either way only dates strictly between the two are returned.
		return pepSchedule.subMap(previousPaymentDate, false, paymentDate, false);
		
	}
	
	private List<Profile> createNewProfileAndAdjust(List<Profile> profileList,Profile profile, Date startDate, BigDecimal emiAmount, int repaymentNumber) {
		
		// Adjust previous profile
		adjustProfile(profileList, repaymentNumber);
		
		// create new profile based on latest EMI amount;
		Profile newProfile = ProfileGeneratorHelper.getClonedProfile(profile);
		
		newProfile.setStartDate(startDate);
		newProfile.setProfileComponentAmount(emiAmount);
		// The repayment count first holds the starting repay number; the next call to
		// adjustProfile turns it into a count.
		newProfile.setNumOfRepayments(repaymentNumber);
		newProfile.setProfileComponentSubType(ProfileComponentSubType.INSTALLMENT_AMT);
		
		profileList.add(newProfile);
		return profileList;
	}
	
	private List<Profile> adjustProfile(List<Profile> profileList, int repaymentNumber) {
		// Adjust previous profile
		if (!profileList.isEmpty()) {
			int lastProfileIndex = profileList.size() - 1;
			Profile prevProfile = profileList.get(lastProfileIndex);
			// For example, a profile started at repay 1 and followed by one at repay 7 covered 6
			// repayments; a difference of zero means it covered none, so it is removed.
			int numbereOfRepayments = repaymentNumber - prevProfile.getNumOfRepayments();
			if (numbereOfRepayments == 0) {
				//remove last Profile if numOfRepayment == 0, cannot use iterator it gives concurrentModificationException
				profileList.remove(lastProfileIndex);
			} else {
				prevProfile.setNumOfRepayments(numbereOfRepayments);
			}
		}
		return profileList;
	}
	
	/**
	 * @see com.oblatro.lending.common.loanPlan.schedule.component.IScheduleComponentBuilder#getRepaymentTypeSupported()
	 */
	@Override
	public List<RepaymentType> getRepaymentTypeSupported() {
		// A one-element list holding the injected type.
		List<RepaymentType> supportRepaymentTypeList =  new ArrayList<RepaymentType>();
		supportRepaymentTypeList.add(supportingRepaymentType);
		return supportRepaymentTypeList;
	}

	/**
	 * @see com.oblatro.lending.common.loanPlan.schedule.component.IScheduleComponentBuilder#getScheduleComponentSupported()
	 */
	@Override
	public ScheduleComponent getScheduleComponentSupported() {
		return ScheduleComponent.PRINCIPAL_INTEREST;
	}
	
	/**
	 * Like the other setters, it injects a collaborator that must be set before a schedule is
	 * built.
	 */
	public void setCurrencyHandler(CurrencyHandler currencyHandler) {
		this.currencyHandler = currencyHandler;
	}

	public void setSupportingRepaymentType(RepaymentType supportingRepaymentType) {
		this.supportingRepaymentType = supportingRepaymentType;
	}

	/**
	 * This builder also supplies the EMI calculator and the construction order read at the start
	 * of each build.
	 */
	public void setEiComponentBuilder(IEIComponentBuilder eiComponentBuilder) {
		this.eiComponentBuilder = eiComponentBuilder;
	}

	public void setExtraPaymentHandler(IExtraPaymentHandler extraPaymentHandler) {
		this.extraPaymentHandler = extraPaymentHandler;
	}
}
