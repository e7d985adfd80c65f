package com.fennomex.bankfusion.bo.refimpl;

/**
 * Persistent business object contract for CB_CMN_ModuleConfiguration; the key
 * MODULECONFIGURATIONID maps to "boID". PARAMVALUE is always a String, and PARAMDATATYPE is a
 * separate String field alongside it. STRRESOURCEID and CACHINGPOLICY are primitive ints,
 * defaulting to 0. VISIBLE is a primitive boolean, defaulting to false.
 */
public interface IBOCB_CMN_ModuleConfiguration extends com.fennomex.bankfusion.core.SimplePersistentObject {

	/**
	 * The Business object name
	 */
	public static final String BONAME = "CB_CMN_ModuleConfiguration";

	/**
	 * Field PARAMDATATYPE
	 */
	public static final java.lang.String PARAMDATATYPE = "f_PARAMDATATYPE";
	/**
	 * Field STRRESOURCEID
	 */
	public static final java.lang.String STRRESOURCEID = "f_STRRESOURCEID";
	/**
	 * Business object ID field
	 */
	public static final java.lang.String MODULECONFIGURATIONID = "boID";

	/**
	 * Field VERSIONNUM
	 */
	public static final java.lang.String VERSIONNUM = "versionNum";
	/**
	 * Field PARAMVALUE
	 */
	public static final java.lang.String PARAMVALUE = "f_PARAMVALUE";
	/**
	 * Field VISIBLE
	 */
	public static final java.lang.String VISIBLE = "f_VISIBLE";
	/**
	 * Field PARAMNAME
	 */
	public static final java.lang.String PARAMNAME = "f_PARAMNAME";
	/**
	 * Field CACHINGPOLICY
	 */
	public static final java.lang.String CACHINGPOLICY = "f_CACHINGPOLICY";
	/**
	 * Field MODULENAME
	 */
	public static final java.lang.String MODULENAME = "f_MODULENAME";

	/**
	 * Method getF_PARAMDATATYPE
	 * 
	 * @return java.lang.String
	 */
	public String getF_PARAMDATATYPE();

	/**
	 * Method setF_PARAMDATATYPE
	 * 
	 * @param newF_PARAMDATATYPE
	 */
	public void setF_PARAMDATATYPE(String newF_PARAMDATATYPE);

	/**
	 * Method getF_STRRESOURCEID
	 * 
	 * @return int
	 */
	public int getF_STRRESOURCEID();

	/**
	 * Method setF_STRRESOURCEID
	 * 
	 * @param newF_STRRESOURCEID
	 */
	public void setF_STRRESOURCEID(int newF_STRRESOURCEID);

	/**
	 * Method getF_PARAMVALUE
	 * 
	 * @return java.lang.String
	 */
	public String getF_PARAMVALUE();

	/**
	 * Method setF_PARAMVALUE
	 * 
	 * @param newF_PARAMVALUE
	 */
	public void setF_PARAMVALUE(String newF_PARAMVALUE);

	/**
	 * Method isF_VISIBLE
	 * 
	 * @return boolean
	 */
	public boolean isF_VISIBLE();

	/**
	 * Method setF_VISIBLE
	 * 
	 * @param newF_VISIBLE
	 */
	public void setF_VISIBLE(boolean newF_VISIBLE);

	/**
	 * Method getF_PARAMNAME
	 * 
	 * @return java.lang.String
	 */
	public String getF_PARAMNAME();

	/**
	 * Method setF_PARAMNAME
	 * 
	 * @param newF_PARAMNAME
	 */
	public void setF_PARAMNAME(String newF_PARAMNAME);

	/**
	 * Method getF_CACHINGPOLICY
	 * 
	 * @return int
	 */
	public int getF_CACHINGPOLICY();

	/**
	 * Method setF_CACHINGPOLICY
	 * 
	 * @param newF_CACHINGPOLICY
	 */
	public void setF_CACHINGPOLICY(int newF_CACHINGPOLICY);

	/**
	 * Method getF_MODULENAME
	 * 
	 * @return java.lang.String
	 */
	public String getF_MODULENAME();

	/**
	 * Method setF_MODULENAME
	 * 
	 * @param newF_MODULENAME
	 */
	public void setF_MODULENAME(String newF_MODULENAME);
}
