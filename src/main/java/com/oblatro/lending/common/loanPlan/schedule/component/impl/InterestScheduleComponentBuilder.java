/*
 * Builds the interest part of a loan plan as a date-ordered map from each payment date to a
 * three-element array of amount, rate and display amount. buildScheduleComponent separates
 * interest profiles from rate-change profiles, picks the covered date range and hands both lists
 * to expandScheduleForDateRange. That method walks each profile: grace and moratorium profiles get
 * zero-interest entries through addGraceEntries, and other profiles get one entry per repayment
 * from calculateInterest. calculateInterest splits each period at outstanding-balance dates and
 * rate changes and sums the pieces from the injected calculator. Accrued and additional interest
 * are then applied to the earliest payment, so currencyHandler and interestCalculator must be set
 * before building.
 */
package com.oblatro.lending.common.loanPlan.schedule.component.impl;

import com.oblatro.lending.common.calculators.ILoanInterestCalculator;
import com.oblatro.lending.common.constants.Frequency;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.CommonLoanDetail;
import com.oblatro.lending.common.domain.DisbursementDetail;
import com.oblatro.lending.common.domain.InterestDetail;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.domain.PrincipalDetail;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentSubType;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.loanPlan.profile.impl.ProfileGeneratorHelper;
import com.oblatro.lending.common.loanPlan.schedule.component.IScheduleComponentBuilder;
import com.oblatro.lending.common.loanPlan.schedule.component.ScheduleComponent;
import com.oblatro.lending.common.util.CurrencyHandler;
import com.oblatro.lending.common.util.LendingUtil;
import com.fennomex.bankfusion.core.CommonConstants;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

public class InterestScheduleComponentBuilder implements IScheduleComponentBuilder {

	/**
	 * Positions in every per-date array: the currency-rounded interest amount, the rate in force,
	 * and a display amount that this class always sets to zero.
	 */
	public static final int INTEREST_AMOUNT_INDEX = 0;
	public static final int INTEREST_RATE_INDEX = 1;
	public static final int INTEREST_DISPLAY_AMOUNT_INDEX = 2;

	/**
	 * Called once for each non-empty rate and balance segment inside calculateInterest; the
	 * segment results are summed before rounding.
	 */
	protected ILoanInterestCalculator interestCalculator = null;
	protected CurrencyHandler currencyHandler;

