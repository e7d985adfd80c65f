package com.fennomex.bankfusion.bo.refimpl;

/**
 * Stand-in for the platform's business object AutoNumber: the last number given out for a business object, keyed by that object's name (boID).
 */
public interface IBOAutoNumber extends com.fennomex.bankfusion.core.SimplePersistentObject {

    public static final String BONAME = "AutoNumber";

    public static final String BONAMEPK = "boID";

    public static final String VERSIONNUM = "versionNum";

    public static final String IDVALUE = "f_IDVALUE";

    public int getF_IDVALUE();

    public void setF_IDVALUE(int idValue);

}
