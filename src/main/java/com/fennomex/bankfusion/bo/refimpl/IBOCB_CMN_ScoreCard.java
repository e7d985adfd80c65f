/*
 * Declares attribute names and typed accessors for the CB_CMN_ScoreCard persistent business
 * object, whose key boID is exposed under the constant SCORECARDID. Its thresholds are ints,
 * except the unconditional pass, which is a nullable Integer.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

/**
* A persistent object interface for persistent business object CB_CMN_ScoreCard.
*/
public interface IBOCB_CMN_ScoreCard
extends
  SimplePersistentObject
 {
 
  public final static String BONAME = "CB_CMN_ScoreCard" ; 
  
  public final static String STARTDATE = "f_STARTDATE" ; 
   
  public final static String LASTUPDATEDDTTM = "f_LASTUPDATEDDTTM" ; 
   
  public final static String MARGINALFAIL = "f_MARGINALFAIL" ; 
   
  public final static String LASTMODIFIEDBY = "f_LASTMODIFIEDBY" ; 
   
  public final static String UNCONDITIONALPASS = "f_UNCONDITIONALPASS" ; 
   
  public final static String SCORECARDSTATUS = "f_SCORECARDSTATUS" ; 
   
  /**
   * Here SCORECARDID names the key boID, but in the attributes and history objects a constant of
   * the same name maps to f_SCORECARDID, so take the constant from the interface of the object
   * being queried.
   */
  public final static String SCORECARDID = "boID" ; 
   
  public final static String VERSIONNUM = "versionNum" ; 
   
  public final static String ENDDATE = "f_ENDDATE" ; 
   
  public final static String ISDELETE = "f_ISDELETE" ; 
   
  public final static String NUMBEROFATTRIBUTES = "f_NUMBEROFATTRIBUTES" ; 
   
  public final static String CUSTOMERTYPE = "f_CUSTOMERTYPE" ; 
   
  public final static String MARGINALPASS = "f_MARGINALPASS" ; 
   
  public final static String NAME = "f_NAME" ; 
   
 
 public  java.sql.Date  getF_STARTDATE();
 
 public  void  setF_STARTDATE(java.sql.Date aStartDate);
 
 public  java.sql.Timestamp  getF_LASTUPDATEDDTTM();
 
 public  void  setF_LASTUPDATEDDTTM(java.sql.Timestamp aLastUpdatedDttm);
 
 /**
  * A primitive int, so an unset threshold cannot be told apart from zero, and the history object
  * stores the same threshold as BigDecimal.
  */
 public  int  getF_MARGINALFAIL();
 
 public  void  setF_MARGINALFAIL(int aMarginalFail);
 
 public  String  getF_LASTMODIFIEDBY();
 
 public  void  setF_LASTMODIFIEDBY(String aLastModifiedBy);
 
 /**
  * An Integer rather than an int, so this threshold may come back null and must be checked before
  * unboxing.
  */
 public  Integer  getF_UNCONDITIONALPASS();
 
 public  void  setF_UNCONDITIONALPASS(Integer aUnconditionalPass);
 
 public  String  getF_SCORECARDSTATUS();
 
 public  void  setF_SCORECARDSTATUS(String aScorecardStatus);
 
 public  java.sql.Date  getF_ENDDATE();
 
 public  void  setF_ENDDATE(java.sql.Date aEndDate);
 
 /**
  * The deletion flag is a String here, not a boolean as on the bank and branch objects.
  */
 public  String  getF_ISDELETE();
 
 public  void  setF_ISDELETE(String aIsDelete);
 
 public  int  getF_NUMBEROFATTRIBUTES();
 
 public  void  setF_NUMBEROFATTRIBUTES(int anumberOfAttributes);
 
 public  String  getF_CUSTOMERTYPE();
 
 public  void  setF_CUSTOMERTYPE(String aCustomerType);
 
 public  int  getF_MARGINALPASS();
 
 public  void  setF_MARGINALPASS(int aMarginalPass);
 
 public  String  getF_NAME();
 
 public  void  setF_NAME(String aName);
 
 }
