/*
 * Static helpers for loan repayment scheduling. They step payment dates forward or backward by
 * weekly, monthly or twice-monthly frequency, count how many payments have fallen due by a date,
 * and zero the time part of dates. They also translate between installment-method strings and the
 * RepaymentType and Frequency constants, and build a detached copy of a LoanPlanGeneratorRq.
 * getElapsedPaymentsTillGivenDate drives getNextPaymentDate in both directions to find its count.
 * The copy is made in layers: the request, then its interest, principal and common details, then
 * the disbursement set, each copying its Date values while sharing the other objects. The class
 * holds no mutable state.
 */
package com.oblatro.lending.common.util;

import bf.com.oblatro.cbs.lending.types.GenerateLoanRepaySchInput;
import bf.com.oblatro.cbs.lending.types.InstalPeriod;
import bf.com.oblatro.cbs.lending.types.LoanScheduleGenData;

import com.oblatro.lending.common.constants.Frequency;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.CommonLoanDetail;
import com.oblatro.lending.common.domain.DisbursementDetail;
import com.oblatro.lending.common.domain.ExtraPaymentDetail;
import com.oblatro.lending.common.domain.InterestDetail;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.domain.PrincipalDetail;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.loanPlan.schedule.component.ScheduleComponent;

import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Utility class for miscellaneous functions.
 * 
 */
public class LendingUtil {

	/**
	 * Twice-monthly middle day used by getNextPaymentDate when it is passed a middleOfMonth of
	 * zero.
	 */
	public static final int MIDDLE_OF_MONTH_DEFAULT = 15;
	public static final int LTI_SCALE = 6;
	public static final String DATE_FORMAT = "yyyy-MM-dd";

	/**
	 * Single-letter display codes returned by getDisplayRepayType.
	 */
	private static final String LOAN_PAYMENT_TYPE_PRINCIPAL_INTEREST="C";
	private static final String REPAYMENT_TYPE_REGULAR = "R";// CONSTANT(EMI)
	private static final String LOAN_PAYMENT_TYPE_INTEREST_ONLY="N";
	private static final String LOAN_PAYMENT_TYPE_PRINCIPAL_ONLY="P";

