/*
 * Declares an activity step whose only inputs are paging settings. It takes a page number, row
 * count and paging-support string for one table keyed DEVICELIST. It returns that VectorTable with
 * its row count, total pages and has-more-pages flag. process(BankFusionEnvironment) is the entry
 * point and can throw BankFusionException.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.IPagableActivityStep;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * 
 * Specification of the outputs and inputs of the BankFusion activity class.
 *
 */
public  interface ICB_CMN_GetDeviceList extends IPagableActivityStep,   Processable {
	
	/**
	 * Input keys are DEVICELIST_ plus a suffix: PAGENUMBER and NUMBEROFROWS are Integer, and
	 * PAGINGSUPPORT is String.
	 */
	public static final String IN_DEVICELIST_PAGENUMBER = "DEVICELIST_PAGENUMBER";
	public static final String IN_DEVICELIST_PAGINGSUPPORT = "DEVICELIST_PAGINGSUPPORT";
	public static final String IN_DEVICELIST_NUMBEROFROWS = "DEVICELIST_NUMBEROFROWS";
	/**
	 * The output row count uses the key DEVICELIST_NOOFROWS, distinct from the NUMBEROFROWS input.
	 * HASMOREPAGES is a Boolean wrapper and may be null.
	 */
	public static final String OUT_DEVICELIST_HASMOREPAGES = "DEVICELIST_HASMOREPAGES";
	public static final String OUT_DEVICELIST = "DEVICELIST";
	public static final String OUT_DEVICELIST_TOTALPAGES = "DEVICELIST_TOTALPAGES";
	public static final String OUT_DEVICELIST_NOOFROWS = "DEVICELIST_NOOFROWS";

	/**
     * Interface method to run the business logic in the real activity class. 
	 * @param env an instance of BankFusionEnvironment.
     */
	 public abstract void process(BankFusionEnvironment env) throws BankFusionException;
	public Integer getF_IN_DEVICELIST_PAGENUMBER();

	public void setF_IN_DEVICELIST_PAGENUMBER(Integer f_IN_DEVICELIST_PAGENUMBER);

	public String getF_IN_DEVICELIST_PAGINGSUPPORT();

	public void setF_IN_DEVICELIST_PAGINGSUPPORT(String f_IN_DEVICELIST_PAGINGSUPPORT);

	public Integer getF_IN_DEVICELIST_NUMBEROFROWS();

	public void setF_IN_DEVICELIST_NUMBEROFROWS(Integer f_IN_DEVICELIST_NUMBEROFROWS);

	public Map getInDataMap();

	public Boolean isF_OUT_DEVICELIST_HASMOREPAGES();

	public void setF_OUT_DEVICELIST_HASMOREPAGES(Boolean f_OUT_DEVICELIST_HASMOREPAGES);

	/**
	 * DEVICELIST is the only output table; its key value is its Java name without OUT_.
	 */
	public VectorTable getF_OUT_DEVICELIST();

	public void setF_OUT_DEVICELIST(VectorTable f_OUT_DEVICELIST);

	public Integer getF_OUT_DEVICELIST_TOTALPAGES();

	public void setF_OUT_DEVICELIST_TOTALPAGES(Integer f_OUT_DEVICELIST_TOTALPAGES);

	public Integer getF_OUT_DEVICELIST_NOOFROWS();

	public void setF_OUT_DEVICELIST_NOOFROWS(Integer f_OUT_DEVICELIST_NOOFROWS);

	public abstract Map getOutDataMap();

	

}
