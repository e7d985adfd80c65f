/*
 * Returns a Timestamp for the last second of the given date's day, 23:59:59 with zero nanoseconds,
 * in the default time zone.
 */
package com.oblatro.cbs.common.functions;

import java.sql.Timestamp;
import java.util.Date;

public class CB_CMN_DateToTimeStampEnd {
	
public static Timestamp run(Date date){
		
		long strDate = date.getTime();

		Timestamp timestamp = new Timestamp(strDate);
		timestamp.setHours(23);
		timestamp.setMinutes(59);
		timestamp.setSeconds(59);
		timestamp.setNanos(0);
		return timestamp;
		
	}

}
