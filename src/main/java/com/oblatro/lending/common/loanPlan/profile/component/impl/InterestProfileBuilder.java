/*
 * Builds the interest profile list for a loan plan from its disbursements, interest detail and
 * maturity date. Disbursements are taken in the order given by
 * ProfileGeneratorHelper.getSortedSet, and those before the last interest accrual date are
 * skipped. Each remaining disbursement splits the repayment schedule: the earlier profile keeps
 * the payments that fall before it and a new profile takes the rest, with a zero-repayment profile
 * bridging any gap. A one-repayment profile is added when the last payment falls short of
 * maturity. Rate-change profiles are then appended, one per sorted rate change or one at the base
 * rate.
 */
package com.oblatro.lending.common.loanPlan.profile.component.impl;

import com.oblatro.lending.common.constants.Frequency;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.CommonLoanDetail;
import com.oblatro.lending.common.domain.DisbursementDetail;
import com.oblatro.lending.common.domain.InterestDetail;
import com.oblatro.lending.common.domain.LendingInterestRateChangeDetail;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentSubType;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.loanPlan.profile.impl.ProfileGeneratorHelper;
import com.oblatro.lending.common.util.LendingUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

public class InterestProfileBuilder extends AbstractProfileComponentBuilder {

    /**
     * 1) Check for rate change 2) If no rate change exists then consider
     * interest rate from interest detail object
     * 
     * @param loanPlanGeneratorRq
     */
    
    @Override
    public List<Profile> buildProfileComponent(
            LoanPlanGeneratorRq loanPlanGeneratorRq) {
        // Interest profiles are built first because the rate-change fallback reads the first of
        // them; buildInterestProfiles always returns at least one profile, so that read has an
        // element. Rate-change profiles are appended after them in the same list.
        List<Profile> interestProfileComponent = buildInterestProfiles(loanPlanGeneratorRq);
        interestProfileComponent.addAll(
                buildRateChangeProfiles(interestProfileComponent,
                        loanPlanGeneratorRq));
        return interestProfileComponent;
    }


    protected List<Profile> buildRateChangeProfiles(
            List<Profile> interestProfileComponent, LoanPlanGeneratorRq loanPlanGeneratorRq) {
        List<LendingInterestRateChangeDetail> rateChangeDetails = loanPlanGeneratorRq
                .getInterestDetail().getInterestRateChange();
        List<Profile> rateChangeProfileList = new ArrayList<Profile>();
        if (rateChangeDetails != null && !rateChangeDetails.isEmpty()) {
            // Sorts the request's own list in place by the natural order of
            // LendingInterestRateChangeDetail, so the request is changed and the profiles come out
            // in that order.
            Collections.sort(rateChangeDetails);
            for (LendingInterestRateChangeDetail rateChange : rateChangeDetails) {
                Profile rateChangeProfile = initialiseProfile(loanPlanGeneratorRq);
                rateChangeProfile.setProfileComponentSubType(ProfileComponentSubType.RATECHANGE);
                rateChangeProfile.setInterestRate(rateChange.getEffectiveInterestRate());
                // Each rate change starts and takes effect on its own rate effective date,
                // carrying the effective rate in place of the base rate set by initialiseProfile.
                rateChangeProfile.setEffectiveDate(rateChange.getRateEffectiveDate());
                rateChangeProfile.setStartDate(rateChange.getRateEffectiveDate());
                rateChangeProfileList.add(rateChangeProfile);
            }
            return rateChangeProfileList;
        } else {
            // Without rate changes, one profile carries the base interest rate from the first
            // interest profile's effective date, which is the first kept disbursement date or, if
            // none was kept, the last interest accrual date.
            Profile rateChangeProfile = initialiseProfile(loanPlanGeneratorRq);
            rateChangeProfile.setProfileComponentSubType(ProfileComponentSubType.RATECHANGE);
            rateChangeProfile.setInterestRate(loanPlanGeneratorRq
                    .getInterestDetail().getInterestRate());
            rateChangeProfile.setEffectiveDate(
                    interestProfileComponent.get(0).getEffectiveDate());
            rateChangeProfile.setStartDate(interestProfileComponent.get(0)
                    .getEffectiveDate());
            rateChangeProfileList.add(rateChangeProfile);
            return rateChangeProfileList;
        }

    }

