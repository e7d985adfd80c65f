/*
 * Names the CB_IMG_SIGNATORIESHISTORY attributes. It carries every non-key attribute of the
 * signatory interface except SIGNATURE and PHOTO, and adds a SIGNATORIESID string and its own boID
 * key.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

public interface IBOCB_IMG_SIGNATORIESHISTORY extends SimplePersistentObject 
{
    public static final String BONAME              = "CB_IMG_SIGNATORIESHISTORY";

    public static final String SIGNATORYNAME       = "f_SIGNATORYNAME";

    public static final String CUSTOMERNAME        = "f_CUSTOMERNAME";

    /**
     * SIGNATORIESID is a String, while the signatory's key constant SIGNATORIESIDPK maps to boID.
     */
    public static final String SIGNATORIESID       = "f_SIGNATORIESID";

    public static final String LASTUPDATEDDTTM     = "f_LASTUPDATEDDTTM";

    public static final String LASTMODIFIEDBY      = "f_LASTMODIFIEDBY";

    /**
     * Both this constant and SIGNATORIESIDPK hold boID, but each names the key of a different
     * business object, as the BONAME values show.
     */
    public static final String SIGNATORIESHISTIDPK = "boID";

    public static final String STATUS              = "f_STATUS";

    public static final String VERSIONNUM          = "versionNum";

    public static final String ISDELETE            = "f_ISDELETE";

    public static final String CUSTOMERID          = "f_CUSTOMERID";

    /**
     * No byte[] accessors are declared, so history entries carry no signature or photo data
     * through this interface.
     */
    public java.lang.String getF_SIGNATORYNAME();

    public void setF_SIGNATORYNAME(java.lang.String f_SIGNATORYNAME);

    public java.lang.String getF_CUSTOMERNAME();

    public void setF_CUSTOMERNAME(java.lang.String f_CUSTOMERNAME);

    public java.lang.String getF_SIGNATORIESID();

    public void setF_SIGNATORIESID(java.lang.String f_SIGNATORIESID);

    public java.sql.Timestamp getF_LASTUPDATEDDTTM();

    public void setF_LASTUPDATEDDTTM(java.sql.Timestamp f_LASTUPDATEDDTTM);

    public java.lang.String getF_LASTMODIFIEDBY();

    public void setF_LASTMODIFIEDBY(java.lang.String f_LASTMODIFIEDBY);

    public java.lang.String getF_STATUS();

    public void setF_STATUS(java.lang.String f_STATUS);

    public boolean isF_ISDELETE();

    public void setF_ISDELETE(boolean f_ISDELETE);

    public java.lang.String getF_CUSTOMERID();

    public void setF_CUSTOMERID(java.lang.String f_CUSTOMERID);

}
