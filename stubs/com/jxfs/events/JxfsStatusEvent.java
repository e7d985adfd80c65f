// Stand-in for the J/XFS device API: a device status change (the stand-in devices raise none).
package com.jxfs.events;

import java.util.EventObject;

public class JxfsStatusEvent extends EventObject {
    private final int status;
    private final int result;
    private final int extendedResult;
    private final Object details;

    public JxfsStatusEvent(Object source, int status, int result, int extendedResult, Object details) {
        super(source);
        this.status = status;
        this.result = result;
        this.extendedResult = extendedResult;
        this.details = details;
    }

    public int getStatus() {
        return status;
    }

    public int getResult() {
        return result;
    }

    public int getExtendedResult() {
        return extendedResult;
    }

    public Object getDetails() {
        return details;
    }
}
