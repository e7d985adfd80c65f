/*
 * Defines a step whose inputs combine scorecard details, an attribute id and list, a manual vector
 * and three Boolean switches. Its outputs are four paged VectorTable results plus the scalars
 * CollType, CollCurrency, CollAmount and AddlCondn. Because it extends IPagableActivityStep and
 * Processable, each paged table has its own row-count, page-number and paging-support inputs, and
 * its own row-count, total-pages and more-pages outputs. The tables come in two naming families,
 * ListCollection with ListCollec and RangeCollection with RangeCollec, and each of the four has
 * separate paging values.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.ScorecardDetails;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.IPagableActivityStep;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.math.BigDecimal;
import java.util.Map;

public interface ICB_CMN_DelComplexType   extends IPagableActivityStep, Processable
{
	/**
	 * ListCollection_NUMBEROFROWS and ListCollec_NUMBEROFROWS are distinct keys that differ only
	 * in the shortened stem. Both are plain Strings, so swapping one for the other compiles
	 * without error.
	 */
	String IN_ListCollection_NUMBEROFROWS = "ListCollection_NUMBEROFROWS";
	String IN_ListCollec_NUMBEROFROWS = "ListCollec_NUMBEROFROWS";
	/**
	 * ScoreCardDtl is the only domain-typed input, using ScorecardDetails from the
	 * bf.com.oblatro.cbs.types package.
	 */
	String IN_ScoreCardDtl = "ScoreCardDtl";
	String IN_ListCollec_PAGINGSUPPORT = "ListCollec_PAGINGSUPPORT";
	String IN_AttributeId = "AttributeId";
	String IN_ListCollection_PAGINGSUPPORT = "ListCollection_PAGINGSUPPORT";
	/**
	 * FindRules, PopulateGrid and ManualFlag are the three Boolean inputs, each read through an
	 * is-prefixed getter. As boxed values they can be null as well as true or false.
	 */
	String IN_FindRules = "FindRules";
	String IN_RangeCollection_PAGINGSUPPORT = "RangeCollection_PAGINGSUPPORT";
	String IN_RangeCollection_PAGENUMBER = "RangeCollection_PAGENUMBER";
	String IN_RangeCollec_PAGENUMBER = "RangeCollec_PAGENUMBER";
	String IN_PopulateGrid = "PopulateGrid";
	String IN_RangeCollection_NUMBEROFROWS = "RangeCollection_NUMBEROFROWS";
	/**
	 * AttributeList and ManualVector are the two table inputs, both VectorTable, and neither has
	 * paging keys of its own.
	 */
	String IN_AttributeList = "AttributeList";
	String IN_RangeCollec_NUMBEROFROWS = "RangeCollec_NUMBEROFROWS";
	String IN_RangeCollec_PAGINGSUPPORT = "RangeCollec_PAGINGSUPPORT";
	String IN_ManualVector = "ManualVector";
	String IN_ListCollec_PAGENUMBER = "ListCollec_PAGENUMBER";
	String IN_ListCollection_PAGENUMBER = "ListCollection_PAGENUMBER";
	String IN_ManualFlag = "ManualFlag";
	/**
	 * The output constants are not grouped by table, so each table's NOOFROWS, TOTALPAGES,
	 * HASMOREPAGES and table keys are scattered through the list. Search by stem rather than by
	 * position when adding or renaming one.
	 */
	String OUT_RangeCollec_NOOFROWS = "RangeCollec_NOOFROWS";
	String OUT_CollType = "CollType";
	String OUT_RangeCollec = "RangeCollec";
	String OUT_ListCollec_NOOFROWS = "ListCollec_NOOFROWS";
	String OUT_ListCollection_NOOFROWS = "ListCollection_NOOFROWS";
	String OUT_RangeCollec_HASMOREPAGES = "RangeCollec_HASMOREPAGES";
	String OUT_RangeCollection_TOTALPAGES = "RangeCollection_TOTALPAGES";
	/**
	 * CollType, CollCurrency and AddlCondn are Strings, while CollAmount is a BigDecimal. The
	 * amount therefore keeps an exact decimal scale instead of being a binary floating-point
	 * value.
	 */
	String OUT_CollCurrency = "CollCurrency";
	String OUT_RangeCollec_TOTALPAGES = "RangeCollec_TOTALPAGES";
	String OUT_RangeCollection_NOOFROWS = "RangeCollection_NOOFROWS";
	String OUT_CollAmount = "CollAmount";
	String OUT_RangeCollection_HASMOREPAGES = "RangeCollection_HASMOREPAGES";
	String OUT_RangeCollection = "RangeCollection";
	String OUT_ListCollec_TOTALPAGES = "ListCollec_TOTALPAGES";
	String OUT_ListCollec = "ListCollec";
	String OUT_ListCollection = "ListCollection";
	String OUT_ListCollection_TOTALPAGES = "ListCollection_TOTALPAGES";
	String OUT_AddlCondn = "AddlCondn";
	String OUT_ListCollection_HASMOREPAGES = "ListCollection_HASMOREPAGES";
	String OUT_ListCollec_HASMOREPAGES = "ListCollec_HASMOREPAGES";

	public void process(BankFusionEnvironment env) throws BankFusionException;
	
	/**
	 * Each paged table's inputs pair an Integer row count and an Integer page number with a String
	 * paging-support value. This is the same pattern the referral inquiry step uses.
	 */
	public Integer getF_IN_ListCollection_NUMBEROFROWS();
	public void setF_IN_ListCollection_NUMBEROFROWS(Integer value);

	public Integer getF_IN_ListCollec_NUMBEROFROWS();
	public void setF_IN_ListCollec_NUMBEROFROWS(Integer value);

	public ScorecardDetails getF_IN_ScoreCardDtl();
	public void setF_IN_ScoreCardDtl(ScorecardDetails value);

	public String getF_IN_ListCollec_PAGINGSUPPORT();
	public void setF_IN_ListCollec_PAGINGSUPPORT(String value);

	public String getF_IN_AttributeId();
	public void setF_IN_AttributeId(String value);

	public String getF_IN_ListCollection_PAGINGSUPPORT();
	public void setF_IN_ListCollection_PAGINGSUPPORT(String value);

	public Boolean isF_IN_FindRules();
	public void setF_IN_FindRules(Boolean value);

	public String getF_IN_RangeCollection_PAGINGSUPPORT();
	public void setF_IN_RangeCollection_PAGINGSUPPORT(String value);

	public Integer getF_IN_RangeCollection_PAGENUMBER();
	public void setF_IN_RangeCollection_PAGENUMBER(Integer value);

	public Integer getF_IN_RangeCollec_PAGENUMBER();
	public void setF_IN_RangeCollec_PAGENUMBER(Integer value);

	public Boolean isF_IN_PopulateGrid();
	public void setF_IN_PopulateGrid(Boolean value);

	public Integer getF_IN_RangeCollection_NUMBEROFROWS();
	public void setF_IN_RangeCollection_NUMBEROFROWS(Integer value);

	public VectorTable getF_IN_AttributeList();
	public void setF_IN_AttributeList(VectorTable value);

	public Integer getF_IN_RangeCollec_NUMBEROFROWS();
	public void setF_IN_RangeCollec_NUMBEROFROWS(Integer value);

	public String getF_IN_RangeCollec_PAGINGSUPPORT();
	public void setF_IN_RangeCollec_PAGINGSUPPORT(String value);

	public VectorTable getF_IN_ManualVector();
	public void setF_IN_ManualVector(VectorTable value);

	public Integer getF_IN_ListCollec_PAGENUMBER();
	public void setF_IN_ListCollec_PAGENUMBER(Integer value);

	public Integer getF_IN_ListCollection_PAGENUMBER();
	public void setF_IN_ListCollection_PAGENUMBER(Integer value);

	public Boolean isF_IN_ManualFlag();
	public void setF_IN_ManualFlag(Boolean value);

	/**
	 * The returned Map is raw, so its keys and values are untyped and anything read from it needs
	 * a cast, unlike the typed getters.
	 */
	public Map getInDataMap();
	
	public Integer getF_OUT_RangeCollec_NOOFROWS();
	public void setF_OUT_RangeCollec_NOOFROWS(Integer value);

	public String getF_OUT_CollType();
	public void setF_OUT_CollType(String value);

	/**
	 * RangeCollec and RangeCollection are separate VectorTable outputs, as are ListCollec and
	 * ListCollection, and each has its own getter and setter.
	 */
	public VectorTable getF_OUT_RangeCollec();
	public void setF_OUT_RangeCollec(VectorTable value);

	public Integer getF_OUT_ListCollec_NOOFROWS();
	public void setF_OUT_ListCollec_NOOFROWS(Integer value);

	public Integer getF_OUT_ListCollection_NOOFROWS();
	public void setF_OUT_ListCollection_NOOFROWS(Integer value);

	public Boolean isF_OUT_RangeCollec_HASMOREPAGES();
	public void setF_OUT_RangeCollec_HASMOREPAGES(Boolean value);

	public Integer getF_OUT_RangeCollection_TOTALPAGES();
	public void setF_OUT_RangeCollection_TOTALPAGES(Integer value);

	public String getF_OUT_CollCurrency();
	public void setF_OUT_CollCurrency(String value);

	public Integer getF_OUT_RangeCollec_TOTALPAGES();
	public void setF_OUT_RangeCollec_TOTALPAGES(Integer value);

	public Integer getF_OUT_RangeCollection_NOOFROWS();
	public void setF_OUT_RangeCollection_NOOFROWS(Integer value);

	public BigDecimal getF_OUT_CollAmount();
	public void setF_OUT_CollAmount(BigDecimal value);

	public Boolean isF_OUT_RangeCollection_HASMOREPAGES();
	public void setF_OUT_RangeCollection_HASMOREPAGES(Boolean value);

	public VectorTable getF_OUT_RangeCollection();
	public void setF_OUT_RangeCollection(VectorTable value);

	public Integer getF_OUT_ListCollec_TOTALPAGES();
	public void setF_OUT_ListCollec_TOTALPAGES(Integer value);

	public VectorTable getF_OUT_ListCollec();
	public void setF_OUT_ListCollec(VectorTable value);

	public VectorTable getF_OUT_ListCollection();
	public void setF_OUT_ListCollection(VectorTable value);

	public Integer getF_OUT_ListCollection_TOTALPAGES();
	public void setF_OUT_ListCollection_TOTALPAGES(Integer value);

	public String getF_OUT_AddlCondn();
	public void setF_OUT_AddlCondn(String value);

	public Boolean isF_OUT_ListCollection_HASMOREPAGES();
	public void setF_OUT_ListCollection_HASMOREPAGES(Boolean value);

	public Boolean isF_OUT_ListCollec_HASMOREPAGES();
	public void setF_OUT_ListCollec_HASMOREPAGES(Boolean value);

	public Map getOutDataMap();
	
}
