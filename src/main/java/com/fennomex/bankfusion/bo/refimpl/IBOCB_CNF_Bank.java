/*
 * Declares attribute names and typed accessors for the CB_CNF_Bank persistent business object. It
 * holds a bank's code, name, IMD code, IBAN format, home-bank indicator, deletion flag, and
 * last-update date and user, keyed by boID.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

/** 
 * A persistent object interface for persistent business object CB_CNF_Bank. 
 */
public interface IBOCB_CNF_Bank
extends
  SimplePersistentObject
 {

  /** 
  * Field name and title constants
  */
 public final static String BONAME = "CB_CNF_Bank" ; 

  /**
   * A primitive boolean, so this flag never comes back null.
   */
  public final static String ISDELETED = "f_ISDELETED" ; 
  public final static String IMDCODE = "f_IMDCODE" ; 
  public final static String BANKIDPK = "boID" ; 
 public final static String VERSIONNUM = "versionNum";
  public final static String LASTUPDATEDDATE = "f_LASTUPDATEDDATE" ; 
  public final static String LASTUPDATEDUSER = "f_LASTUPDATEDUSER" ; 

  /**
   * A plain String, while the IBAN length for a country sits separately on CB_CNF_COUNTRY as an
   * int.
   */
  public final static String IBANFORMAT = "f_IBANFORMAT" ; 
  public final static String BANKNAME = "f_BANKNAME" ; 
  public final static String BANKCODE = "f_BANKCODE" ; 
  public final static String HOMEBANKINDICATOR = "f_HOMEBANKINDICATOR" ; 


  boolean isF_ISDELETED();

  void setF_ISDELETED(boolean f_ISDELETED);

  
  java.lang.String getF_IMDCODE();

  void setF_IMDCODE(java.lang.String f_IMDCODE);

  
  /**
   * A java.sql.Date, so only the day of the last update is kept, unlike the Timestamp used on
   * CB_CMN_RefreshLog.
   */
  java.sql.Date getF_LASTUPDATEDDATE();

  void setF_LASTUPDATEDDATE(java.sql.Date f_LASTUPDATEDDATE);

  
  String getF_LASTUPDATEDUSER();

  void setF_LASTUPDATEDUSER(String f_LASTUPDATEDUSER);

  
  String getF_IBANFORMAT();

  void setF_IBANFORMAT(String f_IBANFORMAT);

  
  String getF_BANKNAME();

  void setF_BANKNAME(String f_BANKNAME);

  String getF_BANKCODE();

  void setF_BANKCODE(String f_BANKCODE);

  
  boolean isF_HOMEBANKINDICATOR();

  void setF_HOMEBANKINDICATOR(boolean f_HOMEBANKINDICATOR);

  }
