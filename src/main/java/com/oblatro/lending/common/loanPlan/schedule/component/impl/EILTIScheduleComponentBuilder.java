/*
 * LTI builder for EMI and PPMT schedules that reads outstanding balances from the
 * PRINCIPAL_INTEREST component. For each payment date it takes the balance as the outstanding
 * principal plus the outstanding interest.
 */
package com.oblatro.lending.common.loanPlan.schedule.component.impl;

import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.loanPlan.schedule.component.ScheduleComponent;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class EILTIScheduleComponentBuilder extends LTIScheduleComponentBuilder
{
    @SuppressWarnings("unchecked")
    @Override
    protected Map<Date, BigDecimal[]> getOSBalanceMap(Map<ScheduleComponent, Map<Date, ?>> dependantSchdlCmpContainerMap)
    {
        // PRINCIPAL_INTEREST component holds OS Balance on indexes 3 and 4 for OS Principal Balance
        //   and OS Interest Balance.
        return (Map<Date, BigDecimal[]>) dependantSchdlCmpContainerMap.get(ScheduleComponent.PRINCIPAL_INTEREST);
    }
    
    @Override
    protected BigDecimal getCurrentOsBalance(Date paymentDate, Map<Date, BigDecimal[]> principalComp)
    {
        // The payment date must be a key in the map. The balance is the sum of indexes 3 and 4,
        // for example 5000 plus 40 gives 5040.
        BigDecimal[] princOSBal = principalComp.get(paymentDate);
        
        return princOSBal[3].add(princOSBal[4]);
    }
    
    @Override
    public List<RepaymentType> getRepaymentTypeSupported()
    {
        // Builds a new list on each call, with only the two repayment types this variant handles.
        List<RepaymentType> supportRepaymentTypeList = new ArrayList<RepaymentType>();
        
        supportRepaymentTypeList.add(RepaymentType.EMI);
        supportRepaymentTypeList.add(RepaymentType.PPMT);
        
        return supportRepaymentTypeList;
    }
    
    @Override
    public ScheduleComponent getScheduleComponentSupported()
    {
        // Shares the LTI key with its parent builder.
        return ScheduleComponent.LTI;
    }
}
