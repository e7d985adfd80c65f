/*
 * Turns the output of a loan plan generator, with its request and the original schedule request,
 * into a GenerateLoanRepaySchRs. The entry method first attaches a header with an empty message
 * status. It then adds repayment profiles, one schedule row per distinct repayment date, a summary
 * block and grace principal periods. Each row is filled by per-component apply methods chosen from
 * the plan's component map, and several of them skip or zero an amount when an earlier component
 * already wrote that field. The principal-and-interest step may append an error code to the shared
 * header status while rows are built.
 */
package com.oblatro.cbs.lending.rs;

import bf.com.oblatro.cbs.lending.types.GenerateLoanRepaySchOutput;
import bf.com.oblatro.cbs.lending.types.GracePrinPeriod;
import bf.com.oblatro.cbs.lending.types.LoanScheduleDtls;
import bf.com.oblatro.cbs.lending.types.LoanSummaryInfo;
import bf.com.oblatro.cbs.lending.types.RepaymentProfile;
import bf.com.oblatro.cbs.services.GenerateLoanRepaySchRq;
import bf.com.oblatro.cbs.services.GenerateLoanRepaySchRs;
import bf.com.oblatro.cbs.types.Currency;
import bf.com.oblatro.cbs.types.FreqDtls;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.header.SubCode;

import com.oblatro.bankfusion.common.constant.CommonConstants;
import com.oblatro.lending.common.constants.AmountChangeAction;
import com.oblatro.lending.common.constants.Frequency;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.AmountChangeBlock;
import com.oblatro.lending.common.domain.AmountChangeDetail;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRs;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentSubType;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.loanPlan.schedule.component.ScheduleComponent;
import com.oblatro.lending.common.util.DateUtil;
import com.oblatro.lending.common.util.LendingUtil;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Keeps no fields; every method works only on its arguments and the objects it creates.
 */
public class GenerateLoanRepaySchRsBuilder {

	/**
	 * Builds the generate loan repayment schedule response {@link GenerateLoanRepaySchRs} using the
	 * Loan Plan using {@link LoanPlanGeneratorRs} and request {@link LoanPlanGeneratorRq}
	 * 
	 * @param rs
	 * @param rq
	 * @return
	 */
	public GenerateLoanRepaySchRs buildGenerateLoanRepaySchRs(LoanPlanGeneratorRs rs, LoanPlanGeneratorRq rq,
			GenerateLoanRepaySchRq SchRq) {

		// The header and its status must be attached before setScheduleDetails runs, because
		// applyPIValue reads scheduleOutput.getRsHeader().getStatus() to add an error sub-code
		// when a principal is negative.
		GenerateLoanRepaySchRs scheduleOutput = new GenerateLoanRepaySchRs();
		RsHeader rsHeader = new RsHeader();
		MessageStatus messageStatus = new MessageStatus();
		rsHeader.setStatus(messageStatus);
		scheduleOutput.setRsHeader(rsHeader);

		scheduleOutput.setRepaymentProfile(getRepaymentProfiles(rs));
		setScheduleDetails(scheduleOutput, rs, rq);
		// SchRq is read only inside this step, to offset the payment count by the next payment
		// number.
		setLoanRepayScheduleOutput(scheduleOutput, rs, rq, SchRq);

		scheduleOutput.setGracePrinDetails(getPrincGraceDetails(rq, rs));
		return scheduleOutput;
	}

