package com.fennomex.bankfusion.servercommon.fatoms;

import com.fennomex.bankfusion.servercommon.steps.refimpl.IPagableActivityStep;

/** Stand-in for the platform's PagingHelper: the engine's paging helper of one pageable step. */
public class PagingHelper {

    private final IPagableActivityStep step;

    public PagingHelper(IPagableActivityStep step) {
        this.step = step;
    }
}
