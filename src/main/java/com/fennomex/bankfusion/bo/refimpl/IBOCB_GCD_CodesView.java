/*
 * Declares the persistent-object contract for CB_GCD_CodesView on top of SimplePersistentObject.
 * It gives one string constant per attribute name and a typed get/set pair for each f_ attribute.
 * Callers use the constants where an attribute must be named as a string, and the accessors to
 * read or write a value on an instance. Each constant's text matches the suffix of its accessors,
 * so renaming only one side breaks that link.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

public interface IBOCB_GCD_CodesView extends SimplePersistentObject 
{
    /**
     * Business object name string; it equals the interface name without its IBO prefix.
     */
    public static final String BONAME                        = "CB_GCD_CodesView";

    public static final String REFERENCE                     = "f_REFERENCE";

    public static final String SEQUENCE                      = "f_SEQUENCE";

    /**
     * versionNum lacks the f_ prefix and, like boID, has no accessor pair declared in this
     * interface.
     */
    public static final String VERSIONNUM                    = "versionNum";

    public static final String STRVALUEID                    = "f_STRVALUEID";

    public static final String PARENTID                      = "f_PARENTID";

    public static final String STRDESCRIPTIONID              = "f_STRDESCRIPTIONID";

    public static final String VALUELOCALEID                 = "f_VALUELOCALEID";

    public static final String ORIGIN                        = "f_ORIGIN";

    /**
     * CODEBK maps to boID rather than to an f_ name, so the code key is reached through this
     * constant, not through a getF_ method; the integer CODEIDPK is a separate field with its own
     * accessors.
     */
    public static final String CODEBK                        = "boID";

    public static final String DESCRIPTIONLOCALEID           = "f_DESCRIPTIONLOCALEID";

    public static final String DATATYPE                      = "f_DATATYPE";

    public static final String PROTECTED                     = "f_PROTECTED";

    public static final String DELETEDINDICATOR              = "f_DELETEDINDICATOR";

    public static final String ENTITYTYPE                    = "f_ENTITYTYPE";

    public static final String STRVALUEBK                    = "f_STRVALUEBK";

    /**
     * ISDELETED is a String, while DELETEDINDICATOR above is a boolean read through isF_; they are
     * separate attributes with separate accessors, so callers must not assume one form for both.
     */
    public static final String ISDELETED                     = "f_ISDELETED";

    public static final String LENGTH                        = "f_LENGTH";

    public static final String STRVALUE                      = "f_STRVALUE";

    public static final String CODEIDPK                      = "f_CODEIDPK";

    public static final String STRDESCRIPTIONBK              = "f_STRDESCRIPTIONBK";

    public static final String STRDESCRIPTION                = "f_STRDESCRIPTION";

    public static final String CODEDEFINITIONID              = "f_CODEDEFINITIONID";

    public static final String ENTITYTYPEDESCRIPTION         = "f_ENTITYTYPEDESCRIPTION";

    public java.lang.String getF_REFERENCE();

    public void setF_REFERENCE(java.lang.String f_REFERENCE);

    public int getF_SEQUENCE();

    public void setF_SEQUENCE(int f_SEQUENCE);

    /**
     * Only this id is boxed as Integer, so it can carry null; the other id getters return int and
     * cannot.
     */
    public Integer getF_STRVALUEID();

    public void setF_STRVALUEID(Integer f_STRVALUEID);

    public int getF_PARENTID();

    public void setF_PARENTID(int f_PARENTID);

    public int getF_STRDESCRIPTIONID();

    public void setF_STRDESCRIPTIONID(int f_STRDESCRIPTIONID);

    public int getF_VALUELOCALEID();

    public void setF_VALUELOCALEID(int f_VALUELOCALEID);

    public java.lang.String getF_ORIGIN();

    public void setF_ORIGIN(java.lang.String f_ORIGIN);

    public int getF_DESCRIPTIONLOCALEID();

    public void setF_DESCRIPTIONLOCALEID(int f_DESCRIPTIONLOCALEID);

    public java.lang.String getF_DATATYPE();

    public void setF_DATATYPE(java.lang.String f_DATATYPE);

    public java.lang.String getF_PROTECTED();

    public void setF_PROTECTED(java.lang.String f_PROTECTED);

    /**
     * Boolean attributes use the isF_ getter form; string-typed flags such as PROTECTED keep the
     * getF_ form.
     */
    public boolean isF_DELETEDINDICATOR();

    public void setF_DELETEDINDICATOR(boolean f_DELETEDINDICATOR);

    public java.lang.String getF_ENTITYTYPE();

    public void setF_ENTITYTYPE(java.lang.String f_ENTITYTYPE);

    public java.lang.String getF_STRVALUEBK();

    public void setF_STRVALUEBK(java.lang.String f_STRVALUEBK);

    public java.lang.String getF_ISDELETED();

    public void setF_ISDELETED(java.lang.String f_ISDELETED);

    public int getF_LENGTH();

    public void setF_LENGTH(int f_LENGTH);

    public java.lang.String getF_STRVALUE();

    public void setF_STRVALUE(java.lang.String f_STRVALUE);

    public int getF_CODEIDPK();

    public void setF_CODEIDPK(int f_CODEIDPK);

    public java.lang.String getF_STRDESCRIPTIONBK();

    public void setF_STRDESCRIPTIONBK(java.lang.String f_STRDESCRIPTIONBK);

    public java.lang.String getF_STRDESCRIPTION();

    public void setF_STRDESCRIPTION(java.lang.String f_STRDESCRIPTION);

    public int getF_CODEDEFINITIONID();

    public void setF_CODEDEFINITIONID(int f_CODEDEFINITIONID);

    public java.lang.String getF_ENTITYTYPEDESCRIPTION();

    public void setF_ENTITYTYPEDESCRIPTION(java.lang.String f_ENTITYTYPEDESCRIPTION);

}
