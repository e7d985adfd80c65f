package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

/**
 * Persistent status record for a business task; its key is BUSINESSTASKCONTEXTIDPK mapped to
 * "boID".
 */
public interface IBOCB_BusinessTaskStatus extends SimplePersistentObject {

	public static final String BONAME = "CB_BusinessTaskStatus";

	public static final String STATUSID = "f_STATUSID";


	public static final String BUSINESSID = "f_BUSINESSID";


	/**
	 * Primary key mapped to the framework "boID" column; CONTEXTID is a separate ordinary f_
	 * field.
	 */
	public static final String BUSINESSTASKCONTEXTIDPK = "boID";


	public static final String CONTEXTID = "f_CONTEXTID";


	public static final String VERSIONNUM = "versionNum";


	/**
	 * @return the f_STATUSID
	 */
	public String getF_STATUSID();

	/**
	 * @param f_STATUSID the f_STATUSID to set
	 */
	public void setF_STATUSID(String f_STATUSID);

	/**
	 * @return the f_BUSINESSID
	 */
	public String getF_BUSINESSID();

	/**
	 * @param f_BUSINESSID the f_BUSINESSID to set
	 */
	public void setF_BUSINESSID(String f_BUSINESSID);

	
	/**
	 * @param f_CONTEXTID the f_CONTEXTID to set
	 */
	public void setF_CONTEXTID(String f_CONTEXTID);

	/**
	 * @return the f_CONTEXTID
	 */
	public String getF_CONTEXTID();


}
