/*
 * Holds the two XPath condition inputs of an insert-repeating-type step as strings that default to
 * empty, and exposes them by name through getInDataMap, while process passes straight to the
 * DynamicTagHolder superclass.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.microflow.ActivityStep;
import com.fennomex.bankfusion.microflow.DynamicTagHolder;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractCB_CMN_InsertRepeatingType extends DynamicTagHolder implements ICB_CMN_InsertRepeatingType {

    /**
     * The environment argument is not kept, so both constructors leave the object in the same
     * state.
     */
    public AbstractCB_CMN_InsertRepeatingType(BankFusionEnvironment env) {
        super();
    }

    public AbstractCB_CMN_InsertRepeatingType() {
        super();
    }

    private String f_IN_SubTypeXPathCondition = "";
    private String f_IN_ParentTypeXPathCondition = "";

    public void process(BankFusionEnvironment env, ActivityStep as) throws BankFusionException {
        super.process(env, as);
    }

    public String getF_IN_SubTypeXPathCondition() {
        return f_IN_SubTypeXPathCondition;
    }

    public void setF_IN_SubTypeXPathCondition(String param) {
        f_IN_SubTypeXPathCondition = param;
    }

    public String getF_IN_ParentTypeXPathCondition() {
        return f_IN_ParentTypeXPathCondition;
    }

    public void setF_IN_ParentTypeXPathCondition(String param) {
        f_IN_ParentTypeXPathCondition = param;
    }

    /**
     * Builds a new HashMap on each call, keyed by the field names without the f_IN_ prefix, so a
     * caller changing the map does not change these fields.
     */
    public Map getInDataMap() {
        Map dataInMap = new HashMap();
        dataInMap.put("SubTypeXPathCondition", f_IN_SubTypeXPathCondition);
        dataInMap.put("ParentTypeXPathCondition", f_IN_ParentTypeXPathCondition);
        return dataInMap;
    }
}
