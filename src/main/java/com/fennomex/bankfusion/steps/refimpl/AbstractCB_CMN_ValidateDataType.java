/*
 * Holds two string inputs, Value and DataType, both defaulting to empty strings; process does
 * nothing at this level, so the only behaviour is getter/setter access and getInDataMap, which
 * returns a new map of the two under those keys.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

public abstract class AbstractCB_CMN_ValidateDataType implements ICB_CMN_ValidateDataType {

    public AbstractCB_CMN_ValidateDataType(BankFusionEnvironment env) {
    }

    public AbstractCB_CMN_ValidateDataType() {
    }

    private String f_IN_Value = "";
    private String f_IN_DataType = "";

    /**
     * With no body, running the step leaves both inputs as they were and sets no result.
     */
    public void process(BankFusionEnvironment env) throws BankFusionException {
    }

    public String getF_IN_Value() {
        return this.f_IN_Value;
    }

    public void setF_IN_Value(String newF_IN_Value) {
        this.f_IN_Value = newF_IN_Value;
    }

    public String getF_IN_DataType() {
        return this.f_IN_DataType;
    }

    public void setF_IN_DataType(String newF_IN_DataType) {
        this.f_IN_DataType = newF_IN_DataType;
    }

    public java.util.Map getInDataMap() {
        java.util.Map dataInMap = new java.util.HashMap();
        dataInMap.put("Value", f_IN_Value);
        dataInMap.put("DataType", f_IN_DataType);
        return dataInMap;
    }

}