	/**
	 * Returns the payment date lying the given number of payments from the start date
	 * 
	 * @param paymentDay
	 *            - day when the payment is expected
	 * @param startPaymentDate
	 *            - start date of the repayment
	 * @param frequency
	 *            - repayment frequency
	 * @param numOfRepays
	 *            - number of payments from start date
	 * @param isLastDayOfMonth
	 *            -payment should happen on last date of the month
	 * @param middleOfMonth
	 *            - middle date of the month
	 * @return
	 */
	public static Date getNextPaymentDate(int paymentDay, Date startPaymentDate, Frequency frequency,
			int numOfRepays, boolean isLastDayOfMonth, int middleOfMonth) {

		Frequency.FrequencyCode frequencyCode = frequency.getCode();
		Frequency.FrequencyUnit frequencyUnit = frequency.getUnit();

		// Works on a zero-time calendar built from the start date, so the caller's Date is left
		// alone and the result carries no time of day.
		Calendar reqPaymentDate = DateUtil.getCalendarWithZeroTime(startPaymentDate);
		reqPaymentDate.setLenient(true);
		// A paymentDay of zero means the start date's own day of month.
		if (paymentDay == 0) {
			paymentDay = reqPaymentDate.get(Calendar.DAY_OF_MONTH);
		}
		// Calendar units to move for weekly and monthly codes; a unit value of 3 with numOfRepays
		// 2 moves 6 weeks or months. The twice-monthly branch does not use it.
		int shiftingPeriod = frequencyUnit.getValue() * numOfRepays;
		switch (frequencyCode) {
		case W:
			reqPaymentDate.add(Calendar.WEEK_OF_YEAR, shiftingPeriod);
			break;
		case M:
			// Clamps the payment day to the start month's length, so a day of 31 becomes 28, 29 or
			// 30 in a shorter month.
			reqPaymentDate.set(Calendar.DAY_OF_MONTH, Math.min(paymentDay, reqPaymentDate.getActualMaximum(Calendar.DAY_OF_MONTH)));
			Date dbDate = new Date(reqPaymentDate.getTime().getTime());
			dbDate = DateUtil.getDateWithZeroTime(dbDate);
			// If this month's payment day still lies after the start date, reaching it is already
			// the first step, so one fewer month is added. Example: start Jan 10 with paymentDay
			// 20 and one step gives Jan 20; with paymentDay 5, Jan 5 is not after Jan 10, so the
			// result is Feb 5.
			if(dbDate.compareTo(startPaymentDate)>0){
				shiftingPeriod--;
			}
			reqPaymentDate.add(Calendar.MONTH, shiftingPeriod);
			// The day is set again after the month shift because the clamp above may have lowered
			// it. Example: paymentDay 31, start Feb 10 2023, two steps: Feb 28 is after the start,
			// so one month is added to give Mar 28, and this step restores Mar 31.
			if (isLastDayOfMonth) {
				reqPaymentDate.set(Calendar.DAY_OF_MONTH, reqPaymentDate.getActualMaximum(Calendar.DAY_OF_MONTH));
			} else if (paymentDay > reqPaymentDate.getActualMaximum(Calendar.DAY_OF_MONTH)) {
				reqPaymentDate.set(Calendar.DAY_OF_MONTH, reqPaymentDate.getActualMaximum(Calendar.DAY_OF_MONTH));
			} else {
				reqPaymentDate.set(Calendar.DAY_OF_MONTH, paymentDay);
			}
			break;
		// Each twice-monthly step moves between the middle day and the month's last day. With
		// middle 15: Jan 3 → Jan 15 → Jan 31 → Feb 15.
		case T:
			if (middleOfMonth == 0) {
				middleOfMonth = MIDDLE_OF_MONTH_DEFAULT;
			}
			// A numOfRepays of zero takes the backward branch, whose loop does not run, so the
			// zero-time start date comes back.
			if (numOfRepays > 0) {
				for (int i = 0; i < numOfRepays; i++) {
					paymentDay = reqPaymentDate.get(Calendar.DAY_OF_MONTH);
					int currentMonthMaxDays = reqPaymentDate.getActualMaximum(Calendar.DAY_OF_MONTH);
					if (paymentDay < middleOfMonth) {
						reqPaymentDate.set(Calendar.DAY_OF_MONTH, middleOfMonth);
					} else if (paymentDay == reqPaymentDate.getActualMaximum(Calendar.DAY_OF_MONTH)) {
						// The month is added before the day is set, so a month-end date moves to
						// the middle of the following month.
						reqPaymentDate.add(Calendar.MONTH, 1);
						reqPaymentDate.set(Calendar.DAY_OF_MONTH, middleOfMonth);
					} else if (paymentDay >= middleOfMonth) {
						reqPaymentDate.set(Calendar.DAY_OF_MONTH, currentMonthMaxDays);
					}
				}
			} else {
				// Negative numOfRepays steps backwards, mirroring the forward steps: a date on or
				// before the middle goes to the end of the previous month, and a month-end or any
				// other date after the middle goes to the middle of its own month.
				for (int i = 0; i > numOfRepays; i--) {
					paymentDay = reqPaymentDate.get(Calendar.DAY_OF_MONTH);
					int currentMonthMinDays = reqPaymentDate.getActualMinimum(Calendar.DAY_OF_MONTH);
					if (paymentDay <= middleOfMonth) {
						reqPaymentDate.set(Calendar.DAY_OF_MONTH, currentMonthMinDays);
						reqPaymentDate.add(Calendar.DAY_OF_MONTH, -1);
					} else {
						reqPaymentDate.set(Calendar.DAY_OF_MONTH, middleOfMonth);
					}
				}
			}
			break;
		}
		// Frequency codes other than W, M and T match no case and return the start date with its
		// time zeroed.
		return DateUtil.getDateWithZeroTime(reqPaymentDate.getTime());

	}
	
