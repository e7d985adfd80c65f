package com.oblatro.lending.common.loanPlan.feature;

import com.oblatro.lending.common.constants.LoanScheduleFeature;

import java.util.Set;

/**
 * The Class Feature.
 * Feature is the functionalities supported by the loan plan 
 * , eg Rate management, Moratorium etc. 
 */
public class Feature {
    /**
     * Never null; the constructor rejects a missing feature type.
     */
    private LoanScheduleFeature lendingFeature;
    /**
     * Stored as given without copying, and may be null.
     */
    private Set<FeatureAttribute> attributeSet;

    /**
     * Instantiates a new feature.
     *
     * @param lendingFeature the feature name
     * @param attributeSet the attribute set
     */
    public Feature(final LoanScheduleFeature lendingFeature, final Set<FeatureAttribute> attributeSet) {
	if (null == lendingFeature) {
	    // Every feature must name its LoanScheduleFeature.
	    throw new IllegalArgumentException("Cannot create anonymous feature");
	}
	this.lendingFeature = lendingFeature;
	// The caller's set is kept by reference, so later changes to it show through this feature.
	this.attributeSet = attributeSet;
    }

    /**
     * Gets the feature name.
     *
     * @return the feature name
     */
    public LoanScheduleFeature getLendingFeature() {
	return lendingFeature;
    }

    /**
     * Gets the attribute set.
     *
     * @return the attribute set
     */
    public Set<FeatureAttribute> getAttributeSet() {
	// Returns the stored set itself, which may be null.
	return attributeSet;
    }
}
