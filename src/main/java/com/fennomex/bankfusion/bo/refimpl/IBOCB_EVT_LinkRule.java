package com.fennomex.bankfusion.bo.refimpl;

/**
 * This is a Business Object Interface.
 */
public interface IBOCB_EVT_LinkRule extends com.fennomex.bankfusion.core.SimplePersistentObject {

    /**
     * The BO Unique Name.
     */
    public final static String BONAME = "CB_EVT_LinkRule";

    /**
     * The Attribute Name for RULEID.
     */
    public final static String RULEID = "f_RULEID";

    /**
     * The Attribute Name for LOCATIONTYPE.
     */
    public final static String LOCATIONTYPE = "f_LOCATIONTYPE";

    /**
     * The Attribute Name for LOCATIONVALUE.
     */
    public final static String LOCATIONVALUE = "f_LOCATIONVALUE";

    /**
     * The Attribute Name for ISDELETE.
     */
    public final static String ISDELETE = "f_ISDELETE";

    /**
     * The Attribute Name for LINKRULEPK.
     */
    public final static String LINKRULEPK = "boID";

    /**
     * The Attribute Name for VERSIONNUM.
     */
    public final static String VERSIONNUM = "versionNum";

    /**
     * Returns the f_RULEID attribute value.
     *
     * @return java.lang.String
     */
    public java.lang.String getF_RULEID();

    /**
     * Sets the value for the f_RULEID attribute.
     *
     * @param argF_RULEID the value for the f_RULEID attribute.
     */
    public void setF_RULEID(java.lang.String argF_RULEID);

    /**
     * Returns the f_LOCATIONTYPE attribute value.
     *
     * @return java.lang.String
     */
    public java.lang.String getF_LOCATIONTYPE();

    /**
     * Sets the value for the f_LOCATIONTYPE attribute.
     *
     * @param argF_LOCATIONTYPE the value for the f_LOCATIONTYPE attribute.
     */
    public void setF_LOCATIONTYPE(java.lang.String argF_LOCATIONTYPE);

    /**
     * Returns the f_LOCATIONVALUE attribute value.
     *
     * @return java.lang.String
     */
    public java.lang.String getF_LOCATIONVALUE();

    /**
     * Sets the value for the f_LOCATIONVALUE attribute.
     *
     * @param argF_LOCATIONVALUE the value for the f_LOCATIONVALUE attribute.
     */
    public void setF_LOCATIONVALUE(java.lang.String argF_LOCATIONVALUE);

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
}
