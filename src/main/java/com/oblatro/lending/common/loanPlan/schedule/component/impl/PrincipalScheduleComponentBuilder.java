package com.oblatro.lending.common.loanPlan.schedule.component.impl;

import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.CommonLoanDetail;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentSubType;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.loanPlan.profile.impl.ProfileGeneratorHelper;
import com.oblatro.lending.common.loanPlan.schedule.component.IScheduleComponentBuilder;
import com.oblatro.lending.common.loanPlan.schedule.component.ScheduleComponent;
import com.oblatro.lending.common.util.CurrencyHandler;
import com.oblatro.lending.common.util.DateUtil;
import com.oblatro.lending.common.util.LendingUtil;
import com.fennomex.bankfusion.core.CommonConstants;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Builds principal and remaining balance per payment date from the non-grace principal profiles,
 * for the non-EMI repayment types listed below.
 */
public class PrincipalScheduleComponentBuilder implements IScheduleComponentBuilder {
	
	/*
	 * Index of the BigDecimal[] array returned by the buildScheduleComponent
	 */
	public static final int PRINCIPAL_AMOUNT_INDEX = 0;
	
	public static final int OS_BALANCE_AMOUNT_INDEX = 1;

    private CurrencyHandler currencyHandler;

    @Override
    public Map<Date, BigDecimal[]> buildScheduleComponent(LoanPlanGeneratorRq loanPlanGeneratorRq,
            Map<ProfileComponentType, List<Profile>> profileMap,
            Map<ScheduleComponent, Map<Date, ?>> dependantSchdlCmpContainerMap) {

        Map<Date, BigDecimal[]> principalSchedule = new TreeMap<Date, BigDecimal[]>();

        List<Profile> principalNDisbursementProfileList = profileMap.get(ProfileComponentType.PRINCIPAL);
        
        Date paymentDate = null;
        if (null != principalNDisbursementProfileList && !principalNDisbursementProfileList.isEmpty()) {

            // get the principal profile from principalNDisbursement profiles
            List<Profile> principalProfileList = (List) ProfileGeneratorHelper
                    .splitPrincipalNDisbursementProfiles(principalNDisbursementProfileList).get(1);

            CommonLoanDetail commonLoanDetail = loanPlanGeneratorRq.getCommonLoanDetail();
            String isoCurrentCode = commonLoanDetail.getISO_currencyCode();

            boolean lastDayofMonth = loanPlanGeneratorRq.isLastDayofMonth();
            int middleOfMonth = loanPlanGeneratorRq.getMiddleOfMonth();
            
            // Set lastDaysOfMonth only if the First (REquested) repayment date is taken as of last day of month and not a day from middle
            if (lastDayofMonth) {
                Calendar reqPaymentDate = DateUtil.getCalendarWithZeroTime(loanPlanGeneratorRq.getPrincipalDetail().getVeryFirstRepayDate());
                int paymentDay = reqPaymentDate.get(Calendar.DAY_OF_MONTH);
                if (paymentDay != reqPaymentDate.getActualMaximum(Calendar.DAY_OF_MONTH)) {
                    lastDayofMonth = false;
                }
            }
            
            BigDecimal totalPaymentTillPreviousRepayDate = BigDecimal.ZERO;
            
            BigDecimal previousOSBalance = BigDecimal.ZERO;
            BigDecimal currentOSBalance = BigDecimal.ZERO;            
            
            int numberOfPrincipalProfiles  = principalProfileList.size();

            /*
             * The profile list is iterated and principal schedule is created.
             */
            profileLoop:
            for (int profileCounter = 0; profileCounter < numberOfPrincipalProfiles; profileCounter++) {
                
                Profile principalProfile = principalProfileList.get(profileCounter);
                
                ProfileComponentSubType profileComponentSubType = principalProfile.getProfileComponentSubType();
                
                // ignore grace impacted profile
                if (ProfileComponentSubType.GRACE_IMPACTED != profileComponentSubType) {
                    int numberOfRepaysInProfile = principalProfile.getNumOfRepayments();

                    if (numberOfRepaysInProfile > 0) {
                        /*
                         * Initialize with zero since for each profile repayment amount calculated for first repayment will be different.
                         * Calculation will only be done in first of loop and repay amount will be carried forward to next loop
                         */
                        BigDecimal disburseAmountForProfile = BigDecimal.ZERO;
                        Date repaymentStartDate = null;
                        BigDecimal repaymentAmount = BigDecimal.ZERO;
                        
                        for (int repayCounter = 1; repayCounter <= numberOfRepaysInProfile; repayCounter++) {

                            if (repayCounter == 1) {
                                //Only calculate for very first repayment of every profile
                                disburseAmountForProfile = getDisburseAmountForProfile(principalProfile, loanPlanGeneratorRq);
                                repaymentStartDate = principalProfile.getStartDate();
                                repaymentAmount = currencyHandler.roundCurrency(principalProfile.getProfileComponentAmount(), isoCurrentCode);
                                paymentDate = repaymentStartDate;
                                
                                /*
                                 * This step is also done at the end of this loop
                                 * Total can reduce either because:
                                 * 1. Latest disbursed amount
                                 * 2. Principal being repaid at every repayment
                                 * 
                                 * OS Balance is increased/decreased depending on latest total available disburse amount.
                                 */
                                currentOSBalance = disburseAmountForProfile.subtract(totalPaymentTillPreviousRepayDate);
                            } else if ( ProfileComponentSubType.MORATORIUM == profileComponentSubType ) {
                            	// Get the appropriate disbursed amount for this profile
								disburseAmountForProfile =
										ScheduleComponentBuilderHelper.getTotalDisburseAmountTillInputDate(paymentDate,
												loanPlanGeneratorRq);
								/*
								 * This step is also done at the end of this loop
								 * Since there can be changes in the disbursed amount in this profile
								 * and principal OS balance will change at this point only.
								 */
								currentOSBalance = disburseAmountForProfile.subtract(totalPaymentTillPreviousRepayDate);
                            }
                    		
                    		// Accumulated before the entry is built, so the balance recomputed
                    		// after the entry already excludes this repayment.
                    		totalPaymentTillPreviousRepayDate = totalPaymentTillPreviousRepayDate.add(repaymentAmount);
                    		
                    		// This is used only in case of last payment
                    		// We need to check if this for very first profile and very first repayment
                    		Boolean isLastPayment = (profileCounter != 0 || repayCounter != 1) && 
                    				profileCounter+1 == numberOfPrincipalProfiles && 
                    				repayCounter == numberOfRepaysInProfile;
                    		// If we are re-calculating LoanPlan then check the earlier maturity date
                    		if (commonLoanDetail.getActiveLoanMaturityDate() != null) {
								// On recalculation, the last repayment closes out the balance only
								// when the active maturity matches the requested maturity.
								isLastPayment = isLastPayment
										&& LendingUtil.GetDateWithZeroTime(
												loanPlanGeneratorRq.getCommonLoanDetail().getActiveLoanMaturityDate())
														.compareTo(LendingUtil.GetDateWithZeroTime(
																loanPlanGeneratorRq.getCommonLoanDetail()
																		.getLoanMaturityDate())) == 0;
							}
                    		BigDecimal[] princOSBal = getComponentAmount(isLastPayment, currentOSBalance,
                    				repaymentAmount, previousOSBalance);

                            // Repayments once the balance reaches zero are skipped, so the
                            // schedule can end before the profile's repayment count.
                            if (currentOSBalance.compareTo(CommonConstants.BIGDECIMAL_ZERO) > 0) { 
                            	// Put in the schedule only if there is OS Balance
                                principalSchedule.put(paymentDate, princOSBal);
                                if (isLastPayment) {
									// Maturity is pulled in to the actual last payment date, and
									// the earlier value is kept as the actual maturity.
									commonLoanDetail.setActualLoanMaturityDate(commonLoanDetail.getLoanMaturityDate());
									commonLoanDetail.setLoanMaturityDate(paymentDate);
                                }
                            	// The date is not advanced when this repayment clears the balance,
                            	// so a later repayment in the loop reuses the same date.
                            	if (currentOSBalance.compareTo(repaymentAmount) > 0) {
	                    			/*
	                    			 * Calculate only if remaining OS Balance is greater than current repay amount
	                    			 */
                            		paymentDate = LendingUtil.getNextPaymentDate(principalProfile.getRepayDay(), repaymentStartDate,
                                        principalProfile.getRepaymentFrequency(), repayCounter, lastDayofMonth, middleOfMonth);                                
                            	}
                            }
                    		
                    		currentOSBalance = disburseAmountForProfile.subtract(totalPaymentTillPreviousRepayDate);
                    		
                    		previousOSBalance = currentOSBalance;

                            if (commonLoanDetail.getActiveLoanMaturityDate() != null) {
								if (LendingUtil.GetDateWithZeroTime(commonLoanDetail.getActiveLoanMaturityDate())
										.compareTo(LendingUtil.GetDateWithZeroTime(paymentDate)) < 0) {
									// On recalculation, generation stops once a date passes the
									// active maturity; this exits the loop over all profiles.
									break profileLoop;
								}
							}
                        }
                    }
                }
            }
        }
        return principalSchedule;
    }
    
