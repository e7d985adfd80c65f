package com.oblatro.cbs.amortization;

/**
 * Implementations report failure through the returned status instead of throwing.
 */
public interface GoalSeekFunction {

    /**
     * This method finds the solution for the function given input x.
     * 
     * @param x Input for which solution needs to be found.
     * @param userData User specific input.
     * @return Status and output
     */
    GoalSeekStatus f(double x, Object userData);
}
