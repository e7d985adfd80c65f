package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

/**
 * com.fennomex.bankfusion.bo.refimpl.IBOCB_NOT_Note handles database
 *           representation of a note to the other objects in BankFusion
 */

public interface IBOCB_NOT_Note extends SimplePersistentObject {
    /**
     * Name under which note records are looked up; it must match the persisted object name
     * exactly.
     */
    public static final String BONAME                = "CB_NOT_Note";

    public static final String LASTUPDATEDDTTM       = "f_LASTUPDATEDDTTM";

    public static final String ENTITYTYPE            = "f_ENTITYTYPE";

    public static final String LASTMODIFIEDBY        = "f_LASTMODIFIEDBY";

    public static final String NOTETYPE              = "f_NOTETYPE";

    /**
     * The note id is the primary key, stored under "boID".
     */
    public static final String NOTEIDPK         = "boID";

    public static final String TASKID                = "f_TASKID";

    public static final String VERSIONNUM            = "versionNum";

    /**
     * The entity type and entity code together tie a note to the object it annotates; neither
     * alone is enough to find that object.
     */
    public static final String ENTITYCODE            = "f_ENTITYCODE";

    public static final String NOTEDETAIL            = "f_NOTEDETAIL";

    public static final String NOTETITLE             = "f_NOTETITLE";

    /**
     * The expiry is a Timestamp object, so it may be null; callers should check for that before
     * comparing it.
     */
    public static final String EXPIRYDTTM            = "f_EXPIRYDTTM";

    public static final String CREATEDDTTM           = "f_CREATEDDTTM";

    /**
     * @return Returns the createdDttm.
     */
    public abstract java.sql.Timestamp getF_CREATEDDTTM();

    /**
     * @param createdDttm
     *            The createdDttm to set.
     */
    public abstract void setF_CREATEDDTTM(java.sql.Timestamp createdDttm);

    /**
     * @return Returns the lastUpdatedDttm.
     */
    public abstract java.sql.Timestamp getF_LASTUPDATEDDTTM();

    /**
     * @param lastUpdatedDttm
     *            The lastUpdatedDttm to set.
     */
    public abstract void setF_LASTUPDATEDDTTM(java.sql.Timestamp lastUpdatedDttm);

    /**
     * @return Returns the entityType.
     */
    public abstract java.lang.String getF_ENTITYTYPE();

    /**
     * @param entityType
     *            The entityType to set.
     */
    public abstract void setF_ENTITYTYPE(java.lang.String entityType);

    /**
     * @return Returns the lastModifiedBy.
     */
    public abstract java.lang.String getF_LASTMODIFIEDBY();

    /**
     * @param lastModifiedBy
     *            The lastModifiedBy to set.
     */
    public abstract void setF_LASTMODIFIEDBY(java.lang.String lastModifiedBy);

    /**
     * @return Returns the noteType.
     */
    public abstract java.lang.String getF_NOTETYPE();

    /**
     * @param noteType
     *            The noteType to set.
     */
    public abstract void setF_NOTETYPE(java.lang.String noteType);

    /**
     * @return Returns the taskId.
     */
    public abstract java.lang.String getF_TASKID();

    /**
     * @param taskId
     *            The taskId to set.
     */
    public abstract void setF_TASKID(java.lang.String taskId);

    /**
     * @return Returns the entityCode.
     */
    public abstract java.lang.String getF_ENTITYCODE();

    /**
     * @param entityCode
     *            The entityCode to set.
     */
    public abstract void setF_ENTITYCODE(java.lang.String entityCode);

    /**
     * @return Returns the noteDetail.
     */
    public abstract java.lang.String getF_NOTEDETAIL();

    /**
     * @param noteDetail
     *            The noteDetail to set.
     */
    public abstract void setF_NOTEDETAIL(java.lang.String noteDetail);

    /**
     * @return Returns the noteTitle.
     */
    public abstract java.lang.String getF_NOTETITLE();

    /**
     * @param noteTitle
     *            The noteTitle to set.
     */
    public abstract void setF_NOTETITLE(java.lang.String noteTitle);

    /**
     * @return Returns the expiryDttm.
     */
    public abstract java.sql.Timestamp getF_EXPIRYDTTM();

    /**
     * @param expiryDttm
     *            The expiryDttm to set.
     */
    public abstract void setF_EXPIRYDTTM(java.sql.Timestamp expiryDttm);

}
