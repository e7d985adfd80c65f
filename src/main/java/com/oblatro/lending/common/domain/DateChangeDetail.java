/*
 * FeatureInput wrapper around a list of DateChangeBlock entries, built the same way as
 * AmountChangeDetail. The list is held by reference and may be null.
 */
package com.oblatro.lending.common.domain;

import java.io.Serializable;
import java.util.List;

public class DateChangeDetail implements FeatureInput, Serializable {

    private static final long serialVersionUID = 6997793555114612717L;

    /**
     * Not copied on set, so the caller's edits show through the getter.
     */
    private List<DateChangeBlock> dateChangeBlockDetails;

    /**
     * @return the dateChangeBlockDetails
     */
    public List<DateChangeBlock> getDateChangeBlockDetails() {
        return dateChangeBlockDetails;
    }

    /**
     * @param dateChangeBlockDetails
     *            the dateChangeBlockDetails to set
     */
    public void setDateChangeBlockDetails(
        List<DateChangeBlock> dateChangeBlockDetails) {
        this.dateChangeBlockDetails = dateChangeBlockDetails;
    }
}
