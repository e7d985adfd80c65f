/*
 * Defines a paged step that turns a RefrlInqSvcOutput into a VectorTable result list. Because it
 * extends both IPagableActivityStep and Processable, it takes paging inputs for row count, page
 * number and paging support. It returns the list together with its row count, its total pages and
 * a more-pages flag.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.RefrlInqSvcOutput;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.IPagableActivityStep;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

public interface ICB_CMN_ConvertRefrlInqResultsToVector   extends IPagableActivityStep, Processable
{
	/**
	 * Every paging constant shares the referralInquiryResultList prefix followed by an upper-case
	 * suffix. This ties the paging values to the output list rather than to the
	 * referralInquiryList input.
	 */
	String IN_referralInquiryResultList_NUMBEROFROWS = "referralInquiryResultList_NUMBEROFROWS";
	String IN_referralInquiryList = "referralInquiryList";
	String IN_referralInquiryResultList_PAGINGSUPPORT = "referralInquiryResultList_PAGINGSUPPORT";
	String IN_referralInquiryResultList_PAGENUMBER = "referralInquiryResultList_PAGENUMBER";
	String OUT_referralInquiryResultList_NOOFROWS = "referralInquiryResultList_NOOFROWS";
	String OUT_referralInquiryResultList_TOTALPAGES = "referralInquiryResultList_TOTALPAGES";
	String OUT_referralInquiryResultList = "referralInquiryResultList";
	String OUT_referralInquiryResultList_HASMOREPAGES = "referralInquiryResultList_HASMOREPAGES";

	public void process(BankFusionEnvironment env) throws BankFusionException;
	
	public Integer getF_IN_referralInquiryResultList_NUMBEROFROWS();
	public void setF_IN_referralInquiryResultList_NUMBEROFROWS(Integer value);

	public RefrlInqSvcOutput getF_IN_referralInquiryList();
	public void setF_IN_referralInquiryList(RefrlInqSvcOutput value);

	/**
	 * Paging support is typed as a String, not a Boolean. The page number and row count are boxed
	 * Integers, so they may be null.
	 */
	public String getF_IN_referralInquiryResultList_PAGINGSUPPORT();
	public void setF_IN_referralInquiryResultList_PAGINGSUPPORT(String value);

	public Integer getF_IN_referralInquiryResultList_PAGENUMBER();
	public void setF_IN_referralInquiryResultList_PAGENUMBER(Integer value);

	public Map getInDataMap();
	
	public Integer getF_OUT_referralInquiryResultList_NOOFROWS();
	public void setF_OUT_referralInquiryResultList_NOOFROWS(Integer value);

	public Integer getF_OUT_referralInquiryResultList_TOTALPAGES();
	public void setF_OUT_referralInquiryResultList_TOTALPAGES(Integer value);

	public VectorTable getF_OUT_referralInquiryResultList();
	public void setF_OUT_referralInquiryResultList(VectorTable value);

	/**
	 * The more-pages flag uses an is prefix because it is a Boolean, and being boxed it can also
	 * hold null.
	 */
	public Boolean isF_OUT_referralInquiryResultList_HASMOREPAGES();
	public void setF_OUT_referralInquiryResultList_HASMOREPAGES(Boolean value);

	public Map getOutDataMap();
	
}
