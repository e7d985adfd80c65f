/*
 * Declares attribute names and String accessors for the CB_CMN_ServiceRouter persistent business
 * object, whose records hold a channel id, a transaction id and an MFNAME value, keyed by boID.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

/** 
 * A persistent object interface for persistent business object CB_CMN_ServiceRouter. 
 */ 
public interface IBOCB_CMN_ServiceRouter 
extends 
 SimplePersistentObject {

	public final static String BONAME = "CB_CMN_ServiceRouter";

	public final static String MFNAME = "f_MFNAME";

	public final static String CHANNELID = "f_CHANNELID";

	/**
	 * The key is boID, not the channel or transaction attribute.
	 */
	public final static String SERVICEROUTERIDPK = "boID";

	public final static String TRANSACTIONID = "f_TRANSACTIONID";
	
	public final static String VERSIONNUM = "versionNum";

	public String getF_MFNAME();

	public void setF_MFNAME(String f_MFNAME);

	public String getF_CHANNELID();

	public void setF_CHANNELID(String f_CHANNELID);

	public String getF_TRANSACTIONID();

	public void setF_TRANSACTIONID(String f_TRANSACTIONID);
}
