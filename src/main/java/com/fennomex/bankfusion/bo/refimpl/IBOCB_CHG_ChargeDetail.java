package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

import java.sql.Date;

/**
 * Charge detail record that ties a charge code, calculation code and type to event, product,
 * channel and party criteria.
 */
public interface IBOCB_CHG_ChargeDetail extends SimplePersistentObject {

    public static final String BONAME = "CB_CHG_ChargeDetail";

    public static final String TAXCODE = "f_TAXCODE";

    public static final String CHARGEBASIS = "f_CHARGEBASIS";

    public static final String VERSIONNUM = "versionNum";

    /**
     * CHARGEDETAILID is the "boID" key; CHARGECODEID and CHARGECALCCODEID are ordinary string
     * fields that refer to other records.
     */
    public static final String CHARGEDETAILID = "boID";

    public static final String TXNCURRENCYCODE = "f_TXNCURRENCYCODE";

    public static final String EVENTCATEGORY = "f_EVENTCATEGORY";

    public static final String ACCOUNTID = "f_ACCOUNTID";

    public static final String CHARGECODEID = "f_CHARGECODEID";

    public static final String PRODUCTCATEGORY = "f_PRODUCTCATEGORY";

    public static final String CHARGEDESCRIPTION = "f_CHARGEDESCRIPTION";

    /**
     * WALKINCUSTOMER, ISAPPLY, ISDELETED and DEFAULT are primitive booleans read through isF_
     * accessors; an unset value reads as false.
     */
    public static final String WALKINCUSTOMER = "f_WALKINCUSTOMER";

    public static final String PRODUCTCONTEXTCODE = "f_PRODUCTCONTEXTCODE";

    public static final String TAXEXCHANGERATETYPE = "f_TAXEXCHANGERATETYPE";

    public static final String ISAPPLY = "f_ISAPPLY";

    public static final String CHARGELEVELID = "f_CHARGELEVELID";

    /**
     * Spelled ISDELETED here, while the charge code and calculation records use ISDELETE.
     */
    public static final String ISDELETED = "f_ISDELETED";

    public static final String CHARGEEXCHANGERATETYPE = "f_CHARGEEXCHANGERATETYPE";

    public static final String CHANNELID = "f_CHANNELID";

    /**
     * LASTUPDATEDDATE is a java.sql.Date and LASTUPDATEDUSER a String; other charge records call
     * these LASTMAINTAINED instead.
     */
    public static final String LASTUPDATEDDATE = "f_LASTUPDATEDDATE";

    public static final String PARTYSUBTYPE = "f_PARTYSUBTYPE";

    /**
     * The constant is named DEFAULT, which is allowed because field names are case-sensitive, but
     * its accessor is isF_DEFAULT.
     */
    public static final String DEFAULT = "f_DEFAULT";

    public static final String LASTUPDATEDUSER = "f_LASTUPDATEDUSER";

    public static final String CHARGECALCCODEID = "f_CHARGECALCCODEID";

    public static final String CHARGETYPEID = "f_CHARGETYPEID";

    public static final String EVENTSUBCATEGORY = "f_EVENTSUBCATEGORY";

    public static final String CHARGEHOSTTXNCODE = "f_CHARGEHOSTTXNCODE";

    public static final String TAXHOSTTXNCODE = "f_TAXHOSTTXNCODE";

    public static final String RETRIEVECHGACCTPSEUDONYMID = "f_RETRIEVECHGACCTPSEUDONYMID";

    /**
     * Gets the TAXCODE property (java.lang.String) for this CB_CHG_ChargeDetail.
     * 
     * @return TAXCODE
     */
    public String getF_TAXCODE();

    /**
     * Sets the TAXCODE property (java.lang.String) for this CB_CHG_ChargeDetail.
     * 
     * @param TAXCODE
     */
    public void setF_TAXCODE(String TAXCODE);

    /**
     * Gets the CHARGEBASIS property (java.lang.String) for this CB_CHG_ChargeDetail.
     * 
     * @return CHARGEBASIS
     */
    public String getF_CHARGEBASIS();

