/*
 * Holds the inputs and outputs of a code-lookup step as plain String and Integer fields, read and
 * written through getters and setters or collected into maps. Both constructors and process have
 * empty bodies, so every field starts from its declaration default: "" for strings and
 * CommonConstants.INTEGER_ZERO for integers. Callers set the inputs, read the outputs, or take
 * each group as a new HashMap keyed by the field name without its f_IN_ or f_OUT_ prefix.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractCB_GCD_GetCodeFatom implements com.fennomex.bankfusion.steps.refimpl.ICB_GCD_GetCodeFatom {

    /**
     * Neither constructor does any work, and env is not read; all defaults come from the field
     * initializers, which run before either body.
     */
    public AbstractCB_GCD_GetCodeFatom(BankFusionEnvironment env){


    }
    public AbstractCB_GCD_GetCodeFatom() {








    }

    /**
     * Empty body, so inputs and outputs keep whatever values the constructors' defaults or a
     * caller's setters gave them.
     */
    public void process(BankFusionEnvironment env) throws BankFusionException {

    }
    //IN field declarations

    private String f_IN_reference = "";

    private String f_IN_codeDefReference = "";

    private String f_IN_Mode = "";

    /**
     * Integer fields start from the shared CommonConstants.INTEGER_ZERO object rather than null,
     * so getters return a value before any setter call, though a setter may still store null.
     */
    private Integer f_IN_localeID = CommonConstants.INTEGER_ZERO;

    private Integer f_IN_codeID = CommonConstants.INTEGER_ZERO;

    //OUT Field declarations

    private String f_OUT_reference = "";

    private String f_OUT_description = "";

    private String f_OUT_value = "";

    private Integer f_OUT_codeID = CommonConstants.INTEGER_ZERO;

    private Integer f_OUT_sequence = CommonConstants.INTEGER_ZERO;

    private Integer f_OUT_codeDefinitionID = CommonConstants.INTEGER_ZERO;

    /*
     *IN field getter methods
     */

    public String getF_IN_reference() {
        return this.f_IN_reference;
    }

    public String getF_IN_codeDefReference() {
        return this.f_IN_codeDefReference;
    }

    public String getF_IN_Mode() {
        return this.f_IN_Mode;
    }

    public Integer getF_IN_localeID() {
        return this.f_IN_localeID;
    }

    public Integer getF_IN_codeID() {
        return this.f_IN_codeID;
    }

    /*
     *IN field setter methods
     */

    public void setF_IN_reference(String param) {
        this.f_IN_reference = param;
    }

    public void setF_IN_codeDefReference(String param) {
        this.f_IN_codeDefReference = param;
    }

    public void setF_IN_Mode(String param) {
        this.f_IN_Mode = param;
    }

    public void setF_IN_localeID(Integer param) {
        // The boxed Integer accepts null, which is then stored and passed into the in map
        // unchanged.
        this.f_IN_localeID = param;
    }

    public void setF_IN_codeID(Integer param) {
        this.f_IN_codeID = param;
    }

    /*
     *This function returns the map of input values
     */
    public Map getInDataMap() {
        // Each call creates a fresh HashMap of the five inputs, keyed by name without the f_IN_
        // prefix, so f_IN_Mode appears as "Mode" with its capital M kept.
        Map dataInMap = new HashMap();
        dataInMap.put("reference", this.f_IN_reference);
        dataInMap.put("codeDefReference", this.f_IN_codeDefReference);
        dataInMap.put("Mode", this.f_IN_Mode);
        dataInMap.put("localeID", this.f_IN_localeID);
        dataInMap.put("codeID", this.f_IN_codeID);

        return dataInMap;
    }

    /*
     *OUT field getters
     */

    public String getF_OUT_reference() {
        return this.f_OUT_reference;
    }

    public String getF_OUT_description() {
        return this.f_OUT_description;
    }

    public String getF_OUT_value() {
        return this.f_OUT_value;
    }

    public Integer getF_OUT_codeID() {
        return this.f_OUT_codeID;
    }

    public Integer getF_OUT_sequence() {
        return this.f_OUT_sequence;
    }

    public Integer getF_OUT_codeDefinitionID() {
        return this.f_OUT_codeDefinitionID;
    }

    /*
     *OUT field setters
     */

    public void setF_OUT_reference(String param) {
        this.f_OUT_reference = param;
    }

    public void setF_OUT_description(String param) {
        this.f_OUT_description = param;
    }

    public void setF_OUT_value(String param) {
        this.f_OUT_value = param;
    }

    public void setF_OUT_codeID(Integer param) {
        this.f_OUT_codeID = param;
    }

    public void setF_OUT_sequence(Integer param) {
        this.f_OUT_sequence = param;
    }

    public void setF_OUT_codeDefinitionID(Integer param) {
        this.f_OUT_codeDefinitionID = param;
    }

    /*
     * This function returns the map of output values
     */
    public Map getOutDataMap() {
        // This map reuses the keys "reference" and "codeID" from the in map; the two are separate
        // HashMaps, so the same key holds the input value in one and the output value in the
        // other.
        Map dataOutMap = new HashMap();
        dataOutMap.put("reference", this.f_OUT_reference);
        dataOutMap.put("description", this.f_OUT_description);
        dataOutMap.put("value", this.f_OUT_value);
        dataOutMap.put("codeID", this.f_OUT_codeID);
        dataOutMap.put("sequence", this.f_OUT_sequence);
        dataOutMap.put("codeDefinitionID", this.f_OUT_codeDefinitionID);

        return dataOutMap;
    }
}
