package com.fennomex.bankfusion.bo.refimpl;

/**
 * Persistent business object contract for CB_CMN_PseudonymAccount. Its primary key constant is
 * named ID and maps to "boID". PSEUDONYMID ("f_PSEUDONYMID") is an ordinary String column,
 * distinct from the key. All fields are Strings and may be null.
 */
public interface IBOCB_CMN_PseudonymAccount extends com.fennomex.bankfusion.core.SimplePersistentObject {

	/**
	 * The Business object name
	 */
	public static final String BONAME = "CB_CMN_PseudonymAccount";

	/**
	 * Field ACCOUNTNAME
	 */
	public static final java.lang.String ACCOUNTNAME = "f_ACCOUNTNAME";
	/**
	 * Field CONTEXTTYPE
	 */
	public static final java.lang.String CONTEXTTYPE = "f_CONTEXTTYPE";
	/**
	 * Field PSEUDONYMID
	 */
	public static final java.lang.String PSEUDONYMID = "f_PSEUDONYMID";
	/**
	 * Field PSEUDONYMTYPE
	 */
	public static final java.lang.String PSEUDONYMTYPE = "f_PSEUDONYMTYPE";
	/**
	 * Field VERSIONNUM
	 */
	public static final java.lang.String VERSIONNUM = "versionNum";
	/**
	 * Field BRANCHSORTCODE
	 */
	public static final java.lang.String BRANCHSORTCODE = "f_BRANCHSORTCODE";
	/**
	 * Field CONTEXTVALUE
	 */
	public static final java.lang.String CONTEXTVALUE = "f_CONTEXTVALUE";
	/**
	 * Business object ID field
	 */
	public static final java.lang.String ID = "boID";

	/**
	 * Field ACCOUNTNUM
	 */
	public static final java.lang.String ACCOUNTNUM = "f_ACCOUNTNUM";
	/**
	 * Field CURRENCY
	 */
	public static final java.lang.String CURRENCY = "f_CURRENCY";

	/**
	 * Method getF_ACCOUNTNAME
	 * 
	 * @return java.lang.String
	 */
	public String getF_ACCOUNTNAME();

	/**
	 * Method setF_ACCOUNTNAME
	 * 
	 * @param newF_ACCOUNTNAME
	 */
	public void setF_ACCOUNTNAME(String newF_ACCOUNTNAME);

	/**
	 * Method getF_CONTEXTTYPE
	 * 
	 * @return java.lang.String
	 */
	public String getF_CONTEXTTYPE();

	/**
	 * Method setF_CONTEXTTYPE
	 * 
	 * @param newF_CONTEXTTYPE
	 */
	public void setF_CONTEXTTYPE(String newF_CONTEXTTYPE);

	/**
	 * Method getF_PSEUDONYMID
	 * 
	 * @return java.lang.String
	 */
	public String getF_PSEUDONYMID();

	/**
	 * Method setF_PSEUDONYMID
	 * 
	 * @param newF_PSEUDONYMID
	 */
	public void setF_PSEUDONYMID(String newF_PSEUDONYMID);

	/**
	 * Method getF_PSEUDONYMTYPE
	 * 
	 * @return java.lang.String
	 */
	public String getF_PSEUDONYMTYPE();

	/**
	 * Method setF_PSEUDONYMTYPE
	 * 
	 * @param newF_PSEUDONYMTYPE
	 */
	public void setF_PSEUDONYMTYPE(String newF_PSEUDONYMTYPE);

	/**
	 * Method getF_BRANCHSORTCODE
	 * 
	 * @return java.lang.String
	 */
	public String getF_BRANCHSORTCODE();

	/**
	 * Method setF_BRANCHSORTCODE
	 * 
	 * @param newF_BRANCHSORTCODE
	 */
	public void setF_BRANCHSORTCODE(String newF_BRANCHSORTCODE);

	/**
	 * Method getF_CONTEXTVALUE
	 * 
	 * @return java.lang.String
	 */
	public String getF_CONTEXTVALUE();

	/**
	 * Method setF_CONTEXTVALUE
	 * 
	 * @param newF_CONTEXTVALUE
	 */
	public void setF_CONTEXTVALUE(String newF_CONTEXTVALUE);

	/**
	 * Method getF_ACCOUNTNUM
	 * 
	 * @return java.lang.String
	 */
	public String getF_ACCOUNTNUM();

	/**
	 * Method setF_ACCOUNTNUM
	 * 
	 * @param newF_ACCOUNTNUM
	 */
	public void setF_ACCOUNTNUM(String newF_ACCOUNTNUM);

	/**
	 * Method getF_CURRENCY
	 * 
	 * @return java.lang.String
	 */
	public String getF_CURRENCY();

	/**
	 * Method setF_CURRENCY
	 * 
	 * @param newF_CURRENCY
	 */
	public void setF_CURRENCY(String newF_CURRENCY);
}
