package com.fennomex.bankfusion.bo.refimpl;

/**
 * This is a Business Object Interface.
 */
public interface IBOCB_FEX_ExchangeRate extends com.fennomex.bankfusion.core.SimplePersistentObject {

    /**
     * The BO Unique Name.
     */
    public final static String BONAME = "CB_FEX_ExchangeRate";

    /**
     * The Attribute Name for ISACTIVE.
     */
    public final static String ISACTIVE = "f_ISACTIVE";

    /**
     * The Attribute Name for FROMCURRENCYCODE.
     */
    public final static String FROMCURRENCYCODE = "f_FROMCURRENCYCODE";

    /**
     * The Attribute Name for RATECATEGORY.
     */
    public final static String RATECATEGORY = "f_RATECATEGORY";

    /**
     * The Attribute Name for TOCURRENCYCODE.
     */
    public final static String TOCURRENCYCODE = "f_TOCURRENCYCODE";

    /**
     * The Attribute Name for EXCHANGERATETYPE.
     */
    public final static String EXCHANGERATETYPE = "f_EXCHANGERATETYPE";

    /**
     * The Attribute Name for EXCHANGERATEIDPK.
     */
    public final static String EXCHANGERATEIDPK = "boID";

    /**
     * The Attribute Name for RATE.
     */
    public final static String RATE = "f_RATE";

    /**
     * The Attribute Name for LASTSYNCDATETIME.
     */
    public final static String LASTSYNCDATETIME = "f_LASTSYNCDATETIME";

    /**
     * The Attribute Name for LASTUPDATEDUSER.
     */
    public final static String LASTUPDATEDUSER = "f_LASTUPDATEDUSER";

    /**
     * The Attribute Name for VERSIONNUM.
     */
    public final static String VERSIONNUM = "versionNum";

    /**
     * The Attribute Name for LASTUPDATEDATE.
     */
    public final static String LASTUPDATEDATE = "f_LASTUPDATEDATE";

    /**
     * The Attribute Name for MULTIPLYDIVIDE.
     */
    public final static String MULTIPLYDIVIDE = "f_MULTIPLYDIVIDE";

    /**
     * The Attribute Name for TOLERANCE.
     */
    public final static String TOLERANCE = "f_TOLERANCE";

    /**
     * Returns the f_ISACTIVE attribute value.
     *
     * @return boolean
     */
    public boolean isF_ISACTIVE();

    /**
     * Sets the value for the f_ISACTIVE attribute.
     *
     * @param argF_ISACTIVE the value for the f_ISACTIVE attribute.
     */
    public void setF_ISACTIVE(boolean argF_ISACTIVE);

    /**
     * Returns the f_FROMCURRENCYCODE attribute value.
     *
     * @return java.lang.String
     */
    public java.lang.String getF_FROMCURRENCYCODE();

    /**
     * Sets the value for the f_FROMCURRENCYCODE attribute.
     *
     * @param argF_FROMCURRENCYCODE the value for the f_FROMCURRENCYCODE attribute.
     */
    public void setF_FROMCURRENCYCODE(java.lang.String argF_FROMCURRENCYCODE);

    /**
     * Returns the f_RATECATEGORY attribute value.
     *
     * @return java.lang.String
     */
    public java.lang.String getF_RATECATEGORY();

    /**
     * Sets the value for the f_RATECATEGORY attribute.
     *
     * @param argF_RATECATEGORY the value for the f_RATECATEGORY attribute.
     */
    public void setF_RATECATEGORY(java.lang.String argF_RATECATEGORY);

    /**
     * Returns the f_TOCURRENCYCODE attribute value.
     *
     * @return java.lang.String
     */
    public java.lang.String getF_TOCURRENCYCODE();

    /**
     * Sets the value for the f_TOCURRENCYCODE attribute.
     *
     * @param argF_TOCURRENCYCODE the value for the f_TOCURRENCYCODE attribute.
     */
    public void setF_TOCURRENCYCODE(java.lang.String argF_TOCURRENCYCODE);

    /**
     * Returns the f_EXCHANGERATETYPE attribute value.
     *
     * @return java.lang.String
     */
    public java.lang.String getF_EXCHANGERATETYPE();

    /**
     * Sets the value for the f_EXCHANGERATETYPE attribute.
     *
     * @param argF_EXCHANGERATETYPE the value for the f_EXCHANGERATETYPE attribute.
     */
    public void setF_EXCHANGERATETYPE(java.lang.String argF_EXCHANGERATETYPE);

    /**
     * Returns the f_RATE attribute value.
     *
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getF_RATE();

    /**
     * Sets the value for the f_RATE attribute.
     *
     * @param argF_RATE the value for the f_RATE attribute.
     */
    public void setF_RATE(java.math.BigDecimal argF_RATE);

    /**
     * Returns the f_LASTSYNCDATETIME attribute value.
     *
     * @return java.sql.Timestamp
     */
    public java.sql.Timestamp getF_LASTSYNCDATETIME();

    /**
     * Sets the value for the f_LASTSYNCDATETIME attribute.
     *
     * @param argF_LASTSYNCDATETIME the value for the f_LASTSYNCDATETIME attribute.
     */
    public void setF_LASTSYNCDATETIME(java.sql.Timestamp argF_LASTSYNCDATETIME);

    /**
     * Returns the f_LASTUPDATEDUSER attribute value.
     *
     * @return java.lang.String
     */
    public java.lang.String getF_LASTUPDATEDUSER();

    /**
     * Sets the value for the f_LASTUPDATEDUSER attribute.
     *
     * @param argF_LASTUPDATEDUSER the value for the f_LASTUPDATEDUSER attribute.
     */
    public void setF_LASTUPDATEDUSER(java.lang.String argF_LASTUPDATEDUSER);

    /**
     * Returns the f_LASTUPDATEDATE attribute value.
     *
     * @return java.sql.Date
     */
    public java.sql.Date getF_LASTUPDATEDATE();

    /**
     * Sets the value for the f_LASTUPDATEDATE attribute.
     *
     * @param argF_LASTUPDATEDATE the value for the f_LASTUPDATEDATE attribute.
     */
    public void setF_LASTUPDATEDATE(java.sql.Date argF_LASTUPDATEDATE);

    /**
     * Returns the f_MULTIPLYDIVIDE attribute value.
     *
     * @return java.lang.String
     */
    public java.lang.String getF_MULTIPLYDIVIDE();

    /**
     * Sets the value for the f_MULTIPLYDIVIDE attribute.
     *
     * @param argF_MULTIPLYDIVIDE the value for the f_MULTIPLYDIVIDE attribute.
     */
    public void setF_MULTIPLYDIVIDE(java.lang.String argF_MULTIPLYDIVIDE);

    /**
     * Returns the f_TOLERANCE attribute value.
     *
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getF_TOLERANCE();

    /**
     * Sets the value for the f_TOLERANCE attribute.
     *
     * @param argF_TOLERANCE the value for the f_TOLERANCE attribute.
     */
    public void setF_TOLERANCE(java.math.BigDecimal argF_TOLERANCE);

}
