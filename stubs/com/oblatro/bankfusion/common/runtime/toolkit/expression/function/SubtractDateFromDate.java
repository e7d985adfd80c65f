package com.oblatro.bankfusion.common.runtime.toolkit.expression.function;

import java.util.Date;
import java.util.concurrent.TimeUnit;

/** Stand-in for the platform's expression function SubtractDateFromDate: the days from the second date to the first. */
public class SubtractDateFromDate {

    public static Integer run(Date date, Date subtracted) {
        return (int) Math.round((date.getTime() - subtracted.getTime()) / (double) TimeUnit.DAYS.toMillis(1));
    }
}
