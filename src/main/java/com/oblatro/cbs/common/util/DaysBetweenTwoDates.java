/*
 * Counts calendar days between two java.sql.Date values by zeroing each one's time of day and
 * dividing the millisecond gap by one day. It returns 0 when the end precedes the start, and the
 * environment overload ignores its argument.
 */
package com.oblatro.cbs.common.util;

import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.sql.Date;
import java.util.Calendar;

public class DaysBetweenTwoDates {

	public static final int run(final Date startDate, final Date endDate) {

		int noOfDays = 0;
		final java.util.Date fromDate = getDateWithZeroTime(startDate);
		final java.util.Date toDate = getDateWithZeroTime(endDate);

		if ((null != toDate) && (null != fromDate)
				&& (fromDate.getTime() <= toDate.getTime())) {
			noOfDays = (int) ((toDate.getTime() - fromDate.getTime()) / 86400000);
		}
		return noOfDays;
	}

	public static int run(final Date startDate, final Date endDate,
			final BankFusionEnvironment env) {
		return run(startDate, endDate);
	}

	private static java.util.Date getDateWithZeroTime(final Date date) {
		final Calendar cDate = Calendar.getInstance();
		cDate.setTime(date);
		// Setting HOUR together with AM_PM to 0 moves a 12-hour-clock time to midnight.
		cDate.set(Calendar.HOUR, 0);
		cDate.set(Calendar.MINUTE, 0);
		cDate.set(Calendar.SECOND, 0);
		cDate.set(Calendar.MILLISECOND, 0);
		cDate.set(Calendar.AM_PM, 0);
		cDate.set(Calendar.DST_OFFSET, 0);
		return cDate.getTime();
	}
}
