package com.fennomex.bankfusion.bo.refimpl;

/**
 * This is a Business Object Interface.
 */
public interface IBOCB_EVT_BusinessRule extends com.fennomex.bankfusion.core.SimplePersistentObject {

    /**
     * The BO Unique Name.
     */
    public final static String BONAME = "CB_EVT_BusinessRule";

    /**
     * The Attribute Name for RULENAME.
     */
    public final static String RULENAME = "f_RULENAME";

    /**
     * The Attribute Name for PROCESSID.
     */
    public final static String PROCESSID = "f_PROCESSID";

    /**
     * The Attribute Name for SUBPROCESSCODE.
     */
    public final static String SUBPROCESSCODE = "f_SUBPROCESSCODE";

    /**
     * The Attribute Name for ISDELETE.
     */
    public final static String ISDELETE = "f_ISDELETE";

    /**
     * The Attribute Name for BUSINESSRULEPK.
     */
    public final static String BUSINESSRULEPK = "boID";

    /**
     * The Attribute Name for VERSIONNUM.
     */
    public final static String VERSIONNUM = "versionNum";

    /**
     * Returns the f_RULENAME attribute value.
     *
     * @return java.lang.String
     */
    public java.lang.String getF_RULENAME();

    /**
     * Sets the value for the f_RULENAME attribute.
     *
     * @param argF_RULENAME the value for the f_RULENAME attribute.
     */
    public void setF_RULENAME(java.lang.String argF_RULENAME);

    /**
     * Returns the f_PROCESSID attribute value.
     *
     * @return java.lang.String
     */
    public java.lang.String getF_PROCESSID();

    /**
     * Sets the value for the f_PROCESSID attribute.
     *
     * @param argF_PROCESSID the value for the f_PROCESSID attribute.
     */
    public void setF_PROCESSID(java.lang.String argF_PROCESSID);

    /**
     * Returns the f_SUBPROCESSCODE attribute value.
     *
     * @return java.lang.String
     */
    public java.lang.String getF_SUBPROCESSCODE();

    /**
     * Sets the value for the f_SUBPROCESSCODE attribute.
     *
     * @param argF_SUBPROCESSCODE the value for the f_SUBPROCESSCODE attribute.
     */
    public void setF_SUBPROCESSCODE(java.lang.String argF_SUBPROCESSCODE);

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
