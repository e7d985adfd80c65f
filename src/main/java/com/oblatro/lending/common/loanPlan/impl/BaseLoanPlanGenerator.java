package com.oblatro.lending.common.loanPlan.impl;

import com.oblatro.lending.common.constants.AmountChangeAction;
import com.oblatro.lending.common.constants.Frequency;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.AmountChangeBlock;
import com.oblatro.lending.common.domain.AmountChangeDetail;
import com.oblatro.lending.common.domain.DateChangeBlock;
import com.oblatro.lending.common.domain.DateChangeDetail;
import com.oblatro.lending.common.domain.DisbursementDetail;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRs;
import com.oblatro.lending.common.domain.PrincipalDetail;
import com.oblatro.lending.common.domain.RepaymentTypeBlock;
import com.oblatro.lending.common.domain.RepaymentTypeDetail;
import com.oblatro.lending.common.loanPlan.ILoanPlanGenerator;
import com.oblatro.lending.common.loanPlan.profile.IProfileGenerator;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentSubType;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.loanPlan.profile.impl.ProfileGeneratorHelper;
import com.oblatro.lending.common.loanPlan.schedule.IScheduleGenerator;
import com.oblatro.lending.common.loanPlan.schedule.component.ScheduleComponent;
import com.oblatro.lending.common.util.LendingUtil;
import com.oblatro.lending.constants.LendingConstants;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Default implementation of ILoanPlanGenerator. It uses a profile generator and
 * a schedule generator and combines the generated profiles and schedules into
 * a single response.
 */
public class BaseLoanPlanGenerator implements ILoanPlanGenerator {

	/** The profile generator. */
	private IProfileGenerator profileGenerator = null;

	/** The schedule generator. */
	private IScheduleGenerator scheduleGenerator = null;

	/** The Constant TERM_DETERMINING_COMPONENTS. */
	private static final Set<ScheduleComponent> TERM_DETERMINING_COMPONENTS = Collections
			.unmodifiableSet(new HashSet<ScheduleComponent>(Arrays.asList(ScheduleComponent.PRINCIPAL,
					ScheduleComponent.PRINCIPAL_INTEREST, ScheduleComponent.PEP, ScheduleComponent.INTEREST)));

	/**
	 * Generate loan plan.
	 *
	 * @param loanPlanGeneratorRq
	 *            the loan plan generator rq
	 * @return the loan plan generator rs
	 */
	@Override
	public LoanPlanGeneratorRs generateLoanPlan(LoanPlanGeneratorRq loanPlanGeneratorRq) {

		LoanPlanGeneratorRs loanPlanGeneratorRs = null;

		RepaymentType repaymentType = loanPlanGeneratorRq.getRepaymentType();

		// Any repayment type not listed below is handled by getLoanPlan.
		switch (repaymentType) {
		default:
			loanPlanGeneratorRs = this.getLoanPlan(loanPlanGeneratorRq);
			break;
		case EMI:
		case PPMT:
			loanPlanGeneratorRs = this.getEMIAndPPMTLoanPlan(loanPlanGeneratorRq);
			break;
		case MIXED_SCHEDULE:
			loanPlanGeneratorRs = getMixedLoanPlan(loanPlanGeneratorRq);
			break;

		}
		return loanPlanGeneratorRs;
	}

