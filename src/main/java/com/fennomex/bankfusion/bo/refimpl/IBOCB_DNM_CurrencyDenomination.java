package com.fennomex.bankfusion.bo.refimpl;

/**
 * This is a Business Object Interface.
 */
public interface IBOCB_DNM_CurrencyDenomination extends com.fennomex.bankfusion.core.SimplePersistentObject {

    /**
     * The BO Unique Name.
     */
    public final static String BONAME = "CB_DNM_CurrencyDenomination";

    /**
     * The Attribute Name for LASTMAINTAINEDDTTM.
     */
    public final static String LASTMAINTAINEDDTTM = "f_LASTMAINTAINEDDTTM";

    /**
     * The Attribute Name for DENOMSTATUS.
     */
    public final static String DENOMSTATUS = "f_DENOMSTATUS";

    /**
     * The Attribute Name for ISAGGREGATEFLAG.
     */
    public final static String ISAGGREGATEFLAG = "f_ISAGGREGATEFLAG";

    /**
     * The Attribute Name for LASTMAINTAINEDUSER.
     */
    public final static String LASTMAINTAINEDUSER = "f_LASTMAINTAINEDUSER";

    /**
     * The Attribute Name for ISDENOMMAJOR.
     */
    public final static String ISDENOMMAJOR = "f_ISDENOMMAJOR";

    /**
     * The Attribute Name for VALIDUNTILDT.
     */
    public final static String VALIDUNTILDT = "f_VALIDUNTILDT";

    /**
     * The Attribute Name for VERSIONNUM.
     */
    public final static String VERSIONNUM = "versionNum";

    /**
     * The Attribute Name for DENOMVALUE.
     */
    public final static String DENOMVALUE = "f_DENOMVALUE";

    /**
     * The Attribute Name for ISDELETE.
     */
    public final static String ISDELETE = "f_ISDELETE";

    /**
     * The Attribute Name for ISOCURRENCYCODE.
     */
    public final static String ISOCURRENCYCODE = "f_ISOCURRENCYCODE";

    /**
     * The Attribute Name for DENOMSTYLE.
     */
    public final static String DENOMSTYLE = "f_DENOMSTYLE";

    /**
     * The Attribute Name for DENOMDESCRIPTION.
     */
    public final static String DENOMDESCRIPTION = "f_DENOMDESCRIPTION";

    /**
     * The Attribute Name for CURRENCYDENOMDEFIDPK.
     */
    public final static String CURRENCYDENOMDEFIDPK = "boID";

    /**
     * The Attribute Name for MONETARYINSTRUMENTID.
     */
    public final static String MONETARYINSTRUMENTID = "f_MONETARYINSTRUMENTID";

    /**
     * Returns the f_LASTMAINTAINEDDTTM attribute value.
     *
     * @return java.sql.Timestamp
     */
    public java.sql.Timestamp getF_LASTMAINTAINEDDTTM();

    /**
     * Sets the value for the f_LASTMAINTAINEDDTTM attribute.
     *
     * @param argF_LASTMAINTAINEDDTTM the value for the f_LASTMAINTAINEDDTTM attribute.
     */
    public void setF_LASTMAINTAINEDDTTM(java.sql.Timestamp argF_LASTMAINTAINEDDTTM);

    /**
     * Returns the f_DENOMSTATUS attribute value.
     *
     * @return java.lang.String
     */
    public java.lang.String getF_DENOMSTATUS();

    /**
     * Sets the value for the f_DENOMSTATUS attribute.
     *
     * @param argF_DENOMSTATUS the value for the f_DENOMSTATUS attribute.
     */
    public void setF_DENOMSTATUS(java.lang.String argF_DENOMSTATUS);

    /**
     * Returns the f_ISAGGREGATEFLAG attribute value.
     *
     * @return boolean
     */
    public boolean isF_ISAGGREGATEFLAG();

    /**
     * Sets the value for the f_ISAGGREGATEFLAG attribute.
     *
     * @param argF_ISAGGREGATEFLAG the value for the f_ISAGGREGATEFLAG attribute.
     */
    public void setF_ISAGGREGATEFLAG(boolean argF_ISAGGREGATEFLAG);