	/**
	 * Returns an empty map when there are no interest profiles; otherwise the returned map has
	 * accrued and additional interest already folded into its entries.
	 */
	public Map<Date, BigDecimal[]> buildScheduleComponent(LoanPlanGeneratorRq loanPlanGeneratorRq,
			Map<ProfileComponentType, List<Profile>> profileMap,
			Map<ScheduleComponent, Map<Date, ? extends Object>> dependantSchdlCmpContainerMap) {
		
		TreeMap<Date, BigDecimal[]> interestSchedule = new TreeMap<Date, BigDecimal[]>();
		
		InterestDetail interestDetail = loanPlanGeneratorRq.getInterestDetail();
		BigDecimal accruedInterest = interestDetail.getAccruedInterest();
		BigDecimal additionalInterestAmt = interestDetail.getAdditionalInterestAmount();
		
		/* Get the interest profile */
		List<Profile> interestProfileList = profileMap.get(ProfileComponentType.INTEREST);
		// Element 0 is taken as the interest payment profiles and element 1 as the rate-change
		// profiles that supply rates for every period.
		List<List <Profile> > splitInterestNRateChangeProfiles  = ProfileGeneratorHelper.splitInterestNRateChangeProfiles(interestProfileList);
	
		interestProfileList = splitInterestNRateChangeProfiles.get(0);
		
		List<Profile> rateChangeProfileList  = splitInterestNRateChangeProfiles.get(1);
		
		
		if (null != interestProfileList && !interestProfileList.isEmpty()) {

			Date startDate = null;
			Date firstPaymentAfterMoratorium = null;
			
			/*
             * If the first profile is a moratorium:
             * - the start date is the earlier of the moratorium and interest profile start dates
             * - the first interest amounts are applied to the first repayment date after the moratorium
             */
			Profile suspectedMoratoriumProfile = interestProfileList.get(0);
			// A moratorium at index 0 requires a second profile to exist, because its start date
			// is read from index 1.
			if (ProfileComponentSubType.MORATORIUM == suspectedMoratoriumProfile.getProfileComponentSubType()) {
				Date moratoriumProfileStartDate = suspectedMoratoriumProfile.getStartDate();
				Date interestPaymentProfileStartDate = interestProfileList.get(1).getStartDate();
				// Takes the earlier of the two start dates, so the range also covers interest
				// profile dates that fall before the moratorium.
				startDate = moratoriumProfileStartDate.after(interestPaymentProfileStartDate) ? interestPaymentProfileStartDate : moratoriumProfileStartDate;
				// Steps from the moratorium start by as many periods as the moratorium has
				// repayments, one step past its last date, since a profile's own last date is
				// found with the count minus one further down.
				firstPaymentAfterMoratorium = LendingUtil.getNextPaymentDate(suspectedMoratoriumProfile.getRepayDay(), 
						moratoriumProfileStartDate, suspectedMoratoriumProfile.getRepaymentFrequency(),
						suspectedMoratoriumProfile.getNumOfRepayments(),
						loanPlanGeneratorRq.getInterestDetail().isLastDayOfMonth(),
						loanPlanGeneratorRq.getMiddleOfMonth()
				);
				
			} else {
				startDate = interestProfileList.get(0).getStartDate();
			}
			/*
			 * Use the actual loan maturity date when the active loan maturity date
			 * differs from the loan maturity date.
			 */

			Date endDate = loanPlanGeneratorRq.getCommonLoanDetail().getLoanMaturityDate();

			// The dates are compared at day level, so a time-of-day difference alone does not
			// switch to the actual maturity date.
			if(loanPlanGeneratorRq.getCommonLoanDetail().getActiveLoanMaturityDate() != null
					&& LendingUtil.GetDateWithZeroTime(loanPlanGeneratorRq.getCommonLoanDetail().getActiveLoanMaturityDate()).
					compareTo( LendingUtil.GetDateWithZeroTime(loanPlanGeneratorRq.getCommonLoanDetail().getLoanMaturityDate())) != 0){
				endDate = loanPlanGeneratorRq.getCommonLoanDetail().getActualLoanMaturityDate();
			}

			interestSchedule = expandScheduleForDateRange(
					startDate,
					endDate,
					loanPlanGeneratorRq, interestProfileList, rateChangeProfileList,
					dependantSchdlCmpContainerMap);
			
			BigDecimal[] firstInterest = null;
			// Without a moratorium, the earliest date in the schedule receives the accrued and
			// additional interest.
			if(null == firstPaymentAfterMoratorium){
				Entry<Date, BigDecimal[]> firstEntry = interestSchedule.firstEntry();
				firstPaymentAfterMoratorium = firstEntry.getKey();
				firstInterest = firstEntry.getValue();
			}else {
				firstInterest = interestSchedule.get(firstPaymentAfterMoratorium);
			}
			
			// Accrued interest is always added, whatever the sign of the additional interest
			// handled next.
			firstInterest[INTEREST_AMOUNT_INDEX] = firstInterest[INTEREST_AMOUNT_INDEX].add(accruedInterest);
			interestSchedule.put(firstPaymentAfterMoratorium, firstInterest);
			
			/*
			 * A non-negative additional interest is added to the first interest repayment.
			 * A negative additional interest is deducted from the repayments in order
			 * until it is used up.
			 */
			if (additionalInterestAmt.compareTo(BigDecimal.ZERO) >= 0) {
				// The array is changed in place, so this one date absorbs the whole amount; the
				// request's value is then cleared so the amount is marked as used.
				firstInterest[INTEREST_AMOUNT_INDEX] = firstInterest[INTEREST_AMOUNT_INDEX].add(additionalInterestAmt);
				interestSchedule.put(firstPaymentAfterMoratorium, firstInterest);
				additionalInterestAmt = BigDecimal.ZERO;
				interestDetail.setAdditionalInterestAmount(BigDecimal.ZERO);
			} else {
				// The schedule arrays are reduced in place; the returned map is the same object
				// and is not needed here.
				addAdditionalInterestToSchedule(interestSchedule, additionalInterestAmt);
			}

		}
		return interestSchedule;
	}

