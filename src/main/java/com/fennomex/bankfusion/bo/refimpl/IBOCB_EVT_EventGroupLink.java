package com.fennomex.bankfusion.bo.refimpl;

/**
 * This is a Business Object Interface.
 */
public interface IBOCB_EVT_EventGroupLink extends com.fennomex.bankfusion.core.SimplePersistentObject {

    /**
     * The BO Unique Name.
     */
    public final static String BONAME = "CB_EVT_EventGroupLink";

    /**
     * The Attribute Name for EVENTNUMBER.
     */
    public final static String EVENTNUMBER = "f_EVENTNUMBER";

    /**
     * The Attribute Name for USER.
     */
    public final static String USER = "f_USER";

    /**
     * The Attribute Name for GROUPID.
     */
    public final static String GROUPID = "f_GROUPID";

    /**
     * The Attribute Name for EVENTGRPLNKPK.
     */
    public final static String EVENTGRPLNKPK = "boID";

    /**
     * The Attribute Name for VERSIONNUM.
     */
    public final static String VERSIONNUM = "versionNum";

    /**
     * Returns the f_EVENTNUMBER attribute value.
     *
     * @return java.lang.String
     */
    public java.lang.String getF_EVENTNUMBER();

    /**
     * Sets the value for the f_EVENTNUMBER attribute.
     *
     * @param argF_EVENTNUMBER the value for the f_EVENTNUMBER attribute.
     */
    public void setF_EVENTNUMBER(java.lang.String argF_EVENTNUMBER);

    /**
     * Returns the f_USER attribute value.
     *
     * @return java.lang.String
     */
    public java.lang.String getF_USER();

    /**
     * Sets the value for the f_USER attribute.
     *
     * @param argF_USER the value for the f_USER attribute.
     */
    public void setF_USER(java.lang.String argF_USER);

    /**
     * Returns the f_GROUPID attribute value.
     *
     * @return java.lang.String
     */
    public java.lang.String getF_GROUPID();

    /**
     * Sets the value for the f_GROUPID attribute.
     *
     * @param argF_GROUPID the value for the f_GROUPID attribute.
     */
    public void setF_GROUPID(java.lang.String argF_GROUPID);
}
