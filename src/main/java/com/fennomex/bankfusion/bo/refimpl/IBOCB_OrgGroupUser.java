package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

/**
 * com.fennomex.bankfusion.bo.refimpl.IBOCB_OrgGroupUser handles database
 *           representation of a usergroup to the other objects in BankFusion
 */

public interface IBOCB_OrgGroupUser extends SimplePersistentObject {
    /**
     * Name under which group membership records are looked up; it must match the persisted object
     * name exactly.
     */
    public static final String BONAME          = "CB_OrgGroupUser";

    /**
     * The key is a separate sequence id, so nothing here stops the same user and group pair from
     * being stored twice.
     */
    public static final String SEQUENCEIDPK   = "boID";

    public static final String USERNAME        = "f_USERNAME";

    public static final String GROUPID         = "f_GROUPID";

    public static final String VERSIONNUM      = "versionNum";

    /**
     * @return Returns the groupid.
     */
    public abstract java.lang.String getF_GROUPID();

    /**
     * @param groupid
     *            The groupid to set.
     */
    public abstract void setF_GROUPID(java.lang.String groupid);

    /**
     * @return Returns the userName.
     */
    public abstract java.lang.String getF_USERNAME();

    /**
     * @param userName
     *            The userName to set.
     */
    public abstract void setF_USERNAME(java.lang.String userName);
}