	/**
	 * Gets the mixed loan plan.
	 *
	 * @param loanPlanGeneratorRq
	 *            the loan plan generator rq
	 * @return the mixed loan plan
	 */
	private LoanPlanGeneratorRs getMixedLoanPlan(LoanPlanGeneratorRq loanPlanGeneratorRq) {

		LoanPlanGeneratorRs loanPlanGeneratorRs = new LoanPlanGeneratorRs();

		LoanPlanGeneratorRq clonedLoanPlanGeneratorRq = LendingUtil.cloneLoanPlanGeneratorRq(loanPlanGeneratorRq);

		boolean isLastDayOfMonth = clonedLoanPlanGeneratorRq.isLastDayofMonth();
		int middleOfMonth = clonedLoanPlanGeneratorRq.getMiddleOfMonth();

		Frequency repaymentFrequency = clonedLoanPlanGeneratorRq.getPrincipalDetail().getRepaymentFrequency();

		RepaymentTypeDetail repaymentTypeDetail = clonedLoanPlanGeneratorRq.getRepaymentTypeDetail();

		List<RepaymentTypeBlock> repaymentTypeBlocks = repaymentTypeDetail.getRepaymentTypeBlockList();

		Date firstPaymentStartDate = clonedLoanPlanGeneratorRq.getPrincipalDetail().getPaymentStartDate();
		Date veryFirstPaymentStartDate = clonedLoanPlanGeneratorRq.getPrincipalDetail().getPaymentStartDate();

		PrincipalDetail principalDetail = loanPlanGeneratorRq.getPrincipalDetail();
		Date prevPaymentDate = principalDetail.getPreviousPaymentDate();

		int numOfPayments = 0;
		Date activeLoanMaturityDate = null;

		Map<ScheduleComponent, Map<Date, ?>> scheduleMap = new HashMap<ScheduleComponent, Map<Date, ?>>();
		Map<ProfileComponentType, List<Profile>> profileMap = new HashMap<ProfileComponentType, List<Profile>>();

		Map<ProfileComponentType, List<Profile>> tempProfileMap = null;
		Map<ScheduleComponent, Map<Date, ?>> tempScheduleMap = null;

		int index = 0;
		int eiRecalcRepayNumber = principalDetail.getEiRecalculateEffectiveRepayNumber();

		for (RepaymentTypeBlock repaymentTypeBlock : repaymentTypeBlocks) {

			RepaymentType repaymentType = repaymentTypeBlock.getRepaymentType();
			clonedLoanPlanGeneratorRq.setRepaymentType(repaymentType);

			Set<ScheduleComponent> scheduleComponentsToExpand = clonedLoanPlanGeneratorRq
					.getScheduleComponetsToExpand();

			// Each block after the first starts numOfPayments periods after the very first payment
			// date. The date is always counted from the original start, so month-end and mid-month
			// rules are not applied twice. For example, with monthly payments, a first date of Jan
			// 31 and 3 earlier payments, this gives the Apr date.
			if (numOfPayments != 0) {

				firstPaymentStartDate = LendingUtil.getNextPaymentDate(0, veryFirstPaymentStartDate, repaymentFrequency,
						numOfPayments, isLastDayOfMonth, middleOfMonth);

				clonedLoanPlanGeneratorRq.getInterestDetail().setVeryFirstRepayDate(firstPaymentStartDate);
				clonedLoanPlanGeneratorRq.getPrincipalDetail().setVeryFirstRepayDate(firstPaymentStartDate);

			}

			// After this line, numOfPayments holds the running total of repayments through the
			// current block.
			numOfPayments += repaymentTypeBlock.getNumberOfRepayments();

			// Calculate active loan maturity date as per number of repayments in
			// current repayment type block
			activeLoanMaturityDate = LendingUtil.getNextPaymentDate(0, veryFirstPaymentStartDate, repaymentFrequency,
					numOfPayments - 1, isLastDayOfMonth, middleOfMonth);

			clonedLoanPlanGeneratorRq.getCommonLoanDetail().setActiveLoanMaturityDate(activeLoanMaturityDate);

			// The full disbursement set is kept here so it can be restored after this block has
			// been generated.
			Set<DisbursementDetail> disbursmentDtlSet = clonedLoanPlanGeneratorRq.getCommonLoanDetail()
					.getDisbursementDetailSet();

			// Only disbursements before the block's maturity date are sent for this block. One
			// dated exactly on that date is kept only if no earlier disbursement exists.
			clonedLoanPlanGeneratorRq.getCommonLoanDetail()
					.setDisbursementDetailSet(removeDisbursementDetailBeyonMaturity(activeLoanMaturityDate,
							clonedLoanPlanGeneratorRq));

			clonedLoanPlanGeneratorRq.setDateChangeDetail(
					getDateChangeDetail(loanPlanGeneratorRq, clonedLoanPlanGeneratorRq, repaymentTypeBlocks, index));

			clonedLoanPlanGeneratorRq
					.setAmountChangeDetail(getAmountChangeDetail(loanPlanGeneratorRq, repaymentTypeBlocks, index));

			clonedLoanPlanGeneratorRq.setGraceDetail(getGraceDetail(loanPlanGeneratorRq, repaymentTypeBlocks, index));

			if (repaymentType.equals(RepaymentType.EMI)) {

				scheduleComponentsToExpand.remove(ScheduleComponent.PRINCIPAL);
				scheduleComponentsToExpand.add(ScheduleComponent.PRINCIPAL_INTEREST);

				// Use the smaller of the block's own recalculation number and the
				// remaining requested one as Effective Repayment Recalculation Number.
				int eiRecalcRepayNumberTemp = getEiRecalculateEffectiveRepayNumber(clonedLoanPlanGeneratorRq);
				// The remaining requested number is clamped at 0, so after earlier blocks have
				// used it up, no recalculation happens.
				eiRecalcRepayNumber = eiRecalcRepayNumber < 0 ? 0 : eiRecalcRepayNumber;
				eiRecalcRepayNumberTemp = eiRecalcRepayNumberTemp < eiRecalcRepayNumber ? eiRecalcRepayNumberTemp
						: eiRecalcRepayNumber;

				clonedLoanPlanGeneratorRq.getPrincipalDetail()
						.setEiRecalculateEffectiveRepayNumber(eiRecalcRepayNumberTemp);
			} else {
				scheduleComponentsToExpand.remove(ScheduleComponent.PRINCIPAL_INTEREST);
				scheduleComponentsToExpand.add(ScheduleComponent.PRINCIPAL);
			}

			clonedLoanPlanGeneratorRq.getPrincipalDetail().setPaymentStartDate(firstPaymentStartDate);
			clonedLoanPlanGeneratorRq.getInterestDetail().setPaymentStartDate(firstPaymentStartDate);

			tempProfileMap = profileGenerator.generateProfile(clonedLoanPlanGeneratorRq);
			tempScheduleMap = scheduleGenerator.generateSchedule(clonedLoanPlanGeneratorRq, tempProfileMap);

			// Rate-change interest profiles are kept only from the first block, so merging later
			// blocks does not add them twice.
			if (index > 0) {
				// remove rate change profile if it is not a first repayment
				// type block.
				removeRateChangeProfile(tempProfileMap);
			}

			// Profile lists are appended per component. Schedule entries are merged per component
			// by date, and a later block's value overwrites an earlier one on the same date.
			profileMap = mergeProfileMap(profileMap, tempProfileMap);

			scheduleMap = mergeScheduleMap(scheduleMap, tempScheduleMap);

			// restoring the disbursement details and the original recalculation number
			clonedLoanPlanGeneratorRq.getCommonLoanDetail().setDisbursementDetailSet(disbursmentDtlSet);

			clonedLoanPlanGeneratorRq.getPrincipalDetail().setEiRecalculateEffectiveRepayNumber(
					loanPlanGeneratorRq.getPrincipalDetail().getEiRecalculateEffectiveRepayNumber());

			// A fresh copy of the original disbursements is used, because
			// adjustDisbursementDetails changes the details it receives.
			Set<DisbursementDetail> cloneDisbursementDetail = LendingUtil
					.cloneDisbursementDetail(loanPlanGeneratorRq.getCommonLoanDetail().getDisbursementDetailSet());

			// adjust parameters for next payment.
			clonedLoanPlanGeneratorRq = adjustLoanPlanGeneratorRqForOtherRepay(clonedLoanPlanGeneratorRq,
					cloneDisbursementDetail, tempScheduleMap, scheduleMap, numOfPayments, repaymentType,
					repaymentTypeBlocks, prevPaymentDate,
					clonedLoanPlanGeneratorRq.getInterestDetail().getAccruedInterest(), index);

			index++;
			// This block's count is used up, e.g. blocks of 3 and 4 and a requested number of 10
			// leave 7 and then 3.
			eiRecalcRepayNumber -= repaymentTypeBlock.getNumberOfRepayments();
		}

		// The merged principal and interest schedules are copied into the request so the insurance
		// schedules generated below can depend on them.
		HashMap<ScheduleComponent, Map<Date, ?>> dependantMap = new HashMap<ScheduleComponent, Map<Date, ?>>(
				scheduleMap);
		loanPlanGeneratorRq.setDependantScheduleComponentMap(dependantMap);

		loanPlanGeneratorRq.getCommonLoanDetail()
				.setLoanMaturityDate(clonedLoanPlanGeneratorRq.getCommonLoanDetail().getLoanMaturityDate());

		// The request's components to expand are replaced by the three insurance components only.
		Set<ScheduleComponent> scheduleComponentsToExpand = new HashSet<ScheduleComponent>();
		scheduleComponentsToExpand.add(ScheduleComponent.ASTI);
		scheduleComponentsToExpand.add(ScheduleComponent.STI);
		scheduleComponentsToExpand.add(ScheduleComponent.LTI);

		loanPlanGeneratorRq.setScheduleComponetsToExpand(scheduleComponentsToExpand);

		tempProfileMap = profileGenerator.generateProfile(loanPlanGeneratorRq);
		profileMap = mergeProfileMap(profileMap, tempProfileMap);

		tempScheduleMap = scheduleGenerator.generateSchedule(loanPlanGeneratorRq, tempProfileMap);
		scheduleMap = mergeScheduleMap(scheduleMap, tempScheduleMap);

		loanPlanGeneratorRs.setProfileMap(profileMap);
		loanPlanGeneratorRs.setPaymentPlan(scheduleMap);

		// loan term is the number of principal and EMI instalments
		int loanTerm = 0;
		if (scheduleMap.get(ScheduleComponent.PRINCIPAL) != null) {
			loanTerm += scheduleMap.get(ScheduleComponent.PRINCIPAL).size();
		}
		if (scheduleMap.get(ScheduleComponent.PRINCIPAL_INTEREST) != null) {
			loanTerm += scheduleMap.get(ScheduleComponent.PRINCIPAL_INTEREST).size();
		}
		loanPlanGeneratorRs.setLoanTerm(loanTerm);
		loanPlanGeneratorRs.setFinalMaturityDate(loanPlanGeneratorRq.getCommonLoanDetail().getLoanMaturityDate());
		return loanPlanGeneratorRs;
	}

