/*
 * Declares the inputs and outputs of a pageable step whose result is a VectorTable of charges, and
 * connects it to the framework's paging types. There are three inputs: page number (default 1), a
 * paging-support flag (default "N") and rows per page (default 10). There are four outputs: total
 * pages, a has-more flag, the table and a row count. Each is exposed through a getter/setter pair
 * and copied into a new name-keyed map on request. process passes straight to DynamicTagHolder,
 * and the paging hooks return either a helper created once per instance or a new paging state
 * bound to this object.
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

/**
 * Extends DynamicTagHolder for process handling and implements IPagableActivityStep for the paging
 * hooks below.
 */
public abstract class AbstractCB_TXN_GetChargesVector extends DynamicTagHolder implements ICB_TXN_GetChargesVector, IPagableActivityStep {

    /**
     * Neither constructor has a body and env is not read, so every default comes from the field
     * initializers.
     */
    public AbstractCB_TXN_GetChargesVector(BankFusionEnvironment env) {
        
    }

    public AbstractCB_TXN_GetChargesVector() {
        
    }

    /**
     * All processing is inherited, with the same environment and activity step passed through
     * unchanged.
     */
    public void process(BankFusionEnvironment env, ActivityStep as) throws BankFusionException {
        super.process(env, as);
    }

    /**
     * Page numbering here starts at 1, not 0.
     */
    private Integer f_IN_ChargesVector_PAGENUMBER = new Integer(1);

    /**
     * Paging support is off by default, marked by the "N" literal.
     */
    private String f_IN_ChargesVector_PAGINGSUPPORT = "N";

    private Integer f_IN_ChargesVector_NUMBEROFROWS = new Integer(10);

    /**
     * The outputs start as zero, FALSE and an empty table, so getOutDataMap holds non-null values
     * until a setter replaces them.
     */
    private Integer f_OUT_ChargesVector_TOTALPAGES = CommonConstants.INTEGER_ZERO;

    private Boolean f_OUT_ChargesVector_HASMOREPAGES = Boolean.FALSE;

    private VectorTable f_OUT_ChargesVector = new VectorTable();

    private Integer f_OUT_ChargesVector_NOOFROWS = CommonConstants.INTEGER_ZERO;

    public Integer getF_IN_ChargesVector_PAGENUMBER() {
        return this.f_IN_ChargesVector_PAGENUMBER;
    }

    public void setF_IN_ChargesVector_PAGENUMBER(Integer param) {
        this.f_IN_ChargesVector_PAGENUMBER = param;
    }

    public String getF_IN_ChargesVector_PAGINGSUPPORT() {
        return this.f_IN_ChargesVector_PAGINGSUPPORT;
    }

    public void setF_IN_ChargesVector_PAGINGSUPPORT(String param) {
        this.f_IN_ChargesVector_PAGINGSUPPORT = param;
    }

    public Integer getF_IN_ChargesVector_NUMBEROFROWS() {
        return this.f_IN_ChargesVector_NUMBEROFROWS;
    }

    public void setF_IN_ChargesVector_NUMBEROFROWS(Integer param) {
        this.f_IN_ChargesVector_NUMBEROFROWS = param;
    }

    /**
     * Each key is the field name without its f_IN_ prefix, for example "ChargesVector_PAGENUMBER".
     */
    public Map getInDataMap() {
        Map dataInMap = new HashMap();
        dataInMap.put("ChargesVector_PAGENUMBER", f_IN_ChargesVector_PAGENUMBER);
        dataInMap.put("ChargesVector_PAGINGSUPPORT", f_IN_ChargesVector_PAGINGSUPPORT);
        dataInMap.put("ChargesVector_NUMBEROFROWS", f_IN_ChargesVector_NUMBEROFROWS);
        return dataInMap;
    }

    public Integer getF_OUT_ChargesVector_TOTALPAGES() {
        return this.f_OUT_ChargesVector_TOTALPAGES;
    }

    public void setF_OUT_ChargesVector_TOTALPAGES(Integer param) {
        this.f_OUT_ChargesVector_TOTALPAGES = param;
    }

    public Boolean isF_OUT_ChargesVector_HASMOREPAGES() {
        return this.f_OUT_ChargesVector_HASMOREPAGES;
    }

    public void setF_OUT_ChargesVector_HASMOREPAGES(Boolean param) {
        this.f_OUT_ChargesVector_HASMOREPAGES = param;
    }

    public VectorTable getF_OUT_ChargesVector() {
        return this.f_OUT_ChargesVector;
    }

    public void setF_OUT_ChargesVector(VectorTable param) {
        this.f_OUT_ChargesVector = param;
    }

    public Integer getF_OUT_ChargesVector_NOOFROWS() {
        return this.f_OUT_ChargesVector_NOOFROWS;
    }

    public void setF_OUT_ChargesVector_NOOFROWS(Integer param) {
        this.f_OUT_ChargesVector_NOOFROWS = param;
    }

    /**
     * Returns a new map holding the four outputs under their field names without the f_OUT_
     * prefix; the table entry is the live VectorTable reference.
     */
    public Map getOutDataMap() {
        Map dataOutMap = new HashMap();
        dataOutMap.put("ChargesVector_TOTALPAGES", f_OUT_ChargesVector_TOTALPAGES);
        dataOutMap.put("ChargesVector_HASMOREPAGES", f_OUT_ChargesVector_HASMOREPAGES);
        dataOutMap.put("ChargesVector", f_OUT_ChargesVector);
        dataOutMap.put("ChargesVector_NOOFROWS", f_OUT_ChargesVector_NOOFROWS);
        return dataOutMap;
    }

    /**
     * Created during field initialization with this instance, then returned unchanged by every
     * getPagingHelper call.
     */
    private PagingHelper pagingHelper = new PagingHelper(this);

    public PagingHelper getPagingHelper() {
        return pagingHelper;
    }

    /**
     * Returns a new state bound to this step on each call; no state is cached here.
     */
    public ActivityStepPagingState createActivityStepPagingState() {

        ActivityStepPagingState pagingState = new ActivityStepPagingState(this);
        return pagingState;

    }

    /**
     * Returns null for every input and ignores env, pagingState and params.
     */
    public Object processPagingState(BankFusionEnvironment env, ActivityStepPagingState pagingState, Map params) {
        return null;
    }

    /**
     * The fixed resource identifier is the class name without its Abstract prefix.
     */
    public String getResourceID() {
        return "CB_TXN_GetChargesVector";
    }

}
