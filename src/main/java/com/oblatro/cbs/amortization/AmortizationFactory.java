/*
 * Declares one abstract lookup that returns an amortization method for a type string.
 */
package com.oblatro.cbs.amortization;

public abstract class AmortizationFactory {
    
    public abstract AmortizationMethod getAmortizationMethod(String type);
}
