package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.HashMap;
import java.util.Map;

/**
 * Base for a step whose inputs and outputs are plain string fields that start as empty strings, so
 * the getters and both maps never return null unless a setter is given null.
 */
public abstract class AbstractCB_CMN_StandardEncryption implements ICB_CMN_StandardEncryption {

    /**
     * The environment argument is not used; both constructors leave every field at its declared
     * empty-string default.
     */
    public AbstractCB_CMN_StandardEncryption(BankFusionEnvironment env) {
    }

    public AbstractCB_CMN_StandardEncryption() {
    }

    // Input parameters

    private String f_IN_moduleConfigPath = "";

    private String f_IN_keyStoreFileName = "";

    private String f_IN_moduleConfigPathForKeyStore = "";

    private String f_IN_inputFileName = "";

    // Output parameters

    private String f_OUT_errorCode = "";

    /**
     * Does nothing here; a subclass supplies the step's work.
     */
    public void process(BankFusionEnvironment env) throws BankFusionException {
    }

    /**
     * @return String returns the input data for f_IN_moduleConfigPath
     */
    public String getF_IN_moduleConfigPath() {
        return f_IN_moduleConfigPath;
    }

    /**
     * @param param set input data for f_IN_moduleConfigPath
     */
    public void setF_IN_moduleConfigPath(String param) {
        this.f_IN_moduleConfigPath = param;
    }

    /**
     * @return String returns the input data for f_IN_keyStoreFileName
     */
    public String getF_IN_keyStoreFileName() {
        return f_IN_keyStoreFileName;
    }

    /**
     * @param param set input data for f_IN_keyStoreFileName
     */
    public void setF_IN_keyStoreFileName(String param) {
        this.f_IN_keyStoreFileName = param;
    }

    /**
     * @return String returns the input data for f_IN_moduleConfigPathForKeyStore
     */
    public String getF_IN_moduleConfigPathForKeyStore() {
        return f_IN_moduleConfigPathForKeyStore;
    }

    /**
     * @param param set input data for f_IN_moduleConfigPathForKeyStore
     */
    public void setF_IN_moduleConfigPathForKeyStore(String param) {
        this.f_IN_moduleConfigPathForKeyStore = param;
    }

    /**
     * @return String returns the input data for f_IN_inputFileName
     */
    public String getF_IN_inputFileName() {
        return f_IN_inputFileName;
    }

    /**
     * @param param set input data for f_IN_inputFileName
     */
    public void setF_IN_inputFileName(String param) {
        this.f_IN_inputFileName = param;
    }

    /**
     * @return Map returns the input data in a map
     */
    public Map getInDataMap() {
        // HashMap accepts null values, so a field set to null appears under its key as null rather
        // than being left out.
        Map dataInMap = new HashMap();
        dataInMap.put("moduleConfigPath", f_IN_moduleConfigPath);
        dataInMap.put("keyStoreFileName", f_IN_keyStoreFileName);
        dataInMap.put("moduleConfigPathForKeyStore", f_IN_moduleConfigPathForKeyStore);
        dataInMap.put("inputFileName", f_IN_inputFileName);
        return dataInMap;
    }

    /**
     * @return String returns the output data for f_OUT_errorCode
     */
    public String getF_OUT_errorCode() {
        return f_OUT_errorCode;
    }

    /**
     * @param param set output data for f_OUT_errorCode
     */
    public void setF_OUT_errorCode(String param) {
        this.f_OUT_errorCode = param;
    }

    /**
     * @return Map returns the output data in a map
     */
    public Map getOutDataMap() {
        Map dataOutMap = new HashMap();
        dataOutMap.put("errorCode", f_OUT_errorCode);
        return dataOutMap;
    }

}
