/*
 * Carries the inputs and outputs of a paged generic-code listing step with two independent result
 * sets, GenericCodeView and GenericCodeList. Each set has its own rows per page, page number and
 * paging flag going in, and its own table, row count, total pages and more-pages flag coming out.
 * Inputs are set through setters and read back as a map keyed by the field name without its f_IN_
 * prefix, and outputs work the same way through getOutDataMap. Paging goes through a PagingHelper
 * bound to this instance and the IPagableActivityStep callbacks at the end.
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

public abstract class AbstractCB_AST_ListMultiTieredGenericCodes implements ICB_AST_ListMultiTieredGenericCodes, IPagableActivityStep {
	/**
	 *Constructor 
	 */
	public AbstractCB_AST_ListMultiTieredGenericCodes(BankFusionEnvironment env) {
	}

	public AbstractCB_AST_ListMultiTieredGenericCodes() {
	}

	/**
	 * process does nothing here, so every output keeps its field default unless a setter changes
	 * it.
	 */
	public void process(BankFusionEnvironment env) throws BankFusionException {
	}

	
	/**
	 * The view and list inputs are separate fields, and setting one never changes the other's rows
	 * or page.
	 */
	public Integer getF_IN_GenericCodeView_NUMBEROFROWS() {
		return f_IN_GenericCodeView_NUMBEROFROWS;
	}

	
    public void setF_IN_GenericCodeView_NUMBEROFROWS(Integer param) {
        this.f_IN_GenericCodeView_NUMBEROFROWS = param;
	}

	
	public Integer getF_IN_GenericCodeList_NUMBEROFROWS() {
		return f_IN_GenericCodeList_NUMBEROFROWS;
	}

	
    public void setF_IN_GenericCodeList_NUMBEROFROWS(Integer param) {
        this.f_IN_GenericCodeList_NUMBEROFROWS = param;
	}

	
	/**
	 * ParentReference is the one input not tied to either result set; it defaults to an empty
	 * string.
	 */
	public String getF_IN_ParentReference() {
		return f_IN_ParentReference;
	}

	
    public void setF_IN_ParentReference(String param) {
        this.f_IN_ParentReference = param;
	}

	
	/**
	 * Paging support is held as a String defaulting to "N", not as a Boolean.
	 */
	public String getF_IN_GenericCodeView_PAGINGSUPPORT() {
		return f_IN_GenericCodeView_PAGINGSUPPORT;
	}

	
    public void setF_IN_GenericCodeView_PAGINGSUPPORT(String param) {
        this.f_IN_GenericCodeView_PAGINGSUPPORT = param;
	}

	
	public Integer getF_IN_GenericCodeList_PAGENUMBER() {
		return f_IN_GenericCodeList_PAGENUMBER;
	}

	
    public void setF_IN_GenericCodeList_PAGENUMBER(Integer param) {
        this.f_IN_GenericCodeList_PAGENUMBER = param;
	}

	
	public Integer getF_IN_GenericCodeView_PAGENUMBER() {
		return f_IN_GenericCodeView_PAGENUMBER;
	}

	
    public void setF_IN_GenericCodeView_PAGENUMBER(Integer param) {
        this.f_IN_GenericCodeView_PAGENUMBER = param;
	}

	
	public String getF_IN_GenericCodeList_PAGINGSUPPORT() {
		return f_IN_GenericCodeList_PAGINGSUPPORT;
	}

	
    public void setF_IN_GenericCodeList_PAGINGSUPPORT(String param) {
        this.f_IN_GenericCodeList_PAGINGSUPPORT = param;
	}

	
	public Map getInDataMap() {
		// Each call builds a new HashMap with seven entries, one per input field, keyed by the
		// field name minus f_IN_; for example, f_IN_ParentReference appears as ParentReference.
		// Changing a key changes what any reader of the map must look up.
		Map dataInMap = new HashMap();
			dataInMap.put("GenericCodeView_NUMBEROFROWS", f_IN_GenericCodeView_NUMBEROFROWS);
			dataInMap.put("GenericCodeList_NUMBEROFROWS", f_IN_GenericCodeList_NUMBEROFROWS);
			dataInMap.put("ParentReference", f_IN_ParentReference);
			dataInMap.put("GenericCodeView_PAGINGSUPPORT", f_IN_GenericCodeView_PAGINGSUPPORT);
			dataInMap.put("GenericCodeList_PAGENUMBER", f_IN_GenericCodeList_PAGENUMBER);
			dataInMap.put("GenericCodeView_PAGENUMBER", f_IN_GenericCodeView_PAGENUMBER);
			dataInMap.put("GenericCodeList_PAGINGSUPPORT", f_IN_GenericCodeList_PAGINGSUPPORT);
		return dataInMap;
	}

	
	public Integer getF_OUT_GenericCodeList_TOTALPAGES() {
		return f_OUT_GenericCodeList_TOTALPAGES;
	}

	
    public void setF_OUT_GenericCodeList_TOTALPAGES(Integer param) {
        this.f_OUT_GenericCodeList_TOTALPAGES = param;
	}

	
	public Integer getF_OUT_GenericCodeView_TOTALPAGES() {
		return f_OUT_GenericCodeView_TOTALPAGES;
	}

	
    public void setF_OUT_GenericCodeView_TOTALPAGES(Integer param) {
        this.f_OUT_GenericCodeView_TOTALPAGES = param;
	}

	
	public VectorTable getF_OUT_GenericCodeList() {
		return f_OUT_GenericCodeList;
	}

	
    public void setF_OUT_GenericCodeList(VectorTable param) {
        this.f_OUT_GenericCodeList = param;
	}

	
	public Integer getF_OUT_GenericCodeList_NOOFROWS() {
		return f_OUT_GenericCodeList_NOOFROWS;
	}

	
    public void setF_OUT_GenericCodeList_NOOFROWS(Integer param) {
        this.f_OUT_GenericCodeList_NOOFROWS = param;
	}

	
	public Integer getF_OUT_GenericCodeView_NOOFROWS() {
		return f_OUT_GenericCodeView_NOOFROWS;
	}

	
    public void setF_OUT_GenericCodeView_NOOFROWS(Integer param) {
        this.f_OUT_GenericCodeView_NOOFROWS = param;
	}

	
	/**
	 * The more-pages flags use is-prefixed getters that return Boolean objects, so they return
	 * null if a setter was given null.
	 */
	public Boolean isF_OUT_GenericCodeView_HASMOREPAGES() {
		return f_OUT_GenericCodeView_HASMOREPAGES;
	}

	
    public void setF_OUT_GenericCodeView_HASMOREPAGES(Boolean param) {
        this.f_OUT_GenericCodeView_HASMOREPAGES = param;
	}

	
	public VectorTable getF_OUT_GenericCodeView() {
		return f_OUT_GenericCodeView;
	}

	
    public void setF_OUT_GenericCodeView(VectorTable param) {
        this.f_OUT_GenericCodeView = param;
	}

	
	public Boolean isF_OUT_GenericCodeList_HASMOREPAGES() {
		return f_OUT_GenericCodeList_HASMOREPAGES;
	}

	
    public void setF_OUT_GenericCodeList_HASMOREPAGES(Boolean param) {
        this.f_OUT_GenericCodeList_HASMOREPAGES = param;
	}

	
	public Map getOutDataMap() {
		// Holds eight entries, one per output field. The two VectorTable values are the step's own
		// table objects, so changes made to a table read from this map show up in later calls.
		Map dataOutMap = new HashMap();
			dataOutMap.put("GenericCodeList_TOTALPAGES", f_OUT_GenericCodeList_TOTALPAGES);
			dataOutMap.put("GenericCodeView_TOTALPAGES", f_OUT_GenericCodeView_TOTALPAGES);
			dataOutMap.put("GenericCodeList", f_OUT_GenericCodeList);
			dataOutMap.put("GenericCodeList_NOOFROWS", f_OUT_GenericCodeList_NOOFROWS);
			dataOutMap.put("GenericCodeView_NOOFROWS", f_OUT_GenericCodeView_NOOFROWS);
			dataOutMap.put("GenericCodeView_HASMOREPAGES", f_OUT_GenericCodeView_HASMOREPAGES);
			dataOutMap.put("GenericCodeView", f_OUT_GenericCodeView);
			dataOutMap.put("GenericCodeList_HASMOREPAGES", f_OUT_GenericCodeList_HASMOREPAGES);
		return dataOutMap;
	}
    
    /**
     * Both result sets default to 10 rows per page, page 1 and paging flag "N"; new Integer
     * creates a distinct boxed object for each field.
     */
    private Integer f_IN_GenericCodeView_NUMBEROFROWS = new Integer(10);
    private Integer f_IN_GenericCodeList_NUMBEROFROWS = new Integer(10);
    private String f_IN_ParentReference = "";
    private String f_IN_GenericCodeView_PAGINGSUPPORT = "N";
    private Integer f_IN_GenericCodeList_PAGENUMBER = new Integer(1);
    private Integer f_IN_GenericCodeView_PAGENUMBER = new Integer(1);
    private String f_IN_GenericCodeList_PAGINGSUPPORT = "N";

    /**
     * Outputs start as CommonConstants.INTEGER_ZERO counts, empty VectorTables and FALSE flags,
     * which is what getOutDataMap reports before anything sets them.
     */
    private Integer f_OUT_GenericCodeList_TOTALPAGES = CommonConstants.INTEGER_ZERO;
    private Integer f_OUT_GenericCodeView_TOTALPAGES = CommonConstants.INTEGER_ZERO;
    private VectorTable f_OUT_GenericCodeList = new VectorTable();
    private Integer f_OUT_GenericCodeList_NOOFROWS = CommonConstants.INTEGER_ZERO;
    private Integer f_OUT_GenericCodeView_NOOFROWS = CommonConstants.INTEGER_ZERO;
    private Boolean f_OUT_GenericCodeView_HASMOREPAGES = Boolean.FALSE;
    private VectorTable f_OUT_GenericCodeView = new VectorTable();
    private Boolean f_OUT_GenericCodeList_HASMOREPAGES = Boolean.FALSE;
    /**
     * Declared after every other field, so by the time PagingHelper receives this, all the inputs
     * and outputs above already hold their defaults; moving it higher would hand the helper a
     * partly initialized object.
     */
    private PagingHelper pagingHelper = new PagingHelper(this);
    
    
    /**
     *@see com.fennomex.bankfusion.servercommon.steps.refimpl.IPagableActivityStep#getPagingHelper()
     */
    public PagingHelper getPagingHelper() {
        return pagingHelper;
    }
    /**
     *@see com.fennomex.bankfusion.servercommon.steps.refimpl.IPagableActivityStep#createActivityStepPagingState()
     */
    public ActivityStepPagingState createActivityStepPagingState() {
        // Each call creates a new paging state bound to this step; nothing is cached.
        ActivityStepPagingState pagingState = new ActivityStepPagingState(this);

        return pagingState;
    }

    /**
     *@see com.fennomex.bankfusion.servercommon.steps.refimpl.IPagableActivityStep#processPagingState(com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment,
     *      com.fennomex.bankfusion.servercommon.fatoms.ActivityStepPagingState, java.util.Map)
     */
    public Object processPagingState(BankFusionEnvironment env, ActivityStepPagingState pagingState, Map params) {
        // Returns null for any paging state and parameters in this class.
        return null;
    }
    public String getResourceID() {
        // A fixed identifier equal to the step name, the same for every instance.
        return "CB_AST_ListMultiTieredGenericCodes";
    }

}
