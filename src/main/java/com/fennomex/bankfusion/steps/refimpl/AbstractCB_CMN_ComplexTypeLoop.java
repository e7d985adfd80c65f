/*
 * Holds the two string inputs of a loop step, the XPath condition and the microflow id, with
 * getters, setters and a name-keyed input map; process hands its arguments to the inherited
 * DynamicTagHolder.process.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.microflow.ActivityStep;
import com.fennomex.bankfusion.microflow.DynamicTagHolder;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractCB_CMN_ComplexTypeLoop extends DynamicTagHolder implements ICB_CMN_ComplexTypeLoop {

    private String f_IN_XPathCondition = "";

    private String f_IN_MicroflowId = "";

    /**
     * The environment argument is ignored, so both constructors leave the inputs at their
     * empty-string defaults.
     */
    public AbstractCB_CMN_ComplexTypeLoop(BankFusionEnvironment env) {

    }

    public AbstractCB_CMN_ComplexTypeLoop() {
    }

    public void process(BankFusionEnvironment env, ActivityStep as) throws BankFusionException {
        super.process(env, as);
    }

    public String getF_IN_XPathCondition() {
        return f_IN_XPathCondition;
    }

    public void setF_IN_XPathCondition(String value) {
        f_IN_XPathCondition = value;
    }

    public String getF_IN_MicroflowId() {
        return f_IN_MicroflowId;
    }

    public void setF_IN_MicroflowId(String value) {
        f_IN_MicroflowId = value;
    }

    /**
     * Built afresh on each call, with keys that drop the f_IN_ prefix, so after
     * setF_IN_MicroflowId("M1") the map holds MicroflowId=M1.
     */
    public Map getInDataMap() {
        Map dataInMap = new HashMap();
        dataInMap.put("XPathCondition", f_IN_XPathCondition);
        dataInMap.put("MicroflowId", f_IN_MicroflowId);
        return dataInMap;
    }
}
