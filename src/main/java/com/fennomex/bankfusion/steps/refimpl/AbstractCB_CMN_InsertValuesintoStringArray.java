/*
 * Carries the inputs and outputs of a step that inserts values into a string array: four inputs
 * are read through getInDataMap and three outputs through getOutDataMap. Both constructors seed
 * the event-code output with one entry at index 0 and set the other two outputs to new empty
 * strings, so after construction every output is non-null.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.EventCodes;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractCB_CMN_InsertValuesintoStringArray implements ICB_CMN_InsertValuesintoStringArray {

    /**
     * The field initializer for f_OUT_newEventCodes runs before this body even though it appears
     * later in the class, so addEventCode finds an EventCodes object already in place.
     */
    public AbstractCB_CMN_InsertValuesintoStringArray(BankFusionEnvironment env) {

        f_OUT_newEventCodes.addEventCode(0, Utils.getSTRINGValue(""));

        f_OUT_newEventCodeAsVectorOutput = new String();
        f_OUT_collectedOutput = new String();
    }

    public AbstractCB_CMN_InsertValuesintoStringArray() {

        f_OUT_newEventCodes.addEventCode(0, Utils.getSTRINGValue(""));

        f_OUT_newEventCodeAsVectorOutput = new String();
        f_OUT_collectedOutput = new String();
    }

    /**
     * Declared as Object, so a caller may pass an event code of any type; the default is an empty
     * string.
     */
    private Object f_IN_newEventCode = new String();
    private String f_IN_value = "";
    private Object f_IN_existingArray = new String();
    /**
     * Defaults to false rather than null, so the isExpectedRsString entry in getInDataMap is never
     * null unless a caller sets it that way.
     */
    private Boolean f_IN_isExpectedRsString = Boolean.FALSE;

    public void process(BankFusionEnvironment env) throws BankFusionException {

    }

    public Object getF_IN_newEventCode() {
        return f_IN_newEventCode;
    }

    public void setF_IN_newEventCode(Object param) {
        f_IN_newEventCode = param;
    }

    public String getF_IN_value() {
        return f_IN_value;
    }

    public void setF_IN_value(String param) {
        f_IN_value = param;
    }

    public Object getF_IN_existingArray() {
        return f_IN_existingArray;
    }

    public void setF_IN_existingArray(Object param) {
        f_IN_existingArray = param;
    }

    public Boolean isF_IN_isExpectedRsString() {
        return f_IN_isExpectedRsString;
    }

    public void setF_IN_isExpectedRsString(Boolean param) {
        f_IN_isExpectedRsString = param;
    }

    public Map getInDataMap() {
        Map dataInMap = new HashMap();
        dataInMap.put("newEventCode", f_IN_newEventCode);
        dataInMap.put("value", f_IN_value);
        dataInMap.put("existingArray", f_IN_existingArray);
        dataInMap.put("isExpectedRsString", f_IN_isExpectedRsString);
        return dataInMap;
    }

    private EventCodes f_OUT_newEventCodes = new EventCodes();
    /**
     * Typed as Object and left null by the declaration; each constructor then assigns a new empty
     * string.
     */
    private Object f_OUT_newEventCodeAsVectorOutput;
    private Object f_OUT_collectedOutput;

    public EventCodes getF_OUT_newEventCodes() {
        return f_OUT_newEventCodes;
    }

    public void setF_OUT_newEventCodes(EventCodes param) {
        f_OUT_newEventCodes = param;
    }

    public Object getF_OUT_newEventCodeAsVectorOutput() {
        return f_OUT_newEventCodeAsVectorOutput;
    }

    public void setF_OUT_newEventCodeAsVectorOutput(Object param) {
        f_OUT_newEventCodeAsVectorOutput = param;
    }

    public Object getF_OUT_collectedOutput() {
        return f_OUT_collectedOutput;
    }

    public void setF_OUT_collectedOutput(Object param) {
        f_OUT_collectedOutput = param;
    }

    /**
     * Returns a fresh map keyed without the f_OUT_ prefix; the EventCodes value is the same object
     * held here, so changes made through it show up in this step.
     */
    public Map getOutDataMap() {
        Map dataOutMap = new HashMap();
        dataOutMap.put("newEventCodes", f_OUT_newEventCodes);
        dataOutMap.put("newEventCodeAsVectorOutput", f_OUT_newEventCodeAsVectorOutput);
        dataOutMap.put("collectedOutput", f_OUT_collectedOutput);
        return dataOutMap;
    }
}