	/**
	 * Adds a negative amount to each entry in date order, zeroing entries it overdraws and
	 * carrying the rest forward. Example with entries 30 and 50 and an amount of -45: the first
	 * becomes -15, so it is set to 0 and -15 carries; the second becomes 35 and the carry is 0, so
	 * the loop stops at the next entry. Any amount still left after the last entry is not applied
	 * anywhere.
	 */
	private TreeMap<Date, BigDecimal[]> addAdditionalInterestToSchedule(TreeMap<Date, BigDecimal[]> interestSchedule, BigDecimal additionalInterestAmt) {
		Set<Entry<Date, BigDecimal[]>> interestScheduleEntrySet = interestSchedule.entrySet();
		Iterator<Entry<Date, BigDecimal[]>> interestScheduleIterator = interestScheduleEntrySet.iterator();
		Entry<Date, BigDecimal[]> interestScheduleEntry;
		
		while(interestScheduleIterator.hasNext()) {
			interestScheduleEntry = interestScheduleIterator.next();
			if(!(additionalInterestAmt.compareTo(BigDecimal.ZERO)>=0)) {
				BigDecimal [] interestArray = interestScheduleEntry.getValue();
				interestArray[INTEREST_AMOUNT_INDEX] = interestArray[INTEREST_AMOUNT_INDEX].add(additionalInterestAmt);
				if (interestArray[INTEREST_AMOUNT_INDEX].compareTo(BigDecimal.ZERO) < 0) {
					additionalInterestAmt = interestArray[INTEREST_AMOUNT_INDEX];
					interestArray[INTEREST_AMOUNT_INDEX] = BigDecimal.ZERO;
				} else {
					additionalInterestAmt = BigDecimal.ZERO;
				}
			} else {
				break;
			}
		}
		return interestSchedule;
	}

