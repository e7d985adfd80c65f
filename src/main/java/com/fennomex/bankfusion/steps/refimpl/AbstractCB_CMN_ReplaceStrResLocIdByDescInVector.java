/*
 * Holds the CB_CMN_ReplaceStrResLocIdByDescInVector step's inputs and outputs as private fields
 * with accessors. It hands them to the caller through two maps built on demand: getInDataMap
 * carries the vector, the column name and the paging inputs, and getOutDataMap carries the result
 * vector and its paging figures. process and processPagingState do no work here, so the output
 * fields keep their defaults unless a subclass or a caller sets them. Paging is wired through a
 * PagingHelper built with this instance, and through createActivityStepPagingState, which builds a
 * fresh ActivityStepPagingState on each call.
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
 * <p>
 * Abstract class for step CB_CMN_ReplaceStrResLocIdByDescInVector.
 * </p>
 * 
 */
public abstract class AbstractCB_CMN_ReplaceStrResLocIdByDescInVector implements ICB_CMN_ReplaceStrResLocIdByDescInVector, IPagableActivityStep {

	/**
	 * Constructor
	 */
	public AbstractCB_CMN_ReplaceStrResLocIdByDescInVector(BankFusionEnvironment env) {
		// The environment argument is not kept, and no field is set in this body, so this
		// constructor and the default one give the same starting state.
		super();

	}

	/**
	 * Default Constructor
	 */
	public AbstractCB_CMN_ReplaceStrResLocIdByDescInVector() {
		// Field initializers, including the one that builds the PagingHelper, run right after this
		// super() call and before the rest of the constructor body.
		super();

	}

	/**
	 * Starts as an empty VectorTable, so getInDataMap holds a null under "vector" only if a caller
	 * has set null.
	 */
	private VectorTable f_IN_vector = new VectorTable();

	private String f_IN_columnName = "";

	/**
	 * The row count defaults to 10; the page number below defaults to 1 and the paging support
	 * flag to "N".
	 */
	private Integer f_IN_vector_NUMBEROFROWS =  new Integer(10); 

	private Integer f_IN_vector_PAGENUMBER =  new Integer(1); 

	private String f_IN_vector_PAGINGSUPPORT = "N";

	/**
	 * Output defaults are an empty table, FALSE for more pages, and zero for both the row count
	 * and the total page count.
	 */
	private VectorTable f_OUT_vector = new VectorTable();

	private Boolean f_OUT_vector_HASMOREPAGES = Boolean.FALSE; 

	private Integer f_OUT_vector_NOOFROWS =  CommonConstants.INTEGER_ZERO; 

	private Integer f_OUT_vector_TOTALPAGES =  CommonConstants.INTEGER_ZERO; 

	/**
	 * Business logic to be implemented by step developer.
	 * 
	 * @param env
	 *            BankFusion environment.
	 * @throws BankFusionException
	 *             on processing errors.
	 */
	public void process(BankFusionEnvironment env) throws BankFusionException {

	}

	/**
	 * Gets vector
	 * 
	 * @return vector
	 */
	public VectorTable getF_IN_vector() {
		return this.f_IN_vector;
	}

	/**
	 * Sets vector
	 * 
	 * @param param
	 *            <code>VectorTable</code>
	 */
	public void setF_IN_vector(VectorTable param) {
		this.f_IN_vector = param;
	}

	/**
	 * Gets columnName
	 * 
	 * @return columnName
	 */
	public String getF_IN_columnName() {
		return this.f_IN_columnName;
	}

	/**
	 * Sets columnName
	 * 
	 * @param param
	 *            <code>String</code>
	 */
	public void setF_IN_columnName(String param) {
		this.f_IN_columnName = param;
	}

	/**
	 * Gets vector_NUMBEROFROWS
	 * 
	 * @return vector_NUMBEROFROWS
	 */
	public Integer getF_IN_vector_NUMBEROFROWS() {
		return this.f_IN_vector_NUMBEROFROWS;
	}

	/**
	 * Sets vector_NUMBEROFROWS
	 * 
	 * @param param
	 *            <code>Integer</code>
	 */
	public void setF_IN_vector_NUMBEROFROWS(Integer param) {
		this.f_IN_vector_NUMBEROFROWS = param;
	}

	/**
	 * Gets vector_PAGENUMBER
	 * 
	 * @return vector_PAGENUMBER
	 */
	public Integer getF_IN_vector_PAGENUMBER() {
		return this.f_IN_vector_PAGENUMBER;
	}

	/**
	 * Sets vector_PAGENUMBER
	 * 
	 * @param param
	 *            <code>Integer</code>
	 */
	public void setF_IN_vector_PAGENUMBER(Integer param) {
		this.f_IN_vector_PAGENUMBER = param;
	}

