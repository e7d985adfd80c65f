package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

/**
 * The base class for <code> CB_AUD_EodAudit </code>command. Initializes all input/output elements with default values if any. Extend this class to create
 * <code> CB_AUD_EodAudit </code> command.
 * 
 */

public abstract class AbstractCB_AUD_EodAudit implements ICB_AUD_EodAudit {

    /**
     * Constructor
     */

    public AbstractCB_AUD_EodAudit(BankFusionEnvironment env) {
    }

    /**
     * Constructor
     */

    public AbstractCB_AUD_EodAudit() {
    }

    /** method for process */

    public void process(BankFusionEnvironment env) throws BankFusionException {
    }

}
