package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.CurrencyValue;
import com.fennomex.bankfusion.core.SimplePersistentObject;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Cheque deposit header record; REFERENCE is its "boID" key, and DEPOSITAMOUNT and
 * CUSTOMERCREDITAMOUNT also have read-only CurrencyValue getters.
 */
public interface IBOCB_CHQ_CHEQUEDEPOSITHEADER extends SimplePersistentObject {

    public static final String BONAME = "CB_CHQ_CHEQUEDEPOSITHEADER";

    public static final String CHQHDRTRANSREF = "f_CHQHDRTRANSREF";

    /**
     * MULTIPLYDIVIDEFLAG is a String stored next to EXCHANGERATE; how the two combine to give
     * CUSTOMERCREDITAMOUNT is not set in this interface.
     */
    public static final String MULTIPLYDIVIDEFLAG = "f_MULTIPLYDIVIDEFLAG";

    public static final String CREDITACCOUNTID = "f_CREDITACCOUNTID";

    /**
     * The constant is USER and the column is "f_USER"; its accessors are getF_USER and setF_USER.
     */
    public static final String USER = "f_USER";

    public static final String DEPOSITAMOUNT = "f_DEPOSITAMOUNT";

    public static final String CHEQUEHEADERSTATUS = "f_CHEQUEHEADERSTATUS";

    public static final String VERSIONNUM = "versionNum";

    public static final String EXCHANGERATE = "f_EXCHANGERATE";

    public static final String CUSTOMERCREDITCURRENCYCODE = "f_CUSTOMERCREDITCURRENCYCODE";

    /**
     * The constant named REFERENCE is the primary key "boID", not CHQHDRTRANSREF, which is a
     * separate field.
     */
    public static final String REFERENCE = "boID";

    /**
     * NUMBEROFITEMS is a primitive int, so it defaults to 0 when unset.
     */
    public static final String NUMBEROFITEMS = "f_NUMBEROFITEMS";

    public static final String CUSTOMERCREDITAMOUNT = "f_CUSTOMERCREDITAMOUNT";

    public static final String INPUTDATE = "f_INPUTDATE";

    public static final String DEPOSITCURRENCYCODE = "f_DEPOSITCURRENCYCODE";

    /**
     * Gets the CHQHDRTRANSREF property (java.lang.String) for this CB_CHQ_CHEQUEDEPOSITHEADER.
     * 
     * @return CHQHDRTRANSREF
     */
    public String getF_CHQHDRTRANSREF();

    /**
     * Sets the CHQHDRTRANSREF property (java.lang.String) for this CB_CHQ_CHEQUEDEPOSITHEADER.
     * 
     * @param CHQHDRTRANSREF
     */
    public void setF_CHQHDRTRANSREF(String CHQHDRTRANSREF);

    /**
     * Gets the MULTIPLYDIVIDEFLAG property (java.lang.String) for this CB_CHQ_CHEQUEDEPOSITHEADER.
     * 
     * @return MULTIPLYDIVIDEFLAG
     */
    public String getF_MULTIPLYDIVIDEFLAG();

    /**
     * Sets the MULTIPLYDIVIDEFLAG property (java.lang.String) for this CB_CHQ_CHEQUEDEPOSITHEADER.
     * 
     * @param MULTIPLYDIVIDEFLAG
     */
    public void setF_MULTIPLYDIVIDEFLAG(String MULTIPLYDIVIDEFLAG);

    /**
     * Gets the CREDITACCOUNTID property (java.lang.String) for this CB_CHQ_CHEQUEDEPOSITHEADER.
     * 
     * @return CREDITACCOUNTID
     */
    public String getF_CREDITACCOUNTID();

    /**
     * Sets the CREDITACCOUNTID property (java.lang.String) for this CB_CHQ_CHEQUEDEPOSITHEADER.
     * 
     * @param CREDITACCOUNTID
     */
    public void setF_CREDITACCOUNTID(String CREDITACCOUNTID);

    /**
     * Gets the F_USER property (java.lang.String) for this CB_CHQ_CHEQUEDEPOSITHEADER.
     * 
     * @return F_USER
     */
    public String getF_USER();

    /**
     * Sets the F_USER property (java.lang.String) for this CB_CHQ_CHEQUEDEPOSITHEADER.
     * 
     * @param F_USER
     */
    public void setF_USER(String F_USER);

    /**
     * Gets the DEPOSITAMOUNT property (java.math.BigDecimal) for this CB_CHQ_CHEQUEDEPOSITHEADER.
     * 
     * @return DEPOSITAMOUNT
     */
    public BigDecimal getF_DEPOSITAMOUNT();

    /**
     * Sets the DEPOSITAMOUNT property (java.math.BigDecimal) for this CB_CHQ_CHEQUEDEPOSITHEADER.
     * 
     * @param DEPOSITAMOUNT
     */
    public void setF_DEPOSITAMOUNT(BigDecimal DEPOSITAMOUNT);

