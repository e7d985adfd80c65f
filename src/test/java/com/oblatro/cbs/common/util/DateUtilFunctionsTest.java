/*
 * Checks AddWeeksToDate and DaysBetweenTwoDates through each of their run overloads, both by class
 * name with JSON arguments and directly with java.sql.Date, String or Integer values.
 */
package com.oblatro.cbs.common.util;

import static org.junit.Assert.assertEquals;

import com.fennomex.bankfusion.host.HostRunner;

import java.sql.Date;

import org.junit.BeforeClass;
import org.junit.Test;

/** The run overloads of AddWeeksToDate and DaysBetweenTwoDates. */
public class DateUtilFunctionsTest {

    @BeforeClass
    public static void environment() {
        HostRunner.environment(null);
    }

    @Test
    public void addWeeksToDateAddsSevenDaysAWeek() throws Exception {
        // Through the host runner the weeks come first and the date string second; 2 weeks is 14
        // days, so the 1st becomes the 15th.
        assertEquals(Date.valueOf("2026-01-15"), HostRunner.run(AddWeeksToDate.class.getName(), "[2, \"2026-01-01\"]"));
        // A negative count goes backwards: -1 week is 7 days earlier, which crosses into the
        // previous year.
        assertEquals(Date.valueOf("2025-12-25"), AddWeeksToDate.run(Date.valueOf("2026-01-01"), -1));
    }

    @Test
    public void addWeeksToDateReadsADateString() {
        // the (String, int) overload used to call itself until the stack overflowed
        assertEquals(Date.valueOf("2026-01-15"), AddWeeksToDate.run("2026-01-01", 2));
        // With an Integer of 3 weeks before the date string, 21 days are added, so the 1st becomes
        // the 22nd.
        assertEquals(Date.valueOf("2026-01-22"), AddWeeksToDate.run(Integer.valueOf(3), "2026-01-01"));
    }

    @Test
    public void daysBetweenTwoDatesCountsCalendarDaysAndZeroWhenReversed() throws Exception {
        // From the 1st to the 31st gives 30, the end minus the start, without counting both ends.
        assertEquals(30, HostRunner.run(DaysBetweenTwoDates.class.getName(), "[\"2026-01-01\", \"2026-01-31\"]"));
        // A start date after the end date gives 0, not -30.
        assertEquals(0, DaysBetweenTwoDates.run(Date.valueOf("2026-01-31"), Date.valueOf("2026-01-01")));
    }
}
