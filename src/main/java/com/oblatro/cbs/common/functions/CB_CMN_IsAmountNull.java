/*
 * True only for a null reference; zero counts as not null.
 */
package com.oblatro.cbs.common.functions;

import java.math.BigDecimal;

public class CB_CMN_IsAmountNull {

    public static boolean run(BigDecimal amount) {

	if (amount == null) {
	    return true;
	}

	return false;
    }
}
