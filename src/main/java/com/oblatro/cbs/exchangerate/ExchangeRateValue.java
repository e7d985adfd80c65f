package com.oblatro.cbs.exchangerate;

import java.math.BigDecimal;

/**
 * Value object which holds an exchange rate, ordered by the rate.
 */

public class ExchangeRateValue implements Comparable {

    private BigDecimal rate;

    public ExchangeRateValue(BigDecimal rate) {
        this.rate = rate;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    @Override
    public int compareTo(Object secondElement) {

        // Ordering follows BigDecimal.compareTo, so 1.50 and 1.5 compare equal; a null rate or
        // non-ExchangeRateValue argument throws.
        return rate.compareTo(((ExchangeRateValue) secondElement).getRate());
    }

}