	/**
	 * Maps each grace block of the request to a GracePrinPeriod and shifts both payment numbers by
	 * the whole repayments already made. For example, with 12 elapsed repayments a block from 1 to
	 * 3 becomes payments 13 to 15. The graced amount is the first element of the block's previous
	 * principal amounts, tagged with the loan currency. When the block list is null the result is
	 * null, not an empty array.
	 */
	private GracePrinPeriod[] getPrincGraceDetails(LoanPlanGeneratorRq rq, LoanPlanGeneratorRs rs) {
		AmountChangeDetail graceDetail = rq.getGraceDetail();
		List<AmountChangeBlock> graceBlockList = graceDetail.getAmountChangeBlockDetails();
		GracePrinPeriod[] gracePrinPeriodArray = null;
		// Added to both ends of every block below.
		int elapsedPayments = rq.getCommonLoanDetail().getWholeNumberOfRepays();
		if (graceBlockList != null) {
			Iterator<AmountChangeBlock> graceblockListIterator = graceBlockList.iterator();
			// The array is sized from the list and filled in list order through the running index.
			gracePrinPeriodArray = new GracePrinPeriod[graceBlockList.size()];
			int index = 0;
			while (graceblockListIterator.hasNext()) {
				AmountChangeBlock amountChangeBlock = graceblockListIterator.next();
				GracePrinPeriod gPrinPeriod = new GracePrinPeriod();
				gPrinPeriod.setGracePrinFirstPmtNum(elapsedPayments + amountChangeBlock.getFromRepaymentNumber());
				gPrinPeriod.setGracePrinLastPmtNum(elapsedPayments + amountChangeBlock.getToRepaymentNumber());
				BigDecimal[] gracedPrincipalAmt = amountChangeBlock.getPreviousPrincipalAmounts();
				Currency gracedAmtInCurrency = new Currency();
				gracedAmtInCurrency.setAmount(gracedPrincipalAmt[0]);
				gracedAmtInCurrency.setIsoCurrencyCode(rq.getCommonLoanDetail().getISO_currencyCode());
				gPrinPeriod.setGracePrinAmt(gracedAmtInCurrency);
				gPrinPeriod.setGracePrinPayOption(getGracePrinPayOption(amountChangeBlock.getAmountChangeAction()));
				gracePrinPeriodArray[index] = gPrinPeriod;
				++index;
			}
		}
		return gracePrinPeriodArray;
	}
	
	/**
	 * Maps the action's string form to the code the response carries: ADD_TO_NEXT gives "1",
	 * ADD_TO_LAST gives "2" and SPREAD_ACCROSS gives "0". Any other action passes through as its
	 * own string.
	 */
	private String getGracePrinPayOption(AmountChangeAction amountChangeAction){
		String graceOption = amountChangeAction.toString(); 
		if(graceOption.equals("ADD_TO_NEXT")){
			graceOption = "1";
		}else if(graceOption.equals("ADD_TO_LAST")){
			graceOption = "2";
		}else if(graceOption.equals("SPREAD_ACCROSS")){
			graceOption = "0";
		}
		return graceOption;
	}

	/**
	 * Populates the repayment profiles with {@link Profile} information in {@link LoanPlanGeneratorRs}
	 * 
	 * @param rs
	 * @return
	 */
	private RepaymentProfile[] getRepaymentProfiles(LoanPlanGeneratorRs rs) {
		// Flattens every profile list in the map into one array, in the map's iteration order and
		// then list order. An empty map yields an empty array, not null.
		Map<ProfileComponentType, List<Profile>> profileMap = rs.getProfileMap();
		Iterator<Entry<ProfileComponentType, List<Profile>>> profileMapIterator = profileMap.entrySet().iterator();
		List<RepaymentProfile> repaymentProfileList = new ArrayList<RepaymentProfile>();

		while (profileMapIterator.hasNext()) {
			Entry<ProfileComponentType, List<Profile>> profileMapEntry = profileMapIterator.next();

			List<Profile> profileList = profileMapEntry.getValue();

			for (Profile profile : profileList) {
				RepaymentProfile repaymentProfile = new RepaymentProfile();
				// The amount is wrapped without a currency code, unlike the schedule rows, which
				// use convertBigDecimalToCurrency.
				repaymentProfile.setAmount(getCurrency(profile.getProfileComponentAmount()));
				repaymentProfile.setEffectiveDate(DateUtil.getSQLDateWithZeroTime(profile.getEffectiveDate()));
				repaymentProfile.setPaymentFromDate(DateUtil.getSQLDateWithZeroTime(profile.getStartDate()));
				repaymentProfile.setRepayComponentType(profile.getProfileComponentType().name());
				ProfileComponentSubType profileComponentSubType = profile.getProfileComponentSubType();
				// Not every profile has a subtype, so the field stays unset when there is none.
				if (null != profileComponentSubType) {
					repaymentProfile.setRepayCompSubType(profileComponentSubType.name());
				}
				repaymentProfile.setNumPayments(profile.getNumOfRepayments());
				repaymentProfile.setFrequency(getFrequency(profile.getRepaymentFrequency()));
				repaymentProfile.setInterestRate(profile.getInterestRate());

				repaymentProfileList.add(repaymentProfile);
			}
		}

		return repaymentProfileList.toArray(new RepaymentProfile[repaymentProfileList.size()]);
	}

