/*
 * Declares the core party record: constants naming the record type and its attributes, and a
 * getter and setter pair for each attribute. Every attribute is a String except the KYC expiry
 * date, which is a java.sql.Date. The internal party id exists only as the INTERNALPARTYID
 * constant, mapped to "boID", and neither it nor VERSIONNUM has an accessor here.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

import java.sql.Date;

/**
 * Handles core representation of a party entity
 * 
 */
public interface IBOCB_PTY_Party extends SimplePersistentObject{
	/**
	 * Constant names here are upper case and equal their string values without the f_ prefix. For
	 * example, KYCSTATUS holds "f_KYCSTATUS" for getF_KYCSTATUS.
	 */
	public static final String BONAME = "CB_PTY_Party";

	public static final String NAME = "f_NAME";

	/**
	 * Apart from VERSIONNUM, INTERNALPARTYID is the only attribute constant not prefixed with f_.
	 */
	public static final String INTERNALPARTYID = "boID";

	public static final String PARTYTYPE = "f_PARTYTYPE";

	public static final String PARTYSUBTYPE = "f_PARTYSUBTYPE";

	public static final String LANGUAGEID = "f_LANGUAGEID";

	public static final String SHORTNAME = "f_SHORTNAME";

	public static final String PARTYSTATUS = "f_PARTYSTATUS";

	public static final String STATUSREASONCODE = "f_STATUSREASONCODE";

	public static final String KYCSTATUS = "f_KYCSTATUS";

	public static final String KYCEXPIRYDATE = "f_KYCEXPIRYDATE";

	public static final String PARTYCATEGORY = "f_PARTYCATEGORY";

	public static final String EQUIVALENTSHORTNAME = "f_EQUIVALENTSHORTNAME";

	public static final String ASSIGNEDBRANCHCODE = "f_ASSIGNEDBRANCHCODE";

	public static final String RELATIONSHIPMANAGERID = "f_RELATIONSHIPMANAGERID";

	public static final String WATCHLISTSTATUS = "f_WATCHLISTSTATUS";
    
    public static final String VERSIONNUM = "versionNum";

	public abstract String getF_NAME();

	public abstract void setF_NAME(String f_NAME);

	public abstract String getF_PARTYTYPE();

	public abstract void setF_PARTYTYPE(String f_PARTYTYPE);

	public abstract String getF_PARTYSUBTYPE();

	public abstract void setF_PARTYSUBTYPE(String f_PARTYSUBTYPE);

	public abstract String getF_LANGUAGEID();

	public abstract void setF_LANGUAGEID(String f_LANGUAGEID);

	public abstract String getF_SHORTNAME();

	public abstract void setF_SHORTNAME(String f_SHORTNAME);

	public abstract String getF_PARTYSTATUS();

	public abstract void setF_PARTYSTATUS(String f_PARTYSTATUS);

	public abstract String getF_STATUSREASONCODE();

	public abstract void setF_STATUSREASONCODE(String f_STATUSREASONCODE);

	/**
	 * KYC status and KYC expiry date are separate attributes, and nothing in this interface keeps
	 * the two consistent with each other.
	 */
	public abstract String getF_KYCSTATUS();

	public abstract void setF_KYCSTATUS(String f_KYCSTATUS);

	/**
	 * Typed java.sql.Date, the only attribute of this record that is not a String. As a reference
	 * type it can be null.
	 */
	public abstract Date getF_KYCEXPIRYDATE();

	public abstract void setF_KYCEXPIRYDATE(Date f_KYCEXPIRYDATE);

	public abstract String getF_PARTYCATEGORY();

	public abstract void setF_PARTYCATEGORY(String f_PARTYCATEGORY);

	public abstract String getF_EQUIVALENTSHORTNAME();

	public abstract void setF_EQUIVALENTSHORTNAME(String f_EQUIVALENTSHORTNAME);

	public abstract String getF_ASSIGNEDBRANCHCODE();

	public abstract void setF_ASSIGNEDBRANCHCODE(String f_ASSIGNEDBRANCHCODE);

	public abstract String getF_RELATIONSHIPMANAGERID();

	public abstract void setF_RELATIONSHIPMANAGERID(String f_RELATIONSHIPMANAGERID);

	/**
	 * The watch list status is a free String, and no allowed values are declared here.
	 */
	public abstract String getF_WATCHLISTSTATUS();

	public abstract void setF_WATCHLISTSTATUS(String f_WATCHLISTSTATUS);
}
