package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

public interface IBOCB_BRN_BranchView extends SimplePersistentObject {

    /**
     * Business-object name for the branch view; queries and lookups name this entity by this
     * string, so renaming it breaks every caller that uses the constant.
     */
    public static final String BONAME = "CB_BRN_BranchView";

    /**
     * Each constant below holds the persistent attribute name of a property, not a value; query
     * builders use these strings, so each must match its getF_/setF_ pair.
     */
    public static final String RANGEFROM = "f_RANGEFROM";

    public static final String CONTACTNUMBER = "f_CONTACTNUMBER";

    public static final String BMBRANCH = "f_BMBRANCH";

    /**
     * Holds "versionNum" with no f_ prefix, so it is a framework-managed column rather than a
     * business field, and it has no accessor in this interface.
     */
    public static final String VERSIONNUM = "versionNum";

    public static final String CONTACTPERSON = "f_CONTACTPERSON";

    public static final String CLEARINGDAYS = "f_CLEARINGDAYS";

    public static final String LOCALE = "f_LOCALE";

    public static final String ISOCOUNTRYCODE = "f_ISOCOUNTRYCODE";

    public static final String ADDRESSLINE7 = "f_ADDRESSLINE7";

    public static final String ADDRESSLINE6 = "f_ADDRESSLINE6";

    public static final String ADDRESSLINE5 = "f_ADDRESSLINE5";

    public static final String ADDRESSLINE4 = "f_ADDRESSLINE4";

    public static final String POSTZIPCODE = "f_POSTZIPCODE";

    public static final String VARIANTLOCALE = "f_VARIANTLOCALE";

    public static final String ADDRESSLINE3 = "f_ADDRESSLINE3";

    public static final String ADDRESSLINE2 = "f_ADDRESSLINE2";

    public static final String ADDRESSLINE1 = "f_ADDRESSLINE1";

    /**
     * An int, like RANGEFROM and RANGETO; the three share a primitive type, so a null column
     * cannot be told apart from zero through these accessors.
     */
    public static final String CURRENTVALUE = "f_CURRENTVALUE";

    public static final String BRANCHTIMEZONE = "f_BRANCHTIMEZONE";

    public static final String ALPHACODE = "f_ALPHACODE";

    public static final String BRANCHNAME = "f_BRANCHNAME";

    public static final String BICCODE = "f_BICCODE";

    public static final String BRANCHBUSINESSKEY = "f_BRANCHBUSINESSKEY";

    public static final String BANKNAME = "f_BANKNAME";

    public static final String RANGETO = "f_RANGETO";

    /**
     * The sort code is the primary key, mapped to "boID" rather than an f_ column, so it has no
     * getF_ or setF_ accessor here.
     */
    public static final String BRANCHSORTCODEPK = "boID";

    public static final String COUNTRYLOCALE = "f_COUNTRYLOCALE";
    
    /**
     * Added after COUNTRYLOCALE with extra spacing; it still follows the f_ naming rule, so
     * getF_IMDCODE and setF_IMDCODE must keep that name.
     */
    public static final String  IMDCODE = "f_IMDCODE";
    

    /**
     * Gets the RANGEFROM property (int) for this
     * CB_BRN_BranchView.
     * 
     * @return RANGEFROM
     */
    public int getF_RANGEFROM();

    /**
     * Sets the RANGEFROM property (int) for this
     * CB_BRN_BranchView.
     * 
     * @param RANGEFROM
     */
    public void setF_RANGEFROM(int RANGEFROM);

    /**
     * Gets the CONTACTNUMBER property (java.lang.String) for this
     * CB_BRN_BranchView.
     * 
     * @return CONTACTNUMBER
     */
    public String getF_CONTACTNUMBER();

    /**
     * Sets the CONTACTNUMBER property (java.lang.String) for this
     * CB_BRN_BranchView.
     * 
     * @param CONTACTNUMBER
     */
    public void setF_CONTACTNUMBER(String CONTACTNUMBER);

    /**
     * Gets the BMBRANCH property (java.lang.String) for this CB_BRN_BranchView.
     * 
     * @return BMBRANCH
     */
    public String getF_BMBRANCH();

    /**
     * Sets the BMBRANCH property (java.lang.String) for this CB_BRN_BranchView.
     * 
     * @param BMBRANCH
     */
    public void setF_BMBRANCH(String BMBRANCH);

    /**
     * Gets the CONTACTPERSON property (java.lang.String) for this
     * CB_BRN_BranchView.
     * 
     * @return CONTACTPERSON
     */
    public String getF_CONTACTPERSON();

    /**
     * Sets the CONTACTPERSON property (java.lang.String) for this
     * CB_BRN_BranchView.
     * 
     * @param CONTACTPERSON
     */
    public void setF_CONTACTPERSON(String CONTACTPERSON);