	/**
	 * Creates a Currency instance and sets the amount
	 * 
	 * @param amount
	 * @return
	 */
	private Currency getCurrency(BigDecimal amount) {
		Currency currency = new Currency();
		currency.setAmount(amount);
		return currency;
	}

	/**
	 * Converts a frequency constant to {@link FreqDtls} object
	 * 
	 * @param repaymentFrequency
	 * @return
	 */
	private FreqDtls getFrequency(Frequency repaymentFrequency) {
		// Every result has frequency number 1; the enum decides only the code. ONCE maps to
		// "DAILY", and a constant not listed in the switch leaves the code unset.
		FreqDtls frequencyDetial = new FreqDtls();
		frequencyDetial.setFrequencyNum(1);
		switch (repaymentFrequency) {
		case ONCE:
			frequencyDetial.setFrequencyCode("DAILY");
			break;
		case WEEKLY:
			frequencyDetial.setFrequencyCode("WEEK");
			break;
		case FORTNIGHTLY:
			frequencyDetial.setFrequencyCode("FOR");
			break;
		case BI_MONTHLY:
			frequencyDetial.setFrequencyCode("TWICEMONTH");
			break;
		case MONTHLY:
			frequencyDetial.setFrequencyCode("MONTHLY");
			break;
		case TWO_MONTHLY:
			frequencyDetial.setFrequencyCode("TWOMONTHLY");
			break;
		case QUARTERLY:
			frequencyDetial.setFrequencyCode("QTLY");
			break;
		case HALF_YEARLY:
			frequencyDetial.setFrequencyCode("HYRLY");
			break;
		case YEARLY:
			frequencyDetial.setFrequencyCode("YER");
			break;
		default:
			break;
		}
		return frequencyDetial;
	}

	/**
	 * Populates principal repayment and outstanding principal balance after the repayment in
	 * {@link LoanScheduleDtls} instance
	 * 
	 * @param repaymentDate
	 * @param principalSchedule
	 * @param loanScheduleDtls
	 * @param isoCurrencyCode
	 * @return principal value
	 */
	protected BigDecimal applyPrincipalValue(Date repaymentDate, Map<Date,?> principalSchedule,
			LoanScheduleDtls loanScheduleDtls, String isoCurrencyCode) {
		// Reads a two-element entry for the date: index 0 is the principal repaid and index 1 the
		// balance left after it. Both default to zero when the date has no entry. The row is
		// written only while its principal repayment is absent or zero, so a value already placed
		// by the combined component stays. The return is the map value for this date in either
		// case.
		BigDecimal principalAmount = BigDecimal.ZERO;
		BigDecimal osBalanceAmount = BigDecimal.ZERO;

		BigDecimal[] componentAmountArray = (BigDecimal[]) principalSchedule.get(repaymentDate);
		if (componentAmountArray != null) {
			principalAmount = componentAmountArray[0];
			osBalanceAmount = componentAmountArray[1];
		}

		// Only set principal values if no principal amount exists yet (e.g. from PI)
		if (loanScheduleDtls.getPrincipalRepayment() == null || loanScheduleDtls.getPrincipalRepayment().getAmount().compareTo(BigDecimal.ZERO) == 0) {
			loanScheduleDtls.setOutstandingPrincipal(convertBigDecimalToCurrency(osBalanceAmount, isoCurrencyCode));
			loanScheduleDtls.setPrincipalRepayment(convertBigDecimalToCurrency(principalAmount, isoCurrencyCode));
		}

		return principalAmount;
	}

	/**
	 * Populates interest repayment and interest rate in {@link LoanScheduleDtls} instance
	 * 
	 * @param repaymentDate
	 * @param interestSchedule
	 * @param loanScheduleDtls
	 * @param isoCurrencyCode
	 * @return interest value
	 */
	protected BigDecimal applyInterestValue(Date repaymentDate, Map<Date,?> interestSchedule, LoanScheduleDtls loanScheduleDtls, String isoCurrencyCode) {
		// Reads index 0 as the interest and index 1 as the rate for the date, both zero when
		// missing. When the row already holds non-zero interest, the row stays as is and zero is
		// returned, so setScheduleDetails does not add that interest to the total twice.
		BigDecimal interestAmount = BigDecimal.ZERO;
		BigDecimal interestRate = BigDecimal.ZERO;
		BigDecimal[] componentAmountArray = (BigDecimal[]) interestSchedule.get(repaymentDate);
		if (null != componentAmountArray) {
			interestAmount = componentAmountArray[0];
			interestRate = componentAmountArray[1];
		}
		// If interest amount already exists (EMI) Then set interest to 0.0
		if (loanScheduleDtls.getInterestRepayment() != null && loanScheduleDtls.getInterestRepayment().getAmount().compareTo(BigDecimal.ZERO) != 0) {
			interestAmount = BigDecimal.ZERO;
		} else {
			loanScheduleDtls.setInterestRepayment(convertBigDecimalToCurrency(interestAmount, isoCurrencyCode));
			loanScheduleDtls.setNewInterestRate(interestRate);
		}

		return interestAmount;
	}