	/**
	 * Removes the rate change profile.
	 *
	 * @param profileMap the profile map
	 */
	private void removeRateChangeProfile(Map<ProfileComponentType, List<Profile>> profileMap) {

		List<Profile> profileList = profileMap.get(ProfileComponentType.INTEREST);

		if (null != profileList) {
			Iterator<Profile> profileListIterator = profileList.iterator();
			while (profileListIterator.hasNext()) {
				Profile profile = profileListIterator.next();
				if (ProfileComponentSubType.RATECHANGE == profile.getProfileComponentSubType()) {
					profileListIterator.remove();
				}
			}
		}
	}

	/**
	 * Removes the disbursement details beyond current maturity date.
	 *
	 * @param loanMaturityDate the loan maturity date
	 * @param loanPlanGeneratorRq the loan plan generator rq
	 * @return the disbursement details up to the maturity date
	 */
	private Set<DisbursementDetail> removeDisbursementDetailBeyonMaturity(Date loanMaturityDate,
			LoanPlanGeneratorRq loanPlanGeneratorRq) {
		TreeSet<DisbursementDetail> sortedDisbursementDetailSet = ProfileGeneratorHelper
				.getSortedSet(loanPlanGeneratorRq.getCommonLoanDetail().getDisbursementDetailSet());

		Set<DisbursementDetail> newdisbursementDetails = new HashSet<DisbursementDetail>();

		Iterator<DisbursementDetail> disburmentDtlsIterator = sortedDisbursementDetailSet.iterator();

		// Traverse sorted disbursement details and stop populating when loan
		// maturity date is less than disbursement date
		while (disburmentDtlsIterator.hasNext()) {
			DisbursementDetail disbursementDetail = disburmentDtlsIterator.next();
			if (disbursementDetail.getDisbursementDate().compareTo(loanMaturityDate) < 0) {
				newdisbursementDetails.add(disbursementDetail);
			} else if (disbursementDetail.getDisbursementDate().compareTo(loanMaturityDate) == 0
					&& newdisbursementDetails.isEmpty()) {
				// add the disbursement details happening at last repayment date
				// for a payment block
				newdisbursementDetails.add(disbursementDetail);
			} else {
				break;
			}
		}

		return newdisbursementDetails;
	}

	/**
	 * Gets the ei recalculate effective repay number.
	 *
	 * @param clonedLoanPlanGeneratorRq
	 *            the cloned loan plan generator rq
	 * @return the ei recalculate effective repay number
	 */
	private int getEiRecalculateEffectiveRepayNumber(LoanPlanGeneratorRq clonedLoanPlanGeneratorRq) {

		int eiRecalculateEffectiveRepayNumber = 0;

		int sgReason = clonedLoanPlanGeneratorRq.getCommonLoanDetail().getSgReason();

		// Only when existing repayments are present and the number is not -1 is anything computed;
		// otherwise the result is 0.
		if (clonedLoanPlanGeneratorRq.getExistingRepaymentDetails() != null
				&& clonedLoanPlanGeneratorRq.getExistingRepaymentDetails().size() > 0
				&& clonedLoanPlanGeneratorRq.getPrincipalDetail().getEiRecalculateEffectiveRepayNumber() != -1) {

			// Reason 4 recalculates over the whole loan term.
			if (LendingConstants.SG_REASON_PREMIUM_FACTOR_CHANGE == sgReason) {
				eiRecalculateEffectiveRepayNumber = clonedLoanPlanGeneratorRq.getCommonLoanDetail().getLoanTerm();
			} else {
				AmountChangeDetail amountChangeDetail = clonedLoanPlanGeneratorRq.getAmountChangeDetail();

				if (amountChangeDetail != null && amountChangeDetail.getAmountChangeBlockDetails() != null
						&& amountChangeDetail.getAmountChangeBlockDetails().size() > 0) {
					// The start is the earliest of the first amount-change, grace and date-change
					// ranges; 0 means none was found. Only the first block of each list is looked
					// at.
					eiRecalculateEffectiveRepayNumber = amountChangeDetail.getAmountChangeBlockDetails().get(0)
							.getFromRepaymentNumber();

				}

				AmountChangeDetail graceDetail = clonedLoanPlanGeneratorRq.getGraceDetail();

				if (graceDetail != null && graceDetail.getAmountChangeBlockDetails() != null
						&& graceDetail.getAmountChangeBlockDetails().size() > 0) {
					int graceFirstPmtNumber = graceDetail.getAmountChangeBlockDetails().get(0).getFromRepaymentNumber();

					if (eiRecalculateEffectiveRepayNumber == 0) {
						eiRecalculateEffectiveRepayNumber = graceFirstPmtNumber;
					} else {
						eiRecalculateEffectiveRepayNumber = graceFirstPmtNumber < eiRecalculateEffectiveRepayNumber
								? graceFirstPmtNumber
								: eiRecalculateEffectiveRepayNumber;

					}
				}

				DateChangeDetail dateChangeDetail = clonedLoanPlanGeneratorRq.getDateChangeDetail();

				if (dateChangeDetail != null && dateChangeDetail.getDateChangeBlockDetails() != null
						&& dateChangeDetail.getDateChangeBlockDetails().size() > 0) {

					int dateChangeFirstPmtNumber = dateChangeDetail.getDateChangeBlockDetails().get(0)
							.getFromRepaymentNumber();
					if (eiRecalculateEffectiveRepayNumber == 0) {
						eiRecalculateEffectiveRepayNumber = dateChangeFirstPmtNumber;
					} else {
						eiRecalculateEffectiveRepayNumber = dateChangeFirstPmtNumber < eiRecalculateEffectiveRepayNumber
								? dateChangeFirstPmtNumber
								: eiRecalculateEffectiveRepayNumber;
					}
				}
			}

			// for reasons 5 and 0 with no change block found, recalculate over
			// the whole term; reason 10 never recalculates
			if ((5 == sgReason || 0 == sgReason) && 0 == eiRecalculateEffectiveRepayNumber) {
				eiRecalculateEffectiveRepayNumber = clonedLoanPlanGeneratorRq.getCommonLoanDetail().getLoanTerm();

			} else if (sgReason == 10) {
				eiRecalculateEffectiveRepayNumber = 0;
			}
		}

		return eiRecalculateEffectiveRepayNumber;
	}

