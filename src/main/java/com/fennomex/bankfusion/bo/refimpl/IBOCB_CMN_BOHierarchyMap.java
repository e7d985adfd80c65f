package com.fennomex.bankfusion.bo.refimpl;

/**
 * Persistent business object contract for CB_CMN_BOHierarchyMap; the key BOHIERARCHYMAPIDPK maps
 * to "boID". The fields TABCOLNAME, BUSOBJNAME, PARENTREF and SCHEMANAME are plain Strings. Their
 * attribute names follow the usual "f_" plus upper-case pattern, so the constant values must match
 * the persisted attribute names exactly.
 */
public interface IBOCB_CMN_BOHierarchyMap extends com.fennomex.bankfusion.core.SimplePersistentObject {
	
	/**
	 * The Business object name
	 */
	public static final String BONAME = "CB_CMN_BOHierarchyMap";

	/**
	 * Field TABCOLNAME
	 */
	public static final java.lang.String TABCOLNAME = "f_TABCOLNAME";
	/**
	 * Field BUSOBJNAME
	 */
	public static final java.lang.String BUSOBJNAME = "f_BUSOBJNAME";
	/**
	 * Field PARENTREF
	 */
	public static final java.lang.String PARENTREF = "f_PARENTREF";
	/**
	 * Field SCHEMANAME
	 */
	public static final java.lang.String SCHEMANAME = "f_SCHEMANAME";
	/**
	 * Business object ID field
	 */
	public static final java.lang.String BOHIERARCHYMAPIDPK = "boID";

	/**
	 * Field VERSIONNUM
	 */
	public static final java.lang.String VERSIONNUM = "versionNum";

	/**
	 * Method getF_TABCOLNAME
	 * 
	 * @return java.lang.String
	 */
	public String getF_TABCOLNAME();

	/**
	 * Method setF_TABCOLNAME
	 * 
	 * @param newF_TABCOLNAME
	 */
	public void setF_TABCOLNAME(String newF_TABCOLNAME);

	/**
	 * Method getF_BUSOBJNAME
	 * 
	 * @return java.lang.String
	 */
	public String getF_BUSOBJNAME();

	/**
	 * Method setF_BUSOBJNAME
	 * 
	 * @param newF_BUSOBJNAME
	 */
	public void setF_BUSOBJNAME(String newF_BUSOBJNAME);

	/**
	 * Method getF_PARENTREF
	 * 
	 * @return java.lang.String
	 */
	public String getF_PARENTREF();

	/**
	 * Method setF_PARENTREF
	 * 
	 * @param newF_PARENTREF
	 */
	public void setF_PARENTREF(String newF_PARENTREF);

	/**
	 * Method getF_SCHEMANAME
	 * 
	 * @return java.lang.String
	 */
	public String getF_SCHEMANAME();

	/**
	 * Method setF_SCHEMANAME
	 * 
	 * @param newF_SCHEMANAME
	 */
	public void setF_SCHEMANAME(String newF_SCHEMANAME);
}