	/**
	 * Takes care of adding all the amount in last profile of the
	 * loan if there is multiple profile
	 * 
	 * @param isLastProfile
	 * @param currentOSBalance
	 * @param repaymentAmount
	 * @param previousOSBalance 
	 * @return principal amount and OS balance
	 */
	private BigDecimal[] getComponentAmount(boolean isLastProfile, BigDecimal currentOSBalance,
			BigDecimal repaymentAmount, BigDecimal previousOSBalance) {
		
		BigDecimal[] princOSBal = new BigDecimal[2];
		
		if (isLastProfile) {
			/*
			 * To consider the previous repayment OS Balance as well
			 * There can be rounding issues in currentOSBalance, but we need the exact value
			 */
			if (currentOSBalance.compareTo(previousOSBalance) > 0) {
				princOSBal[PRINCIPAL_AMOUNT_INDEX] = currentOSBalance;
			} else {
				princOSBal[PRINCIPAL_AMOUNT_INDEX] = previousOSBalance;
			}
			
			// OS balance should  be zero
			princOSBal[OS_BALANCE_AMOUNT_INDEX] = BigDecimal.ZERO;
		} else {
			princOSBal[PRINCIPAL_AMOUNT_INDEX] = repaymentAmount;
			princOSBal[OS_BALANCE_AMOUNT_INDEX] = currentOSBalance.subtract(repaymentAmount);
		}
		
		return princOSBal;
	}

	private BigDecimal getDisburseAmountForProfile(Profile principalProfile, LoanPlanGeneratorRq loanPlanGeneratorRq) {
		// Find out disbursed amount at the beginning of profile
		return  ScheduleComponentBuilderHelper.getTotalDisburseAmountTillInputDate(
				principalProfile.getStartDate(), loanPlanGeneratorRq);
	}

    /**
     * @param currencyHandler the currencyHandler to set
     */
    public void setCurrencyHandler(CurrencyHandler currencyHandler) {
        this.currencyHandler = currencyHandler;
    }

    @Override
    public List<RepaymentType> getRepaymentTypeSupported() {
        List<RepaymentType> supportRepaymentTypeList = new ArrayList<RepaymentType>();
        //Not applicable for EMI repayment type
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
        return ScheduleComponent.PRINCIPAL;
    }

}
