package com.fennomex.bankfusion.servercommon.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

/** Stand-in for the platform's Processable: a step the engine runs with the environment. */
public interface Processable {

    void process(BankFusionEnvironment env) throws BankFusionException;
}