    /**
     * Gets the CLEARINGDAYS property (int) for this
     * CB_BRN_BranchView.
     * 
     * @return CLEARINGDAYS
     */
    public int getF_CLEARINGDAYS();

    /**
     * Sets the CLEARINGDAYS property (int) for this
     * CB_BRN_BranchView.
     * 
     * @param CLEARINGDAYS
     */
    public void setF_CLEARINGDAYS(int CLEARINGDAYS);

    /**
     * Gets the LOCALE property (java.lang.String) for this CB_BRN_BranchView.
     * 
     * @return LOCALE
     */
    public String getF_LOCALE();

    /**
     * Sets the LOCALE property (java.lang.String) for this CB_BRN_BranchView.
     * 
     * @param LOCALE
     */
    public void setF_LOCALE(String LOCALE);

    /**
     * Gets the ISOCOUNTRYCODE property (java.lang.String) for this
     * CB_BRN_BranchView.
     * 
     * @return ISOCOUNTRYCODE
     */
    public String getF_ISOCOUNTRYCODE();

    /**
     * Sets the ISOCOUNTRYCODE property (java.lang.String) for this
     * CB_BRN_BranchView.
     * 
     * @param ISOCOUNTRYCODE
     */
    public void setF_ISOCOUNTRYCODE(String ISOCOUNTRYCODE);

    /**
     * Gets the ADDRESSLINE7 property (java.lang.String) for this
     * CB_BRN_BranchView.
     * 
     * @return ADDRESSLINE7
     */
    public String getF_ADDRESSLINE7();

    /**
     * Sets the ADDRESSLINE7 property (java.lang.String) for this
     * CB_BRN_BranchView.
     * 
     * @param ADDRESSLINE7
     */
    public void setF_ADDRESSLINE7(String ADDRESSLINE7);

    /**
     * Gets the ADDRESSLINE6 property (java.lang.String) for this
     * CB_BRN_BranchView.
     * 
     * @return ADDRESSLINE6
     */
    public String getF_ADDRESSLINE6();

    /**
     * Sets the ADDRESSLINE6 property (java.lang.String) for this
     * CB_BRN_BranchView.
     * 
     * @param ADDRESSLINE6
     */
    public void setF_ADDRESSLINE6(String ADDRESSLINE6);

    /**
     * Gets the ADDRESSLINE5 property (java.lang.String) for this
     * CB_BRN_BranchView.
     * 
     * @return ADDRESSLINE5
     */
    public String getF_ADDRESSLINE5();

    /**
     * Sets the ADDRESSLINE5 property (java.lang.String) for this
     * CB_BRN_BranchView.
     * 
     * @param ADDRESSLINE5
     */
    public void setF_ADDRESSLINE5(String ADDRESSLINE5);

    /**
     * Gets the ADDRESSLINE4 property (java.lang.String) for this
     * CB_BRN_BranchView.
     * 
     * @return ADDRESSLINE4
     */
    public String getF_ADDRESSLINE4();

    /**
     * Sets the ADDRESSLINE4 property (java.lang.String) for this
     * CB_BRN_BranchView.
     * 
     * @param ADDRESSLINE4
     */
    public void setF_ADDRESSLINE4(String ADDRESSLINE4);

    /**
     * Gets the POSTZIPCODE property (java.lang.String) for this
     * CB_BRN_BranchView.
     * 
     * @return POSTZIPCODE
     */
    public String getF_POSTZIPCODE();

    /**
     * Sets the POSTZIPCODE property (java.lang.String) for this
     * CB_BRN_BranchView.
     * 
     * @param POSTZIPCODE
     */
    public void setF_POSTZIPCODE(String POSTZIPCODE);

    /**
     * Gets the VARIANTLOCALE property (java.lang.String) for this
     * CB_BRN_BranchView.
     * 
     * @return VARIANTLOCALE
     */
    public String getF_VARIANTLOCALE();

    /**
     * Sets the VARIANTLOCALE property (java.lang.String) for this
     * CB_BRN_BranchView.
     * 
     * @param VARIANTLOCALE
     */
    public void setF_VARIANTLOCALE(String VARIANTLOCALE);

    /**
     * Gets the ADDRESSLINE3 property (java.lang.String) for this
     * CB_BRN_BranchView.
     * 
     * @return ADDRESSLINE3
     */
    public String getF_ADDRESSLINE3();

    /**
     * Sets the ADDRESSLINE3 property (java.lang.String) for this
     * CB_BRN_BranchView.
     * 
     * @param ADDRESSLINE3
     */
    public void setF_ADDRESSLINE3(String ADDRESSLINE3);

    /**
     * Gets the ADDRESSLINE2 property (java.lang.String) for this
     * CB_BRN_BranchView.
     * 
     * @return ADDRESSLINE2
     */
    public String getF_ADDRESSLINE2();