	/**
	 * Returns the number of payments elapsed till given date
	 * @param givenDate - on or after that date the number of elapsed payments to be determined 
	 * @param startPaymentDate - Repayment start date
	 * @param frequency - repayment frequency
	 * @param inculedStartDate - to indicate is start date to be included
	 * @param isLastDayOfMonth 
	 * @param middleOfMonth
	 * @return
	 */
	public static int getElapsedPaymentsTillGivenDate(Date givenDate, Date startPaymentDate, 
			Frequency frequency, boolean inculedStartDate, boolean isLastDayOfMonth, 
			int middleOfMonth) {
			// Every step reuses the start date's day of month, so monthly dates stay anchored to
			// it.
			int paymentDay = getPaymentDay(startPaymentDate);
			int elapsedPayments = 0, increamentIndex;
			int tempElapsedPayments, numberOfRoughDays;
			long diff = DateUtil.getNumberOfDaysBetweenDays(givenDate, startPaymentDate);
			// When diff is negative the loops are skipped and zero is returned.
			if (diff >= 0) {
				numberOfRoughDays = frequency.getNumberOfRoughDays();
				// A rough count used only to size the steps. The cast applies to diff before the
				// division.
				tempElapsedPayments = (int) diff/numberOfRoughDays;
				increamentIndex = 1;
				// Rough counts above 19 are stepped a tenth at a time, for about ten forward
				// calls; a rough count of 60 gives steps of 6.
				if(tempElapsedPayments > 19){
					increamentIndex = tempElapsedPayments/10;
				}
				// Step forward in chunks until the given date is passed
				while(givenDate.compareTo(startPaymentDate)>=0){
					elapsedPayments = elapsedPayments + increamentIndex;
					// Calculate next payment date
					startPaymentDate = LendingUtil.getNextPaymentDate(paymentDay, startPaymentDate, frequency, increamentIndex, isLastDayOfMonth, middleOfMonth);
				}
				// Coarse steps can overshoot by up to one step less than the chunk, so this walks
				// back one payment at a time until the date is on or before the given date.
				if(increamentIndex > 1){
					int index=0;
					while(givenDate.compareTo(startPaymentDate)<0){
						// Calculate previous payment date
						index++;							
						startPaymentDate = LendingUtil.getNextPaymentDate(paymentDay, startPaymentDate, frequency, -1, isLastDayOfMonth, middleOfMonth);
					}
					// The last backward step lands on a date that is still elapsed, so it is not
					// subtracted. Example: steps of 6 give 18 after three chunks; two backward
					// steps reach a date on or before the given date, index becomes 1, and 17 is
					// returned.
					if(index > 0)
						--index;
					elapsedPayments = elapsedPayments - index;
				}
			}
			return elapsedPayments;
	}

	/**
	 * Returns the date part from given date
	 * @param profileDate
	 * @return
	 */
	public static int getPaymentDay(final Date profileDate) {
		// Uses the default calendar and time zone to read the day of month.
		Calendar prfCal = Calendar.getInstance();
		prfCal.setTime(profileDate);
		return prfCal.get(Calendar.DAY_OF_MONTH);
	}

	/**
	 * Returns the date part of Interest Repayment Day
	 * @param loanPlanGeneratorRq
	 * @return
	 */
	public static int getInterestRepayDay(LoanPlanGeneratorRq loanPlanGeneratorRq) {
		InterestDetail interestDetail = loanPlanGeneratorRq.getInterestDetail();
		// The interest detail and its first repay date must be non-null.
		final Date veryFirstRepayDate = interestDetail.getVeryFirstRepayDate();
		return getPaymentDay(veryFirstRepayDate);
	}

	/**
	 * Returns the default date in form of SQL date with time part as zero. 
	 * @return
	 */
	public static java.sql.Date getDefaultDate() {
		// Zero-times the epoch instant in the default time zone, which gives midnight of the local
		// day containing that instant.
		return GetSQLDateWithZeroTime(new java.sql.Date(0));

	}

	/**
	 * Returns time part zero of SQL date
	 * @param date
	 * @return
	 */
	public static java.sql.Date GetSQLDateWithZeroTime(java.sql.Date date) {
		return new java.sql.Date(GetDateWithZeroTime(date).getTime());
	}

	/**
	 * Returns time part zero of given date
	 * @param date
	 * @return
	 */
	public static Date GetDateWithZeroTime(Date date) {
		Calendar cDate = Calendar.getInstance();
		cDate.setTime(date);
		// HOUR is the 12-hour field, so AM_PM is cleared as well; otherwise a PM time would end at
		// noon rather than midnight.
		cDate.set(Calendar.HOUR, 0);
		cDate.set(Calendar.MINUTE, 0);
		cDate.set(Calendar.SECOND, 0);
		cDate.set(Calendar.MILLISECOND, 0);
		cDate.set(Calendar.AM_PM, 0);
		return cDate.getTime();
	}
	
