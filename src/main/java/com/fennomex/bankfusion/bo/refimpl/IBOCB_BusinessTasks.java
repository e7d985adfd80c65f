/*
 * Declares the CB_BusinessTasks persistent object: string keys for its attributes, plus accessors
 * for the task name.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

public interface IBOCB_BusinessTasks extends SimplePersistentObject {

	public static final String BONAME = "CB_BusinessTasks";

	/**
	 * Maps to boID, the key each other object here also uses for its identifier.
	 */
	public static final String ID = "boID";


	public static final String BUSINESSTASKNAME = "f_BUSINESSTASKNAME";


	public static final String VERSIONNUM = "versionNum";




	/**
	 * @return the f_BUSINESSTASKNAME
	 */
	public String getF_BUSINESSTASKNAME();

	/**
	 * @param f_BUSINESSTASKNAME the f_BUSINESSTASKNAME to set
	 */
	public void setF_BUSINESSTASKNAME(String f_BUSINESSTASKNAME);


}