	/**
	 * Populates interest and principal repayment in {@link LoanScheduleDtls} instance
	 * 
	 * @param repaymentDate
	 * @param piSchedule
	 * @param loanScheduleDtls
	 * @param isoCurrencyCode
	 * @return interest and principal value
	 */
	protected BigDecimal applyPIValue(Date repaymentDate, Map<Date,?> piSchedule, LoanScheduleDtls loanScheduleDtls,
			String isoCurrencyCode, GenerateLoanRepaySchRs scheduleOutput) {
		// Reads the combined entry for the date: index 0 is interest, 1 the rate, 3 the principal
		// and 4 the outstanding balance. Index 2 is not read here. A missing entry counts as all
		// zeros.
		BigDecimal interestAmount = BigDecimal.ZERO;
		BigDecimal interestRate = BigDecimal.ZERO;
		BigDecimal principalAmount = BigDecimal.ZERO;
		BigDecimal osBalanceAmount = BigDecimal.ZERO;

		BigDecimal[] componentAmountArray = (BigDecimal[]) piSchedule.get(repaymentDate);
		if (null != componentAmountArray) {
			interestAmount = componentAmountArray[0];
			interestRate = componentAmountArray[1];
			principalAmount = componentAmountArray[3];
			
			// A negative principal does not stop the build. It appends a sub-code with severity
			// "E" to the response status, which must already be attached to the header.
			if (principalAmount.compareTo(BigDecimal.ZERO)<0){
				MessageStatus msgStatus = scheduleOutput.getRsHeader().getStatus();
				SubCode subCode = new SubCode();
				subCode.setSeverity("E");
				subCode.setCode("20020821");
				msgStatus.addCodes(subCode);
			}
			osBalanceAmount = componentAmountArray[4];
		}

		// Only apply if neither outstanding principal nor principal repayment is already set
		if ((loanScheduleDtls.getOutstandingPrincipal() == null || loanScheduleDtls.getOutstandingPrincipal().getAmount().compareTo(BigDecimal.ZERO) == 0)
				&& (loanScheduleDtls.getPrincipalRepayment() == null || loanScheduleDtls.getPrincipalRepayment().getAmount()
						.compareTo(BigDecimal.ZERO) == 0)) {

			// Interest is written only if the row has none yet; otherwise zero counts for it. For
			// example, if the INTEREST component already wrote 50 and this entry holds interest 50
			// and principal 200, the row keeps 50, gets principal 200, and 200 is returned.
			if (loanScheduleDtls.getInterestRepayment() == null || loanScheduleDtls.getInterestRepayment().getAmount().compareTo(BigDecimal.ZERO) == 0) {
				loanScheduleDtls.setInterestRepayment(convertBigDecimalToCurrency(interestAmount, isoCurrencyCode));
				loanScheduleDtls.setNewInterestRate(interestRate);
			} else {
				interestAmount = BigDecimal.ZERO;
			}
			loanScheduleDtls.setOutstandingPrincipal(convertBigDecimalToCurrency(osBalanceAmount, isoCurrencyCode));
			loanScheduleDtls.setPrincipalRepayment(convertBigDecimalToCurrency(principalAmount, isoCurrencyCode));
		
		}

		// This sum is what setScheduleDetails adds to the row total for the combined component.
		return principalAmount.add(interestAmount);
	}

