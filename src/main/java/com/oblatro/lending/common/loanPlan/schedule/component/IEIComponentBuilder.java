/*
 * Contract for producing an instalment's interest and principal amounts from an
 * EIComponentBuilderRequest. getComponentConstructionOrder tells callers which of the two to build
 * first.
 */
package com.oblatro.lending.common.loanPlan.schedule.component;

import com.oblatro.lending.common.calculators.IEMICalculator;

public interface IEIComponentBuilder
{
    public enum EIComponent
    {
        PRINCIPAL, INTEREST
    };
    
    IEMICalculator getEMICalculator();
    
    EIComponentBuilderResponse getInterestAmount(EIComponentBuilderRequest eiComponentBuilderRequest);
    
    EIComponentBuilderResponse getPrincipalAmount(EIComponentBuilderRequest eiComponentBuilderRequest);
    
    EIComponent[] getComponentConstructionOrder();
}
