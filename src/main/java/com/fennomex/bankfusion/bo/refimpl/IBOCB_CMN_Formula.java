package com.fennomex.bankfusion.bo.refimpl;

/**
 * Persistent business object contract for CB_CMN_Formula. Here FORMULAID is the primary key
 * constant ("boID"), while in CB_CMN_AssessmentAttributes FORMULAID is the ordinary field
 * "f_FORMULAID".
 */
public interface IBOCB_CMN_Formula extends com.fennomex.bankfusion.core.SimplePersistentObject {

	/**
	 * The Business object name
	 */
	public static final String BONAME = "CB_CMN_Formula";

	/**
	 * Business object ID field
	 */
	public static final java.lang.String FORMULAID = "boID";

	/**
	 * Field BUSINESSPROCESSNAME
	 */
	public static final java.lang.String BUSINESSPROCESSNAME = "f_BUSINESSPROCESSNAME";
	/**
	 * Field FORMULANAME
	 */
	public static final java.lang.String FORMULANAME = "f_FORMULANAME";
	/**
	 * Field VERSIONNUM
	 */
	public static final java.lang.String VERSIONNUM = "versionNum";

	/**
	 * Method getF_BUSINESSPROCESSNAME
	 * 
	 * @return java.lang.String
	 */
	public String getF_BUSINESSPROCESSNAME();

	/**
	 * Method setF_BUSINESSPROCESSNAME
	 * 
	 * @param newF_BUSINESSPROCESSNAME
	 */
	public void setF_BUSINESSPROCESSNAME(String newF_BUSINESSPROCESSNAME);

	/**
	 * Method getF_FORMULANAME
	 * 
	 * @return java.lang.String
	 */
	public String getF_FORMULANAME();

	/**
	 * Method setF_FORMULANAME
	 * 
	 * @param newF_FORMULANAME
	 */
	public void setF_FORMULANAME(String newF_FORMULANAME);
}
