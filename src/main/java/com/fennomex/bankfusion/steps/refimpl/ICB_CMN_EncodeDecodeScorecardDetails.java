/*
 * Declares the contract for an activity step that takes three VectorTables (ListCollection,
 * RangeCollection, AttrList) and a Boolean keyed encode, and yields three VectorTables
 * (AttrEncoded, ListEncoded, RangeEncoded). Every output table has its own paging inputs
 * (PAGENUMBER, NUMBEROFROWS, PAGINGSUPPORT) and paging outputs (NOOFROWS, TOTALPAGES,
 * HASMOREPAGES); the input tables have none. Values pass through typed getters and setters.
 * getInDataMap and getOutDataMap return raw Maps, and process(BankFusionEnvironment) is the single
 * entry point, which can throw BankFusionException.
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
public  interface ICB_CMN_EncodeDecodeScorecardDetails extends IPagableActivityStep,   Processable {
	
	/**
	 * There are thirteen input keys: nine paging keys, three for each output table, then encode
	 * and the three input tables. Each value is the Java name minus IN_; for example
	 * IN_ListEncoded_PAGENUMBER holds ListEncoded_PAGENUMBER.
	 */
	public static final String IN_RangeEncoded_NUMBEROFROWS = "RangeEncoded_NUMBEROFROWS";
	public static final String IN_AttrEncoded_PAGINGSUPPORT = "AttrEncoded_PAGINGSUPPORT";
	public static final String IN_ListEncoded_PAGINGSUPPORT = "ListEncoded_PAGINGSUPPORT";
	public static final String IN_ListEncoded_PAGENUMBER = "ListEncoded_PAGENUMBER";
	/**
	 * encode is the only input that is neither a table nor a paging setting. Its accessors use the
	 * Boolean wrapper, so it can be null besides true and false, and unboxing a null into a
	 * boolean throws NullPointerException.
	 */
	public static final String IN_encode = "encode";
	public static final String IN_RangeEncoded_PAGENUMBER = "RangeEncoded_PAGENUMBER";
	public static final String IN_AttrEncoded_NUMBEROFROWS = "AttrEncoded_NUMBEROFROWS";
	public static final String IN_RangeEncoded_PAGINGSUPPORT = "RangeEncoded_PAGINGSUPPORT";
	public static final String IN_ListEncoded_NUMBEROFROWS = "ListEncoded_NUMBEROFROWS";
	public static final String IN_AttrEncoded_PAGENUMBER = "AttrEncoded_PAGENUMBER";
	/**
	 * ListCollection, RangeCollection and AttrList appear only as inputs; no OUT_ constant here
	 * shares their values, so input and output tables are keyed apart.
	 */
	public static final String IN_ListCollection = "ListCollection";
	public static final String IN_RangeCollection = "RangeCollection";
	public static final String IN_AttrList = "AttrList";
	/**
	 * There are twelve output keys: the three result tables, each with NOOFROWS, TOTALPAGES and
	 * HASMOREPAGES.
	 */
	public static final String OUT_AttrEncoded = "AttrEncoded";
	public static final String OUT_AttrEncoded_HASMOREPAGES = "AttrEncoded_HASMOREPAGES";
	public static final String OUT_ListEncoded = "ListEncoded";
	public static final String OUT_RangeEncoded_NOOFROWS = "RangeEncoded_NOOFROWS";
	public static final String OUT_AttrEncoded_NOOFROWS = "AttrEncoded_NOOFROWS";
	public static final String OUT_AttrEncoded_TOTALPAGES = "AttrEncoded_TOTALPAGES";
	public static final String OUT_ListEncoded_NOOFROWS = "ListEncoded_NOOFROWS";
	public static final String OUT_ListEncoded_HASMOREPAGES = "ListEncoded_HASMOREPAGES";
	public static final String OUT_RangeEncoded = "RangeEncoded";
	public static final String OUT_RangeEncoded_HASMOREPAGES = "RangeEncoded_HASMOREPAGES";
	public static final String OUT_RangeEncoded_TOTALPAGES = "RangeEncoded_TOTALPAGES";
	public static final String OUT_ListEncoded_TOTALPAGES = "ListEncoded_TOTALPAGES";

	/**
     * Interface method to run the business logic in the real activity class. 
	 * @param env an instance of BankFusionEnvironment.
     */
	 public abstract void process(BankFusionEnvironment env) throws BankFusionException;
	/**
	 * Accessor names are getF_, setF_ or isF_ plus the constant's Java name. PAGENUMBER and
	 * NUMBEROFROWS slots are Integer and PAGINGSUPPORT slots are String.
	 */
	public Integer getF_IN_RangeEncoded_NUMBEROFROWS();

	public void setF_IN_RangeEncoded_NUMBEROFROWS(Integer f_IN_RangeEncoded_NUMBEROFROWS);

	public String getF_IN_AttrEncoded_PAGINGSUPPORT();

	public void setF_IN_AttrEncoded_PAGINGSUPPORT(String f_IN_AttrEncoded_PAGINGSUPPORT);

	public String getF_IN_ListEncoded_PAGINGSUPPORT();

	public void setF_IN_ListEncoded_PAGINGSUPPORT(String f_IN_ListEncoded_PAGINGSUPPORT);

	public Integer getF_IN_ListEncoded_PAGENUMBER();

	public void setF_IN_ListEncoded_PAGENUMBER(Integer f_IN_ListEncoded_PAGENUMBER);

	public Boolean isF_IN_encode();

	public void setF_IN_encode(Boolean f_IN_encode);

	public Integer getF_IN_RangeEncoded_PAGENUMBER();

	public void setF_IN_RangeEncoded_PAGENUMBER(Integer f_IN_RangeEncoded_PAGENUMBER);

	public Integer getF_IN_AttrEncoded_NUMBEROFROWS();

	public void setF_IN_AttrEncoded_NUMBEROFROWS(Integer f_IN_AttrEncoded_NUMBEROFROWS);

	public String getF_IN_RangeEncoded_PAGINGSUPPORT();

	public void setF_IN_RangeEncoded_PAGINGSUPPORT(String f_IN_RangeEncoded_PAGINGSUPPORT);

	public Integer getF_IN_ListEncoded_NUMBEROFROWS();

	public void setF_IN_ListEncoded_NUMBEROFROWS(Integer f_IN_ListEncoded_NUMBEROFROWS);

	public Integer getF_IN_AttrEncoded_PAGENUMBER();

	public void setF_IN_AttrEncoded_PAGENUMBER(Integer f_IN_AttrEncoded_PAGENUMBER);

	public VectorTable getF_IN_ListCollection();

	public void setF_IN_ListCollection(VectorTable f_IN_ListCollection);

	public VectorTable getF_IN_RangeCollection();

	public void setF_IN_RangeCollection(VectorTable f_IN_RangeCollection);

	public VectorTable getF_IN_AttrList();

	public void setF_IN_AttrList(VectorTable f_IN_AttrList);

	/**
	 * Returns a raw Map, so anything read from it needs a cast.
	 */
	public Map getInDataMap();

	/**
	 * All six table slots, three in and three out, are VectorTable.
	 */
	public VectorTable getF_OUT_AttrEncoded();

	public void setF_OUT_AttrEncoded(VectorTable f_OUT_AttrEncoded);

	public Boolean isF_OUT_AttrEncoded_HASMOREPAGES();

	public void setF_OUT_AttrEncoded_HASMOREPAGES(Boolean f_OUT_AttrEncoded_HASMOREPAGES);

	public VectorTable getF_OUT_ListEncoded();

	public void setF_OUT_ListEncoded(VectorTable f_OUT_ListEncoded);

	/**
	 * NOOFROWS and TOTALPAGES outputs are Integer and HASMOREPAGES outputs are Boolean, all
	 * wrappers that can hold null.
	 */
	public Integer getF_OUT_RangeEncoded_NOOFROWS();

	public void setF_OUT_RangeEncoded_NOOFROWS(Integer f_OUT_RangeEncoded_NOOFROWS);

	public Integer getF_OUT_AttrEncoded_NOOFROWS();

	public void setF_OUT_AttrEncoded_NOOFROWS(Integer f_OUT_AttrEncoded_NOOFROWS);

	public Integer getF_OUT_AttrEncoded_TOTALPAGES();

	public void setF_OUT_AttrEncoded_TOTALPAGES(Integer f_OUT_AttrEncoded_TOTALPAGES);

	public Integer getF_OUT_ListEncoded_NOOFROWS();

	public void setF_OUT_ListEncoded_NOOFROWS(Integer f_OUT_ListEncoded_NOOFROWS);

	public Boolean isF_OUT_ListEncoded_HASMOREPAGES();

	public void setF_OUT_ListEncoded_HASMOREPAGES(Boolean f_OUT_ListEncoded_HASMOREPAGES);

	public VectorTable getF_OUT_RangeEncoded();

	public void setF_OUT_RangeEncoded(VectorTable f_OUT_RangeEncoded);

	public Boolean isF_OUT_RangeEncoded_HASMOREPAGES();

	public void setF_OUT_RangeEncoded_HASMOREPAGES(Boolean f_OUT_RangeEncoded_HASMOREPAGES);

	public Integer getF_OUT_RangeEncoded_TOTALPAGES();

	public void setF_OUT_RangeEncoded_TOTALPAGES(Integer f_OUT_RangeEncoded_TOTALPAGES);

	public Integer getF_OUT_ListEncoded_TOTALPAGES();

	public void setF_OUT_ListEncoded_TOTALPAGES(Integer f_OUT_ListEncoded_TOTALPAGES);

	/**
	 * Like getInDataMap, this returns a raw Map; the abstract modifier adds nothing inside an
	 * interface.
	 */
	public abstract Map getOutDataMap();

	

}
