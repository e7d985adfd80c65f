package com.oblatro.lending.common.loanPlan.feature;

/**
 * One named attribute of a feature, e.g. "supportedMoratoriumTypes" with its list of types.
 */
public class FeatureAttribute {

    private final String name;
    private final Object value;

    /**
     * Both fields are final, so an attribute cannot change after it is built.
     */
    public FeatureAttribute(final String name, final Object value) {
        this.name = name;
        this.value = value;
    }
}
