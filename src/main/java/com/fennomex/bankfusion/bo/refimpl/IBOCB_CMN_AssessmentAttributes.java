package com.fennomex.bankfusion.bo.refimpl;

/**
 * Persistent business object contract for CB_CMN_AssessmentAttributes; the key ATTRIBUTEID maps to
 * "boID". ISDELETE is typed as String, not boolean, so callers compare its text value instead of
 * testing a flag. FORMULAID is a String holding a reference value. LASTUPDATEDDTTM is a
 * java.sql.Timestamp and may be null. HOSTCOLUMNAME keeps the spelling shown, and so does its
 * attribute name "f_HOSTCOLUMNAME".
 */
public interface IBOCB_CMN_AssessmentAttributes extends com.fennomex.bankfusion.core.SimplePersistentObject {

	/**
	 * The Business object name
	 */
	public static final String BONAME = "CB_CMN_AssessmentAttributes";

	/**
	 * Field OPERANDTYPE
	 */
	public static final java.lang.String OPERANDTYPE = "f_OPERANDTYPE";
	/**
	 * Field HOSTCOLUMNAME
	 */
	public static final java.lang.String HOSTCOLUMNAME = "f_HOSTCOLUMNAME";
	/**
	 * Business object ID field
	 */
	public static final java.lang.String ATTRIBUTEID = "boID";

	/**
	 * Field LASTUPDATEDDTTM
	 */
	public static final java.lang.String LASTUPDATEDDTTM = "f_LASTUPDATEDDTTM";
	/**
	 * Field CATEGORY
	 */
	public static final java.lang.String CATEGORY = "f_CATEGORY";
	/**
	 * Field LASTMODIFIEDBY
	 */
	public static final java.lang.String LASTMODIFIEDBY = "f_LASTMODIFIEDBY";
	/**
	 * Field ATTRIBUTENAME
	 */
	public static final java.lang.String ATTRIBUTENAME = "f_ATTRIBUTENAME";
	/**
	 * Field VERSIONNUM
	 */
	public static final java.lang.String VERSIONNUM = "versionNum";
	/**
	 * Field HOSTBONAME
	 */
	public static final java.lang.String HOSTBONAME = "f_HOSTBONAME";
	/**
	 * Field ISDELETE
	 */
	public static final java.lang.String ISDELETE = "f_ISDELETE";
	/**
	 * Field FORMULAID
	 */
	public static final java.lang.String FORMULAID = "f_FORMULAID";
	/**
	 * Field DATATYPE
	 */
	public static final java.lang.String DATATYPE = "f_DATATYPE";
	/**
	 * Field OPERAND
	 */
	public static final java.lang.String OPERAND = "f_OPERAND";

	/**
	 * Method getF_OPERANDTYPE
	 * 
	 * @return java.lang.String
	 */
	public String getF_OPERANDTYPE();

	/**
	 * Method setF_OPERANDTYPE
	 * 
	 * @param newF_OPERANDTYPE
	 */
	public void setF_OPERANDTYPE(String newF_OPERANDTYPE);

	/**
	 * Method getF_HOSTCOLUMNAME
	 * 
	 * @return java.lang.String
	 */
	public String getF_HOSTCOLUMNAME();

	/**
	 * Method setF_HOSTCOLUMNAME
	 * 
	 * @param newF_HOSTCOLUMNAME
	 */
	public void setF_HOSTCOLUMNAME(String newF_HOSTCOLUMNAME);

	/**
	 * Method getF_LASTUPDATEDDTTM
	 * 
	 * @return java.sql.Timestamp
	 */
	public java.sql.Timestamp getF_LASTUPDATEDDTTM();

	/**
	 * Method setF_LASTUPDATEDDTTM
	 * 
	 * @param newF_LASTUPDATEDDTTM
	 */
	public void setF_LASTUPDATEDDTTM(java.sql.Timestamp newF_LASTUPDATEDDTTM);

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
	 * Method getF_LASTMODIFIEDBY
	 * 
	 * @return java.lang.String
	 */
	public String getF_LASTMODIFIEDBY();

	/**
	 * Method setF_LASTMODIFIEDBY
	 * 
	 * @param newF_LASTMODIFIEDBY
	 */
	public void setF_LASTMODIFIEDBY(String newF_LASTMODIFIEDBY);

	/**
	 * Method getF_ATTRIBUTENAME
	 * 
	 * @return java.lang.String
	 */
	public String getF_ATTRIBUTENAME();

	/**
	 * Method setF_ATTRIBUTENAME
	 * 
	 * @param newF_ATTRIBUTENAME
	 */
	public void setF_ATTRIBUTENAME(String newF_ATTRIBUTENAME);

	/**
	 * Method getF_HOSTBONAME
	 * 
	 * @return java.lang.String
	 */
	public String getF_HOSTBONAME();

	/**
	 * Method setF_HOSTBONAME
	 * 
	 * @param newF_HOSTBONAME
	 */
	public void setF_HOSTBONAME(String newF_HOSTBONAME);

	/**
	 * Method getF_ISDELETE
	 * 
	 * @return java.lang.String
	 */
	public String getF_ISDELETE();

	/**
	 * Method setF_ISDELETE
	 * 
	 * @param newF_ISDELETE
	 */
	public void setF_ISDELETE(String newF_ISDELETE);

	/**
	 * Method getF_FORMULAID
	 * 
	 * @return java.lang.String
	 */
	public String getF_FORMULAID();

	/**
	 * Method setF_FORMULAID
	 * 
	 * @param newF_FORMULAID
	 */
	public void setF_FORMULAID(String newF_FORMULAID);

	/**
	 * Method getF_DATATYPE
	 * 
	 * @return java.lang.String
	 */
	public String getF_DATATYPE();

	/**
	 * Method setF_DATATYPE
	 * 
	 * @param newF_DATATYPE
	 */
	public void setF_DATATYPE(String newF_DATATYPE);

	/**
	 * Method getF_OPERAND
	 * 
	 * @return java.lang.String
	 */
	public String getF_OPERAND();

	/**
	 * Method setF_OPERAND
	 * 
	 * @param newF_OPERAND
	 */
	public void setF_OPERAND(String newF_OPERAND);
}
