/*
 * Declares attribute names and String accessors for the CB_CMN_ScorecardAttributes persistent
 * business object, which holds a scorecard id, an attribute id and an attribute type, keyed by
 * boID.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

/**
* A persistent object interface for persistent business object CB_CMN_ScorecardAttributes.
*/
public interface IBOCB_CMN_ScorecardAttributes
extends
  SimplePersistentObject
 {
 
 public final static String BONAME = "CB_CMN_ScorecardAttributes" ; 
 
 public final static String ATTRIBUTEID = "f_ATTRIBUTEID" ; 
  
 /**
  * An ordinary attribute, f_SCORECARDID, unlike ScoreCard, where SCORECARDID is the boID key
  * itself.
  */
 public final static String SCORECARDID = "f_SCORECARDID" ; 
  
 public final static String VERSIONNUM = "versionNum" ; 
 
 public final static String SCORECARDATTRID = "boID" ; 
 
 public final static String ATTRIBUTETYPE = "f_ATTRIBUTETYPE";
  
 public  java.lang.String  getF_ATTRIBUTEID();
 
  public  void  setF_ATTRIBUTEID(java.lang.String aAttributeID);
 
  public  java.lang.String  getF_SCORECARDID();
 
  public  void  setF_SCORECARDID(java.lang.String aScorecardID);
  
  public  java.lang.String  getF_ATTRIBUTETYPE();
  
  public  void  setF_ATTRIBUTETYPE(java.lang.String aAttributeType);

 }
