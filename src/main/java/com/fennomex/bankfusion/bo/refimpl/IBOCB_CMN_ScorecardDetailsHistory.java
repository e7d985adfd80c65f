/*
 * Declares attribute names and typed accessors for the CB_CMN_ScorecardDetailsHistory persistent
 * business object. Each record carries scorecard-level data (id, name, customer type, dates,
 * thresholds) alongside a rule type, range bounds, list value and points. Thresholds are
 * BigDecimal, range bounds and points are nullable Integers, and the assessment-attributes count
 * is the only primitive.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

import java.math.BigDecimal;

/**
* A persistent object interface for persistent business object CB_CMN_ScorecardDetailsHistory.
*/
public interface IBOCB_CMN_ScorecardDetailsHistory
extends
  SimplePersistentObject
 {
 
  public final static String BONAME = "CB_CMN_ScorecardDetailsHistory" ; 
  
  public final static String RANGEFROM = "f_RANGEFROM" ; 
   
  public final static String SCORECARDNAME = "f_SCORECARDNAME" ; 
   
  public final static String VERSIONNUM = "versionNum" ; 
   
  public final static String LISTVALUE = "f_LISTVALUE" ; 
   
  public final static String LASTUPDATEDDTTM = "f_LASTUPDATEDDTTM" ; 
   
  public final static String ENDDATE = "f_ENDDATE" ; 
   
  public final static String RULETYPE = "f_RULETYPE" ; 
   
  public final static String POINTS = "f_POINTS" ; 
   
  /**
   * The record key is boID, while SCORECARDID below is an ordinary f_ attribute rather than the
   * key.
   */
  public final static String DETAILSIDPK = "boID" ; 
   
  public final static String ATTRIBUTEID = "f_ATTRIBUTEID" ; 
   
  public final static String MARGINALPASS = "f_MARGINALPASS" ; 
   
  public final static String ISDELETE = "f_ISDELETE" ; 
   
  public final static String SCORECARDID = "f_SCORECARDID" ; 
   
  public final static String UNCONDITIONALPASS = "f_UNCONDITIONALPASS" ; 
   
  public final static String LASTMODIFIEDBY = "f_LASTMODIFIEDBY" ; 
   
  public final static String MARGINALFAIL = "f_MARGINALFAIL" ; 
   
  public final static String STARTDATE = "f_STARTDATE" ; 
   
  public final static String RANGETO = "f_RANGETO" ; 
   
  public final static String ASSESSMENTATTRIBUTES = "f_ASSESSMENTATTRIBUTES" ; 
   
  public final static String CUSTOMERTYPE = "f_CUSTOMERTYPE" ; 
  
 
 /**
  * An Integer, so the lower bound may be null and must be checked before unboxing; RANGETO is
  * typed the same way.
  */
 public  Integer getF_RANGEFROM();
 
 public  void  setF_RANGEFROM(Integer aRangeFrom);
 
 public  java.lang.String  getF_SCORECARDNAME();
 
 public  void  setF_SCORECARDNAME(java.lang.String aScorecardName);
 
 public  java.lang.String  getF_LISTVALUE();
 
 public  void  setF_LISTVALUE(java.lang.String aListValue);
 
 public  java.sql.Timestamp  getF_LASTUPDATEDDTTM();
 
 public  void  setF_LASTUPDATEDDTTM(java.sql.Timestamp aLastUpdatedDttm);
 
 public  java.sql.Date  getF_ENDDATE();
 
 public  void  setF_ENDDATE(java.sql.Date aEndDate);
 
 public  String  getF_RULETYPE();
 
 public  void  setF_RULETYPE(String aRuleType);
 
 public  Integer  getF_POINTS();
 
 public  void  setF_POINTS(Integer aPoints);
 
 public  String  getF_ATTRIBUTEID();
 
 public  void  setF_ATTRIBUTEID(String aAttributeID);
 
 /**
  * BigDecimal here, where ScoreCard uses int, so a copied threshold needs conversion. For example,
  * BigDecimal.valueOf(60) stores 60, while intValue() on 60.5 going back yields 60 and drops the
  * fraction.
  */
 public  BigDecimal  getF_MARGINALPASS();
 
 public  void  setF_MARGINALPASS(BigDecimal aMarginalPass);
 
 public  String  getF_ISDELETE();
 
 public  void  setF_ISDELETE(String aIsDelete);
 
 public  String  getF_SCORECARDID();
 
 public  void  setF_SCORECARDID(String aScorecardID);
 
 /**
  * Also BigDecimal, whereas ScoreCard types this threshold as a nullable Integer, so a null there
  * must be handled before BigDecimal.valueOf is applied.
  */
 public  BigDecimal  getF_UNCONDITIONALPASS();
 
 public  void  setF_UNCONDITIONALPASS(BigDecimal aUnconditionalPass);
 
 public  String  getF_LASTMODIFIEDBY();
 
 public  void  setF_LASTMODIFIEDBY(String aLastModifiedBy);
 
 public  BigDecimal  getF_MARGINALFAIL();
 
 public  void  setF_MARGINALFAIL(BigDecimal aMarginalFail);
  
 public  java.sql.Date  getF_STARTDATE();
 
 public  void  setF_STARTDATE(java.sql.Date aStartDate);
 
 public  Integer  getF_RANGETO();
 
 public  void  setF_RANGETO(Integer aRangeTo);
  
 /**
  * The only primitive accessor here, so it cannot signal a missing value with null the way the
  * Integer and BigDecimal accessors can.
  */
 public  int  getF_ASSESSMENTATTRIBUTES();
 
 public  void  setF_ASSESSMENTATTRIBUTES(int aAssessmentAttributes);
 
 public  String  getF_CUSTOMERTYPE();
 
 public  void  setF_CUSTOMERTYPE(String aCustomerType);
 }
