/*
 * Names the CB_HAL_ApprovalLimits attributes and declares accessors for a BigDecimal limit, an ISO
 * currency code string, and string group, auth id and auth type fields.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

public interface IBOCB_HAL_ApprovalLimits extends SimplePersistentObject 
{
    public static final String BONAME              = "CB_HAL_ApprovalLimits";

    public static final String LIMIT               = "f_LIMIT";

    public static final String ATTRIBUTEGROUPID    = "f_ATTRIBUTEGROUPID";

    public static final String AUTHID              = "f_AUTHID";

    public static final String AUTHTYPE            = "f_AUTHTYPE";

    public static final String VERSIONNUM          = "versionNum";

    public static final String APPROVALLIMITIDPK   = "boID";

    public static final String ISOCURRENCYCODE     = "f_ISOCURRENCYCODE";

    /**
     * BigDecimal keeps the limit as an exact decimal rather than a binary double.
     */
    public java.math.BigDecimal getF_LIMIT();

    public void setF_LIMIT(java.math.BigDecimal f_LIMIT);

    /**
     * Read-only CurrencyValue form of the limit; there is no matching setter, so setF_LIMIT is the
     * only writer of the limit that this interface declares.
     */
    public com.fennomex.bankfusion.core.CurrencyValue getF_LIMITAsCurrency();

    public java.lang.String getF_ATTRIBUTEGROUPID();

    public void setF_ATTRIBUTEGROUPID(java.lang.String f_ATTRIBUTEGROUPID);

    public java.lang.String getF_AUTHID();

    public void setF_AUTHID(java.lang.String f_AUTHID);

    public java.lang.String getF_AUTHTYPE();

    public void setF_AUTHTYPE(java.lang.String f_AUTHTYPE);

    public java.lang.String getF_ISOCURRENCYCODE();

    public void setF_ISOCURRENCYCODE(java.lang.String f_ISOCURRENCYCODE);

}