	/**
	 * Gets the emi and ppmt loan plan.
	 *
	 * @param loanPlanGeneratorRq
	 *            the loan plan generator rq
	 * @return the emi and ppmt loan plan
	 */
	private LoanPlanGeneratorRs getEMIAndPPMTLoanPlan(LoanPlanGeneratorRq loanPlanGeneratorRq) {

		// Initialise to default
		LoanPlanGeneratorRs loanPlanGeneratorRs = new LoanPlanGeneratorRs();
		Map<ProfileComponentType, List<Profile>> profileMap = null;
		Map<ScheduleComponent, Map<Date, ?>> generatedSchedule = null;

		Set<ScheduleComponent> scheduleComponetsToExpand = loanPlanGeneratorRq.getScheduleComponetsToExpand();
		Set<ScheduleComponent> scheduleComponetsToExpandTemp = new HashSet<ScheduleComponent>(scheduleComponetsToExpand);
		
		// Retain only the components necessary to calculate the loan term
		scheduleComponetsToExpandTemp.retainAll(TERM_DETERMINING_COMPONENTS);

		// Generate loan term linked schedule for dependancies
		if (!scheduleComponetsToExpandTemp.isEmpty()) {
			loanPlanGeneratorRq.setScheduleComponetsToExpand(scheduleComponetsToExpandTemp);
			profileMap = profileGenerator.generateProfile(loanPlanGeneratorRq);
			generatedSchedule = scheduleGenerator.generateSchedule(loanPlanGeneratorRq, profileMap);
			HashMap<ScheduleComponent, Map<Date, ?>> dependantMap = new HashMap<ScheduleComponent, Map<Date, ?>>(
					generatedSchedule);
			loanPlanGeneratorRq.setDependantScheduleComponentMap(dependantMap);
		}

		// Generate Insurance profile and schedule
		scheduleComponetsToExpand.removeAll(TERM_DETERMINING_COMPONENTS);
		loanPlanGeneratorRq.setScheduleComponetsToExpand(scheduleComponetsToExpand);

		if (!scheduleComponetsToExpand.isEmpty()) {
			Map<ProfileComponentType, List<Profile>> insuranceProfileMap = profileGenerator
					.generateProfile(loanPlanGeneratorRq);
			Map<ScheduleComponent, Map<Date, ?>> insuranceGeneratedSchedule = scheduleGenerator
					.generateSchedule(loanPlanGeneratorRq, insuranceProfileMap);

			if (null != profileMap) {
				// Keys from the second generation overwrite those of the first.
				profileMap.putAll(insuranceProfileMap);
			} else {
				profileMap = insuranceProfileMap;
			}

			if (null != generatedSchedule) {
				generatedSchedule.putAll(insuranceGeneratedSchedule);
			} else {
				generatedSchedule = insuranceGeneratedSchedule;
			}

		}

		scheduleComponetsToExpand.addAll(scheduleComponetsToExpandTemp);

		loanPlanGeneratorRs.setProfileMap(profileMap);
		loanPlanGeneratorRs.setPaymentPlan(generatedSchedule);
		loanPlanGeneratorRs.setLoanTerm(loanPlanGeneratorRq.getCommonLoanDetail().getLoanTerm());

		loanPlanGeneratorRs.setFinalMaturityDate(loanPlanGeneratorRq.getCommonLoanDetail().getLoanMaturityDate());

		return loanPlanGeneratorRs;
	}

	/**
	 * Get loan plan information for fixed instalments.
	 *
	 * @param loanPlanGeneratorRq
	 *            the loan plan generator rq
	 * @return the loan plan
	 */
	private LoanPlanGeneratorRs getLoanPlan(LoanPlanGeneratorRq loanPlanGeneratorRq) {
		// Initialise to default
		LoanPlanGeneratorRs loanPlanGeneratorRs = new LoanPlanGeneratorRs();

		Map<ProfileComponentType, List<Profile>> profileMap = profileGenerator.generateProfile(loanPlanGeneratorRq);

		Map<ScheduleComponent, Map<Date, ?>> generatedSchedule = scheduleGenerator.generateSchedule(loanPlanGeneratorRq,
				profileMap);

		loanPlanGeneratorRs.setProfileMap(profileMap);
		loanPlanGeneratorRs.setPaymentPlan(generatedSchedule);

		loanPlanGeneratorRs.setLoanTerm(loanPlanGeneratorRq.getCommonLoanDetail().getLoanTerm());
		loanPlanGeneratorRs.setFinalMaturityDate(loanPlanGeneratorRq.getCommonLoanDetail().getLoanMaturityDate());

		return loanPlanGeneratorRs;
	}

	/**
	 * Merge profile map.
	 *
	 * @param profileMap
	 *            the profile map
	 * @param tempProfileMap
	 *            the temp profile map
	 * @return the map
	 */
	private Map<ProfileComponentType, List<Profile>> mergeProfileMap(
			Map<ProfileComponentType, List<Profile>> profileMap,
			Map<ProfileComponentType, List<Profile>> tempProfileMap) {
		// The first merge copies the entries into this map. Later merges add to or replace the
		// lists and maps already stored, changing them in place.
		if (profileMap.isEmpty()) {
			profileMap.putAll(tempProfileMap);
		} else {
			Set<ProfileComponentType> profileComponentSet = tempProfileMap.keySet();

			for (ProfileComponentType profileComponent : profileComponentSet) {
				List<Profile> profileList = new ArrayList<Profile>();
				List<Profile> tempProfileList = new ArrayList<Profile>();
				if (profileMap.get(profileComponent) != null) {
					profileList = profileMap.get(profileComponent);
				}

				if (tempProfileMap.get(profileComponent) != null) {
					tempProfileList = tempProfileMap.get(profileComponent);
				}
				profileList.addAll(tempProfileList);
				profileMap.put(profileComponent, profileList);
			}
		}
		return profileMap;
	}

	/**
	 * Merge schedule map.
	 *
	 * @param scheduleMap
	 *            the schedule map
	 * @param tempScheduleMap
	 *            the temp schedule map
	 * @return the map
	 */
	private Map<ScheduleComponent, Map<Date, ?>> mergeScheduleMap(
			Map<ScheduleComponent, Map<Date, ?>> scheduleMap,
			Map<ScheduleComponent, Map<Date, ?>> tempScheduleMap) {
		if (scheduleMap.isEmpty()) {
			scheduleMap.putAll(tempScheduleMap);
		} else {
			Set<ScheduleComponent> scheduleComponentSet = tempScheduleMap.keySet();

			for (ScheduleComponent scheduleComponent : scheduleComponentSet) {
				TreeMap<Date, BigDecimal[]> scheduleTreeMap = new TreeMap<Date, BigDecimal[]>();
				TreeMap<Date, BigDecimal[]> tempScheduleTreeMap = new TreeMap<Date, BigDecimal[]>();

				if (scheduleMap.get(scheduleComponent) != null) {
					// The stored schedules must be TreeMaps keyed by date with BigDecimal[]
					// values; any other map type fails this cast.
					scheduleTreeMap = (TreeMap<Date, BigDecimal[]>) scheduleMap.get(scheduleComponent);
				}

				if (tempScheduleMap.get(scheduleComponent) != null) {
					tempScheduleTreeMap = (TreeMap<Date, BigDecimal[]>) tempScheduleMap.get(scheduleComponent);
				}
				scheduleTreeMap.putAll(tempScheduleTreeMap);
				scheduleMap.put(scheduleComponent, scheduleTreeMap);

			}
		}

		return scheduleMap;

	}

