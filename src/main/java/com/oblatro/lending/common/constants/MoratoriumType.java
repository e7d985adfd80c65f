/*
 * Three moratorium types as plain constants, without fields or lookup.
 */
package com.oblatro.lending.common.constants;

public enum MoratoriumType {
    PRINCIPAL_ONLY, INTEREST_ONLY, PRINCIPAL_AND_INTEREST;
}
