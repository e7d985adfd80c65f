/*
 * Declares the input file and output hash-total properties of a step that computes a hash total
 * for a file, but has no logic of its own: both constructors and process are empty, so the output
 * stays an empty string until a subclass override or setF_OUT_checkHashTotal changes it.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.HashMap;
import java.util.Map;

/**
 * CaseBook for creating the hash total for a file.
 * 
 */
public abstract class AbstractCB_CMN_CalculateFileHashTotal implements ICB_CMN_CalculateFileHashTotal {

    public AbstractCB_CMN_CalculateFileHashTotal(BankFusionEnvironment env) {

    }

    public AbstractCB_CMN_CalculateFileHashTotal() {

    }

    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {

    }

    @Override
    public String getF_IN_file() {
        return this.f_IN_file;
    }

    @Override
    public void setF_IN_file(String param) {
        this.f_IN_file = param;
    }

    /**
     * Each call returns a new map with the current file value under the key file.
     */
    @Override
    public Map getInDataMap() {
        Map dataInMap = new HashMap();
        dataInMap.put("file", f_IN_file);
        return dataInMap;
    }

    /**
     * Initialized here rather than in a constructor, so getOutDataMap sees an empty string unless
     * a setter replaces it.
     */
    private String f_OUT_checkHashTotal = "";

    @Override
    public String getF_OUT_checkHashTotal() {
        return this.f_OUT_checkHashTotal;
    }

    @Override
    public void setF_OUT_checkHashTotal(String param) {
        this.f_OUT_checkHashTotal = param;
    }

    @Override
    public Map getOutDataMap() {
        Map dataOutMap = new HashMap();
        dataOutMap.put("checkHashTotal", f_OUT_checkHashTotal);
        return dataOutMap;
    }

    private String f_IN_file = DEFAULT_FILE;

    private static final String DEFAULT_FILE = "";

}
