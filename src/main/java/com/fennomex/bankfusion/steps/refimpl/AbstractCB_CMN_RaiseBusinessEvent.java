package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.microflow.ActivityStep;
import com.fennomex.bankfusion.microflow.DynamicTagHolder;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.HashMap;
import java.util.Map;

/**
 * Base for the RaiseBusinessEvent step; its only input is EventNumber, which defaults to zero.
 */
public abstract class AbstractCB_CMN_RaiseBusinessEvent extends DynamicTagHolder implements
        ICB_CMN_RaiseBusinessEvent {

    public AbstractCB_CMN_RaiseBusinessEvent(BankFusionEnvironment env) {
        // The environment is not used
    }

    public AbstractCB_CMN_RaiseBusinessEvent() {
        // The public no arg constructor for this class
    }

    public void process(BankFusionEnvironment env, ActivityStep as) throws BankFusionException {
        // All processing is left to DynamicTagHolder; this class adds only the EventNumber input.
        super.process(env, as);
    }

    private Integer f_IN_EventNumber = CommonConstants.INTEGER_ZERO;

    public Integer getF_IN_EventNumber() {
        return f_IN_EventNumber;
    }

    public void setF_IN_EventNumber(Integer param) {
        this.f_IN_EventNumber = param;
    }

    /**
     * Returns a map containing all inputs to instance of RaiseBusinessEvent.
     * Keys for individual elements are EventNumber.
     */

    public Map getInDataMap() {
        Map dataInMap = new HashMap();
        // The single key matches the field name without the f_IN_ prefix.
        dataInMap.put("EventNumber", f_IN_EventNumber);
        return dataInMap;
    }

}
