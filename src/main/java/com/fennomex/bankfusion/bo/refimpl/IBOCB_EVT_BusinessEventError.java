package com.fennomex.bankfusion.bo.refimpl;

/**
 * This is a Business Object Interface.
 */
public interface IBOCB_EVT_BusinessEventError extends com.fennomex.bankfusion.core.SimplePersistentObject {

    /**
     * The BO Unique Name.
     */
    public final static String BONAME = "CB_EVT_BusinessEventError";

    /**
     * The Attribute Name for HANDLERID.
     */
    public final static String HANDLERID = "f_HANDLERID";

    /**
     * The Attribute Name for BUSINESSEVENTID.
     */
    public final static String BUSINESSEVENTID = "f_BUSINESSEVENTID";

    /**
     * The Attribute Name for BUSINESSEVENTERRID.
     */
    public final static String BUSINESSEVENTERRID = "boID";

    /**
     * The Attribute Name for ERRORCODE.
     */
    public final static String ERRORCODE = "f_ERRORCODE";

    /**
     * The Attribute Name for VERSIONNUM.
     */
    public final static String VERSIONNUM = "versionNum";

    /**
     * Returns the f_HANDLERID attribute value.
     *
     * @return java.lang.String
     */
    public java.lang.String getF_HANDLERID();

    /**
     * Sets the value for the f_HANDLERID attribute.
     *
     * @param argF_HANDLERID the value for the f_HANDLERID attribute.
     */
    public void setF_HANDLERID(java.lang.String argF_HANDLERID);

    /**
     * Returns the f_BUSINESSEVENTID attribute value.
     *
     * @return java.lang.String
     */
    public java.lang.String getF_BUSINESSEVENTID();

    /**
     * Sets the value for the f_BUSINESSEVENTID attribute.
     *
     * @param argF_BUSINESSEVENTID the value for the f_BUSINESSEVENTID attribute.
     */
    public void setF_BUSINESSEVENTID(java.lang.String argF_BUSINESSEVENTID);

    /**
     * Returns the f_ERRORCODE attribute value.
     *
     * @return int
     */
    public int getF_ERRORCODE();

    /**
     * Sets the value for the f_ERRORCODE attribute.
     *
     * @param argF_ERRORCODE the value for the f_ERRORCODE attribute.
     */
    public void setF_ERRORCODE(int argF_ERRORCODE);
}
