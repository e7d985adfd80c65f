package com.fennomex.bankfusion.bo.refimpl;

/**
 * This is a Business Object Interface.
 */
public interface IBOCB_DelegationAuthorityLimit extends com.fennomex.bankfusion.core.SimplePersistentObject {

    /**
     * The BO Unique Name.
     */
    public final static String BONAME = "CB_DelegationAuthorityLimit";

    /**
     * The Attribute Name for ABSTRACTPRODUCT.
     */
    public final static String ABSTRACTPRODUCT = "f_ABSTRACTPRODUCT";

    /**
     * The Attribute Name for DELAUTHLMT.
     */
    public final static String DELAUTHLMT = "boID";

    /**
     * The Attribute Name for MAXAPPROVALAMT.
     */
    public final static String MAXAPPROVALAMT = "f_MAXAPPROVALAMT";

    /**
     * The Attribute Name for EVENTTYPE.
     */
    public final static String EVENTTYPE = "f_EVENTTYPE";

    /**
     * The Attribute Name for USERROLE.
     */
    public final static String USERROLE = "f_USERROLE";

    /**
     * The Attribute Name for CURRENCY.
     */
    public final static String CURRENCY = "f_CURRENCY";

    /**
     * The Attribute Name for VERSIONNUM.
     */
    public final static String VERSIONNUM = "versionNum";

    /**
     * Returns the f_ABSTRACTPRODUCT attribute value.
     *
     * @return java.lang.String
     */
    public java.lang.String getF_ABSTRACTPRODUCT();

    /**
     * Sets the value for the f_ABSTRACTPRODUCT attribute.
     *
     * @param argF_ABSTRACTPRODUCT the value for the f_ABSTRACTPRODUCT attribute.
     */
    public void setF_ABSTRACTPRODUCT(java.lang.String argF_ABSTRACTPRODUCT);

    /**
     * Returns the f_MAXAPPROVALAMT attribute value.
     *
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getF_MAXAPPROVALAMT();

    /**
     * Sets the value for the f_MAXAPPROVALAMT attribute.
     *
     * @param argF_MAXAPPROVALAMT the value for the f_MAXAPPROVALAMT attribute.
     */
    public void setF_MAXAPPROVALAMT(java.math.BigDecimal argF_MAXAPPROVALAMT);

    /**
     * Gets the value of the f_MAXAPPROVALAMT attribute as a CurrencyValue.
     */
    public com.fennomex.bankfusion.core.CurrencyValue getF_MAXAPPROVALAMTAsCurrency();

    /**
     * Returns the f_EVENTTYPE attribute value.
     *
     * @return int
     */
    public int getF_EVENTTYPE();

    /**
     * Sets the value for the f_EVENTTYPE attribute.
     *
     * @param argF_EVENTTYPE the value for the f_EVENTTYPE attribute.
     */
    public void setF_EVENTTYPE(int argF_EVENTTYPE);

    /**
     * Returns the f_USERROLE attribute value.
     *
     * @return java.lang.String
     */
    public java.lang.String getF_USERROLE();

    /**
     * Sets the value for the f_USERROLE attribute.
     *
     * @param argF_USERROLE the value for the f_USERROLE attribute.
     */
    public void setF_USERROLE(java.lang.String argF_USERROLE);

    /**
     * Returns the f_CURRENCY attribute value.
     *
     * @return java.lang.String
     */
    public java.lang.String getF_CURRENCY();

    /**
     * Sets the value for the f_CURRENCY attribute.
     *
     * @param argF_CURRENCY the value for the f_CURRENCY attribute.
     */
    public void setF_CURRENCY(java.lang.String argF_CURRENCY);
}
