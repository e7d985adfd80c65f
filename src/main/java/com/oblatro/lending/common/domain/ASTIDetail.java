/*
 * Adds no members to InsuranceDetail; it is a distinct type held in DisbursementDetail's
 * astiDetail field.
 */
package com.oblatro.lending.common.domain;

public class ASTIDetail extends InsuranceDetail {

}
