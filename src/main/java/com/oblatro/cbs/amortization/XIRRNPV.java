package com.oblatro.cbs.amortization;

public class XIRRNPV implements GoalSeekFunction {

    /**
     * Returning NPV for a given rate.
     * 
     * @param rate discount factor applied per year
     * @param userData the XIRRData holding the cash flows
     * @return status 0 with the NPV, or status 1 if a date precedes the first date.
     */
    @Override
    public GoalSeekStatus f(double rate, Object userData) {
        GoalSeekStatus err_ret = null;

        XIRRData p = (XIRRData) userData;
        double[] values = p.values;
        double[] dates = p.dates;
        int n = p.n;

        double sum = 0;

        for (int i = 0; i < n; i++) {
            // Time is measured from the first date, so dates[0] must be the earliest date.
            double d = dates[i] - dates[0];

            if (d < 0) {
                err_ret = new GoalSeekStatus(1, null);
                return err_ret;
            }
            else {

                // Each flow is discounted by the factor raised to years elapsed. For example,
                // factor 1.1 over 730 days divides by 1.21.
                sum += values[i] / Math.pow(rate, d / 365);
            }
        }
        return new GoalSeekStatus(0, new Double(sum));
    }
}
