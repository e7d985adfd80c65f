/*
 * Holds the inputs and outputs of a pageable step built on DynamicTagHolder. An XPath condition
 * string and paging settings go in, and a VectorTable with page and row counts comes out. process
 * hands its environment and ActivityStep straight to the superclass. Values move through the
 * getters and setters, or as whole maps from getInDataMap and getOutDataMap. Paging uses one
 * PagingHelper made per instance and a new ActivityStepPagingState on each request.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.microflow.ActivityStep;
import com.fennomex.bankfusion.microflow.DynamicTagHolder;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.fatoms.ActivityStepPagingState;
import com.fennomex.bankfusion.servercommon.fatoms.PagingHelper;
import com.fennomex.bankfusion.servercommon.steps.refimpl.IPagableActivityStep;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractCB_CMN_RepeatingTypeVectorOutput extends DynamicTagHolder implements
        ICB_CMN_RepeatingTypeVectorOutput, IPagableActivityStep {

    /**
     * Neither constructor does any work; all state comes from the field initialisers below.
     */
    public AbstractCB_CMN_RepeatingTypeVectorOutput(BankFusionEnvironment env) {
        // The environment is not used
    }

    public AbstractCB_CMN_RepeatingTypeVectorOutput() {
        // The public no arg constructor for this class
    }

    /**
     * Passes both arguments unchanged to DynamicTagHolder.process and adds nothing before or after
     * the call.
     */
    public void process(BankFusionEnvironment env, ActivityStep as) throws BankFusionException {
        super.process(env, as);
    }

    /**
     * Defaults to an empty string. It is stored and reported under the key XPathCondition and is
     * not parsed in this class.
     */
    private String f_IN_XPathCondition = "";

    /**
     * Together with the next two fields, the defaults ask for page 1 of 10 rows with paging
     * support "N". The setters accept any value, null included.
     */
    private Integer f_IN_outputVector_PAGENUMBER = new Integer(1);

    private Integer f_IN_outputVector_NUMBEROFROWS = new Integer(10);

    private String f_IN_outputVector_PAGINGSUPPORT = "N";

    private VectorTable f_OUT_outputVector = new VectorTable();

    private Integer f_OUT_outputVector_TOTALPAGES = CommonConstants.INTEGER_ZERO;

    private Integer f_OUT_outputVector_NOOFROWS = CommonConstants.INTEGER_ZERO;

    private Boolean f_OUT_outputVector_HASMOREPAGES = Boolean.FALSE;

    /**
     * This field is initialised last, so every field above already holds its default when this
     * instance is handed to the helper. getPagingHelper returns this one object each time.
     */
    private PagingHelper pagingHelper = new PagingHelper(this);

    public String getF_IN_XPathCondition() {
        return f_IN_XPathCondition;
    }

    public void setF_IN_XPathCondition(String param) {
        this.f_IN_XPathCondition = param;
    }

    public Integer getF_IN_outputVector_PAGENUMBER() {
        return f_IN_outputVector_PAGENUMBER;
    }

    public void setF_IN_outputVector_PAGENUMBER(Integer param) {
        this.f_IN_outputVector_PAGENUMBER = param;
    }

    public Integer getF_IN_outputVector_NUMBEROFROWS() {
        return f_IN_outputVector_NUMBEROFROWS;
    }

    public void setF_IN_outputVector_NUMBEROFROWS(Integer param) {
        this.f_IN_outputVector_NUMBEROFROWS = param;
    }

    public String getF_IN_outputVector_PAGINGSUPPORT() {
        return f_IN_outputVector_PAGINGSUPPORT;
    }

    public void setF_IN_outputVector_PAGINGSUPPORT(String param) {
        this.f_IN_outputVector_PAGINGSUPPORT = param;
    }

    /**
     * Returns a map containing all inputs to instance of RepeatingTypeVectorOutput.
     * Keys for individual elements are XPathCondition, outputVector_PAGENUMBER,
     * outputVector_NUMBEROFROWS and outputVector_PAGINGSUPPORT.
     */

    public Map getInDataMap() {
        // Builds a fresh HashMap per call. Apart from XPathCondition, the keys are the field names
        // without the f_IN_ prefix.
        Map dataInMap = new HashMap();
        dataInMap.put("XPathCondition", f_IN_XPathCondition);
        dataInMap.put("outputVector_PAGENUMBER", f_IN_outputVector_PAGENUMBER);
        dataInMap.put("outputVector_NUMBEROFROWS", f_IN_outputVector_NUMBEROFROWS);
        dataInMap.put("outputVector_PAGINGSUPPORT", f_IN_outputVector_PAGINGSUPPORT);
        return dataInMap;
    }

    public VectorTable getF_OUT_outputVector() {
        return f_OUT_outputVector;
    }

    public void setF_OUT_outputVector(VectorTable param) {
        this.f_OUT_outputVector = param;
    }

    public Integer getF_OUT_outputVector_TOTALPAGES() {
        return f_OUT_outputVector_TOTALPAGES;
    }

    public void setF_OUT_outputVector_TOTALPAGES(Integer param) {
        this.f_OUT_outputVector_TOTALPAGES = param;
    }

    public Integer getF_OUT_outputVector_NOOFROWS() {
        return f_OUT_outputVector_NOOFROWS;
    }

    public void setF_OUT_outputVector_NOOFROWS(Integer param) {
        this.f_OUT_outputVector_NOOFROWS = param;
    }

    public Boolean isF_OUT_outputVector_HASMOREPAGES() {
        return f_OUT_outputVector_HASMOREPAGES;
    }

    public void setF_OUT_outputVector_HASMOREPAGES(Boolean param) {
        this.f_OUT_outputVector_HASMOREPAGES = param;
    }

    /**
     * Returns a map containing all outputs from instance of RepeatingTypeVectorOutput.
     * Keys for individual elements are outputVector, outputVector_TOTALPAGES,
     * outputVector_NOOFROWS and outputVector_HASMOREPAGES.
     */

    public Map getOutDataMap() {
        // outputVector maps to the very VectorTable held in the field, so the map and the getter
        // share one table object. The three counters are the values held at call time.
        Map dataOutMap = new HashMap();
        dataOutMap.put("outputVector", f_OUT_outputVector);
        dataOutMap.put("outputVector_TOTALPAGES", f_OUT_outputVector_TOTALPAGES);
        dataOutMap.put("outputVector_NOOFROWS", f_OUT_outputVector_NOOFROWS);
        dataOutMap.put("outputVector_HASMOREPAGES", f_OUT_outputVector_HASMOREPAGES);
        return dataOutMap;
    }

    public PagingHelper getPagingHelper() {
        return pagingHelper;
    }

    /**
     * Returns a new state bound to this step on every call, and nothing in this class keeps or
     * reuses it.
     */
    public ActivityStepPagingState createActivityStepPagingState() {
        ActivityStepPagingState pagingState = new ActivityStepPagingState(this);
        return pagingState;
    }

    /**
     * Ignores its environment, state and map arguments and returns null for any input.
     */
    public Object processPagingState(BankFusionEnvironment env, ActivityStepPagingState pagingState,
            Map dataMap) {
        return null;
    }

    public String getResourceID() {
        // The step's own name, as every sibling step returns.
        return "CB_CMN_RepeatingTypeVectorOutput";
    }

}