    /**
     * Gets the DEPOSITAMOUNT property (com.fennomex.bankfusion.core.CurrencyValue) for this
     * CB_CHQ_CHEQUEDEPOSITHEADER. Returns the DEPOSITAMOUNT as a CurrencyValue
     * 
     * @return DEPOSITAMOUNTAsAmountObj
     */
    public CurrencyValue getF_DEPOSITAMOUNTAsCurrency();

    /**
     * Gets the CHEQUEHEADERSTATUS property (java.lang.String) for this CB_CHQ_CHEQUEDEPOSITHEADER.
     * 
     * @return CHEQUEHEADERSTATUS
     */
    public String getF_CHEQUEHEADERSTATUS();

    /**
     * Sets the CHEQUEHEADERSTATUS property (java.lang.String) for this CB_CHQ_CHEQUEDEPOSITHEADER.
     * 
     * @param CHEQUEHEADERSTATUS
     */
    public void setF_CHEQUEHEADERSTATUS(String CHEQUEHEADERSTATUS);

    /**
     * Gets the EXCHANGERATE property (java.math.BigDecimal) for this CB_CHQ_CHEQUEDEPOSITHEADER.
     * 
     * @return EXCHANGERATE
     */
    public BigDecimal getF_EXCHANGERATE();

    /**
     * Sets the EXCHANGERATE property (java.math.BigDecimal) for this CB_CHQ_CHEQUEDEPOSITHEADER.
     * 
     * @param EXCHANGERATE
     */
    public void setF_EXCHANGERATE(BigDecimal EXCHANGERATE);

    /**
     * Gets the CUSTOMERCREDITCURRENCYCODE property (java.lang.String) for this CB_CHQ_CHEQUEDEPOSITHEADER.
     * 
     * @return CUSTOMERCREDITCURRENCYCODE
     */
    public String getF_CUSTOMERCREDITCURRENCYCODE();

    /**
     * Sets the CUSTOMERCREDITCURRENCYCODE property (java.lang.String) for this CB_CHQ_CHEQUEDEPOSITHEADER.
     * 
     * @param CUSTOMERCREDITCURRENCYCODE
     */
    public void setF_CUSTOMERCREDITCURRENCYCODE(String CUSTOMERCREDITCURRENCYCODE);

    /**
     * Gets the NUMBEROFITEMS property (int) for this CB_CHQ_CHEQUEDEPOSITHEADER.
     * 
     * @return NUMBEROFITEMS
     */
    public int getF_NUMBEROFITEMS();

    /**
     * Sets the NUMBEROFITEMS property (int) for this CB_CHQ_CHEQUEDEPOSITHEADER.
     * 
     * @param NUMBEROFITEMS
     */
    public void setF_NUMBEROFITEMS(int NUMBEROFITEMS);

    /**
     * Gets the CUSTOMERCREDITAMOUNT property (java.math.BigDecimal) for this CB_CHQ_CHEQUEDEPOSITHEADER.
     * 
     * @return CUSTOMERCREDITAMOUNT
     */
    public BigDecimal getF_CUSTOMERCREDITAMOUNT();

    /**
     * Sets the CUSTOMERCREDITAMOUNT property (java.math.BigDecimal) for this CB_CHQ_CHEQUEDEPOSITHEADER.
     * 
     * @param CUSTOMERCREDITAMOUNT
     */
    public void setF_CUSTOMERCREDITAMOUNT(BigDecimal CUSTOMERCREDITAMOUNT);

    /**
     * Gets the CUSTOMERCREDITAMOUNT property (com.fennomex.bankfusion.core.CurrencyValue) for this
     * CB_CHQ_CHEQUEDEPOSITHEADER. Returns the CUSTOMERCREDITAMOUNT as a CurrencyValue
     * 
     * @return CUSTOMERCREDITAMOUNTAsAmountObj
     */
    public CurrencyValue getF_CUSTOMERCREDITAMOUNTAsCurrency();

    /**
     * Gets the INPUTDATE property (java.sql.Date) for this CB_CHQ_CHEQUEDEPOSITHEADER.
     * 
     * @return INPUTDATE
     */
    public Date getF_INPUTDATE();

    /**
     * Sets the INPUTDATE property (java.sql.Date) for this CB_CHQ_CHEQUEDEPOSITHEADER.
     * 
     * @param INPUTDATE
     */
    public void setF_INPUTDATE(Date INPUTDATE);

    /**
     * Gets the DEPOSITCURRENCYCODE property (java.lang.String) for this CB_CHQ_CHEQUEDEPOSITHEADER.
     * 
     * @return DEPOSITCURRENCYCODE
     */
    public String getF_DEPOSITCURRENCYCODE();

    /**
     * Sets the DEPOSITCURRENCYCODE property (java.lang.String) for this CB_CHQ_CHEQUEDEPOSITHEADER.
     * 
     * @param DEPOSITCURRENCYCODE
     */
    public void setF_DEPOSITCURRENCYCODE(String DEPOSITCURRENCYCODE);

}