	/**
	 * Populates STI repayment in {@link LoanScheduleDtls} instance
	 * 
	 * @param repaymentDate
	 * @param stiSchedule
	 * @param loanScheduleDtls
	 * @param isoCurrencyCode
	 * @return STI value
	 */
	protected BigDecimal applySTIValue(Date repaymentDate, Map<Date,?> stiSchedule, LoanScheduleDtls loanScheduleDtls,
			String isoCurrencyCode) {
		// The STI, ASTI, LTI and PEP schedules map a date straight to one BigDecimal, not an
		// array. A missing date writes and returns zero.
		BigDecimal stiAmount = (BigDecimal) stiSchedule.get(repaymentDate);
		if (stiAmount == null) {
			stiAmount = BigDecimal.ZERO;
		}
		loanScheduleDtls.setShortTermInsRepay(convertBigDecimalToCurrency(stiAmount, isoCurrencyCode));

		return stiAmount;
	}

	/**
	 * Populates ASTI repayment in {@link LoanScheduleDtls} instance
	 * 
	 * @param repaymentDate
	 * @param astiSchedule
	 * @param loanScheduleDtls
	 * @param isoCurrencyCode
	 * @return ASTI value
	 */
	protected BigDecimal applyASTIValue(Date repaymentDate, Map<Date,?> astiSchedule,
			LoanScheduleDtls loanScheduleDtls, String isoCurrencyCode) {
		// Same shape as the STI step; only the row field written differs.
		BigDecimal astiAmount = (BigDecimal) astiSchedule.get(repaymentDate);
		if (astiAmount == null) {
			astiAmount = BigDecimal.ZERO;
		}
		loanScheduleDtls.setAstiInsuranceRepay(convertBigDecimalToCurrency(astiAmount, isoCurrencyCode));

		return astiAmount;
	}

	/**
	 * Populates LTI repayment in {@link LoanScheduleDtls} instance
	 * 
	 * @param repaymentDate
	 * @param ltiSchedule
	 * @param loanScheduleDtls
	 * @param isoCurrencyCode
	 * @return LTI value
	 */
	protected BigDecimal applyLTIValue(Date repaymentDate, Map<Date,?> ltiSchedule, LoanScheduleDtls loanScheduleDtls,
			String isoCurrencyCode) {
		// Same shape as the STI step, writing the insurance repayment field.
		BigDecimal ltiAmount = (BigDecimal) ltiSchedule.get(repaymentDate);
		if (ltiAmount == null) {
			ltiAmount = BigDecimal.ZERO;
		}

		loanScheduleDtls.setInsuranceRepayment(convertBigDecimalToCurrency(ltiAmount, isoCurrencyCode));

		return ltiAmount;
	}

	/**
	 * Populates PEP repayment in {@link LoanScheduleDtls} instance
	 * 
	 * @param repaymentDate
	 * @param pepSchedule
	 * @param loanScheduleDtls
	 * @param isoCurrencyCode
	 * @return PEP value
	 */
	protected BigDecimal applyPEPValue(Date repaymentDate, Map<Date,?> pepSchedule, LoanScheduleDtls loanScheduleDtls,
			String isoCurrencyCode) {
		BigDecimal pepAmount = (BigDecimal) pepSchedule.get(repaymentDate);
		if (pepAmount == null) {
			pepAmount = BigDecimal.ZERO;
		}

		// Replaces the zero PEP amount that setScheduleDetails puts on every row before the
		// components run.
		loanScheduleDtls.setPepAmount(convertBigDecimalToCurrency(pepAmount, isoCurrencyCode));

		return pepAmount;
	}

