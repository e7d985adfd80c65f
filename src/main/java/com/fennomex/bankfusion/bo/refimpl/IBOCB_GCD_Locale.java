/*
 * Names the CB_GCD_Locale attributes and declares typed accessors for the two flag strings and the
 * integer LOCALEIDPK.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

public interface IBOCB_GCD_Locale extends SimplePersistentObject 
{
    public static final String BONAME         = "CB_GCD_Locale";

    public static final String ISDEFLOCALE    = "f_ISDEFLOCALE";

    public static final String ISTRANSLTE     = "f_ISTRANSLTE";

    /**
     * LOCALENAMEBK maps to boID and has no accessors here; LOCALEIDPK is a separate int field.
     */
    public static final String LOCALENAMEBK   = "boID";

    public static final String VERSIONNUM     = "versionNum";

    public static final String LOCALEIDPK     = "f_LOCALEIDPK";

    public java.lang.String getF_ISDEFLOCALE();

    public void setF_ISDEFLOCALE(java.lang.String f_ISDEFLOCALE);

    public java.lang.String getF_ISTRANSLTE();

    public void setF_ISTRANSLTE(java.lang.String f_ISTRANSLTE);

    public int getF_LOCALEIDPK();

    public void setF_LOCALEIDPK(int f_LOCALEIDPK);

}
