/*
 * Rounds a BigDecimal amount by the rules of a currency code, handing the rounding to a
 * BFCurrencyValue built from that code and amount.
 */
package com.oblatro.lending.common.util;

import com.fennomex.bankfusion.core.BFCurrencyValue;

import java.math.BigDecimal;

/**
 * The Class BFCurrencyHandler.
 */
public class BFCurrencyHandler implements CurrencyHandler
{

    public BFCurrencyHandler()
    {
        super();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.oblatro.lending.common.util.CurrencyHandler#roundCurrency(java.math.BigDecimal, java.lang.String)
     */
    public BigDecimal roundCurrency(BigDecimal amount, String currencyCode)
    {
        // The third constructor argument is left null, and only the rounded amount is read back
        // from the value.
        BFCurrencyValue curr = new BFCurrencyValue(currencyCode, amount, null);
        return curr.getRoundedAmount();
    }

}
