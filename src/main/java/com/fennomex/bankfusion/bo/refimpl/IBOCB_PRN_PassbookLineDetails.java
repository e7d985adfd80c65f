package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * com.fennomex.bankfusion.bo.refimpl.IBOCB_PRN_PassbookLineDetails handles database
 *           representation of Last Printed Page and Line information of an Account
 */
public interface IBOCB_PRN_PassbookLineDetails extends SimplePersistentObject {

	/*
	 * CONSTANTS
	 */
	public static final String BONAME = "CB_PRN_PassbookLineDetails";

	/**
	 * The balance is a BigDecimal, so callers should compare it with compareTo: equals also checks
	 * scale, and 10.0 and 10.00 are not equal under it.
	 */
	public static final String LASTPRINTEDBALANCE = "f_LASTPRINTEDBALANCE";

	/**
	 * The account id is the primary key, so each account holds exactly one last-printed position.
	 */
	public static final String ACCOUNTIDPK = "boID";

	/**
	 * The field name is spelled "LASTPAGEUMBER" and must be used as spelled, because it is the
	 * stored name.
	 */
	public static final String LASTPAGEUMBER = "f_LASTPAGEUMBER";

	/**
	 * Page and line are Integer objects, so either may be null; unboxing a null value throws a
	 * NullPointerException.
	 */
	public static final String LASTLINENUMBER = "f_LASTLINENUMBER";

	public static final String VERSIONNUM = "versionNum";

	public static final String POSTINGREF = "f_POSTINGREF";
	
	public static final String LASTPRINTEDDATE = "f_LASTPRINTEDDATE";

	/**
	 * @return Returns the lastPrintedBalance.
	 */
	public abstract BigDecimal getF_LASTPRINTEDBALANCE();

	/**
	 * @param lastPrintedBalance
	 *            The lastPrintedBalance to set.
	 */
	public abstract void setF_LASTPRINTEDBALANCE(BigDecimal lastPrintedBalance);

	/**
	 * @return Returns the lastPageNumber.
	 */
	public abstract Integer getF_LASTPAGEUMBER();

	/**
	 * @param lastPageNumber
	 *            The lastPageNumber to set.
	 */
	public abstract void setF_LASTPAGEUMBER(Integer lastPageNumber);

	/**
	 * @return Returns the lastLineNumber.
	 */
	public abstract Integer getF_LASTLINENUMBER();

	/**
	 * @param lastLineNumber
	 *            The lastLineNumber to set.
	 */
	public abstract void setF_LASTLINENUMBER(Integer lastLineNumber);

	/**
	 * @return Returns the postingRef.
	 */
	public abstract String getF_POSTINGREF();

	/**
	 * @param postingRef
	 *            The postingRef to set.
	 */
	public abstract void setF_POSTINGREF(String postingRef);
	
	/**
	 * @return Returns the lastPrintedDate.
	 */
	public abstract Date getF_LASTPRINTEDDATE();

	/**
	 * @param fLastPrintedDate
	 *            The lastPrintedDate to set.
	 */
	public abstract void setF_LASTPRINTEDDATE(Date fLastPrintedDate);

}
