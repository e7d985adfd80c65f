/*
 * Names the CB_INS_MonetaryInstrument attributes and declares typed accessors. These cover the
 * GLACCOUNT, TRANSITACCOUNT and SUSPACCOUNT strings, an int frequency code id, a protection
 * string, and three boolean flags. They also cover the last-maintenance user and timestamp.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

public interface IBOCB_INS_MonetaryInstrument extends SimplePersistentObject 
{
    public static final String BONAME                    = "CB_INS_MonetaryInstrument";

    public static final String GLACCOUNT                 = "f_GLACCOUNT";

    public static final String FREQUENCYCODEID           = "f_FREQUENCYCODEID";

    public static final String PROTECTION                = "f_PROTECTION";

    public static final String DATELASTMAINTAINED        = "f_DATELASTMAINTAINED";

    public static final String ISDELETED                 = "f_ISDELETED";

    public static final String LASTMAINTAINEDUSER        = "f_LASTMAINTAINEDUSER";

    /**
     * MONETARYINSTRUMENTIDPK maps to boID; the currency interfaces carry a separate
     * MONETARYINSTRUMENTID string field.
     */
    public static final String MONETARYINSTRUMENTIDPK    = "boID";

    public static final String VERSIONNUM                = "versionNum";

    public static final String TRANSITACCOUNT            = "f_TRANSITACCOUNT";

    public static final String ISCURRENCYREQUIRED        = "f_ISCURRENCYREQUIRED";

    public static final String SUSPACCOUNT               = "f_SUSPACCOUNT";

    public static final String ISCASH                    = "f_ISCASH";

    public java.lang.String getF_GLACCOUNT();

    public void setF_GLACCOUNT(java.lang.String f_GLACCOUNT);

    /**
     * FREQUENCYCODEID is a primitive int and cannot hold null.
     */
    public int getF_FREQUENCYCODEID();

    public void setF_FREQUENCYCODEID(int f_FREQUENCYCODEID);

    public java.lang.String getF_PROTECTION();

    public void setF_PROTECTION(java.lang.String f_PROTECTION);

    /**
     * java.sql.Timestamp for the maintenance time, paired with the LASTMAINTAINEDUSER string.
     */
    public java.sql.Timestamp getF_DATELASTMAINTAINED();

    public void setF_DATELASTMAINTAINED(java.sql.Timestamp f_DATELASTMAINTAINED);

    /**
     * ISDELETED, ISCURRENCYREQUIRED and ISCASH are booleans read through isF_, while PROTECTION
     * stays a String.
     */
    public boolean isF_ISDELETED();

    public void setF_ISDELETED(boolean f_ISDELETED);

    public java.lang.String getF_LASTMAINTAINEDUSER();

    public void setF_LASTMAINTAINEDUSER(java.lang.String f_LASTMAINTAINEDUSER);

    public java.lang.String getF_TRANSITACCOUNT();

    public void setF_TRANSITACCOUNT(java.lang.String f_TRANSITACCOUNT);

    public boolean isF_ISCURRENCYREQUIRED();

    public void setF_ISCURRENCYREQUIRED(boolean f_ISCURRENCYREQUIRED);

    public java.lang.String getF_SUSPACCOUNT();

    public void setF_SUSPACCOUNT(java.lang.String f_SUSPACCOUNT);

    public boolean isF_ISCASH();

    public void setF_ISCASH(boolean f_ISCASH);

}
