/*
 * Declares a persistent object whose key, named by AUTABLENAME, is boID and whose one string
 * property is AUBODNAME.
 */
package com.fennomex.bankfusion.bo.refimpl;

public interface IBOCB_AUD_BodMap extends com.fennomex.bankfusion.core.SimplePersistentObject {

    public static final String BONAME = "CB_AUD_BodMap";

    public static final String AUTABLENAME = "boID";

    public static final String AUBODNAME = "f_AUBODNAME";

    public static final String VERSIONNUM = "versionNum";


    public String getF_AUBODNAME();

    public void setF_AUBODNAME(String f_AUBODNAME);

}
