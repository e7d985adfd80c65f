/*
 * Declares a persistent object keyed by boID with three string properties, each named by an f_
 * constant that matches its getF_/setF_ pair.
 */
package com.fennomex.bankfusion.bo.refimpl;

public interface IBOCB_AST_AssetAttributeDetails extends com.fennomex.bankfusion.core.SimplePersistentObject {

    public static final String BONAME = "CB_AST_AssetAttributeDetails";

    /**
     * ASSETATTRVALUE is a String, so any numeric or date value is held as text and must be
     * converted by the caller.
     */
    public static final String ASSETATTRVALUE = "f_ASSETATTRVALUE";

    public static final String ASSETDETAILSID = "f_ASSETDETAILSID";

    public static final String ASSETATTRDETAILSID = "boID";

    public static final String VERSIONNUM = "versionNum";

    public static final String ENTITYATTRDEFID = "f_ENTITYATTRDEFID";


    public String getF_ASSETATTRVALUE();

    public void setF_ASSETATTRVALUE(String f_ASSETATTRVALUE);

    public String getF_ASSETDETAILSID();

    public void setF_ASSETDETAILSID(String f_ASSETDETAILSID);

    public String getF_ENTITYATTRDEFID();

    public void setF_ENTITYATTRDEFID(String f_ENTITYATTRDEFID);

}
