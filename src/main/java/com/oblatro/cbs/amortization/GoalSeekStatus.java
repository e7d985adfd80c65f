package com.oblatro.cbs.amortization;

/**
 * Outcome of a goal seek step: status 0 with its value, or a non-zero status with no value.
 */
public class GoalSeekStatus {

    /**
     * 0 means success, and returnData then holds the value. A root is held as a Double.
     */
    public int seekStatus;
    public Object returnData;

    public GoalSeekStatus(int seekStatus, Object returnData) {
        this.seekStatus = seekStatus;
        this.returnData = returnData;
    }
}
