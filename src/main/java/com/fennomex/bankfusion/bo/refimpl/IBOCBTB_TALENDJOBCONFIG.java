/*
 * Declares a persistent object of four string properties: each f_ constant names one property, and
 * the getF_/setF_ pair with the same suffix reads and writes it.
 */
package com.fennomex.bankfusion.bo.refimpl;

public interface IBOCBTB_TALENDJOBCONFIG extends com.fennomex.bankfusion.core.SimplePersistentObject {

    public static final String BONAME = "CBTB_TALENDJOBCONFIG";

    public static final String TALENDJOB = "f_TALENDJOB";

    public static final String FIELDVALUE = "f_FIELDVALUE";

    /**
     * Unlike the f_ constants, the key constant names boID, so a lookup by key must use this name,
     * not TALENDJOB.
     */
    public static final String TALENDJOBIDPK = "boID";

    public static final String FIELDDATATYPE = "f_FIELDDATATYPE";

    public static final String VERSIONNUM = "versionNum";

    public static final String FIELDNAME = "f_FIELDNAME";


    public String getF_TALENDJOB();

    public void setF_TALENDJOB(String f_TALENDJOB);

    public String getF_FIELDVALUE();

    public void setF_FIELDVALUE(String f_FIELDVALUE);

    public String getF_FIELDDATATYPE();

    public void setF_FIELDDATATYPE(String f_FIELDDATATYPE);

    public String getF_FIELDNAME();

    public void setF_FIELDNAME(String f_FIELDNAME);

}