	/**
	 * Profiles are handled in list order and later puts overwrite earlier ones on the same date.
	 * calculatedInterest carries interest from profiles without repayments into the first
	 * repayment of the next regular profile.
	 */
	protected TreeMap<Date, BigDecimal[]> expandScheduleForDateRange(
			Date startDate,
			Date endDate,
			LoanPlanGeneratorRq loanPlanGeneratorRq,
			List<Profile> interestPorfileList,List<Profile> rateChangePorfileList,
			Map<ScheduleComponent, Map<Date, ? extends Object>> dependantSchdlCmpContainerMap) {

		TreeMap<Date, BigDecimal[]> interestSchedule = new TreeMap<Date, BigDecimal[]>();

		final CommonLoanDetail commonLoanDetail = loanPlanGeneratorRq.getCommonLoanDetail();
		TreeMap<Date, DisbursementDetail> disbursementDetailMap = commonLoanDetail.getDisbursementDetailMap();
		boolean lastDayofMonth = loanPlanGeneratorRq.getInterestDetail().isLastDayOfMonth();
		int middleOfMonth = loanPlanGeneratorRq.getMiddleOfMonth();

		String isoCurrencyCode = commonLoanDetail.getISO_currencyCode();
		Date loanMaturityDate = commonLoanDetail.getLoanMaturityDate();
		
		BigDecimal calculatedInterest = BigDecimal.ZERO;

		for (Profile interestProfile : interestPorfileList) {
			Date repaymentStartDate = interestProfile.getStartDate();
			int numberOfRepayments = interestProfile.getNumOfRepayments();

			Date lastPaymentDateInProfile = null;
			// A profile without repayments is treated as a single point at its start date.
			if (numberOfRepayments == 0) {
				lastPaymentDateInProfile = repaymentStartDate;
			} else {
				lastPaymentDateInProfile = LendingUtil.getNextPaymentDate(interestProfile.getRepayDay(),
						repaymentStartDate, interestProfile.getRepaymentFrequency(), numberOfRepayments - 1,
						lastDayofMonth, middleOfMonth);
			}
			
			/* If last payment in the profile for the profile is below the date range, 
			 * then discard the current profile.
			 */
			
			if(lastPaymentDateInProfile.before(startDate)) {
				continue;
			}
			
			ProfileComponentSubType profileComponentSubType = interestProfile
					.getProfileComponentSubType();

			// Grace and moratorium profiles never run the interest calculation; they only add
			// zero-amount dates.
			if ((ProfileComponentSubType.GRACE == profileComponentSubType) || 
					(ProfileComponentSubType.MORATORIUM == profileComponentSubType)) {
				
				addGraceEntries( interestSchedule, rateChangePorfileList, interestProfile, 
						lastDayofMonth, middleOfMonth, isoCurrencyCode);
			} else {
				
				Date effectiveDate = interestProfile.getEffectiveDate();
				// The interest from the effective date to the start date is only accumulated here
				// and reaches the schedule through the first repayment of a following regular
				// profile.
				if(numberOfRepayments == 0) {
					BigDecimal[] interestComponents  = calculateInterest( effectiveDate,
							repaymentStartDate, disbursementDetailMap,
							loanPlanGeneratorRq, rateChangePorfileList, dependantSchdlCmpContainerMap);
					calculatedInterest = calculatedInterest.add(interestComponents[INTEREST_AMOUNT_INDEX]); 	
				}else{
			
					// Caps the profile at the end of the range, so repayments beyond the chosen
					// maturity date are not produced.
					Date stopDate = lastPaymentDateInProfile.after(endDate) ? endDate : lastPaymentDateInProfile;

					for (int i = 0; i < numberOfRepayments; i++) {

						/* If profile starts before date range, then the return during that
						 * interval to be ignored.
						 */
						if(i == 0 && repaymentStartDate.before(startDate)) {						
							// When the profile starts before the range, the first period is
							// rebuilt to end at startDate, with its effective date one period
							// earlier; repay day 0 and a count of -1 step backwards from
							// startDate.
							effectiveDate = LendingUtil.getNextPaymentDate(0,
									startDate, interestProfile.getRepaymentFrequency(),
									-1, lastDayofMonth, middleOfMonth);
							repaymentStartDate = startDate;
						}
						
						// Stops once a repayment would fall after the capped stop date, even if
						// the profile still has repayments left.
						if (repaymentStartDate.after(stopDate)) {
							break;
						}
						
						// Pulls a date past maturity back onto the maturity date, so the final
						// period ends exactly there.
						if (repaymentStartDate.after(loanMaturityDate)) {
							repaymentStartDate = loanMaturityDate;
						}
						
						BigDecimal[] interestComponents = calculateInterest( effectiveDate,
								repaymentStartDate, disbursementDetailMap,
								loanPlanGeneratorRq, rateChangePorfileList, dependantSchdlCmpContainerMap);
						
						/*
						 * Carry the interest calculated for profiles without repayments into the first repayment.
						 */
						if(0 == i ) {
							interestComponents[INTEREST_AMOUNT_INDEX] = interestComponents[INTEREST_AMOUNT_INDEX].add(calculatedInterest); 
							calculatedInterest = BigDecimal.ZERO;
						}
						interestSchedule.put(repaymentStartDate, interestComponents);
						// Each following period accrues from the date just scheduled, so
						// consecutive periods do not overlap.
						effectiveDate = repaymentStartDate;
						repaymentStartDate = LendingUtil.getNextPaymentDate(
								interestProfile.getRepayDay(), repaymentStartDate,
								interestProfile.getRepaymentFrequency(), 1, lastDayofMonth,
								middleOfMonth);						
					}
				}
			} 
		}
		return interestSchedule;
	}

