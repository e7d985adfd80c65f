/*
 * Declares the contract for a paged step that lists generic codes for a parent reference and
 * returns two result sets, GenericCodeList and GenericCodeView. Each result set has its own inputs
 * (a row count, a page number and a paging-support value) and its own outputs (total pages, row
 * count and a more-pages flag), alongside the result table itself. Inputs and outputs are kept
 * apart, each side with its own accessors and its own data map.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 *  Interface to Service Component ListMultiTieredGenericCodes
 *
 */
public interface ICB_AST_ListMultiTieredGenericCodes extends com.fennomex.bankfusion.servercommon.steps.refimpl.IPagableActivityStep,Processable {
	/**
	 * Each constant's value equals its name without the IN_ or OUT_ prefix, and that prefix marks
	 * whether the key belongs to the input map or the output map.
	 */
	public  static final String IN_GenericCodeView_NUMBEROFROWS = "GenericCodeView_NUMBEROFROWS";
	public  static final String IN_GenericCodeList_NUMBEROFROWS = "GenericCodeList_NUMBEROFROWS";
	public  static final String IN_ParentReference = "ParentReference";
	public  static final String IN_GenericCodeView_PAGINGSUPPORT = "GenericCodeView_PAGINGSUPPORT";
	public  static final String IN_GenericCodeList_PAGENUMBER = "GenericCodeList_PAGENUMBER";
	public  static final String IN_GenericCodeView_PAGENUMBER = "GenericCodeView_PAGENUMBER";
	public  static final String IN_GenericCodeList_PAGINGSUPPORT = "GenericCodeList_PAGINGSUPPORT";
	public  static final String OUT_GenericCodeList_TOTALPAGES = "GenericCodeList_TOTALPAGES";
	public  static final String OUT_GenericCodeView_TOTALPAGES = "GenericCodeView_TOTALPAGES";
	public  static final String OUT_GenericCodeList = "GenericCodeList";
	public  static final String OUT_GenericCodeList_NOOFROWS = "GenericCodeList_NOOFROWS";
	public  static final String OUT_GenericCodeView_NOOFROWS = "GenericCodeView_NOOFROWS";
	public  static final String OUT_GenericCodeView_HASMOREPAGES = "GenericCodeView_HASMOREPAGES";
	public  static final String OUT_GenericCodeView = "GenericCodeView";
	public  static final String OUT_GenericCodeList_HASMOREPAGES = "GenericCodeList_HASMOREPAGES";

	public void process(BankFusionEnvironment env) throws BankFusionException;

   	public java.lang.Integer  getF_IN_GenericCodeView_NUMBEROFROWS();
	public void	setF_IN_GenericCodeView_NUMBEROFROWS( java.lang.Integer  genericCodeViewNumberOfRows);

	public java.lang.Integer  getF_IN_GenericCodeList_NUMBEROFROWS();
	public void	setF_IN_GenericCodeList_NUMBEROFROWS( java.lang.Integer  genericCodeListNumberOfRows);

	public String  getF_IN_ParentReference();
	public void	setF_IN_ParentReference( String  parentReference);

	/**
	 * Paging support is typed as a String, unlike the Integer row count and page number, so
	 * callers must pass it as text.
	 */
	public String  getF_IN_GenericCodeView_PAGINGSUPPORT();
	public void	setF_IN_GenericCodeView_PAGINGSUPPORT( String  genericCodeViewPagingSupport);

	public java.lang.Integer  getF_IN_GenericCodeList_PAGENUMBER();
	public void	setF_IN_GenericCodeList_PAGENUMBER( java.lang.Integer  genericCodeListPageNumber);

	public java.lang.Integer  getF_IN_GenericCodeView_PAGENUMBER();
	public void	setF_IN_GenericCodeView_PAGENUMBER( java.lang.Integer  genericCodeViewPageNumber);

	public String  getF_IN_GenericCodeList_PAGINGSUPPORT();
	public void	setF_IN_GenericCodeList_PAGINGSUPPORT( String  genericCodeListPagingSupport);

	/**
	 * Only the declaration is given here, so the keys an implementation places in this map are up
	 * to that implementation; the IN_ constants supply the matching names.
	 */
	public Map getInDataMap();

   	public java.lang.Integer  getF_OUT_GenericCodeList_TOTALPAGES();
	public void	setF_OUT_GenericCodeList_TOTALPAGES( java.lang.Integer  genericCodeListTotalPages);

	public java.lang.Integer  getF_OUT_GenericCodeView_TOTALPAGES();
	public void	setF_OUT_GenericCodeView_TOTALPAGES( java.lang.Integer  genericCodeViewTotalPages);

	/**
	 * Results are returned as VectorTable objects, one for the list and one for the view, each
	 * paired with its own TOTALPAGES, NOOFROWS and HASMOREPAGES outputs.
	 */
	public com.fennomex.bankfusion.core.VectorTable  getF_OUT_GenericCodeList();
	public void	setF_OUT_GenericCodeList( com.fennomex.bankfusion.core.VectorTable  genericCodeList);

	public java.lang.Integer  getF_OUT_GenericCodeList_NOOFROWS();
	public void	setF_OUT_GenericCodeList_NOOFROWS( java.lang.Integer  genericCodeListNumberOfRows);

	public java.lang.Integer  getF_OUT_GenericCodeView_NOOFROWS();
	public void	setF_OUT_GenericCodeView_NOOFROWS( java.lang.Integer  genericCodeViewNumberOfRows);

	/**
	 * The more-pages outputs use the is prefix and the Boolean wrapper type, so the declared type
	 * allows null as well as true and false.
	 */
	public java.lang.Boolean   isF_OUT_GenericCodeView_HASMOREPAGES();
	public void	setF_OUT_GenericCodeView_HASMOREPAGES( java.lang.Boolean  genericCodeViewHasMorePages);

	public com.fennomex.bankfusion.core.VectorTable  getF_OUT_GenericCodeView();
	public void	setF_OUT_GenericCodeView( com.fennomex.bankfusion.core.VectorTable  genericCodeView);

	public java.lang.Boolean   isF_OUT_GenericCodeList_HASMOREPAGES();
	public void	setF_OUT_GenericCodeList_HASMOREPAGES( java.lang.Boolean  genericCodeListHasMorePages);

	public Map getOutDataMap();
}
