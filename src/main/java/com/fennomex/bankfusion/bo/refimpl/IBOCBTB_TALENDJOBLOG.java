/*
 * Declares a persistent object of three string properties and one timestamp, each named by an f_
 * constant whose suffix matches its getF_/setF_ pair.
 */
package com.fennomex.bankfusion.bo.refimpl;

public interface IBOCBTB_TALENDJOBLOG extends com.fennomex.bankfusion.core.SimplePersistentObject {

    public static final String BONAME = "CBTB_TALENDJOBLOG";

    public static final String JOBEXECSTATUS = "f_JOBEXECSTATUS";

    public static final String JOBNAME = "f_JOBNAME";

    /**
     * The key is stored under boID, so JOBNAME is a separate f_ property and not the identifier.
     */
    public static final String JOBEXECIDPK = "boID";

    public static final String JOBEXECCOMMENTS = "f_JOBEXECCOMMENTS";

    public static final String VERSIONNUM = "versionNum";

    public static final String JOBEXECTIME = "f_JOBEXECTIME";


    public String getF_JOBEXECSTATUS();

    public void setF_JOBEXECSTATUS(String f_JOBEXECSTATUS);

    public String getF_JOBNAME();

    public void setF_JOBNAME(String f_JOBNAME);

    public String getF_JOBEXECCOMMENTS();

    public void setF_JOBEXECCOMMENTS(String f_JOBEXECCOMMENTS);

    /**
     * Typed as java.sql.Timestamp, so the value carries the time of day as well as the date.
     */
    public java.sql.Timestamp getF_JOBEXECTIME();

    public void setF_JOBEXECTIME(java.sql.Timestamp f_JOBEXECTIME);

}