    /**
     * Sets the CHARGEBASIS property (java.lang.String) for this CB_CHG_ChargeDetail.
     * 
     * @param CHARGEBASIS
     */
    public void setF_CHARGEBASIS(String CHARGEBASIS);

    /**
     * Gets the TXNCURRENCYCODE property (java.lang.String) for this CB_CHG_ChargeDetail.
     * 
     * @return TXNCURRENCYCODE
     */
    public String getF_TXNCURRENCYCODE();

    /**
     * Sets the TXNCURRENCYCODE property (java.lang.String) for this CB_CHG_ChargeDetail.
     * 
     * @param TXNCURRENCYCODE
     */
    public void setF_TXNCURRENCYCODE(String TXNCURRENCYCODE);

    /**
     * Gets the EVENTCATEGORY property (java.lang.String) for this CB_CHG_ChargeDetail.
     * 
     * @return EVENTCATEGORY
     */
    public String getF_EVENTCATEGORY();

    /**
     * Sets the EVENTCATEGORY property (java.lang.String) for this CB_CHG_ChargeDetail.
     * 
     * @param EVENTCATEGORY
     */
    public void setF_EVENTCATEGORY(String EVENTCATEGORY);

    /**
     * Gets the ACCOUNTID property (java.lang.String) for this CB_CHG_ChargeDetail.
     * 
     * @return ACCOUNTID
     */
    public String getF_ACCOUNTID();

    /**
     * Sets the ACCOUNTID property (java.lang.String) for this CB_CHG_ChargeDetail.
     * 
     * @param ACCOUNTID
     */
    public void setF_ACCOUNTID(String ACCOUNTID);

    /**
     * Gets the CHARGECODEID property (java.lang.String) for this CB_CHG_ChargeDetail.
     * 
     * @return CHARGECODEID
     */
    public String getF_CHARGECODEID();

    /**
     * Sets the CHARGECODEID property (java.lang.String) for this CB_CHG_ChargeDetail.
     * 
     * @param CHARGECODEID
     */
    public void setF_CHARGECODEID(String CHARGECODEID);

    /**
     * Gets the PRODUCTCATEGORY property (java.lang.String) for this CB_CHG_ChargeDetail.
     * 
     * @return PRODUCTCATEGORY
     */
    public String getF_PRODUCTCATEGORY();

    /**
     * Sets the PRODUCTCATEGORY property (java.lang.String) for this CB_CHG_ChargeDetail.
     * 
     * @param PRODUCTCATEGORY
     */
    public void setF_PRODUCTCATEGORY(String PRODUCTCATEGORY);

    /**
     * Gets the CHARGEDESCRIPTION property (java.lang.String) for this CB_CHG_ChargeDetail.
     * 
     * @return CHARGEDESCRIPTION
     */
    public String getF_CHARGEDESCRIPTION();

    /**
     * Sets the CHARGEDESCRIPTION property (java.lang.String) for this CB_CHG_ChargeDetail.
     * 
     * @param CHARGEDESCRIPTION
     */
    public void setF_CHARGEDESCRIPTION(String CHARGEDESCRIPTION);

    /**
     * Gets the WALKINCUSTOMER property (boolean) for this CB_CHG_ChargeDetail.
     * 
     * @return WALKINCUSTOMER
     */
    public boolean isF_WALKINCUSTOMER();

    /**
     * Sets the WALKINCUSTOMER property (boolean) for this CB_CHG_ChargeDetail.
     * 
     * @param WALKINCUSTOMER
     */
    public void setF_WALKINCUSTOMER(boolean WALKINCUSTOMER);

    /**
     * Gets the PRODUCTCONTEXTCODE property (java.lang.String) for this CB_CHG_ChargeDetail.
     * 
     * @return PRODUCTCONTEXTCODE
     */
    public String getF_PRODUCTCONTEXTCODE();