	/**
	 * Sets day of the each profile in the list
	 * @param profileList
	 * @return
	 */
	public static List<Profile> setRepayDay(List<Profile> profileList) {
		// Profiles are changed in place and the same list is returned; a null or empty list comes
		// back as is.
		if (profileList == null || profileList.isEmpty()) {
			return profileList;
		}
		for(Profile profile:profileList){
			// Each profile's repay day becomes the day of month of its own start date.
			profile.setRepayDay(getPaymentDay(profile.getStartDate()));
		}
		return profileList;
	}
	/**
	 * Sets day of the each profile in the list
	 * @param profileList
	 * @return
	 */
	public static List<Profile> setRepayDay(List<Profile> profileList, int repayDay) {
		if (profileList == null || profileList.isEmpty()) {
			return profileList;
		}
		for(Profile profile:profileList){
			// Every profile gets the same given day.
			profile.setRepayDay(repayDay);
		}
		return profileList;
	}
	/**
	 * Returns repayment type 
	 * @param generateLoanRepaySchInput
	 * @return
	 */
	public static RepaymentType getRepaymentType(GenerateLoanRepaySchInput generateLoanRepaySchInput){
		
		LoanScheduleGenData loanSchGenData = generateLoanRepaySchInput.getLoanScheduleGenData();
		InstalPeriod[] instalPeriod = loanSchGenData.getInstalPeriod();
		// Only the first installment period decides the type; an empty array throws
		// ArrayIndexOutOfBoundsException.
		String repayType = instalPeriod[0].getInstalMethod();
		return getRepaymentType(repayType, generateLoanRepaySchInput);
	}
	
	/**
	 * Returns repayment type based on installation method
	 * @param repaymentType
	 * @param generateLoanRepaySchInput
	 * @return
	 */
	public static RepaymentType getRepaymentType(String repaymentType, GenerateLoanRepaySchInput generateLoanRepaySchInput){
		
		LoanScheduleGenData loanSchGenData = generateLoanRepaySchInput.getLoanScheduleGenData();
		InstalPeriod[] instalPeriod = loanSchGenData.getInstalPeriod();
		String constRepayCalcMethod = instalPeriod[0].getConstRepayCalcMethod();
		 
		// A null or unrecognised method returns null.
		if("FPI".equals(repaymentType)){
			return RepaymentType.FPI;
		}else if("SEPARATE".equals(repaymentType)){
			// SEPARATE maps to principal-only only when a principal schedule is generated and an
			// interest schedule is not; every other combination of flags gives IOPM.
			if(!loanSchGenData.getGenIntSchedule() && loanSchGenData.getGenPrinSchedule()){
				return RepaymentType.POIM;
			}else{
				return RepaymentType.IOPM;
			}
		}
		else if("CONSTANT".equals(repaymentType)){
			// CONSTANT splits on the first period's constant repay calculation method; any value
			// other than PPMT, including null, gives EMI.
			if("PPMT".equals(constRepayCalcMethod)){
				return RepaymentType.PPMT;
			}else{
				return RepaymentType.EMI;
			}
		}else if("UPFRONTREDUC".equals(repaymentType)){
			return RepaymentType.UPFRONT_INTEREST;
		}else if("FLAT".equals(repaymentType)){
			return RepaymentType.FLAT_INTEREST;
		}else if("MANL".equals(repaymentType)){
			return RepaymentType.MANUAL_SCHEDULE;
		}else if("RULE78".equals(repaymentType)){
			return RepaymentType.MIXED_SCHEDULE;
		}else {
			return null;
		}
		
	}
	
	public static String getRepaymentType(RepaymentType repaymentType){
		
		// Reverse mapping. IOPM and POIM both give SEPARATE, and EMI and PPMT both give CONSTANT,
		// so converting back needs the schedule flags and calculation method that the String
		// overload reads. Unmapped values give an empty string, and a null argument throws
		// NullPointerException at the switch.
		switch(repaymentType){
		case FPI:
			return "FPI";
		case IOPM:
			return "SEPARATE";
		case POIM:
			return "SEPARATE";
		case FLAT_INTEREST:
			return "FLAT";
		case UPFRONT_INTEREST:
			return "UPFRONTREDUC";
		case MANUAL_SCHEDULE:
			return "MANL";
		case EMI:
			return "CONSTANT";
		case PPMT:
			return "CONSTANT";
		case MIXED_SCHEDULE:
			return "RULE78";
		default:
			return "";
		}
	}
	/**
	 * Returns frequency 
	 * @param freqCode
	 * @param freqUnit
	 * @return
	 */	
	public static Frequency getFrequency(String freqCode, int freqUnit){

		// Only the code string is matched; an unknown or null code returns null.
		if("WEEK".equals(freqCode))
			return Frequency.WEEKLY;
		else if("FOR".equals(freqCode))
			return Frequency.FORTNIGHTLY;
		else if("TWICEMONTH".equals(freqCode))
			return Frequency.BI_MONTHLY;
		else if("MONTHLY".equals(freqCode))
			return Frequency.MONTHLY;
		else if("TWOMONTHLY".equals(freqCode))
			return Frequency.TWO_MONTHLY;
		else if("QTLY".equals(freqCode))
			return Frequency.QUARTERLY;
		else if("HYRLY".equals(freqCode))
			return Frequency.HALF_YEARLY;
		else if("YER".equals(freqCode))
			return Frequency.YEARLY;
		else if("DAILY".equals(freqCode))
			return Frequency.ONCE;

		return null;

	}

