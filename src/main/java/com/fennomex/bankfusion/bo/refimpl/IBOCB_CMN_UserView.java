/*
 * Declares attribute names and typed accessors for the CB_CMN_UserView persistent business object.
 * It holds per-user locale parts, client URL, user type, branch sort code, lockout counters and
 * password-expiry data, with its key exposed as NAMEPK.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

/** 
	* A persistent object interface for persistent business object CB_CMN_UserView. 
	*/ 
public interface IBOCB_CMN_UserView 
extends 
 SimplePersistentObject {

    public final static String BONAME = "CB_CMN_UserView";

    /**
     * The locale is split over three String attributes (country, language and variant), each with
     * its own accessor pair.
     */
    public final static String COUNTRYLOCALE = "f_COUNTRYLOCALE";
    public final static String CLIENTURL = "f_CLIENTURL";
    /**
     * This and LOCKEDOUT use Integer accessors, so either may return null and must be checked
     * before unboxing or comparison.
     */
    public final static String INVALIDPASSWORDATTEMPTS = "f_INVALIDPASSWORDATTEMPTS";
    public final static String LOCKEDOUT = "f_LOCKEDOUT";
	/**
	 * A lookup by key uses this constant, whose value boID lacks the f_ prefix.
	 */
	public final static String NAMEPK = "boID";
	public final static String USERTYPE = "f_USERTYPE";
    public final static String LANGUAGELOCALE = "f_LANGUAGELOCALE";
    public final static String VARIANTLOCALE = "f_VARIANTLOCALE";
    public final static String BRANCHSORTCODE = "f_BRANCHSORTCODE";
    public final static String VERSIONNUM = "versionNum";
    public final static String PASSWORDEXPIRYDATE = "f_PASSWORDEXPIRYDATE";
    public final static String PASSWORDEXPIRYIND = "f_PASSWORDEXPIRYIND";
    public final static String REAUTHENTICATION = "f_REAUTHENTICATION";
    
    public String getF_COUNTRYLOCALE();
    public void setF_COUNTRYLOCALE(String f_COUNTRYLOCALE);
    public String getF_CLIENTURL();
    public void setF_CLIENTURL(String f_CLIENTURL);
    public Integer getF_INVALIDPASSWORDATTEMPTS();
    public void setF_INVALIDPASSWORDATTEMPTS(Integer f_INVALIDPASSWORDATTEMPTS);
    public Integer getF_LOCKEDOUT();
    public void setF_LOCKEDOUT(Integer f_LOCKEDOUT);
    public java.lang.String getF_USERTYPE();
    public void setF_USERTYPE(java.lang.String f_USERTYPE);
    public String getF_LANGUAGELOCALE();
    public void setF_LANGUAGELOCALE(String f_LANGUAGELOCALE);
    public String getF_VARIANTLOCALE();
    public void setF_VARIANTLOCALE(String f_VARIANTLOCALE);
    public String getF_BRANCHSORTCODE();
    public void setF_BRANCHSORTCODE(String f_BRANCHSORTCODE);
    /**
     * A date only, with no time of day; the separate PASSWORDEXPIRYIND attribute is an Integer and
     * can be null.
     */
    public java.sql.Date getF_PASSWORDEXPIRYDATE(); 
    public void setF_PASSWORDEXPIRYDATE(java.sql.Date f_PASSWORDEXPIRYDATE); 
    public Integer getF_PASSWORDEXPIRYIND();
    public void setF_PASSWORDEXPIRYIND(Integer f_PASSWORDEXPIRYIND);
    /**
     * A primitive int, unlike the Integer accessors above, so it never returns null.
     */
    public int getF_REAUTHENTICATION(); 
    public void setF_REAUTHENTICATION(int f_REAUTHENTICATION); 

}
