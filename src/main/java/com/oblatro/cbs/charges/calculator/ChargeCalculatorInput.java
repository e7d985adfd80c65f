/*
 * Carries what one charge calculation needs: the charge code, calculation code and charge detail
 * records, a charge amount, a map from charge basis name to amount with currency, and a start and
 * end date. AbstractChargeCalculator reads the calculation code and detail to build the method
 * input. It looks up the detail's charge basis in the map to find the amount to charge on, and
 * copies ids from the three records into the output.
 */
package com.oblatro.cbs.charges.calculator;

import bf.com.oblatro.cbs.types.Currency;

import com.fennomex.bankfusion.bo.refimpl.IBOCB_CHG_ChargeCalculationCode;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_CHG_ChargeCode;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_CHG_ChargeDetail;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

public class ChargeCalculatorInput implements Serializable {
    /**
     * Every field below is transient, so a serialized copy keeps none of them and each reads back
     * as null after deserialization.
     */
    private static final long serialVersionUID = 1L; 
    private transient IBOCB_CHG_ChargeCode chargeCodeBO;
    private transient IBOCB_CHG_ChargeCalculationCode chargeCalcCodeBO;
    private transient IBOCB_CHG_ChargeDetail chargeDetailBO;
    /**
     * Used as the basis only by populateInput; populateChargeMethodInput works out its basis from
     * the basis map or the fixed amount instead.
     */
    private transient BigDecimal chargeAmount;
    /**
     * Keyed by charge basis name; each value holds an amount and its ISO currency code, which
     * decide whether conversion into the charge currency is needed.
     */
    private transient HashMap<String, Currency> basisHashMap;
    private transient Date startDate;
    private transient Date endDate;

    /**
     * @return the chargeCodeBO
     */
    public IBOCB_CHG_ChargeCode getChargeCodeBO() {
        return this.chargeCodeBO;
    }

    /**
     * @param chargeCodeBO
     *            the chargeCodeBO to set
     */
    public void setChargeCodeBO(IBOCB_CHG_ChargeCode chargeCodeBO) {
        this.chargeCodeBO = chargeCodeBO;
    }

    /**
     * @return the chargeCalcCodeBO
     */
    public IBOCB_CHG_ChargeCalculationCode getChargeCalcCodeBO() {
        return this.chargeCalcCodeBO;
    }

    /**
     * @param chargeCalcCodeBO
     *            the chargeCalcCodeBO to set
     */
    public void setChargeCalcCodeBO(IBOCB_CHG_ChargeCalculationCode chargeCalcCodeBO) {
        this.chargeCalcCodeBO = chargeCalcCodeBO;
    }

    /**
     * @return the chargeDetailBO
     */
    public IBOCB_CHG_ChargeDetail getChargeDetailBO() {
        return this.chargeDetailBO;
    }

    /**
     * @param chargeDetailBO
     *            the chargeDetailBO to set
     */
    public void setChargeDetailBO(IBOCB_CHG_ChargeDetail chargeDetailBO) {
        this.chargeDetailBO = chargeDetailBO;
    }

    /**
     * @return the chargeAmount
     */
    public BigDecimal getChargeAmount() {
        return this.chargeAmount;
    }

    /**
     * @param chargeAmount
     *            the chargeAmount to set
     */
    public void setChargeAmount(BigDecimal chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

	public HashMap<String, Currency> getBasisHashMap() {
		return basisHashMap;
	}

	public void setBasisHashMap(HashMap<String, Currency> basisHashMap) {
		this.basisHashMap = basisHashMap;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}


    
}