	/**
	 * Populates the repayment schedule details using information in {@link LoanPlanGeneratorRs}
	 * and {@link LoanPlanGeneratorRq}
	 * 
	 * @param scheduleOutput
	 * @param rs
	 * @param loanPlanGeneratorRq
	 */
	private void setScheduleDetails(GenerateLoanRepaySchRs scheduleOutput, LoanPlanGeneratorRs rs,
			LoanPlanGeneratorRq loanPlanGeneratorRq) {

		// Builds one row per distinct date across all components, in ascending date order. For
		// each row, every component in the plan is applied in the map's iteration order. That
		// order decides which of the principal, interest and combined components writes the shared
		// fields first.
		Map<ScheduleComponent, Map<Date,?>> scheduleMap = rs.getPaymentPlan();
		List<LoanScheduleDtls> schedDetailsList = new ArrayList<LoanScheduleDtls>();
		int noOfWholeRepays = loanPlanGeneratorRq.getCommonLoanDetail().getWholeNumberOfRepays();
		// Offset the period counter to account for the correct repayment number
		// of future repayments
		int periodCounter = noOfWholeRepays;
		String isoCurrencyCode = loanPlanGeneratorRq.getCommonLoanDetail().getISO_currencyCode();

		Set<Date> repaymentDateSet = getRepaymentDatesForPlan(scheduleMap);
		// Becomes true once any row visits a PEP component, which happens whenever the plan has
		// one and at least one date exists.
		Boolean hasPEP = Boolean.FALSE;
		int index = 0;
		for (Iterator<Date> repaymentDateSetInterator = repaymentDateSet.iterator(); repaymentDateSetInterator
				.hasNext(); ++index) {

			LoanScheduleDtls loanScheduleDtls = new LoanScheduleDtls();
			Date repaymentDate = repaymentDateSetInterator.next();
			// The event date is a java.sql.Date with the same millisecond value as the plan key.
			loanScheduleDtls.setEventDate(new java.sql.Date(repaymentDate.getTime()));
			// Every row starts with a zero PEP amount, so rows on dates without a PEP entry still
			// carry one.
			loanScheduleDtls.setPepAmount(convertBigDecimalToCurrency(BigDecimal.ZERO, isoCurrencyCode));
			BigDecimal totalRepaymentAmount = BigDecimal.ZERO;
			
			for (Iterator<Entry<ScheduleComponent, Map<Date,?>>> scheduleComponentMapIterator = scheduleMap
					.entrySet().iterator(); scheduleComponentMapIterator.hasNext();) {

				Entry<ScheduleComponent, Map<Date,?>> scheduleComponentEntry = scheduleComponentMapIterator.next();
				ScheduleComponent scheduleComponent = scheduleComponentEntry.getKey();
				Map<Date,?> expandedSchedule = scheduleComponentEntry.getValue();

				switch (scheduleComponent) {
				case PRINCIPAL: {
					BigDecimal principalAmount = applyPrincipalValue(repaymentDate, expandedSchedule, loanScheduleDtls,
							isoCurrencyCode);
					totalRepaymentAmount = totalRepaymentAmount.add(principalAmount);
					break;
				}
				case INTEREST: {
					BigDecimal interestAmount = applyInterestValue(repaymentDate, expandedSchedule, loanScheduleDtls,
							isoCurrencyCode);
					totalRepaymentAmount = totalRepaymentAmount.add(interestAmount);
					break;
				}
				case PRINCIPAL_INTEREST: {
					BigDecimal piAmount = applyPIValue(repaymentDate, expandedSchedule, loanScheduleDtls,
							isoCurrencyCode, scheduleOutput);
					totalRepaymentAmount = totalRepaymentAmount.add(piAmount);
					break;
				}
				case STI: {
					BigDecimal stiAmount = applySTIValue(repaymentDate, expandedSchedule, loanScheduleDtls,
							isoCurrencyCode);
					totalRepaymentAmount = totalRepaymentAmount.add(stiAmount);
					break;
				}
				case ASTI: {
					BigDecimal astiAmount = applyASTIValue(repaymentDate, expandedSchedule, loanScheduleDtls,
							isoCurrencyCode);
					totalRepaymentAmount = totalRepaymentAmount.add(astiAmount);
					break;
				}
				case LTI: {
					BigDecimal ltiAmount = applyLTIValue(repaymentDate, expandedSchedule, loanScheduleDtls,
							isoCurrencyCode);
					totalRepaymentAmount = totalRepaymentAmount.add(ltiAmount);
					break;
				}
				case PEP: {
					BigDecimal pepAmount = applyPEPValue(repaymentDate, expandedSchedule, loanScheduleDtls,
							isoCurrencyCode);
					totalRepaymentAmount = totalRepaymentAmount.add(pepAmount);
					hasPEP = Boolean.TRUE;
					break;
				}
				default:
					break;
				}
			}
			// The step-up/down amount is zero on every row this builder produces.
			loanScheduleDtls.setStepUpDownAmount(convertBigDecimalToCurrency(CommonConstants.BIGDECIMAL_ZERO,
					isoCurrencyCode));
			// The counter is incremented before use, so the first row is numbered one past the
			// whole repayments made. With 12 made, rows are numbered 13, 14 and so on.
			++periodCounter;
			loanScheduleDtls.setRepaymentNum(periodCounter);
			// The total is the sum of what each component step returned for this date. For the
			// interest and combined steps, that sum can differ from the amounts stored on the row.
			loanScheduleDtls.setTotalRepayment(convertBigDecimalToCurrency(totalRepaymentAmount, isoCurrencyCode));
			// The record type comes from the request's repayment type and is the same on every
			// row.
			loanScheduleDtls.setRepaymtRecType(LendingUtil.getRepaymentType(loanPlanGeneratorRq.getRepaymentType()));
			schedDetailsList.add(loanScheduleDtls);
		}
		// In case of Fixed payment interest only, put the outstanding balance
		// of the loan on the interest only repayment rows
		if (RepaymentType.FPI == loanPlanGeneratorRq.getRepaymentType() || (hasPEP && RepaymentType.EMI == loanPlanGeneratorRq.getRepaymentType())) {
			// Runs only after all rows exist, because it may rewrite balances on earlier rows. It
			// applies to FPI plans and to EMI plans that include a PEP component.
			putOSBalanceOnInterestOnlyRows(schedDetailsList);
		}

		scheduleOutput.setLoanScheduleDetails(schedDetailsList.toArray(new LoanScheduleDtls[schedDetailsList.size()]));
	}

