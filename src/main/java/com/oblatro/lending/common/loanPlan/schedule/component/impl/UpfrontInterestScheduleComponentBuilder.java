/*
 * Produces the interest schedule for upfront-interest loans by running the inherited interest
 * calculation and then moving each date's amount from index 0 to index 2 of its array, leaving
 * index 0 at zero. It declares INTEREST with UPFRONT_INTEREST as its only repayment type, so the
 * factory picks it for that pairing alone.
 */
package com.oblatro.lending.common.loanPlan.schedule.component.impl;

import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.loanPlan.schedule.component.ScheduleComponent;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class UpfrontInterestScheduleComponentBuilder extends InterestScheduleComponentBuilder {

    /**
     * 
     * @see com.oblatro.lending.common.loanPlan.schedule.component.impl.InterestScheduleComponentBuilder#buildScheduleComponent(LoanPlanGeneratorRq, Map, Map)
     */
    @Override
    public Map<Date, BigDecimal[]> buildScheduleComponent(LoanPlanGeneratorRq loanPlanGeneratorRq,
            Map<ProfileComponentType, List<Profile>> profileMap,
            Map<ScheduleComponent, Map<Date, ?>> dependantSchdlCmpContainerMap) {
        Map<Date, BigDecimal[]> interestMap = super.buildScheduleComponent(loanPlanGeneratorRq, profileMap,
                dependantSchdlCmpContainerMap);
        Set<Map.Entry<Date, BigDecimal[]>> interestSet = interestMap.entrySet();
        // The arrays are changed in place; e.g. an entry of [12.50, a, b] becomes [0, a, 12.50],
        // with index 1 left as it was.
        for (Map.Entry<Date, BigDecimal[]> interestEntry : interestSet) {
            BigDecimal[] interestArray = interestEntry.getValue();
            BigDecimal interest = interestArray[0];
            interestArray[2] = interest;
            interestArray[0] = BigDecimal.ZERO;
            // The array is the same object already held by the entry, so the shift above has taken
            // effect before this call.
            interestEntry.setValue(interestArray);
        }
        return interestMap;
    }
    
    
    /**
     * getRepaymentTypeSupported
     * 
     * @see com.oblatro.lending.common.loanPlan.schedule.component.impl.InterestScheduleComponentBuilder#getRepaymentTypeSupported()
     */
    @Override
    public List<RepaymentType> getRepaymentTypeSupported() {
        // Only UPFRONT_INTEREST is listed, so other repayment types do not reach this builder
        // through the factory.
        List<RepaymentType> supportRepaymentTypeList = new ArrayList<RepaymentType>();
        supportRepaymentTypeList.add(RepaymentType.UPFRONT_INTEREST);
        return supportRepaymentTypeList;
    }


    /**
     * getScheduleComponentSupported
     * 
     * @see com.oblatro.lending.common.loanPlan.schedule.component.impl.InterestScheduleComponentBuilder#getScheduleComponentSupported()
     */
    @Override
    public ScheduleComponent getScheduleComponentSupported() {
        return ScheduleComponent.INTEREST;
    }
}
