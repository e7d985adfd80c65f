/*
 * Declares a persistent object of five string properties keyed by boID, each named by an f_
 * constant with a matching getF_/setF_ pair. Apart from BONAME, its constants and accessors match
 * IBOCB_ALR_AlertChannelConfig, so code handling both tells them apart only by BONAME.
 */
package com.fennomex.bankfusion.bo.refimpl;

public interface IBOCB_ALR_AccountAlertChannelConfig extends com.fennomex.bankfusion.core.SimplePersistentObject {

    public static final String BONAME = "CB_ALR_AccountAlertChannelConfig";

    public static final String ALERTCHANNELCFGIDPK = "boID";

    public static final String PARTYID = "f_PARTYID";

    public static final String PUBLISHTOCHANNELCODE = "f_PUBLISHTOCHANNELCODE";

    /**
     * ALERTID is a plain string property, not a typed reference, so nothing here ties it to an
     * existing alert key.
     */
    public static final String ALERTID = "f_ALERTID";

    public static final String CHARGECODE = "f_CHARGECODE";

    public static final String ACCOUNTNOTEID = "f_ACCOUNTNOTEID";

    public static final String VERSIONNUM = "versionNum";


    public String getF_PARTYID();

    public void setF_PARTYID(String f_PARTYID);

    public String getF_PUBLISHTOCHANNELCODE();

    public void setF_PUBLISHTOCHANNELCODE(String f_PUBLISHTOCHANNELCODE);

    public String getF_ALERTID();

    public void setF_ALERTID(String f_ALERTID);

    public String getF_CHARGECODE();

    public void setF_CHARGECODE(String f_CHARGECODE);

    public String getF_ACCOUNTNOTEID();

    public void setF_ACCOUNTNOTEID(String f_ACCOUNTNOTEID);

}
