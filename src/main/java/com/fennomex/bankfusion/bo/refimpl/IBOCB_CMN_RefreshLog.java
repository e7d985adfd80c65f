/*
 * Declares the attribute names and typed accessors for the CB_CMN_RefreshLog persistent business
 * object. The string constants are the persisted attribute names, and each get or is method pairs
 * with a set method for one of them. BONAME names the object itself. The key is addressed as boID
 * and the version as versionNum; every other attribute carries the f_ prefix.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

/**
* A persistent object interface for persistent business object CB_CMN_RefreshLog. 
*/
public interface IBOCB_CMN_RefreshLog
extends
  SimplePersistentObject
 {

  /** 
  * Field name and title constants
  */
 public final static String BONAME = "CB_CMN_RefreshLog" ; 

 /**
  * Attribute name for the version number, with no f_ prefix; this interface declares no accessor
  * for it.
  */
 public final static String VERSIONNUM = "versionNum";

  public final static String LASTUPDATEDDTTM = "f_LASTUPDATEDDTTM" ; 
  /**
   * The constant and its value both keep the spelling BUISNESSDATETM, and so do the accessors, so
   * any lookup by attribute name must use this exact string.
   */
  public final static String BUISNESSDATETM = "f_BUISNESSDATETM" ; 
  public final static String ISFULLREFRESH = "f_ISFULLREFRESH" ; 
  public final static String APPLICATIONUNIT = "f_APPLICATIONUNIT" ; 
  public final static String STATUS = "f_STATUS" ; 
  /**
   * The key is stored under boID, so a lookup by key uses REFRESHLOGIDPK rather than an f_ name.
   */
  public final static String REFRESHLOGIDPK = "boID";
  public final static String SYSTEMDATETM = "f_SYSTEMDATETM" ; 
  /**
   * The accessors type the hash total as String, so it must be parsed before any arithmetic.
   */
  public final static String HASHTOTAL = "f_HASHTOTAL" ; 
  public final static String LOGTYPE = "f_LOGTYPE" ; 
  public final static String ENTITY = "f_ENTITY" ; 
  public final static String SUBPROCESSNAME = "f_SUBPROCESSNAME" ; 
  public final static String LASTMODIFIEDBY = "f_LASTMODIFIEDBY" ; 
  public final static String APPLICATIONNAME = "f_APPLICATIONNAME" ; 
  public final static String ISDATACENTER = "f_ISDATACENTER" ; 
  public final static String BRANCHCODE = "f_BRANCHCODE" ; 
  public final static String PROCESSNAME = "f_PROCESSNAME" ; 
  public final static String EVENTCODE = "f_EVENTCODE" ; 
  public final static String FILENAME = "f_FILENAME" ; 
  public final static String MODULEID = "f_MODULEID" ; 
  public final static String BATCHNUMBER = "f_BATCHNUMBER" ; 

 java.sql.Timestamp getF_LASTUPDATEDDTTM();

 void setF_LASTUPDATEDDTTM(java.sql.Timestamp f_LASTUPDATEDDTTM);
 
 java.sql.Timestamp getF_BUISNESSDATETM();

 void setF_BUISNESSDATETM(java.sql.Timestamp f_BUISNESSDATETM);
 
 /**
  * A primitive boolean, so this accessor returns only true or false and cannot signal that no
  * value was stored.
  */
 boolean isF_ISFULLREFRESH();

 void setF_ISFULLREFRESH(boolean f_ISFULLREFRESH);
 
 java.lang.String getF_APPLICATIONUNIT();

 void setF_APPLICATIONUNIT(java.lang.String f_APPLICATIONUNIT);
 
 java.lang.String getF_STATUS();

 void setF_STATUS(java.lang.String f_STATUS);
  
 java.sql.Timestamp getF_SYSTEMDATETM();

 void setF_SYSTEMDATETM(java.sql.Timestamp f_SYSTEMDATETM);
 
 String getF_HASHTOTAL();

 void setF_HASHTOTAL(String f_HASHTOTAL);
 
 java.lang.String getF_LOGTYPE();

 void setF_LOGTYPE(java.lang.String f_LOGTYPE);
 
 java.lang.String getF_ENTITY();

 void setF_ENTITY(java.lang.String f_ENTITY);
 
 java.lang.String getF_SUBPROCESSNAME();

 void setF_SUBPROCESSNAME(java.lang.String f_SUBPROCESSNAME);
 
 java.lang.String getF_LASTMODIFIEDBY();

 void setF_LASTMODIFIEDBY(java.lang.String f_LASTMODIFIEDBY);
 
 java.lang.String getF_APPLICATIONNAME();

 void setF_APPLICATIONNAME(java.lang.String f_APPLICATIONNAME);
 
 boolean isF_ISDATACENTER();

 void setF_ISDATACENTER(boolean f_ISDATACENTER);
 
 java.lang.String getF_BRANCHCODE();

 void setF_BRANCHCODE(java.lang.String f_BRANCHCODE);
 
 java.lang.String getF_PROCESSNAME();

 void setF_PROCESSNAME(java.lang.String f_PROCESSNAME);

 String getF_EVENTCODE();

 void setF_EVENTCODE(String f_EVENTCODE);

 String getF_FILENAME();

 void setF_FILENAME(String f_FILENAME);

 String getF_MODULEID();

 void setF_MODULEID(String f_MODULEID);

 String getF_BATCHNUMBER();

 void setF_BATCHNUMBER(String f_BATCHNUMBER);
 }