	public static LoanPlanGeneratorRq cloneLoanPlanGeneratorRq
		(LoanPlanGeneratorRq loanPlanGeneratorRq) {
		
		//Initialize the new LoanPlanRq object
		LoanPlanGeneratorRq clonedLoanPlanGeneratorRq = 
				new LoanPlanGeneratorRq();
		
		// Builds a copy whose interest, principal and common details are new objects with their
		// own Date copies. The remaining details are the same objects as in the original, so
		// changes to them show in both requests.
		clonedLoanPlanGeneratorRq.setRepaymentType(loanPlanGeneratorRq.getRepaymentType());
		// The business date is optional and stays unset in the copy when absent.
		if(loanPlanGeneratorRq.getBusinessDate() != null){
			clonedLoanPlanGeneratorRq.setBusinessDate
				(new Date(loanPlanGeneratorRq.getBusinessDate().getTime()));
		}
		
		clonedLoanPlanGeneratorRq.setLastDayofMonth(loanPlanGeneratorRq.isLastDayofMonth());
		clonedLoanPlanGeneratorRq.setMiddleOfMonth(loanPlanGeneratorRq.getMiddleOfMonth());
		
		//Set the schedule components to Expand
		Set<ScheduleComponent> scheduleComponetsToExpand = new HashSet<ScheduleComponent>();
		// The copy always expands principal and interest, whatever the original request held.
		scheduleComponetsToExpand.add(ScheduleComponent.PRINCIPAL);
		scheduleComponetsToExpand.add(ScheduleComponent.INTEREST);
		clonedLoanPlanGeneratorRq.setScheduleComponetsToExpand(scheduleComponetsToExpand);
		
		//Clone the interest detail in the original 
		//loan plan generator rq and de-link it
		clonedLoanPlanGeneratorRq.setInterestDetail(cloneInterestDetail
				(loanPlanGeneratorRq.getInterestDetail()));
		
		//Clone the principal detail in the original 
		//loan plan generator rq and de-link it
		clonedLoanPlanGeneratorRq.setPrincipalDetail(clonePrincipalDetail
				(loanPlanGeneratorRq.getPrincipalDetail()));
		
		//Clone the common loan detail in the original 
		//loan plan generator rq and de-link it
		clonedLoanPlanGeneratorRq.setCommonLoanDetail(cloneCommonLoanDetail
				(loanPlanGeneratorRq.getCommonLoanDetail()));
		
		//The remaining details are shared with the original request
		clonedLoanPlanGeneratorRq.setDateChangeDetail(loanPlanGeneratorRq.getDateChangeDetail());
		clonedLoanPlanGeneratorRq.setAmountChangeDetail(loanPlanGeneratorRq.getAmountChangeDetail());
		
		clonedLoanPlanGeneratorRq.setGraceDetail(loanPlanGeneratorRq.getGraceDetail());
		
		clonedLoanPlanGeneratorRq.setRepaymentTypeDetail(loanPlanGeneratorRq.getRepaymentTypeDetail());
		
		//Initialize the empty extra payment detail object, the
		//caller needs to fill it
		clonedLoanPlanGeneratorRq.setExtraPaymentDetail(new ExtraPaymentDetail());
		
		// Existing repayment details are shared by reference, like the details above.
		clonedLoanPlanGeneratorRq.setExistingRepaymentDetails(loanPlanGeneratorRq.getExistingRepaymentDetails());
		
		return clonedLoanPlanGeneratorRq;
	}
	
