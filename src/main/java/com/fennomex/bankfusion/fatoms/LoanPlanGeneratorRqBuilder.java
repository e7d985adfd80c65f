/*
 * Declares an empty deprecated class with no members or behavior.
 */
package com.fennomex.bankfusion.fatoms;

@Deprecated
public class LoanPlanGeneratorRqBuilder
{
}
