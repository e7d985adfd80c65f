/*
 * Builds the ASTI premium schedule as a date-ordered map of amounts taken from the ASTI profiles.
 * Each profile with a positive repayment count contributes its rounded amount on its start date.
 * It then contributes the same amount on each later date that LendingUtil.getNextPaymentDate
 * yields, stopping once a date passes loan maturity. When profiles share a date, their amounts are
 * summed on that date. Any gap between the SPREAD_ACROSS premium total of the disbursements and
 * the scheduled sum is then added to the latest date, so the schedule adds up to that premium. The
 * currency handler must be injected through the setter before a non-empty profile list is
 * processed.
 */
package com.oblatro.lending.common.loanPlan.schedule.component.impl;

import com.oblatro.lending.common.constants.InsuranceRePayMethod;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.ASTIDetail;
import com.oblatro.lending.common.domain.CommonLoanDetail;
import com.oblatro.lending.common.domain.DisbursementDetail;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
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
import java.util.Set;
import java.util.TreeMap;

public class ASTIScheduleComponentBuilder implements IScheduleComponentBuilder
{
    /**
     * Used to round each profile amount, so it must be set before building any schedule that has
     * ASTI profiles.
     */
    private CurrencyHandler currencyHandler;
    
    @Override
    public Map<Date, ?> buildScheduleComponent
    (
        LoanPlanGeneratorRq loanPlanGeneratorRq,
        Map<ProfileComponentType, List<Profile>> profileMap,
        Map<ScheduleComponent, Map<Date, ?>> dependantSchdlCmpContainerMap
    )
    {
        // Each schedule entry holds the rounded ASTI premium amount for the payment date.
        TreeMap<Date, BigDecimal> astiScheduleMap = new TreeMap<Date, BigDecimal>();
        // With no ASTI profiles, or an empty list, the method returns an empty map and skips the
        // premium adjustment.
        List<Profile> astiProfileList  = profileMap.get(ProfileComponentType.ASTI);
        
        if(null != astiProfileList && !astiProfileList.isEmpty())
        {
            CommonLoanDetail commonLoanDetail = loanPlanGeneratorRq.getCommonLoanDetail();
            String isoCurrentCode = commonLoanDetail.getISO_currencyCode();
            
            boolean lastDayofMonth = loanPlanGeneratorRq.isLastDayofMonth();
            int middleOfMonth = loanPlanGeneratorRq.getMiddleOfMonth();
            
            // Only disbursements whose ASTI premium is spread across repayments count toward the
            // target total.
            BigDecimal totalPremiumAmount = getTotalPremiumAmount(commonLoanDetail.getDisbursementDetailSet());
            
            // Running sum of every amount put in the map, compared with the premium total after
            // all profiles are processed.
            BigDecimal totalRepaymentAmount = CommonConstants.BIGDECIMAL_ZERO;
            BigDecimal repaymentAmount;
            Date paymentDate;
            Date repaymentStartDate;
            int numOfRepayments;
            
            for(Profile astiProfile : astiProfileList)
            {
                numOfRepayments = astiProfile.getNumOfRepayments();
                
                // Profiles with zero or negative repayment counts add no entries.
                if(numOfRepayments > 0)
                {
                    // First Profile Entry is treated as a separate entry.
                    repaymentStartDate = astiProfile.getStartDate();
                    // The profile amount is rounded once, and that same value is used for every
                    // instalment of the profile. For a two-decimal currency, 33.333 becomes 33.33,
                    // three instalments total 99.99, and the 0.01 residue is settled in the final
                    // adjustment.
                    repaymentAmount = currencyHandler.roundCurrency(astiProfile.getProfileComponentAmount(), isoCurrentCode);

                    addInstalment(astiScheduleMap, repaymentStartDate, repaymentAmount);
                    
                    // First Payment
                    totalRepaymentAmount = totalRepaymentAmount.add(repaymentAmount);
                    
                    // The count starts at 1 because instalment 0 is the start date, which is
                    // already added. Each date is computed as offset i from the fixed start date,
                    // not chained from the previous date.
                    for(int i = 1; i < numOfRepayments; i++)
                    {
                        paymentDate = LendingUtil.getNextPaymentDate
                        (
                            astiProfile.getRepayDay(),
                            repaymentStartDate,
                            astiProfile.getRepaymentFrequency(),
                            i,
                            lastDayofMonth,
                            middleOfMonth
                        );
    
                        // Uses a strict after, so a date equal to maturity is still scheduled. The
                        // break ends only this profile, and the next profile is still processed.
                        if(paymentDate.after(loanPlanGeneratorRq.getCommonLoanDetail().getLoanMaturityDate()))
                        {
                            // No payments are scheduled beyond loan maturity.
                            break;
                        }
                        
                        // Equal dates from different profiles are added together, as they are
                        // in the total.
                        addInstalment(astiScheduleMap, paymentDate, repaymentAmount);
                        
                        totalRepaymentAmount = totalRepaymentAmount.add(repaymentAmount);
                    }
                }
            }
            
            // Adjust the difference to last entry.
            BigDecimal amountDifference = totalPremiumAmount.subtract(totalRepaymentAmount);
            
            // The difference can be positive or negative. For example, a premium of 1200.00
            // against a scheduled 1199.97 adds 0.03, and a zero difference leaves the map as it
            // is.
            if(amountDifference.signum() != 0)
            {
                // Because the map is a TreeMap, this is the latest date across all profiles, not
                // just the last date of the final profile.
                Map.Entry<Date, BigDecimal> lastASTIPaymentEntry = astiScheduleMap.lastEntry();
                
                BigDecimal lastASTIPremium = lastASTIPaymentEntry.getValue();
                lastASTIPremium = lastASTIPremium.add(amountDifference);
                // Replaces the summed amount at that date with the adjusted value.
                astiScheduleMap.put(lastASTIPaymentEntry.getKey(), lastASTIPremium);
            }
        }
        
        return astiScheduleMap;
    }

