/*
 * Serializable FeatureInput that carries a list of AmountChangeBlock entries. The setter keeps the
 * caller's list by reference, with no copy or null check, so later edits to that list show through
 * the getter.
 */
package com.oblatro.lending.common.domain;

import java.io.Serializable;
import java.util.List;

public class AmountChangeDetail implements FeatureInput, Serializable {

    private static final long serialVersionUID = -6917504655419509939L;
    
    /**
     * Null until setAmountChangeBlockDetails is called.
     */
    private List<AmountChangeBlock> amountChangeBlockDetails;
    

    /**
     * @return the amountChangeBlockDetails
     */
    public List<AmountChangeBlock> getAmountChangeBlockDetails() {
        return amountChangeBlockDetails;
    }

    /**
     * @param amountChangeBlockDetails the amountChangeBlockDetails to set
     */
    public void setAmountChangeBlockDetails(
        List<AmountChangeBlock> amountChangeBlockDetails) {
        this.amountChangeBlockDetails = amountChangeBlockDetails;
    }
    
}
