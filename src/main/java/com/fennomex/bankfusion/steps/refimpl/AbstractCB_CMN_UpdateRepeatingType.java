/*
 * Carries three inputs for a step built on DynamicTagHolder: parent and sub-type XPath condition
 * strings and an integer position, all non-null by default through their initializers. Running the
 * step defers entirely to DynamicTagHolder.process, and getInDataMap reports the three inputs
 * under their names without the f_IN_ prefix.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.microflow.ActivityStep;
import com.fennomex.bankfusion.microflow.DynamicTagHolder;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

public abstract class AbstractCB_CMN_UpdateRepeatingType extends DynamicTagHolder
        implements
            ICB_CMN_UpdateRepeatingType {

    /**
     * Neither constructor does any work; the defaults come from the field initializers, which run
     * for both.
     */
    public AbstractCB_CMN_UpdateRepeatingType(BankFusionEnvironment env) {
    }

    public AbstractCB_CMN_UpdateRepeatingType() {
    }

    private String f_IN_ParentTypeXPathCondition = "";
    private String f_IN_SubTypeXPathCondition = "";
    /**
     * Defaults to the shared INTEGER_ZERO constant rather than null, so the getter and the map
     * return a value before any setter is called.
     */
    private Integer f_IN_PositionToUpdate = CommonConstants.INTEGER_ZERO;

    /**
     * Adds nothing to the superclass's processing; the env and activity step are passed through
     * unchanged.
     */
    public void process(BankFusionEnvironment env, ActivityStep as) throws BankFusionException {
        super.process(env, as);
    }

    public String getF_IN_ParentTypeXPathCondition() {
        return this.f_IN_ParentTypeXPathCondition;
    }

    public void setF_IN_ParentTypeXPathCondition(String newF_IN_ParentTypeXPathCondition) {
        this.f_IN_ParentTypeXPathCondition = newF_IN_ParentTypeXPathCondition;
    }

    public String getF_IN_SubTypeXPathCondition() {
        return this.f_IN_SubTypeXPathCondition;
    }

    public void setF_IN_SubTypeXPathCondition(String newF_IN_SubTypeXPathCondition) {
        this.f_IN_SubTypeXPathCondition = newF_IN_SubTypeXPathCondition;
    }

    public Integer getF_IN_PositionToUpdate() {
        return this.f_IN_PositionToUpdate;
    }

    public void setF_IN_PositionToUpdate(Integer newF_IN_PositionToUpdate) {
        this.f_IN_PositionToUpdate = newF_IN_PositionToUpdate;
    }

    public java.util.Map getInDataMap() {
        java.util.Map dataInMap = new java.util.HashMap();
        dataInMap.put("ParentTypeXPathCondition", f_IN_ParentTypeXPathCondition);
        dataInMap.put("SubTypeXPathCondition", f_IN_SubTypeXPathCondition);
        dataInMap.put("PositionToUpdate", f_IN_PositionToUpdate);
        return dataInMap;
    }

}
