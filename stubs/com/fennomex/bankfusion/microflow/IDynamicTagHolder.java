package com.fennomex.bankfusion.microflow;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

/** Stand-in for the platform's IDynamicTagHolder: a step whose process takes the calling ActivityStep and its tags. */
public interface IDynamicTagHolder {

    void process(BankFusionEnvironment env, ActivityStep as) throws BankFusionException;
}