	/**
	 * Adjust LoanPlanGeneratorRq for other repaytypeblock.
	 *
	 * @param clonedloanPlanGeneratorRq
	 *            the cloned loan plan generator rq
	 * @param cloneDisbursementDetail
	 *            the clone disbursement detail
	 * @param tempScheduleMap
	 *            the temp schedule map
	 * @param scheduleMap
	 *            the schedule map
	 * @param numOfPayments
	 *            the num of payments
	 * @param repaymentType
	 *            the repayment type
	 * @param repaymentTypeBlocks
	 *            the repayment type blocks
	 * @param previousPaymentDate
	 *            the previous payment date
	 * @param accruedInterest
	 *            the accrued interest
	 * @param index
	 *            the index
	 * @return the loan plan generator rq
	 */
	private LoanPlanGeneratorRq adjustLoanPlanGeneratorRqForOtherRepay(LoanPlanGeneratorRq clonedloanPlanGeneratorRq,
			Set<DisbursementDetail> cloneDisbursementDetail, Map<ScheduleComponent, Map<Date, ?>> tempScheduleMap,
			Map<ScheduleComponent, Map<Date, ?>> scheduleMap, int numOfPayments, RepaymentType repaymentType,
			List<RepaymentTypeBlock> repaymentTypeBlocks, Date previousPaymentDate, BigDecimal accruedInterest,
			int index) {

		int loanTerm = clonedloanPlanGeneratorRq.getCommonLoanDetail().getLoanTerm();

		// The remaining term is the previous term minus this block's payments.
		clonedloanPlanGeneratorRq.getCommonLoanDetail().setLoanTerm(loanTerm - repaymentTypeBlocks.get(index).getNumberOfRepayments());

		// get Last OutStanding balance and corresponding date from schedule.

		List<Object> objectList = getOSBalanceFromSchedule(tempScheduleMap, repaymentType);

		BigDecimal lastOSAmount = (BigDecimal) objectList.get(0);
		Date lastPaymentDate = (Date) objectList.get(1);

		clonedloanPlanGeneratorRq.getPrincipalDetail().setLoanAmount(lastOSAmount);

		clonedloanPlanGeneratorRq.getCommonLoanDetail()
				.setDisbursementDetailSet(adjustDisbursementDetails(cloneDisbursementDetail, lastPaymentDate,
						lastOSAmount));
		adjustAccruedInterest(scheduleMap, repaymentTypeBlocks, previousPaymentDate, clonedloanPlanGeneratorRq,
				accruedInterest, index);

		return clonedloanPlanGeneratorRq;
	}

	/**
	 * Adjust accrued interest.
	 *
	 * @param scheduleMap
	 *            the schedule map
	 * @param repaymentTypeBlocks
	 *            the repayment type blocks
	 * @param previousPaymentDate
	 *            the previous payment date
	 * @param clonedLoanPlanGeneratorRq
	 *            the cloned loan plan generator rq
	 * @param accruedInterest
	 *            the accrued interest
	 * @param index
	 *            the index
	 */
	private void adjustAccruedInterest(Map<ScheduleComponent, Map<Date, ?>> scheduleMap,
			List<RepaymentTypeBlock> repaymentTypeBlocks, Date previousPaymentDate,
			LoanPlanGeneratorRq clonedLoanPlanGeneratorRq, BigDecimal accruedInterest, int index) {

		TreeMap<Date, ?> principalMap = null;
		TreeMap<Date, ?> interestMap = null;
		int interestIndex = 0;
		BigDecimal interest = BigDecimal.ZERO;
		int payments = 1;
		Date lastPaymentDate = null;

		RepaymentType repaymentType = repaymentTypeBlocks.get(index).getRepaymentType();
		int numOfPayments = repaymentTypeBlocks.get(index).getNumberOfRepayments();

		if (repaymentType.equals(RepaymentType.EMI)) {
			principalMap = (TreeMap<Date, ?>) scheduleMap.get(ScheduleComponent.PRINCIPAL_INTEREST);
		} else {
			principalMap = (TreeMap<Date, ?>) scheduleMap.get(ScheduleComponent.PRINCIPAL);
			interestMap = (TreeMap<Date, ?>) scheduleMap.get(ScheduleComponent.INTEREST);
		}

		// The last entry of the merged map is the final instalment of the block just generated,
		// since each block's dates follow the earlier blocks' dates. Walking backwards from there
		// finds the latest instalment that carried interest.
		Map.Entry<Date, BigDecimal[]> lastEntry = (Map.Entry<Date, BigDecimal[]>) principalMap.lastEntry();

		BigDecimal[] principalArray = lastEntry.getValue();

		lastPaymentDate = lastEntry.getKey();

		while (true) {

			// When more steps were taken than the current block holds, the walk moves into the
			// previous block and adds its repayments to the limit. Once no block is left the loop
			// stops without setting accrued interest.
			if (payments > numOfPayments) {
				index--;
				if (index < 0) {
					break;
				}
				repaymentType = repaymentTypeBlocks.get(index).getRepaymentType();
				numOfPayments += repaymentTypeBlocks.get(index).getNumberOfRepayments();

				if (repaymentType.equals(RepaymentType.EMI)) {
					principalMap = (TreeMap<Date, ?>) scheduleMap.get(ScheduleComponent.PRINCIPAL_INTEREST);
				} else {
					principalMap = (TreeMap<Date, ?>) scheduleMap.get(ScheduleComponent.PRINCIPAL);
					interestMap = (TreeMap<Date, ?>) scheduleMap.get(ScheduleComponent.INTEREST);
				}

				lastEntry = (Map.Entry<Date, BigDecimal[]>) principalMap.lastEntry();
				principalArray = lastEntry.getValue();
				lastPaymentDate = lastEntry.getKey();
			}

			if (interestMap == null) {
				interest = principalArray[interestIndex];
			} else {
				// If the interest schedule has no entry on this date, the original accrued
				// interest and the previous payment date are used instead, and the search ends.
				BigDecimal[] interestEntry = ((BigDecimal[]) interestMap.get(lastPaymentDate));
				if (interestEntry == null) {
					lastPaymentDate = previousPaymentDate;
					clonedLoanPlanGeneratorRq.getInterestDetail().setAccruedInterest(accruedInterest);
					break;
				} else {
					clonedLoanPlanGeneratorRq.getInterestDetail().setAccruedInterest(BigDecimal.ZERO);
					interest = interestEntry[interestIndex];
				}
			}
			// A non-zero interest amount means interest was settled on this instalment, so nothing
			// is carried forward and accrued interest is reset to zero. A zero amount moves the
			// walk to the previous date.
			if (interest.compareTo(BigDecimal.ZERO) != 0) {
				clonedLoanPlanGeneratorRq.getInterestDetail().setAccruedInterest(BigDecimal.ZERO);
				break;
			} else {
				// lowerEntry returns null before the first date, so a run of zero-interest
				// instalments that reaches the start of the map ends the walk there.
				lastEntry = (Map.Entry<Date, BigDecimal[]>) principalMap.lowerEntry(lastPaymentDate);
				if (lastEntry == null) {
					break;
				}
				principalArray = lastEntry.getValue();
				lastPaymentDate = lastEntry.getKey();
			}
			payments++;

		}

	}

