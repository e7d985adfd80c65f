package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.core.BankFusionException;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * CB_CMN_SimpleDateFormatter
    Description: convert the date / timestamp to  date / timestamp based on  simple date formatter pattern
 * 
 */
public class CB_CMN_SimpleDateFormatter {
    

    	 /**
    	 *  run method for date is invoked from microflow
    	 * @param date
    	 * @param simpleFormatPattern
    	 * @return
    	 * @throws BankFusionException
    	 */
    	public static String run(java.util.Date date, String simpleFormatPattern) throws BankFusionException {
    	
    	// A SimpleDateFormat is built on each call because the class is not thread-safe; an
    	// invalid pattern throws IllegalArgumentException.
    	SimpleDateFormat formatter = new SimpleDateFormat(simpleFormatPattern);
    	return formatter.format(date);
    	
    	}
    	
    	/**
    	 *  run method for timestamp is invoked from microflow
    	 * @param timestamp
    	 * @param simpleFormatPattern
    	 * @return
    	 * @throws BankFusionException
    	 */
    	public static String run(Timestamp timestamp, String simpleFormatPattern) throws BankFusionException {
    	
    	 // A Timestamp is formatted through Date, so nanoseconds beyond milliseconds are not
    	 // shown.
    	 SimpleDateFormat formatter = new SimpleDateFormat(simpleFormatPattern);
  		return formatter.format(timestamp);
  		
    	}

}
