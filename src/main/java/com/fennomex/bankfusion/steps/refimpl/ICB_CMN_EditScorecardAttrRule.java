/*
 * Declares the contract for one activity step as an interface. It has string constants naming
 * every input and output slot, a typed getter and setter for each slot, getInDataMap and
 * getOutDataMap returning raw Maps, and process(BankFusionEnvironment), which can throw
 * BankFusionException. The step takes three VectorTables (AttrList, RangeCollection,
 * ListCollection) plus an AttributeID string. It yields five VectorTables together with YesPoints,
 * NoPoints and RuleType. Each output table has its own page-number, row-count and paging-support
 * inputs, and its own row-count, total-pages and has-more-pages outputs. The interface holds no
 * logic; an implementing class must supply the fields and the body of process.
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
public  interface ICB_CMN_EditScorecardAttrRule extends IPagableActivityStep,   Processable {
	
	/**
	 * Each key's value is its own Java name with the IN_ or OUT_ prefix dropped; for example
	 * IN_RangeScreen_PAGENUMBER holds RangeScreen_PAGENUMBER. The nineteen inputs are fifteen
	 * paging keys, three for each of five tables, plus AttrList, RangeCollection, ListCollection
	 * and AttributeID.
	 */
	public static final String IN_ListCollection_NUMBEROFROWS = "ListCollection_NUMBEROFROWS";
	public static final String IN_AttrListEdited_PAGINGSUPPORT = "AttrListEdited_PAGINGSUPPORT";
	public static final String IN_RangeScreen_PAGENUMBER = "RangeScreen_PAGENUMBER";
	public static final String IN_RangeScreen_NUMBEROFROWS = "RangeScreen_NUMBEROFROWS";
	public static final String IN_ListScreen_PAGINGSUPPORT = "ListScreen_PAGINGSUPPORT";
	public static final String IN_ListCollection_PAGINGSUPPORT = "ListCollection_PAGINGSUPPORT";
	public static final String IN_AttrListEdited_PAGENUMBER = "AttrListEdited_PAGENUMBER";
	public static final String IN_AttrListEdited_NUMBEROFROWS = "AttrListEdited_NUMBEROFROWS";
	public static final String IN_ListScreen_PAGENUMBER = "ListScreen_PAGENUMBER";
	public static final String IN_RangeCollection_PAGINGSUPPORT = "RangeCollection_PAGINGSUPPORT";
	public static final String IN_ListScreen_NUMBEROFROWS = "ListScreen_NUMBEROFROWS";
	public static final String IN_RangeCollection_PAGENUMBER = "RangeCollection_PAGENUMBER";
	/**
	 * AttrList is the only input table with no paging keys of its own; paging inputs are declared
	 * only for tables that also appear among the outputs.
	 */
	public static final String IN_AttrList = "AttrList";
	public static final String IN_RangeCollection = "RangeCollection";
	public static final String IN_ListCollection = "ListCollection";
	public static final String IN_RangeCollection_NUMBEROFROWS = "RangeCollection_NUMBEROFROWS";
	public static final String IN_RangeScreen_PAGINGSUPPORT = "RangeScreen_PAGINGSUPPORT";
	public static final String IN_ListCollection_PAGENUMBER = "ListCollection_PAGENUMBER";
	/**
	 * AttributeID is the only input that is neither a table nor a paging setting; its accessors
	 * take and return String.
	 */
	public static final String IN_AttributeID = "AttributeID";
	/**
	 * The twenty-three outputs are five tables, each with NOOFROWS, TOTALPAGES and HASMOREPAGES
	 * keys, plus YesPoints, NoPoints and RuleType. The output row count is keyed NOOFROWS, a
	 * different string from the NUMBEROFROWS input of the same table.
	 */
	public static final String OUT_AttrListEdited_NOOFROWS = "AttrListEdited_NOOFROWS";
	public static final String OUT_AttrListEdited_TOTALPAGES = "AttrListEdited_TOTALPAGES";
	public static final String OUT_ListScreen_TOTALPAGES = "ListScreen_TOTALPAGES";
	public static final String OUT_ListCollection_NOOFROWS = "ListCollection_NOOFROWS";
	public static final String OUT_RangeCollection_TOTALPAGES = "RangeCollection_TOTALPAGES";
	public static final String OUT_RangeScreen_NOOFROWS = "RangeScreen_NOOFROWS";
	public static final String OUT_ListScreen_HASMOREPAGES = "ListScreen_HASMOREPAGES";
	public static final String OUT_ListScreen_NOOFROWS = "ListScreen_NOOFROWS";
	public static final String OUT_RangeCollection_NOOFROWS = "RangeCollection_NOOFROWS";
	/**
	 * YesPoints and NoPoints are Integer wrappers, so either may be null, and unboxing a null into
	 * an int throws NullPointerException.
	 */
	public static final String OUT_YesPoints = "YesPoints";
	public static final String OUT_RangeScreen = "RangeScreen";
	public static final String OUT_ListScreen = "ListScreen";
	public static final String OUT_RangeCollection_HASMOREPAGES = "RangeCollection_HASMOREPAGES";
	/**
	 * OUT_RangeCollection has the same value as IN_RangeCollection, and OUT_ListCollection matches
	 * IN_ListCollection, so each of those two tables is named by one key on both the input and the
	 * output side.
	 */
	public static final String OUT_RangeCollection = "RangeCollection";
	public static final String OUT_RangeScreen_HASMOREPAGES = "RangeScreen_HASMOREPAGES";
	public static final String OUT_ListCollection = "ListCollection";
	public static final String OUT_ListCollection_TOTALPAGES = "ListCollection_TOTALPAGES";
	public static final String OUT_AttrListEdited_HASMOREPAGES = "AttrListEdited_HASMOREPAGES";
	/**
	 * RuleType is the only String-typed output.
	 */
	public static final String OUT_RuleType = "RuleType";
	public static final String OUT_ListCollection_HASMOREPAGES = "ListCollection_HASMOREPAGES";
	public static final String OUT_RangeScreen_TOTALPAGES = "RangeScreen_TOTALPAGES";
	public static final String OUT_NoPoints = "NoPoints";
	public static final String OUT_AttrListEdited = "AttrListEdited";

	/**
     * Interface method to run the business logic in the real activity class. 
	 * @param env an instance of BankFusionEnvironment.
     */
	 public abstract void process(BankFusionEnvironment env) throws BankFusionException;
	/**
	 * Accessors are getF_ or setF_ plus the constant's Java name, with isF_ for the Boolean
	 * getters. Types follow the suffix: PAGENUMBER, NUMBEROFROWS, NOOFROWS and TOTALPAGES are
	 * Integer, PAGINGSUPPORT is String, and HASMOREPAGES is Boolean.
	 */
	public Integer getF_IN_ListCollection_NUMBEROFROWS();

	public void setF_IN_ListCollection_NUMBEROFROWS(Integer f_IN_ListCollection_NUMBEROFROWS);

	public String getF_IN_AttrListEdited_PAGINGSUPPORT();

	public void setF_IN_AttrListEdited_PAGINGSUPPORT(String f_IN_AttrListEdited_PAGINGSUPPORT);

	public Integer getF_IN_RangeScreen_PAGENUMBER();

	public void setF_IN_RangeScreen_PAGENUMBER(Integer f_IN_RangeScreen_PAGENUMBER);

	public Integer getF_IN_RangeScreen_NUMBEROFROWS();

	public void setF_IN_RangeScreen_NUMBEROFROWS(Integer f_IN_RangeScreen_NUMBEROFROWS);

	public String getF_IN_ListScreen_PAGINGSUPPORT();

	public void setF_IN_ListScreen_PAGINGSUPPORT(String f_IN_ListScreen_PAGINGSUPPORT);

	public String getF_IN_ListCollection_PAGINGSUPPORT();

	public void setF_IN_ListCollection_PAGINGSUPPORT(String f_IN_ListCollection_PAGINGSUPPORT);

	public Integer getF_IN_AttrListEdited_PAGENUMBER();

	public void setF_IN_AttrListEdited_PAGENUMBER(Integer f_IN_AttrListEdited_PAGENUMBER);

	public Integer getF_IN_AttrListEdited_NUMBEROFROWS();

	public void setF_IN_AttrListEdited_NUMBEROFROWS(Integer f_IN_AttrListEdited_NUMBEROFROWS);

	public Integer getF_IN_ListScreen_PAGENUMBER();

	public void setF_IN_ListScreen_PAGENUMBER(Integer f_IN_ListScreen_PAGENUMBER);

	public String getF_IN_RangeCollection_PAGINGSUPPORT();

	public void setF_IN_RangeCollection_PAGINGSUPPORT(String f_IN_RangeCollection_PAGINGSUPPORT);

	public Integer getF_IN_ListScreen_NUMBEROFROWS();

	public void setF_IN_ListScreen_NUMBEROFROWS(Integer f_IN_ListScreen_NUMBEROFROWS);

	public Integer getF_IN_RangeCollection_PAGENUMBER();

	public void setF_IN_RangeCollection_PAGENUMBER(Integer f_IN_RangeCollection_PAGENUMBER);

	/**
	 * All three input tables and all five output tables are VectorTable; this interface fixes no
	 * row layout for any of them.
	 */
	public VectorTable getF_IN_AttrList();

	public void setF_IN_AttrList(VectorTable f_IN_AttrList);

	public VectorTable getF_IN_RangeCollection();

	public void setF_IN_RangeCollection(VectorTable f_IN_RangeCollection);

	public VectorTable getF_IN_ListCollection();

	public void setF_IN_ListCollection(VectorTable f_IN_ListCollection);

	public Integer getF_IN_RangeCollection_NUMBEROFROWS();

	public void setF_IN_RangeCollection_NUMBEROFROWS(Integer f_IN_RangeCollection_NUMBEROFROWS);

	public String getF_IN_RangeScreen_PAGINGSUPPORT();

	public void setF_IN_RangeScreen_PAGINGSUPPORT(String f_IN_RangeScreen_PAGINGSUPPORT);

	public Integer getF_IN_ListCollection_PAGENUMBER();

	public void setF_IN_ListCollection_PAGENUMBER(Integer f_IN_ListCollection_PAGENUMBER);

	public String getF_IN_AttributeID();

	public void setF_IN_AttributeID(String f_IN_AttributeID);

	/**
	 * getInDataMap returns a raw Map, so any value read from it needs a cast and its types are not
	 * checked at compile time.
	 */
	public Map getInDataMap();

	public Integer getF_OUT_AttrListEdited_NOOFROWS();

	public void setF_OUT_AttrListEdited_NOOFROWS(Integer f_OUT_AttrListEdited_NOOFROWS);

	public Integer getF_OUT_AttrListEdited_TOTALPAGES();

	public void setF_OUT_AttrListEdited_TOTALPAGES(Integer f_OUT_AttrListEdited_TOTALPAGES);

	public Integer getF_OUT_ListScreen_TOTALPAGES();

	public void setF_OUT_ListScreen_TOTALPAGES(Integer f_OUT_ListScreen_TOTALPAGES);

	public Integer getF_OUT_ListCollection_NOOFROWS();

	public void setF_OUT_ListCollection_NOOFROWS(Integer f_OUT_ListCollection_NOOFROWS);

	public Integer getF_OUT_RangeCollection_TOTALPAGES();

	public void setF_OUT_RangeCollection_TOTALPAGES(Integer f_OUT_RangeCollection_TOTALPAGES);

	public Integer getF_OUT_RangeScreen_NOOFROWS();

	public void setF_OUT_RangeScreen_NOOFROWS(Integer f_OUT_RangeScreen_NOOFROWS);

	/**
	 * The has-more-pages getters use an isF_ prefix but return the Boolean wrapper, which can be
	 * null as well as true or false.
	 */
	public Boolean isF_OUT_ListScreen_HASMOREPAGES();

	public void setF_OUT_ListScreen_HASMOREPAGES(Boolean f_OUT_ListScreen_HASMOREPAGES);

	public Integer getF_OUT_ListScreen_NOOFROWS();

	public void setF_OUT_ListScreen_NOOFROWS(Integer f_OUT_ListScreen_NOOFROWS);

	public Integer getF_OUT_RangeCollection_NOOFROWS();

	public void setF_OUT_RangeCollection_NOOFROWS(Integer f_OUT_RangeCollection_NOOFROWS);

	public Integer getF_OUT_YesPoints();

	public void setF_OUT_YesPoints(Integer f_OUT_YesPoints);

	public VectorTable getF_OUT_RangeScreen();

	public void setF_OUT_RangeScreen(VectorTable f_OUT_RangeScreen);

	public VectorTable getF_OUT_ListScreen();

	public void setF_OUT_ListScreen(VectorTable f_OUT_ListScreen);

	public Boolean isF_OUT_RangeCollection_HASMOREPAGES();

	public void setF_OUT_RangeCollection_HASMOREPAGES(Boolean f_OUT_RangeCollection_HASMOREPAGES);

	public VectorTable getF_OUT_RangeCollection();

	public void setF_OUT_RangeCollection(VectorTable f_OUT_RangeCollection);

	public Boolean isF_OUT_RangeScreen_HASMOREPAGES();

	public void setF_OUT_RangeScreen_HASMOREPAGES(Boolean f_OUT_RangeScreen_HASMOREPAGES);

	public VectorTable getF_OUT_ListCollection();

	public void setF_OUT_ListCollection(VectorTable f_OUT_ListCollection);

	public Integer getF_OUT_ListCollection_TOTALPAGES();

	public void setF_OUT_ListCollection_TOTALPAGES(Integer f_OUT_ListCollection_TOTALPAGES);

	public Boolean isF_OUT_AttrListEdited_HASMOREPAGES();

	public void setF_OUT_AttrListEdited_HASMOREPAGES(Boolean f_OUT_AttrListEdited_HASMOREPAGES);

	public String getF_OUT_RuleType();

	public void setF_OUT_RuleType(String f_OUT_RuleType);

	public Boolean isF_OUT_ListCollection_HASMOREPAGES();

	public void setF_OUT_ListCollection_HASMOREPAGES(Boolean f_OUT_ListCollection_HASMOREPAGES);

	public Integer getF_OUT_RangeScreen_TOTALPAGES();

	public void setF_OUT_RangeScreen_TOTALPAGES(Integer f_OUT_RangeScreen_TOTALPAGES);

	public Integer getF_OUT_NoPoints();

	public void setF_OUT_NoPoints(Integer f_OUT_NoPoints);

	public VectorTable getF_OUT_AttrListEdited();

	public void setF_OUT_AttrListEdited(VectorTable f_OUT_AttrListEdited);

	/**
	 * The explicit abstract modifier changes nothing, because interface methods without a body are
	 * abstract anyway; like getInDataMap, this returns a raw Map.
	 */
	public abstract Map getOutDataMap();

	

}
