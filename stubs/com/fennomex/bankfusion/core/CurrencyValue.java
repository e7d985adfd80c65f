package com.fennomex.bankfusion.core;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

/** Stand-in for the platform's CurrencyValue: an amount in a currency (ISO 4217 code). */
public class CurrencyValue implements Serializable {

    private final String currencyCode;

    private final BigDecimal amount;

    public CurrencyValue(String currencyCode, BigDecimal amount) {
        this.currencyCode = currencyCode;
        this.amount = amount;
    }

    public CurrencyValue(String currencyCode, BigInteger unscaledVal, int scale) {
        this(currencyCode, new BigDecimal(unscaledVal, scale));
    }

    public CurrencyValue(String currencyCode, BigInteger val) {
        this(currencyCode, new BigDecimal(val));
    }

    public CurrencyValue(String currencyCode, double val) {
        this(currencyCode, BigDecimal.valueOf(val));
    }

    public CurrencyValue(String currencyCode, String val) {
        this(currencyCode, new BigDecimal(val));
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public int compareTo(BigDecimal other) {
        return amount.compareTo(other);
    }

    public boolean equals(Object obj) {
        return obj instanceof CurrencyValue && currencyCode.equals(((CurrencyValue) obj).currencyCode)
                && amount.compareTo(((CurrencyValue) obj).amount) == 0;
    }

    public int hashCode() {
        return currencyCode.hashCode();
    }

    public String toString() {
        return currencyCode + " " + amount;
    }
}