	/**
	 * Gets the OS balance from schedule.
	 *
	 * @param tempScheduleMap
	 *            the temp schedule map
	 * @param repaymentType
	 *            the repayment type
	 * @return the OS balance from schedule
	 */
	private List<Object> getOSBalanceFromSchedule(Map<ScheduleComponent, Map<Date, ?>> tempScheduleMap,
			RepaymentType repaymentType) {

		List<Object> objectList = new ArrayList<Object>();

		TreeMap<Date, ?> principalMap = null;
		TreeMap<Date, ?> interestMap = null;
		int osBalanceIndex = 0;
		int interestIndex = 0;
		int principalIndex = 0;

		if (repaymentType.equals(RepaymentType.EMI)) {
			principalMap = (TreeMap<Date, ?>) tempScheduleMap.get(ScheduleComponent.PRINCIPAL_INTEREST);
			// For PRINCIPAL_INTEREST entries the outstanding balance is at position 4 and the
			// principal at 3. For PRINCIPAL entries they are at positions 1 and 0, and interest is
			// read from the separate INTEREST map at position 0.
			osBalanceIndex = 4;
			principalIndex = 3;
		} else {
			principalMap = (TreeMap<Date, ?>) tempScheduleMap.get(ScheduleComponent.PRINCIPAL);
			interestMap = (TreeMap<Date, ?>) tempScheduleMap.get(ScheduleComponent.INTEREST);
			osBalanceIndex = 1;
			principalIndex = 0;
		}

		Map.Entry<Date, BigDecimal[]> lastEntry = (Map.Entry<Date, BigDecimal[]>) principalMap.lastEntry();

		BigDecimal[] principalArray = lastEntry.getValue();

		Date lastPaymentDate = lastEntry.getKey();

		BigDecimal lastOSAmount = principalArray[osBalanceIndex];

		BigDecimal principalAmt = principalArray[principalIndex];

		if (!repaymentType.equals(RepaymentType.POIM)) {
			// Trailing instalments that pay neither principal nor interest are skipped, so the
			// balance handed to the next block comes from the last instalment that paid something.
			// POIM is exempt because its principal is zero on every instalment except the last.
			while (principalAmt.compareTo(BigDecimal.ZERO) == 0) {
				BigDecimal interest = BigDecimal.ZERO;
				if (interestMap == null) {
					interest = principalArray[interestIndex];
				} else {
					// This assumes the INTEREST map has an entry on every principal date; a
					// missing date gives null here.
					BigDecimal[] interestEntry = ((BigDecimal[]) interestMap.get(lastPaymentDate));
					interest = interestEntry[interestIndex];
				}

				if (interest.compareTo(BigDecimal.ZERO) != 0) {
					break;
				}

				lastEntry = (Map.Entry<Date, BigDecimal[]>) principalMap.lowerEntry(lastPaymentDate);

				principalArray = lastEntry.getValue();

				lastPaymentDate = lastEntry.getKey();

				lastOSAmount = principalArray[osBalanceIndex];

				principalAmt = principalArray[principalIndex];

			}
		}

		objectList.add(lastOSAmount);
		objectList.add(lastPaymentDate);

		return objectList;
	}

	/**
	 * Gets the date change detail.
	 *
	 * @param loanPlanGeneratorRq
	 *            the loan plan generator rq
	 * @param clonedLoanPlanGeneratorRq
	 *            the cloned loan plan generator rq
	 * @param repaymentTypeBlocks
	 *            the repayment type blocks
	 * @param index
	 *            the index
	 * @return the date change detail
	 */
	private DateChangeDetail getDateChangeDetail(LoanPlanGeneratorRq loanPlanGeneratorRq,
			LoanPlanGeneratorRq clonedLoanPlanGeneratorRq, List<RepaymentTypeBlock> repaymentTypeBlocks, int index) {

		int blockStartRepayNumber = 1;
		int blockEndRepayNumber = 0;
		RepaymentType repaymentType = null;

		// This sums repayment counts up to and including block index. For example, with blocks of
		// 4, 6 and 5 and index 1, the start is 5 and the end is 10.
		for (int i = 0; i < repaymentTypeBlocks.size(); i++) {
			blockEndRepayNumber += repaymentTypeBlocks.get(i).getNumberOfRepayments();
			repaymentType = repaymentTypeBlocks.get(i).getRepaymentType();
			if (i == index) {
				break;
			}
			blockStartRepayNumber += repaymentTypeBlocks.get(i).getNumberOfRepayments();
		}

		Frequency frequency = loanPlanGeneratorRq.getPrincipalDetail().getRepaymentFrequency();
		int middleOfMonth = loanPlanGeneratorRq.getMiddleOfMonth();
		boolean isLastDayOfMonth = loanPlanGeneratorRq.isLastDayofMonth();

		DateChangeDetail newDateChangeDetail = new DateChangeDetail();

		List<DateChangeBlock> newDateChangeBlocks = new ArrayList<DateChangeBlock>();

		List<DateChangeBlock> dateChangeBlocks = loanPlanGeneratorRq.getDateChangeDetail().getDateChangeBlockDetails();

		for (DateChangeBlock dateChangeBlock : dateChangeBlocks) {

			int fromRepayNum = dateChangeBlock.getFromRepaymentNumber();
			int toRepayNum = dateChangeBlock.getToRepaymentNumber();

			// This case covers a change range that starts in an earlier block and ends inside this
			// one. It is renumbered to start at 1 here, and its new date is moved forward by the
			// repayments already passed. For example, with a block starting at repayment 5 and a
			// range of 3..7, the range becomes 1..3 and the date moves ahead by 2 periods.
			if (fromRepayNum < blockStartRepayNumber && toRepayNum > blockStartRepayNumber
					&& toRepayNum <= blockEndRepayNumber) {

				DateChangeBlock newDateChangeBlock = new DateChangeBlock();
				newDateChangeBlock.setFromRepaymentNumber(1);
				newDateChangeBlock.setToRepaymentNumber(toRepayNum - (blockStartRepayNumber - 1));
				newDateChangeBlock
						.setNewRepaymentDate(LendingUtil.getNextPaymentDate(0, dateChangeBlock.getNewRepaymentDate(),
								frequency, blockStartRepayNumber - fromRepayNum, isLastDayOfMonth, middleOfMonth));
				newDateChangeBlocks.add(newDateChangeBlock);

			} else if (fromRepayNum >= blockStartRepayNumber && toRepayNum <= blockEndRepayNumber) {

				DateChangeBlock newDateChangeBlock = new DateChangeBlock();
				newDateChangeBlock.setFromRepaymentNumber(fromRepayNum - (blockStartRepayNumber - 1));
				newDateChangeBlock.setToRepaymentNumber(toRepayNum - (blockStartRepayNumber - 1));
				newDateChangeBlock
						.setNewRepaymentDate(LendingUtil.GetDateWithZeroTime(dateChangeBlock.getNewRepaymentDate()));
				newDateChangeBlocks.add(newDateChangeBlock);

			} else if (fromRepayNum <= blockEndRepayNumber && toRepayNum > blockEndRepayNumber) {
				DateChangeBlock newDateChangeBlock = new DateChangeBlock();
				newDateChangeBlock.setFromRepaymentNumber(fromRepayNum - (blockStartRepayNumber - 1));
				newDateChangeBlock.setToRepaymentNumber(blockEndRepayNumber);
				newDateChangeBlock.setNewRepaymentDate(dateChangeBlock.getNewRepaymentDate());

				newDateChangeBlocks.add(newDateChangeBlock);
			}

			int size = newDateChangeBlocks.size();

			// adjusting a maturity date in case of POIM loan type.
			if (RepaymentType.POIM.equals(repaymentType) && size > 0 && newDateChangeBlocks.get(size - 1)
					.getNewRepaymentDate().compareTo(clonedLoanPlanGeneratorRq.getCommonLoanDetail().getActiveLoanMaturityDate()) > 0) {

				clonedLoanPlanGeneratorRq.getCommonLoanDetail()
						.setActiveLoanMaturityDate(newDateChangeBlocks.get(size - 1).getNewRepaymentDate());

			}
		}

		newDateChangeDetail.setDateChangeBlockDetails(newDateChangeBlocks);

		return newDateChangeDetail;
	}

