/*
 * Static helpers that turn a frequency code and unit into a day count, using 30-day months and
 * 360-day years. They also count how many whole periods fit between two timestamps. The three
 * counting variants differ only in how they treat daily and non-monthly codes. A last helper maps
 * a round-mode name to the integer mode that callers pass to BigDecimal.setScale.
 */
package com.oblatro.cbs.amortization;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;

public class AmortizationHelper {
    
    // Constants

    public static short AMORTBASEFACTOR = 30 ;
    

    /**
     * Case-insensitive: D is 1 day, M is 30 and Y is 360, times freqUnit, so (M, 3) gives 90; any
     * other code or a null argument gives null.
     */
    public static Integer installmentFreqInDays(String freqCode, Integer freqUnit) {
        Integer     installFreqInDays = null;
        if (freqCode != null && freqUnit != null) {
            Integer noOfDays = null;
            if (freqCode.equalsIgnoreCase("D")) {
                noOfDays = 1;
            } else if (freqCode.equalsIgnoreCase("M")) {
                noOfDays = 30;
            } else if (freqCode.equalsIgnoreCase("Y")) {
                noOfDays = 360;
            }
            if (noOfDays != null) {
                installFreqInDays = new Integer(noOfDays * freqUnit);
            }
        }
        return installFreqInDays;
    }
    /**
     * Whole periods between the dates: the day count divided by the period length, rounded down,
     * so 95 days at (M, 1) gives 3. Returns null for missing dates or an unknown code.
     */
    public static Long calcNoOfRepayments(Timestamp startDate, Timestamp endDate, String freqCode, Integer freqUnit) {
    	Long resultNoOfPmts = null;
    	Integer installmentFreq = installmentFreqInDays(freqCode, freqUnit);        
        if (startDate == null || endDate == null || installmentFreq == null || installmentFreq < 1) {
            return resultNoOfPmts;
        }
         // Days between the dates, rounded so that a day shortened by a daylight-saving change
         // still counts.
         long noOfDays  = Math.round((endDate.getTime() - startDate.getTime())/(double) (1000 * 60 * 60 * 24)) ;
         // Case-sensitive, and freqUnit is ignored, so (D, 7) still returns the plain day count.
         if(freqCode.equals("D")){
        	 return noOfDays;
         }
        resultNoOfPmts = ((new BigDecimal(noOfDays).divide(new BigDecimal(installmentFreq), RoundingMode.DOWN)).longValue());
        return resultNoOfPmts;
    }
    
    /**
     * Like calcNoOfRepayments, but the day count is returned unchanged only for a unit of 1; (D,
     * 2) over 9 days gives 9 / 2 = 4.
     */
    public static Long calcNoOfRepaymentsIAS(Timestamp startDate, Timestamp endDate, String freqCode, Integer freqUnit) {
    	Long resultNoOfPmts = null;
    	Integer installmentFreq = installmentFreqInDays(freqCode, freqUnit);
        if (startDate == null || endDate == null || installmentFreq == null || installmentFreq < 1) {
            return resultNoOfPmts;
        }
         long noOfDays  = Math.round((endDate.getTime() - startDate.getTime())/(double) (1000 * 60 * 60 * 24)) ;
         if(freqCode.equals("D") && freqUnit==1){
        	 return noOfDays;
         }else{
        resultNoOfPmts = ((new BigDecimal(noOfDays).divide(new BigDecimal(installmentFreq), RoundingMode.DOWN)).longValue());        
        return resultNoOfPmts;
         }
    }
    /**
     * Daily and monthly codes go straight to calcNoOfRepaymentsIAS. Other codes first count whole
     * months and convert them at 30 days each, so 24 months at (Y, 1) give 24·30 / 360 = 2.
     * freqCode must not be null, and the counts are unboxed, so the dates must be present and the
     * code recognised.
     */
    public static Long calcNoOfRepayments78(Timestamp startDate, Timestamp endDate, String freqCode, Integer freqUnit) {
    	long resultNoofPayments = 0;
   	 long noOfMonths=0;
   	 if(freqCode.equals("D")){
          	 resultNoofPayments =calcNoOfRepaymentsIAS(startDate, endDate, freqCode, freqUnit);
            return resultNoofPayments;
   	 }else if(!freqCode.equals("M")){
   		noOfMonths = calcNoOfRepaymentsIAS(startDate, endDate, "M", 1);
        	 // Integer division, so a partial period is dropped.
        	 resultNoofPayments =(noOfMonths * AMORTBASEFACTOR)/installmentFreqInDays(freqCode, freqUnit);
            }else {
            	resultNoofPayments =calcNoOfRepaymentsIAS(startDate, endDate, freqCode, freqUnit);
              }
       return resultNoofPayments;
    }

    /**
     * RoundEnum.valueOf matches the name exactly and throws IllegalArgumentException for an
     * unknown name, or NullPointerException for null.
     */
    public static Integer getRoundTyeFromEnum(String paramRoundType) {
        return RoundEnum.valueOf(paramRoundType).getRoundMode();
    }
}
