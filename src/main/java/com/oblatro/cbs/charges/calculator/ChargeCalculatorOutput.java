package com.oblatro.cbs.charges.calculator;

import com.oblatro.cbs.charges.method.ChargeMethodOutput;
import com.fennomex.bankfusion.core.CommonConstants;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * String fields start as empty strings and the amount as zero, so an output that was never
 * populated still returns non-null values.
 */
public class ChargeCalculatorOutput implements Serializable {

	private static final long serialVersionUID = 4971776522604511148L;

	private String chargeDetailID = "";

    private String chargeCode = "";

    private String chargeCalcCode = "";

    private String chargeLevelID = "";

    private BigDecimal chargeAmountInChargeCurrency = CommonConstants.BIGDECIMAL_ZERO;

    private String chargeCurrency = "";

    /**
     * Left null until populateOutput runs; it is the only field without a default.
     */
    private ChargeMethodOutput chargeMethodOutput;

    /**
     * @return the chargeDetailID
     */
    public String getChargeDetailID() {
        return this.chargeDetailID;
    }

    /**
     * @param chargeDetailID
     *            the chargeDetailID to set
     */
    public void setChargeDetailID(String chargeDetailID) {
        this.chargeDetailID = chargeDetailID;
    }

    /**
     * @return the chargeCode
     */
    public String getChargeCode() {
        return this.chargeCode;
    }

    /**
     * @param chargeCode
     *            the chargeCode to set
     */
    public void setChargeCode(String chargeCode) {
        this.chargeCode = chargeCode;
    }

    /**
     * @return the chargeCalcCode
     */
    public String getChargeCalcCode() {
        return this.chargeCalcCode;
    }

    /**
     * @param chargeCalcCode
     *            the chargeCalcCode to set
     */
    public void setChargeCalcCode(String chargeCalcCode) {
        this.chargeCalcCode = chargeCalcCode;
    }

    /**
     * @return the chargeLevelID
     */
    public String getChargeLevelID() {
        return this.chargeLevelID;
    }

    /**
     * @param chargeLevelID
     *            the chargeLevelID to set
     */
    public void setChargeLevelID(String chargeLevelID) {
        this.chargeLevelID = chargeLevelID;
    }

    /**
     * @return the chargeAmountInChargeCurrency
     */
    public BigDecimal getChargeAmountInChargeCurrency() {
        return this.chargeAmountInChargeCurrency;
    }

    /**
     * @param chargeAmountInChargeCurrency
     *            the chargeAmountInChargeCurrency to set
     */
    public void setChargeAmountInChargeCurrency(BigDecimal chargeAmountInChargeCurrency) {
        this.chargeAmountInChargeCurrency = chargeAmountInChargeCurrency;
    }

    /**
     * @return the chargeCurrency
     */
    public String getChargeCurrency() {
        return this.chargeCurrency;
    }

    /**
     * @param chargeCurrency
     *            the chargeCurrency to set
     */
    public void setChargeCurrency(String chargeCurrency) {
        this.chargeCurrency = chargeCurrency;
    }

    /**
     * @return the chargeMethodOutput
     */
    public ChargeMethodOutput getChargeMethodOutput() {
        return this.chargeMethodOutput;
    }

    /**
     * @param chargeMethodOutput
     *            the chargeMethodOutput to set
     */
    public void setChargeMethodOutput(ChargeMethodOutput chargeMethodOutput) {
        this.chargeMethodOutput = chargeMethodOutput;
    }

}
