package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Charge calculation code record; the amounts, rates and bounds are BigDecimal, so unset values
 * may come back null rather than zero, unlike the boolean flags.
 */
public interface IBOCB_CHG_ChargeCalculationCode extends SimplePersistentObject {

    public static final String BONAME = "CB_CHG_ChargeCalculationCode";

    public static final String VERSIONNUM = "versionNum";

    public static final String MINAMOUNT = "f_MINAMOUNT";

    public static final String OPERANDVALUE = "f_OPERANDVALUE";

    /**
     * CHARGECALCCODEBK is the business key, kept apart from the surrogate "boID" key in
     * CHARGECALCCODEIDPK; slab records hold a column with this same name.
     */
    public static final String CHARGECALCCODEBK = "f_CHARGECALCCODEBK";

    /**
     * Boolean flag exposed through isF_ISDELETE rather than getF_, following the bean convention
     * for primitive booleans.
     */
    public static final String ISDELETE = "f_ISDELETE";

    /**
     * LASTMAINTAINEDDATE is a java.sql.Date here, whereas ChargeCode uses a Timestamp for its
     * equivalent field.
     */
    public static final String LASTMAINTAINEDDATE = "f_LASTMAINTAINEDDATE";

    public static final String LASTMAINTAINEDUSER = "f_LASTMAINTAINEDUSER";

    public static final String MAXAMOUNT = "f_MAXAMOUNT";

    public static final String CHARGERATE = "f_CHARGERATE";

    public static final String CHARGECURRENCYCODE = "f_CHARGECURRENCYCODE";

    public static final String CHARGEAMOUNT = "f_CHARGEAMOUNT";

    public static final String MODVALUE = "f_MODVALUE";

    public static final String CHARGECALCTYPE = "f_CHARGECALCTYPE";

    public static final String CHARGECALCCODEDESC = "f_CHARGECALCCODEDESC";

    /**
     * Primary key mapped to "boID"; no accessor is declared for it in this interface.
     */
    public static final String CHARGECALCCODEIDPK = "boID";

    /**
     * THRESHOLD, CHARGEOPERATOR and APPLYMINIMUM have setters whose parameters are named F_...,
     * unlike the fields above them, though the property names stay the same.
     */
    public static final String THRESHOLD = "f_THRESHOLD";

    public static final String CHARGEOPERATOR = "f_CHARGEOPERATOR";

    /**
     * APPLYMINIMUM is a primitive boolean, so an absent value reads as false.
     */
    public static final String APPLYMINIMUM = "f_APPLYMINIMUM";

    /**
     * Gets the MINAMOUNT property (java.math.BigDecimal) for this
     * CB_CHG_ChargeCalculationCode.
     * 
     * @return MINAMOUNT
     */
    public BigDecimal getF_MINAMOUNT();

    /**
     * Sets the MINAMOUNT property (java.math.BigDecimal) for this
     * CB_CHG_ChargeCalculationCode.
     * 
     * @param MINAMOUNT
     */
    public void setF_MINAMOUNT(BigDecimal MINAMOUNT);

    /**
     * Gets the OPERANDVALUE property (java.math.BigDecimal) for this
     * CB_CHG_ChargeCalculationCode.
     * 
     * @return OPERANDVALUE
     */
    public BigDecimal getF_OPERANDVALUE();

    /**
     * Sets the OPERANDVALUE property (java.math.BigDecimal) for this
     * CB_CHG_ChargeCalculationCode.
     * 
     * @param OPERANDVALUE
     */
    public void setF_OPERANDVALUE(BigDecimal OPERANDVALUE);

    /**
     * Gets the CHARGECALCCODEBK property (java.lang.String) for this
     * CB_CHG_ChargeCalculationCode.
     * 
     * @return CHARGECALCCODEBK
     */
    public String getF_CHARGECALCCODEBK();

    /**
     * Sets the CHARGECALCCODEBK property (java.lang.String) for this
     * CB_CHG_ChargeCalculationCode.
     * 
     * @param CHARGECALCCODEBK
     */
    public void setF_CHARGECALCCODEBK(String CHARGECALCCODEBK);

    /**
     * Gets the ISDELETE property (boolean) for this
     * CB_CHG_ChargeCalculationCode.
     * 
     * @return ISDELETE
     */
    public boolean isF_ISDELETE();

    /**
     * Sets the ISDELETE property (boolean) for this
     * CB_CHG_ChargeCalculationCode.
     * 
     * @param ISDELETE
     */
    public void setF_ISDELETE(boolean ISDELETE);

    /**
     * Gets the LASTMAINTAINEDDATE property (java.sql.Date) for this
     * CB_CHG_ChargeCalculationCode.
     * 
     * @return LASTMAINTAINEDDATE
     */
    public Date getF_LASTMAINTAINEDDATE();

    /**
     * Sets the LASTMAINTAINEDDATE property (java.sql.Date) for this
     * CB_CHG_ChargeCalculationCode.
     * 
     * @param LASTMAINTAINEDDATE
     */
    public void setF_LASTMAINTAINEDDATE(Date LASTMAINTAINEDDATE);

    /**
     * Gets the LASTMAINTAINEDUSER property (java.lang.String) for this
     * CB_CHG_ChargeCalculationCode.
     * 
     * @return LASTMAINTAINEDUSER
     */
    public String getF_LASTMAINTAINEDUSER();

