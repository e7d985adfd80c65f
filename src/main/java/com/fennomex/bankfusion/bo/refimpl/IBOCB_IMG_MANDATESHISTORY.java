/*
 * Names the CB_IMG_MANDATESHISTORY attributes. It repeats every non-key attribute of the mandate
 * interface with the same names and types, and adds a MANDATEID string and its own boID key,
 * MANDATESHISTIDPK.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

public interface IBOCB_IMG_MANDATESHISTORY extends SimplePersistentObject 
{
    public static final String BONAME            = "CB_IMG_MANDATESHISTORY";

    public static final String LASTUPDATEDDTTM   = "f_LASTUPDATEDDTTM";

    public static final String ENTITYTYPE        = "f_ENTITYTYPE";

    public static final String LASTMODIFIEDBY    = "f_LASTMODIFIEDBY";

    public static final String STATUS            = "f_STATUS";

    public static final String ENTITYID          = "f_ENTITYID";

    public static final String VERSIONNUM        = "versionNum";

    public static final String ISDELETE          = "f_ISDELETE";

    /**
     * MANDATEID is a String, while the mandate's own key constant MANDATEIDPK maps to boID; any
     * value stored here goes in through a String setter.
     */
    public static final String MANDATEID         = "f_MANDATEID";

    /**
     * This history key and the mandate's MANDATEIDPK hold the same boID string under different
     * constant names. They name the key of different business objects, as their BONAME values
     * differ.
     */
    public static final String MANDATESHISTIDPK  = "boID";

    public static final String MANDATETEXT       = "f_MANDATETEXT";

    public java.sql.Timestamp getF_LASTUPDATEDDTTM();

    public void setF_LASTUPDATEDDTTM(java.sql.Timestamp f_LASTUPDATEDDTTM);

    public java.lang.String getF_ENTITYTYPE();

    public void setF_ENTITYTYPE(java.lang.String f_ENTITYTYPE);

    public java.lang.String getF_LASTMODIFIEDBY();

    public void setF_LASTMODIFIEDBY(java.lang.String f_LASTMODIFIEDBY);

    public java.lang.String getF_STATUS();

    public void setF_STATUS(java.lang.String f_STATUS);

    public java.lang.String getF_ENTITYID();

    public void setF_ENTITYID(java.lang.String f_ENTITYID);

    public boolean isF_ISDELETE();

    public void setF_ISDELETE(boolean f_ISDELETE);

    public java.lang.String getF_MANDATEID();

    public void setF_MANDATEID(java.lang.String f_MANDATEID);

    public java.lang.String getF_MANDATETEXT();

    public void setF_MANDATETEXT(java.lang.String f_MANDATETEXT);

}
