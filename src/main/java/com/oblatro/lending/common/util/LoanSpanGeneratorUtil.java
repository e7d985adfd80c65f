package com.oblatro.lending.common.util;

import com.oblatro.lending.common.constants.Frequency;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Utility class for getting count of weekly/fortnightly/monthly/bi-monthly interest/repayment
 * within a range.
 * Also retrieving the date of the last payment depending on the
 * cycle(weekly/fortnightly/bi-monthly/monthly) from start date.
 */
public class LoanSpanGeneratorUtil {

    /**
     * Used with Calendar.DATE, so a bi-monthly step is a day count, but the loops below replace it
     * with 15 or the days left to month end, giving due dates on the 15th and the last day.
     */
    public static final int FACTOR_BIMONTHLY = 15;
    public static final int FACTOR_ANNUALLY = 1;
    public static final int FACTOR_HALF_YEARLY = 6;
    public static final int FACTOR_QUARTERLY = 3;
    public static final int FACTOR_TWO_MONTHLY = 2;
    /**
     * The month-based factors are counts of Calendar.MONTH steps, while FACTOR_ANNUALLY counts
     * Calendar.YEAR steps; weekly and fortnightly count days.
     */
    public static final int FACTOR_MONTHLY = 1;
    public static final int FACTOR_FORTNIGHTLY = 14;
    public static final int FACTOR_WEEKLY = 7;
    public static final String KEY_SPAN = "SPAN";
    public static final String KEY_LAST_PAYMENT_DATE = "LAST_PAYMENT_DATE";
    public static final  String   svnRevision   = "$Revision: 1.0 $";
    /*
     * This method will calculate the span on the basis of frequency typedef for the provided
     * payment Frequency.
     */
    /**
     * @param insuranceSpan Common to find span for interest and insurance with relevant start and end dates.
     */
    public static Map getSpan(Calendar startDate, Calendar endDate, Calendar repaymentStartDate, Frequency frequency,
            boolean includeStartDate, boolean insuranceSpan) {
        // Stays null for any frequency not listed in the switch, so callers must handle a null
        // map.
        Map resultMap = null;

        switch (frequency) {
            case WEEKLY:
                 resultMap =
                		calculateSpan(startDate, endDate,
                                repaymentStartDate, includeStartDate, Calendar.DATE, FACTOR_WEEKLY,insuranceSpan);
                break;
            case FORTNIGHTLY:
                resultMap =
                		calculateSpan(startDate, endDate,
                                repaymentStartDate, includeStartDate, Calendar.DATE, FACTOR_FORTNIGHTLY, insuranceSpan);
                break;
            case BI_MONTHLY:
                resultMap =
                		calculateSpan(startDate, endDate,
                                repaymentStartDate, includeStartDate, Calendar.DATE, FACTOR_BIMONTHLY,insuranceSpan);
                break;
            case MONTHLY:
                resultMap =
                		calculateSpan(startDate, endDate,
                                repaymentStartDate, includeStartDate, Calendar.MONTH, FACTOR_MONTHLY,insuranceSpan);
                break;
            case TWO_MONTHLY:
                resultMap =
                		calculateSpan(startDate, endDate,
                                repaymentStartDate, includeStartDate, Calendar.MONTH, FACTOR_TWO_MONTHLY,insuranceSpan);
                break;
            case QUARTERLY:
                resultMap =
                		calculateSpan(startDate, endDate,
                                repaymentStartDate, includeStartDate, Calendar.MONTH, FACTOR_QUARTERLY,insuranceSpan);
                break;
            case HALF_YEARLY:
                resultMap =
                		calculateSpan(startDate, endDate,
                                repaymentStartDate, includeStartDate, Calendar.MONTH, FACTOR_HALF_YEARLY,insuranceSpan);
                break;
            case YEARLY:
                resultMap =
                		calculateSpan(startDate, endDate,
                                repaymentStartDate, includeStartDate, Calendar.YEAR, FACTOR_ANNUALLY,insuranceSpan);
                break;
	        default:
	        	break;
		}
        return resultMap;

    }

