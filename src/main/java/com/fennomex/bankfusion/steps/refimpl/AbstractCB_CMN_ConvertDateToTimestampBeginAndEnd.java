/*
 * Carries a date-range step's two java.sql.Date inputs and two string outputs, with getters,
 * setters and one map per direction whose keys are the field names without the f_IN_ or f_OUT_
 * prefix. The process method has an empty body, so nothing here fills the outputs from the inputs.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

public abstract class AbstractCB_CMN_ConvertDateToTimestampBeginAndEnd implements ICB_CMN_ConvertDateToTimestampBeginAndEnd {

    /**
     * Both dates start at zero milliseconds since the epoch rather than null, so getInDataMap
     * yields a null date only after a setter is given null.
     */
    private Date f_IN_toDate = new Date(0);

    private Date f_IN_fromDate = new Date(0);

    private String f_OUT_toDateEnd = "";

    private String f_OUT_fromDateBegin = "";

    public AbstractCB_CMN_ConvertDateToTimestampBeginAndEnd(BankFusionEnvironment env) {

    }

    public AbstractCB_CMN_ConvertDateToTimestampBeginAndEnd() {
    }

    public void process(BankFusionEnvironment env) throws BankFusionException {
    }

    public Date getF_IN_toDate() {
        return f_IN_toDate;
    }

    public void setF_IN_toDate(Date value) {
        f_IN_toDate = value;
    }

    public Date getF_IN_fromDate() {
        return f_IN_fromDate;
    }

    public void setF_IN_fromDate(Date value) {
        f_IN_fromDate = value;
    }

    /**
     * The map holds the same mutable Date objects as the fields, so changing a date taken from the
     * map also changes the step's input.
     */
    public Map getInDataMap() {
        Map dataInMap = new HashMap();
        dataInMap.put("toDate", f_IN_toDate);
        dataInMap.put("fromDate", f_IN_fromDate);
        return dataInMap;
    }

    public String getF_OUT_toDateEnd() {
        return f_OUT_toDateEnd;
    }

    public void setF_OUT_toDateEnd(String value) {
        f_OUT_toDateEnd = value;
    }

    public String getF_OUT_fromDateBegin() {
        return f_OUT_fromDateBegin;
    }

    public void setF_OUT_fromDateBegin(String value) {
        f_OUT_fromDateBegin = value;
    }

    public Map getOutDataMap() {
        Map dataOutMap = new HashMap();
        dataOutMap.put("toDateEnd", f_OUT_toDateEnd);
        dataOutMap.put("fromDateBegin", f_OUT_fromDateBegin);
        return dataOutMap;
    }
}
