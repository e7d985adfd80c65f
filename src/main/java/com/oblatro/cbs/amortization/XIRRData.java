package com.oblatro.cbs.amortization;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Cash flows for the XIRR goal seek: their count, values, dates as spreadsheet day numbers, and
 * the starting guess.
 */
public class XIRRData {

    public int n;
    public double guess;
    public double[] values;
    public double[] dates;

    public XIRRData(int n, double guess, double[] values, double[] dates) {
        this.n = n;
        this.guess = guess;
        this.values = values;
        this.dates = dates;
    }

    /**
     * Day number of the calendar's date counted from 30 December 1899, as spreadsheets number
     * their dates.
     */
    public static double getExcelDateValue(GregorianCalendar date) {
        Calendar utc = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear() drops the time of day, so the difference is whole days.
        utc.clear();
        // The year, month and day are read in the given calendar's own time zone; its time of day
        // is ignored.
        utc.set(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        Calendar base = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        base.clear();
        base.set(1899, Calendar.DECEMBER, 30);
        // UTC has no daylight-saving hours, so the division is exact: 1 January 1900 gives 2.
        return (utc.getTimeInMillis() - base.getTimeInMillis()) / 86400000L;
    }
}
