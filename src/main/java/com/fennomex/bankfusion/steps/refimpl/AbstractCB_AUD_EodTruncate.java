package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

/**
 * The base class for <code> CB_AUD_EodTruncate </code>command. Initializes all input/output elements with default values if any. Extend this class to create
 * <code> CB_AUD_EodTruncate </code> command.
 * 
 */

public abstract class AbstractCB_AUD_EodTruncate implements ICB_AUD_EodTruncate {

    /**
     * Constructor
     */

    public AbstractCB_AUD_EodTruncate(BankFusionEnvironment env) {
        
    }

    /**
     * Constructor
     */

    public AbstractCB_AUD_EodTruncate() {
    }

    /** method for process */

    public void process(BankFusionEnvironment env) throws BankFusionException {
    }

}
