/*
 * Calculates event charges: calculate builds a method input from the calculator input, runs the
 * charge method set earlier, and wraps the result in a new output. setChargeMethod must be called
 * before calculate.
 */
package com.oblatro.cbs.charges.calculator;

import com.oblatro.cbs.charges.method.ChargeMethodInput;
import com.oblatro.cbs.charges.method.ChargeMethodOutput;
import com.oblatro.cbs.charges.processor.IChargeProcessor;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * EventChargeCalculator
 * 
 * 
 */
public class EventChargeCalculator extends AbstractChargeCalculator {

    private static final Log LOGGER = LogFactory.getLog(EventChargeCalculator.class.getName());

    /**
     * This is the constructor of this class taking BankFusionEnvironment as parameter
     * 
     * @param env
     */
    public EventChargeCalculator(BankFusionEnvironment env) {

        super(env);
    }

    public ChargeCalculatorOutput calculate(ChargeCalculatorInput calculatorInput, IChargeProcessor chargeProcessor) {

        ChargeMethodOutput chargeMethodOutput = null;
        ChargeMethodInput chargeMethodInput = new ChargeMethodInput();

        super.populateChargeMethodInput(calculatorInput, chargeMethodInput);
        // This and the log line after the call record timestamps, so the two entries bracket how
        // long the charge method took.
        LOGGER.info("Calling Method at - " + new Date());
        // Throws NullPointerException if setChargeMethod was never called, since chargeMethod
        // starts out null.
        chargeMethodOutput = chargeMethod.calculate(chargeMethodInput);

        LOGGER.info("Fetched Method output at - " + new Date());
        ChargeCalculatorOutput calculatorOutput = new ChargeCalculatorOutput();

        super.populateOutput(calculatorInput, chargeMethodOutput, calculatorOutput);

        return calculatorOutput;
    }

}
