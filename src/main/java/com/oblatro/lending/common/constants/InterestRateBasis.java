/*
 * Describes day count conventions: each constant carries a numeric basis id and a number of base
 * days, and can adjust a raw day count. getBaseDays gives the year length to divide by, and
 * getNumberOfDays trims a day count to the convention's whole periods. getInterestRateBasis turns
 * a stored id back into a constant. Constants override only the methods whose defaults do not suit
 * them; the default getBaseDays ignores the date, and the default getNumberOfDays returns its
 * input.
 */
package com.oblatro.lending.common.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public enum InterestRateBasis {

    ACTUAL_BY_365 (0, 365),
    ACTUAL_BY_366 (3, 366),
    /**
     * Base days depend on the year of the date: a leap year gives 366, any other year 365, and a
     * null date 365. The -1 given to the constructor is never returned, because this method is
     * overridden.
     */
    ACTUAL_BY_365R366 (2, -1) {
        @Override
        public int getBaseDays(Date inputDate)
        {
            int basisDays = 365;
            if (null == inputDate)
            {
                return basisDays;
            }
            // The year is read in the default time zone, so a date near a year boundary can fall
            // on either side depending on the zone.
            Calendar inputCalendar = Calendar.getInstance();
            inputCalendar.setTime(inputDate);
            int year = inputCalendar.get(Calendar.YEAR);
            GregorianCalendar gCalendar = new GregorianCalendar();
            if (gCalendar.isLeapYear(year)) {
                return 366;
            } else {
                return 365;
            }
        }
    },
    ACTUAL_BY_360 (1, 360),
    THIRTY_BY_365 (5,365){
        @Override
        public int getNumberOfDays(int numberOfDays)
        {
            // Counts above 30 are cut down to a multiple of 30, so 45 becomes 30 and 61 becomes
            // 60; a count of 30 or less is returned unchanged, so 29 stays 29.
            if(numberOfDays > 30)
            {
                int reminder = numberOfDays % 30;

                return numberOfDays-reminder;
            }

            return numberOfDays;
        }
    },
    THIRTY_BY_365R366 (6,-1){
        @Override
        public int getBaseDays(Date inputDate)
        {
            int basisDays = 365;
            if (null == inputDate)
            {
                return basisDays;
            }
            Calendar inputCalendar = Calendar.getInstance();
            inputCalendar.setTime(inputDate);
            int year = inputCalendar.get(Calendar.YEAR);
            GregorianCalendar gCalendar = new GregorianCalendar();
            if (gCalendar.isLeapYear(year)) {
                return 366;
            } else {
                return 365;
            }
        }
        @Override
        public int getNumberOfDays(int numberOfDays)
        {
            if(numberOfDays > 30)
            {
                int reminder = numberOfDays % 30;

                return numberOfDays-reminder;
            }

            return numberOfDays;
        }
    },
    THIRTY_BY_360 (4,360) {
        @Override
        public int getNumberOfDays(int numberOfDays)
        {
            if(numberOfDays > 30)
            {
                int reminder = numberOfDays % 30;

                return numberOfDays-reminder;
            }

            return numberOfDays;
        }
    },
    THIRTY_BY_360_GERMAN (7,360) {
        @Override
        public int getNumberOfDays(int numberOfDays)
        {
            if(numberOfDays > 30)
            {
                int reminder = numberOfDays % 30;

                return numberOfDays-reminder;
            }

            return numberOfDays;
        }
    },
    THREE65_BY_360 (8,360) {
        @Override
        public int getNumberOfDays(int numberOfDays)
        {
            // The same trimming uses 360-day blocks here, so 400 becomes 360 and 720 stays 720;
            // THREE65_BY_365 does the same with 365.
            if(numberOfDays > 360)
            {
                int reminder = numberOfDays % 360;

                return numberOfDays-reminder;
            }

            return numberOfDays;
        }
    },
    THREE65_BY_365 (9,365){
        @Override
        public int getNumberOfDays(int numberOfDays)
        {
            if(numberOfDays > 365)
            {
                int reminder = numberOfDays % 365;

                return numberOfDays-reminder;
            }

            return numberOfDays;
        }
    };
    /**
     * Basis ids run from 0 to 9 with no repeats, so the lookup by id finds at most one constant.
     */
    private int basisId;
    private int baseDays;
    InterestRateBasis(int basisId, int baseDays) {
        this.basisId = basisId;
        this.baseDays = baseDays;
    }

    public int getBasisId()
    {
        return basisId;
    }

    public int getBaseDays (Date inputDate)
    {
        return baseDays;
    }

    public int getNumberOfDays(int numberOfDays)
    {
        return numberOfDays;
    }

    /**
     * An id outside 0 to 9 throws IllegalArgumentException.
     */
    public static InterestRateBasis getInterestRateBasis(int basisId)
    {
        InterestRateBasis[] interestRateBasisArray = InterestRateBasis.values();

        for(InterestRateBasis interestRateBasis:interestRateBasisArray)
        {
            if(interestRateBasis.basisId == basisId)
            {
                return interestRateBasis;
            }
        }

        throw new IllegalArgumentException("cannot find Interest Rate Basis for the given basis id");
    }

}
