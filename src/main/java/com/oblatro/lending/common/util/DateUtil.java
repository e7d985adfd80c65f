/*
 * Static date helpers that work in the JVM default time zone. They clear the time of day, convert
 * between java.util.Date and java.sql.Date through epoch milliseconds, add days, count whole days
 * between two instants and test for the last day of a month; the java.sql overloads reuse the
 * java.util versions.
 */
package com.oblatro.lending.common.util;

import java.util.Calendar;
import java.util.Date;

public class DateUtil
{

    public DateUtil()
    {
    }

    public static Date getDateWithZeroTime(Date date)
    {
        Calendar cDate = Calendar.getInstance();
        cDate.setTime(date);

        // HOUR is the 12-hour field, so AM_PM is also forced to AM before the 24-hour field is
        // set.
        cDate.set(Calendar.HOUR, 0);
        cDate.set(Calendar.MINUTE, 0);
        cDate.set(Calendar.SECOND, 0);
        cDate.set(Calendar.MILLISECOND, 0);
        cDate.set(Calendar.AM_PM, Calendar.AM);
        // Setting HOUR_OF_DAY last keeps the result at local midnight, also on a daylight-saving
        // day.
        cDate.set(Calendar.HOUR_OF_DAY, 0);

        return cDate.getTime();

    }

    public static Calendar getCalendarWithZeroTime(Date date)
    {
        Calendar cDate = Calendar.getInstance();
        cDate.setTime(date);

        cDate.set(Calendar.HOUR, 0);
        cDate.set(Calendar.MINUTE, 0);
        cDate.set(Calendar.SECOND, 0);
        cDate.set(Calendar.MILLISECOND, 0);
        cDate.set(Calendar.AM_PM, Calendar.AM);
        cDate.set(Calendar.HOUR_OF_DAY, 0);

        return cDate;

    }

    public static Calendar getCalendarWithZeroTime(java.sql.Date date)
    {

        // Copies the epoch milliseconds into a plain java.util.Date so the same time-clearing code
        // is used.
        return getCalendarWithZeroTime(new Date(date.getTime()));
    }

    public static Date getDateWithZeroTime(java.sql.Date dte)
    {

        return getDateWithZeroTime(new Date(dte.getTime()));
    }

    public static java.sql.Date getSQLDateWithZeroTime(Date dte)
    {

        return new java.sql.Date(getDateWithZeroTime(dte).getTime());

    }

    public static java.sql.Date getSQLDateWithZeroTime(java.sql.Date dte)
    {

        return new java.sql.Date(getDateWithZeroTime(dte).getTime());

    }

    public static Date addDaysToDate(Date inputDate, int numberOfDays)
    {
        Calendar cDate = Calendar.getInstance();
        cDate.setTime(inputDate);
        // Calendar.add rolls into the next month or year, so 30 Jan plus 3 days gives 2 Feb in a
        // non-leap year; a negative count moves backwards.
        cDate.add(Calendar.DATE, numberOfDays);
        return cDate.getTime();
    }

    public static long getNumberOfDaysBetweenDays(Date startDate, Date endDate)
    {
        // Start minus end, so the result is positive when startDate is later; integer division
        // drops any partial day, so a gap of 2.5 days gives 2.
        return (startDate.getTime() - endDate.getTime()) / (1000 * 60 * 60 * 24);
    }
    
    public static boolean isOnLOM(Date date)
    {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // True only on the month's last day: 28 Feb gives true in a non-leap year and false in a
        // leap year.
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH)==calendar.get(Calendar.DAY_OF_MONTH);
    }

}
