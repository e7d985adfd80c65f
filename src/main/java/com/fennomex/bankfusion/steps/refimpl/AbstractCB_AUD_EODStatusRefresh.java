package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.HashMap;
import java.util.Map;

/**
 * The base class for <code> CB_AUD_EODStatusRefresh </code>command. Initializes all input/output elements with default values if any. Extend this class to
 * create <code> CB_AUD_EODStatusRefresh </code> command.
 * 
 */

public abstract class AbstractCB_AUD_EODStatusRefresh implements ICB_AUD_EODStatusRefresh {

    /**
     * Constructor
     */

    public AbstractCB_AUD_EODStatusRefresh(BankFusionEnvironment env) {
    }

    /**
     * Constructor
     */

    public AbstractCB_AUD_EODStatusRefresh() {
    }

    /** Field declarations for f_IN_EODStatus */
    private String f_IN_EODStatus = "";

    /** methods for f_IN_EODStatus */

    public String getF_IN_EODStatus() {
        return f_IN_EODStatus;
    }

    public void setF_IN_EODStatus(String param) {
        f_IN_EODStatus = param;
    }

    /** method for process */

    public void process(BankFusionEnvironment env) throws BankFusionException {
    }

    /** method for getInDataMap */

    public Map getInDataMap() {
        Map dataInMap = new HashMap();

        // The key drops the f_IN_ prefix and must match the name callers use exactly.
        dataInMap.put("EODStatus", f_IN_EODStatus);

        return dataInMap;
    }

}
