package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

import java.sql.Timestamp;

/**
 * Charge code record; CHARGECODEBK is its business key and CHARGECODEIDPK maps to "boID".
 */
public interface IBOCB_CHG_ChargeCode extends SimplePersistentObject {

    public static final String BONAME = "CB_CHG_ChargeCode";

    public static final String CHARGENARRATIVE = "f_CHARGENARRATIVE";

    public static final String FUNDINDICATOR = "f_FUNDINDICATOR";

    /**
     * Unlike the charge calculation records, the last-maintained field here is a
     * java.sql.Timestamp, so it keeps the time of day.
     */
    public static final String DATELASTMAINTAINED = "f_DATELASTMAINTAINED";

    public static final String CHARGETYPEID = "f_CHARGETYPEID";

    public static final String LASTMAINTAINEDUSER = "f_LASTMAINTAINEDUSER";

    public static final String CHARGEBASISID = "f_CHARGEBASISID";

    public static final String CHARGECODEDESC = "f_CHARGECODEDESC";

    public static final String VERSIONNUM = "versionNum";

    /**
     * Primitive boolean read through isF_ISDELETE.
     */
    public static final String ISDELETE = "f_ISDELETE";

    public static final String CHARGECODEIDPK = "boID";

    public static final String TAXCODE = "f_TAXCODE";

    public static final String CHARGECODEBK = "f_CHARGECODEBK";

    /**
     * Gets the CHARGENARRATIVE property (java.lang.String) for this CB_CHG_ChargeCode.
     * 
     * @return CHARGENARRATIVE
     */
    public String getF_CHARGENARRATIVE();

    /**
     * Sets the CHARGENARRATIVE property (java.lang.String) for this CB_CHG_ChargeCode.
     * 
     * @param CHARGENARRATIVE
     */
    public void setF_CHARGENARRATIVE(String CHARGENARRATIVE);

    /**
     * Gets the FUNDINDICATOR property (java.lang.String) for this CB_CHG_ChargeCode.
     * 
     * @return FUNDINDICATOR
     */
    public String getF_FUNDINDICATOR();

    /**
     * Sets the FUNDINDICATOR property (java.lang.String) for this CB_CHG_ChargeCode.
     * 
     * @param FUNDINDICATOR
     */
    public void setF_FUNDINDICATOR(String FUNDINDICATOR);

    /**
     * Gets the DATELASTMAINTAINED property (java.sql.Timestamp) for this CB_CHG_ChargeCode.
     * 
     * @return DATELASTMAINTAINED
     */
    public Timestamp getF_DATELASTMAINTAINED();

    /**
     * Sets the DATELASTMAINTAINED property (java.sql.Timestamp) for this CB_CHG_ChargeCode.
     * 
     * @param DATELASTMAINTAINED
     */
    public void setF_DATELASTMAINTAINED(Timestamp DATELASTMAINTAINED);

    /**
     * Gets the CHARGETYPEID property (java.lang.String) for this CB_CHG_ChargeCode.
     * 
     * @return CHARGETYPEID
     */
    public String getF_CHARGETYPEID();

    /**
     * Sets the CHARGETYPEID property (java.lang.String) for this CB_CHG_ChargeCode.
     * 
     * @param CHARGETYPEID
     */
    public void setF_CHARGETYPEID(String CHARGETYPEID);

    /**
     * Gets the LASTMAINTAINEDUSER property (java.lang.String) for this CB_CHG_ChargeCode.
     * 
     * @return LASTMAINTAINEDUSER
     */
    public String getF_LASTMAINTAINEDUSER();

    /**
     * Sets the LASTMAINTAINEDUSER property (java.lang.String) for this CB_CHG_ChargeCode.
     * 
     * @param LASTMAINTAINEDUSER
     */
    public void setF_LASTMAINTAINEDUSER(String LASTMAINTAINEDUSER);

    /**
     * Gets the CHARGEBASISID property (java.lang.String) for this CB_CHG_ChargeCode.
     * 
     * @return CHARGEBASISID
     */
    public String getF_CHARGEBASISID();

    /**
     * Sets the CHARGEBASISID property (java.lang.String) for this CB_CHG_ChargeCode.
     * 
     * @param CHARGEBASISID
     */
    public void setF_CHARGEBASISID(String CHARGEBASISID);

    /**
     * Gets the CHARGECODEDESC property (java.lang.String) for this CB_CHG_ChargeCode.
     * 
     * @return CHARGECODEDESC
     */
    public String getF_CHARGECODEDESC();

    /**
     * Sets the CHARGECODEDESC property (java.lang.String) for this CB_CHG_ChargeCode.
     * 
     * @param CHARGECODEDESC
     */
    public void setF_CHARGECODEDESC(String CHARGECODEDESC);

    /**
     * Gets the ISDELETE property (boolean) for this CB_CHG_ChargeCode.
     * 
     * @return ISDELETE
     */
    public boolean isF_ISDELETE();

    /**
     * Sets the ISDELETE property (boolean) for this CB_CHG_ChargeCode.
     * 
     * @param ISDELETE
     */
    public void setF_ISDELETE(boolean ISDELETE);

    /**
     * Gets the TAXCODE property (java.lang.String) for this CB_CHG_ChargeCode.
     * 
     * @return TAXCODE
     */
    public String getF_TAXCODE();

    /**
     * Sets the TAXCODE property (java.lang.String) for this CB_CHG_ChargeCode.
     * 
     * @param TAXCODE
     */
    public void setF_TAXCODE(String TAXCODE);

    /**
     * Gets the CHARGECODEBK property (java.lang.String) for this CB_CHG_ChargeCode.
     * 
     * @return CHARGECODEBK
     */
    public String getF_CHARGECODEBK();

    /**
     * Sets the CHARGECODEBK property (java.lang.String) for this CB_CHG_ChargeCode.
     * 
     * @param CHARGECODEBK
     */
    public void setF_CHARGECODEBK(String CHARGECODEBK);

}
