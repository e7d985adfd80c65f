/*
 * Declares one operation: round a BigDecimal amount for a currency code and return the rounded
 * value.
 */
package com.oblatro.lending.common.util;

import java.math.BigDecimal;

public interface CurrencyHandler
{
    public BigDecimal roundCurrency(BigDecimal amount, String currencyCode);
}
