/*
 * Holds the inputs and outputs of a pageable activity step. Two point counts, an attribute ID and
 * paging settings go in, and a table with page and row counts comes out. Callers set inputs
 * through the setters or read them all at once from getInDataMap, and read results through the
 * getters or getOutDataMap. The paging members hand out one PagingHelper bound to this instance
 * and a fresh ActivityStepPagingState on each request. The process body is empty here, so outputs
 * keep their defaults unless something else sets them.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.fatoms.ActivityStepPagingState;
import com.fennomex.bankfusion.servercommon.fatoms.PagingHelper;
import com.fennomex.bankfusion.servercommon.steps.refimpl.IPagableActivityStep;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractCB_CMN_PopulateCollectionForBooleanRuleType implements
        ICB_CMN_PopulateCollectionForBooleanRuleType, IPagableActivityStep {

    public AbstractCB_CMN_PopulateCollectionForBooleanRuleType(BankFusionEnvironment env) {
        // The environment is not used
    }

    public AbstractCB_CMN_PopulateCollectionForBooleanRuleType() {
        // The public no arg constructor for this class
    }

    private String f_IN_ListScreen_PAGINGSUPPORT = "N";

    private Integer f_IN_NoPoints = CommonConstants.INTEGER_ZERO;

    private String f_IN_AttrID = "";

    /**
     * Together with the fields around it, the defaults ask for page 1 of 10 rows with paging
     * support "N". The setters accept any Integer, including zero or null, with no range check.
     */
    private Integer f_IN_ListScreen_NUMBEROFROWS = new Integer(10);

    private Integer f_IN_ListScreen_PAGENUMBER = new Integer(1);

    private Integer f_IN_YesPoints = CommonConstants.INTEGER_ZERO;

    private VectorTable f_OUT_ListScreen = new VectorTable();

    private Boolean f_OUT_ListScreen_HASMOREPAGES = Boolean.FALSE;

    private Integer f_OUT_ListScreen_TOTALPAGES = CommonConstants.INTEGER_ZERO;

    private Integer f_OUT_ListScreen_NOOFROWS = CommonConstants.INTEGER_ZERO;

    /**
     * This helper is initialised after every field above it, so those fields already hold their
     * defaults when this instance is passed in. The same helper object is returned by each
     * getPagingHelper call.
     */
    private PagingHelper pagingHelper = new PagingHelper(this);


    /**
     * Running the step through this class leaves every output at its initial value, because the
     * body here does nothing.
     */
    public void process(BankFusionEnvironment env) throws BankFusionException {
        // implementation placeHolder
    }

    public String getF_IN_ListScreen_PAGINGSUPPORT() {
        return f_IN_ListScreen_PAGINGSUPPORT;
    }

    /**
     * Like every setter in this class, it stores the argument without checks, so a null reaches
     * getInDataMap as a null map value.
     */
    public void setF_IN_ListScreen_PAGINGSUPPORT(String param) {
        this.f_IN_ListScreen_PAGINGSUPPORT = param;
    }

    public Integer getF_IN_NoPoints() {
        return f_IN_NoPoints;
    }

    public void setF_IN_NoPoints(Integer param) {
        this.f_IN_NoPoints = param;
    }

    public String getF_IN_AttrID() {
        return f_IN_AttrID;
    }

    public void setF_IN_AttrID(String param) {
        this.f_IN_AttrID = param;
    }

    public Integer getF_IN_ListScreen_NUMBEROFROWS() {
        return f_IN_ListScreen_NUMBEROFROWS;
    }

    public void setF_IN_ListScreen_NUMBEROFROWS(Integer param) {
        this.f_IN_ListScreen_NUMBEROFROWS = param;
    }

    public Integer getF_IN_ListScreen_PAGENUMBER() {
        return f_IN_ListScreen_PAGENUMBER;
    }

    public void setF_IN_ListScreen_PAGENUMBER(Integer param) {
        this.f_IN_ListScreen_PAGENUMBER = param;
    }

    public Integer getF_IN_YesPoints() {
        return f_IN_YesPoints;
    }

    public void setF_IN_YesPoints(Integer param) {
        this.f_IN_YesPoints = param;
    }

    /**
     * Returns a map containing all inputs to instance of PopulateCollectionForBooleanRuleType.
     * Keys for individual elements are ListScreen_PAGINGSUPPORT, NoPoints, AttrID,
     * ListScreen_NUMBEROFROWS, ListScreen_PAGENUMBER and YesPoints.
     */

    public Map getInDataMap() {
        // Builds a new HashMap on each call, with keys that drop the f_IN_ prefix. Values are the
        // current field references, so a later setter call does not change a map already returned.
        Map dataInMap = new HashMap();
        dataInMap.put("ListScreen_PAGINGSUPPORT", f_IN_ListScreen_PAGINGSUPPORT);
        dataInMap.put("NoPoints", f_IN_NoPoints);
        dataInMap.put("AttrID", f_IN_AttrID);
        dataInMap.put("ListScreen_NUMBEROFROWS", f_IN_ListScreen_NUMBEROFROWS);
        dataInMap.put("ListScreen_PAGENUMBER", f_IN_ListScreen_PAGENUMBER);
        dataInMap.put("YesPoints", f_IN_YesPoints);
        return dataInMap;
    }

    public VectorTable getF_OUT_ListScreen() {
        return f_OUT_ListScreen;
    }

    public void setF_OUT_ListScreen(VectorTable param) {
        this.f_OUT_ListScreen = param;
    }

    public Boolean isF_OUT_ListScreen_HASMOREPAGES() {
        return f_OUT_ListScreen_HASMOREPAGES;
    }

    public void setF_OUT_ListScreen_HASMOREPAGES(Boolean param) {
        this.f_OUT_ListScreen_HASMOREPAGES = param;
    }

    public Integer getF_OUT_ListScreen_TOTALPAGES() {
        return f_OUT_ListScreen_TOTALPAGES;
    }

    public void setF_OUT_ListScreen_TOTALPAGES(Integer param) {
        this.f_OUT_ListScreen_TOTALPAGES = param;
    }

    public Integer getF_OUT_ListScreen_NOOFROWS() {
        return f_OUT_ListScreen_NOOFROWS;
    }

    public void setF_OUT_ListScreen_NOOFROWS(Integer param) {
        this.f_OUT_ListScreen_NOOFROWS = param;
    }

    /**
     * Returns a map containing all outputs from instance of PopulateCollectionForBooleanRuleType.
     * Keys for individual elements are ListScreen, ListScreen_HASMOREPAGES,
     * ListScreen_TOTALPAGES and ListScreen_NOOFROWS.
     */

    public Map getOutDataMap() {
        // Output keys drop the f_OUT_ prefix. ListScreen maps to the same VectorTable object held
        // in the field, so the map and the getter share one table.
        Map dataOutMap = new HashMap();
        dataOutMap.put("ListScreen", f_OUT_ListScreen);
        dataOutMap.put("ListScreen_HASMOREPAGES", f_OUT_ListScreen_HASMOREPAGES);
        dataOutMap.put("ListScreen_TOTALPAGES", f_OUT_ListScreen_TOTALPAGES);
        dataOutMap.put("ListScreen_NOOFROWS", f_OUT_ListScreen_NOOFROWS);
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
     * Ignores the environment, state and map arguments and returns null for any input.
     */
    public Object processPagingState(BankFusionEnvironment env, ActivityStepPagingState pagingState,
            Map dataMap) {
        return null;
    }

    /**
     * A fixed identifier: the class name without the Abstract prefix.
     */
    public String getResourceID() {
        return "CB_CMN_PopulateCollectionForBooleanRuleType";
    }

}
