/*
 * Names the CB_INS_MonetaryInstrumentCurrency attributes and declares accessors for a currency
 * string, a MONETARYINSTRUMENTID string, a denomination-supported flag and a BigDecimal minimum
 * denomination. It also carries the protection, deleted and maintenance fields that the instrument
 * interface has, plus a USERNOTE string.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

public interface IBOCB_INS_MonetaryInstrumentCurrency extends SimplePersistentObject 
{
    public static final String BONAME                      = "CB_INS_MonetaryInstrumentCurrency";

    public static final String PROTECTION                  = "f_PROTECTION";

    public static final String DATELASTMAINTAINED          = "f_DATELASTMAINTAINED";

    public static final String ISDELETED                   = "f_ISDELETED";

    public static final String LASTMAINTAINEDUSER          = "f_LASTMAINTAINEDUSER";

    public static final String USERNOTE                    = "f_USERNOTE";

    public static final String VERSIONNUM                  = "versionNum";

    /**
     * MONETARYINSTRUMENTCURRIDPK maps to boID; the view interface declares the same constant with
     * the same value.
     */
    public static final String MONETARYINSTRUMENTCURRIDPK  = "boID";

    public static final String CURRENCY                    = "f_CURRENCY";

    public static final String ISDENOMSUPPORTED            = "f_ISDENOMSUPPORTED";

    public static final String MINIMUMDENOMINATION         = "f_MINIMUMDENOMINATION";

    public static final String MONETARYINSTRUMENTID        = "f_MONETARYINSTRUMENTID";

    public java.lang.String getF_PROTECTION();

    public void setF_PROTECTION(java.lang.String f_PROTECTION);

    public java.sql.Timestamp getF_DATELASTMAINTAINED();

    public void setF_DATELASTMAINTAINED(java.sql.Timestamp f_DATELASTMAINTAINED);

    public boolean isF_ISDELETED();

    public void setF_ISDELETED(boolean f_ISDELETED);

    public java.lang.String getF_LASTMAINTAINEDUSER();

    public void setF_LASTMAINTAINEDUSER(java.lang.String f_LASTMAINTAINEDUSER);

    public java.lang.String getF_USERNOTE();

    public void setF_USERNOTE(java.lang.String f_USERNOTE);

    public java.lang.String getF_CURRENCY();

    public void setF_CURRENCY(java.lang.String f_CURRENCY);

    /**
     * ISDENOMSUPPORTED and MINIMUMDENOMINATION are separate attributes; nothing in this interface
     * ties a minimum to the flag being true.
     */
    public boolean isF_ISDENOMSUPPORTED();

    public void setF_ISDENOMSUPPORTED(boolean f_ISDENOMSUPPORTED);

    /**
     * BigDecimal keeps the minimum denomination exact, for example 0.05 stays 0.05 rather than
     * becoming a nearby binary fraction.
     */
    public java.math.BigDecimal getF_MINIMUMDENOMINATION();

    public void setF_MINIMUMDENOMINATION(java.math.BigDecimal f_MINIMUMDENOMINATION);

    /**
     * Typed as a String, although the name shares its stem with the instrument's boID key
     * constant.
     */
    public java.lang.String getF_MONETARYINSTRUMENTID();

    public void setF_MONETARYINSTRUMENTID(java.lang.String f_MONETARYINSTRUMENTID);

}
