/*
 * Names the CB_HAL_ApprovalAttributes attributes and declares get/set pairs for group id, limit
 * scope, value and type; every accessor here is String-typed.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

public interface IBOCB_HAL_ApprovalAttributes extends SimplePersistentObject 
{
    public static final String BONAME               = "CB_HAL_ApprovalAttributes";

    public static final String ATTRIBUTEGROUPID     = "f_ATTRIBUTEGROUPID";

    public static final String LIMITSCOPE           = "f_LIMITSCOPE";

    public static final String ATTRIBUTEVALUE       = "f_ATTRIBUTEVALUE";

    public static final String ATTRIBUTETYPE        = "f_ATTRIBUTETYPE";

    public static final String VERSIONNUM           = "versionNum";

    /**
     * The key constant APPROVALATTRIBUTESIDPK maps to boID; ATTRIBUTEGROUPID is an ordinary string
     * field and has the same constant name and value in the approval limits interface.
     */
    public static final String APPROVALATTRIBUTESIDPK = "boID";

    public java.lang.String getF_ATTRIBUTEGROUPID();

    public void setF_ATTRIBUTEGROUPID(java.lang.String f_ATTRIBUTEGROUPID);

    public java.lang.String getF_LIMITSCOPE();

    public void setF_LIMITSCOPE(java.lang.String f_LIMITSCOPE);

    public java.lang.String getF_ATTRIBUTEVALUE();

    public void setF_ATTRIBUTEVALUE(java.lang.String f_ATTRIBUTEVALUE);
    
    public java.lang.String getF_ATTRIBUTETYPE();

    public void setF_ATTRIBUTETYPE(java.lang.String f_ATTRIBUTETYPE);

}
