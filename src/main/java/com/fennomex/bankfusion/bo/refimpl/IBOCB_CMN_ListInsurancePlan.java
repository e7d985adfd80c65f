package com.fennomex.bankfusion.bo.refimpl;

/**
 * Persistent business object contract for CB_CMN_ListInsurancePlan; the key PLANTYPEID maps to
 * "boID". EXITAGE is a boxed Integer and MINIMUMPREMIUMAMOUNT is a BigDecimal, so both may be null
 * and need checks before arithmetic.
 */
public interface IBOCB_CMN_ListInsurancePlan extends com.fennomex.bankfusion.core.SimplePersistentObject {

	/**
	 * The Business object name
	 */
	public static final String BONAME = "CB_CMN_ListInsurancePlan";

	/**
	 * Business object ID field
	 */
	public static final java.lang.String PLANTYPEID = "boID";

	/**
	 * Field MINIMUMPREMIUMAMOUNT
	 */
	public static final java.lang.String MINIMUMPREMIUMAMOUNT = "f_MINIMUMPREMIUMAMOUNT";
	/**
	 * Field EXITAGE
	 */
	public static final java.lang.String EXITAGE = "f_EXITAGE";
	/**
	 * Field PLANDESCRIPTION
	 */
	public static final java.lang.String PLANDESCRIPTION = "f_PLANDESCRIPTION";
	/**
	 * Field VERSIONNUM
	 */
	public static final java.lang.String VERSIONNUM = "versionNum";

	/**
	 * Method getF_MINIMUMPREMIUMAMOUNT
	 * 
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getF_MINIMUMPREMIUMAMOUNT();

	/**
	 * Method setF_MINIMUMPREMIUMAMOUNT
	 * 
	 * @param newF_MINIMUMPREMIUMAMOUNT
	 */
	public void setF_MINIMUMPREMIUMAMOUNT(java.math.BigDecimal newF_MINIMUMPREMIUMAMOUNT);

	/**
	 * Method getF_EXITAGE
	 * 
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getF_EXITAGE();

	/**
	 * Method setF_EXITAGE
	 * 
	 * @param newF_EXITAGE
	 */
	public void setF_EXITAGE(java.lang.Integer newF_EXITAGE);

	/**
	 * Method getF_PLANDESCRIPTION
	 * 
	 * @return java.lang.String
	 */
	public String getF_PLANDESCRIPTION();

	/**
	 * Method setF_PLANDESCRIPTION
	 * 
	 * @param newF_PLANDESCRIPTION
	 */
	public void setF_PLANDESCRIPTION(String newF_PLANDESCRIPTION);
}