    /**
     * Sets the PRODUCTCONTEXTCODE property (java.lang.String) for this CB_CHG_ChargeDetail.
     * 
     * @param PRODUCTCONTEXTCODE
     */
    public void setF_PRODUCTCONTEXTCODE(String PRODUCTCONTEXTCODE);

    /**
     * Gets the TAXEXCHANGERATETYPE property (java.lang.String) for this CB_CHG_ChargeDetail.
     * 
     * @return TAXEXCHANGERATETYPE
     */
    public String getF_TAXEXCHANGERATETYPE();

    /**
     * Sets the TAXEXCHANGERATETYPE property (java.lang.String) for this CB_CHG_ChargeDetail.
     * 
     * @param TAXEXCHANGERATETYPE
     */
    public void setF_TAXEXCHANGERATETYPE(String TAXEXCHANGERATETYPE);

    /**
     * Gets the ISAPPLY property (boolean) for this CB_CHG_ChargeDetail.
     * 
     * @return ISAPPLY
     */
    public boolean isF_ISAPPLY();

    /**
     * Sets the ISAPPLY property (boolean) for this CB_CHG_ChargeDetail.
     * 
     * @param ISAPPLY
     */
    public void setF_ISAPPLY(boolean ISAPPLY);

    /**
     * Gets the CHARGELEVELID property (java.lang.String) for this CB_CHG_ChargeDetail.
     * 
     * @return CHARGELEVELID
     */
    public String getF_CHARGELEVELID();

    /**
     * Sets the CHARGELEVELID property (java.lang.String) for this CB_CHG_ChargeDetail.
     * 
     * @param CHARGELEVELID
     */
    public void setF_CHARGELEVELID(String CHARGELEVELID);

    /**
     * Gets the ISDELETED property (boolean) for this CB_CHG_ChargeDetail.
     * 
     * @return ISDELETED
     */
    public boolean isF_ISDELETED();

    /**
     * Sets the ISDELETED property (boolean) for this CB_CHG_ChargeDetail.
     * 
     * @param ISDELETED
     */
    public void setF_ISDELETED(boolean ISDELETED);

    /**
     * Gets the CHARGEEXCHANGERATETYPE property (java.lang.String) for this CB_CHG_ChargeDetail.
     * 
     * @return CHARGEEXCHANGERATETYPE
     */
    public String getF_CHARGEEXCHANGERATETYPE();

    /**
     * Sets the CHARGEEXCHANGERATETYPE property (java.lang.String) for this CB_CHG_ChargeDetail.
     * 
     * @param CHARGEEXCHANGERATETYPE
     */
    public void setF_CHARGEEXCHANGERATETYPE(String CHARGEEXCHANGERATETYPE);

    /**
     * Gets the CHANNELID property (java.lang.String) for this CB_CHG_ChargeDetail.
     * 
     * @return CHANNELID
     */
    public String getF_CHANNELID();

    /**
     * Sets the CHANNELID property (java.lang.String) for this CB_CHG_ChargeDetail.
     * 
     * @param CHANNELID
     */
    public void setF_CHANNELID(String CHANNELID);

    /**
     * Gets the LASTUPDATEDDATE property (java.sql.Date) for this CB_CHG_ChargeDetail.
     * 
     * @return LASTUPDATEDDATE
     */
    public Date getF_LASTUPDATEDDATE();

    /**
     * Sets the LASTUPDATEDDATE property (java.sql.Date) for this CB_CHG_ChargeDetail.
     * 
     * @param LASTUPDATEDDATE
     */
    public void setF_LASTUPDATEDDATE(Date LASTUPDATEDDATE);

    /**
     * Gets the PARTYSUBTYPE property (java.lang.String) for this CB_CHG_ChargeDetail.
     * 
     * @return PARTYSUBTYPE
     */
    public String getF_PARTYSUBTYPE();

    /**
     * Sets the PARTYSUBTYPE property (java.lang.String) for this CB_CHG_ChargeDetail.
     * 
     * @param PARTYSUBTYPE
     */
    public void setF_PARTYSUBTYPE(String PARTYSUBTYPE);

