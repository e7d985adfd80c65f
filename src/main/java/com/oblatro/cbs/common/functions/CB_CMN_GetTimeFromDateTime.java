/*
 * Converts a timestamp's millisecond value into a Time; a null argument throws.
 */
package com.oblatro.cbs.common.functions;

import java.sql.Time;
import java.sql.Timestamp;

public class CB_CMN_GetTimeFromDateTime {

    public static Time run(Timestamp dateTime) {
    	return new Time(dateTime.getTime());

    }
}
