/*
 * Holds the inputs and outputs of a step that lists BO columns, with page-by-page delivery of the
 * BOColumnsList table. The eight inputs, made up of the formula, operand, category and data-type
 * values and the paging request, go out through getInDataMap. The table and its row count, page
 * count and more-pages flag come back through getOutDataMap. Paging is wired through a
 * PagingHelper built around this object and through createActivityStepPagingState, and
 * getResourceID returns the step name.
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

public abstract class AbstractCB_CMN_ListBOColumns implements ICB_CMN_ListBOColumns, IPagableActivityStep {

    /**
     * Both constructors are empty; every default comes from the field initializers, which also
     * build the PagingHelper.
     */
    public AbstractCB_CMN_ListBOColumns(BankFusionEnvironment env) {

    }

    public AbstractCB_CMN_ListBOColumns() {

    }

    /**
     * Defaults are 10 for NUMBEROFROWS, 1 for PAGENUMBER and "N" for PAGINGSUPPORT, and each is
     * passed on under its BOColumnsList_ key in getInDataMap.
     */
    private Integer f_IN_BOColumnsList_NUMBEROFROWS = new Integer(10);
    private String f_IN_CatagoryID = "";
    /**
     * Defaults to false, so its map entry is a Boolean rather than null.
     */
    private Boolean f_IN_OperandValidation = Boolean.FALSE;
    private String f_IN_DataType = "";
    private String f_IN_BOColumnsList_PAGINGSUPPORT = "N";
    private Integer f_IN_BOColumnsList_PAGENUMBER = new Integer(1);
    private String f_IN_Formula = "";
    private String f_IN_OperandType = "";

    public void process(BankFusionEnvironment env) throws BankFusionException {

    }

    public Integer getF_IN_BOColumnsList_NUMBEROFROWS() {
        return f_IN_BOColumnsList_NUMBEROFROWS;
    }

    public void setF_IN_BOColumnsList_NUMBEROFROWS(Integer param) {
        f_IN_BOColumnsList_NUMBEROFROWS = param;
    }

    public String getF_IN_CatagoryID() {
        return f_IN_CatagoryID;
    }

    public void setF_IN_CatagoryID(String param) {
        f_IN_CatagoryID = param;
    }

    public Boolean isF_IN_OperandValidation() {
        return f_IN_OperandValidation;
    }

    public void setF_IN_OperandValidation(Boolean param) {
        f_IN_OperandValidation = param;
    }

    public String getF_IN_DataType() {
        return f_IN_DataType;
    }

    public void setF_IN_DataType(String param) {
        f_IN_DataType = param;
    }

    public String getF_IN_BOColumnsList_PAGINGSUPPORT() {
        return f_IN_BOColumnsList_PAGINGSUPPORT;
    }

    public void setF_IN_BOColumnsList_PAGINGSUPPORT(String param) {
        f_IN_BOColumnsList_PAGINGSUPPORT = param;
    }

    public Integer getF_IN_BOColumnsList_PAGENUMBER() {
        return f_IN_BOColumnsList_PAGENUMBER;
    }

    public void setF_IN_BOColumnsList_PAGENUMBER(Integer param) {
        f_IN_BOColumnsList_PAGENUMBER = param;
    }

    public String getF_IN_Formula() {
        return f_IN_Formula;
    }

    public void setF_IN_Formula(String param) {
        f_IN_Formula = param;
    }

    public String getF_IN_OperandType() {
        return f_IN_OperandType;
    }

    public void setF_IN_OperandType(String param) {
        f_IN_OperandType = param;
    }

    /**
     * Creates a new map on each call with all eight inputs, keyed by field name minus f_IN_; the
     * keys keep the CatagoryID spelling of the field.
     */
    public Map getInDataMap() {
        Map dataInMap = new HashMap();
        dataInMap.put("BOColumnsList_NUMBEROFROWS", f_IN_BOColumnsList_NUMBEROFROWS);
        dataInMap.put("CatagoryID", f_IN_CatagoryID);
        dataInMap.put("OperandValidation", f_IN_OperandValidation);
        dataInMap.put("DataType", f_IN_DataType);
        dataInMap.put("BOColumnsList_PAGINGSUPPORT", f_IN_BOColumnsList_PAGINGSUPPORT);
        dataInMap.put("BOColumnsList_PAGENUMBER", f_IN_BOColumnsList_PAGENUMBER);
        dataInMap.put("Formula", f_IN_Formula);
        dataInMap.put("OperandType", f_IN_OperandType);
        return dataInMap;
    }

    /**
     * The output table starts empty, and the row and page counts start at
     * CommonConstants.INTEGER_ZERO with HASMOREPAGES false, so getOutDataMap returns non-null
     * values before any results are set.
     */
    private VectorTable f_OUT_BOColumnsList = new VectorTable();
    private String f_OUT_EventCode = "";
    private Integer f_OUT_BOColumnsList_NOOFROWS = CommonConstants.INTEGER_ZERO;
    private Integer f_OUT_BOColumnsList_TOTALPAGES = CommonConstants.INTEGER_ZERO;
    private Boolean f_OUT_BOColumnsList_HASMOREPAGES = Boolean.FALSE;

    public VectorTable getF_OUT_BOColumnsList() {
        return f_OUT_BOColumnsList;
    }

    public void setF_OUT_BOColumnsList(VectorTable param) {
        f_OUT_BOColumnsList = param;
    }

    public String getF_OUT_EventCode() {
        return f_OUT_EventCode;
    }

    public void setF_OUT_EventCode(String param) {
        f_OUT_EventCode = param;
    }

    public Integer getF_OUT_BOColumnsList_NOOFROWS() {
        return f_OUT_BOColumnsList_NOOFROWS;
    }

    public void setF_OUT_BOColumnsList_NOOFROWS(Integer param) {
        f_OUT_BOColumnsList_NOOFROWS = param;
    }

    public Integer getF_OUT_BOColumnsList_TOTALPAGES() {
        return f_OUT_BOColumnsList_TOTALPAGES;
    }

    public void setF_OUT_BOColumnsList_TOTALPAGES(Integer param) {
        f_OUT_BOColumnsList_TOTALPAGES = param;
    }

    public Boolean isF_OUT_BOColumnsList_HASMOREPAGES() {
        return f_OUT_BOColumnsList_HASMOREPAGES;
    }

    public void setF_OUT_BOColumnsList_HASMOREPAGES(Boolean param) {
        f_OUT_BOColumnsList_HASMOREPAGES = param;
    }

    /**
     * The VectorTable in the returned map is the same object as the field, so rows added through
     * it appear in this step's output.
     */
    public Map getOutDataMap() {
        Map dataOutMap = new HashMap();
        dataOutMap.put("BOColumnsList", f_OUT_BOColumnsList);
        dataOutMap.put("EventCode", f_OUT_EventCode);
        dataOutMap.put("BOColumnsList_NOOFROWS", f_OUT_BOColumnsList_NOOFROWS);
        dataOutMap.put("BOColumnsList_TOTALPAGES", f_OUT_BOColumnsList_TOTALPAGES);
        dataOutMap.put("BOColumnsList_HASMOREPAGES", f_OUT_BOColumnsList_HASMOREPAGES);
        return dataOutMap;
    }

    // paging support

    private PagingHelper pagingHelper = new PagingHelper(this);

    /**
     * Returns the single PagingHelper created during field initialization with this object; the
     * helper receives its reference while construction is still running, before any subclass
     * fields are set.
     */
    public PagingHelper getPagingHelper() {
        return this.pagingHelper;
    }

    /**
     * Builds a new ActivityStepPagingState tied to this step on every call; nothing here caches
     * it.
     */
    public ActivityStepPagingState createActivityStepPagingState() {
        ActivityStepPagingState pagingState = new ActivityStepPagingState(this);
        return pagingState;
    }

    public Object processPagingState(BankFusionEnvironment env, ActivityStepPagingState pagingState, Map dataMap) {
        return null;
    }

    /**
     * Returns a fixed identifier equal to the class name without its Abstract prefix.
     */
    public String getResourceID() {
        return "CB_CMN_ListBOColumns";
    }
}
