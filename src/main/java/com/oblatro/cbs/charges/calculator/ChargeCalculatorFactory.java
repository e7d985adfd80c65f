/*
 * Maps a calculator type to a new calculator bound to the given environment; only the event charge
 * constant is recognised, and any other type returns null, so callers must check the result.
 */
package com.oblatro.cbs.charges.calculator;

import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.oblatro.cbs.charges.ChargeConstants;

public class ChargeCalculatorFactory {

    public IChargeCalculator getChargeCalculator(int calculatorType, BankFusionEnvironment env) {

        switch (calculatorType) {
            // event charge calculator
            case ChargeConstants.EVENT_CHARGE_CONST:
                return new EventChargeCalculator(env);
            default:
                return null;
        }
    }
}
