/*
 * Declares attribute names and String accessors for the CB_CNF_BICCODES persistent business
 * object, which stores a BIC code with its institution, branch, address, city, zip code, country
 * and country code, keyed by boID.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

/**
* A persistent object interface for persistent business object CB_CNF_BICCODES. 
*/
public interface IBOCB_CNF_BICCODES
extends
  SimplePersistentObject
 {

  /** 
  * Field name and title constants
  */
 public final static String BONAME = "CB_CNF_BICCODES" ; 

 public final static String VERSIONNUM = "versionNum";
 
  public final static String CITY = "f_CITY" ; 
  public final static String ZIPCODE = "f_ZIPCODE" ; 
  public final static String BICCODE = "f_BICCODE" ; 
  public final static String BICBRANCH = "f_BICBRANCH" ; 
  public final static String PHYSICALADDRESS = "f_PHYSICALADDRESS" ; 
  public final static String COUNTRY = "f_COUNTRY" ; 
  /**
   * A String here, whereas CB_CNF_COUNTRY types its country code as int, so moving a value between
   * the two needs conversion; Integer.parseInt throws NumberFormatException if the text is not all
   * digits.
   */
  public final static String COUNTRYCODE = "f_COUNTRYCODE" ; 
  public final static String BICINSTITUTION = "f_BICINSTITUTION" ; 
  public final static String BICCODEIDPK = "boID" ; 

 java.lang.String getF_CITY();

 void setF_CITY(java.lang.String f_CITY);
 
 String getF_ZIPCODE();

 void setF_ZIPCODE(String f_ZIPCODE);
 
 java.lang.String getF_BICCODE();

 void setF_BICCODE(java.lang.String f_BICCODE);

 String getF_BICBRANCH();

 void setF_BICBRANCH(String f_BICBRANCH);

 String getF_PHYSICALADDRESS();

 void setF_PHYSICALADDRESS(String f_PHYSICALADDRESS);

 String getF_COUNTRY();

 void setF_COUNTRY(String f_COUNTRY);

 String getF_COUNTRYCODE();

 void setF_COUNTRYCODE(String f_COUNTRYCODE);

 java.lang.String getF_BICINSTITUTION();

 void setF_BICINSTITUTION(java.lang.String f_BICINSTITUTION);
 }
