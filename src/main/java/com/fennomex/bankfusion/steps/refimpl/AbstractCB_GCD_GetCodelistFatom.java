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

/**
 *           				The following step retrieves the code list for a code list reference and locale id. The pagination information will enable you to return the complete list of codes by using the optional page number and element size(s).
        
 *
 */
public abstract class AbstractCB_GCD_GetCodelistFatom implements ICB_GCD_GetCodelistFatom , IPagableActivityStep{
 
    public AbstractCB_GCD_GetCodelistFatom(BankFusionEnvironment env) {
    }
    public AbstractCB_GCD_GetCodelistFatom() {
    }
    public void process(BankFusionEnvironment env) throws BankFusionException {
    }
  
    /** The field is associated with IN field codeList PAGINGSUPPORT
    */
    private String f_IN_codeList_PAGINGSUPPORT = "N";
  
    /** The field is associated with IN field reference
    */
    private String f_IN_reference = "";
  
    /** The field is associated with IN field codeList PAGENUMBER
    */
    private Integer f_IN_codeList_PAGENUMBER = new Integer(1);
  
    /** The field is associated with IN field codeList NUMBEROFROWS
    */
    private Integer f_IN_codeList_NUMBEROFROWS = new Integer(10);
  
    /** The field is associated with IN field localeId
    */
    private Integer f_IN_localeId = CommonConstants.INTEGER_ZERO;
  
    /** The field is associated with OUT field codeList HASMOREPAGES
    */
    private Boolean f_OUT_codeList_HASMOREPAGES = Boolean.FALSE;
  
    /** The field is associated with OUT field codeList NOOFROWS
    */
    private Integer f_OUT_codeList_NOOFROWS = CommonConstants.INTEGER_ZERO;
  
    /** The field is associated with OUT field codeList
    */
    private VectorTable f_OUT_codeList = new VectorTable();
  
    /** The field is associated with OUT field codeList TOTALPAGES
    */
    private Integer f_OUT_codeList_TOTALPAGES = CommonConstants.INTEGER_ZERO;
  
    /**
     * @return Returns the IN field codeList PAGINGSUPPORT
     */
    public String getF_IN_codeList_PAGINGSUPPORT() {
        return f_IN_codeList_PAGINGSUPPORT;
    }
  
    /**
     * @param argValue IN Field codeList PAGINGSUPPORT to set
     */
    public void setF_IN_codeList_PAGINGSUPPORT(String argValue) {
        f_IN_codeList_PAGINGSUPPORT = argValue;
    }
  
    /**
     * @return Returns the IN field reference
     */
    public String getF_IN_reference() {
        return f_IN_reference;
    }
  
    /**
     * @param argValue IN Field reference to set
     */
    public void setF_IN_reference(String argValue) {
        f_IN_reference = argValue;
    }
  
    /**
     * @return Returns the IN field codeList PAGENUMBER
     */
    public Integer getF_IN_codeList_PAGENUMBER() {
        return f_IN_codeList_PAGENUMBER;
    }
  
    /**
     * @param argValue IN Field codeList PAGENUMBER to set
     */
    public void setF_IN_codeList_PAGENUMBER(Integer argValue) {
        f_IN_codeList_PAGENUMBER = argValue;
    }
  
    /**
     * @return Returns the IN field codeList NUMBEROFROWS
     */
    public Integer getF_IN_codeList_NUMBEROFROWS() {
        return f_IN_codeList_NUMBEROFROWS;
    }
  
    /**
     * @param argValue IN Field codeList NUMBEROFROWS to set
     */
    public void setF_IN_codeList_NUMBEROFROWS(Integer argValue) {
        f_IN_codeList_NUMBEROFROWS = argValue;
    }
  
    /**
     * @return Returns the IN field localeId
     */
    public Integer getF_IN_localeId() {
        return f_IN_localeId;
    }
  
