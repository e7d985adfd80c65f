package com.fennomex.bankfusion.bo.refimpl;

/**
 * This is a Business Object Interface.
 */
public interface IBOCB_GCD_CodeDefinition extends com.fennomex.bankfusion.core.SimplePersistentObject {

    /**
     * The BO Unique Name.
     */
    public final static String BONAME = "CB_GCD_CodeDefinition";

    /**
     * The Attribute Name for CODEDEFINITIONBK.
     */
    public final static String CODEDEFINITIONBK = "boID";

    /**
     * The Attribute Name for LENGTH.
     */
    public final static String LENGTH = "f_LENGTH";

    /**
     * The Attribute Name for DATELASTMAINTAINED.
     */
    public final static String DATELASTMAINTAINED = "f_DATELASTMAINTAINED";

    /**
     * The Attribute Name for ISDELETED.
     */
    public final static String ISDELETED = "f_ISDELETED";

    /**
     * The Attribute Name for CATEGORY.
     */
    public final static String CATEGORY = "f_CATEGORY";

    /**
     * The Attribute Name for LASTMAINTAINEDUSER.
     */
    public final static String LASTMAINTAINEDUSER = "f_LASTMAINTAINEDUSER";

    /**
     * The Attribute Name for PROTECTED.
     */
    public final static String PROTECTED = "f_PROTECTED";

    /**
     * The Attribute Name for VERSIONNUM.
     */
    public final static String VERSIONNUM = "versionNum";

    /**
     * The Attribute Name for CODEDEFINITIONIDPK.
     */
    public final static String CODEDEFINITIONIDPK = "f_CODEDEFINITIONIDPK";

    /**
     * The Attribute Name for ORIGIN.
     */
    public final static String ORIGIN = "f_ORIGIN";

    /**
     * The Attribute Name for DATATYPE.
     */
    public final static String DATATYPE = "f_DATATYPE";

    /**
     * Returns the f_LENGTH attribute value.
     *
     * @return int
     */
    public int getF_LENGTH();

    /**
     * Sets the value for the f_LENGTH attribute.
     *
     * @param argF_LENGTH the value for the f_LENGTH attribute.
     */
    public void setF_LENGTH(int argF_LENGTH);

    /**
     * Returns the f_DATELASTMAINTAINED attribute value.
     *
     * @return java.sql.Timestamp
     */
    public java.sql.Timestamp getF_DATELASTMAINTAINED();

    /**
     * Sets the value for the f_DATELASTMAINTAINED attribute.
     *
     * @param argF_DATELASTMAINTAINED the value for the f_DATELASTMAINTAINED attribute.
     */
    public void setF_DATELASTMAINTAINED(java.sql.Timestamp argF_DATELASTMAINTAINED);

    /**
     * Returns the f_ISDELETED attribute value.
     *
     * @return boolean
     */
    public boolean isF_ISDELETED();

    /**
     * Sets the value for the f_ISDELETED attribute.
     *
     * @param argF_ISDELETED the value for the f_ISDELETED attribute.
     */
    public void setF_ISDELETED(boolean argF_ISDELETED);

    /**
     * Returns the f_CATEGORY attribute value.
     *
     * @return java.lang.String
     */
    public java.lang.String getF_CATEGORY();

    /**
     * Sets the value for the f_CATEGORY attribute.
     *
     * @param argF_CATEGORY the value for the f_CATEGORY attribute.
     */
    public void setF_CATEGORY(java.lang.String argF_CATEGORY);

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
     * Returns the f_PROTECTED attribute value.
     *
     * @return java.lang.String
     */
    public java.lang.String getF_PROTECTED();

    /**
     * Sets the value for the f_PROTECTED attribute.
     *
     * @param argF_PROTECTED the value for the f_PROTECTED attribute.
     */
    public void setF_PROTECTED(java.lang.String argF_PROTECTED);

    /**
     * Returns the f_CODEDEFINITIONIDPK attribute value.
     *
     * @return int
     */
    public int getF_CODEDEFINITIONIDPK();

    /**
     * Sets the value for the f_CODEDEFINITIONIDPK attribute.
     *
     * @param argF_CODEDEFINITIONIDPK the value for the f_CODEDEFINITIONIDPK attribute.
     */
    public void setF_CODEDEFINITIONIDPK(int argF_CODEDEFINITIONIDPK);

    /**
     * Returns the f_ORIGIN attribute value.
     *
     * @return java.lang.String
     */
    public java.lang.String getF_ORIGIN();

    /**
     * Sets the value for the f_ORIGIN attribute.
     *
     * @param argF_ORIGIN the value for the f_ORIGIN attribute.
     */
    public void setF_ORIGIN(java.lang.String argF_ORIGIN);

    /**
     * Returns the f_DATATYPE attribute value.
     *
     * @return java.lang.String
     */
    public java.lang.String getF_DATATYPE();

    /**
     * Sets the value for the f_DATATYPE attribute.
     *
     * @param argF_DATATYPE the value for the f_DATATYPE attribute.
     */
    public void setF_DATATYPE(java.lang.String argF_DATATYPE);
}
