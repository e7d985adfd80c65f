package com.fennomex.bankfusion.bo.refimpl;

/**
 * This is a Business Object Interface.
 */
public interface IBOCB_EVT_RetrieveReferral extends com.fennomex.bankfusion.core.SimplePersistentObject {

    /**
     * The BO Unique Name.
     */
    public final static String BONAME = "CB_EVT_RetrieveReferral";

    /**
     * The Attribute Name for APPLICATIONREF.
     */
    public final static String APPLICATIONREF = "f_APPLICATIONREF";

    /**
     * The Attribute Name for PROCESSEDAT.
     */
    public final static String PROCESSEDAT = "f_PROCESSEDAT";

    /**
     * The Attribute Name for RAISEDAT.
     */
    public final static String RAISEDAT = "f_RAISEDAT";

    /**
     * The Attribute Name for VERSIONNUM.
     */
    public final static String VERSIONNUM = "versionNum";

    /**
     * The Attribute Name for REFERRALSTATUS.
     */
    public final static String REFERRALSTATUS = "f_REFERRALSTATUS";

    /**
     * The Attribute Name for PROCESSEDBY.
     */
    public final static String PROCESSEDBY = "f_PROCESSEDBY";

    /**
     * The Attribute Name for RAISEDBY.
     */
    public final static String RAISEDBY = "f_RAISEDBY";

    /**
     * The Attribute Name for TASKREFERRALTYPE.
     */
    public final static String TASKREFERRALTYPE = "f_TASKREFERRALTYPE";

    /**
     * The Attribute Name for TASKLISTID.
     */
    public final static String TASKLISTID = "f_TASKLISTID";

    /**
     * The Attribute Name for TASKSTATUS.
     */
    public final static String TASKSTATUS = "f_TASKSTATUS";

    /**
     * The Attribute Name for TASKIDPK.
     */
    public final static String TASKIDPK = "boID";

    /**
     * The Attribute Name for TASKGROUPID.
     */
    public final static String TASKGROUPID = "f_TASKGROUPID";

    /**
     * The Attribute Name for COMMENTS.
     */
    public final static String COMMENTS = "f_COMMENTS";

    /**
     * Returns the f_APPLICATIONREF attribute value.
     *
     * @return java.lang.String
     */
    public java.lang.String getF_APPLICATIONREF();

    /**
     * Sets the value for the f_APPLICATIONREF attribute.
     *
     * @param argF_APPLICATIONREF the value for the f_APPLICATIONREF attribute.
     */
    public void setF_APPLICATIONREF(java.lang.String argF_APPLICATIONREF);

    /**
     * Returns the f_PROCESSEDAT attribute value.
     *
     * @return java.sql.Timestamp
     */
    public java.sql.Timestamp getF_PROCESSEDAT();

    /**
     * Sets the value for the f_PROCESSEDAT attribute.
     *
     * @param argF_PROCESSEDAT the value for the f_PROCESSEDAT attribute.
     */
    public void setF_PROCESSEDAT(java.sql.Timestamp argF_PROCESSEDAT);

    /**
     * Returns the f_RAISEDAT attribute value.
     *
     * @return java.sql.Timestamp
     */
    public java.sql.Timestamp getF_RAISEDAT();

    /**
     * Sets the value for the f_RAISEDAT attribute.
     *
     * @param argF_RAISEDAT the value for the f_RAISEDAT attribute.
     */
    public void setF_RAISEDAT(java.sql.Timestamp argF_RAISEDAT);

    /**
     * Returns the f_REFERRALSTATUS attribute value.
     *
     * @return java.lang.String
     */
    public java.lang.String getF_REFERRALSTATUS();

    /**
     * Sets the value for the f_REFERRALSTATUS attribute.
     *
     * @param argF_REFERRALSTATUS the value for the f_REFERRALSTATUS attribute.
     */
    public void setF_REFERRALSTATUS(java.lang.String argF_REFERRALSTATUS);

    /**
     * Returns the f_PROCESSEDBY attribute value.
     *
     * @return java.lang.String
     */
    public java.lang.String getF_PROCESSEDBY();

    /**
     * Sets the value for the f_PROCESSEDBY attribute.
     *
     * @param argF_PROCESSEDBY the value for the f_PROCESSEDBY attribute.
     */
    public void setF_PROCESSEDBY(java.lang.String argF_PROCESSEDBY);

    /**
     * Returns the f_RAISEDBY attribute value.
     *
     * @return java.lang.String
     */
    public java.lang.String getF_RAISEDBY();

    /**
     * Sets the value for the f_RAISEDBY attribute.
     *
     * @param argF_RAISEDBY the value for the f_RAISEDBY attribute.
     */
    public void setF_RAISEDBY(java.lang.String argF_RAISEDBY);

    /**
     * Returns the f_TASKREFERRALTYPE attribute value.
     *
     * @return java.lang.String
     */
    public java.lang.String getF_TASKREFERRALTYPE();

    /**
     * Sets the value for the f_TASKREFERRALTYPE attribute.
     *
     * @param argF_TASKREFERRALTYPE the value for the f_TASKREFERRALTYPE attribute.
     */
    public void setF_TASKREFERRALTYPE(java.lang.String argF_TASKREFERRALTYPE);

    /**
     * Returns the f_TASKLISTID attribute value.
     *
     * @return java.lang.String
     */
    public java.lang.String getF_TASKLISTID();

    /**
     * Sets the value for the f_TASKLISTID attribute.
     *
     * @param argF_TASKLISTID the value for the f_TASKLISTID attribute.
     */
    public void setF_TASKLISTID(java.lang.String argF_TASKLISTID);

    /**
     * Returns the f_TASKSTATUS attribute value.
     *
     * @return java.lang.String
     */
    public java.lang.String getF_TASKSTATUS();

    /**
     * Sets the value for the f_TASKSTATUS attribute.
     *
     * @param argF_TASKSTATUS the value for the f_TASKSTATUS attribute.
     */
    public void setF_TASKSTATUS(java.lang.String argF_TASKSTATUS);

    /**
     * Returns the f_TASKGROUPID attribute value.
     *
     * @return java.lang.String
     */
    public java.lang.String getF_TASKGROUPID();

    /**
     * Sets the value for the f_TASKGROUPID attribute.
     *
     * @param argF_TASKGROUPID the value for the f_TASKGROUPID attribute.
     */
    public void setF_TASKGROUPID(java.lang.String argF_TASKGROUPID);

    /**
     * Returns the f_COMMENTS attribute value.
     *
     * @return java.lang.String
     */
    public java.lang.String getF_COMMENTS();

    /**
     * Sets the value for the f_COMMENTS attribute.
     *
     * @param argF_COMMENTS the value for the f_COMMENTS attribute.
     */
    public void setF_COMMENTS(java.lang.String argF_COMMENTS);

}
