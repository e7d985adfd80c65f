/*
 * Declares a persistent object for one movement row: ten f_ properties plus a boID key and a
 * version entry, each property named by a constant whose suffix matches its getF_/setF_ pair. The
 * two money values use BigDecimal, the two dates use java.sql.Date, and the rest are strings.
 */
package com.fennomex.bankfusion.bo.refimpl;

public interface IBOCB_ACC_AccountsMovements extends com.fennomex.bankfusion.core.SimplePersistentObject {

    public static final String BONAME = "CB_ACC_AccountsMovements";

    /**
     * The key constant maps to boID, and TRANSACTIONREF is a separate f_ property, so a key lookup
     * does not match on the reference.
     */
    public static final String TRANSACTIONSRIDPK = "boID";

    public static final String AMOUNT = "f_AMOUNT";

    public static final String NARRATIVE = "f_NARRATIVE";

    /**
     * The spelling TRNSACTIONDESC runs through the constant, its value and both accessors, so a
     * rename must change all of them together.
     */
    public static final String TRNSACTIONDESC = "f_TRNSACTIONDESC";

    public static final String VERSIONNUM = "versionNum";

    public static final String TRANSACTIONTYPE = "f_TRANSACTIONTYPE";

    public static final String TRANSACTIONREF = "f_TRANSACTIONREF";

    public static final String ACCOUNTID = "f_ACCOUNTID";

    public static final String AVAILABLEBALANCE = "f_AVAILABLEBALANCE";

    public static final String VALUEDATE = "f_VALUEDATE";

    public static final String POSTINGDATE = "f_POSTINGDATE";

    public static final String DEBITCREDITFLAG = "f_DEBITCREDITFLAG";


    /**
     * BigDecimal keeps decimal amounts exact, which a double would not for a value such as 0.10.
     */
    public java.math.BigDecimal getF_AMOUNT();

    public void setF_AMOUNT(java.math.BigDecimal f_AMOUNT);

    public String getF_NARRATIVE();

    public void setF_NARRATIVE(String f_NARRATIVE);

    public String getF_TRNSACTIONDESC();

    public void setF_TRNSACTIONDESC(String f_TRNSACTIONDESC);

    public String getF_TRANSACTIONTYPE();

    public void setF_TRANSACTIONTYPE(String f_TRANSACTIONTYPE);

    public String getF_TRANSACTIONREF();

    public void setF_TRANSACTIONREF(String f_TRANSACTIONREF);

    public String getF_ACCOUNTID();

    public void setF_ACCOUNTID(String f_ACCOUNTID);

    public java.math.BigDecimal getF_AVAILABLEBALANCE();

    public void setF_AVAILABLEBALANCE(java.math.BigDecimal f_AVAILABLEBALANCE);

    public java.sql.Date getF_VALUEDATE();

    public void setF_VALUEDATE(java.sql.Date f_VALUEDATE);

    public java.sql.Date getF_POSTINGDATE();

    public void setF_POSTINGDATE(java.sql.Date f_POSTINGDATE);

    public String getF_DEBITCREDITFLAG();

    public void setF_DEBITCREDITFLAG(String f_DEBITCREDITFLAG);

}
