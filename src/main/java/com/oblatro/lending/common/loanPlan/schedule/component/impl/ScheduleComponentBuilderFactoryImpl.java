/*
 * Looks up the schedule component builder for a component and repayment type. On a cache miss it
 * scans the injected builder list for the first builder whose supported component matches and
 * whose supported repayment types contain the requested type, then caches it. The list must be set
 * through setScheduleBuilderList before the first lookup that misses the cache.
 */
package com.oblatro.lending.common.loanPlan.schedule.component.impl;

import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.loanPlan.schedule.component.IScheduleComponentBuilder;
import com.oblatro.lending.common.loanPlan.schedule.component.IScheduleComponentBuilderFactory;
import com.oblatro.lending.common.loanPlan.schedule.component.ScheduleComponent;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ScheduleComponentBuilderFactoryImpl implements IScheduleComponentBuilderFactory{

    private List<IScheduleComponentBuilder> scheduleBuilderList = null;
    
    /**
     * Keyed by repayment type value followed by component name; only matches are stored, so a
     * pairing with no builder is rescanned on every call.
     */
    private Map<String, IScheduleComponentBuilder> scheduleBuilderMap = new HashMap<String, IScheduleComponentBuilder>();
    
    /**
     * @see com.oblatro.lending.common.loanPlan.schedule.component.IScheduleComponentBuilderFactory#getScheduleComponentBuilder(com.oblatro.lending.common.loanPlan.schedule.component.ScheduleComponent, com.oblatro.lending.common.constants.RepaymentType)
     */
    @Override
    public IScheduleComponentBuilder getScheduleComponentBuilder(ScheduleComponent scheduleComponent,
            RepaymentType repaymentType) {
        String key = getKey(repaymentType, scheduleComponent);
        IScheduleComponentBuilder scheduleComponentBuilder = scheduleBuilderMap.get(key);
        if (null == scheduleComponentBuilder) {
            // List order decides the winner when several builders support the same pairing, since
            // the first match is both returned and cached; e.g. INTEREST with UPFRONT_INTEREST
            // matches the upfront interest builder, which declares exactly that pair.
            Iterator<IScheduleComponentBuilder> scheduleComponentBuilderListItr = scheduleBuilderList.iterator();
            while (scheduleComponentBuilderListItr.hasNext()) {
                IScheduleComponentBuilder scheduleComponentBuilderTemp = scheduleComponentBuilderListItr.next();
                // No need of MIXED check here as looking for concrete IScheduleComponentBuilder
                if (scheduleComponent == scheduleComponentBuilderTemp.getScheduleComponentSupported()
                        && scheduleComponentBuilderTemp.getRepaymentTypeSupported().contains(repaymentType)) {
                    scheduleBuilderMap.put(key, scheduleComponentBuilderTemp);
                    return scheduleComponentBuilderTemp;
                }
            }
        }
        // Reached with the cached builder on a hit, or with null when no builder in the list
        // matches.
        return scheduleComponentBuilder;
    }
    
    private static String getKey(RepaymentType repaymentType, ScheduleComponent scheduleComponent){
        // Combining both parts lets the same repayment type cache a different builder for each
        // component.
        return repaymentType.getValue() + scheduleComponent.name();
    }

    /**
     * @param scheduleBuilderList
     *            the scheduleBuilderList to set
     */
    public void setScheduleBuilderList(List<IScheduleComponentBuilder> scheduleBuilderList) {
        this.scheduleBuilderList = scheduleBuilderList;
    }

}
