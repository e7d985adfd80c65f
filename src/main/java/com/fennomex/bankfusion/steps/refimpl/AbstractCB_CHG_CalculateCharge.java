package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * The base class for <code> CB_CHG_CalculateCharge </code>command. Initializes all input/output elements with default values if any. Extend this class to
 * create <code> CB_CHG_CalculateCharge </code> command.
 * 
 */

public abstract class AbstractCB_CHG_CalculateCharge implements ICB_CHG_CalculateCharge {

    /**
     * Constructor
     */

    public AbstractCB_CHG_CalculateCharge(BankFusionEnvironment env) {
    }

    /**
     * Constructor
     */

    public AbstractCB_CHG_CalculateCharge() {
    }

    /** Field declarations for f_IN_Currency */
    private String f_IN_Currency = "";

    /** Field declarations for f_IN_ChargeCalcCode */
    private String f_IN_ChargeCalcCode = "";

    /** Field declarations for f_IN_BasisValue */
    private BigDecimal f_IN_BasisValue = CommonConstants.BIGDECIMAL_ZERO;

    /** Field declarations for f_OUT_Currency */
    private String f_OUT_Currency = "";

    /** Field declarations for f_OUT_ChargeAmount */
    private BigDecimal f_OUT_ChargeAmount = CommonConstants.BIGDECIMAL_ZERO;

    /** methods for f_IN_Currency */

    public String getF_IN_Currency() {
        return f_IN_Currency;
    }

    public void setF_IN_Currency(String param) {
        f_IN_Currency = param;
    }

    /** methods for f_IN_ChargeCalcCode */

    public String getF_IN_ChargeCalcCode() {
        return f_IN_ChargeCalcCode;
    }

    public void setF_IN_ChargeCalcCode(String param) {
        f_IN_ChargeCalcCode = param;
    }

    /** methods for f_IN_BasisValue */

    public BigDecimal getF_IN_BasisValue() {
        return f_IN_BasisValue;
    }

    public void setF_IN_BasisValue(BigDecimal param) {
        f_IN_BasisValue = param;
    }

    /** method for process */

    public void process(BankFusionEnvironment env) throws BankFusionException {
    }

    /** method for getInDataMap */

    public Map getInDataMap() {
        Map dataInMap = new HashMap();

        // Currency is both an input and an output key, but the two are separate maps and fields,
        // so they do not collide.
        dataInMap.put("Currency", f_IN_Currency);
        dataInMap.put("ChargeCalcCode", f_IN_ChargeCalcCode);
        // Basis value defaults to the shared zero constant, so an unset basis reaches the map as
        // zero rather than null.
        dataInMap.put("BasisValue", f_IN_BasisValue);

        return dataInMap;
    }

    /** method definition for f_OUT_Currency */

    public String getF_OUT_Currency() {
        return f_OUT_Currency;
    }

    public void setF_OUT_Currency(String param) {
        f_OUT_Currency = param;
    }

    /** method definition for f_OUT_ChargeAmount */

    public BigDecimal getF_OUT_ChargeAmount() {
        return f_OUT_ChargeAmount;
    }

    /**
     * The charge amount starts at zero, so a process that never sets it reports a zero charge.
     */
    public void setF_OUT_ChargeAmount(BigDecimal param) {
        f_OUT_ChargeAmount = param;
    }

    /** method for getOutDataMap */

    public Map getOutDataMap() {
        Map dataOutMap = new HashMap();

        // The output currency is a separate field from the input currency and stays empty unless a
        // subclass sets it.
        dataOutMap.put("Currency", f_OUT_Currency);
        dataOutMap.put("ChargeAmount", f_OUT_ChargeAmount);

        return dataOutMap;
    }

}
