package com.oblatro.cbs.amortization;

/**
 * Computes the internal rate of return for a series of cash flows. The guess supplied in the input data is the
 * starting point of the Newton goal seek.
 */
public class XIRR {

    /**
     * Calculate IRR.
     * 
     * @param xirrData cash flow values, their dates and the starting guess
     * @return IRR as a decimal value, or NaN if the goal seek fails.
     */
    public static double xirr(XIRRData xirrData) {

        GoalSeekData data = new GoalSeekData();
        GoalSeek.goal_seek_initialize(data);
        data.xmin = -1.0;
        // The upper bound is capped at 1000 whatever the initialized maximum is.
        data.xmax = Math.min(1000, data.xmax);
        double rate0 = xirrData.guess;

        // The solver works on the growth factor 1 + rate, which is why 1 is subtracted from the
        // result.
        GoalSeekStatus status = GoalSeek.goalSeekNewton(new XIRRNPV(), null, data, xirrData, rate0);
        double result;
        if (status.seekStatus == 0) {
            result = (Double) status.returnData;
        }
        else {
            result = Double.NaN;
        }
        return result != Double.NaN ? result - 1 : result;
    }
}
