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
 * Purpose: Returns List of meta data assocated with the given complex type.
 * Base class for Microflow step: CB_CMN_MetadataFromComplexType
 */
public abstract class AbstractCB_CMN_MetadataFromComplexType extends
		DynamicTagHolder implements ICB_CMN_MetadataFromComplexType,
		IPagableActivityStep {
	/**
	 * Ignores env and defers to the no-argument constructor, so both routes give the same
	 * defaults.
	 */
	public AbstractCB_CMN_MetadataFromComplexType(BankFusionEnvironment env) {
		this();
	}

	public void process(BankFusionEnvironment env, ActivityStep activityStep)
			throws BankFusionException {

		// Processing is delegated entirely to DynamicTagHolder with the activity step.
		super.process(env, activityStep);
	}

	private String f_IN_XPathCondition;

	private Integer f_IN_attributes_NUMBEROFROWS;

	private String f_IN_attributes_PAGINGSUPPORT;

	private Integer f_IN_attributes_PAGENUMBER;

	private Boolean f_OUT_attributes_HASMOREPAGES;

	private Integer f_OUT_attributes_NOOFROWS;

	private VectorTable f_OUT_attributes;

	private Integer f_OUT_attributes_TOTALPAGES;
	
	private PagingHelper pagingHelper;

	public AbstractCB_CMN_MetadataFromComplexType() {
		super();
		f_IN_XPathCondition = "";
		// Default page size is 10 rows and default page is 1, so the first page starts at page 1,
		// not 0. For example, with these defaults, 25 matching rows would give 3 pages.
		f_IN_attributes_NUMBEROFROWS = new Integer(10);
		// Paging is off by default ("N"). The page size and page number inputs matter only when a
		// caller switches it on.
		f_IN_attributes_PAGINGSUPPORT = "N";
		f_IN_attributes_PAGENUMBER = new Integer(1);
		f_OUT_attributes_HASMOREPAGES = Boolean.FALSE;
		// Output counts start at zero and HASMOREPAGES at false, so an empty result reports no
		// rows and no further pages.
		f_OUT_attributes_NOOFROWS = CommonConstants.INTEGER_ZERO;
		f_OUT_attributes = new VectorTable();
		f_OUT_attributes_TOTALPAGES = CommonConstants.INTEGER_ZERO;
		// Created last, after every field is set, and handed this instance, so the helper sees the
		// final default state.
		pagingHelper = 	new PagingHelper(this);
	}

	/**
	 * Getter method for the in fatom XPathCondition
	 * 
	 * @return Returns the f_XPathCondition .
	 */
	public String getF_IN_XPathCondition() {
		return f_IN_XPathCondition;
	}

	/**
	 * Setter method for the in fatom XPathCondition
	 * 
	 * @param param
	 *            The XPathCondition to set.
	 */
	public void setF_IN_XPathCondition(String param) {
		this.f_IN_XPathCondition = param;
	}

	/**
	 * Getter method for the in fatom attributes_NUMBEROFROWS
	 * 
	 * @return Returns the f_attributes_NUMBEROFROWS .
	 */
	public Integer getF_IN_attributes_NUMBEROFROWS() {
		return f_IN_attributes_NUMBEROFROWS;
	}

	/**
	 * Setter method for the in fatom attributes_NUMBEROFROWS
	 * 
	 * @param param
	 *            The attributes_NUMBEROFROWS to set.
	 */
	public void setF_IN_attributes_NUMBEROFROWS(Integer param) {
		this.f_IN_attributes_NUMBEROFROWS = param;
	}

	/**
	 * Getter method for the in fatom attributes_PAGINGSUPPORT
	 * 
	 * @return Returns the f_attributes_PAGINGSUPPORT .
	 */
	public String getF_IN_attributes_PAGINGSUPPORT() {
		return f_IN_attributes_PAGINGSUPPORT;
	}

	/**
	 * Setter method for the in fatom attributes_PAGINGSUPPORT
	 * 
	 * @param param
	 *            The attributes_PAGINGSUPPORT to set.
	 */
	public void setF_IN_attributes_PAGINGSUPPORT(String param) {
		this.f_IN_attributes_PAGINGSUPPORT = param;
	}

	/**
	 * Getter method for the in fatom attributes_PAGENUMBER
	 * 
	 * @return Returns the f_attributes_PAGENUMBER .
	 */
	public Integer getF_IN_attributes_PAGENUMBER() {
		return f_IN_attributes_PAGENUMBER;
	}

	/**
	 * Setter method for the in fatom attributes_PAGENUMBER
	 * 
	 * @param param
	 *            The attributes_PAGENUMBER to set.
	 */
	public void setF_IN_attributes_PAGENUMBER(Integer param) {
		this.f_IN_attributes_PAGENUMBER = param;
	}

	public Map getInDataMap() {

		Map dataInMap = new HashMap();
		dataInMap.put("XPathCondition", this.f_IN_XPathCondition);
		dataInMap.put("attributes_NUMBEROFROWS",
				this.f_IN_attributes_NUMBEROFROWS);
		dataInMap.put("attributes_PAGINGSUPPORT",
				this.f_IN_attributes_PAGINGSUPPORT);
		dataInMap.put("attributes_PAGENUMBER", this.f_IN_attributes_PAGENUMBER);
		return dataInMap;
	}

	public Boolean isF_OUT_attributes_HASMOREPAGES() {
		return f_OUT_attributes_HASMOREPAGES;
	}

	/**
	 * Setter method for the out fatom attributes_HASMOREPAGES
	 * 
	 * @param param
	 *            The attributes_HASMOREPAGES to set.
	 */
	public void setF_OUT_attributes_HASMOREPAGES(Boolean param) {
		this.f_OUT_attributes_HASMOREPAGES = param;
	}

	/**
	 * Getter method for the out fatom attributes_NOOFROWS
	 * 
	 * @return Returns the f_attributes_NOOFROWS .
	 */
	public Integer getF_OUT_attributes_NOOFROWS() {
		return f_OUT_attributes_NOOFROWS;
	}

	/**
	 * Setter method for the out fatom attributes_NOOFROWS
	 * 
	 * @param param
	 *            The attributes_NOOFROWS to set.
	 */
	public void setF_OUT_attributes_NOOFROWS(Integer param) {
		this.f_OUT_attributes_NOOFROWS = param;
	}

	/**
	 * Getter method for the out fatom attributes
	 * 
	 * @return Returns the f_attributes .
	 */
	public VectorTable getF_OUT_attributes() {
		return f_OUT_attributes;
	}

	/**
	 * Setter method for the out fatom attributes
	 * 
	 * @param param
	 *            The attributes to set.
	 */
	public void setF_OUT_attributes(VectorTable param) {
		this.f_OUT_attributes = param;
	}

	/**
	 * Getter method for the out fatom attributes_TOTALPAGES
	 * 
	 * @return Returns the f_attributes_TOTALPAGES .
	 */
	public Integer getF_OUT_attributes_TOTALPAGES() {
		return f_OUT_attributes_TOTALPAGES;
	}

	/**
	 * Setter method for the out fatom attributes_TOTALPAGES
	 * 
	 * @param param
	 *            The attributes_TOTALPAGES to set.
	 */
	public void setF_OUT_attributes_TOTALPAGES(Integer param) {
		this.f_OUT_attributes_TOTALPAGES = param;
	}

	/**
	 * The keys keep the attributes_ prefix used by the fatom names, and the table itself sits
	 * under the plain key "attributes".
	 */
	public Map getOutDataMap() {

		Map dataOutMap = new HashMap();
		dataOutMap.put("attributes_HASMOREPAGES",
				this.f_OUT_attributes_HASMOREPAGES);
		dataOutMap.put("attributes_NOOFROWS", this.f_OUT_attributes_NOOFROWS);
		dataOutMap.put("attributes", this.f_OUT_attributes);
		dataOutMap.put("attributes_TOTALPAGES",
				this.f_OUT_attributes_TOTALPAGES);
		return dataOutMap;
	}
	
	public PagingHelper getPagingHelper() {
		return pagingHelper;
	}

	public ActivityStepPagingState createActivityStepPagingState() {
		ActivityStepPagingState pagingState = new ActivityStepPagingState(this);
		return pagingState;
	}

	/**
	 * Returns null for every paging state, so this base class supplies no page data of its own.
	 */
	public Object processPagingState(BankFusionEnvironment env,
			ActivityStepPagingState pagingState, Map pageData) {
		return null;
	}
	 
	/**
	 * This identifier must match the step name CB_CMN_MetadataFromComplexType.
	 */
	public String getResourceID() {
		return "CB_CMN_MetadataFromComplexType";
	}
	
}
