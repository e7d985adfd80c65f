package com.oblatro.lending.common.schedule.utils;

/**
 * Column name constants for schedule component profiles.
 *
 */
public class SCPRow {
	 /** SVN revision ID */
	  public static final String svnRevision = "$Revision: 1.0 $";
	  
	  /** Column name for profile component sub type*/
	  public static transient String PROFCOMPSUBTYPE = "PROFCOMPSUBTYPE";
	  
	  /** Column name for version number*/
	  public static transient String VERSIONNUM = "VERSIONNUM";
	  
	  /** Column name for status*/
	  public static transient String STATUS = "STATUS";
	  
	  /** Column name for profile num */
	  public static transient String PROFILENUM = "PROFILENUM";
	  
	  /** Column name for no of repays */
	  public static transient String NOOFREPAYS = "NOOFREPAYS";
	  
	  /** Column name for profile component type */
	  public static transient String PROFCOMPTYPE = "PROFCOMPTYPE";
	  
	  /** Column name for interest calculation method */
	  public static transient String INTCALCMETHOD = "INTCALCMETHOD";
	  
	  /** Column name for frequency code */
	  public static transient String FREQCODE = "FREQCODE";
	  
	  /** Column name for holiday rule */
	  public static transient String HOLIDAYRULE = "HOLIDAYRULE";
	  
	  /** Column name for delete flag */
	  public static transient String ISDELETE = "ISDELETE";
	  
	  /** Column name for effective date */
	  public static transient String EFFECTIVEDT = "EFFECTIVEDT";
	  
	  /** Column name for component amount */
	  public static transient String COMPAMOUNT = "COMPAMOUNT";
	  
	  /** Column name for capitalize flag */
	  public static transient String CAPITALIZE = "CAPITALIZE";
	  
	  /** Column name for archive flag */
	  public static transient String ISARCHIVE = "ISARCHIVE";
	  
	  /** Column name for schedule component profile id */
	  public static transient String SCHEDCOMPPROFID = "boID";
	  
	  /** Column name for account Id */
	  public static transient String ACCOUNTID = "ACCOUNTID";
	  
	  /** Column name for start Date */
	  public static transient String STARTDT = "STARTDT";
	  
	  /** Column name for Interest rate */
	  public static transient String INTRATE = "INTRATE";
	  
	  /** Column name for Interest rate basis id */
	  public static transient String INTRATEBASISID = "INTRATEBASISID";
	  
	  /** Column name for repayment type */
	  public static transient String REPAYTYPE = "REPAYTYPE";
	  
	  /** Column name for Interest Compounding */
	  public static transient String INTCOMPOUNDING = "INTCOMPOUNDING";
	  
	  /** Column name for Date Adjustment Type */
	  public static transient String DATEADJTYPE = "DATEADJTYPE";
}