    private static Map calculateSpan(Calendar startDate, Calendar endDate,
            Calendar repaymentStartDate, boolean includeStartDate, int field, int amount,
            boolean insuranceSpan) {
        Map resultMap = null;
        if(insuranceSpan){
        	resultMap =
            		calculateInsuranceSpan(startDate, endDate, repaymentStartDate, includeStartDate, field,amount);
        }
        else{
        	resultMap =
        			calculateRepaymentProfileSpan(startDate, endDate, repaymentStartDate, includeStartDate, field,amount);
        }
		return resultMap;
	}

    private static Map calculateInsuranceSpan(Calendar startDate, Calendar endDate, Calendar repaymentStartDate,
			boolean includeStartDate, int field, int unit) {
		// Uses the same calculation as the repayment profile span; the insurance flag does not
		// change the result.
		Map insuranceSpan = calculateRepaymentProfileSpan(startDate, endDate, repaymentStartDate, includeStartDate, field,unit);
		return insuranceSpan;
	}

	/**
     * This method is used to retrieve the relevant weekly or bi-monthly or monthly span from
     * specified startDate to endDate including or excluding the first day based on boolean
     * value, value of field variable set as Calendar.DATE is for weekly span, value of field
     * variable set as Calendar.DATE with unit FACTOR_BIMONTHLY for bi-monthly span,value of field variable set as
     * Calendar.MONTH is for monthly span or value of field variable set as Calendar.YEAR is
     * for yearly span
     */
    private static Map calculateRepaymentProfileSpan(Calendar startDate, Calendar endDate,
            Calendar repaymentStartDate, boolean includeStartDate, int field, int unit) {
        // Time of day is cleared on all three dates so equals and after compare whole days; a copy
        // is made, so the caller's calendars are not changed.
        startDate = DateUtil.getCalendarWithZeroTime(startDate.getTime());
        endDate = DateUtil.getCalendarWithZeroTime(endDate.getTime());
        repaymentStartDate = DateUtil.getCalendarWithZeroTime(repaymentStartDate.getTime());
        int repaymentDay;
        int monthMaxDay;
        int span = 0;
        Boolean isBIMonthly = false;
        // Assign first due date for repayment span calculation and increment as per
        // repayment frequency Not using the given start date.
        Calendar paymentDate = Calendar.getInstance();
        paymentDate = replicateDate(paymentDate, repaymentStartDate);
        // The repayment start date counts as one period only when start dates match exactly and
        // the caller asked to include the start day.
        if (includeStartDate && startDate.equals(repaymentStartDate)) {
            span++;
        }

        Date tempDate = null;
        repaymentDay = paymentDate.get(Calendar.DAY_OF_MONTH);
        // Only used by the bi-monthly branch of the loop to decide whether the next due date is
        // the month end or a full step ahead.
        monthMaxDay = paymentDate.getActualMaximum(Calendar.DATE);

        // Keep incrementing till the first due-date just greater than start date. This
        // is done for bi-monthly as the repayment date moves to the last day of the
        // month in February's, even if the given has 28 as repayment date
        while (startDate.after(paymentDate)
                || startDate.compareTo(paymentDate) == 0) {
            if (field == Calendar.DATE && unit == FACTOR_BIMONTHLY) {
                if (repaymentDay != monthMaxDay) {
                    // From a mid-month due date, for example the 15th, the next bi-monthly date is
                    // the month end, such as 28 or 29 in February.
                    paymentDate.set(Calendar.DAY_OF_MONTH, monthMaxDay);
                }
                // The due date is the last day of the month
                else {
                    paymentDate.add(field, unit);
                }
                // Follow the moved due date so the next step alternates between mid and end of month
                repaymentDay = paymentDate.get(Calendar.DAY_OF_MONTH);
                monthMaxDay = paymentDate.getActualMaximum(Calendar.DATE);
            }
            else {
                paymentDate.add(field, unit);
                if (field != Calendar.DATE) {
                    setRepaymentDay(paymentDate, repaymentDay);
                }
            }
            // The date is copied into a new Calendar on each pass, so earlier references never see
            // later changes.
            tempDate = paymentDate.getTime();
            paymentDate = Calendar.getInstance();
            paymentDate.setTime(tempDate);
        }

        // Reset startDate as per Payment Date since the above loop runs until
        // First Due Date just after start date
        startDate = replicateDate(startDate, paymentDate);
        if (field == Calendar.DATE) {
            repaymentDay = paymentDate.get(Calendar.DAY_OF_MONTH);
        }

        // Store temporary previous pay date
        Calendar previousDate = Calendar.getInstance();
        monthMaxDay = startDate.getActualMaximum(Calendar.DATE);

        // If repayment frequency is bi-monthly, change the date from start to 15th or
        // last day of
        // start date month. If start date is 1st, change to 15th. If start date is 15th,
        // change the start date to last day of its month
        if (field == Calendar.DATE && unit == FACTOR_BIMONTHLY) {
            // A due day up to the 15th snaps to the 15th; any later day snaps to the month end,
            // for example day 20 in April becomes 30.
            unit = repaymentDay <= 15 ? 15 : monthMaxDay;
            startDate.set(Calendar.DATE, unit);
            isBIMonthly = true;
        }

        // findout which period date falls into as per due dates
        // If start date is less than first due date it will be account by the first pay
        // span
        while (endDate.equals(startDate) || endDate.after(startDate)) {
            // Storing the previous pay date, since the date previous to the only
            // interest accrual date will give the interest accrual date
            previousDate = replicateDate(previousDate, startDate);
            span++;  // Setting next due date
            if (isBIMonthly) {
                repaymentDay = startDate.get(Calendar.DAY_OF_MONTH);
                monthMaxDay = startDate.getActualMaximum(Calendar.DATE);
                // If repayment day is 15th, next date is calculated with 15 days, If
                // repayment day is
                // last day, next date is calculated with number of extra days in the next
                // month
                unit = repaymentDay == 15 ? monthMaxDay - 15 : 15;
            }
            startDate.add(field, unit);
            tempDate = startDate.getTime();
            startDate = Calendar.getInstance();
            startDate.setTime(tempDate);
            if (field != Calendar.DATE) {
                // Month and year steps can shorten the day, such as 31 January plus one month
                // giving 28 February, so the original due day is restored where the month allows
                // it.
                setRepaymentDay(startDate, repaymentDay);
            }
        }
        Map resultMap = new HashMap();
        resultMap.put(KEY_SPAN, span);
        resultMap.put(KEY_LAST_PAYMENT_DATE, previousDate);
        return resultMap;
    }

    private static void setRepaymentDay(Calendar startDate, int repaymentDay) {
        // Days up to 28 exist in every month, so only days 29 to 31 need clamping, for example 31
        // becomes 30 in June.
        if (repaymentDay > 28) {
            int maximumDayInMonth = startDate.getActualMaximum(Calendar.DATE);
            if (maximumDayInMonth < repaymentDay) {
                startDate.set(Calendar.DATE, maximumDayInMonth);
            }
            else {
                startDate.set(Calendar.DATE, repaymentDay);
            }
        }
    }

    /**
     * Copies the time of destDate into sourceDate and returns sourceDate.
     */
    public static Calendar replicateDate(Calendar sourceDate, Calendar destDate) {
        // The first argument is overwritten and returned, so the parameter names are the reverse
        // of the copy direction.
        sourceDate.setTimeInMillis(destDate.getTimeInMillis());
        return sourceDate;
    }

}
