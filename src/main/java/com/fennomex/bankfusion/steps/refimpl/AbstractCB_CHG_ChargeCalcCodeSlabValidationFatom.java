package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.HashMap;
import java.util.Map;

/**
 * The base class for <code> CB_CHG_ChargeCalcCodeSlabValidationFatom </code>command. Initializes all input/output elements with default values if any. Extend
 * this class to create <code> CB_CHG_ChargeCalcCodeSlabValidationFatom </code> command.
 * 
 */

public abstract class AbstractCB_CHG_ChargeCalcCodeSlabValidationFatom implements ICB_CHG_ChargeCalcCodeSlabValidationFatom {

    /**
     * Constructor
     */

    public AbstractCB_CHG_ChargeCalcCodeSlabValidationFatom(BankFusionEnvironment env) {
    }

    /**
     * Constructor
     */

    public AbstractCB_CHG_ChargeCalcCodeSlabValidationFatom() {
    }

    /** Field declarations for f_IN_ChargeCalcCodeSlab */
    private VectorTable f_IN_ChargeCalcCodeSlab = new VectorTable();

    /** Field declarations for f_OUT_EventCode */
    private String f_OUT_EventCode = "";

    /** Field declarations for f_OUT_IsErrorOccured */
    private Boolean f_OUT_IsErrorOccured = Boolean.FALSE;

    /** Field declarations for f_OUT_Status */
    private String f_OUT_Status = "";

    /** Field declarations for f_OUT_Severity */
    private String f_OUT_Severity = "";

    /** methods for f_IN_ChargeCalcCodeSlab */

    public VectorTable getF_IN_ChargeCalcCodeSlab() {
        return f_IN_ChargeCalcCodeSlab;
    }

    /**
     * The table is stored by reference, so changes the caller makes afterwards are seen here; null
     * replaces the empty default table.
     */
    public void setF_IN_ChargeCalcCodeSlab(VectorTable param) {
        f_IN_ChargeCalcCodeSlab = param;
    }

    /** method for process */

    public void process(BankFusionEnvironment env) throws BankFusionException {
    }

    /** method for getInDataMap */

    public Map getInDataMap() {
        Map dataInMap = new HashMap();

        dataInMap.put("ChargeCalcCodeSlab", f_IN_ChargeCalcCodeSlab);

        return dataInMap;
    }

    /** method definition for f_OUT_EventCode */

    public String getF_OUT_EventCode() {
        return f_OUT_EventCode;
    }

    public void setF_OUT_EventCode(String param) {
        f_OUT_EventCode = param;
    }

    /** method definition for f_OUT_IsErrorOccured */

    public Boolean isF_OUT_IsErrorOccured() {
        // Starts as FALSE, so an implementation that does not detect an error reports none.
        return f_OUT_IsErrorOccured;
    }

    public void setF_OUT_IsErrorOccured(Boolean param) {
        f_OUT_IsErrorOccured = param;
    }

    /** method definition for f_OUT_Status */

    public String getF_OUT_Status() {
        return f_OUT_Status;
    }

    public void setF_OUT_Status(String param) {
        f_OUT_Status = param;
    }

    /** method definition for f_OUT_Severity */

    public String getF_OUT_Severity() {
        return f_OUT_Severity;
    }

    public void setF_OUT_Severity(String param) {
        f_OUT_Severity = param;
    }

    /** method for getOutDataMap */

    public Map getOutDataMap() {
        Map dataOutMap = new HashMap();

        dataOutMap.put("EventCode", f_OUT_EventCode);
        // The key keeps the field's spelling "IsErrorOccured", and readers of this map must use
        // that exact string.
        dataOutMap.put("IsErrorOccured", f_OUT_IsErrorOccured);
        dataOutMap.put("Status", f_OUT_Status);
        // Event code, status and severity all default to empty strings until a subclass sets them.
        dataOutMap.put("Severity", f_OUT_Severity);

        return dataOutMap;
    }

}