	/**
	 * Used in the case of Frequency repayment schedules if interest only (FPI) repayment (i.e. principal
	 * amount of 0) then put the OS balance on the repayment
	 * 
	 * @param schedDetailsList
	 */
	private void putOSBalanceOnInterestOnlyRows(List<LoanScheduleDtls> schedDetailsList) {
		// If last row amortises loan then don't apply OS to last row
		int size = schedDetailsList.size() -1;
		// Walks every row except the last and replaces a zero outstanding principal with the last
		// non-zero balance seen. Rows before the first non-zero balance are backfilled with that
		// row's balance plus its principal repayment. For balances 0, 0, 900, 0, 500 with
		// principal 100 on the third row, the result is 1000, 1000, 900, 900, 500. Each visited
		// row must already have an outstanding principal object.
		BigDecimal previousOSBalance = null;
		// With one row or none, size is 0 or -1 and the loop does not run.
		for (int i = 0; i < size; i++) {
			LoanScheduleDtls loanScheduleDtls = schedDetailsList.get(i);
			Currency outstandingPrincipal = loanScheduleDtls.getOutstandingPrincipal();
			BigDecimal osBalance = outstandingPrincipal.getAmount();
			if (BigDecimal.ZERO.compareTo(osBalance) == 0) {
				outstandingPrincipal.setAmount(previousOSBalance);
			} else {
				if (i > 0 && previousOSBalance == null) {
					BigDecimal totalAmount = osBalance.add(loanScheduleDtls.getPrincipalRepayment().getAmount());
					for (int j = i - 1; j >= 0; j--) {
						LoanScheduleDtls loanScheduleDtls2 = schedDetailsList.get(j);
						loanScheduleDtls2.getOutstandingPrincipal().setAmount(totalAmount);
					}
				}
				previousOSBalance = osBalance;
			}
		}
	}

	/**
	 * Converts a {@link BigDecimal} to {@link Currency} instance
	 * 
	 * @param amount
	 * @param isoCurrencyCode
	 * @return
	 */
	private Currency convertBigDecimalToCurrency(BigDecimal amount, String isoCurrencyCode) {
		// Unlike getCurrency, this also sets the ISO currency code.
		final Currency c = new Currency();
		c.setAmount(amount);
		c.setIsoCurrencyCode(isoCurrencyCode);

		return c;
	}

	private static Set<Date> getRepaymentDatesForPlan(Map<ScheduleComponent, Map<Date,?>> scheduleMap) {

		// The TreeSet both removes dates shared by several components and sorts them ascending,
		// which fixes the row order and numbering.
		Set<Date> repaymentDateSet = new TreeSet<Date>();
		for (Iterator<Map<Date,?>> scheduleMapIterator = scheduleMap.values().iterator(); scheduleMapIterator.hasNext();) {
			Set<Date> componentDateSet = (scheduleMapIterator.next()).keySet();
			repaymentDateSet.addAll(componentDateSet);
		}

		return repaymentDateSet;
	}

