package com.oblatro.cbs.amortization;

/**
 * Finds x where a function is zero: Newton steps from a start point, then bisection between a
 * positive and a negative point found on the way if Newton does not settle.
 */
public class GoalSeek {

    private static final int MAX_ITERATIONS = 200;

    /**
     * Resets the window to ±1e10, the relative precision to 1e-10 and the recorded points. Call it
     * before each seek, because bisection uses the points recorded in data.
     */
    public static void goal_seek_initialize(GoalSeekData data) {
        data.xmin = -1e10;
        data.xmax = 1e10;
        data.precision = 1e-10;
        data.havexpos = false;
        data.havexneg = false;
        data.have_root = false;
    }

    /**
     * @param f the function
     * @param df its derivative, or null for a numeric one
     * @param data bounds and precision; records the points found and the root
     * @param userData passed to f
     * @param x0 start point
     * @return status 0 with the root, or status 1 if none was found
     */
    public static GoalSeekStatus goalSeekNewton(GoalSeekFunction f, GoalSeekFunction df, GoalSeekData data,
            Object userData, double x0) {
        double x = x0;
        // Stops after 200 steps or once x leaves [xmin, xmax]; either way bisection then gets its
        // chance.
        for (int i = 0; i < MAX_ITERATIONS && x >= data.xmin && x <= data.xmax; i++) {
            Double y = value(f, x, userData, data);
            if (y == null) {
                break;
            }
            if (y == 0) {
                return root(data, x);
            }
            Double d;
            if (df != null) {
                // Passes null data so values of the derivative are not recorded as points of f.
                d = value(df, x, userData, null);
            } else {
                // Forward difference with a step relative to x, floored at 1e-12 so that x = 0
                // still moves. At x = 2 the step is 2e-7.
                double h = Math.max(Math.abs(x) * 1e-7, 1e-12);
                Double y2 = value(f, x + h, userData, data);
                d = y2 == null ? null : (y2 - y) / h;
            }
            if (d == null || d == 0) {
                break;
            }
            double next = x - y / d;
            // Converged when the step is within precision times |x|, or within precision itself
            // below |x| = 1. At x = 1000 a step of 1e-7 passes.
            if (Math.abs(next - x) <= data.precision * Math.max(1, Math.abs(x))) {
                return root(data, next);
            }
            x = next;
        }
        // Also reached when f or its slope fails or the slope is zero.
        return bisect(f, data, userData);
    }

    private static GoalSeekStatus bisect(GoalSeekFunction f, GoalSeekData data, Object userData) {
        // Bisection needs a bracket: one x with f > 0 and one with f < 0, recorded during the
        // Newton steps.
        if (!data.havexpos || !data.havexneg) {
            return new GoalSeekStatus(1, null);
        }
        double pos = data.xpos;
        double neg = data.xneg;
        for (int i = 0; i < MAX_ITERATIONS; i++) {
            double mid = (pos + neg) / 2;
            Double y = value(f, mid, userData, data);
            if (y == null) {
                break;
            }
            if (y == 0 || Math.abs(pos - neg) <= data.precision * Math.max(1, Math.abs(mid))) {
                return root(data, mid);
            }
            // Each end keeps its sign, so the root stays between pos and neg.
            if (y > 0) {
                pos = mid;
            } else {
                neg = mid;
            }
        }
        // Status 1 also when f fails midway or 200 halvings do not reach the precision.
        return new GoalSeekStatus(1, null);
    }

    private static Double value(GoalSeekFunction f, double x, Object userData, GoalSeekData data) {
        GoalSeekStatus status = f.f(x, userData);
        // A failed call, a missing value, NaN and infinity all read as null, and null ends the
        // current phase.
        if (status.seekStatus != 0 || status.returnData == null) {
            return null;
        }
        double y = ((Number) status.returnData).doubleValue();
        if (Double.isNaN(y) || Double.isInfinite(y)) {
            return null;
        }
        // Keeps the x with the smallest positive value and the x with the largest negative value,
        // the points nearest zero on each side.
        if (data != null && y > 0 && (!data.havexpos || y < data.ypos)) {
            data.havexpos = true;
            data.xpos = x;
            data.ypos = y;
        } else if (data != null && y < 0 && (!data.havexneg || y > data.yneg)) {
            data.havexneg = true;
            data.xneg = x;
            data.yneg = y;
        }
        return y;
    }

    private static GoalSeekStatus root(GoalSeekData data, double x) {
        data.have_root = true;
        data.root = x;
        return new GoalSeekStatus(0, new Double(x));
    }
}
