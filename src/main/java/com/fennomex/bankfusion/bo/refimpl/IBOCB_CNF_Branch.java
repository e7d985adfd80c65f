/*
 * Declares attribute names and typed accessors for the CB_CNF_Branch persistent business object.
 * It holds a branch's code, name, identifier, sort code, region, bank code, deletion flag, and
 * last-update date and user, keyed by boID.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

/** 
 * A persistent object interface for persistent business object CB_CNF_Branch. 
 */
public interface IBOCB_CNF_Branch extends SimplePersistentObject
 {

  /**
  * Field name and title constants
  */
 public final static String BONAME = "CB_CNF_Branch" ; 

  /**
   * The key is boID, and BRANCHCODE, BRANCHIDENTIFIER and BRANCHSORTCODE are separate f_
   * attributes, so a lookup must use the constant for the identifier it actually holds.
   */
  public final static String BRANCHIDPK = "boID" ; 
  public final static String ISDELETED = "f_ISDELETED" ; 
  public final static String BRANCHNAME = "f_BRANCHNAME" ; 
  public final static String BRANCHCODE = "f_BRANCHCODE" ; 
  public final static String LASTUPDATEDDATE = "f_LASTUPDATEDDATE" ; 
  public final static String BRANCHIDENTIFIER = "f_BRANCHIDENTIFIER" ; 
 public final static String VERSIONNUM = "versionNum";
  public final static String LASTUPDATEDUSER = "f_LASTUPDATEDUSER" ; 
  public final static String BRANCHSORTCODE = "f_BRANCHSORTCODE" ; 
  public final static String REGION = "f_REGION" ; 
  /**
   * Same attribute name, f_BANKCODE, and same String type as on CB_CNF_Bank, so values from the
   * two objects compare with String equals.
   */
  public final static String BANKCODE = "f_BANKCODE" ; 


  boolean isF_ISDELETED();

  void setF_ISDELETED(boolean f_ISDELETED);


  java.lang.String getF_BRANCHNAME();

  void setF_BRANCHNAME(java.lang.String f_BRANCHSNAME);


  java.lang.String getF_BRANCHCODE();

  void setF_BRANCHCODE(java.lang.String f_BRANCHSCODE);

  
  /**
   * A java.sql.Date, so only the day of the last update is kept.
   */
  java.sql.Date getF_LASTUPDATEDDATE();

  void setF_LASTUPDATEDDATE(java.sql.Date f_LASTUPDATEDDATE);

  
  java.lang.String getF_BRANCHIDENTIFIER();

  void setF_BRANCHIDENTIFIER(java.lang.String f_BRANCHIDENTIFIER);

  
  String getF_LASTUPDATEDUSER();

  void setF_LASTUPDATEDUSER(String f_LASTUPDATEDUSER);

  
  java.lang.String getF_BRANCHSORTCODE();

  void setF_BRANCHSORTCODE(java.lang.String f_BRANCHSORTCODE);

  
  java.lang.String getF_REGION();

  void setF_REGION(java.lang.String f_REGION);

  
  java.lang.String getF_BANKCODE();

  void setF_BANKCODE(java.lang.String f_BANKCODE);

  }