	/**
	 * Gets the amount change detail.
	 *
	 * @param loanPlanGeneratorRq
	 *            the loan plan generator rq
	 * @param repaymentTypeBlocks
	 *            the repayment type blocks
	 * @param index
	 *            the index
	 * @return the amount change detail
	 */
	private AmountChangeDetail getAmountChangeDetail(LoanPlanGeneratorRq loanPlanGeneratorRq,
			List<RepaymentTypeBlock> repaymentTypeBlocks, int index) {

		int blockStartRepayNumber = 1;
		int blockEndRepayNumber = 0;

		for (int i = 0; i < repaymentTypeBlocks.size(); i++) {
			blockEndRepayNumber += repaymentTypeBlocks.get(i).getNumberOfRepayments();
			if (i == index) {
				break;
			}
			blockStartRepayNumber += repaymentTypeBlocks.get(i).getNumberOfRepayments();
		}

		AmountChangeDetail newAmountChangeDetail = new AmountChangeDetail();

		List<AmountChangeBlock> newAmountChangeBlocks = new ArrayList<AmountChangeBlock>();

		List<AmountChangeBlock> amountChangeBlocks = loanPlanGeneratorRq.getAmountChangeDetail()
				.getAmountChangeBlockDetails();

		for (AmountChangeBlock amountChangeBlock : amountChangeBlocks) {

			int fromRepayNum = amountChangeBlock.getFromRepaymentNumber();
			int toRepayNum = amountChangeBlock.getToRepaymentNumber();

			if (fromRepayNum < blockStartRepayNumber && toRepayNum > blockStartRepayNumber
					&& toRepayNum <= blockEndRepayNumber) {

				AmountChangeBlock newAmountChangeBlock = new AmountChangeBlock();
				newAmountChangeBlock.setFromRepaymentNumber(1);
				newAmountChangeBlock.setToRepaymentNumber(toRepayNum - (blockStartRepayNumber - 1));
				newAmountChangeBlock.setFixAmount(amountChangeBlock.getFixAmount());
				newAmountChangeBlocks.add(newAmountChangeBlock);

			} else if (fromRepayNum >= blockStartRepayNumber && toRepayNum <= blockEndRepayNumber) {
				AmountChangeBlock newAmountChangeBlock = new AmountChangeBlock();
				newAmountChangeBlock.setFromRepaymentNumber(fromRepayNum - (blockStartRepayNumber - 1));
				newAmountChangeBlock.setToRepaymentNumber(toRepayNum - (blockStartRepayNumber - 1));
				newAmountChangeBlock.setFixAmount(amountChangeBlock.getFixAmount());
				newAmountChangeBlocks.add(newAmountChangeBlock);
			} else if (fromRepayNum <= blockEndRepayNumber && toRepayNum > blockEndRepayNumber) {
				AmountChangeBlock newAmountChangeBlock = new AmountChangeBlock();
				newAmountChangeBlock.setFromRepaymentNumber(fromRepayNum - (blockStartRepayNumber - 1));
				newAmountChangeBlock.setToRepaymentNumber(blockEndRepayNumber);
				newAmountChangeBlock.setFixAmount(amountChangeBlock.getFixAmount());

				newAmountChangeBlocks.add(newAmountChangeBlock);
			}
		}

		newAmountChangeDetail.setAmountChangeBlockDetails(newAmountChangeBlocks);

		return newAmountChangeDetail;
	}

	/**
	 * Gets the grace detail.
	 *
	 * @param loanPlanGeneratorRq
	 *            the loan plan generator rq
	 * @param repaymentTypeBlocks
	 *            the repayment type blocks
	 * @param index
	 *            the index
	 * @return the grace detail
	 */
	private AmountChangeDetail getGraceDetail(LoanPlanGeneratorRq loanPlanGeneratorRq,
			List<RepaymentTypeBlock> repaymentTypeBlocks, int index) {

		int blockStartRepayNumber = 1;
		int blockEndRepayNumber = 0;
		boolean isLastRepaymentTypeBlock = index == repaymentTypeBlocks.size() - 1;

		for (int i = 0; i < repaymentTypeBlocks.size(); i++) {
			blockEndRepayNumber += repaymentTypeBlocks.get(i).getNumberOfRepayments();
			if (i == index) {
				break;
			}
			blockStartRepayNumber += repaymentTypeBlocks.get(i).getNumberOfRepayments();
		}

		AmountChangeDetail newAmountChangeDetail = new AmountChangeDetail();

		List<AmountChangeBlock> newAmountChangeBlocks = new ArrayList<AmountChangeBlock>();

		List<AmountChangeBlock> amountChangeBlocks = loanPlanGeneratorRq.getGraceDetail().getAmountChangeBlockDetails();

		for (AmountChangeBlock amountChangeBlock : amountChangeBlocks) {

			int fromRepayNum = amountChangeBlock.getFromRepaymentNumber();
			int toRepayNum = amountChangeBlock.getToRepaymentNumber();

			if (fromRepayNum < blockStartRepayNumber && toRepayNum > blockStartRepayNumber
					&& toRepayNum <= blockEndRepayNumber) {

				AmountChangeBlock newAmountChangeBlock = prepareGraceBlock(1, toRepayNum - (blockStartRepayNumber - 1),
						amountChangeBlock.getFixPrincipalAmount(), amountChangeBlock.getFixInterestAmount(),
						amountChangeBlock.getAmountChangeAction(), amountChangeBlock.getPreviousPrincipalAmounts(),
						amountChangeBlock.getPreviousInterestAmounts(), amountChangeBlock.getPreviousAmounts());

				newAmountChangeBlocks.add(newAmountChangeBlock);

			} else if (fromRepayNum >= blockStartRepayNumber && toRepayNum <= blockEndRepayNumber) {
				AmountChangeBlock newAmountChangeBlock = prepareGraceBlock(fromRepayNum - (blockStartRepayNumber - 1),
						toRepayNum - (blockStartRepayNumber - 1), amountChangeBlock.getFixPrincipalAmount(),
						amountChangeBlock.getFixInterestAmount(), amountChangeBlock.getAmountChangeAction(),
						amountChangeBlock.getPreviousPrincipalAmounts(), amountChangeBlock.getPreviousInterestAmounts(),
						amountChangeBlock.getPreviousAmounts());

				newAmountChangeBlocks.add(newAmountChangeBlock);
			} else if (fromRepayNum <= blockEndRepayNumber && toRepayNum > blockEndRepayNumber) {
				AmountChangeBlock newAmountChangeBlock = prepareGraceBlock(fromRepayNum - (blockStartRepayNumber - 1),
						blockEndRepayNumber, amountChangeBlock.getFixPrincipalAmount(),
						amountChangeBlock.getFixInterestAmount(), amountChangeBlock.getAmountChangeAction(),
						amountChangeBlock.getPreviousPrincipalAmounts(), amountChangeBlock.getPreviousInterestAmounts(),
						amountChangeBlock.getPreviousAmounts());

				newAmountChangeBlocks.add(newAmountChangeBlock);
			}

		}

		newAmountChangeDetail.setAmountChangeBlockDetails(newAmountChangeBlocks);

		// This replaces the list set just above with that same list, now with the elapsed blocks
		// added.
		newAmountChangeDetail.setAmountChangeBlockDetails(addElapsedGraceBlocks(amountChangeBlocks, newAmountChangeBlocks,
				blockStartRepayNumber, blockEndRepayNumber, isLastRepaymentTypeBlock));

		return newAmountChangeDetail;
	}