    /**
     * Returns the f_LASTMAINTAINEDUSER attribute value.
     *
     * @return java.lang.String
     */
    public java.lang.String getF_LASTMAINTAINEDUSER();

    /**
     * Sets the value for the f_LASTMAINTAINEDUSER attribute.
     *
     * @param argF_LASTMAINTAINEDUSER the value for the f_LASTMAINTAINEDUSER attribute.
     */
    public void setF_LASTMAINTAINEDUSER(java.lang.String argF_LASTMAINTAINEDUSER);

    /**
     * Returns the f_ISDENOMMAJOR attribute value.
     *
     * @return boolean
     */
    public boolean isF_ISDENOMMAJOR();

    /**
     * Sets the value for the f_ISDENOMMAJOR attribute.
     *
     * @param argF_ISDENOMMAJOR the value for the f_ISDENOMMAJOR attribute.
     */
    public void setF_ISDENOMMAJOR(boolean argF_ISDENOMMAJOR);

    /**
     * Returns the f_VALIDUNTILDT attribute value.
     *
     * @return java.sql.Date
     */
    public java.sql.Date getF_VALIDUNTILDT();

    /**
     * Sets the value for the f_VALIDUNTILDT attribute.
     *
     * @param argF_VALIDUNTILDT the value for the f_VALIDUNTILDT attribute.
     */
    public void setF_VALIDUNTILDT(java.sql.Date argF_VALIDUNTILDT);

    /**
     * Returns the f_DENOMVALUE attribute value.
     *
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getF_DENOMVALUE();

    /**
     * Sets the value for the f_DENOMVALUE attribute.
     *
     * @param argF_DENOMVALUE the value for the f_DENOMVALUE attribute.
     */
    public void setF_DENOMVALUE(java.math.BigDecimal argF_DENOMVALUE);

    /**
     * Gets the value of the f_DENOMVALUE attribute as a CurrencyValue.
     */
    public com.fennomex.bankfusion.core.CurrencyValue getF_DENOMVALUEAsCurrency();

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
     * Returns the f_ISOCURRENCYCODE attribute value.
     *
     * @return java.lang.String
     */
    public java.lang.String getF_ISOCURRENCYCODE();

    /**
     * Sets the value for the f_ISOCURRENCYCODE attribute.
     *
     * @param argF_ISOCURRENCYCODE the value for the f_ISOCURRENCYCODE attribute.
     */
    public void setF_ISOCURRENCYCODE(java.lang.String argF_ISOCURRENCYCODE);

    /**
     * Returns the f_DENOMSTYLE attribute value.
     *
     * @return java.lang.String
     */
    public java.lang.String getF_DENOMSTYLE();

    /**
     * Sets the value for the f_DENOMSTYLE attribute.
     *
     * @param argF_DENOMSTYLE the value for the f_DENOMSTYLE attribute.
     */
    public void setF_DENOMSTYLE(java.lang.String argF_DENOMSTYLE);

    /**
     * Returns the f_DENOMDESCRIPTION attribute value.
     *
     * @return java.lang.String
     */
    public java.lang.String getF_DENOMDESCRIPTION();

    /**
     * Sets the value for the f_DENOMDESCRIPTION attribute.
     *
     * @param argF_DENOMDESCRIPTION the value for the f_DENOMDESCRIPTION attribute.
     */
    public void setF_DENOMDESCRIPTION(java.lang.String argF_DENOMDESCRIPTION);

    /**
     * Returns the f_MONETARYINSTRUMENTID attribute value.
     *
     * @return java.lang.String
     */
    public java.lang.String getF_MONETARYINSTRUMENTID();

    /**
     * Sets the value for the f_MONETARYINSTRUMENTID attribute.
     *
     * @param argF_MONETARYINSTRUMENTID the value for the f_MONETARYINSTRUMENTID attribute.
     */
    public void setF_MONETARYINSTRUMENTID(java.lang.String argF_MONETARYINSTRUMENTID);
}
