package com.fennomex.bankfusion.microflow;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the platform's DynamicTagHolder: base of steps with dynamic tags. The engine hands
 * in the input tags before process and reads the output tags the step sets beside its outputs.
 */
public abstract class DynamicTagHolder implements IDynamicTagHolder {

    private Map<String, Object> inputTags = new HashMap<String, Object>();

    private Map<String, Object> outputTags = new HashMap<String, Object>();

    public void process(BankFusionEnvironment env, ActivityStep as) throws BankFusionException {
    }

    public Map<String, Object> getInputTags() {
        return inputTags;
    }

    public void setInputTags(Map<String, Object> inputTags) {
        this.inputTags = inputTags;
    }

    public Map<String, Object> getOutputTags() {
        return outputTags;
    }

    public void setOutputTags(Map<String, Object> outputTags) {
        this.outputTags = outputTags;
    }
}
