package com.fennomex.bankfusion.microflow;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the platform's ActivityStep: the engine's view of a running step and its dynamic input tags. */
public class ActivityStep {

    private final Map<String, Object> inTags;

    public ActivityStep(Map<String, Object> inTags) {
        this.inTags = inTags == null ? new HashMap<String, Object>() : inTags;
    }

    public Map<String, Object> getInTags() {
        return inTags;
    }

    public Object getInTag(String name) {
        return inTags.get(name);
    }
}
