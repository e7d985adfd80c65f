/*
 * Names the CB_IMG_MANDATES attributes and declares accessors for an entity type and id, a status,
 * the mandate text, a boolean delete flag, and the last-update timestamp and user.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

public interface IBOCB_IMG_MANDATES extends SimplePersistentObject 
{
    public static final String BONAME           = "CB_IMG_MANDATES";

    public static final String LASTUPDATEDDTTM  = "f_LASTUPDATEDDTTM";

    public static final String ENTITYTYPE       = "f_ENTITYTYPE";

    public static final String LASTMODIFIEDBY   = "f_LASTMODIFIEDBY";

    public static final String STATUS           = "f_STATUS";

    public static final String ENTITYID         = "f_ENTITYID";

    public static final String VERSIONNUM       = "versionNum";

    public static final String ISDELETE         = "f_ISDELETE";

    /**
     * MANDATEIDPK maps to boID; the history interface keeps a separate MANDATEID string field
     * alongside its own boID key.
     */
    public static final String MANDATEIDPK      = "boID";

    public static final String MANDATETEXT      = "f_MANDATETEXT";

    /**
     * Timestamp type, shared with the history interface, so a value can move between the two
     * without conversion.
     */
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

    /**
     * ISDELETE is a boolean read via isF_, unlike the String ISDELETED of the codes view.
     */
    public boolean isF_ISDELETE();

    public void setF_ISDELETE(boolean f_ISDELETE);

    public java.lang.String getF_MANDATETEXT();

    public void setF_MANDATETEXT(java.lang.String f_MANDATETEXT);

}
