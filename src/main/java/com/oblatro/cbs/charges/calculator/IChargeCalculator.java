/*
 * Contract for charge calculators: a method is set first, then calculate turns a calculator input
 * into an output. populateInput and populateOutput handle mapping to the method's own input type
 * and from its output type.
 */
package com.oblatro.cbs.charges.calculator;

import com.oblatro.cbs.charges.method.ChargeMethodInput;
import com.oblatro.cbs.charges.method.ChargeMethodOutput;
import com.oblatro.cbs.charges.method.IChargeMethod;
import com.oblatro.cbs.charges.processor.IChargeProcessor;

public interface IChargeCalculator {

    public void setChargeMethod(IChargeMethod chargeMethod);

    public ChargeCalculatorOutput calculate(ChargeCalculatorInput calculatorInput,
            IChargeProcessor chargeProcessor);

    public void populateInput(ChargeCalculatorInput calculatorInput, ChargeMethodInput chargeMethodInput);

    public void populateOutput(ChargeCalculatorInput calculatorInput,
            ChargeMethodOutput chargeMethodOutput, ChargeCalculatorOutput calculatorOutput);
}
