package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.types.Charges;

/** A transaction carrying charges, as the inputs CB_TXN_GetChargesVector reads through getCharges. */
public class ChargedTransaction {

    private Charges[] charges;

    /**
     * Returns the held array itself, not a copy, and null when no charges were set.
     */
    public Charges[] getCharges() {
        return charges;
    }
}
