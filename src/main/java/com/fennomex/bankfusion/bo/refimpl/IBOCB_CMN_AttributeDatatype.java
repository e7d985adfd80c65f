package com.fennomex.bankfusion.bo.refimpl;

/**
 * Persistent business object contract for CB_CMN_AttributeDatatype. The field constant ATTRIBUTEID
 * is "f_ATTRIBUTEID", an ordinary column. The primary key is the separate constant ATTRIBUTEIDPK
 * ("boID"). Using ATTRIBUTEID where the key is meant addresses the wrong attribute.
 */
public interface IBOCB_CMN_AttributeDatatype extends com.fennomex.bankfusion.core.SimplePersistentObject {

	/**
	 * The Business object name
	 */
	public static final String BONAME = "CB_CMN_AttributeDatatype";

	/**
	 * Field ATTRIBUTEID
	 */
	public static final java.lang.String ATTRIBUTEID = "f_ATTRIBUTEID";
	/**
	 * Field DATATYPE
	 */
	public static final java.lang.String DATATYPE = "f_DATATYPE";
	/**
	 * Field ENTITYID
	 */
	public static final java.lang.String ENTITYID = "f_ENTITYID";
	/**
	 * Business object ID field
	 */
	public static final java.lang.String ATTRIBUTEIDPK = "boID";

	/**
	 * Field VERSIONNUM
	 */
	public static final java.lang.String VERSIONNUM = "versionNum";

	/**
	 * Method getF_ATTRIBUTEID
	 * 
	 * @return java.lang.String
	 */
	public String getF_ATTRIBUTEID();

	/**
	 * Method setF_ATTRIBUTEID
	 * 
	 * @param newF_ATTRIBUTEID
	 */
	public void setF_ATTRIBUTEID(String newF_ATTRIBUTEID);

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
	 * Method getF_ENTITYID
	 * 
	 * @return java.lang.String
	 */
	public String getF_ENTITYID();

	/**
	 * Method setF_ENTITYID
	 * 
	 * @param newF_ENTITYID
	 */
	public void setF_ENTITYID(String newF_ENTITYID);
}
