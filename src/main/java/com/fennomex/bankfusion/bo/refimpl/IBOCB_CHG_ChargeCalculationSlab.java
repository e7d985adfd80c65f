package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.CurrencyValue;
import com.fennomex.bankfusion.core.SimplePersistentObject;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Charge calculation slab: a FROMVALUE to TOVALUE band carrying a percentage or amount, linked to
 * a calculation code through CHARGECALCCODEBK.
 */
public interface IBOCB_CHG_ChargeCalculationSlab extends SimplePersistentObject {

	public static final String BONAME = "CB_CHG_ChargeCalculationSlab";

	public static final String CHARGECALCSLABIDPK = "boID";

	public static final String CHARGECURRENCYCODE = "f_CHARGECURRENCYCODE";

	/**
	 * TOVALUE, FROMVALUE, CHARGEAMOUNT and CHARGEPERCENTAGE also have ...AsCurrency getters with
	 * no matching setter, so a CurrencyValue view is read-only and changes go through the
	 * BigDecimal setter.
	 */
	public static final String TOVALUE = "f_TOVALUE";

	public static final String LASTMAINTAINEDDATE = "f_LASTMAINTAINEDDATE";

	/**
	 * Holds the same attribute name as CHARGECALCCODEBK in ChargeCalculationCode, which links each
	 * slab to its code.
	 */
	public static final String CHARGECALCCODEBK = "f_CHARGECALCCODEBK";

	public static final String LASTMAINTAINEDUSER = "f_LASTMAINTAINEDUSER";

	/**
	 * CHARGEPERCENTAGE also has a CurrencyValue getter even though it is a percentage.
	 */
	public static final String CHARGEPERCENTAGE = "f_CHARGEPERCENTAGE";

	public static final String CHARGEAMOUNT = "f_CHARGEAMOUNT";

	public static final String FROMVALUE = "f_FROMVALUE";

	public static final String VERSIONNUM = "versionNum";

	/**
	 * Named ISDELETE here and in ChargeCode, but ISDELETED in ChargeDetail; queries must use each
	 * interface's own constant.
	 */
	public static final String ISDELETE = "f_ISDELETE";

	/**
	 * Gets the CHARGECURRENCYCODE property (java.lang.String) for this CB_CHG_ChargeCalculationSlab.
	 * 
	 * @return CHARGECURRENCYCODE
	 */
	public String getF_CHARGECURRENCYCODE();

	/**
	 * Sets the CHARGECURRENCYCODE property (java.lang.String) for this CB_CHG_ChargeCalculationSlab.
	 * 
	 * @param CHARGECURRENCYCODE
	 */
	public void setF_CHARGECURRENCYCODE(String CHARGECURRENCYCODE);

	/**
	 * Gets the TOVALUE property (java.math.BigDecimal) for this CB_CHG_ChargeCalculationSlab.
	 * 
	 * @return TOVALUE
	 */
	public BigDecimal getF_TOVALUE();

	/**
	 * Sets the TOVALUE property (java.math.BigDecimal) for this CB_CHG_ChargeCalculationSlab.
	 * 
	 * @param TOVALUE
	 */
	public void setF_TOVALUE(BigDecimal TOVALUE);

	/**
	 * Gets the TOVALUE property (com.fennomex.bankfusion.core.CurrencyValue) for this CB_CHG_ChargeCalculationSlab.
	 * 
	 * @return TOVALUEAsAmountObj
	 */
	public CurrencyValue getF_TOVALUEAsCurrency();

	/**
	 * Gets the LASTMAINTAINEDDATE property (java.sql.Date) for this CB_CHG_ChargeCalculationSlab.
	 * 
	 * @return LASTMAINTAINEDDATE
	 */
	public Date getF_LASTMAINTAINEDDATE();

	/**
	 * Sets the LASTMAINTAINEDDATE property (java.sql.Date) for this CB_CHG_ChargeCalculationSlab.
	 * 
	 * @param LASTMAINTAINEDDATE
	 */
	public void setF_LASTMAINTAINEDDATE(Date LASTMAINTAINEDDATE);