    /**
     * Sets the ADDRESSLINE2 property (java.lang.String) for this
     * CB_BRN_BranchView.
     * 
     * @param ADDRESSLINE2
     */
    public void setF_ADDRESSLINE2(String ADDRESSLINE2);

    /**
     * Gets the ADDRESSLINE1 property (java.lang.String) for this
     * CB_BRN_BranchView.
     * 
     * @return ADDRESSLINE1
     */
    public String getF_ADDRESSLINE1();

    /**
     * Sets the ADDRESSLINE1 property (java.lang.String) for this
     * CB_BRN_BranchView.
     * 
     * @param ADDRESSLINE1
     */
    public void setF_ADDRESSLINE1(String ADDRESSLINE1);

    /**
     * Gets the CURRENTVALUE property (int) for this
     * CB_BRN_BranchView.
     * 
     * @return CURRENTVALUE
     */
    public int getF_CURRENTVALUE();

    /**
     * Sets the CURRENTVALUE property (int) for this
     * CB_BRN_BranchView.
     * 
     * @param CURRENTVALUE
     */
    public void setF_CURRENTVALUE(int CURRENTVALUE);

    /**
     * Gets the BRANCHTIMEZONE property (java.lang.String) for this
     * CB_BRN_BranchView.
     * 
     * @return BRANCHTIMEZONE
     */
    public String getF_BRANCHTIMEZONE();

    /**
     * Sets the BRANCHTIMEZONE property (java.lang.String) for this
     * CB_BRN_BranchView.
     * 
     * @param BRANCHTIMEZONE
     */
    public void setF_BRANCHTIMEZONE(String BRANCHTIMEZONE);

    /**
     * Gets the ALPHACODE property (java.lang.String) for this
     * CB_BRN_BranchView.
     * 
     * @return ALPHACODE
     */
    public String getF_ALPHACODE();

    /**
     * Sets the ALPHACODE property (java.lang.String) for this
     * CB_BRN_BranchView.
     * 
     * @param ALPHACODE
     */
    public void setF_ALPHACODE(String ALPHACODE);

    /**
     * Gets the BRANCHNAME property (java.lang.String) for this
     * CB_BRN_BranchView.
     * 
     * @return BRANCHNAME
     */
    public String getF_BRANCHNAME();

    /**
     * Sets the BRANCHNAME property (java.lang.String) for this
     * CB_BRN_BranchView.
     * 
     * @param BRANCHNAME
     */
    public void setF_BRANCHNAME(String BRANCHNAME);

    /**
     * Gets the BICCODE property (java.lang.String) for this CB_BRN_BranchView.
     * 
     * @return BICCODE
     */
    public String getF_BICCODE();

    /**
     * Sets the BICCODE property (java.lang.String) for this CB_BRN_BranchView.
     * 
     * @param BICCODE
     */
    public void setF_BICCODE(String BICCODE);

    /**
     * Gets the BRANCHBUSINESSKEY property (java.lang.String) for this
     * CB_BRN_BranchView.
     * 
     * @return BRANCHBUSINESSKEY
     */
    public String getF_BRANCHBUSINESSKEY();

    /**
     * Sets the BRANCHBUSINESSKEY property (java.lang.String) for this
     * CB_BRN_BranchView.
     * 
     * @param BRANCHBUSINESSKEY
     */
    public void setF_BRANCHBUSINESSKEY(String BRANCHBUSINESSKEY);

    /**
     * Gets the BANKNAME property (java.lang.String) for this CB_BRN_BranchView.
     * 
     * @return BANKNAME
     */
    public String getF_BANKNAME();

    /**
     * Sets the BANKNAME property (java.lang.String) for this CB_BRN_BranchView.
     * 
     * @param BANKNAME
     */
    public void setF_BANKNAME(String BANKNAME);

    /**
     * Gets the RANGETO property (int) for this CB_BRN_BranchView.
     * 
     * @return RANGETO
     */
    public int getF_RANGETO();

    /**
     * Sets the RANGETO property (int) for this CB_BRN_BranchView.
     * 
     * @param RANGETO
     */
    public void setF_RANGETO(int RANGETO);

    /**
     * Gets the COUNTRYLOCALE property (java.lang.String) for this
     * CB_BRN_BranchView.
     * 
     * @return COUNTRYLOCALE
     */
    public String getF_COUNTRYLOCALE();

    /**
     * Sets the COUNTRYLOCALE property (java.lang.String) for this
     * CB_BRN_BranchView.
     * 
     * @param COUNTRYLOCALE
     */
    public void setF_COUNTRYLOCALE(String COUNTRYLOCALE);
    
    /**
     * Gets the IMDCODE property (java.lang.String) for this CB_BRN_BranchView.
     * 
     * @return IMDCODE
     */
    public String getF_IMDCODE();

    /**
     * Sets the IMDCODE property (java.lang.String) for this CB_BRN_BranchView.
     * 
     * @param IMDCODE
     */
    public void setF_IMDCODE(String IMDCODE);
    

}