	/**
	 * Adds the elapsed grace blocks to the new repayment period for holidays and
	 * grace period
	 *
	 * @param originalGraceBlocks the original grace blocks
	 * @param adjustedGraceBlocks the adjusted grace blocks
	 * @param blockStartRepayNumber the block start repay number
	 * @param blockEndRepayNumber the block end repay number
	 * @param isLastRepaymentTypeBlock the is last repayment type block
	 * @return list
	 * 			   contains the newly added grace blocks
	 */
	private List<AmountChangeBlock> addElapsedGraceBlocks(List<AmountChangeBlock> originalGraceBlocks,
			List<AmountChangeBlock> adjustedGraceBlocks, int blockStartRepayNumber, int blockEndRepayNumber, boolean isLastRepaymentTypeBlock) {
		for (AmountChangeBlock amountChangeBlock : originalGraceBlocks) {
			int fromRepaymentNumber = amountChangeBlock.getFromRepaymentNumber()
					- (blockStartRepayNumber - 1);

			// Grace blocks whose start lies exactly one repayment before this block, and that use
			// ADD_TO_NEXT, are carried in at position 0. ADD_TO_LAST blocks from any earlier
			// position are carried into the last block only. Each is added with a zero fixed
			// principal, so its previous amounts can be applied in this block.
			if ((fromRepaymentNumber == 0) && amountChangeBlock.getAmountChangeAction().equals(AmountChangeAction.ADD_TO_NEXT) || (isLastRepaymentTypeBlock && fromRepaymentNumber < 1) && amountChangeBlock.getAmountChangeAction().equals(AmountChangeAction.ADD_TO_LAST)) {

				AmountChangeBlock newAmountChangeBlock = new AmountChangeBlock();
				newAmountChangeBlock.setFromRepaymentNumber(fromRepaymentNumber);
				newAmountChangeBlock.setToRepaymentNumber(fromRepaymentNumber);
				newAmountChangeBlock.setPreviousPrincipalAmounts(amountChangeBlock.getPreviousPrincipalAmounts());
				newAmountChangeBlock.setFixPrincipalAmount(BigDecimal.ZERO);
				newAmountChangeBlock.setAmountChangeAction(amountChangeBlock.getAmountChangeAction());
				// Carried blocks go at the front of the list so they come before this block's own
				// ranges. The list is the same one that was passed in and is also returned.
				adjustedGraceBlocks.add(0,newAmountChangeBlock);
			}
		}
		return adjustedGraceBlocks;
	}


	/**
	 * Prepare grace block.
	 *
	 * @param fromRepaymentNumber
	 *            the from repayment number
	 * @param toRepaymentNumber
	 *            the to repayment number
	 * @param fixPrincipalAmt
	 *            the fix principal amt
	 * @param fixIntAmt
	 *            the fix int amt
	 * @param amountChangeAction
	 *            the amount change action
	 * @param prevPrincipalAmts
	 *            the prev principal amts
	 * @param prevIntAmts
	 *            the prev int amounts
	 * @param prevAmounts
	 *            the prev amounts
	 * @return the amount change block
	 */
	private AmountChangeBlock prepareGraceBlock(int fromRepaymentNumber, int toRepaymentNumber,
			BigDecimal fixPrincipalAmt, BigDecimal fixIntAmt, AmountChangeAction amountChangeAction,
			BigDecimal[] prevPrincipalAmts, BigDecimal[] prevIntAmts, BigDecimal[] prevAmounts) {

		AmountChangeBlock newAmountChangeBlock = new AmountChangeBlock();
		newAmountChangeBlock.setFromRepaymentNumber(fromRepaymentNumber);
		newAmountChangeBlock.setToRepaymentNumber(toRepaymentNumber);
		newAmountChangeBlock.setFixPrincipalAmount(fixPrincipalAmt);
		newAmountChangeBlock.setFixInterestAmount(fixIntAmt);
		newAmountChangeBlock.setAmountChangeAction(amountChangeAction);
		newAmountChangeBlock.setPreviousPrincipalAmounts(prevPrincipalAmts);
		newAmountChangeBlock.setPreviousInterestAmounts(prevIntAmts);
		newAmountChangeBlock.setPreviousAmounts(prevAmounts);

		return newAmountChangeBlock;
	}

	/**
	 * Adjust disbursement details.
	 *
	 * @param disbursementDetailSet
	 *            the disbursement detail set
	 * @param lastPaymentDate
	 *            the last payment date
	 * @param lastOSAmount
	 *            the last OS amount
	 * @return the adjusted disbursement details
	 */
	private Set<DisbursementDetail> adjustDisbursementDetails(Set<DisbursementDetail> disbursementDetailSet,
			Date lastPaymentDate, BigDecimal lastOSAmount) {
		TreeSet<DisbursementDetail> sortedDisbursementDetailSet = ProfileGeneratorHelper
				.getSortedSet(disbursementDetailSet);

		Iterator<DisbursementDetail> disDtsSetIterator = sortedDisbursementDetailSet.iterator();

		DisbursementDetail lastDisbursmentDetail = null;

		while (disDtsSetIterator.hasNext()) {
			DisbursementDetail disbursementDetail = disDtsSetIterator.next();

			// Disbursements before the last paid date are folded into one. Their amounts are
			// zeroed, and the latest of them takes the outstanding balance on the last paid date.
			// For example, with disbursements on Jan 1 and Mar 1, a last paid date of Feb 1 and a
			// balance of 700, the Jan 1 entry becomes 700 dated Feb 1 and Mar 1 is unchanged.
			if (disbursementDetail.getDisbursementDate().compareTo(lastPaymentDate) < 0) {
				lastDisbursmentDetail = disbursementDetail;
				disbursementDetail.setDisbursementAmount(BigDecimal.ZERO);
			} else if (disbursementDetail.getDisbursementDate().compareTo(lastPaymentDate) > 0) {
				// lastDisbursmentDetail is null here if the first disbursement is already after
				// the last paid date.
				lastDisbursmentDetail.setDisbursementAmount(lastOSAmount);
				lastDisbursmentDetail.setDisbursementDate(lastPaymentDate);
				break;
			} else if (disbursementDetail.getDisbursementDate().compareTo(lastPaymentDate) == 0
					&& !disDtsSetIterator.hasNext()) {
				disbursementDetail.setDisbursementAmount(lastOSAmount);
				disbursementDetail.setDisbursementDate(lastPaymentDate);

			} else if (disbursementDetail.getDisbursementDate().compareTo(lastPaymentDate) == 0) {
				// A disbursement on exactly the last paid date, with later ones after it, keeps
				// its own amount and adds the carried balance, e.g. 300 + 700 = 1000.
				disbursementDetail.setDisbursementAmount(lastOSAmount.add(disbursementDetail.getDisbursementAmount()));
				break;
			}

			// When every disbursement lies before the last paid date, the final one carries the
			// whole balance.
			if (!disDtsSetIterator.hasNext()) {
				disbursementDetail.setDisbursementAmount(lastOSAmount);
				disbursementDetail.setDisbursementDate(lastPaymentDate);
			}
		}
		// The set passed in is returned, with its elements changed in place. The sorted set holds
		// the same detail objects.
		return disbursementDetailSet;
	}

	/**
	 * Sets the profile generator.
	 *
	 * @param profileGenerator
	 *            the profileGenerator to set
	 */
	public void setProfileGenerator(IProfileGenerator profileGenerator) {
		this.profileGenerator = profileGenerator;
	}

	/**
	 * Sets the schedule generator.
	 *
	 * @param scheduleGenerator
	 *            the scheduleGenerator to set
	 */
	public void setScheduleGenerator(IScheduleGenerator scheduleGenerator) {
		this.scheduleGenerator = scheduleGenerator;
	}

}
