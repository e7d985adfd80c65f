/*
 * Names the CB_IMG_SIGNATORIES attributes. It declares accessors for signatory and customer names,
 * the customer id, a status, a boolean delete flag, the last-update timestamp and user, and two
 * binary fields, SIGNATURE and PHOTO.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

public interface IBOCB_IMG_SIGNATORIES extends SimplePersistentObject 
{
    public static final String BONAME          = "CB_IMG_SIGNATORIES";

    public static final String SIGNATORYNAME   = "f_SIGNATORYNAME";

    public static final String CUSTOMERNAME    = "f_CUSTOMERNAME";

    public static final String LASTUPDATEDDTTM = "f_LASTUPDATEDDTTM";

    public static final String LASTMODIFIEDBY  = "f_LASTMODIFIEDBY";

    public static final String STATUS          = "f_STATUS";

    public static final String SIGNATURE       = "f_SIGNATURE";

    public static final String VERSIONNUM      = "versionNum";

    public static final String ISDELETE        = "f_ISDELETE";

    public static final String PHOTO           = "f_PHOTO";

    public static final String CUSTOMERID      = "f_CUSTOMERID";

    /**
     * SIGNATORIESIDPK maps to boID and has no accessor pair here.
     */
    public static final String SIGNATORIESIDPK = "boID";

    public java.lang.String getF_SIGNATORYNAME();

    public void setF_SIGNATORYNAME(java.lang.String f_SIGNATORYNAME);

    public java.lang.String getF_CUSTOMERNAME();

    public void setF_CUSTOMERNAME(java.lang.String f_CUSTOMERNAME);

    public java.sql.Timestamp getF_LASTUPDATEDDTTM();

    public void setF_LASTUPDATEDDTTM(java.sql.Timestamp f_LASTUPDATEDDTTM);

    public java.lang.String getF_LASTMODIFIEDBY();

    public void setF_LASTMODIFIEDBY(java.lang.String f_LASTMODIFIEDBY);

    public java.lang.String getF_STATUS();

    public void setF_STATUS(java.lang.String f_STATUS);

    /**
     * SIGNATURE and PHOTO are exchanged as raw byte arrays; the interface names no image format or
     * size limit.
     */
    public byte[] getF_SIGNATURE();

    public void setF_SIGNATURE(byte[] f_SIGNATURE);

    /**
     * Boolean isF_ form; the history interface uses the same type, so the flag can be copied
     * across directly.
     */
    public boolean isF_ISDELETE();

    public void setF_ISDELETE(boolean f_ISDELETE);

    public byte[] getF_PHOTO();

    public void setF_PHOTO(byte[] f_PHOTO);

    /**
     * CUSTOMERID is a String id, not an int like the code-table ids.
     */
    public java.lang.String getF_CUSTOMERID();

    public void setF_CUSTOMERID(java.lang.String f_CUSTOMERID);

}