	private BigDecimal getTotalIntAmount(final LoanPlanGeneratorRs loanPlanGeneratorRs,
			final LoanPlanGeneratorRq loanPlanGeneratorRq) {

		// Sums interest over the INTEREST and PRINCIPAL_INTEREST schedules merged by date. Where
		// both have the same date, the combined entry, added second, replaces the interest one.
		// Index 0 is summed by default and index 2 for UPFRONT_INTEREST plans. A null or empty
		// plan gives zero.
		RepaymentType repaymentType = loanPlanGeneratorRq.getRepaymentType();
		BigDecimal totalIntAmount = BigDecimal.ZERO;
		Map<ScheduleComponent, Map<Date,?>> scheduleMap = loanPlanGeneratorRs.getPaymentPlan();

		if (scheduleMap != null && !scheduleMap.isEmpty()) {
			int interestValueIndex = 0;
			Iterator<BigDecimal[]> scheduleValueIterator = null;
			final Map<Date, BigDecimal[]> piSchedule = new TreeMap<Date, BigDecimal[]>();
			
			if(scheduleMap.get(ScheduleComponent.INTEREST)!=null){
				piSchedule.putAll((Map<Date, BigDecimal[]>) scheduleMap.get(ScheduleComponent.INTEREST));
			}
			if(scheduleMap.get(ScheduleComponent.PRINCIPAL_INTEREST)!=null){
				piSchedule.putAll((Map)scheduleMap.get(ScheduleComponent.PRINCIPAL_INTEREST));
			}
			
			scheduleValueIterator = piSchedule.values().iterator();

			if (RepaymentType.UPFRONT_INTEREST == repaymentType) {
				interestValueIndex = 2;
			}

			while (scheduleValueIterator.hasNext()) {
				BigDecimal[] values = scheduleValueIterator.next();
				totalIntAmount = totalIntAmount.add(values[interestValueIndex]);
			}
		}

		return totalIntAmount;
	}

	private void setLoanRepayScheduleOutput(GenerateLoanRepaySchRs scheduleOutput, LoanPlanGeneratorRs rs,
			LoanPlanGeneratorRq rq, GenerateLoanRepaySchRq SchRq) {
		// The total interest is wrapped with its amount only, without a currency code.
		GenerateLoanRepaySchOutput repaySchedule = new GenerateLoanRepaySchOutput();
		Currency c = new Currency();
		c.setAmount(getTotalIntAmount(rs, rq));
		repaySchedule.setLoanTotalInterest(c);
		repaySchedule.setLoanId(rq.getCommonLoanDetail().getAccountId());
		// The payment count adds the repayments before the next payment to the plan term. For
		// example, a term of 24 with next payment number 13 gives 24 + 12 = 36.
		repaySchedule.setNumberOfPymt(rs.getLoanTerm()+ (SchRq.getGenerateLoanRepaySchInput().getLoanScheduleGenData().getNextPaymentNum().intValue()-1));// TermCount
		repaySchedule.setInterestRepayFreq(getFrequency(rq.getInterestDetail().getRepaymentFrequency()));
		repaySchedule.setPrincipalRepayFreq(getFrequency(rq.getPrincipalDetail().getRepaymentFrequency()));
		repaySchedule.setLoanSummaryInfo(getLoanSummaryInfo(rq, rs));
		scheduleOutput.setGenerateLoanRepaySchOutput(repaySchedule);
	}

	private LoanSummaryInfo getLoanSummaryInfo(LoanPlanGeneratorRq rq, LoanPlanGeneratorRs rs) {
		// The contract and start dates come from the request and the maturity date from the
		// generator response, each turned into a timestamp through getDateTime.
		LoanSummaryInfo summaryInfo = new LoanSummaryInfo();
		summaryInfo.setLoanContractDt(getDateTime(rq.getCommonLoanDetail().getLoanContractDate()));
		summaryInfo.setLoanCurrencyAmount(convertBigDecimalToCurrency(rq.getPrincipalDetail().getLoanAmount(), rq
				.getCommonLoanDetail().getISO_currencyCode()));
		summaryInfo.setLoanMaturityDate(getDateTime(rs.getFinalMaturityDate()));
		summaryInfo.setLoanRate(rq.getInterestDetail().getInterestRate());
		summaryInfo.setLoanStartDate(getDateTime(rq.getCommonLoanDetail().getLoanStartDate()));
		summaryInfo.setProductId(rq.getCommonLoanDetail().getProductId());
		return summaryInfo;
	}

	/**
	 * Converts a {@link Date} to a {@link Timestamp}
	 * 
	 * @param loanContractDate
	 * @return timestamp
	 */
	private Timestamp getDateTime(Date loanContractDate) {
		// Keeps the full millisecond value of the date. It is used for the contract, start and
		// maturity dates of the summary.
		Timestamp ts = new Timestamp(loanContractDate.getTime());
		return ts;
	}
}