	/**
	 * Writes one zero-interest entry per repayment of the profile, starting at its start date and
	 * stepping one period each time.
	 */
	protected void addGraceEntries(TreeMap<Date, BigDecimal[]> interestSchedule ,
			List<Profile> rateChangePorfileList, Profile graceProfile,
			boolean lastDayofMonth, int middleOfMonth, String isoCurrencyCode) {

		Date repaymentStartDate  = graceProfile.getStartDate();

		int numberOfRepayments =  graceProfile.getNumOfRepayments();

		int repayDay = graceProfile.getRepayDay();

		Frequency repaymentFrequency = graceProfile.getRepaymentFrequency();
		/*
		 * Get the correct effective rate profile at the particular date
		 * This ensures the grace entry also displays the correct rate of interest.
		 */
		List<Profile> rateChangeProfiles = ScheduleComponentBuilderHelper
				.getAppropriateInterestRateProfile(repaymentStartDate,
						repaymentStartDate, rateChangePorfileList);

		// Grace and moratorium dates carry zero interest but still show the rate in force at the
		// profile start. Each date gets its own copy of this array.
		BigDecimal[] interestComponents = new BigDecimal[3];
		interestComponents[INTEREST_AMOUNT_INDEX]= currencyHandler.roundCurrency(BigDecimal.ZERO, isoCurrencyCode);
		interestComponents[INTEREST_RATE_INDEX]= rateChangeProfiles.get(0).getInterestRate();
		interestComponents[INTEREST_DISPLAY_AMOUNT_INDEX] = BigDecimal.ZERO;

		for (int i = 1; i <= numberOfRepayments; i++) {
			// A separate array per date keeps later in-place changes, such as adding accrued
			// interest or deducting a negative additional amount, from affecting other dates.
			interestSchedule.put(repaymentStartDate, interestComponents.clone());
			repaymentStartDate = LendingUtil.getNextPaymentDate(repayDay,
					repaymentStartDate, repaymentFrequency, 1, lastDayofMonth, middleOfMonth);
		}
	}
	
