/*
 * Computes the profit earned in one amortization period by the effective-yield method. A level
 * installment is derived from the principal and annual rate, and a cash-flow array is formed with
 * the negated principal first and that installment after it. The XIRR of those flows is solved,
 * and the profit for installment n is the change in cumulative profit. Cumulative profit is the
 * XNPV of the flows from n onward minus the principal not yet returned. State is shared through
 * the inherited amortPojo and the dealDate field: getAmortizationAmount sets dealDate before
 * earnAmount reads it, and setAmortizationPojo must be called first.
 */
package com.oblatro.cbs.amortization;

import bf.com.oblatro.cbs.types.AmortizationAmountDetails;

import com.oblatro.bankfusion.common.constant.CommonConstants;
import com.oblatro.cbs.common.util.DateHelper;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class AmortizationIAS extends AmortizationMethod{

	/**
	 * Base date for every period count and schedule in this class; only getAmortizationAmount
	 * assigns it, so earnAmount depends on that method having run first on this instance.
	 */
	Calendar dealDate = null;
	 public BigDecimal getAmortizationAmount() {
		 // Recomputed on each call from the start date stepped by the negated amortization
		 // frequency unit, so every installment uses the same base.
		 dealDate =DateHelper.getNextDate(amortPojo.getAmortizationStartDate(), -amortPojo.getAmortizationFreqUnit(),amortPojo.getAmortizationFreqCode());
	     // Only installment 1 triggers the pass that stores totalAmortizedAmount on the pojo;
	     // other installments leave that total as it is.
	     if(amortPojo.getInstallmentNo()==1){
	    	 AmortizationAmountDetails amortAmtDetls = new AmortizationAmountDetails();
			 amortAmtDetls.setAmortizationStartDate(amortPojo.getAmortizationStartDate());
			 amortAmtDetls.setAmortizationEndDate(amortPojo.getAmortizationEndDate());
			 amortAmtDetls.setAmortizationFreqCode(amortPojo.getAmortizationFreqCode());
			 amortAmtDetls.setAmortizationFreqUnit(amortPojo.getAmortizationFreqUnit());
			 amortAmtDetls.setInstallmentFreqCode(amortPojo.getInstallmentFreqCode());
			 amortAmtDetls.setInstallmentFreqUnit(amortPojo.getInstallmentFreqUnit());
			 amortAmtDetls.setPrincipalAmount(amortPojo.getPrincipalAmount());
			 amortAmtDetls.setAnnualProfitRate(amortPojo.getAnnualProfitRate());
			 amortAmtDetls.setRoundMode(amortPojo.getRoundMode());
			 // Despite its name, installmentFreq holds the number of amortization periods from
			 // dealDate to the end date, which bounds the summing loop.
			 long installmentFreq = AmortizationHelper.calcNoOfRepaymentsIAS(new Timestamp(dealDate.getTimeInMillis()), amortPojo.getAmortizationEndDate(),
								amortPojo.getAmortizationFreqCode(), amortPojo.getAmortizationFreqUnit());
			
			BigDecimal totalEarnAmount = CommonConstants.BIGDECIMAL_ZERO;
		
			 for(int i=1;i<=installmentFreq;i++){
				 // earnAmount reads installmentNo from the shared pojo, so it is overwritten for
				 // each period; each call re-solves the XIRR, so this pass costs one full XIRR per
				 // period.
				 amortPojo.setInstallmentNo(i);
				 totalEarnAmount = totalEarnAmount.add(earnAmount());
			 }
			amortPojo.setTotalAmortizedAmount(totalEarnAmount.setScale(12, RoundingMode.HALF_UP));
			// Restores installment 1 because the loop left the pojo on the last period, and the
			// call below must compute the first period's amount.
			amortPojo.setInstallmentNo(1);
		 }
	    BigDecimal amtToBeAmortizedPerAmortFreq = CommonConstants.BIGDECIMAL_ZERO;
	    
	   	amtToBeAmortizedPerAmortFreq = earnAmount();

	    // The integer from getRoundTyeFromEnum goes to BigDecimal.setScale(int, int), where 4 is
	    // ROUND_HALF_UP; that mode keeps two decimals and every other mode rounds to a whole
	    // amount.
	    if(AmortizationHelper.getRoundTyeFromEnum(amortPojo.getRoundMode()) == 4)
	    	amtToBeAmortizedPerAmortFreq = amtToBeAmortizedPerAmortFreq.setScale(2, AmortizationHelper.getRoundTyeFromEnum(amortPojo.getRoundMode()));
	    else
	    	amtToBeAmortizedPerAmortFreq = amtToBeAmortizedPerAmortFreq.setScale(0, AmortizationHelper.getRoundTyeFromEnum(amortPojo.getRoundMode()));
	
	 		return amtToBeAmortizedPerAmortFreq;
	 }

	
	    public void setAmortizationPojo(AmortizationAmountDetails paramAmortPojo) {
	        this.amortPojo = paramAmortPojo;
	    }

	
	/**
	 * Returns zero when the period count is missing or below 1, installmentNo is null or negative,
	 * or the principal's integer part is below 1, so a principal of 0.50 earns nothing. Otherwise
	 * the profit for installment n is [XNPV from n − (P − (n−1)·A)] − [XNPV from n−1 − (P −
	 * (n−2)·A)], with A the level installment. For n = 1 the previous bracket is zero.
	 */
	public BigDecimal earnAmount(){
		
		 BigDecimal resultAmt = CommonConstants.BIGDECIMAL_ZERO;
		
		 Long totalNoOfPayments = AmortizationHelper.calcNoOfRepaymentsIAS(new Timestamp(dealDate.getTimeInMillis()), amortPojo.getAmortizationEndDate(), 
						amortPojo.getAmortizationFreqCode(), amortPojo.getAmortizationFreqUnit());
	        if (totalNoOfPayments==null || totalNoOfPayments < 1 ||
	                ((amortPojo.getInstallmentNo()) == null ||(amortPojo.getInstallmentNo()) < 0)||
	                ((amortPojo.getPrincipalAmount()) == null ||(amortPojo.getPrincipalAmount()).intValue() < 1))
	        {
	            return resultAmt;
	        }
	         // Measured from dealDate, not the start date, so the tenure spans every period
	         // counted above.
	         long millSecondsBtwnDates =  (amortPojo.getAmortizationEndDate().getTime()-dealDate.getTimeInMillis()); 
	         // Years of 360 days between the deal date and the end date, keeping the part of a year.
	         double tenureInYears =millSecondsBtwnDates/(1000d * 60 * 60 * 24 * 360)  ;
			    Timestamp [] dateSchedule =null;
			    Timestamp [] dateScheduleIncludingStartDate =null;
			  
			  
			    BigDecimal rrtInstlAmt = null;
	  
			    BigDecimal instlmtXNPV = null;
			    BigDecimal instlmtMinusOneXNPV = null;

			    
			    BigDecimal instlmtMinusInvstValue = null;
			    BigDecimal instlmt2MinusInvstValue = null;
			    
	        if ( totalNoOfPayments != null)
	        {
	        
				
	            // getDateSchedule must return at least totalNoOfPayments + 1 dates, because
	            // calculateXNPV pairs each of the N + 1 cash flows with the date at the same
	            // index.
	            dateSchedule = DateHelper.getDateSchedule(new Timestamp(dealDate.getTimeInMillis()), amortPojo.getAmortizationFreqCode(), amortPojo.getAmortizationFreqUnit(), totalNoOfPayments.intValue());
	             dateScheduleIncludingStartDate  = dateSchedule;
	            
	             // Level installment A from the annuity formula, over the same number of periods
	             // as the schedule.
	             rrtInstlAmt = installmentByReducingProfitRate(amortPojo.getPrincipalAmount(), new BigDecimal(amortPojo.getAnnualProfitRate().floatValue()), totalNoOfPayments.intValue(), tenureInYears);
	            
	            
	            
			    // One entry per period plus index 0 for the initial outflow, every entry equal to
			    // A.
			    Double[] installmentList = getInstallmentsList(rrtInstlAmt, totalNoOfPayments.intValue()+1);
			    // Both names refer to one array, so the assignment below also changes
			    // installmentList[0].
			    Double[] installmentListPrincipleAmt = installmentList;
			    
			    // the first cash flow is the invested principal
			    installmentListPrincipleAmt[0] = -amortPojo.getPrincipalAmount().doubleValue();
			    
			   BigDecimal tempBd = null;
			
				for (int i=0; i<installmentList.length; i++){
					tempBd = new BigDecimal(installmentListPrincipleAmt[i]);
					installmentListPrincipleAmt[i] =  tempBd.doubleValue();
				}

			     // XNPV of the flows from index n onward, discounted back to the date at index n
			     // at the XIRR rate.
			     instlmtXNPV = getNmonthXNPV(amortPojo.getInstallmentNo(), dateScheduleIncludingStartDate, installmentListPrincipleAmt);
			     instlmtMinusOneXNPV = new BigDecimal(0);
			      if(amortPojo.getInstallmentNo() != 1){ // the first installment has no previous installment
			    	  instlmtMinusOneXNPV = getNmonthXNPV(amortPojo.getInstallmentNo()-1, dateScheduleIncludingStartDate, installmentListPrincipleAmt); 
			      }
			      
			      // Principal not yet returned before installment n: with P = 1000, A = 100 and n
			      // = 3 this is 1000 − 2·100 = 800.
			      instlmtMinusInvstValue = new BigDecimal(amortPojo.getPrincipalAmount().doubleValue() - (amortPojo.getInstallmentNo()-1) *rrtInstlAmt.doubleValue());
			      
			      instlmt2MinusInvstValue = new BigDecimal(0);
			      if(amortPojo.getInstallmentNo() != 1){ // the first installment has no previous installment
			    	  // The same quantity for installment n − 1, which is 900 for the numbers
			    	  // above.
			    	  instlmt2MinusInvstValue = new BigDecimal(amortPojo.getPrincipalAmount().doubleValue() - (amortPojo.getInstallmentNo()-2)*rrtInstlAmt.doubleValue()); 	  
			      }
			      
			      
			      BigDecimal installmentCumulativeProfit = null;
			      BigDecimal installmentMinusCumulativeProfit = null;
			      // Cumulative profit up to installment n and up to n − 1; their difference below
			      // is the profit of period n alone.
			      installmentCumulativeProfit = instlmtXNPV.subtract(instlmtMinusInvstValue);
			      installmentMinusCumulativeProfit = instlmtMinusOneXNPV.subtract(instlmt2MinusInvstValue);
			      
			      
			      resultAmt = installmentCumulativeProfit.subtract(installmentMinusCumulativeProfit);

	        }        
	            return resultAmt;
		}
	/**
	 * Returns null when the amount or count is null or zero; otherwise an array of noOfInstallment
	 * copies, so (100, 3) gives [100.0, 100.0, 100.0].
	 */
	public static Double[] getInstallmentsList(BigDecimal eachInstallmentAmt, Integer noOfInstallment){
		
		Double[] installmentList = null;
		
		if(eachInstallmentAmt == null || noOfInstallment == null || eachInstallmentAmt.doubleValue() == 0 || noOfInstallment == 0){
			return installmentList;
		}
		else{
			installmentList = new Double[noOfInstallment];
			
			for(int i = 0; i < installmentList.length; i++){
				
				installmentList[i] = eachInstallmentAmt.doubleValue();
				
			}
			return installmentList;
		}
	}
	
	/**
	 * This method calculates XNPV from month
	 * @param monthNo
	 * @return
	 */
	
	public static BigDecimal getNmonthXNPV(Integer monthNo, Timestamp[] paramTimestampComplete, Double[] paramInstlmntComplete){
		
		// XNPV of the cash flows from index monthNo onward; zero for null or empty input. The XIRR
		// is solved over the complete flow set on every call, so calls for different months share
		// one rate.
		BigDecimal nMonthXNPV = CommonConstants.BIGDECIMAL_ZERO;

		if(paramTimestampComplete == null || paramInstlmntComplete == null || paramTimestampComplete.length == 0 || paramInstlmntComplete.length == 0){
			
			return nMonthXNPV;
		}
		else{

			Double tmpxirrRate = null;		

			// The starting guess is 0.3 / 100, about 0.003.
			tmpxirrRate = getXIRR (paramInstlmntComplete, paramTimestampComplete, (new BigDecimal(0.3).divide(new BigDecimal(100.00))));
			
			// getXIRR returns null only for null or empty arrays, which the check above rules out,
			// so the unboxing here has a value.
			BigDecimal bigDecXirrRate = new BigDecimal(tmpxirrRate.doubleValue()).setScale(34, RoundingMode.HALF_UP);

			// Slicing both arrays at monthNo keeps each flow paired with its date.
			Timestamp[] tmpTSArrayToPasstoXNPV = getSuccessiveTSFromGivenPoint(monthNo, paramTimestampComplete);

			Double[] tmpDoubleValueArrayToPasstoXNPV = getSuccessiveDoubleValuesFromGivenPoint(monthNo, paramInstlmntComplete);

			/*** xnpv would be called with xirrrate and Timestamp passed appropriately... */
			if(     tmpTSArrayToPasstoXNPV != null &&
					tmpDoubleValueArrayToPasstoXNPV != null &&
					tmpTSArrayToPasstoXNPV.length > 0 &&
					tmpDoubleValueArrayToPasstoXNPV.length > 0 &&
					bigDecXirrRate != null)
			{
				nMonthXNPV = calculateXNPV(tmpDoubleValueArrayToPasstoXNPV, tmpTSArrayToPasstoXNPV, bigDecXirrRate); 
			}
			
			return nMonthXNPV;
		}
	}

	/**
	 * This methods return TS[] of successive items starting from given position
	 * @param installmentNo
	 * @param paramTimestampComplete
	 * @return
	 */
	public static Timestamp[] getSuccessiveTSFromGivenPoint(Integer installmentNo, Timestamp [] paramTimestampComplete){

		// Returns the entries from index installmentNo to the end, so 5 dates and installmentNo 2
		// give indexes 2 to 4. Returns null for a null, negative or empty input. It also returns
		// null when installmentNo is at or past the length, since the array is only created once
		// an index qualifies.
		Timestamp[] successiveTS = null;

		if(installmentNo == null || paramTimestampComplete == null || installmentNo < 0 || paramTimestampComplete.length == 0){
		 
			return successiveTS;
		}
		else{
		 
			int timestampCounter =0;

			for(int i=0; i<paramTimestampComplete.length; i++){
		 
				if(i >= installmentNo){

					if(successiveTS == null){

						// Sized once, on the first qualifying index, to hold every remaining
						// entry.
						successiveTS = new Timestamp[paramTimestampComplete.length-installmentNo];
					}
					successiveTS[timestampCounter++] = paramTimestampComplete[i];
				}
			}
			return successiveTS;
		}
	}	
	
	/**
	 * This methods return successive Double[] of cashflows starting from given position
	 * @param installmentNo
	 * @param paramTimestampComplete
	 * @return
	 */
	public static Double[] getSuccessiveDoubleValuesFromGivenPoint(Integer installmentNo, Double [] paramTimestampComplete){

		// The same slicing as getSuccessiveTSFromGivenPoint, applied to the cash-flow values.
		Double[] successiveTS = null;

		if(installmentNo == null || paramTimestampComplete == null || installmentNo < 0 || paramTimestampComplete.length == 0){
		 
			return successiveTS;
		}
		else{
		 
			int doubleValueCounter =0;

			for(int i=0; i<paramTimestampComplete.length; i++){
		 
				if(i >= installmentNo){

					if(successiveTS == null){

						successiveTS = new Double[paramTimestampComplete.length-installmentNo];
					}
					successiveTS[doubleValueCounter++] = paramTimestampComplete[i];
				}
			}
			return successiveTS;
		}
	}

	/**
	 * This methods calculates installment by reduceing profit rate method
	 * @param profitCost
	 * @param profitRate
	 * @param totalPayments
	 * @param tenorInYears
	 * @return
	 */
	public static BigDecimal installmentByReducingProfitRate(BigDecimal profitCost, BigDecimal profitRate, int totalPayments, double tenorInYears) {

		// A zero tenure is treated as one year so the payments-per-year division below stays
		// finite.
		if (tenorInYears == 0) {
			tenorInYears = 1;
		}

		// Payments per year, rounded, set the periodic rate r = rate / (paymentsPerYear · 100),
		// and the result is A = P · r / (1 − (1 + r)^−n). For example P = 1200, rate 12, n = 12
		// and tenure 1 give r = 0.01 and A ≈ 106.62.
		int noOfPaymentsPerYear = (int) Math.round(totalPayments / tenorInYears);
		BigDecimal installment = CommonConstants.BIGDECIMAL_ZERO;
		BigDecimal tempValue = BigDecimal.valueOf(noOfPaymentsPerYear * 100);
		// The 4 passed to divide is ROUND_HALF_UP, at 12 decimals.
		BigDecimal profitRateByTenor = profitRate.divide(tempValue, 12, 4);
		BigDecimal subDivisor1 = BigDecimal.ONE.add(profitRateByTenor);
		double tempsubDivisor2 = Math.pow(subDivisor1.doubleValue(), -totalPayments);
		BigDecimal subDivisor2 = BigDecimal.valueOf(tempsubDivisor2);
		// With a zero rate the divisor is 1 − 1 = 0, and the division below throws
		// ArithmeticException.
		BigDecimal divisorValue = BigDecimal.ONE.subtract(subDivisor2);
		BigDecimal dividentValue = profitCost.multiply(profitRateByTenor);
		installment = dividentValue.divide(divisorValue, 12, 4);
		return installment;
	}
	
	
	/**
	 * This methods calculate XNPV
	 * @param values
	 * @param dates
	 * @param rate
	 * @return
	 */
	public static BigDecimal calculateXNPV(Double[] values, Timestamp[] dates, BigDecimal rate)
	{
		// Sums each value divided by (1 + rate)^(days from dates[0] to dates[i] / 365), so values
		// are discounted to the first date on a 365-day year. dates must have at least as many
		// entries as values. For example, 100 one year after dates[0] at rate 0.1 adds about
		// 90.909.
		BigDecimal resultXNPV = CommonConstants.BIGDECIMAL_ZERO;

		if (values == null || dates == null || values.length == 0 || dates.length == 0) {

			return resultXNPV;
		}
		else{

			resultXNPV = new BigDecimal(0D);

			for (int i = 0; i<values.length; i++) {  
				BigDecimal tempNumerator = new BigDecimal(values[i]);
				BigDecimal tempNoOfDays = new BigDecimal(DateHelper.daysBetweenGivenDates(dates[0], dates[i]).longValue());  

				if(tempNoOfDays != null){

					BigDecimal tempNoOfDaysDiv365 = tempNoOfDays.divide(new BigDecimal(365), 34, RoundingMode.HALF_UP);
					BigDecimal ratePowOfDaysFraction = new BigDecimal(Math.pow((1D+rate.doubleValue()), tempNoOfDaysDiv365.doubleValue()));
					resultXNPV = (resultXNPV.add((tempNumerator.divide(ratePowOfDaysFraction,34, RoundingMode.HALF_UP)))).setScale(34, RoundingMode.HALF_UP);

					// The running sum is cut back to 15 decimals after every term, so rounding is
					// applied term by term rather than once.
					resultXNPV = resultXNPV.setScale(15, RoundingMode.HALF_UP);
				}
			}
			return resultXNPV;
		}
	}
	/**
	 * This method calculates XIRR 
	 * @param paramValues
	 * @param inputDates
	 * @param paramGuess
	 * @return
	 */
	
	public static Double getXIRR(Double[] paramValues,Timestamp inputDates[], BigDecimal paramGuess){
		
		// Returns null for null or empty input. Each date is reduced to its calendar day in the
		// default time zone and converted by XIRRData.getExcelDateValue. The values and day
		// numbers are then passed with the guess to XIRR.xirr.
		if (inputDates == null || paramValues == null || inputDates.length == 0 || paramValues.length == 0) {
			return null;
		} 
		else {

			double[] xirrInputDatesInExcel = new double[inputDates.length];
			double[] dblParamValues = new double[paramValues.length];

			for (int i = 0; i < paramValues.length; i++) {
				dblParamValues[i] =  (paramValues[i]).doubleValue();
			}

			for (int i = 0; i < inputDates.length; i++){
				Calendar cal = Calendar.getInstance();
				cal.setTimeInMillis(inputDates[i].getTime());
			
				xirrInputDatesInExcel[i] = XIRRData.getExcelDateValue(new GregorianCalendar(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH)));
			}

			XIRRData data = new XIRRData(paramValues.length, paramGuess.doubleValue(), dblParamValues, xirrInputDatesInExcel);
			double xirrValue = XIRR.xirr(data);
			
			return (new Double(xirrValue));
		}
	}
}
