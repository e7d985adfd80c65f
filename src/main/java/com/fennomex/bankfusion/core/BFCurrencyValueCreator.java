/*
 * Builds a BFCurrencyValue, which loads its currency's rounding rules, from a code, an amount and
 * a user ID.
 */
package com.fennomex.bankfusion.core;

import java.math.BigDecimal;

public class BFCurrencyValueCreator {

	public BFCurrencyValue create(String currencyCode, BigDecimal val, String userId) {
		return new BFCurrencyValue(currencyCode, val, userId);
	}
}
