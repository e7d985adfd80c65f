/*
 * Declares lookup of the features available for a given repayment type.
 */
package com.oblatro.lending.common.loanPlan.feature;

import com.oblatro.lending.common.constants.RepaymentType;

import java.util.Set;

public interface FeatureSetFactory {

    public Set<Feature> getFeatureSet(final RepaymentType repaymentType);
}
