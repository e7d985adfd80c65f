// Stand-in for the report server SDK: scheduling settings of an object; an instance's status
// (1 success, 3 failure) is set by the info store when it runs the job.
package com.crystaldecisions.sdk.occa.infostore;

import java.io.Serializable;

public class ISchedulingInfo implements Serializable {
    private boolean rightNow;
    private int type;
    private int retriesAllowed;
    private int retryInterval;
    private int status;
    private final IDestinations destinations = new IDestinations();

    public void setRightNow(boolean rightNow) {
        this.rightNow = rightNow;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setRetriesAllowed(int retriesAllowed) {
        this.retriesAllowed = retriesAllowed;
    }

    public void setRetryInterval(int retryInterval) {
        this.retryInterval = retryInterval;
    }

    public IDestinations getDestinations() {
        return destinations;
    }

    public int getStatus() {
        return status;
    }

    void setStatus(int status) {
        this.status = status;
    }
}