    /**
     * Inputs : InterestDetail, Disbursement Details, loan maturity date
     * 
     */
    protected List<Profile> buildInterestProfiles(
    		LoanPlanGeneratorRq loanPlanGeneratorRq) {
        List<Profile> interestProfileComponent = new ArrayList<Profile>();

        InterestDetail interestDetail = loanPlanGeneratorRq.getInterestDetail();
        CommonLoanDetail commonLoanDetail = loanPlanGeneratorRq
                .getCommonLoanDetail();
        // The month-end and mid-month settings are passed unchanged to every LendingUtil date
        // calculation below.
        final boolean IS_LAST_DAY_OF_MONTH = interestDetail.isLastDayOfMonth();
        final int MIDDLE_OF_MONTH = loanPlanGeneratorRq.getMiddleOfMonth();
        
        TreeSet<DisbursementDetail> sortedDisbursementDetailSet = ProfileGeneratorHelper
                .getSortedSet(commonLoanDetail.getDisbursementDetailSet());
        Iterator<DisbursementDetail> disDtsSetIterator = sortedDisbursementDetailSet
                .iterator();
        DisbursementDetail disbursementDetail;
        Date paymentStartDate = interestDetail.getPaymentStartDate();
        int interestRepayDay = LendingUtil.getInterestRepayDay(loanPlanGeneratorRq);
        Frequency repaymentFrequency = interestDetail.getRepaymentFrequency();
        Date lastInterestAccrualDate = interestDetail
                .getLastInterestAccrualDate();
        Date loanMaturityDate = commonLoanDetail.getLoanMaturityDate();
        // Counts the repayments from the payment start date to contractual maturity; when an
        // active maturity date is present, both the maturity date and the count are taken from it
        // instead.
        int totalNumberOfRepays = ProfileGeneratorHelper.getNumberOfRepays(
                repaymentFrequency, paymentStartDate, loanMaturityDate,
                paymentStartDate, true);
        if (commonLoanDetail.getActiveLoanMaturityDate() != null) {
            loanMaturityDate = commonLoanDetail.getActiveLoanMaturityDate();
            totalNumberOfRepays = ProfileGeneratorHelper.getNumberOfRepays(
                    repaymentFrequency, paymentStartDate,
                    commonLoanDetail.getActiveLoanMaturityDate(),
                    paymentStartDate, true);
        }
        
        // immediatePreviousProfile is the latest profile that a further disbursement splits.
        // totalConsideredPeriod is the running number of repayments already given to earlier
        // profiles, so each new profile receives the total minus that sum.
        Profile immediatePreviousProfile = null; 
        Date disbursementDate =null;
        int totalConsideredPeriod=0;
        
        while(disDtsSetIterator.hasNext()){
        	disbursementDetail = disDtsSetIterator.next();
        	disbursementDate = disbursementDetail.getDisbursementDate();
        	//if activity disbursement date is before last Interest Accrual date then ignore generating profile
        	if(disbursementDate.before(lastInterestAccrualDate)){
        		continue;
        	}
        	/*
        	 *  1) create profile 
        	 *  2) check for immediatePreviousProfile 
        	 *  3) if NULL , disbursement date is first date 
        	 *  4) if not NULL , 
        	 *     a) disbursement date is less than previous profile start date 
        	 *     b) disbursement date is greater than previous profile start date
        	 *     i) fetch the next payment from previous profile using disbursement date 
        	 *     ii) compare the disbursement date with the payment date to find the effective date of current profile
        	 */
        	Profile interestProfile = initialiseProfile(
        			loanPlanGeneratorRq);
        	// The first kept disbursement opens the schedule: repayments start at the payment
        	// start date and cover the whole count, while interest takes effect from the
        	// disbursement date.
        	if (immediatePreviousProfile == null) {
        		interestProfile.setStartDate(paymentStartDate);
        		interestProfile.setEffectiveDate(disbursementDate);
        		interestProfile
        		.setNumOfRepayments(totalNumberOfRepays);
        	}
        	else{
        		Date previousProfileStartDate = immediatePreviousProfile
        				.getStartDate();
        		Frequency previousProfileFrequency = immediatePreviousProfile
        				.getRepaymentFrequency();
        		// A disbursement before the previous profile's first payment pulls that profile
        		// back to start on the disbursement date with no repayments of its own, and the
        		// new profile takes over its original start date.
        		if(disbursementDate.compareTo(previousProfileStartDate) < 0){
        			immediatePreviousProfile.setStartDate(disbursementDate);
        			interestProfile.setStartDate(previousProfileStartDate);
        			interestProfile.setEffectiveDate(disbursementDate);
					int elapsedPeriod = LendingUtil.getElapsedPaymentsTillGivenDate(disbursementDate, previousProfileStartDate,
							previousProfileFrequency, false, IS_LAST_DAY_OF_MONTH, MIDDLE_OF_MONTH);
					immediatePreviousProfile.setNumOfRepayments(0);
					// The elapsed payments are still added to the running total, so the new
					// profile's count is the total less everything counted so far.
					totalConsideredPeriod = totalConsideredPeriod + elapsedPeriod;
        			interestProfile
        					.setNumOfRepayments(totalNumberOfRepays-totalConsideredPeriod);    
        		}
        		else{
					// Here the disbursement falls on or after the previous profile's start.
					// elapsedPeriod is the number of that profile's payments up to the
					// disbursement. effectiveDate is the last of those payments, found by stepping
					// elapsedPeriod - 1 periods from the start using the start date's own day.
					int elapsedPeriod = LendingUtil.getElapsedPaymentsTillGivenDate(disbursementDate, previousProfileStartDate,
							previousProfileFrequency, true, IS_LAST_DAY_OF_MONTH, MIDDLE_OF_MONTH);
					Date effectiveDate = getNextRepayDate(previousProfileStartDate,
                            previousProfileFrequency, (elapsedPeriod - 1), IS_LAST_DAY_OF_MONTH, MIDDLE_OF_MONTH);
        			// The previous profile is cut to those payments. Example: with 12 repayments
        			// in all and 3 elapsed, it keeps 3, the running total becomes 3 and the new
        			// profile below gets 9.
        			immediatePreviousProfile.setNumOfRepayments(elapsedPeriod);
        			// If the disbursement comes after that last payment, a zero-repayment profile
        			// fills the gap from the payment date to the disbursement date; it is added
        			// right away and never becomes the previous profile.
        			if (disbursementDate.compareTo(effectiveDate) > 0) {
        				interestProfile.setEffectiveDate(effectiveDate);
        				interestProfile.setStartDate(disbursementDate);
        				interestProfile.setNumOfRepayments(0);
        				interestProfileComponent.add(interestProfile);
        			}
        			
        			/*
        			 * Construct new profile with latest start and effective dates
        			 */
        			Profile interestProfileNew = initialiseProfile(loanPlanGeneratorRq);
        			interestProfileNew.setEffectiveDate(disbursementDate);
        			// The new profile's first payment is the one after the elapsed payments,
        			// computed with the interest repay day rather than the start date's own day.
        			Date startDate = LendingUtil.getNextPaymentDate(interestRepayDay,
                            previousProfileStartDate, previousProfileFrequency, elapsedPeriod, IS_LAST_DAY_OF_MONTH,
                            MIDDLE_OF_MONTH);
        			interestProfileNew.setStartDate(startDate);
					totalConsideredPeriod = totalConsideredPeriod + elapsedPeriod;
					interestProfileNew
							.setNumOfRepayments(totalNumberOfRepays-totalConsideredPeriod); 
					// Reassigning lets the shared add below store the new profile and make it the
					// previous profile for the next disbursement.
					interestProfile = interestProfileNew;
        		}        		
        	}
        	interestProfileComponent.add(interestProfile);
        	immediatePreviousProfile = interestProfile;
        }
        
        // When no disbursement was kept, one profile covers the full schedule with interest
        // effective from the last interest accrual date, so the list is never empty.
        if (immediatePreviousProfile == null) {
        	Profile interestProfile = initialiseProfile(loanPlanGeneratorRq);
	    	interestProfile.setStartDate(paymentStartDate);
			interestProfile.setEffectiveDate(lastInterestAccrualDate);
			interestProfile.setNumOfRepayments(totalNumberOfRepays);
			interestProfileComponent.add(interestProfile);
			immediatePreviousProfile = interestProfile;
        } 
        // The repay day is applied here, so profiles added after this point, namely the maturity
        // profile and the rate-change profiles, are not passed through this call.
        interestProfileComponent = LendingUtil.setRepayDay(
                interestProfileComponent, interestRepayDay);
        //Add additional profile with correct end date
       Profile lastAdjustedProfile = getLastAdjustedProfile(immediatePreviousProfile,  loanPlanGeneratorRq);
       if(null != lastAdjustedProfile){
    	   interestProfileComponent.add(lastAdjustedProfile);
       }
       return interestProfileComponent;
   }

