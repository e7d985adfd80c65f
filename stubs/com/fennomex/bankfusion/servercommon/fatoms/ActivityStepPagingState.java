package com.fennomex.bankfusion.servercommon.fatoms;

import com.fennomex.bankfusion.servercommon.steps.refimpl.IPagableActivityStep;

/** Stand-in for the platform's ActivityStepPagingState: the paging state the engine keeps for one pageable step. */
public class ActivityStepPagingState {

    private final IPagableActivityStep step;

    public ActivityStepPagingState(IPagableActivityStep step) {
        this.step = step;
    }
}
