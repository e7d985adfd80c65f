/*
 * Runs the date and time expression functions, most by class name through HostRunner with date
 * strings in a JSON array, and some by calling their static run methods directly with typed
 * values.
 */
package com.oblatro.cbs.common.functions;

import static org.junit.Assert.assertEquals;

import com.fennomex.bankfusion.host.HostRunner;

import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;

import org.junit.BeforeClass;
import org.junit.Test;

/** The date and time expression functions, run as the host runner runs them. */
public class DateFunctionsTest {

    @BeforeClass
    public static void environment() {
        HostRunner.environment(null);
    }

    private static Object run(Class<?> function, String args) throws Exception {
        return HostRunner.run(function.getName(), args);
    }

    @Test
    public void compareTimeStampIsTrueOnlyWhenTheFirstIsLater() throws Exception {
        // The first must be strictly later, so equal timestamps give false.
        assertEquals(true, run(CB_CMN_CompareTimeStamp.class, "[\"2026-01-02 10:00:00\", \"2026-01-01 10:00:00\"]"));
        assertEquals(false, run(CB_CMN_CompareTimeStamp.class, "[\"2026-01-01 10:00:00\", \"2026-01-01 10:00:00\"]"));
    }

    @Test
    public void dateLessThanEqualToDateCountsTheSameDay() throws Exception {
        // The times differ but the day is the same, so the first does not count as after the
        // second; a later day does.
        assertEquals(true, run(CB_CMN_DateLessThanEqualToDate.class, "[\"2026-01-02 18:00:00\", \"2026-01-02 09:00:00\"]"));
        assertEquals(false, run(CB_CMN_DateLessThanEqualToDate.class, "[\"2026-01-03\", \"2026-01-02\"]"));
    }

    @Test
    public void dateToTimeStampEndGivesTheLastSecondOfTheDay() throws Exception {
        // The date gets the time 23:59:59.
        assertEquals(Timestamp.valueOf("2026-01-02 23:59:59"), run(CB_CMN_DateToTimeStampEnd.class, "[\"2026-01-02\"]"));
    }

    @Test
    public void getTimeFromDateTimeKeepsTheTimeOfDay() throws Exception {
        assertEquals("10:11:12", ((Time) run(CB_CMN_GetTimeFromDateTime.class, "[\"2026-01-02 10:11:12\"]")).toString());
    }

    @Test
    public void isDateNullOrEmptyOrDefaultFindsTheDefaultDate() {
        // The date 1970-01-01 counts as the default, also as a Timestamp at noon; the cast picks
        // the Timestamp overload for null.
        assertEquals(true, CB_CMN_IsDateNullOrEmptyOrDefault.run(Date.valueOf("1970-01-01")));
        assertEquals(true, CB_CMN_IsDateNullOrEmptyOrDefault.run((Timestamp) null));
        assertEquals(true, CB_CMN_IsDateNullOrEmptyOrDefault.run(Timestamp.valueOf("1970-01-01 12:00:00")));
        assertEquals(false, CB_CMN_IsDateNullOrEmptyOrDefault.run(Date.valueOf("2026-01-02")));
    }

    @Test
    public void simpleDateFormatterUsesThePattern() throws Exception {
        assertEquals("04/03/2026", run(CB_CMN_SimpleDateFormatter.class, "[\"2026-03-04\", \"dd/MM/yyyy\"]"));
        // Called directly, the pattern leaves out the seconds.
        assertEquals("2026-03-04 10:11", CB_CMN_SimpleDateFormatter.run(Timestamp.valueOf("2026-03-04 10:11:12"), "yyyy-MM-dd HH:mm"));
    }

    @Test
    public void subtractDateTimesGivesMilliseconds() throws Exception {
        // The first minus the second: 5 seconds give 5000 milliseconds, as a long.
        assertEquals(5000L, run(CB_CMN_SubtractDateTimes.class, "[\"2026-01-01 10:00:05\", \"2026-01-01 10:00:00\"]"));
    }
}
