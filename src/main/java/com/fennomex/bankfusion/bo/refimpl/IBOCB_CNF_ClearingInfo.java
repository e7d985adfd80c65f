/*
 * Declares attribute names and typed accessors for the CB_CNF_ClearingInfo persistent business
 * object, keyed by boID. Each record ties a clearing code type and value to a branch id, currency
 * and instrument type. It also holds a pseudonym id, settlement account, clearing-day count,
 * default and deletion flags, and last-update data.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

/** 
	* A persistent object interface for persistent business object CB_CNF_ClearingInfo. 
	*/ 
public interface IBOCB_CNF_ClearingInfo 
extends 
 SimplePersistentObject {


  /** 
  * Field name and title constants
  */ 
 public final static String BONAME = "CB_CNF_ClearingInfo" ; 

  public final static String PSEUDONYMID = "f_PSEUDONYMID" ; 
  public final static String ISDELETED = "f_ISDELETED" ; 
  /**
   * The clearing code is held as two String attributes, this type and CLRCODEVALUE, each set
   * through its own accessor.
   */
  public final static String CLRCODETYPE = "f_CLRCODETYPE" ;
    
  public final static String CLEARINGDAYS = "f_CLEARINGDAYS" ; 
  public final static String CLRCODEVALUE = "f_CLRCODEVALUE" ; 
  public final static String LASTUPDATEDDATE = "f_LASTUPDATEDDATE" ; 
  public final static String LASTUPDATEDUSER = "f_LASTUPDATEDUSER" ; 
 public final static String VERSIONNUM = "versionNum";
  public final static String BRANCHID = "f_BRANCHID" ; 
  public final static String CURRENCY = "f_CURRENCY" ; 

  public final static String INSTRUMENTTYPE = "f_INSTRUMENTTYPE" ; 
  public final static String CLEARINGINFOIDPK = "boID" ; 

  public final static String ISDEFAULT = "f_ISDEFAULT" ;
  public final static String SETTLEMENTACCOUNT = "f_SETTLEMENTACCOUNT" ; 

 
 
 java.lang.String getF_PSEUDONYMID();

 void setF_PSEUDONYMID(java.lang.String f_PSEUDONYMID);

 
 boolean isF_ISDELETED();

 void setF_ISDELETED(boolean f_ISDELETED);

 
 java.lang.String getF_CLRCODETYPE();

 void setF_CLRCODETYPE(java.lang.String f_CLRCODETYPE);

 
 /**
  * A primitive int, so the day count is never null and holds whole days only.
  */
 int getF_CLEARINGDAYS();

 void setF_CLEARINGDAYS(int f_CLEARINGDAYS);

 
 java.lang.String getF_CLRCODEVALUE();

 void setF_CLRCODEVALUE(java.lang.String f_CLRCODEVALUE);

 
 java.sql.Date getF_LASTUPDATEDDATE();

 void setF_LASTUPDATEDDATE(java.sql.Date f_LASTUPDATEDDATE);

 
 java.lang.String getF_LASTUPDATEDUSER();

 void setF_LASTUPDATEDUSER(java.lang.String f_LASTUPDATEDUSER);


 java.lang.String getF_BRANCHID();

 void setF_BRANCHID(java.lang.String f_BRANCHID);

 
 java.lang.String getF_CURRENCY();

 void setF_CURRENCY(java.lang.String f_CURRENCY);

 
 java.lang.String getF_INSTRUMENTTYPE();

 void setF_INSTRUMENTTYPE(java.lang.String f_INSTRUMENTTYPE);


 /**
  * A per-record boolean, and this interface puts no limit on how many records may have it true, so
  * code picking a default must be ready to choose among several.
  */
 boolean isF_ISDEFAULT();

 void setF_ISDEFAULT(boolean f_ISDEFAULT);
 
 
 java.lang.String getF_SETTLEMENTACCOUNT();

 void setF_SETTLEMENTACCOUNT(java.lang.String f_SETTLEMENTACCOUNT);

}
