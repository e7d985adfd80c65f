/*
 * Chooses the profile component builder for a component type and repayment type from a list
 * injected through setProfileComponentBuilderList, and caches each match.
 * getProfileComponentBuilder checks the cache first. On a miss it scans the list in order, then
 * stores and returns the first builder whose component type and supported repayment types both
 * match.
 */
package com.oblatro.lending.common.loanPlan.profile.component.impl;

import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.loanPlan.profile.component.IProfileComponentBuilder;
import com.oblatro.lending.common.loanPlan.profile.component.IProfileComponentBuilderFactory;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ProfileComponentBuilderFactoryImpl implements IProfileComponentBuilderFactory {

    private List<IProfileComponentBuilder> profileComponentBuilderList = null;
    /**
     * A ConcurrentHashMap, so concurrent lookups may fill the cache safely.
     */
    private Map<String, IProfileComponentBuilder> profileComponentBuilderMap = new ConcurrentHashMap<String, IProfileComponentBuilder>();

    @Override
    public IProfileComponentBuilder getProfileComponentBuilder(ProfileComponentType profileComponent,
            RepaymentType repaymentType) {
        IProfileComponentBuilder profileComponentBuilder;
        // The key joins the repayment type's value and the component name, and it is used only
        // within this cache.
        String key = getKey(repaymentType, profileComponent);
        profileComponentBuilder = profileComponentBuilderMap.get(key);
        if (null == profileComponentBuilder) {
            // The list must be set before the first uncached lookup, since iterating a null list
            // throws NullPointerException here.
            Iterator<IProfileComponentBuilder> profileComponentBuilderListItr = profileComponentBuilderList.iterator();
            while (profileComponentBuilderListItr.hasNext()) {
                IProfileComponentBuilder profileComponentBuilderTemp = profileComponentBuilderListItr.next();
                if (profileComponent == profileComponentBuilderTemp.getProfileComponentSupported()
                        && profileComponentBuilderTemp.getRepaymentTypeSupported().contains(repaymentType)) {
                    profileComponentBuilderMap.put(key, profileComponentBuilderTemp);
                    return profileComponentBuilderTemp;
                }
            }
        }

        // Reached either with a cache hit or with null when no builder matches. Misses are not
        // cached, so each one repeats the scan.
        return profileComponentBuilder;
    }

    public void setProfileComponentBuilderList(List<IProfileComponentBuilder> profileComponentBuilderList) {
        this.profileComponentBuilderList = profileComponentBuilderList;
    }

    private static String getKey(RepaymentType repaymentType, ProfileComponentType profileComponentType) {
        return repaymentType.getValue() + profileComponentType.name();
    }
}
