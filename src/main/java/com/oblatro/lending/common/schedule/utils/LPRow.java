package com.oblatro.lending.common.schedule.utils;

/**
 * Column name constants for the loan plan schedule.
 *
 */
public class LPRow {
	 /** SVN revision ID */
	  public static final String svnRevision = "$Revision: 1.0 $";
	  
	  /** Column name for profile period */
	  public static final transient String PROFILEPERIOD = "PROFILEPERIOD";
	  
	  /** Column name for period */
	  public static final transient String PERIOD = "PERIOD";
	  
	  /** Column name for part payment amount */
	  public static final transient String REPAYMENTAMOUNT = "f_REPAYMENTAMOUNT";
	  
	  /** Column name for payment date*/
	  public static final transient String PAYMENTDATE = "PAYMENTDATE";
	  
	  /** Column name for previous payment date*/
	  public static final transient String PREVPAYMENTDATE = "PREVPAYMENTDATE";
	  
	  /** Column name for Payment */
	  public static final transient String PAYMENT = "PAYMENT";
	
	  /** Column name for Interest */
	  public static final transient String INTEREST = "INTEREST";
	  
	  /** Column name for Capital */
	  public static final transient String CAPITAL = "CAPITAL";
	
	  /** Column name for Balance */
	  public static final transient String BALANCE = "BALANCE";
	
	  /** Column name for Savings */
	  public static final transient String SAVINGS = "SAVINGS";
	
	  /** Column name for Interest Rate */
	  public static final transient String INTERESTRATE = "INTERESTRATE";
	  
	  /** Column name for Fees */
	  public static final transient String FEES = "FEES";
	  
	  /** Column name for STI Amount */
	  public static final transient String STIAMOUNT = "STIAMOUNT";
	  
	  /** Column name for ASTI Amount */
	  public static final transient String ASTIAMOUNT = "ASTIAMOUNT";
	  
	  /** Column name for LTI Amount */
	  public static final transient String LTIAMOUNT = "LTIAMOUNT";
	  
	  /** Column name for Schedule Charge */
	  public static final transient String SCHEDULECHARGE = "SCHEDULECHARGE";
	
	  /** Column name for Schedule Charge Tax */
	  public static final transient String SCHEDULECHARGETAX = "SCHEDULECHARGETAX";
	  
	  /** Column name for Tax */
	  public static final transient String TAX = "TAX";
	  
	  /** Column name for TRS Amount */
	  public static final transient String TRSAMOUNT = "TRSAMOUNT";
	  
	  /**
	   * Column name for the DIFFINTEREST value in a loan plan schedule row.
	   */
	  public static final transient String DIFFINTEREST = "DIFFINTEREST";
	  
	  /**
	   * Column name for the DIFFCAPITAL value in a loan plan schedule row.
	   */
	  public static final transient String DIFFCAPITAL = "DIFFCAPITAL";
	  
	  /**
	   * Column name for the ISO currency code of the schedule row.
	   */
	  public static final transient String ISOCURRENCYCODE = "ISOCURRENCYCODE";
	  
	  /**
	   * Column name for the repayment type of the schedule row.
	   */
	  public static final transient String REPAYMENTTYPE = "REPAYMENTTYPE";
	  
	  /** Column name for Repayment Paid */
	  public static final transient String REPAYMENTPAID = "REPAYMENTPAID";
	  
	  /**
	   * Column name for SRNO in a schedule row.
	   */
	  public static final transient String SRNO = "SRNO";
	  
	  /**
	   * Column name for REPAYMENTONPRINCIPALORINTEREST in a schedule row.
	   */
	  public static final transient String REPAYMENTONPRINCIPALORINTEREST = "REPAYMENTONPRINCIPALORINTEREST";
	  
	  /** Column name for Updated in Loan Repayments */
	  public static final transient String UPDATEDINLOANREPAYMENTS = "UPDATEDINLOANREPAYMENTS";
	  
	  /** Column name for Identifying Interest Row */
	  public static final transient String IDENTIFYINGINTERESTROW = "IDENTIFYINGINTERESTROW";
	  
	  /** Column name for Prepayment Amount */
	  public static final transient String PEPAMOUNT = "PEPAMOUNT";
	  
	  /** Column name for Step Amount */
	  public static final transient String STEPAMOUNT = "STEPAMOUNT";
	  
	  /** Column name for Selected */
	  public static final transient String SELECT = "SELECT";

}
