package com.fennomex.bankfusion.utils;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the platform's Tracer: records the revision strings classes register when they load. */
public class Tracer {

    private static final List<String> REVISIONS = new ArrayList<String>();

    public static synchronized void register(String revision) {
        REVISIONS.add(revision);
    }
}
