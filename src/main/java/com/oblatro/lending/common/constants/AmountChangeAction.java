/*
 * Amount change choices, typed as loan plan feature Actions, with no fields.
 */
package com.oblatro.lending.common.constants;

import com.oblatro.lending.common.loanPlan.feature.Action;

public enum AmountChangeAction implements Action {
    ADD_TO_NEXT,
    ADD_TO_NEXT_ADJUST_EI, ADD_TO_LAST, SPREAD_ACCROSS;
}
