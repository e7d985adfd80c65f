/*
 * Treats a null date, or one falling on 1970-01-01, as an unset value.
 */
package com.oblatro.cbs.common.functions;

import java.sql.Timestamp;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_CMN_IsDateNullOrEmptyOrDefault {

    /**
     * Compared against yyyy-MM-dd text, so only the calendar day matters.
     */
    private static final String DEFAULT_DATE = "1970-01-01";
    private static final String DATE_FORMAT = "yyyy-MM-dd";

    public static final String cvsRevision = "$Revision: 1.3 $";

    private static final transient Log LOGGER = LogFactory.getLog(CB_CMN_IsDateNullOrEmptyOrDefault.class.getName());

    static {

        com.fennomex.bankfusion.utils.Tracer.register("$Revision: 1.0 $");
    }

    /**
     * This method checks whether the date object is null, "" or the default
     * date (1970-01-01).
     * 
     * @param date
     * @return
     */
    public static boolean run(Date date) {
        if(date==null){
            return true;
        }
        // java.sql.Date prints as yyyy-MM-dd and can match the default. A plain java.util.Date
        // prints in a longer form, so only null returns true for it.
        String temp = date.toString();
        if (temp == ""|| temp== null) {
            return true;
        } else if (temp.equalsIgnoreCase(DEFAULT_DATE)) {
            return true;
        }
        return false;
    }


    /**
     * Chosen over the Date overload only when the argument's static type is Timestamp.
     */
    public static boolean run(Timestamp dateTime) {
        if(dateTime==null){
            return true;
        }
        // Only the day is kept, so any time on 1970-01-01, such as 1970-01-01 13:45, counts as the
        // default.
        String dateString = CB_CMN_SimpleDateFormatter.run(dateTime, DATE_FORMAT);
        if (dateString == ""||dateString==null) {
            return true;
        } else if (dateString.equalsIgnoreCase(DEFAULT_DATE)) {
            return true;
        }
        return false;
    }
}