    /**
     * Merges amounts so that a date already present accumulates instead of being overwritten.
     */
    private void addInstalment(TreeMap<Date, BigDecimal> astiScheduleMap, Date paymentDate, BigDecimal amount)
    {
        BigDecimal existing = astiScheduleMap.get(paymentDate);
        astiScheduleMap.put(paymentDate, null == existing ? amount : existing.add(amount));
    }

    /**
     * @param disbursementDetailSet
     * @return
     */
    private BigDecimal getTotalPremiumAmount(Set<DisbursementDetail> disbursementDetailSet)
    {
        // Starts at zero, so a set with no qualifying disbursement gives a zero target. The set
        // itself must be non-null.
        BigDecimal totalPremiumAmount = BigDecimal.ZERO;
        
        Iterator<DisbursementDetail> disDtsSetIterator = disbursementDetailSet.iterator();

        while(disDtsSetIterator.hasNext())
        {
            DisbursementDetail disbursementDetail = disDtsSetIterator.next();
            
            ASTIDetail astiDetail = disbursementDetail.getAstiDetail();
            
            // A disbursement with no ASTI detail, or with a non-SPREAD_ACROSS payment method, adds
            // nothing to the total.
            if(null != astiDetail)
            {
                if(InsuranceRePayMethod.SPREAD_ACROSS == astiDetail.getPaymentMethod())
                {
                    BigDecimal astiPremiumAmount = astiDetail.getTotalInsuranceAmount();
                    totalPremiumAmount = totalPremiumAmount.add(astiPremiumAmount);
                }
            }
        }
        return totalPremiumAmount;
    }

    /**
     * @param currencyHandler the currencyHandler to set
     */
    public void setCurrencyHandler(CurrencyHandler currencyHandler)
    {
        this.currencyHandler = currencyHandler;
    }
    
    @Override
    public List<RepaymentType> getRepaymentTypeSupported()
    {
        // Builds a new list on each call, so a caller that changes it does not affect other
        // callers.
        List<RepaymentType> supportRepaymentTypeList = new ArrayList<RepaymentType>();
        
        supportRepaymentTypeList.add(RepaymentType.FPI);
        supportRepaymentTypeList.add(RepaymentType.EMI);
        supportRepaymentTypeList.add(RepaymentType.PPMT);
        supportRepaymentTypeList.add(RepaymentType.FLAT_INTEREST);
        supportRepaymentTypeList.add(RepaymentType.UPFRONT_INTEREST);
        supportRepaymentTypeList.add(RepaymentType.POIM);
        supportRepaymentTypeList.add(RepaymentType.IOPM);
        supportRepaymentTypeList.add(RepaymentType.MANUAL_SCHEDULE);
        supportRepaymentTypeList.add(RepaymentType.MIXED_SCHEDULE);
        
        return supportRepaymentTypeList;
    }
    
    @Override
    public ScheduleComponent getScheduleComponentSupported()
    {
        // Identifies this builder as the producer of the ASTI component.
        return ScheduleComponent.ASTI;
    }
}
