/*
 * Declares the hit request details record: constants naming the type and its attributes, String
 * accessors for the task, request and referee action, and boolean accessors for three flags.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

/**

 * Interface imlementation to get the hit request details in BankFusion
 * 
 */

public interface IBOCB_KYC_HITREQUESTDETAILS extends SimplePersistentObject {
	  public static final String BONAME = "CB_KYC_HITREQUESTDETAILS";

	public static final String TASKID = "f_TASKID";

	public static final String REQUESTID = "f_REQUESTID";

	/**
	 * CHECKSUM, not REQUESTID, is the constant mapped to "boID"; REQUESTID here is an ordinary
	 * attribute, "f_REQUESTID", with its own accessors.
	 */
	public static final String CHECKSUM = "boID";

	public static final String ISDELETE = "f_ISDELETE";

	public static final String ISARCHIVE = "f_ISARCHIVE";

	public static final String REFERREEACTION = "f_REFERREEACTION";

	public static final String PROCESSASTASK = "f_PROCESSASTASK";

	public static final String VERSIONNUM = "versionNum";

	public abstract String getF_TASKID();
	
	public abstract void setF_TASKID(String taskId); 

	public abstract String getF_REQUESTID();

	public abstract void setF_REQUESTID(String requestId); 

	/**
	 * The three flags are primitive booleans read with the is prefix, so they can never be null.
	 */
	public abstract boolean isF_ISDELETE();

	public abstract void setF_ISDELETE(boolean isDelete);  

	public abstract boolean isF_ISARCHIVE();

	public abstract void setF_ISARCHIVE(boolean isArchive);  

	public abstract String getF_REFERREEACTION();

	public abstract void setF_REFERREEACTION(String referreeAction);

	public abstract boolean isF_PROCESSASTASK();

	public abstract void setF_PROCESSASTASK(boolean processAsTask);

}
