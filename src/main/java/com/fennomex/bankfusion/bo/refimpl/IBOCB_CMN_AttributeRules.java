package com.fennomex.bankfusion.bo.refimpl;

/**
 * Persistent business object contract for CB_CMN_AttributeRules. Here RULEID is the primary key
 * constant ("boID"), unlike the RULEID field in CB_CMN_AttributeRuleDetails. POINT is a boxed
 * Integer, so it can be null and needs a null check before unboxing.
 */
public interface IBOCB_CMN_AttributeRules extends com.fennomex.bankfusion.core.SimplePersistentObject {

	/**
	 * The Business object name
	 */
	public static final String BONAME = "CB_CMN_AttributeRules";

	/**
	 * Field POINT
	 */
	public static final java.lang.String POINT = "f_POINT";
	/**
	 * Business object ID field
	 */
	public static final java.lang.String RULEID = "boID";

	/**
	 * Field VERSIONNUM
	 */
	public static final java.lang.String VERSIONNUM = "versionNum";
	/**
	 * Field SCORECARDATTRID
	 */
	public static final java.lang.String SCORECARDATTRID = "f_SCORECARDATTRID";

	/**
	 * Method getF_POINT
	 * 
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getF_POINT();

	/**
	 * Method setF_POINT
	 * 
	 * @param newF_POINT
	 */
	public void setF_POINT(java.lang.Integer newF_POINT);

	/**
	 * Method getF_SCORECARDATTRID
	 * 
	 * @return java.lang.String
	 */
	public String getF_SCORECARDATTRID();

	/**
	 * Method setF_SCORECARDATTRID
	 * 
	 * @param newF_SCORECARDATTRID
	 */
	public void setF_SCORECARDATTRID(String newF_SCORECARDATTRID);
}