	/**
	 * If the last repayment date of the given profile falls before loan
	 * maturity, build a one-repayment profile running up to maturity
	 */
	private Profile getLastAdjustedProfile(
			Profile constructedLastProfile,
			LoanPlanGeneratorRq loanPlanGeneratorRq) {

	    // Stays null when the schedule already reaches maturity; the caller adds the result only
	    // when it is not null.
	    Profile initialiseProfile = null;
	    Date startDate = constructedLastProfile.getStartDate();
	    int numOfRepayments = constructedLastProfile.getNumOfRepayments();
	    Frequency repaymentFrequency = constructedLastProfile.getRepaymentFrequency();
	    Date loanMaturityDate = loanPlanGeneratorRq.getCommonLoanDetail().getLoanMaturityDate();
	    if(loanPlanGeneratorRq.getCommonLoanDetail().getActiveLoanMaturityDate()!=null){
	    	loanMaturityDate = loanPlanGeneratorRq.getCommonLoanDetail().getActiveLoanMaturityDate();
	    }
	    boolean isLastDayofMonth = loanPlanGeneratorRq.getInterestDetail().isLastDayOfMonth();
	    int middleOfMonth = loanPlanGeneratorRq.getMiddleOfMonth();
		int interestRepayDay = LendingUtil.getInterestRepayDay(loanPlanGeneratorRq);
	    // The start date counts as the first payment, so the last one lies numOfRepayments - 1
	    // periods after it; for example, 12 monthly repayments end 11 months after the start.
	    Date lastRepayDate = LendingUtil.getNextPaymentDate(
	    		interestRepayDay, startDate, repaymentFrequency,
                    numOfRepayments - 1, isLastDayofMonth, middleOfMonth);
		// Only a last payment strictly before maturity gets the extra profile, whose single
		// repayment falls on the maturity date and whose interest runs from that last payment.
		if (lastRepayDate.compareTo(loanMaturityDate) < 0) {
			initialiseProfile = initialiseProfile(loanPlanGeneratorRq);
			initialiseProfile.setEffectiveDate(lastRepayDate);
			initialiseProfile.setStartDate(loanMaturityDate);
			initialiseProfile.setNumOfRepayments(1);
		}
		return initialiseProfile;
    }

