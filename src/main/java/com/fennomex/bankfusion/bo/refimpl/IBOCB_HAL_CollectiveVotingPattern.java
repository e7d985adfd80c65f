/*
 * Names the CB_HAL_CollectiveVotingPattern attributes and declares accessors for an int
 * NOOFVOTEREQ and a group description string.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

public interface IBOCB_HAL_CollectiveVotingPattern extends SimplePersistentObject 
{
    public static final String BONAME               = "CB_HAL_CollectiveVotingPattern";

    public static final String NOOFVOTEREQ          = "f_NOOFVOTEREQ";

    /**
     * APPROVINGGROUPIDPK maps to boID and has no accessor pair here.
     */
    public static final String APPROVINGGROUPIDPK   = "boID";

    public static final String VERSIONNUM           = "versionNum";

    public static final String APPROVINGGROUPDESC   = "f_APPROVINGGROUPDESC";

    public int getF_NOOFVOTEREQ();

    public void setF_NOOFVOTEREQ(int f_NOOFVOTEREQ);

    public java.lang.String getF_APPROVINGGROUPDESC();

    public void setF_APPROVINGGROUPDESC(java.lang.String f_APPROVINGGROUPDESC);

}
