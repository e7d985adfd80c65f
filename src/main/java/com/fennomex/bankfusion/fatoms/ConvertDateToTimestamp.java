package com.fennomex.bankfusion.fatoms;

import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_ConvertDateToTimestampBeginAndEnd;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts a from/to date pair into begin-of-day and end-of-day timestamps.
 */
public class ConvertDateToTimestamp extends AbstractCB_CMN_ConvertDateToTimestampBeginAndEnd {

    private static final transient Log logger = LogFactory.getLog(CB_GCD_GetCodeFatom.class.getName());

    public ConvertDateToTimestamp(BankFusionEnvironment env) {
        // The environment is not passed to the superclass.
        super();
    }

    /**
     * Sets the from date as a timestamp at the start of the day and the to date
     * as a timestamp at 23:59:59.
     *
     * @param env
     */
    @Override
	public void process(BankFusionEnvironment env) {

        String from_date;
        String to_date;

        try
        {
	         from_date = getF_IN_fromDate().toString();
	         to_date = getF_IN_toDate().toString();
	        DateFormat formatter;

	        //Input format accepts only this date format
	         formatter = new SimpleDateFormat("yyyy-MM-dd");
	        // Parsing is lenient by default, so an impossible day such as 2021-02-30 rolls over
	        // into the next month instead of failing.
	        Date d1 = formatter.parse(from_date);
	        Date d2 = formatter.parse(to_date);

	        //To Timestamp of input From Date
	        Timestamp fromTimeStampDate = new Timestamp(d1.getTime());
	        setF_OUT_fromDateBegin(fromTimeStampDate.toString());

	        //To Timestamp of input To Date
	        d2.setHours(23);
	        d2.setMinutes(59);
	        d2.setSeconds(59);
	        Timestamp toTimeStampDate = new Timestamp(d2.getTime());
	        setF_OUT_toDateEnd(toTimeStampDate.toString());
         }

	     catch (ParseException e)
	     {
	         // On a parse failure the error is printed and rethrown, and neither output is set. A null
	         // input date throws NullPointerException, which this catch does not handle.
	         System.out.println("Exception :" + e);
	         throw new IllegalArgumentException("Date not in yyyy-MM-dd format", e);
	     }
    }
}
