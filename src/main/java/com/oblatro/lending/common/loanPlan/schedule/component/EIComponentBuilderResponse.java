/*
 * Serialisable bean that carries the interest amount and the principal amount of a component
 * builder's result. Both are BigDecimal and stay null until they are set.
 */
package com.oblatro.lending.common.loanPlan.schedule.component;

import java.math.BigDecimal;

public class EIComponentBuilderResponse implements java.io.Serializable {

    private BigDecimal interestAmount;
    private BigDecimal principalAmount;

    public BigDecimal getInterestAmount() {
        return interestAmount;
    }

    public void setInterestAmount(BigDecimal value) {
        this.interestAmount = value;
    }

    public BigDecimal getPrincipalAmount() {
        return principalAmount;
    }

    public void setPrincipalAmount(BigDecimal value) {
        this.principalAmount = value;
    }
}
