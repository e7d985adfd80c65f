/*
 * Names the CB_INS_MonetaryInstrumentCurrencyView attributes and declares typed accessors. It
 * covers every attribute of the instrument currency interface except ISDELETED. It adds instrument
 * reference, code definition id, code key, value, type id, description and locale name fields,
 * several named like those of the codes view.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

public interface IBOCB_INS_MonetaryInstrumentCurrencyView extends SimplePersistentObject 
{
    public static final String BONAME                      = "CB_INS_MonetaryInstrumentCurrencyView";

    public static final String PROTECTION                  = "f_PROTECTION";

    public static final String DATELASTMAINTAINED          = "f_DATELASTMAINTAINED";

    public static final String LASTMAINTAINEDUSER          = "f_LASTMAINTAINEDUSER";

    public static final String USERNOTE                    = "f_USERNOTE";

    public static final String MONETARYINSTRREFERENCE      = "f_MONETARYINSTRREFERENCE";

    public static final String VERSIONNUM                  = "versionNum";

    public static final String MONETARYINSTRCODEDEFID      = "f_MONETARYINSTRCODEDEFID";

    /**
     * MONETARYINSTRCODEBK is an ordinary f_ field here, whereas in the codes view the CODEBK
     * constant maps to boID.
     */
    public static final String MONETARYINSTRCODEBK         = "f_MONETARYINSTRCODEBK";

    /**
     * Same constant name and boID value as in the currency interface, so the key is named
     * identically on both types.
     */
    public static final String MONETARYINSTRUMENTCURRIDPK  = "boID";

    public static final String MONETARYINSTRVALUE          = "f_MONETARYINSTRVALUE";

    public static final String MONETARYINSTRUMENTTYPEID    = "f_MONETARYINSTRUMENTTYPEID";

    public static final String CURRENCY                    = "f_CURRENCY";

    public static final String MONETARYINSTRDESCRIPTION    = "f_MONETARYINSTRDESCRIPTION";

    public static final String ISDENOMSUPPORTED            = "f_ISDENOMSUPPORTED";

    /**
     * LOCALENAMEBK is an f_ string field here, while the locale interface maps its own
     * LOCALENAMEBK to boID; the same constant name therefore holds different strings in the two
     * types.
     */
    public static final String LOCALENAMEBK                = "f_LOCALENAMEBK";

    public static final String MINIMUMDENOMINATION         = "f_MINIMUMDENOMINATION";

    public static final String MONETARYINSTRUMENTID        = "f_MONETARYINSTRUMENTID";

    public java.lang.String getF_PROTECTION();

    public void setF_PROTECTION(java.lang.String f_PROTECTION);

    public java.sql.Timestamp getF_DATELASTMAINTAINED();

    public void setF_DATELASTMAINTAINED(java.sql.Timestamp f_DATELASTMAINTAINED);

    public java.lang.String getF_LASTMAINTAINEDUSER();

    public void setF_LASTMAINTAINEDUSER(java.lang.String f_LASTMAINTAINEDUSER);

    public java.lang.String getF_USERNOTE();

    public void setF_USERNOTE(java.lang.String f_USERNOTE);

    public java.lang.String getF_MONETARYINSTRREFERENCE();

    public void setF_MONETARYINSTRREFERENCE(java.lang.String f_MONETARYINSTRREFERENCE);

    /**
     * The two int ids, MONETARYINSTRCODEDEFID and MONETARYINSTRUMENTTYPEID, cannot hold null,
     * unlike the String MONETARYINSTRUMENTID.
     */
    public int getF_MONETARYINSTRCODEDEFID();

    public void setF_MONETARYINSTRCODEDEFID(int f_MONETARYINSTRCODEDEFID);

    public java.lang.String getF_MONETARYINSTRCODEBK();

    public void setF_MONETARYINSTRCODEBK(java.lang.String f_MONETARYINSTRCODEBK);

    public java.lang.String getF_MONETARYINSTRVALUE();

    public void setF_MONETARYINSTRVALUE(java.lang.String f_MONETARYINSTRVALUE);

    public int getF_MONETARYINSTRUMENTTYPEID();

    public void setF_MONETARYINSTRUMENTTYPEID(int f_MONETARYINSTRUMENTTYPEID);

    public java.lang.String getF_CURRENCY();

    public void setF_CURRENCY(java.lang.String f_CURRENCY);

    public java.lang.String getF_MONETARYINSTRDESCRIPTION();

    public void setF_MONETARYINSTRDESCRIPTION(java.lang.String f_MONETARYINSTRDESCRIPTION);

    /**
     * No isF_ISDELETED accessor is declared in this interface, so the currency record's deleted
     * flag cannot be read through it.
     */
    public boolean isF_ISDENOMSUPPORTED();

    public void setF_ISDENOMSUPPORTED(boolean f_ISDENOMSUPPORTED);

    public java.lang.String getF_LOCALENAMEBK();

    public void setF_LOCALENAMEBK(java.lang.String f_LOCALENAMEBK);

    /**
     * BigDecimal, matching the currency interface's type, so values move between the two without
     * conversion.
     */
    public java.math.BigDecimal getF_MINIMUMDENOMINATION();

    public void setF_MINIMUMDENOMINATION(java.math.BigDecimal f_MINIMUMDENOMINATION);

    public java.lang.String getF_MONETARYINSTRUMENTID();

    public void setF_MONETARYINSTRUMENTID(java.lang.String f_MONETARYINSTRUMENTID);

}
