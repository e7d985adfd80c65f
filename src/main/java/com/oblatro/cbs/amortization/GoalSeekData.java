package com.oblatro.cbs.amortization;

/**
 * Data that needs to be sent to the goal seek algorithm.
 */
public class GoalSeekData {

    public double xmin; /* Minimum bound on solution */
    public double xmax; /* Maximum bound on solution */
    public double precision; /* Closeness of answer to the actual solution */
    /**
     * The have flags record whether a point with a positive value, a negative value, or a root has
     * been found.
     */
    public boolean havexpos;
    public double xpos;
    public double ypos;
    public boolean havexneg;
    public double xneg;
    public double yneg;
    public boolean have_root;
    public double root;
}
