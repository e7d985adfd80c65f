package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

/**
 * Persistent row that ties a handler to a business task within a business process; the ID constant
 * maps to the framework key "boID".
 */
public interface IBOCB_BusinessTaskAction extends SimplePersistentObject {

	public static final String BONAME = "CB_BusinessTaskAction";

	public static final String ID = "boID";


	public static final String BUSINESSPROCESSID = "f_BUSINESSPROCESSID";


	public static final String HANDLER = "f_HANDLER";


	public static final String BUSINESSTASKID = "f_BUSINESSTASKID";


	/**
	 * SEQUENCENUMBER is a primitive int, so an unset value reads back as 0 instead of null.
	 */
	public static final String SEQUENCENUMBER = "f_SEQUENCENUMBER";


	public static final String INITIALSTATUS = "f_INITIALSTATUS";


	/**
	 * Framework version column; no accessor is declared for it here.
	 */
	public static final String VERSIONNUM = "versionNum";


	public static final String CONTEXT = "f_CONTEXT";



	/**
	 * @return the f_BUSINESSPROCESSID
	 */
	public String getF_BUSINESSPROCESSID();

	/**
	 * @param f_BUSINESSPROCESSID the f_BUSINESSPROCESSID to set
	 */
	public void setF_BUSINESSPROCESSID(String f_BUSINESSPROCESSID);

	/**
	 * @return the f_HANDLER
	 */
	public String getF_HANDLER();

	/**
	 * @param f_HANDLER the f_HANDLER to set
	 */
	public void setF_HANDLER(String f_HANDLER);

	/**
	 * @return the f_BUSINESSTASKID
	 */
	public String getF_BUSINESSTASKID();

	/**
	 * @param f_BUSINESSTASKID the f_BUSINESSTASKID to set
	 */
	public void setF_BUSINESSTASKID(String f_BUSINESSTASKID);

	/**
	 * @return the f_SEQUENCENUMBER
	 */
	public int getF_SEQUENCENUMBER();

	/**
	 * @param f_SEQUENCENUMBER the f_SEQUENCENUMBER to set
	 */
	public void setF_SEQUENCENUMBER(int f_SEQUENCENUMBER);

	/**
	 * @return the f_INITIALSTATUS
	 */
	public String getF_INITIALSTATUS();

	/**
	 * @param f_INITIALSTATUS the f_INITIALSTATUS to set
	 */
	public void setF_INITIALSTATUS(String f_INITIALSTATUS);

	/**
	 * @return the f_CONTEXT
	 */
	public String getF_CONTEXT();

	/**
	 * @param f_CONTEXT the f_CONTEXT to set
	 */
	public void setF_CONTEXT(String f_CONTEXT);

}