	/**
	 * Fetch next repayment date
	 * 
	 * @param startDate
	 * @param frequency
	 * @param noOfRepays
	 * @param middleOfMonth 
	 * @param isLastDayofMonth 
	 */
	private Date getNextRepayDate(Date startDate, Frequency frequency,
	        int noOfRepays, boolean isLastDayofMonth, int middleOfMonth) {
		// Uses the start date's own payment day as the repay day, unlike the calls that pass the
		// interest repay day.
		int startDay = LendingUtil.getPaymentDay(startDate);
		return LendingUtil.getNextPaymentDate(startDay,	startDate, frequency, noOfRepays, isLastDayofMonth, middleOfMonth);
	}
	

    /**
     * Adds the interest fields to the base defaults. The component type, repayment frequency,
     * calculation method, base rate and rate basis come from the request's interest detail, and
     * callers then overwrite dates, counts and, for rate changes, the rate.
     */
    @Override
    public Profile initialiseProfile(LoanPlanGeneratorRq loanPlanGeneratorRq) {
        InterestDetail interestDetail = loanPlanGeneratorRq.getInterestDetail();
        Profile profile = super.initialiseProfile(loanPlanGeneratorRq);
        profile.setProfileComponentType(ProfileComponentType.INTEREST);
        profile.setRepaymentFrequency(interestDetail.getRepaymentFrequency());
        profile.setInterestCalculationMethod(loanPlanGeneratorRq
                .getInterestDetail().getInterestCalculationMethod());
        profile.setInterestRate(loanPlanGeneratorRq.getInterestDetail()
                .getInterestRate());
        profile.setInterestRateBasis(loanPlanGeneratorRq.getInterestDetail()
                .getInterestRateBasis());
        return profile;
    }

	@Override
	public List<RepaymentType> getRepaymentTypeSupported() {
		// A new list of the six repayment types this builder serves is created on each call.
		List<RepaymentType> supportedRepaymentTypeList = new ArrayList<RepaymentType>();
		supportedRepaymentTypeList.add(RepaymentType.FPI);
		supportedRepaymentTypeList.add(RepaymentType.FLAT_INTEREST);
		supportedRepaymentTypeList.add(RepaymentType.UPFRONT_INTEREST);
		supportedRepaymentTypeList.add(RepaymentType.IOPM);
		supportedRepaymentTypeList.add(RepaymentType.EMI);
		supportedRepaymentTypeList.add(RepaymentType.PPMT);

        return supportedRepaymentTypeList;
	}

    @Override
    public ProfileComponentType getProfileComponentSupported() {
        // Always reports the interest component type, whatever the request.
        return ProfileComponentType.INTEREST;
    }

    

}
