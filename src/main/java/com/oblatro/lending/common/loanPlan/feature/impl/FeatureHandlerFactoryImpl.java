package com.oblatro.lending.common.loanPlan.feature.impl;

import com.oblatro.lending.common.constants.LoanScheduleFeature;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.loanPlan.feature.IFeatureHandler;
import com.oblatro.lending.common.loanPlan.feature.IFeatureHandlerFactory;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 
 * @description this implementation is used to get FeatureHandler object that needs to be
 *              executed to generate LoanPlan for incoming loanPlanGeneratorRq. Calculators
 *              use this to find the appropriate FeatureHandler to pass control to. Which feature
 *              handler needs to be used is decided by looking at
 *              getFeatureSupported and getRepaymentTypeNProfileComponentsSupported
 *              methods of each feature handler. Call to getFeatureHandler will result in
 *              looping through FeatureHandler list to find the appropriate one. Once a
 *              feature handler is identified, it is cached in a map so that
 *              looping will be avoided.
 * 
 */
public class FeatureHandlerFactoryImpl implements IFeatureHandlerFactory {

    /**
     * key -> feature.name+repaymentType.value+profileComponent.name
     * 
     * Value -> Feature handler that processes feature to be processed as part of 
     * generating the Profile.
     */
    private Map<String, IFeatureHandler> featureHandlerMap = new HashMap<String, IFeatureHandler>();
    /**
    * List of FeatureHandler.
    */
    private List<IFeatureHandler> featureHandlerList = null;

    /*
     * (non-Javadoc)
     * 
     * @see com.oblatro.lending.common.loanPlan.feature.IFeatureHandlerFactory#
     * getFeatureHandler(com.oblatro.lending.common.constants.LoanScheduleFeature,
     * com.oblatro.lending.common.constants.RepaymentType,
     * com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType)
     */
    @Override
    public IFeatureHandler getFeatureHandler(LoanScheduleFeature feature, RepaymentType repaymentType, ProfileComponentType profileComponentType) {
        String key = getKey(feature, repaymentType, profileComponentType);
        // Map hit returns the cached handler at once; handlers are looked up in the list only on a
        // miss.
        IFeatureHandler featureHandler = featureHandlerMap.get(key);
        if (null == featureHandler) {
            // featureHandlerList must be set before the first miss, or this throws a
            // NullPointerException.
            Iterator<IFeatureHandler> featureHandlerListItr = featureHandlerList.iterator();
            while (featureHandlerListItr.hasNext()) {
                IFeatureHandler featureHandlerTemp = featureHandlerListItr.next();
                Map<RepaymentType, Set<ProfileComponentType>> repaymentTypeNComponentsSupported =
                    featureHandlerTemp.getRepaymentTypeNProfileComponentsSupported();
                // Check feature
                if (feature == featureHandlerTemp.getFeatureSupported()) {
                    // Check repayment type and profile component support
                    if (repaymentTypeNComponentsSupported.containsKey(repaymentType)) {
                        Set<ProfileComponentType> profileComponentSupported =
                            repaymentTypeNComponentsSupported.get(repaymentType);
                        if (profileComponentSupported.contains(profileComponentType)) {
                            // The first matching handler in list order wins and is cached; a miss
                            // leaves nothing cached, so it is searched again on every call and
                            // returns null.
                            featureHandlerMap.put(key, featureHandlerTemp);
                            return featureHandlerTemp;
                        }
                    }

                }
            }
        }
        return featureHandler;

    }

    /**
     * Create key for map given feature, repayment type and profile component type 
     * @param feature
     * @param repaymentType
     * @param profileComponentType
     * @return the cache key
     */
    private static String getKey(LoanScheduleFeature feature, RepaymentType repaymentType, ProfileComponentType profileComponentType) {

        // Plain concatenation with no separator, so different triples could in principle form the
        // same key.
        return feature.getName() + repaymentType.getValue() + profileComponentType.name();
    }


    /**
     * @param featureHandlerList the featureHandlerList to set
     */
    public void setFeatureHandlerList(List<IFeatureHandler> featureHandlerList) {
        this.featureHandlerList = featureHandlerList;
    }


}