    /**
     * Sets the LASTMAINTAINEDUSER property (java.lang.String) for this
     * CB_CHG_ChargeCalculationCode.
     * 
     * @param LASTMAINTAINEDUSER
     */
    public void setF_LASTMAINTAINEDUSER(String LASTMAINTAINEDUSER);

    /**
     * Gets the MAXAMOUNT property (java.math.BigDecimal) for this
     * CB_CHG_ChargeCalculationCode.
     * 
     * @return MAXAMOUNT
     */
    public BigDecimal getF_MAXAMOUNT();

    /**
     * Sets the MAXAMOUNT property (java.math.BigDecimal) for this
     * CB_CHG_ChargeCalculationCode.
     * 
     * @param MAXAMOUNT
     */
    public void setF_MAXAMOUNT(BigDecimal MAXAMOUNT);

    /**
     * Gets the CHARGERATE property (java.math.BigDecimal) for this
     * CB_CHG_ChargeCalculationCode.
     * 
     * @return CHARGERATE
     */
    public BigDecimal getF_CHARGERATE();

    /**
     * Sets the CHARGERATE property (java.math.BigDecimal) for this
     * CB_CHG_ChargeCalculationCode.
     * 
     * @param CHARGERATE
     */
    public void setF_CHARGERATE(BigDecimal CHARGERATE);

    /**
     * Gets the CHARGECURRENCYCODE property (java.lang.String) for this
     * CB_CHG_ChargeCalculationCode.
     * 
     * @return CHARGECURRENCYCODE
     */
    public String getF_CHARGECURRENCYCODE();

    /**
     * Sets the CHARGECURRENCYCODE property (java.lang.String) for this
     * CB_CHG_ChargeCalculationCode.
     * 
     * @param CHARGECURRENCYCODE
     */
    public void setF_CHARGECURRENCYCODE(String CHARGECURRENCYCODE);

    /**
     * Gets the CHARGEAMOUNT property (java.math.BigDecimal) for this
     * CB_CHG_ChargeCalculationCode.
     * 
     * @return CHARGEAMOUNT
     */
    public BigDecimal getF_CHARGEAMOUNT();

    /**
     * Sets the CHARGEAMOUNT property (java.math.BigDecimal) for this
     * CB_CHG_ChargeCalculationCode.
     * 
     * @param CHARGEAMOUNT
     */
    public void setF_CHARGEAMOUNT(BigDecimal CHARGEAMOUNT);

    /**
     * Gets the MODVALUE property (java.math.BigDecimal) for this
     * CB_CHG_ChargeCalculationCode.
     * 
     * @return MODVALUE
     */
    public BigDecimal getF_MODVALUE();

    /**
     * Sets the MODVALUE property (java.math.BigDecimal) for this
     * CB_CHG_ChargeCalculationCode.
     * 
     * @param MODVALUE
     */
    public void setF_MODVALUE(BigDecimal MODVALUE);

    /**
     * Gets the CHARGECALCTYPE property (java.lang.String) for this
     * CB_CHG_ChargeCalculationCode.
     * 
     * @return CHARGECALCTYPE
     */
    public String getF_CHARGECALCTYPE();

    /**
     * Sets the CHARGECALCTYPE property (java.lang.String) for this
     * CB_CHG_ChargeCalculationCode.
     * 
     * @param CHARGECALCTYPE
     */
    public void setF_CHARGECALCTYPE(String CHARGECALCTYPE);

    /**
     * Gets the CHARGECALCCODEDESC property (java.lang.String) for this
     * CB_CHG_ChargeCalculationCode.
     * 
     * @return CHARGECALCCODEDESC
     */
    public String getF_CHARGECALCCODEDESC();

    /**
     * Sets the CHARGECALCCODEDESC property (java.lang.String) for this
     * CB_CHG_ChargeCalculationCode.
     * 
     * @param CHARGECALCCODEDESC
     */
    public void setF_CHARGECALCCODEDESC(String CHARGECALCCODEDESC);

    /**
     * Gets the THRESHOLD property (java.math.BigDecimal) for this CB_CHG_ChargeCalculationCode.
     * @return THRESHOLD
     */
    public BigDecimal getF_THRESHOLD();

    /**
     * Sets the THRESHOLD property (java.math.BigDecimal) for this CB_CHG_ChargeCalculationCode.
     * @param F_THRESHOLD
     */
    public void setF_THRESHOLD(BigDecimal F_THRESHOLD);
    
    
    /**
     * Gets the CHARGEOPERATOR property (java.lang.String) for this CB_CHG_ChargeCalculationCode.
     * @return CHARGEOPERATOR
     */
    public String getF_CHARGEOPERATOR();

    /**
     * Sets the CHARGEOPERATOR property (java.lang.String) for this CB_CHG_ChargeCalculationCode.
     * @param F_CHARGEOPERATOR
     */
    public void setF_CHARGEOPERATOR(String F_CHARGEOPERATOR);
    
    /**
     * Gets the APPLYMINIMUM property (boolean) for this CB_CHG_ChargeCalculationCode.
     * @return APPLYMINIMUM
     */
    public boolean isF_APPLYMINIMUM();

    /**
     * Sets the APPLYMINIMUM property (boolean) for this CB_CHG_ChargeCalculationCode.
     * @param F_APPLYMINIMUM
     */
    public void setF_APPLYMINIMUM(boolean F_APPLYMINIMUM);

}
