package com.fennomex.bankfusion.bo.refimpl;

/**
 * Persistent business object contract for the CB_CMN_AccountingLeg record. The string constants
 * are attribute names used to address fields generically, not values. Each one is "f_" plus the
 * upper-case field name, except VERSIONNUM ("versionNum") and the primary key ACCOUNTLEGDTLSIDPK,
 * which maps to "boID". Renaming a constant's value breaks every query or lookup that uses it.
 * FORCEPOST, ISACTIVE and ISACCAMENDMENTALLOWED are primitive booleans, so they have no null state
 * and read false when unset. AMOUNT is a BigDecimal and may be null.
 */
public interface IBOCB_CMN_AccountingLeg extends com.fennomex.bankfusion.core.SimplePersistentObject {

	/**
	 * The Business object name
	 */
	public static final String BONAME = "CB_CMN_AccountingLeg";

	/**
	 * Field VERSIONNUM
	 */
	public static final java.lang.String VERSIONNUM = "versionNum";

	/**
	 * Field BRANCH
	 */
	public static final java.lang.String BRANCH = "f_BRANCH";
	/**
	 * Field POSTINGACTION
	 */
	public static final java.lang.String POSTINGACTION = "f_POSTINGACTION";
	/**
	 * Field NAME
	 */
	public static final java.lang.String NAME = "f_NAME";
	/**
	 * Field CATEGORY
	 */
	public static final java.lang.String CATEGORY = "f_CATEGORY";
	/**
	 * Field AMOUNT
	 */
	public static final java.lang.String AMOUNT = "f_AMOUNT";
	/**
	 * Field FORCEPOST
	 */
	public static final java.lang.String FORCEPOST = "f_FORCEPOST";
	/**
	 * Field DESCRIPTION
	 */
	public static final java.lang.String DESCRIPTION = "f_DESCRIPTION";
	/**
	 * Field BRANCHCONTEXT
	 */
	public static final java.lang.String BRANCHCONTEXT = "f_BRANCHCONTEXT";
	/**
	 * Field ACCOUNTCONTEXT
	 */
	public static final java.lang.String ACCOUNTCONTEXT = "f_ACCOUNTCONTEXT";
	/**
	 * Business object ID field
	 */
	public static final java.lang.String ACCOUNTLEGDTLSIDPK = "boID";

	/**
	 * Field CURRENCYCONTEXT
	 */
	public static final java.lang.String CURRENCYCONTEXT = "f_CURRENCYCONTEXT";
	/**
	 * Field ACCOUNT
	 */
	public static final java.lang.String ACCOUNT = "f_ACCOUNT";
	/**
	 * Field AMOUNTCONTEXT
	 */
	public static final java.lang.String AMOUNTCONTEXT = "f_AMOUNTCONTEXT";
	/**
	 * Field CURRENCY
	 */
	public static final java.lang.String CURRENCY = "f_CURRENCY";
	/**
	 * Field TRANSACTIONCODE
	 */
	public static final java.lang.String TRANSACTIONCODE = "f_TRANSACTIONCODE";
	/**
	 * Field ISACTIVE
	 */
	public static final java.lang.String ISACTIVE = "f_ISACTIVE";
	/**
	 * Field ISACCAMENDMENTALLOWED
	 */
	public static final java.lang.String ISACCAMENDMENTALLOWED = "f_ISACCAMENDMENTALLOWED";

	/**
	 * Method getF_BRANCH
	 * 
	 * @return java.lang.String
	 */
	public String getF_BRANCH();

	/**
	 * Method setF_BRANCH
	 * 
	 * @param newF_BRANCH
	 */
	public void setF_BRANCH(String newF_BRANCH);

	/**
	 * Method getF_POSTINGACTION
	 * 
	 * @return java.lang.String
	 */
	public String getF_POSTINGACTION();

	/**
	 * Method setF_POSTINGACTION
	 * 
	 * @param newF_POSTINGACTION
	 */
	public void setF_POSTINGACTION(String newF_POSTINGACTION);

	/**
	 * Method getF_NAME
	 * 
	 * @return java.lang.String
	 */
	public String getF_NAME();

	/**
	 * Method setF_NAME
	 * 
	 * @param newF_NAME
	 */
	public void setF_NAME(String newF_NAME);

