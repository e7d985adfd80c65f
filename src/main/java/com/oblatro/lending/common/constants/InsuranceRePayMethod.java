/*
 * Two insurance repayment methods as plain constants, without fields or lookup.
 */
package com.oblatro.lending.common.constants;

public enum InsuranceRePayMethod {
    UPFRONT, SPREAD_ACROSS;
}
