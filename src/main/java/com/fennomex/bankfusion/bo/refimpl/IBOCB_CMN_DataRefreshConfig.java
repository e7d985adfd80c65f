package com.fennomex.bankfusion.bo.refimpl;

/**
 * Persistent business object contract for CB_CMN_DataRefreshConfig; the key ENTITYLINKIDPK maps to
 * "boID". The flags ISACTIVE, ISBRANCHPREFIX, ISFULL and ISBRANCHSPECIFIC are primitive booleans
 * with no null state, so an unset flag reads false. IMPORTSERVICENAME and EXPORTSERVICENAME are
 * separate String fields. LASTUPDATEDDTTM is a java.sql.Timestamp and may be null.
 */
public interface IBOCB_CMN_DataRefreshConfig extends com.fennomex.bankfusion.core.SimplePersistentObject {

	/**
	 * The Business object name
	 */
	public static final String BONAME = "CB_CMN_DataRefreshConfig";

	/**
	 * Field ISACTIVE
	 */
	public static final java.lang.String ISACTIVE = "f_ISACTIVE";
	/**
	 * Field IMPORTSERVICENAME
	 */
	public static final java.lang.String IMPORTSERVICENAME = "f_IMPORTSERVICENAME";
	/**
	 * Field ISBRANCHPREFIX
	 */
	public static final java.lang.String ISBRANCHPREFIX = "f_ISBRANCHPREFIX";
	/**
	 * Field LASTUPDATEDDTTM
	 */
	public static final java.lang.String LASTUPDATEDDTTM = "f_LASTUPDATEDDTTM";
	/**
	 * Field LASTMODIFIEDBY
	 */
	public static final java.lang.String LASTMODIFIEDBY = "f_LASTMODIFIEDBY";
	/**
	 * Field EXPORTSERVICENAME
	 */
	public static final java.lang.String EXPORTSERVICENAME = "f_EXPORTSERVICENAME";
	/**
	 * Field ENTITYLINKTYPE
	 */
	public static final java.lang.String ENTITYLINKTYPE = "f_ENTITYLINKTYPE";
	/**
	 * Field MESSAGEFORMATCHAR
	 */
	public static final java.lang.String MESSAGEFORMATCHAR = "f_MESSAGEFORMATCHAR";
	/**
	 * Business object ID field
	 */
	public static final java.lang.String ENTITYLINKIDPK = "boID";

	/**
	 * Field VERSIONNUM
	 */
	public static final java.lang.String VERSIONNUM = "versionNum";
	/**
	 * Field ISFULL
	 */
	public static final java.lang.String ISFULL = "f_ISFULL";
	/**
	 * Field ROOTFILENAME
	 */
	public static final java.lang.String ROOTFILENAME = "f_ROOTFILENAME";
	/**
	 * Field APPLICATIONNAME
	 */
	public static final java.lang.String APPLICATIONNAME = "f_APPLICATIONNAME";
	/**
	 * Field ISBRANCHSPECIFIC
	 */
	public static final java.lang.String ISBRANCHSPECIFIC = "f_ISBRANCHSPECIFIC";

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
	 * Method getF_IMPORTSERVICENAME
	 * 
	 * @return java.lang.String
	 */
	public String getF_IMPORTSERVICENAME();

	/**
	 * Method setF_IMPORTSERVICENAME
	 * 
	 * @param newF_IMPORTSERVICENAME
	 */
	public void setF_IMPORTSERVICENAME(String newF_IMPORTSERVICENAME);

	/**
	 * Method isF_ISBRANCHPREFIX
	 * 
	 * @return boolean
	 */
	public boolean isF_ISBRANCHPREFIX();

	/**
	 * Method setF_ISBRANCHPREFIX
	 * 
	 * @param newF_ISBRANCHPREFIX
	 */
	public void setF_ISBRANCHPREFIX(boolean newF_ISBRANCHPREFIX);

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
	 * Method getF_EXPORTSERVICENAME
	 * 
	 * @return java.lang.String
	 */
	public String getF_EXPORTSERVICENAME();

	/**
	 * Method setF_EXPORTSERVICENAME
	 * 
	 * @param newF_EXPORTSERVICENAME
	 */
	public void setF_EXPORTSERVICENAME(String newF_EXPORTSERVICENAME);

	/**
	 * Method getF_ENTITYLINKTYPE
	 * 
	 * @return java.lang.String
	 */
	public String getF_ENTITYLINKTYPE();

	/**
	 * Method setF_ENTITYLINKTYPE
	 * 
	 * @param newF_ENTITYLINKTYPE
	 */
	public void setF_ENTITYLINKTYPE(String newF_ENTITYLINKTYPE);

	/**
	 * Method getF_MESSAGEFORMATCHAR
	 * 
	 * @return java.lang.String
	 */
	public String getF_MESSAGEFORMATCHAR();

	/**
	 * Method setF_MESSAGEFORMATCHAR
	 * 
	 * @param newF_MESSAGEFORMATCHAR
	 */
	public void setF_MESSAGEFORMATCHAR(String newF_MESSAGEFORMATCHAR);

	/**
	 * Method isF_ISFULL
	 * 
	 * @return boolean
	 */
	public boolean isF_ISFULL();

	/**
	 * Method setF_ISFULL
	 * 
	 * @param newF_ISFULL
	 */
	public void setF_ISFULL(boolean newF_ISFULL);

	/**
	 * Method getF_ROOTFILENAME
	 * 
	 * @return java.lang.String
	 */
	public String getF_ROOTFILENAME();

	/**
	 * Method setF_ROOTFILENAME
	 * 
	 * @param newF_ROOTFILENAME
	 */
	public void setF_ROOTFILENAME(String newF_ROOTFILENAME);

	/**
	 * Method getF_APPLICATIONNAME
	 * 
	 * @return java.lang.String
	 */
	public String getF_APPLICATIONNAME();

	/**
	 * Method setF_APPLICATIONNAME
	 * 
	 * @param newF_APPLICATIONNAME
	 */
	public void setF_APPLICATIONNAME(String newF_APPLICATIONNAME);

	/**
	 * Method isF_ISBRANCHSPECIFIC
	 * 
	 * @return boolean
	 */
	public boolean isF_ISBRANCHSPECIFIC();

	/**
	 * Method setF_ISBRANCHSPECIFIC
	 * 
	 * @param newF_ISBRANCHSPECIFIC
	 */
	public void setF_ISBRANCHSPECIFIC(boolean newF_ISBRANCHSPECIFIC);
}
