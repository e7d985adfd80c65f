/*
 * Adds a number of weeks to a date given as yyyy-MM-dd text, a java.sql date or time type, or
 * epoch millis. Every overload funnels into run(long, Integer), which converts the weeks to days
 * and returns a java.sql.Date. The overloads that take a BankFusionEnvironment ignore it.
 */
package com.oblatro.cbs.common.util;

import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class AddWeeksToDate {

	public static final int NUMBER_OF_DAYS_IN_A_WEEK = 7;

	public static Date run(final Integer weeks, final String dateString) {
		return run(dateString, weeks.intValue());
	}

	public static Date run(final Integer weeks, final Date date) {
		return run(date, weeks);
	}

	public static Date run(final Date date, final Integer weeks) {
		final long time = date.getTime();
		return run(time, weeks);
	}

	public static Date run(final Timestamp date, final Integer weeks) {
		final long time = date.getTime();
		return run(time, weeks);
	}

	public static Date run(final Time date, final Integer weeks) {
		final long time = date.getTime();
		return run(time, weeks);
	}

	public static Date run(final long time, final Integer weeks) {
		// Uses the default time zone. Adding days rather than fixed milliseconds keeps the time of
		// day steady across daylight-saving changes, and negative weeks move backwards.
		final Calendar cal1 = new GregorianCalendar();
		cal1.setTime(new Date(time));
		// Example: 3 weeks adds 21 days, so day 20 of a 30-day month becomes day 11 of the next
		// month. A null weeks value fails on unboxing here.
		cal1.add(Calendar.DATE, weeks * NUMBER_OF_DAYS_IN_A_WEEK);
		return new Date(cal1.getTime().getTime());
	}

	/**
	 * The date string is read as yyyy-MM-dd.
	 */
	public static Date run(final String dateString, final int weeks) {
		// Date.valueOf throws IllegalArgumentException when the text does not match that pattern.
		return run(Date.valueOf(dateString), weeks);
	}

	public static Date run(final Date date, final int weeks) {
		return run(date, Integer.valueOf(weeks));
	}

	public static Date run(final Timestamp date, final int weeks) {
		final long time = date.getTime();
		return run(time, Integer.valueOf(weeks));
	}

	public static Date run(final long time, final int weeks) {
		return run(time, Integer.valueOf(weeks));
	}

	public static Date run(final int weeks, final String dateString) {
		return run(dateString, Integer.valueOf(weeks));
	}

	public static Date run(final int weeks, final Date date) {
		return run(date, Integer.valueOf(weeks));
	}

	public static Date run(final int weeks, final long time) {
		return run(time, Integer.valueOf(weeks));
	}

	public static Date run(final int weeks, final Date date,
			final BankFusionEnvironment env) {
		return run(date, weeks);
	}

	public static Date run(final Integer weeks, final Date date,
			final BankFusionEnvironment env) {
		return run(date, weeks);
	}

}
