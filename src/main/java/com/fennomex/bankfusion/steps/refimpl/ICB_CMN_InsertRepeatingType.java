/*
 * Declares a step that takes two XPath condition strings, one for a sub type and one for its
 * parent type, and has no declared outputs: there is no OUT_ key, output getter or getOutDataMap.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.microflow.ActivityStep;
import com.fennomex.bankfusion.microflow.IDynamicTagHolder;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.Map;

public interface ICB_CMN_InsertRepeatingType extends IDynamicTagHolder {

    public static final String IN_SubTypeXPathCondition = "SubTypeXPathCondition";
    public static final String IN_ParentTypeXPathCondition = "ParentTypeXPathCondition";

    /**
     * Like the vector-output step, it receives the ActivityStep as well as the environment. With
     * no output accessors, any effect of the call is not visible through this interface.
     */
    public void process(final BankFusionEnvironment env, ActivityStep activityStep) throws BankFusionException;

    /**
     * IN_SubTypeXPathCondition
     * @return SubTypeXPathCondition
     */
    public String getF_IN_SubTypeXPathCondition();

    /**
     * IN_SubTypeXPathCondition
     * @param SubTypeXPathCondition
     */
    public void setF_IN_SubTypeXPathCondition(String SubTypeXPathCondition);

    /**
     * IN_ParentTypeXPathCondition
     * @return ParentTypeXPathCondition
     */
    public String getF_IN_ParentTypeXPathCondition();

    /**
     * IN_ParentTypeXPathCondition
     * @param ParentTypeXPathCondition
     */
    public void setF_IN_ParentTypeXPathCondition(String ParentTypeXPathCondition);
    public Map getInDataMap();

}
