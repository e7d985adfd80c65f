/*
 * Holds the inputs and outputs of a device print step as fields with set defaults, read and
 * written through getter and setter pairs. getInDataMap and getOutDataMap put the current field
 * values into fresh maps keyed by the field name without its prefix. The process method here does
 * nothing, so the output fields keep their empty defaults unless a subclass or caller sets them.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractCB_CMN_DevicePrintFatom implements ICB_CMN_DevicePrintFatom {

    /**
     * The environment argument is not kept, and both constructors leave the fields at their
     * declared defaults.
     */
    public AbstractCB_CMN_DevicePrintFatom(BankFusionEnvironment env) {
    }

    public AbstractCB_CMN_DevicePrintFatom() {
    }
    private String f_IN_TemplateId = ""; //$NON-NLS-1$
    private String f_IN_DeviceType = ""; //$NON-NLS-1$
    /**
     * The inputs default to empty strings, false, one copy and an empty table, so getInDataMap
     * yields no null values unless a setter stores null.
     */
    private Boolean f_IN_Overrides = Boolean.FALSE;
    private Integer f_IN_noOfCopies = new Integer(1);
    private String f_IN_Locale = ""; //$NON-NLS-1$
    private VectorTable f_IN_Data = new VectorTable();
    private String f_IN_DeviceClass = ""; //$NON-NLS-1$
    private String f_IN_MediaId = ""; //$NON-NLS-1$
    private String f_IN_DeviceId = ""; //$NON-NLS-1$
    /**
     * The outputs start empty and change only through their setters.
     */
    private String f_OUT_Reason = ""; //$NON-NLS-1$
    private String f_OUT_Status = ""; //$NON-NLS-1$

    /**
     * Does nothing by default; subclasses supply the processing.
     *
     * @param env
     * @throws BankFusionException
     */
    public void process(BankFusionEnvironment env) throws BankFusionException {
    }

    public String getF_IN_TemplateId() {
        return f_IN_TemplateId;
    }

    public void setF_IN_TemplateId(String f_IN_TemplateId) {
        this.f_IN_TemplateId = f_IN_TemplateId;
    }

    public String getF_IN_DeviceType() {
        return f_IN_DeviceType;
    }

    public void setF_IN_DeviceType(String f_IN_DeviceType) {
        this.f_IN_DeviceType = f_IN_DeviceType;
    }

    public Boolean isF_IN_Overrides() {
        return f_IN_Overrides;
    }

    public void setF_IN_Overrides(Boolean f_IN_Overrides) {
        this.f_IN_Overrides = f_IN_Overrides;
    }

    public Integer getF_IN_noOfCopies() {
        return f_IN_noOfCopies;
    }

    /**
     * No range check is made, so zero, a negative count or null is stored as given.
     */
    public void setF_IN_noOfCopies(Integer f_IN_noOfCopies) {
        this.f_IN_noOfCopies = f_IN_noOfCopies;
    }

    public String getF_IN_Locale() {
        return f_IN_Locale;
    }

    public void setF_IN_Locale(String f_IN_Locale) {
        this.f_IN_Locale = f_IN_Locale;
    }

    public VectorTable getF_IN_Data() {
        return f_IN_Data;
    }

    /**
     * The table reference is stored as is, so later changes to the caller's table show here and in
     * getInDataMap.
     */
    public void setF_IN_Data(VectorTable f_IN_Data) {
        this.f_IN_Data = f_IN_Data;
    }

    public String getF_IN_DeviceClass() {
        return f_IN_DeviceClass;
    }

    public void setF_IN_DeviceClass(String f_IN_DeviceClass) {
        this.f_IN_DeviceClass = f_IN_DeviceClass;
    }

    public String getF_IN_MediaId() {
        return f_IN_MediaId;
    }

    public void setF_IN_MediaId(String f_IN_MediaId) {
        this.f_IN_MediaId = f_IN_MediaId;
    }

    public String getF_IN_DeviceId() {
        return f_IN_DeviceId;
    }

    public void setF_IN_DeviceId(String f_IN_DeviceId) {
        this.f_IN_DeviceId = f_IN_DeviceId;
    }

    /**
     * Builds a new HashMap with nine entries on each call. For example, after
     * setF_IN_noOfCopies(3) the "noOfCopies" key maps to 3. The table under "Data" is the same
     * object as the field, not a copy.
     */
    public Map getInDataMap() {
        Map dataInMap = new HashMap();
        dataInMap.put("TemplateId", f_IN_TemplateId);
        dataInMap.put("DeviceType", f_IN_DeviceType);
        dataInMap.put("Overrides", f_IN_Overrides);
        dataInMap.put("noOfCopies", f_IN_noOfCopies);
        dataInMap.put("Locale", f_IN_Locale);
        dataInMap.put("Data", f_IN_Data);
        dataInMap.put("DeviceClass", f_IN_DeviceClass);
        dataInMap.put("MediaId", f_IN_MediaId);
        dataInMap.put("DeviceId", f_IN_DeviceId);
        return dataInMap;
    }

    public String getF_OUT_Reason() {
        return f_OUT_Reason;
    }

    public void setF_OUT_Reason(String f_OUT_Reason) {
        this.f_OUT_Reason = f_OUT_Reason;
    }

    public String getF_OUT_Status() {
        return f_OUT_Status;
    }

    public void setF_OUT_Status(String f_OUT_Status) {
        this.f_OUT_Status = f_OUT_Status;
    }

    /**
     * Returns a new two-entry map on each call, so changing the map does not change the fields.
     */
    public Map getOutDataMap() {
        Map dataOutMap = new HashMap();
        dataOutMap.put("Reason", f_OUT_Reason);
        dataOutMap.put("Status", f_OUT_Status);
        return dataOutMap;
    }
}
