/*
 * Abstract base for instalment builders that computes a period's interest and leaves the principal
 * and the construction order to subclasses. It reuses the inherited expandScheduleForDateRange to
 * expand the span between the previous and current payment dates into per-date arrays. It then
 * sums index 0 of every date except the start date. It also stores the EMI calculator for callers,
 * and its setters assign the inherited currency handler and interest calculator fields.
 */
package com.oblatro.lending.common.loanPlan.schedule.component.impl;

import com.oblatro.lending.common.calculators.IEMICalculator;
import com.oblatro.lending.common.calculators.ILoanInterestCalculator;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.loanPlan.schedule.component.EIComponentBuilderRequest;
import com.oblatro.lending.common.loanPlan.schedule.component.EIComponentBuilderResponse;
import com.oblatro.lending.common.loanPlan.schedule.component.IEIComponentBuilder;
import com.oblatro.lending.common.loanPlan.schedule.component.ScheduleComponent;
import com.oblatro.lending.common.util.CurrencyHandler;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class BaseEIComponentBuilder extends InterestScheduleComponentBuilder implements IEIComponentBuilder
{
    /**
     * Set through setEmiCalculator and returned by getEMICalculator, with no other use in this
     * class.
     */
    private IEMICalculator emiCalculator;
    
    /**
     * @return the emiCalculator
     */
    @Override
    public IEMICalculator getEMICalculator()
    {
        return emiCalculator;
    }

    @Override
    public EIComponentBuilderResponse getInterestAmount(EIComponentBuilderRequest eiComponentBuilderRequest)
    {
        // The period runs from the previous payment date, exclusive once its entry is removed, to
        // the payment date.
        Date startDate = eiComponentBuilderRequest.getPreviousPaymentDate();
        Date endDate = eiComponentBuilderRequest.getPaymentDate();
        
        LoanPlanGeneratorRq loanPlanGeneratorRq = eiComponentBuilderRequest.getLoanPlanGeneratorRq();
        
        List<Profile> interestProfileList = eiComponentBuilderRequest.getInterestProfileList();
        List<Profile> rateChangeProfileList = eiComponentBuilderRequest.getRateChangeProfileList();
        
        Map<ScheduleComponent, Map<Date, ?>> schdlCmpContainerMap = eiComponentBuilderRequest.getSchdlCmpContainerMap();
        
        // Passes the components built so far, so the expansion can draw on them.
        TreeMap<Date, BigDecimal[]> expandScheduleForDateRange = expandScheduleForDateRange
        (
            startDate,
            endDate,
            loanPlanGeneratorRq,
            interestProfileList,
            rateChangeProfileList,
            schdlCmpContainerMap
        );
        
        // Remove Start Date Entry.
        expandScheduleForDateRange.remove(startDate);
        
        // Dropping the start date keeps that boundary day out of this period. The previous
        // period's call, which ends on that date, keeps it. If the start date is not a key, the
        // remove has no effect.
        BigDecimal interestAmount = getTotalInterestAmount(expandScheduleForDateRange);
        
        // Only the interest is set on this response, and the principal stays unset.
        EIComponentBuilderResponse response = new EIComponentBuilderResponse();
        response.setInterestAmount(interestAmount);
        
        return response;
    }
    
    /**
     * API to get total interest accrued based on payment expanded payment schedule. 
     * 
     * @param expandScheduleForDateRange
     * @return total interest amount accrued for given payment schedule.
     */
    private BigDecimal getTotalInterestAmount(TreeMap<Date, BigDecimal[]> expandScheduleForDateRange)
    {
        // An empty expanded range gives a total of zero.
        BigDecimal totalInterestAmount = BigDecimal.ZERO;
        
        Map.Entry<Date, BigDecimal[]> expandedInterestEntry = null;
        Iterator<java.util.Map.Entry<Date, BigDecimal[]>> iterator = expandScheduleForDateRange.entrySet().iterator();
        
        BigDecimal[] interestDetails;
        
        while(iterator.hasNext())
        {
            expandedInterestEntry = iterator.next();
            
            // Index 0 holds the interest amount.
            interestDetails = expandedInterestEntry.getValue();
            totalInterestAmount = totalInterestAmount.add(interestDetails[0]);
        }
        
        return totalInterestAmount;
    }

    /**
     * @param emiCalculator the emiCalculator to set
     */
    public void setEmiCalculator(IEMICalculator emiCalculator)
    {
        this.emiCalculator = emiCalculator;
    }

    /**
     * @param currencyHandler the currencyHandler to set
     */
    @Override
    public void setCurrencyHandler(CurrencyHandler currencyHandler)
    {
        // Assigns the inherited field, as the superclass setter does.
        this.currencyHandler = currencyHandler;
    }

    /**
     * @param interestCalculator the interestCalculator to set
     */
    @Override
    public void setInterestCalculator(ILoanInterestCalculator interestCalculator)
    {
        // Assigns the inherited interest calculator field.
        this.interestCalculator = interestCalculator;
    }
}
