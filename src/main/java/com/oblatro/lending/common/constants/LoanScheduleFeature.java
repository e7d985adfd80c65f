/*
 * Lists schedule features, each with a display name and a fixed set of attribute names; getName
 * returns that name, which for STEP_UP_DOWN is STEP_UP rather than the constant's own name().
 */
package com.oblatro.lending.common.constants;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * This enum contains features implemented as part of loan scheduling.
 * 
 */

public enum LoanScheduleFeature {

    /**
     * Each set is wrapped as unmodifiable, so adding to it throws UnsupportedOperationException.
     * Every set except MORATORIUM's holds one blank entry, so its size is one; MORATORIUM's set
     * holds supportedMoratoriumTypes.
     */
    PEP("PEP", Collections.unmodifiableSet(new HashSet<String>(Arrays.asList(new String[] {""})))),
    BALLOON("BALLOON", Collections.unmodifiableSet(new HashSet<String>(Arrays.asList(new String[] {""})))),
    STEP_UP_DOWN("STEP_UP", Collections.unmodifiableSet(new HashSet<String>(Arrays.asList(new String[] {""})))),
    MORATORIUM("MORATORIUM", Collections.unmodifiableSet(new HashSet<String>(Arrays.asList(new String[] {"supportedMoratoriumTypes"})))),
    GRACE("GRACE", Collections.unmodifiableSet(new HashSet<String>(Arrays.asList(new String[] {"" })))),
    AMOUNTCHANGE("AMOUNTCHANGE", Collections.unmodifiableSet(new HashSet<String>(Arrays.asList(new String[] {""})))),
    DATECHANGE("DATECHANGE", Collections.unmodifiableSet(new HashSet<String>(Arrays.asList(new String[] {""})))),
    RETAININSTALLMENT("RETAININSTALLMENT", Collections.unmodifiableSet(new HashSet<String>(Arrays.asList(new String[] {""}))));

    /**
     * Separate from Enum.name(), which still returns the constant's identifier.
     */
    private String name;
    private Set<String> attributeSet;

    private LoanScheduleFeature(String name, Set<String> attributeSet)
    {
        this.name = name;
        this.attributeSet = attributeSet;
    }

    public String getName() {
        return name;
    }

    public Set<String> getAttributeSet() {
        return attributeSet;
    }

}
