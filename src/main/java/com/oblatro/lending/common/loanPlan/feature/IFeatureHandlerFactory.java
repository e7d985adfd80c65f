package com.oblatro.lending.common.loanPlan.feature;

import com.oblatro.lending.common.constants.LoanScheduleFeature;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;

/**
 * factory provide to return the handler depending on repayment type, profile
 * component type and feature type.
 * 
 */
public interface IFeatureHandlerFactory {
    /**
     * Gets the feature handler.
     * 
     * @param feature
     *            the feature
     * @param repaymentType
     *            the repayment type
     * @param componentType
     *            the component type
     * @return the feature handler
     */
    IFeatureHandler getFeatureHandler(LoanScheduleFeature feature, RepaymentType repaymentType,
	    ProfileComponentType componentType);

}
