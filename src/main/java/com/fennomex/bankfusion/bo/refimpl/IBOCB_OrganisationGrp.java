package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

/**
 * com.fennomex.bankfusion.bo.refimpl.IBOCB_OrganisationGrp handles database
 *           representation of a usergroup to the other objects in BankFusion
 */

public interface IBOCB_OrganisationGrp extends SimplePersistentObject {
    /**
     * Name under which group records are looked up; it must match the persisted object name
     * exactly.
     */
    public static final String BONAME            = "CB_OrganisationGrp";

    /**
     * The group id is the primary key, stored under "boID"; the group parent id refers to another
     * group's key.
     */
    public static final String GROUPIDPK   = "boID";

    public static final String GROUPDISPLAYNAME  = "f_GROUPDISPLAYNAME";

    /**
     * Groups form a tree through the parent id; this interface does not guard against cycles or
     * missing parents.
     */
    public static final String GROUPPARENTID            = "f_GROUPPARENTID";

    public static final String GROUPNAME            = "f_GROUPNAME";

    public static final String VERSIONNUM        = "versionNum";

    /**
     * @return Returns the groupDisplayName.
     */
    public abstract java.lang.String getF_GROUPDISPLAYNAME();

    /**
     * @param groupDisplayName
     *            The groupDisplayName to set.
     */
    public abstract void setF_GROUPDISPLAYNAME(java.lang.String groupDisplayName);

    /**
     * @return Returns the groupParentId.
     */
    public abstract java.lang.String getF_GROUPPARENTID();

    /**
     * @param groupParentId
     *            The groupParentId to set.
     */
    public abstract void setF_GROUPPARENTID(java.lang.String groupParentId);

    /**
     * @return Returns the groupname.
     */
    public abstract java.lang.String getF_GROUPNAME();

    /**
     * @param groupName
     *            The groupName to set.
     */
    public abstract void setF_GROUPNAME(java.lang.String groupName);
}
