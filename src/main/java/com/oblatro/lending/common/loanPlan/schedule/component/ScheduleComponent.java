/*
 * Keys that name each component map in a generated schedule.
 */
package com.oblatro.lending.common.loanPlan.schedule.component;

public enum ScheduleComponent
{
    PRINCIPAL,
    INTEREST, 
    STI, 
    ASTI, 
    LTI, 
    OS_BALANCE, 
    PRINCIPAL_INTEREST, 
    PEP, 
    TOTAL_PAYMENT;
}
