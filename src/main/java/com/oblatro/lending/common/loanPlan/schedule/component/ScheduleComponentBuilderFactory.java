/*
 * Looks up a component builder by schedule component alone, with no repayment type.
 */
package com.oblatro.lending.common.loanPlan.schedule.component;

public interface ScheduleComponentBuilderFactory
{
    public IScheduleComponentBuilder getScheduleComponentBuilder(ScheduleComponent scheduleComponentType);
}