	/**
	 * Method getF_CATEGORY
	 * 
	 * @return java.lang.String
	 */
	public String getF_CATEGORY();

	/**
	 * Method setF_CATEGORY
	 * 
	 * @param newF_CATEGORY
	 */
	public void setF_CATEGORY(String newF_CATEGORY);

	/**
	 * Method getF_AMOUNT
	 * 
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getF_AMOUNT();

	/**
	 * Method setF_AMOUNT
	 * 
	 * @param newF_AMOUNT
	 */
	public void setF_AMOUNT(java.math.BigDecimal newF_AMOUNT);

	/**
	 * Method isF_FORCEPOST
	 * 
	 * @return boolean
	 */
	public boolean isF_FORCEPOST();

	/**
	 * Method setF_FORCEPOST
	 * 
	 * @param newF_FORCEPOST
	 */
	public void setF_FORCEPOST(boolean newF_FORCEPOST);

	/**
	 * Method getF_DESCRIPTION
	 * 
	 * @return java.lang.String
	 */
	public String getF_DESCRIPTION();

	/**
	 * Method setF_DESCRIPTION
	 * 
	 * @param newF_DESCRIPTION
	 */
	public void setF_DESCRIPTION(String newF_DESCRIPTION);

	/**
	 * Method getF_BRANCHCONTEXT
	 * 
	 * @return java.lang.String
	 */
	public String getF_BRANCHCONTEXT();

	/**
	 * Method setF_BRANCHCONTEXT
	 * 
	 * @param newF_BRANCHCONTEXT
	 */
	public void setF_BRANCHCONTEXT(String newF_BRANCHCONTEXT);

	/**
	 * Method getF_ACCOUNTCONTEXT
	 * 
	 * @return java.lang.String
	 */
	public String getF_ACCOUNTCONTEXT();

	/**
	 * Method setF_ACCOUNTCONTEXT
	 * 
	 * @param newF_ACCOUNTCONTEXT
	 */
	public void setF_ACCOUNTCONTEXT(String newF_ACCOUNTCONTEXT);

	/**
	 * Method getF_CURRENCYCONTEXT
	 * 
	 * @return java.lang.String
	 */
	public String getF_CURRENCYCONTEXT();

	/**
	 * Method setF_CURRENCYCONTEXT
	 * 
	 * @param newF_CURRENCYCONTEXT
	 */
	public void setF_CURRENCYCONTEXT(String newF_CURRENCYCONTEXT);

	/**
	 * Method getF_ACCOUNT
	 * 
	 * @return java.lang.String
	 */
	public String getF_ACCOUNT();

	/**
	 * Method setF_ACCOUNT
	 * 
	 * @param newF_ACCOUNT
	 */
	public void setF_ACCOUNT(String newF_ACCOUNT);

	/**
	 * Method getF_AMOUNTCONTEXT
	 * 
	 * @return java.lang.String
	 */
	public String getF_AMOUNTCONTEXT();

	/**
	 * Method setF_AMOUNTCONTEXT
	 * 
	 * @param newF_AMOUNTCONTEXT
	 */
	public void setF_AMOUNTCONTEXT(String newF_AMOUNTCONTEXT);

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

	/**
	 * Method getF_TRANSACTIONCODE
	 * 
	 * @return java.lang.String
	 */
	public String getF_TRANSACTIONCODE();

	/**
	 * Method setF_TRANSACTIONCODE
	 * 
	 * @param newF_TRANSACTIONCODE
	 */
	public void setF_TRANSACTIONCODE(String newF_TRANSACTIONCODE);

	/**
	 * Method isF_ISACTIVE
	 * 
	 * @return boolean
	 */
	public boolean isF_ISACTIVE();

	/**
	 * Method setF_ISACTIVE
	 * 
	 * @param newF_ISACTIVE
	 */
	public void setF_ISACTIVE(boolean newF_ISACTIVE);

	/**
	 * Method isF_ISACCAMENDMENTALLOWED
	 * 
	 * @return boolean
	 */
	public boolean isF_ISACCAMENDMENTALLOWED();

	/**
	 * Method setF_ISACCAMENDMENTALLOWED
	 * 
	 * @param newF_ISACCAMENDMENTALLOWED
	 */
	public void setF_ISACCAMENDMENTALLOWED(boolean newF_ISACCAMENDMENTALLOWED);
}
