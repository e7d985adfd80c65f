package com.oblatro.lending.common.loanPlan.feature;

import com.oblatro.lending.common.constants.RepaymentType;

import java.util.Set;

/**
 * The Interface IFeatureSetFactory.
 * Factory to return list of supported feature for the repayment type.
 */
public interface IFeatureSetFactory {

    /**
     * Gets the feature set.
     *
     * @param repaymentType the repayment type
     * @return the feature set
     */
    public Set<Feature> getFeatureSet(RepaymentType repaymentType);

}