    /**
     * @param argValue IN Field localeId to set
     */
    public void setF_IN_localeId(Integer argValue) {
        f_IN_localeId = argValue;
    }
    /**
     * A new map is built on every call from the current IN values, so it reflects whatever the
     * setters last stored. The keys must stay in step with the IN field names, minus the f_IN_
     * prefix. HashMap accepts null values, so a null set through a setter is passed on as null.
     */
    public Map getInDataMap() {
        Map dataInMap = new HashMap();
        dataInMap.put("codeList_PAGINGSUPPORT", this.f_IN_codeList_PAGINGSUPPORT);
        dataInMap.put("reference", this.f_IN_reference);
        dataInMap.put("codeList_PAGENUMBER", this.f_IN_codeList_PAGENUMBER);
        dataInMap.put("codeList_NUMBEROFROWS", this.f_IN_codeList_NUMBEROFROWS);
        dataInMap.put("localeId", this.f_IN_localeId);
        return dataInMap;
    }
  
    /**
     * @return Returns OUT field codeList HASMOREPAGES
     */
    public Boolean isF_OUT_codeList_HASMOREPAGES() {
        // The getter uses the is prefix but returns a Boolean object, so callers may receive null
        // if null was set.
        return f_OUT_codeList_HASMOREPAGES;
    }
  
    /**
     * @param argValue OUT Field codeList HASMOREPAGES to set 
     */
    public void setF_OUT_codeList_HASMOREPAGES(Boolean argValue) {
        f_OUT_codeList_HASMOREPAGES = argValue;
    }
  
    /**
     * @return Returns OUT field codeList NOOFROWS
     */
    public Integer getF_OUT_codeList_NOOFROWS() {
        return f_OUT_codeList_NOOFROWS;
    }
  
    /**
     * @param argValue OUT Field codeList NOOFROWS to set 
     */
    public void setF_OUT_codeList_NOOFROWS(Integer argValue) {
        f_OUT_codeList_NOOFROWS = argValue;
    }
  
    /**
     * @return Returns OUT field codeList
     */
    public VectorTable getF_OUT_codeList() {
        return f_OUT_codeList;
    }
  
    /**
     * @param argValue OUT Field codeList to set 
     */
    public void setF_OUT_codeList(VectorTable argValue) {
        // The setter stores the reference as given, so a null here reaches getOutDataMap as null
        // rather than an empty table.
        f_OUT_codeList = argValue;
    }
  
    /**
     * @return Returns OUT field codeList TOTALPAGES
     */
    public Integer getF_OUT_codeList_TOTALPAGES() {
        return f_OUT_codeList_TOTALPAGES;
    }
  
    /**
     * @param argValue OUT Field codeList TOTALPAGES to set 
     */
    public void setF_OUT_codeList_TOTALPAGES(Integer argValue) {
        f_OUT_codeList_TOTALPAGES = argValue;
    }
    /**
     * A new map is built on every call from the current OUT values. The keys must stay in step
     * with the OUT field names, minus the f_OUT_ prefix. The codeList entry holds the same
     * VectorTable object as the field, not a copy, so later changes to that table show in the map.
     */
    public Map getOutDataMap() {
        Map dataOutMap = new HashMap();
        dataOutMap.put("codeList_HASMOREPAGES", this.f_OUT_codeList_HASMOREPAGES);
        dataOutMap.put("codeList_NOOFROWS", this.f_OUT_codeList_NOOFROWS);
        dataOutMap.put("codeList", this.f_OUT_codeList);
        dataOutMap.put("codeList_TOTALPAGES", this.f_OUT_codeList_TOTALPAGES);
        return dataOutMap;
    }
    /**
     * The helper is built during field initialisation, before any constructor body runs, so it
     * receives this before a subclass constructor has set its own state. It is created once per
     * instance and returned by getPagingHelper.
     */
    private PagingHelper pagingHelper = new PagingHelper(this);

    public PagingHelper getPagingHelper() {
        return pagingHelper;
    }

    /**
     * Each call returns a fresh paging state bound to this step; no state is cached here.
     */
    public ActivityStepPagingState createActivityStepPagingState() {
        ActivityStepPagingState pagingState = new ActivityStepPagingState(this);
        return pagingState;
    }
    public Object processPagingState(BankFusionEnvironment env, ActivityStepPagingState pagingState, Map parameterMap) {
        return null;
    }
    /**
     * The resource id is the class name without the Abstract prefix and must not change
     * independently of the step's registration.
     */
    public String getResourceID() {
        return "CB_GCD_GetCodelistFatom";
    }
  
}
