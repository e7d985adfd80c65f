/*
 * Holds the inputs and outputs of a paged step whose result is a branch time-zone table, and hands
 * them to callers through getter/setter pairs and two maps. The inputs are page number,
 * paging-support flag and rows per page, with defaults 1, "N" and 10. The outputs are row count,
 * more-pages flag, result table and total pages, with defaults zero, false, an empty table and
 * zero. process does nothing here, so the outputs keep these defaults unless a subclass or caller
 * sets them. Paging state objects are created against this instance, and processPagingState
 * returns null unless overridden.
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

/**
 * SuperType Class For Step: CB_CMN_MultiTimeZoneFatom
 * 
 */
public abstract class AbstractCB_CMN_MultiTimeZoneFatom implements ICB_CMN_MultiTimeZoneFatom,
        IPagableActivityStep {

    /**
     * Does nothing by default.
     *
     * @see com.fennomex.bankfusion.steps.refimpl.ICB_CMN_MultiTimeZoneFatom
     */
    public void process(BankFusionEnvironment env) throws BankFusionException {
    }


    //---------------------------------------------------------
    //-------------------- Paging Processing ------------------
    //---------------------------------------------------------

    // Paging processing fields.
    private Integer f_IN_branchTimeZone_PAGENUMBER = new Integer(1); // used to hold the current page
                                                                   // number in paging processing.
    private String f_IN_branchTimeZone_PAGINGSUPPORT = "N"; // used as flag to trigger paging
                                                             // processing
    private Integer f_IN_branchTimeZone_NUMBEROFROWS = new Integer(10); // used to hold number of
                                                                       // records to be handled in a
                                                                       // page
    private Integer f_OUT_branchTimeZone_NOOFROWS = CommonConstants.INTEGER_ZERO; // holds new
                                                                                  // NOOFROWS
                                                                                  // value
    private Boolean f_OUT_branchTimeZone_HASMOREPAGES = Boolean.FALSE; // indicator of more pages as
                                // calculated in the paging (subclass) step
    
    private VectorTable f_OUT_branchTimeZone = new VectorTable(); // used to pass the result of the paging processing
    
    /**
     * Nothing in this class calculates this value; it changes only through its setter.
     */
    private Integer f_OUT_branchTimeZone_TOTALPAGES = CommonConstants.INTEGER_ZERO; // used to hold 
                                                                                // the values of
                                                                                // the calculated 
                                                                                // Total Pages after
                                                                                // Paging

    private PagingHelper pagingHelper = new PagingHelper(this);
    


    
    public Integer getF_IN_branchTimeZone_PAGENUMBER() {
        return f_IN_branchTimeZone_PAGENUMBER;
    }
    
    /**
     * Stores the value as given with no check, null included; getInDataMap then puts that null
     * under its key, which HashMap allows.
     */
    public void setF_IN_branchTimeZone_PAGENUMBER(Integer param) {
        this.f_IN_branchTimeZone_PAGENUMBER = param; 
    }
    
    public String getF_IN_branchTimeZone_PAGINGSUPPORT() {
        return f_IN_branchTimeZone_PAGINGSUPPORT;
    }
    
    /**
     * The flag is not checked against any set of values; whatever string is stored here goes into
     * the input map unchanged.
     */
    public void setF_IN_branchTimeZone_PAGINGSUPPORT(String param) {
        this.f_IN_branchTimeZone_PAGINGSUPPORT = param; 
    }
    
    public Integer getF_IN_branchTimeZone_NUMBEROFROWS() {
        return f_IN_branchTimeZone_NUMBEROFROWS;
    }
    
    /**
     * No range check is made, so zero or a negative row count is stored as given.
     */
    public void setF_IN_branchTimeZone_NUMBEROFROWS(Integer param) {
        this.f_IN_branchTimeZone_NUMBEROFROWS = param; 
    }
    
    /**
     * Builds a new map on every call, keyed by the field name without its f_IN_ prefix. With the
     * defaults the map is {branchTimeZone_PAGENUMBER=1, branchTimeZone_PAGINGSUPPORT=N,
     * branchTimeZone_NUMBEROFROWS=10}. Putting a new value into the map does not change the field.
     */
    public Map getInDataMap(){
        Map dataInMap = new HashMap();
        
        dataInMap.put("branchTimeZone_PAGENUMBER", f_IN_branchTimeZone_PAGENUMBER);
        dataInMap.put("branchTimeZone_PAGINGSUPPORT", f_IN_branchTimeZone_PAGINGSUPPORT);
        dataInMap.put("branchTimeZone_NUMBEROFROWS", f_IN_branchTimeZone_NUMBEROFROWS);
        
        
        return dataInMap;
    }
    public Integer getF_OUT_branchTimeZone_NOOFROWS() {
        return f_OUT_branchTimeZone_NOOFROWS;
    }
    
    public void setF_OUT_branchTimeZone_NOOFROWS(Integer param) {
        this.f_OUT_branchTimeZone_NOOFROWS = param; 
    }
    
    public Boolean isF_OUT_branchTimeZone_HASMOREPAGES() {
        return f_OUT_branchTimeZone_HASMOREPAGES;
    }
    
    public void setF_OUT_branchTimeZone_HASMOREPAGES(Boolean param) {
        this.f_OUT_branchTimeZone_HASMOREPAGES = param; 
    }
    
    public VectorTable getF_OUT_branchTimeZone() {
        return f_OUT_branchTimeZone;
    }
    
    /**
     * Replaces the table reference; the default empty table is dropped, and a null passed here
     * ends up in the output map.
     */
    public void setF_OUT_branchTimeZone(VectorTable param) {
        this.f_OUT_branchTimeZone = param; 
    }
    
    public Integer getF_OUT_branchTimeZone_TOTALPAGES() {
        return f_OUT_branchTimeZone_TOTALPAGES;
    }
    
    public void setF_OUT_branchTimeZone_TOTALPAGES(Integer param) {
        this.f_OUT_branchTimeZone_TOTALPAGES = param; 
    }
    
    /**
     * Holds the same VectorTable instance as the field, so rows added to the table taken from this
     * map also show in the field. The other entries are values taken at the moment of the call.
     */
    public Map getOutDataMap(){
        Map dataOutMap = new HashMap();
        
        dataOutMap.put("branchTimeZone_NOOFROWS", f_OUT_branchTimeZone_NOOFROWS);
        dataOutMap.put("branchTimeZone_HASMOREPAGES", f_OUT_branchTimeZone_HASMOREPAGES);
        dataOutMap.put("branchTimeZone", f_OUT_branchTimeZone);
        dataOutMap.put("branchTimeZone_TOTALPAGES", f_OUT_branchTimeZone_TOTALPAGES);
        
        
        return dataOutMap;
    }
    
    
    /**
     * Field initializers run before either constructor body, so this constructor and the one
     * taking an environment both start with the paging defaults and a helper bound to this
     * instance.
     */
    public AbstractCB_CMN_MultiTimeZoneFatom () {
        super();
    }
    
    /**
     * Constructor for AbstractCB_CMN_MultiTimeZoneFatom
     */
    public AbstractCB_CMN_MultiTimeZoneFatom (BankFusionEnvironment env) {

    }


    /**
     * Returns the single helper created when the object was built and bound to this step; every
     * call gets the same instance.
     */
    public PagingHelper getPagingHelper() {
        return pagingHelper;
    }

    /**
     * Makes a new state bound to this step on each call; the state is not stored in this class.
     */
    public ActivityStepPagingState createActivityStepPagingState() {
        final ActivityStepPagingState pagingState = new ActivityStepPagingState(this);
        return pagingState;
    }

   /**
    * Ignores all its arguments and returns null by default.
    */
   public Object processPagingState(BankFusionEnvironment env, ActivityStepPagingState pState, Map dataMap) {
       return null;
   }


    /**
     * Fixed identifier that matches the step name in the class name.
     */
    public String getResourceID() {
       return "CB_CMN_MultiTimeZoneFatom";
    }

    
}
