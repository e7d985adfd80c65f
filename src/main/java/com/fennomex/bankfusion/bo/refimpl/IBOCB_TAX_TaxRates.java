package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Tax rate record. Monetary and rate values are BigDecimal so that they keep exact decimal scale.
 */
public interface IBOCB_TAX_TaxRates extends SimplePersistentObject {

	public static final String BONAME = "CB_TAX_TaxRates";

	/**
	 * Audit attribute recording when the row last changed, paired with LASTUPDATEDUSER.
	 */
	public static final String LASTUPDATEDDTTM = "f_LASTUPDATEDDTTM";

	public static final String TAXCODEDESCRIPTION = "f_TAXCODEDESCRIPTION";

	public static final String TAXRATE = "f_TAXRATE";

	public static final String TAXRECPSEUDONYMID = "f_TAXRECPSEUDONYMID";

	public static final String HOSTTRANSACTIONCODE = "f_HOSTTRANSACTIONCODE";

	public static final String TAXTHRESHOLD = "f_TAXTHRESHOLD";

	public static final String TAXNARRATIVE = "f_TAXNARRATIVE";

	public static final String LASTUPDATEDUSER = "f_LASTUPDATEDUSER";

	/**
	 * Primary key attribute name used by the framework; it carries no "f_" prefix.
	 */
	public static final String TAXRATESIDPK = "boID";

	public static final String VERSIONNUM = "versionNum";

	/**
	 * Flag attribute, exposed through a boolean "is" getter, so it reads false when unset.
	 */
	public static final String ISDELETE = "f_ISDELETE";

	public static final String TAXRECACCOUNTID = "f_TAXRECACCOUNTID";

	public static final String CURRENCY = "f_CURRENCY";

	public static final String TAXCODE = "f_TAXCODE";

	/**
	 * Sets the persistent attribute <code>LASTUPDATEDDTTM</code>
	 * 
	 * @param newLASTUPDATEDDTTM:
	 *            an <code> Timestamp</code>
	 */
	public void setF_LASTUPDATEDDTTM(Timestamp newLASTUPDATEDDTTM);

	/**
	 * @return the value of the persistent attribute <code>LASTUPDATEDDTTM</code>
	 */
	public Timestamp getF_LASTUPDATEDDTTM();

	/**
	 * Sets the persistent attribute <code>TAXCODEDESCRIPTION</code>
	 * 
	 * @param newTAXCODEDESCRIPTION:
	 *            an <code> String</code>
	 */
	public void setF_TAXCODEDESCRIPTION(String newTAXCODEDESCRIPTION);

	/**
	 * @return the value of the persistent attribute <code>TAXCODEDESCRIPTION</code>
	 */
	public String getF_TAXCODEDESCRIPTION();

	/**
	 * Sets the persistent attribute <code>TAXRATE</code>
	 * 
	 * @param newTAXRATE:
	 *            an <code> BigDecimal</code>
	 */
	public void setF_TAXRATE(BigDecimal newTAXRATE);

	/**
	 * @return the value of the persistent attribute <code>TAXRATE</code>
	 */
	public BigDecimal getF_TAXRATE();

	/**
	 * Sets the persistent attribute <code>TAXRECPSEUDONYMID</code>
	 * 
	 * @param newTAXRECPSEUDONYMID:
	 *            an <code> String</code>
	 */
	public void setF_TAXRECPSEUDONYMID(String newTAXRECPSEUDONYMID);

	/**
	 * @return the value of the persistent attribute <code>TAXRECPSEUDONYMID</code>
	 */
	public String getF_TAXRECPSEUDONYMID();

	/**
	 * Sets the persistent attribute <code>HOSTTRANSACTIONCODE</code>
	 * 
	 * @param newHOSTTRANSACTIONCODE:
	 *            an <code> String</code>
	 */
	public void setF_HOSTTRANSACTIONCODE(String newHOSTTRANSACTIONCODE);

	/**
	 * @return the value of the persistent attribute <code>HOSTTRANSACTIONCODE</code>
	 */
	public String getF_HOSTTRANSACTIONCODE();

	/**
	 * Sets the persistent attribute <code>TAXTHRESHOLD</code>
	 * 
	 * @param newTAXTHRESHOLD:
	 *            an <code> BigDecimal</code>
	 */
	public void setF_TAXTHRESHOLD(BigDecimal newTAXTHRESHOLD);

	/**
	 * @return the value of the persistent attribute <code>TAXTHRESHOLD</code>
	 */
	public BigDecimal getF_TAXTHRESHOLD();

	/**
	 * Sets the persistent attribute <code>TAXNARRATIVE</code>
	 * 
	 * @param newTAXNARRATIVE:
	 *            an <code> String</code>
	 */
	public void setF_TAXNARRATIVE(String newTAXNARRATIVE);

	/**
	 * @return the value of the persistent attribute <code>TAXNARRATIVE</code>
	 */
	public String getF_TAXNARRATIVE();

	/**
	 * Sets the persistent attribute <code>LASTUPDATEDUSER</code>
	 * 
	 * @param newLASTUPDATEDUSER:
	 *            an <code> String</code>
	 */
	public void setF_LASTUPDATEDUSER(String newLASTUPDATEDUSER);

	/**
	 * @return the value of the persistent attribute <code>LASTUPDATEDUSER</code>
	 */
	public String getF_LASTUPDATEDUSER();

	/**
	 * Sets the persistent attribute <code>ISDELETE</code>
	 * 
	 * @param newISDELETE:
	 *            an <code> boolean</code>
	 */
	public void setF_ISDELETE(boolean newISDELETE);

	/**
	 * @return the value of the persistent attribute <code>ISDELETE</code>
	 */
	public boolean isF_ISDELETE();

	/**
	 * Sets the persistent attribute <code>TAXRECACCOUNTID</code>
	 * 
	 * @param newTAXRECACCOUNTID:
	 *            an <code> String</code>
	 */
	public void setF_TAXRECACCOUNTID(String newTAXRECACCOUNTID);

	/**
	 * @return the value of the persistent attribute <code>TAXRECACCOUNTID</code>
	 */
	public String getF_TAXRECACCOUNTID();

	/**
	 * Sets the persistent attribute <code>CURRENCY</code>
	 * 
	 * @param newCURRENCY:
	 *            an <code> String</code>
	 */
	public void setF_CURRENCY(String newCURRENCY);

	/**
	 * @return the value of the persistent attribute <code>CURRENCY</code>
	 */
	public String getF_CURRENCY();

	/**
	 * Sets the persistent attribute <code>TAXCODE</code>
	 * 
	 * @param newTAXCODE:
	 *            an <code> String</code>
	 */
	public void setF_TAXCODE(String newTAXCODE);

	/**
	 * @return the value of the persistent attribute <code>TAXCODE</code>
	 */
	public String getF_TAXCODE();
}
