/*
 * Builds interest first, through the base class, and then derives principal as the EMI amount
 * minus the interest already stored for the same payment date in the INTEREST component.
 */
package com.oblatro.lending.common.loanPlan.schedule.component.impl;

import com.oblatro.lending.common.loanPlan.schedule.component.EIComponentBuilderRequest;
import com.oblatro.lending.common.loanPlan.schedule.component.EIComponentBuilderResponse;
import com.oblatro.lending.common.loanPlan.schedule.component.IEIComponentBuilder;
import com.oblatro.lending.common.loanPlan.schedule.component.ScheduleComponent;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

public class EIComponentBuilderImpl extends BaseEIComponentBuilder implements IEIComponentBuilder
{
    @Override
    public EIComponent[] getComponentConstructionOrder()
    {
        // Interest must come first because getPrincipalAmount reads it back from the component
        // map.
        return new EIComponent[]{EIComponent.INTEREST, EIComponent.PRINCIPAL};
    }

    @Override
    public EIComponentBuilderResponse getPrincipalAmount(EIComponentBuilderRequest eiComponentBuilderRequest)
    {
        Date paymentDate = eiComponentBuilderRequest.getPaymentDate();
        
        BigDecimal emiAmount = eiComponentBuilderRequest.getEmiAmount();
        
        // Unchecked cast: the INTEREST map must hold BigDecimal arrays keyed by payment date.
        Map<Date, BigDecimal[]> interestMap = (Map<Date, BigDecimal[]>) eiComponentBuilderRequest
            .getSchdlCmpContainerMap().get(ScheduleComponent.INTEREST);
        
        EIComponentBuilderResponse response = new EIComponentBuilderResponse();
        
        // For example, an EMI of 1000 and interest of 120 give a principal of 880. Interest
        // greater than the EMI gives a negative principal.
        response.setPrincipalAmount(emiAmount.subtract(interestMap.get(paymentDate)[0]));
        
        return response;
    }
}
