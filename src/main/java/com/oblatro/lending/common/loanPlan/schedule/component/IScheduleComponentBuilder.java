package com.oblatro.lending.common.loanPlan.schedule.component;

import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
* API for schedule components containing only single amount.
* Implement this interface if your component computationof amount
* is independent of other schedule components.
*
*/
public interface IScheduleComponentBuilder
{
    /**
     * This interface is responsible for building only a particular component.
     * This will be returned to schedule generator
     *
     * @param loanPlanGeneratorRq
     * @param profileMap
     * @param dependantSchdlCmpContainerMap
     * @return
     */
    Map<Date, ?> buildScheduleComponent
    (
        LoanPlanGeneratorRq loanPlanGeneratorRq,
        Map<ProfileComponentType, List<Profile>> profileMap,
        Map<ScheduleComponent, Map<Date, ?>> dependantSchdlCmpContainerMap
    );
    
    /**
     * Repayment types this builder may be chosen for.
     */
    List<RepaymentType> getRepaymentTypeSupported();
    
    /**
     * The single component this builder produces; used to match it to a request.
     */
    ScheduleComponent getScheduleComponentSupported();
}
