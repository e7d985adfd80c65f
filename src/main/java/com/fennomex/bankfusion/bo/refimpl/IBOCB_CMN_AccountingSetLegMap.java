package com.fennomex.bankfusion.bo.refimpl;

/**
 * Link record between an accounting set and an accounting leg. ACCOUNTINGSETDTLSID and
 * ACCOUNTLEGDTLSID hold the boID values of the two records. SEQNUMBER is a primitive int, so it
 * defaults to 0 and cannot be null. Its own key is ACCOUNTINDSETLEGMAPIDPK, spelled as it stands,
 * mapped to "boID".
 */
public interface IBOCB_CMN_AccountingSetLegMap extends com.fennomex.bankfusion.core.SimplePersistentObject {

	/**
	 * The Business object name
	 */
	public static final String BONAME = "CB_CMN_AccountingSetLegMap";

	/**
	 * Field ACCOUNTINGSETDTLSID
	 */
	public static final java.lang.String ACCOUNTINGSETDTLSID = "f_ACCOUNTINGSETDTLSID";
	/**
	 * Field ACCOUNTLEGDTLSID
	 */
	public static final java.lang.String ACCOUNTLEGDTLSID = "f_ACCOUNTLEGDTLSID";
	/**
	 * Field SEQNUMBER
	 */
	public static final java.lang.String SEQNUMBER = "f_SEQNUMBER";
	/**
	 * Business object ID field
	 */
	public static final java.lang.String ACCOUNTINDSETLEGMAPIDPK = "boID";

	/**
	 * Field VERSIONNUM
	 */
	public static final java.lang.String VERSIONNUM = "versionNum";

	/**
	 * Method getF_ACCOUNTINGSETDTLSID
	 * 
	 * @return java.lang.String
	 */
	public String getF_ACCOUNTINGSETDTLSID();

	/**
	 * Method setF_ACCOUNTINGSETDTLSID
	 * 
	 * @param newF_ACCOUNTINGSETDTLSID
	 */
	public void setF_ACCOUNTINGSETDTLSID(String newF_ACCOUNTINGSETDTLSID);

	/**
	 * Method getF_ACCOUNTLEGDTLSID
	 * 
	 * @return java.lang.String
	 */
	public String getF_ACCOUNTLEGDTLSID();

	/**
	 * Method setF_ACCOUNTLEGDTLSID
	 * 
	 * @param newF_ACCOUNTLEGDTLSID
	 */
	public void setF_ACCOUNTLEGDTLSID(String newF_ACCOUNTLEGDTLSID);

	/**
	 * Method getF_SEQNUMBER
	 * 
	 * @return int
	 */
	public int getF_SEQNUMBER();

	/**
	 * Method setF_SEQNUMBER
	 * 
	 * @param newF_SEQNUMBER
	 */
	public void setF_SEQNUMBER(int newF_SEQNUMBER);
}
