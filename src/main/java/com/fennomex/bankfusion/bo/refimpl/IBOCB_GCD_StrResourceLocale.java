/*
 * Names the CB_GCD_StrResourceLocale attributes and declares typed accessors for a string value,
 * the integer RESOURCEID and LOCALEID fields, and the last-maintenance user and timestamp.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

public interface IBOCB_GCD_StrResourceLocale extends SimplePersistentObject 
{
    public static final String BONAME                 = "CB_GCD_StrResourceLocale";

    public static final String RESOURCEID             = "f_RESOURCEID";

    public static final String LASTMAINTAINEDUSER     = "f_LASTMAINTAINEDUSER";

    /**
     * The key constant maps to boID, which has no getF_ pair in this interface.
     */
    public static final String STRINGRESOURCELOCALEBK = "boID";

    public static final String LOCALEID               = "f_LOCALEID";

    public static final String DATELASTMAINTAINED     = "f_DATELASTMAINTAINED";

    public static final String STRINGRES              = "f_STRINGRES";

    public static final String VERSIONNUM             = "versionNum";

    public int getF_RESOURCEID();

    public void setF_RESOURCEID(int f_RESOURCEID);

    public java.lang.String getF_LASTMAINTAINEDUSER();

    public void setF_LASTMAINTAINEDUSER(java.lang.String f_LASTMAINTAINEDUSER);

    public int getF_LOCALEID();

    public void setF_LOCALEID(int f_LOCALEID);

    /**
     * Typed as java.sql.Timestamp, so callers must pass a Timestamp; a plain java.util.Date does
     * not compile here.
     */
    public java.sql.Timestamp getF_DATELASTMAINTAINED();

    public void setF_DATELASTMAINTAINED(java.sql.Timestamp f_DATELASTMAINTAINED);

    public java.lang.String getF_STRINGRES();

    public void setF_STRINGRES(java.lang.String f_STRINGRES);

}
