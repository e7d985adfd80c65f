package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.utils.Tracer;

import java.util.Date;

import org.apache.commons.lang.time.DateFormatUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Compares two dates for less than or equals case based on dd-MM-yyyy format.
 * 
 * 
 */

public class CB_CMN_DateLessThanEqualToDate {

	/**
	 * Version info.
	 */
	public static final String svnRevision = "$Revision: 1.0 $";

	/**
	 * Log util.
	 */
	private static final Log LOG = LogFactory
			.getLog(CB_CMN_DateLessThanEqualToDate.class);

	static {
		Tracer.register(svnRevision);
	}

	/**
	 * 
	 * @param date1
	 * @param date2
	 * @return true if date1 is before date2 or both fall on the same day
	 */
	public static boolean run(Date date1, Date date2) {

		// compare the given dates is for less than condition
		final boolean lessThan = date1.before(date2);

		// do compare by format using the formatted string in format
		final String dateStr1 = DateFormatUtils.format(date1, "dd-MM-yyyy");
		// Equal strings mean the same calendar day in the default time zone, so date1 later on the
		// same day still counts.
		final String dateStr2 = DateFormatUtils.format(date2, "dd-MM-yyyy");

		// true if date1 is earlier or both formatted dates are equal
		final boolean result = lessThan || dateStr1.equals(dateStr2);

		if (LOG.isDebugEnabled()) {
			LOG.debug("[Result:" + result + "] [LessThan:" + lessThan
					+ "] [Date1:" + dateStr1 + "] [Date2: " + dateStr2 + "]");
		}

		return result;
	}

}
