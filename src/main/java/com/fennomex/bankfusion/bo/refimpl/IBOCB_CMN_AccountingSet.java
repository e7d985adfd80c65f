package com.fennomex.bankfusion.bo.refimpl;

/**
 * Persistent business object contract for CB_CMN_AccountingSet. Field-name constants follow the
 * "f_" plus upper-case name pattern. The key ACCOUNTINGSETDTLSIDPK maps to "boID" and VERSIONNUM
 * maps to "versionNum". CHECKLEGSBALANCE is a primitive boolean, so an unset value reads false
 * rather than null. Legs are not held here; they are linked through CB_CMN_AccountingSetLegMap by
 * this record's boID.
 */
public interface IBOCB_CMN_AccountingSet extends com.fennomex.bankfusion.core.SimplePersistentObject {

	/**
	 * The Business object name
	 */
	public static final String BONAME = "CB_CMN_AccountingSet";

	/**
	 * Field EVENTTYPE
	 */
	public static final java.lang.String EVENTTYPE = "f_EVENTTYPE";
	/**
	 * Field CHECKLEGSBALANCE
	 */
	public static final java.lang.String CHECKLEGSBALANCE = "f_CHECKLEGSBALANCE";
	/**
	 * Field CHANNELCODE
	 */
	public static final java.lang.String CHANNELCODE = "f_CHANNELCODE";
	/**
	 * Field CATEGORY
	 */
	public static final java.lang.String CATEGORY = "f_CATEGORY";
	/**
	 * Field EVENTSUBTYPE
	 */
	public static final java.lang.String EVENTSUBTYPE = "f_EVENTSUBTYPE";
	/**
	 * Field DESCRIPTION
	 */
	public static final java.lang.String DESCRIPTION = "f_DESCRIPTION";
	/**
	 * Field PRODUCTID
	 */
	public static final java.lang.String PRODUCTID = "f_PRODUCTID";
	/**
	 * Business object ID field
	 */
	public static final java.lang.String ACCOUNTINGSETDTLSIDPK = "boID";

	/**
	 * Field VERSIONNUM
	 */
	public static final java.lang.String VERSIONNUM = "versionNum";
	/**
	 * Field PRODUCTCATEGORY
	 */
	public static final java.lang.String PRODUCTCATEGORY = "f_PRODUCTCATEGORY";
	/**
	 * Field PRODUCTTYPE
	 */
	public static final java.lang.String PRODUCTTYPE = "f_PRODUCTTYPE";
	/**
	 * Field NAME
	 */
	public static final java.lang.String NAME = "f_NAME";

	/**
	 * Method getF_EVENTTYPE
	 * 
	 * @return java.lang.String
	 */
	public String getF_EVENTTYPE();

	/**
	 * Method setF_EVENTTYPE
	 * 
	 * @param newF_EVENTTYPE
	 */
	public void setF_EVENTTYPE(String newF_EVENTTYPE);

	/**
	 * Method isF_CHECKLEGSBALANCE
	 * 
	 * @return boolean
	 */
	public boolean isF_CHECKLEGSBALANCE();

	/**
	 * Method setF_CHECKLEGSBALANCE
	 * 
	 * @param newF_CHECKLEGSBALANCE
	 */
	public void setF_CHECKLEGSBALANCE(boolean newF_CHECKLEGSBALANCE);

	/**
	 * Method getF_CHANNELCODE
	 * 
	 * @return java.lang.String
	 */
	public String getF_CHANNELCODE();

	/**
	 * Method setF_CHANNELCODE
	 * 
	 * @param newF_CHANNELCODE
	 */
	public void setF_CHANNELCODE(String newF_CHANNELCODE);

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
	 * Method getF_EVENTSUBTYPE
	 * 
	 * @return java.lang.String
	 */
	public String getF_EVENTSUBTYPE();

	/**
	 * Method setF_EVENTSUBTYPE
	 * 
	 * @param newF_EVENTSUBTYPE
	 */
	public void setF_EVENTSUBTYPE(String newF_EVENTSUBTYPE);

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
	 * Method getF_PRODUCTID
	 * 
	 * @return java.lang.String
	 */
	public String getF_PRODUCTID();

	/**
	 * Method setF_PRODUCTID
	 * 
	 * @param newF_PRODUCTID
	 */
	public void setF_PRODUCTID(String newF_PRODUCTID);

	/**
	 * Method getF_PRODUCTCATEGORY
	 * 
	 * @return java.lang.String
	 */
	public String getF_PRODUCTCATEGORY();

	/**
	 * Method setF_PRODUCTCATEGORY
	 * 
	 * @param newF_PRODUCTCATEGORY
	 */
	public void setF_PRODUCTCATEGORY(String newF_PRODUCTCATEGORY);

	/**
	 * Method getF_PRODUCTTYPE
	 * 
	 * @return java.lang.String
	 */
	public String getF_PRODUCTTYPE();

	/**
	 * Method setF_PRODUCTTYPE
	 * 
	 * @param newF_PRODUCTTYPE
	 */
	public void setF_PRODUCTTYPE(String newF_PRODUCTTYPE);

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
}