	/**
	 * Gets the CHARGECALCCODEBK property (java.lang.String) for this CB_CHG_ChargeCalculationSlab.
	 * 
	 * @return CHARGECALCCODEBK
	 */
	public String getF_CHARGECALCCODEBK();

	/**
	 * Sets the CHARGECALCCODEBK property (java.lang.String) for this CB_CHG_ChargeCalculationSlab.
	 * 
	 * @param CHARGECALCCODEBK
	 */
	public void setF_CHARGECALCCODEBK(String CHARGECALCCODEBK);

	/**
	 * Gets the LASTMAINTAINEDUSER property (java.lang.String) for this CB_CHG_ChargeCalculationSlab.
	 * 
	 * @return LASTMAINTAINEDUSER
	 */
	public String getF_LASTMAINTAINEDUSER();

	/**
	 * Sets the LASTMAINTAINEDUSER property (java.lang.String) for this CB_CHG_ChargeCalculationSlab.
	 * 
	 * @param LASTMAINTAINEDUSER
	 */
	public void setF_LASTMAINTAINEDUSER(String LASTMAINTAINEDUSER);

	/**
	 * Gets the CHARGEPERCENTAGE property (java.math.BigDecimal) for this CB_CHG_ChargeCalculationSlab.
	 * 
	 * @return CHARGEPERCENTAGE
	 */
	public BigDecimal getF_CHARGEPERCENTAGE();

	/**
	 * Sets the CHARGEPERCENTAGE property (java.math.BigDecimal) for this CB_CHG_ChargeCalculationSlab.
	 * 
	 * @param CHARGEPERCENTAGE
	 */
	public void setF_CHARGEPERCENTAGE(BigDecimal CHARGEPERCENTAGE);

	/**
	 * Gets the CHARGEPERCENTAGE property (com.fennomex.bankfusion.core.CurrencyValue) for this
	 * CB_CHG_ChargeCalculationSlab.
	 * 
	 * @return CHARGEPERCENTAGEAsAmountObj
	 */
	public CurrencyValue getF_CHARGEPERCENTAGEAsCurrency();

	/**
	 * Gets the CHARGEAMOUNT property (java.math.BigDecimal) for this CB_CHG_ChargeCalculationSlab.
	 * 
	 * @return CHARGEAMOUNT
	 */
	public BigDecimal getF_CHARGEAMOUNT();

	/**
	 * Sets the CHARGEAMOUNT property (java.math.BigDecimal) for this CB_CHG_ChargeCalculationSlab.
	 * 
	 * @param CHARGEAMOUNT
	 */
	public void setF_CHARGEAMOUNT(BigDecimal CHARGEAMOUNT);

	/**
	 * Gets the CHARGEAMOUNT property (com.fennomex.bankfusion.core.CurrencyValue) for this
	 * CB_CHG_ChargeCalculationSlab.
	 * 
	 * @return CHARGEAMOUNTAsAmountObj
	 */
	public CurrencyValue getF_CHARGEAMOUNTAsCurrency();

	/**
	 * Gets the FROMVALUE property (java.math.BigDecimal) for this CB_CHG_ChargeCalculationSlab.
	 * 
	 * @return FROMVALUE
	 */
	public BigDecimal getF_FROMVALUE();

	/**
	 * Sets the FROMVALUE property (java.math.BigDecimal) for this CB_CHG_ChargeCalculationSlab.
	 * 
	 * @param FROMVALUE
	 */
	public void setF_FROMVALUE(BigDecimal FROMVALUE);

	/**
	 * Gets the FROMVALUE property (com.fennomex.bankfusion.core.CurrencyValue) for this CB_CHG_ChargeCalculationSlab.
	 * 
	 * @return FROMVALUEAsAmountObj
	 */
	public CurrencyValue getF_FROMVALUEAsCurrency();

	/**
	 * Gets the ISDELETE property (boolean) for this CB_CHG_ChargeCalculationSlab.
	 * 
	 * @return ISDELETE
	 */
	public boolean isF_ISDELETE();

	/**
	 * Sets the ISDELETE property (boolean) for this CB_CHG_ChargeCalculationSlab.
	 * 
	 * @param ISDELETE
	 */
	public void setF_ISDELETE(boolean ISDELETE);

}