	/**
	 * Each balance entry applies its balance from the current start up to the entry's date; within
	 * that span each rate profile covers from its effective date, or the current start if later,
	 * up to the next profile's effective date, and the last one up to the entry's date. Example:
	 * period Jan 1 to Feb 1, balances Jan 15 = 1000 and Feb 1 = 800, a rate change on Jan 20:
	 * segments Jan 1-15 at 1000, then Jan 15-20 and Jan 20-Feb 1 at 800 with the old and new
	 * rates.
	 */
	private BigDecimal[] calculateInterest(
			Date startDate, 
			Date endDate,
			TreeMap<Date, DisbursementDetail> disbursementDetailMap,
			LoanPlanGeneratorRq loanPlanGeneratorRq,
			List<Profile> rateChangePorfileList,
			Map<ScheduleComponent, Map<Date, ? extends Object>> dependantSchdlCmpContainerMap) {
		
		PrincipalDetail principalDetail= loanPlanGeneratorRq.getPrincipalDetail();
		
		TreeMap<Date, BigDecimal> osBalanceMap = 
				ScheduleComponentBuilderHelper.getOutstandingBalance(startDate, 
						endDate, 
						dependantSchdlCmpContainerMap, disbursementDetailMap, principalDetail.getVeryFirstRepayDate());

		Iterator<Entry<Date, BigDecimal>> osBalanceMapItr = osBalanceMap.entrySet().iterator();
		
		BigDecimal interestAmount = BigDecimal.ZERO;
		// If the balance map is empty, the result is a zero amount with a zero rate.
		BigDecimal interestRate = CommonConstants.BIGDECIMAL_ZERO;
		String isoCurrencyCode = loanPlanGeneratorRq.getCommonLoanDetail()
				.getISO_currencyCode();

		while(osBalanceMapItr.hasNext()) {
			Entry<Date, BigDecimal> osBalancEntry = osBalanceMapItr.next();
			Date endDateTemp = osBalancEntry.getKey();
			BigDecimal osBalance = osBalancEntry.getValue();
			
			List<Profile> rateChangeProfiles = ScheduleComponentBuilderHelper
					.getAppropriateInterestRateProfile(startDate,
							endDateTemp , rateChangePorfileList);
			
			Date tmpEndDate = null;
			for(int i=0; i<rateChangeProfiles.size(); i++) {
				Profile rateChangeProfile = rateChangeProfiles.get(i);
				
				/*
				 * As the rate change profile effective date may be outside 
				 * the date range, set the startDate accordingly
				 */
				if(rateChangeProfile.getEffectiveDate().after(startDate)) {
					startDate = rateChangeProfile.getEffectiveDate();
				}
				
				if(i<rateChangeProfiles.size()-1) {
					tmpEndDate = rateChangeProfiles.get(i+1).getEffectiveDate();
				}else{
					tmpEndDate = endDateTemp;
				}
				/*
				 * For an empty period, only pick up the effective rate
				 * while no interest has been calculated yet.
				 */
				if(LendingUtil.GetDateWithZeroTime(startDate).equals(LendingUtil.GetDateWithZeroTime(tmpEndDate))){
					// Once a positive amount exists, a zero-length segment leaves the reported
					// rate at the one from the last non-empty segment.
					if(interestAmount.compareTo(CommonConstants.BIGDECIMAL_ZERO)<=0){
						interestRate = ScheduleComponentBuilderHelper
								.getAppropriateInterestRate(startDate,  endDateTemp, rateChangeProfile, rateChangePorfileList);
					}
				}else{
					// The reported rate ends up being that of the last segment with a non-zero
					// length.
					interestRate = rateChangeProfile.getInterestRate();
					interestAmount = interestAmount.add(interestCalculator.
							calculateInterest(osBalance, 
									rateChangeProfile, 
									startDate, tmpEndDate, 
									loanPlanGeneratorRq));
					startDate = tmpEndDate;
				}
			}
			// The next balance entry starts where this one ended, whether or not the rate loop
			// advanced startDate.
			startDate = endDateTemp;
		}

		BigDecimal[] interestComponents = new BigDecimal[3];
		// Rounding is applied once to the sum of all segments, not to each segment.
		interestComponents[INTEREST_AMOUNT_INDEX] = currencyHandler.roundCurrency(interestAmount, isoCurrencyCode);
		interestComponents[INTEREST_RATE_INDEX] = interestRate;
		interestComponents[INTEREST_DISPLAY_AMOUNT_INDEX] = BigDecimal.ZERO;

		return interestComponents;		
	}

	public void setCurrencyHandler(CurrencyHandler currencyHandler) {
		this.currencyHandler = currencyHandler;
	}

	public void setInterestCalculator(
			ILoanInterestCalculator interestCalculator) {
		this.interestCalculator = interestCalculator;
	}

	/**
	 * Builds a new list on each call with the two repayment types this builder handles, FPI and
	 * IOPM.
	 */
	public List<RepaymentType> getRepaymentTypeSupported() {
		List<RepaymentType> supportRepaymentTypeList = new ArrayList<RepaymentType>();
		supportRepaymentTypeList.add(RepaymentType.FPI);
		supportRepaymentTypeList.add(RepaymentType.IOPM);
		
		return supportRepaymentTypeList;
	}
	 
	/**
	 * Declares this builder as the source of the INTEREST schedule component.
	 */
	public ScheduleComponent getScheduleComponentSupported() {
		return ScheduleComponent.INTEREST;
	}

}