    /**
     * Gets the DEFAULT property (boolean) for this CB_CHG_ChargeDetail.
     * 
     * @return DEFAULT
     */
    public boolean isF_DEFAULT();

    /**
     * Sets the DEFAULT property (boolean) for this CB_CHG_ChargeDetail.
     * 
     * @param DEFAULT
     */
    public void setF_DEFAULT(boolean DEFAULT);

    /**
     * Gets the LASTUPDATEDUSER property (java.lang.String) for this CB_CHG_ChargeDetail.
     * 
     * @return LASTUPDATEDUSER
     */
    public String getF_LASTUPDATEDUSER();

    /**
     * Sets the LASTUPDATEDUSER property (java.lang.String) for this CB_CHG_ChargeDetail.
     * 
     * @param LASTUPDATEDUSER
     */
    public void setF_LASTUPDATEDUSER(String LASTUPDATEDUSER);

    /**
     * Gets the CHARGECALCCODEID property (java.lang.String) for this CB_CHG_ChargeDetail.
     * 
     * @return CHARGECALCCODEID
     */
    public String getF_CHARGECALCCODEID();

    /**
     * Sets the CHARGECALCCODEID property (java.lang.String) for this CB_CHG_ChargeDetail.
     * 
     * @param CHARGECALCCODEID
     */
    public void setF_CHARGECALCCODEID(String CHARGECALCCODEID);

    /**
     * Gets the CHARGETYPEID property (java.lang.String) for this CB_CHG_ChargeDetail.
     * 
     * @return CHARGETYPEID
     */
    public String getF_CHARGETYPEID();

    /**
     * Sets the CHARGETYPEID property (java.lang.String) for this CB_CHG_ChargeDetail.
     * 
     * @param CHARGETYPEID
     */
    public void setF_CHARGETYPEID(String CHARGETYPEID);

    /**
     * Gets the EVENTSUBCATEGORY property (java.lang.String) for this CB_CHG_ChargeDetail.
     * 
     * @return EVENTSUBCATEGORY
     */
    public String getF_EVENTSUBCATEGORY();

    /**
     * Sets the EVENTSUBCATEGORY property (java.lang.String) for this CB_CHG_ChargeDetail.
     * 
     * @param EVENTSUBCATEGORY
     */
    public void setF_EVENTSUBCATEGORY(String EVENTSUBCATEGORY);

    /**
     * Gets the CHARGEHOSTTXNCODE property (java.lang.String) for this CB_CHG_ChargeDetail.
     * 
     * @return CHARGEHOSTTXNCODE
     */
    public String getF_CHARGEHOSTTXNCODE();

    /**
     * Sets the CHARGEHOSTTXNCODE property (java.lang.String) for this CB_CHG_ChargeDetail.
     * 
     * @param CHARGEHOSTTXNCODE
     */
    public void setF_CHARGEHOSTTXNCODE(String CHARGEHOSTTXNCODE);

    /**
     * Gets the TAXHOSTTXNCODE property (java.lang.String) for this CB_CHG_ChargeDetail.
     * 
     * @return TAXHOSTTXNCODE
     */
    public String getF_TAXHOSTTXNCODE();

    /**
     * Sets the TAXHOSTTXNCODE property (java.lang.String) for this CB_CHG_ChargeDetail.
     * 
     * @param TAXHOSTTXNCODE
     */
    public void setF_TAXHOSTTXNCODE(String TAXHOSTTXNCODE);

    /**
     * Gets the RETRIEVECHGACCTPSEUDONYMID property (java.lang.String) for this CB_CHG_ChargeDetail.
     * 
     * @return RETRIEVECHGACCTPSEUDONYMID
     */
    public String getF_RETRIEVECHGACCTPSEUDONYMID();

    /**
     * Sets the RETRIEVECHGACCTPSEUDONYMID property (java.lang.String) for this CB_CHG_ChargeDetail.
     * 
     * @param RETRIEVECHGACCTPSEUDONYMID
     */
    public void setF_RETRIEVECHGACCTPSEUDONYMID(String RETRIEVECHGACCTPSEUDONYMID);

}
