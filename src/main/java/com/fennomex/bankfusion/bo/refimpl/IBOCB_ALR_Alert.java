/*
 * Declares a persistent object keyed by boID with seven string properties and two timestamps, each
 * named by an f_ constant whose suffix matches its getF_/setF_ pair.
 */
package com.fennomex.bankfusion.bo.refimpl;

public interface IBOCB_ALR_Alert extends com.fennomex.bankfusion.core.SimplePersistentObject {

    public static final String BONAME = "CB_ALR_Alert";

    public static final String CREATEDBY = "f_CREATEDBY";

    public static final String EVENTCATEGORY = "f_EVENTCATEGORY";

    public static final String ALERTIDPK = "boID";

    /**
     * SEVERITY, ALERTSECURED and EVENTNUMBER are strings, so comparing them compares text: "10"
     * sorts before "9" unless a caller converts first.
     */
    public static final String SEVERITY = "f_SEVERITY";

    public static final String ALERTSECURED = "f_ALERTSECURED";

    public static final String VERSIONNUM = "versionNum";

    public static final String TXNCHANNELCODE = "f_TXNCHANNELCODE";

    public static final String COMMONALERTMSG = "f_COMMONALERTMSG";

    public static final String EVENTNUMBER = "f_EVENTNUMBER";

    /**
     * EXPIRYDTTM and CREATEDDTTM are java.sql.Timestamp values that hold the time of day as well
     * as the date, so an expiry check compares instants, not just days.
     */
    public static final String EXPIRYDTTM = "f_EXPIRYDTTM";

    public static final String CREATEDDTTM = "f_CREATEDDTTM";


    public String getF_CREATEDBY();

    public void setF_CREATEDBY(String f_CREATEDBY);

    public String getF_EVENTCATEGORY();

    public void setF_EVENTCATEGORY(String f_EVENTCATEGORY);

    public String getF_SEVERITY();

    public void setF_SEVERITY(String f_SEVERITY);

    public String getF_ALERTSECURED();

    public void setF_ALERTSECURED(String f_ALERTSECURED);

    public String getF_TXNCHANNELCODE();

    public void setF_TXNCHANNELCODE(String f_TXNCHANNELCODE);

    public String getF_COMMONALERTMSG();

    public void setF_COMMONALERTMSG(String f_COMMONALERTMSG);

    public String getF_EVENTNUMBER();

    public void setF_EVENTNUMBER(String f_EVENTNUMBER);

    public java.sql.Timestamp getF_EXPIRYDTTM();

    public void setF_EXPIRYDTTM(java.sql.Timestamp f_EXPIRYDTTM);

    public java.sql.Timestamp getF_CREATEDDTTM();

    public void setF_CREATEDDTTM(java.sql.Timestamp f_CREATEDDTTM);

}