	private static InterestDetail cloneInterestDetail(
			InterestDetail interestDetail) {
		
		InterestDetail clonedInterestDetail = new InterestDetail();
		
		clonedInterestDetail.setAccruedInterest(interestDetail.getAccruedInterest());
		
		clonedInterestDetail.setFixedInterestAmount(interestDetail.getFixedInterestAmount());
			
		clonedInterestDetail.setInterestCalculationMethod(interestDetail.getInterestCalculationMethod());
		
		clonedInterestDetail.setInterestRate(interestDetail.getInterestRate());
		
		clonedInterestDetail.setInterestRateBasis(interestDetail.getInterestRateBasis());
		
		clonedInterestDetail.setInterestRateChange(interestDetail.getInterestRateChange());
		
		// The last accrual, payment start and first repay dates are dereferenced without checks,
		// so each must be non-null; all other values are copied as references.
		clonedInterestDetail.setLastInterestAccrualDate(new Date(interestDetail.
				getLastInterestAccrualDate().getTime()));
		
		clonedInterestDetail.setMoratoriumPeriod(interestDetail.getMoratoriumPeriod());
		
		clonedInterestDetail.setPaymentStartDate(new Date(interestDetail.
				getPaymentStartDate().getTime()));
			
		clonedInterestDetail.setRepaymentFrequency(interestDetail.getRepaymentFrequency());
		
		clonedInterestDetail.setUnearnedInterestAmount(interestDetail.getUnearnedInterestAmount());
		
		clonedInterestDetail.setVeryFirstRepayDate(new Date(interestDetail.
				getVeryFirstRepayDate().getTime()));
		
		clonedInterestDetail.setLastDayOfMonth(interestDetail.isLastDayOfMonth());
		
		clonedInterestDetail.setAdditionalInterestAmount(interestDetail.getAdditionalInterestAmount());
		
		return clonedInterestDetail;
	}

	private static PrincipalDetail clonePrincipalDetail(
			PrincipalDetail principalDetail) {
		
		PrincipalDetail clonedPrincipalDetail = new PrincipalDetail();
		
		clonedPrincipalDetail.setIncreaseAmount(principalDetail.getIncreaseAmount());
		
		clonedPrincipalDetail.setLoanAmount(principalDetail.getLoanAmount());
		
		clonedPrincipalDetail.setMoratoriumPeriod(principalDetail.getMoratoriumPeriod());
		
		// The payment start and first repay dates must be non-null; the start date without
		// moratorium is optional.
		clonedPrincipalDetail.setPaymentStartDate(new Date(principalDetail.
				getPaymentStartDate().getTime()));
		
		if(principalDetail.getPaymentStartDateWithoutMoratorium() != null){
			clonedPrincipalDetail.setPaymentStartDateWithoutMoratorium(new Date(
					principalDetail.getPaymentStartDateWithoutMoratorium().getTime()));	
		}
		
		clonedPrincipalDetail.setRepaymentFrequency(principalDetail.getRepaymentFrequency());
		
		clonedPrincipalDetail.setVeryFirstRepayDate(new Date(principalDetail.
				getVeryFirstRepayDate().getTime()));
		
		clonedPrincipalDetail.setEiRecalculateEffectiveRepayNumber
			(principalDetail.getEiRecalculateEffectiveRepayNumber()); 
		return clonedPrincipalDetail;
	}

