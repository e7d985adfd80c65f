/*
 * Looks up the component builder for a schedule component and repayment type pair.
 */
package com.oblatro.lending.common.loanPlan.schedule.component;

import com.oblatro.lending.common.constants.RepaymentType;

public interface IScheduleComponentBuilderFactory
{
    public IScheduleComponentBuilder getScheduleComponentBuilder
    (
        ScheduleComponent scheduleComponentType,
        RepaymentType repaymentType
    );
}