	/**
	 * Gets vector_PAGINGSUPPORT
	 * 
	 * @return vector_PAGINGSUPPORT
	 */
	public String getF_IN_vector_PAGINGSUPPORT() {
		return this.f_IN_vector_PAGINGSUPPORT;
	}

	/**
	 * Sets vector_PAGINGSUPPORT
	 * 
	 * @param param
	 *            <code>String</code>
	 */
	public void setF_IN_vector_PAGINGSUPPORT(String param) {
		this.f_IN_vector_PAGINGSUPPORT = param;
	}

	/**
	 * Builds a new HashMap on every call, keyed by each field name with the f_IN_ prefix removed.
	 * The values are the objects held in the fields, not copies.
	 */
	public Map getInDataMap() {
		Map dataInMap = new HashMap();
		dataInMap.put("vector", this.f_IN_vector);
		dataInMap.put("columnName", this.f_IN_columnName);
		dataInMap.put("vector_NUMBEROFROWS", this.f_IN_vector_NUMBEROFROWS);
		dataInMap.put("vector_PAGENUMBER", this.f_IN_vector_PAGENUMBER);
		dataInMap.put("vector_PAGINGSUPPORT", this.f_IN_vector_PAGINGSUPPORT);
		return dataInMap;
	}

	/**
	 * Gets vector
	 * 
	 * @return vector
	 */
	public VectorTable getF_OUT_vector() {
		return this.f_OUT_vector;
	}

	/**
	 * Sets vector
	 * 
	 * @param param
	 *            <code>VectorTable</code>
	 */
	public void setF_OUT_vector(VectorTable param) {
		this.f_OUT_vector = param;
	}

	/**
	 * Gets vector_HASMOREPAGES
	 * 
	 * @return vector_HASMOREPAGES
	 */
	public Boolean isF_OUT_vector_HASMOREPAGES() {
		return this.f_OUT_vector_HASMOREPAGES;
	}

	/**
	 * Sets vector_HASMOREPAGES
	 * 
	 * @param param
	 *            <code>Boolean</code>
	 */
	public void setF_OUT_vector_HASMOREPAGES(Boolean param) {
		this.f_OUT_vector_HASMOREPAGES = param;
	}

	/**
	 * Gets vector_NOOFROWS
	 * 
	 * @return vector_NOOFROWS
	 */
	public Integer getF_OUT_vector_NOOFROWS() {
		return this.f_OUT_vector_NOOFROWS;
	}

	/**
	 * Sets vector_NOOFROWS
	 * 
	 * @param param
	 *            <code>Integer</code>
	 */
	public void setF_OUT_vector_NOOFROWS(Integer param) {
		this.f_OUT_vector_NOOFROWS = param;
	}

	/**
	 * Gets vector_TOTALPAGES
	 * 
	 * @return vector_TOTALPAGES
	 */
	public Integer getF_OUT_vector_TOTALPAGES() {
		return this.f_OUT_vector_TOTALPAGES;
	}

	/**
	 * Sets vector_TOTALPAGES
	 * 
	 * @param param
	 *            <code>Integer</code>
	 */
	public void setF_OUT_vector_TOTALPAGES(Integer param) {
		this.f_OUT_vector_TOTALPAGES = param;
	}

	/**
	 * Works like getInDataMap for the outputs. Both maps use the key "vector", but each points at
	 * a different table: the input table here is f_IN_vector, and this map's table is
	 * f_OUT_vector.
	 */
	public Map getOutDataMap() {
		Map dataOutMap = new HashMap();
		dataOutMap.put("vector", this.f_OUT_vector);
		dataOutMap.put("vector_HASMOREPAGES", this.f_OUT_vector_HASMOREPAGES);
		dataOutMap.put("vector_NOOFROWS", this.f_OUT_vector_NOOFROWS);
		dataOutMap.put("vector_TOTALPAGES", this.f_OUT_vector_TOTALPAGES);
		return dataOutMap;
	}

	/**
	 * Built during field initialization with this instance, before any subclass constructor body
	 * has run, so subclass fields may not be set yet when the helper receives the reference.
	 */
	private PagingHelper pagingHelper = new PagingHelper(this);

	/**
	 * Returns the one helper built at construction; repeated calls give the same object.
	 */
	public PagingHelper getPagingHelper() {
		return pagingHelper;
	}

	/**
	 * Returns a new ActivityStepPagingState bound to this step each time, since nothing here
	 * caches it.
	 */
	public ActivityStepPagingState createActivityStepPagingState() {
		ActivityStepPagingState pagingState = new ActivityStepPagingState(this);
		return pagingState;
	}

	/**
	 * Returns null for every input and does not read env, pagingState or dataMap.
	 */
	public Object processPagingState(BankFusionEnvironment env, ActivityStepPagingState pagingState, Map dataMap) {
		return null;
	}

	/**
	 * The ID is the fixed step name that also appears in the class name.
	 */
	public String getResourceID() {
		return "CB_CMN_ReplaceStrResLocIdByDescInVector";
	}

}
