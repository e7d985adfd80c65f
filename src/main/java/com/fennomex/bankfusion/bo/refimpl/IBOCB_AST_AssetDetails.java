/*
 * Declares a persistent object keyed by boID with six string properties, one boolean and one
 * timestamp, each named by an f_ constant that matches its accessors by suffix.
 */
package com.fennomex.bankfusion.bo.refimpl;

public interface IBOCB_AST_AssetDetails extends com.fennomex.bankfusion.core.SimplePersistentObject {

    public static final String BONAME = "CB_AST_AssetDetails";

    public static final String LASTMAINTAINEDDTTM = "f_LASTMAINTAINEDDTTM";

    public static final String CATEGORY = "f_CATEGORY";

    public static final String AUTHORISEDBY = "f_AUTHORISEDBY";

    public static final String STATUS = "f_STATUS";

    public static final String LASTMAINTAINEDUSER = "f_LASTMAINTAINEDUSER";

    public static final String VERSIONNUM = "versionNum";

    /**
     * ASSETDETAILSID is the key constant and maps to boID here, while the same name in
     * IBOCB_AST_AssetAttributeDetails maps to an f_ property, so the name means the key in this
     * object but an ordinary property in that one.
     */
    public static final String ASSETDETAILSID = "boID";

    public static final String ISDELETE = "f_ISDELETE";

    public static final String INTERNALPARTYID = "f_INTERNALPARTYID";

    public static final String SUBCATEGORY = "f_SUBCATEGORY";


    public java.sql.Timestamp getF_LASTMAINTAINEDDTTM();

    public void setF_LASTMAINTAINEDDTTM(java.sql.Timestamp f_LASTMAINTAINEDDTTM);

    public String getF_CATEGORY();

    public void setF_CATEGORY(String f_CATEGORY);

    public String getF_AUTHORISEDBY();

    public void setF_AUTHORISEDBY(String f_AUTHORISEDBY);

    public String getF_STATUS();

    public void setF_STATUS(String f_STATUS);

    public String getF_LASTMAINTAINEDUSER();

    public void setF_LASTMAINTAINEDUSER(String f_LASTMAINTAINEDUSER);

    /**
     * ISDELETE here differs from ISDELETED in IBOCB_AIW_AmountInWordsConf, so the two objects'
     * flags need their own constants.
     */
    public boolean isF_ISDELETE();

    public void setF_ISDELETE(boolean f_ISDELETE);

    public String getF_INTERNALPARTYID();

    public void setF_INTERNALPARTYID(String f_INTERNALPARTYID);

    public String getF_SUBCATEGORY();

    public void setF_SUBCATEGORY(String f_SUBCATEGORY);

}
