package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

/**
* A persistent object interface for persistent business object CB_CNF_BRANCHEXTN. 
*/
public interface IBOCB_CNF_BRANCHEXTN
extends
  SimplePersistentObject
 {

  /** 
  * Field name and title constants
  */
 public final static String BONAME = "CB_CNF_BRANCHEXTN" ; 

  public final static String JNDIQUEUENAME = "f_JNDIQUEUENAME" ; 
  public final static String ISDENOMSUPPORT = "f_ISDENOMSUPPORT" ; 
  public final static String ISNONLOCALACCOUNTPOSTING = "f_ISNONLOCALACCOUNTPOSTING" ; 
  public final static String BRANCHTYPE = "f_BRANCHTYPE" ; 
  /**
   * The key is named as a branch sort code, which ties this extension to a branch by "boID"; it
   * declares no "versionNum"-only data of its own.
   */
  public final static String BRANCHSORTCODEIDPK = "boID" ; 
 public final static String VERSIONNUM = "versionNum";
 java.lang.String getF_JNDIQUEUENAME();

 void setF_JNDIQUEUENAME(java.lang.String f_JNDIQUEUENAME);
 
 /**
  * Primitive booleans default to false when unset.
  */
 boolean isF_ISDENOMSUPPORT();

 void setF_ISDENOMSUPPORT(boolean f_ISDENOMSUPPORT);
 
 boolean isF_ISNONLOCALACCOUNTPOSTING();

 void setF_ISNONLOCALACCOUNTPOSTING(boolean f_ISNONLOCALACCOUNTPOSTING);

 /**
  * @return the f_BRANCHTYPE
  */
 String getF_BRANCHTYPE();

 /**
  * @param f_BRANCHTYPE the f_BRANCHTYPE to set
  */
 void setF_BRANCHTYPE(String f_BRANCHTYPE);
 }