	private static CommonLoanDetail cloneCommonLoanDetail(
			CommonLoanDetail commonLoanDetail) {
		
		CommonLoanDetail clonedCommonLoanDetail = new CommonLoanDetail();
		
		clonedCommonLoanDetail.setAccountId(commonLoanDetail.getAccountId());
		
		// The actual maturity, maturity and start dates must be non-null; the contract date is
		// optional.
		clonedCommonLoanDetail.setActualLoanMaturityDate(new Date(commonLoanDetail.
				getActualLoanMaturityDate().getTime()));
		
		clonedCommonLoanDetail.setAutoPopulationMethod(commonLoanDetail.getAutoPopulationMethod());
		
		clonedCommonLoanDetail.setDisbursementDetailSet(cloneDisbursementDetail(commonLoanDetail.getDisbursementDetailSet()));
		
		clonedCommonLoanDetail.setISO_currencyCode(commonLoanDetail.getISO_currencyCode());
		
		if(commonLoanDetail.getLoanContractDate() != null){
			clonedCommonLoanDetail.setLoanContractDate(new Date(commonLoanDetail.getLoanContractDate().getTime()));
		}
		
		clonedCommonLoanDetail.setLoanMaturityDate(new Date(commonLoanDetail.getLoanMaturityDate().getTime()));
		
		clonedCommonLoanDetail.setLoanStartDate(new Date(commonLoanDetail.getLoanStartDate().getTime()));
		
		clonedCommonLoanDetail.setLoanTerm(commonLoanDetail.getLoanTerm());
		
		// The manual principal-interest map and the profile map are shared with the original, not
		// copied.
		clonedCommonLoanDetail.setManualPrincipalInterestMap(commonLoanDetail.getManualPrincipalInterestMap());
		
		clonedCommonLoanDetail.setMoratoriumType(commonLoanDetail.getMoratoriumType());
		
		clonedCommonLoanDetail.setOriginalLoanTerm(commonLoanDetail.getOriginalLoanTerm());
		
		clonedCommonLoanDetail.setProductId(commonLoanDetail.getProductId());
		
		clonedCommonLoanDetail.setProfileMap(commonLoanDetail.getProfileMap());
		
		clonedCommonLoanDetail.setSgReason(commonLoanDetail.getSgReason());
		
		clonedCommonLoanDetail.setSgSetting(commonLoanDetail.getSgSetting());
		
		clonedCommonLoanDetail.setWholeNumberOfRepays(commonLoanDetail.getWholeNumberOfRepays());
		
		
		return clonedCommonLoanDetail;
	}

	public static Set<DisbursementDetail> cloneDisbursementDetail(
			Set<DisbursementDetail> disbursementDetailSet) {
		
		Set<DisbursementDetail> clonedDisbursementDetails = new HashSet<DisbursementDetail>();
		// A null set throws NullPointerException. Each entry is rebuilt with copies of its
		// disbursement and actual disbursement dates, both of which must be non-null.
		Iterator<DisbursementDetail> disbursmentDetailItr = disbursementDetailSet.iterator();
		while (disbursmentDetailItr.hasNext()) {
			DisbursementDetail disbursementDetail = disbursmentDetailItr.next();
			DisbursementDetail newDisbursementDetail = new DisbursementDetail(disbursementDetail.getDisbursementAmount(),
					new Date(disbursementDetail.getDisbursementDate().getTime()),
					new Date(disbursementDetail.getActualDisbursementDate().getTime()));
			
			// The ASTI, STI and LTI details are shared with the original entry.
			newDisbursementDetail.setAstiDetail(disbursementDetail.getAstiDetail());
			newDisbursementDetail.setStiDetail(disbursementDetail.getStiDetail());
			newDisbursementDetail.setLtiDetail(disbursementDetail.getLtiDetail());
			clonedDisbursementDetails.add(newDisbursementDetail);
		}
		return clonedDisbursementDetails;
	}
	
	//return installment method for given repayment type
	public static String getInstallmentMethod(RepaymentType repayType) {
		// Same mapping as getRepaymentType(RepaymentType), except that unmapped values return null
		// instead of an empty string.
		switch(repayType){
		case FPI:
			return "FPI";
		case IOPM:
			return "SEPARATE";
		case POIM:
			return "SEPARATE";
		case FLAT_INTEREST:
			return "FLAT";
		case UPFRONT_INTEREST:
			return "UPFRONTREDUC";
		case MANUAL_SCHEDULE:
			return "MANL";
		case EMI:
			return "CONSTANT";
		case PPMT:
			return "CONSTANT";
		case MIXED_SCHEDULE:
			return "RULE78";
		default:
			return null;
		}
	}
			
		//return repayment type for display on GUI 
		public static String getDisplayRepayType(String repaymentType){
			
			// Accepts the POIM and IOPM names rather than SEPARATE; any other value, including
			// null, returns an empty string.
			if("CONSTANT".equals(repaymentType))
				return REPAYMENT_TYPE_REGULAR;
			else if("FPI".equals(repaymentType))
				return LOAN_PAYMENT_TYPE_PRINCIPAL_INTEREST;
			else if("POIM".equals(repaymentType))
				return LOAN_PAYMENT_TYPE_PRINCIPAL_ONLY;
			else if("IOPM".equals(repaymentType))
				return LOAN_PAYMENT_TYPE_INTEREST_ONLY;

			return "";
		}
}
