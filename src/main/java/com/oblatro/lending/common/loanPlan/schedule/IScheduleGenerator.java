package com.oblatro.lending.common.loanPlan.schedule;

import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.loanPlan.schedule.component.ScheduleComponent;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Produces an amortization schedule as a map from schedule component to a per-date content map,
 * keyed by payment date.
 */
public interface IScheduleGenerator
{
    /**
     * This interface produces amortization schedule based on LoanPlanGeneratorRq.
     *
     * @param loanPlanGeneratorRq
     * @param profileMap
     * @return A map with amortization schedule components and their contents.
     *         Key of outer map is just a indicator of the amortization schedule component
     *         content map.
     */
	Map<ScheduleComponent, Map<Date,?>> generateSchedule
    (
        LoanPlanGeneratorRq loanPlanGeneratorRq,
        Map<ProfileComponentType, List<Profile>> profileMap
    );
}
