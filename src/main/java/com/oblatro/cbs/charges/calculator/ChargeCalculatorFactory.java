package com.oblatro.cbs.charges.calculator;

import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

public class ChargeCalculatorFactory {

    /**
     * Returns null for any type other than 10, so callers must check the result.
     */
    public IChargeCalculator getChargeCalculator(int calculatorType, BankFusionEnvironment env) {

        switch (calculatorType) {
            // event charge calculator
            case 10:
                return new EventChargeCalculator(env);
            default:
                return null;
        }
    }
}
