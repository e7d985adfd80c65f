/*
 * Date arithmetic for schedules and tenors. It parses dd-MMM-yyyy text to epoch millis, counts
 * whole days between timestamps, and advances a timestamp by days, months or years. It also builds
 * an instalment date list from that advance, and splits the span between two dates into years,
 * months and days by borrowing from month lengths.
 */
package com.oblatro.cbs.common.util;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DateHelper {

	public static String NO_OF_DAYS = "DAYS";
	public static String NO_OF_MONTHS = "MONTHS";
	public static String NO_OF_YEARS = "YEARS";
	
	/**
	 * Function returns null if date is not in dd-MMM-yyyy format.
	 */
	public static java.lang.Long getTimestampObjGivenString(String paramDateInStringFrmt) {
		java.lang.Long tempTS = null;
		if(paramDateInStringFrmt != null){
			try {
				String str_date=paramDateInStringFrmt;
				DateFormat formatter ; 	
				// Parsing uses the default locale for month abbreviations and the default time
				// zone, so the result is local midnight of that day in epoch millis.
				formatter = new SimpleDateFormat("dd-MMM-yyyy");
				Date date = formatter.parse(str_date);
				tempTS = new Timestamp(date.getTime()).getTime();
			} catch (ParseException e) {
				System.out.println("Exception :"+e);
			}
		}
		return tempTS;
	}	
	
    public static Long daysBetweenGivenDates(Timestamp startDate, Timestamp endDate){
    	Long noOfDays = null;
    	if( (null != endDate) && (null != startDate) && (startDate.getTime() <= endDate.getTime())){
       		// Counts whole 24-hour periods, rounded down: timestamps 36 hours apart give 1.
       		noOfDays = (endDate.getTime() - startDate.getTime())/(86400000);
    	}
	    return noOfDays;
    }
    
    public static Timestamp[] getDateSchedule(Timestamp StrtDate, String amortFreqCode, int amortFreqUnit, Integer noOfInstallments){
    	Timestamp[] dateSchedule = null;
    	
    	if(StrtDate != null && amortFreqCode != null && noOfInstallments != null && noOfInstallments.intValue() != 0 && !amortFreqCode.isEmpty()){
    		dateSchedule = new Timestamp[noOfInstallments.intValue() + 1];
    		// Runs noOfInstallments + 1 times. Entry 0 is the start itself, and entry i advances
    		// the start by i * amortFreqUnit, each measured from the start rather than from the
    		// previous entry.
    		for(int i=0; i <= noOfInstallments; i++){
    			long noOfDaysToBeAdded = getNextDate(StrtDate, i * amortFreqUnit, amortFreqCode).getTimeInMillis();
    			dateSchedule[i] = new Timestamp(noOfDaysToBeAdded);
    		}
    	}
    	
    	return dateSchedule;
    }
    
    public static Calendar  getNextDate(Timestamp inputTimestamp, int advanceUnit,String advanceType){
        
        Calendar outputCal = null;
        if(inputTimestamp == null){
            return null;
        }
 
        final Calendar baseCalendar = Calendar.getInstance();
        baseCalendar.setTimeInMillis(inputTimestamp.getTime());
        
        outputCal = Calendar.getInstance();
        outputCal.setTimeInMillis(inputTimestamp.getTime());
        
        // Setting a field past its range relies on lenient normalisation: month index 11 plus 3
        // gives 14, which rolls into month index 2 of the next year. Codes other than M, D or Y
        // leave the date unchanged.
        if(advanceType.equals("M")){
            outputCal.set(Calendar.MONTH, baseCalendar.get(Calendar.MONTH) + advanceUnit);
        }
        if(advanceType.equals("D")){
            outputCal.set(Calendar.DATE, baseCalendar.get(Calendar.DATE) + advanceUnit);
        }       
        if(advanceType.equals("Y")){
            outputCal.set(Calendar.YEAR, baseCalendar.get(Calendar.YEAR) + advanceUnit);
        } 
               
        return outputCal;
    }

	/**
	 * Days per month by zero-based month index. February holds -1 and is resolved by the leap-year
	 * check below.
	 */
	private static int[] monthDay = { // Array For Month Days
		31, -1, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 };

	/**
	 * Method getYrsMnthsDaysfromDates Get Number of Years, Months, Days from 2
	 * Dates
	 * 
	 * @param d1
	 *            From Date
	 * @param d2
	 *            To Date
	 * @return Map
	 */
	public static Map<String, Integer> getYrsMnthsDaysfromDates(Date d1, Date d2) {

		Map<String, Integer> tenorMap = new HashMap<String, Integer>();

		int increment = 0;
		
		// Creating Gregorian Calendars
		Calendar fromDate = Calendar.getInstance();
		Calendar toDate = Calendar.getInstance();

		// Assigning Dates
		fromDate.setTime(d1);
		toDate.setTime(d2);

		// Calculating Days
		if (fromDate.get(Calendar.DAY_OF_MONTH) > toDate.get(Calendar.DAY_OF_MONTH)) {
			// When the start day is later in its month than the end day, a month's worth of days
			// is borrowed, using the length of the start month.
			increment = monthDay[fromDate.get(Calendar.MONTH)];
		}

		// If Month is Feb so Check For Leap Year
		if (increment == -1) {
			// Gregorian rule: 28 days unless the year is divisible by 400, or by 4 and not by 100.
			if (fromDate.get(Calendar.YEAR) % 400 != 0
					&& (fromDate.get(Calendar.YEAR) % 4 != 0 || fromDate
							.get(Calendar.YEAR) % 100 == 0)) {
				increment = 28;
			} else {
				increment = 29;
			}
		}

		int day;
		if (increment != 0) {
			day = (toDate.get(Calendar.DAY_OF_MONTH)
					+ increment - fromDate.get(Calendar.DAY_OF_MONTH));
			increment = 1;
		} else {
			day = toDate.get(Calendar.DAY_OF_MONTH)
					- fromDate.get(Calendar.DAY_OF_MONTH);
		}

		// Calculating Months
		int month;
		// Example: day 20 of January to day 5 of March in one year borrows 31 days, giving 16 days
		// and carrying 1 into months. That gives 1 month and then 0 years.
		if ((fromDate.get(Calendar.MONTH) + increment) > toDate
				.get(Calendar.MONTH)) {
			month = (toDate.get(Calendar.MONTH)
					+ 12 - (fromDate.get(Calendar.MONTH) + increment));
			increment = 1;
		} else {
			month = (toDate.get(Calendar.MONTH)
					- (fromDate.get(Calendar.MONTH) + increment));
			increment = 0;
		}

		// Calculating Years
		int year = (toDate.get(Calendar.YEAR) - (fromDate.get(Calendar.YEAR) + increment));

		tenorMap.put(NO_OF_DAYS, day);
		tenorMap.put(NO_OF_MONTHS, month);
		tenorMap.put(NO_OF_YEARS, year);

		return tenorMap;
	}
}
