/*
 * Declares a persistent object keyed by boID that holds one attribute definition: strings for
 * names, codes, data type and default value, booleans for the mandatory, read-only and delete
 * flags, Integer length and precision, and a timestamp. Each f_ constant matches its accessors by
 * suffix, and the booleans are read through isF_.
 */
package com.fennomex.bankfusion.bo.refimpl;

public interface IBOCB_AST_EntityAttributeDefinition extends com.fennomex.bankfusion.core.SimplePersistentObject {

    public static final String BONAME = "CB_AST_EntityAttributeDefinition";

    public static final String SUBCATEGORY = "f_SUBCATEGORY";

    public static final String AUTHORISEDBY = "f_AUTHORISEDBY";

    public static final String VERSIONNUM = "versionNum";

    public static final String ATTRIBUTENAME = "f_ATTRIBUTENAME";

    public static final String ATTRIBUTEDESCRIPTION = "f_ATTRIBUTEDESCRIPTION";

    public static final String ISMANDATORY = "f_ISMANDATORY";

    public static final String CATEGORY = "f_CATEGORY";

    /**
     * ATTRIBUTEID is the key constant mapped to boID, while PARENTATTRIBUTEID is an ordinary
     * string property, so a parent link is stored as a value and is not a key of this object.
     */
    public static final String ATTRIBUTEID = "boID";

    public static final String PARENTATTRIBUTEID = "f_PARENTATTRIBUTEID";

    public static final String GENERICCODE = "f_GENERICCODE";

    public static final String ISREADONLY = "f_ISREADONLY";

    public static final String ISDELETE = "f_ISDELETE";

    /**
     * LASTMAINTAINEDDATE is a Timestamp despite its name, so it carries the time of day too.
     */
    public static final String LASTMAINTAINEDDATE = "f_LASTMAINTAINEDDATE";

    /**
     * PRECISION and LENGTH are Integer, not int, so either may be null, and unboxing a null into
     * an int throws NullPointerException.
     */
    public static final String PRECISION = "f_PRECISION";

    public static final String DATATYPE = "f_DATATYPE";

    public static final String LASTMAINTAINEDUSER = "f_LASTMAINTAINEDUSER";

    public static final String LENGTH = "f_LENGTH";

    /**
     * DEFAULTVALUE is a String whatever DATATYPE says, so a default for a numeric type is held as
     * text, for example "12.50", and must be parsed before use.
     */
    public static final String DEFAULTVALUE = "f_DEFAULTVALUE";


    public String getF_SUBCATEGORY();

    public void setF_SUBCATEGORY(String f_SUBCATEGORY);

    public String getF_AUTHORISEDBY();

    public void setF_AUTHORISEDBY(String f_AUTHORISEDBY);

    public String getF_ATTRIBUTENAME();

    public void setF_ATTRIBUTENAME(String f_ATTRIBUTENAME);

    public String getF_ATTRIBUTEDESCRIPTION();

    public void setF_ATTRIBUTEDESCRIPTION(String f_ATTRIBUTEDESCRIPTION);

    public boolean isF_ISMANDATORY();

    public void setF_ISMANDATORY(boolean f_ISMANDATORY);

    public String getF_CATEGORY();

    public void setF_CATEGORY(String f_CATEGORY);

    public String getF_PARENTATTRIBUTEID();

    public void setF_PARENTATTRIBUTEID(String f_PARENTATTRIBUTEID);

    public String getF_GENERICCODE();

    public void setF_GENERICCODE(String f_GENERICCODE);

    public boolean isF_ISREADONLY();

    public void setF_ISREADONLY(boolean f_ISREADONLY);

    public boolean isF_ISDELETE();

    public void setF_ISDELETE(boolean f_ISDELETE);

    public java.sql.Timestamp getF_LASTMAINTAINEDDATE();

    public void setF_LASTMAINTAINEDDATE(java.sql.Timestamp f_LASTMAINTAINEDDATE);

    public Integer getF_PRECISION();

    public void setF_PRECISION(Integer f_PRECISION);

    public String getF_DATATYPE();

    public void setF_DATATYPE(String f_DATATYPE);

    public String getF_LASTMAINTAINEDUSER();

    public void setF_LASTMAINTAINEDUSER(String f_LASTMAINTAINEDUSER);

    public Integer getF_LENGTH();

    public void setF_LENGTH(Integer f_LENGTH);

    public String getF_DEFAULTVALUE();

    public void setF_DEFAULTVALUE(String f_DEFAULTVALUE);

}
