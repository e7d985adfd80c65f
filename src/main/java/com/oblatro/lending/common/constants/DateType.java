/*
 * Four kinds of date as plain constants, with no fields or lookup.
 */
package com.oblatro.lending.common.constants;

public enum DateType {
    FIXED_DATE, ADJUSTED_DATE, UNADJUSTED_DATE, CHANGED_DATE;
}
