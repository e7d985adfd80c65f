package com.fennomex.bankfusion.bo.refimpl;

/**
 * Persistent business object contract for CB_CMN_AttributeRuleDetails; the key ATTRRULEDTLSID maps
 * to "boID". RULEID ("f_RULEID") is a plain String column. TOLERANCEVALUE is stored as a String,
 * not a number, so any numeric comparison needs parsing by the caller.
 */
public interface IBOCB_CMN_AttributeRuleDetails extends com.fennomex.bankfusion.core.SimplePersistentObject {

	/**
	 * The Business object name
	 */
	public static final String BONAME = "CB_CMN_AttributeRuleDetails";

	/**
	 * Field OPERATOR
	 */
	public static final java.lang.String OPERATOR = "f_OPERATOR";
	/**
	 * Field TOLERANCEVALUE
	 */
	public static final java.lang.String TOLERANCEVALUE = "f_TOLERANCEVALUE";
	/**
	 * Field RULEID
	 */
	public static final java.lang.String RULEID = "f_RULEID";
	/**
	 * Business object ID field
	 */
	public static final java.lang.String ATTRRULEDTLSID = "boID";

	/**
	 * Field VERSIONNUM
	 */
	public static final java.lang.String VERSIONNUM = "versionNum";

	/**
	 * Method getF_OPERATOR
	 * 
	 * @return java.lang.String
	 */
	public String getF_OPERATOR();

	/**
	 * Method setF_OPERATOR
	 * 
	 * @param newF_OPERATOR
	 */
	public void setF_OPERATOR(String newF_OPERATOR);

	/**
	 * Method getF_TOLERANCEVALUE
	 * 
	 * @return java.lang.String
	 */
	public String getF_TOLERANCEVALUE();

	/**
	 * Method setF_TOLERANCEVALUE
	 * 
	 * @param newF_TOLERANCEVALUE
	 */
	public void setF_TOLERANCEVALUE(String newF_TOLERANCEVALUE);

	/**
	 * Method getF_RULEID
	 * 
	 * @return java.lang.String
	 */
	public String getF_RULEID();

	/**
	 * Method setF_RULEID
	 * 
	 * @param newF_RULEID
	 */
	public void setF_RULEID(String newF_RULEID);
}
