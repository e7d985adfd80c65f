package com.fennomex.bankfusion.bo.refimpl;

/**
 * This is a Business Object Interface.
 */
public interface IBOCB_FEX_MarginDetail extends com.fennomex.bankfusion.core.SimplePersistentObject {

    /**
     * The BO Unique Name.
     */
    public final static String BONAME = "CB_FEX_MarginDetail";

    /**
     * The Attribute Name for STARTDATE.
     */
    public final static String STARTDATE = "f_STARTDATE";

    /**
     * The Attribute Name for EXPIRYDATE.
     */
    public final static String EXPIRYDATE = "f_EXPIRYDATE";

    /**
     * The Attribute Name for FROMCURRENCYCODE.
     */
    public final static String FROMCURRENCYCODE = "f_FROMCURRENCYCODE";

    /**
     * The Attribute Name for RATECATEGORY.
     */
    public final static String RATECATEGORY = "f_RATECATEGORY";

    /**
     * The Attribute Name for MARGINVALUE.
     */
    public final static String MARGINVALUE = "f_MARGINVALUE";

    /**
     * The Attribute Name for TOCURRENCYCODE.
     */
    public final static String TOCURRENCYCODE = "f_TOCURRENCYCODE";

    /**
     * The Attribute Name for MARGINCONTEXT.
     */
    public final static String MARGINCONTEXT = "f_MARGINCONTEXT";

    /**
     * The Attribute Name for EXCHANGERATETYPE.
     */
    public final static String EXCHANGERATETYPE = "f_EXCHANGERATETYPE";

    /**
     * The Attribute Name for LASTUPDATEDDATE.
     */
    public final static String LASTUPDATEDDATE = "f_LASTUPDATEDDATE";

    /**
     * The Attribute Name for LASTUPDATEDUSER.
     */
    public final static String LASTUPDATEDUSER = "f_LASTUPDATEDUSER";

    /**
     * The Attribute Name for VERSIONNUM.
     */
    public final static String VERSIONNUM = "versionNum";

    /**
     * The Attribute Name for MARGINDETAILIDPK.
     */
    public final static String MARGINDETAILIDPK = "boID";

    /**
     * The Attribute Name for ISDELETE.
     */
    public final static String ISDELETE = "f_ISDELETE";

    /**
     * The Attribute Name for MARGINRATE.
     */
    public final static String MARGINRATE = "f_MARGINRATE";

    /**
     * Returns the f_STARTDATE attribute value.
     *
     * @return java.sql.Date
     */
    public java.sql.Date getF_STARTDATE();

    /**
     * Sets the value for the f_STARTDATE attribute.
     *
     * @param argF_STARTDATE the value for the f_STARTDATE attribute.
     */
    public void setF_STARTDATE(java.sql.Date argF_STARTDATE);

    /**
     * Returns the f_EXPIRYDATE attribute value.
     *
     * @return java.sql.Date
     */
    public java.sql.Date getF_EXPIRYDATE();

    /**
     * Sets the value for the f_EXPIRYDATE attribute.
     *
     * @param argF_EXPIRYDATE the value for the f_EXPIRYDATE attribute.
     */
    public void setF_EXPIRYDATE(java.sql.Date argF_EXPIRYDATE);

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
     * Returns the f_MARGINVALUE attribute value.
     *
     * @return java.lang.String
     */
    public java.lang.String getF_MARGINVALUE();

    /**
     * Sets the value for the f_MARGINVALUE attribute.
     *
     * @param argF_MARGINVALUE the value for the f_MARGINVALUE attribute.
     */
    public void setF_MARGINVALUE(java.lang.String argF_MARGINVALUE);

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
     * Returns the f_MARGINCONTEXT attribute value.
     *
     * @return java.lang.String
     */
    public java.lang.String getF_MARGINCONTEXT();

    /**
     * Sets the value for the f_MARGINCONTEXT attribute.
     *
     * @param argF_MARGINCONTEXT the value for the f_MARGINCONTEXT attribute.
     */
    public void setF_MARGINCONTEXT(java.lang.String argF_MARGINCONTEXT);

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
     * Returns the f_LASTUPDATEDDATE attribute value.
     *
     * @return java.sql.Date
     */
    public java.sql.Date getF_LASTUPDATEDDATE();

    /**
     * Sets the value for the f_LASTUPDATEDDATE attribute.
     *
     * @param argF_LASTUPDATEDDATE the value for the f_LASTUPDATEDDATE attribute.
     */
    public void setF_LASTUPDATEDDATE(java.sql.Date argF_LASTUPDATEDDATE);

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
     * Returns the f_ISDELETE attribute value.
     *
     * @return boolean
     */
    public boolean isF_ISDELETE();

    /**
     * Sets the value for the f_ISDELETE attribute.
     *
     * @param argF_ISDELETE the value for the f_ISDELETE attribute.
     */
    public void setF_ISDELETE(boolean argF_ISDELETE);

    /**
     * Returns the f_MARGINRATE attribute value.
     *
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getF_MARGINRATE();

    /**
     * Sets the value for the f_MARGINRATE attribute.
     *
     * @param argF_MARGINRATE the value for the f_MARGINRATE attribute.
     */
    public void setF_MARGINRATE(java.math.BigDecimal argF_MARGINRATE);

}
