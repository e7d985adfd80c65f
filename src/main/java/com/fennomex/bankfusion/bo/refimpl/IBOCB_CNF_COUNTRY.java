/*
 * Declares attribute names and typed accessors for the CB_CNF_COUNTRY persistent business object:
 * currency code, numeric country code, nationality and IBAN length, keyed by boID.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

/** 
	* A persistent object interface for persistent business object CB_CNF_COUNTRY. 
	*/ 
public interface IBOCB_CNF_COUNTRY 
extends 
 SimplePersistentObject {


  /** 
  * Field name and title constants
  */ 
 public final static String BONAME = "CB_CNF_COUNTRY" ; 

  public final static String CURRENCYCODE = "f_CURRENCYCODE" ; 
  public final static String COUNTRYCODE = "f_COUNTRYCODE" ; 
  public final static String COUNTRYIDPK = "boID" ; 
  public final static String NATIONALITY = "f_NATIONALITY" ; 
  public final static String IBANLENGTH = "f_IBANLENGTH" ; 
 public final static String VERSIONNUM = "versionNum";

 
 String getF_CURRENCYCODE();

 void setF_CURRENCYCODE(String f_CURRENCYCODE);

 
 /**
  * A primitive int, as is the IBAN length, so neither can return null, and leading zeros are lost;
  * text such as 040 from elsewhere comes back as 40.
  */
 int getF_COUNTRYCODE();

 void setF_COUNTRYCODE(int f_COUNTRYCODE);

 
 java.lang.String getF_NATIONALITY();

 void setF_NATIONALITY(java.lang.String f_NATIONALITY);

 
 int getF_IBANLENGTH();

 void setF_IBANLENGTH(int f_IBANLENGTH);

}
