/*
 * Holds the inputs and outputs of the step whose resource ID is CB_CMN_DelComplexType as typed
 * fields, gives each a default in both constructors, and exposes them through getters, setters and
 * two maps. The in-map and out-map are built fresh on each call from the fields' current values,
 * so setters must run before getInDataMap or getOutDataMap to be seen there. Each map holds the
 * same object references as the fields, so changing a VectorTable or the ScorecardDetails after
 * building a map also shows through the map. Paging is handled by a PagingHelper bound to this
 * instance at construction and by paging-state objects that wrap this instance, while process and
 * processPagingState do no work in this class.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.fatoms.ActivityStepPagingState;
import com.fennomex.bankfusion.servercommon.fatoms.PagingHelper;
import com.fennomex.bankfusion.servercommon.steps.refimpl.IPagableActivityStep;

import java.util.HashMap;
import java.util.Map;

/**
 * Declared abstract, so it is only instantiated through a subclass, which inherits every field
 * default set below and can override process and processPagingState; implementing
 * IPagableActivityStep is what requires getPagingHelper, createActivityStepPagingState and
 * processPagingState.
 */
public abstract class AbstractCB_CMN_DelComplexType implements ICB_CMN_DelComplexType,IPagableActivityStep {

    /**
     * Inputs come in four paging groups named ListCollection, ListCollec, RangeCollection and
     * RangeCollec; each group has a NUMBEROFROWS, PAGENUMBER and PAGINGSUPPORT field, and the
     * fields are declared in no particular order, so find a group's members by name rather than by
     * position.
     */
    private Integer f_IN_ListCollection_NUMBEROFROWS;
    private Integer f_IN_ListCollec_NUMBEROFROWS;
    /**
     * Structured scorecard input; unlike the other inputs it is a nested object, and the
     * constructors seed it with one attribute that holds one rule.
     */
    private bf.com.oblatro.cbs.types.ScorecardDetails f_IN_ScoreCardDtl;
    private String f_IN_ListCollec_PAGINGSUPPORT;
    private String f_IN_AttributeId;
    private String f_IN_ListCollection_PAGINGSUPPORT;
    private Boolean f_IN_FindRules;
    private String f_IN_RangeCollection_PAGINGSUPPORT;
    private Integer f_IN_RangeCollection_PAGENUMBER;
    private Integer f_IN_RangeCollec_PAGENUMBER;
    private Boolean f_IN_PopulateGrid;
    private Integer f_IN_RangeCollection_NUMBEROFROWS;
    /**
     * Both table inputs, AttributeList and ManualVector, start as new empty VectorTable instances
     * rather than null, so code reading them can take the row count without a null check until a
     * setter passes null.
     */
    private VectorTable f_IN_AttributeList;
    private Integer f_IN_RangeCollec_NUMBEROFROWS;
    private String f_IN_RangeCollec_PAGINGSUPPORT;
    private VectorTable f_IN_ManualVector;
    private Integer f_IN_ListCollec_PAGENUMBER;
    private Integer f_IN_ListCollection_PAGENUMBER;
    private Boolean f_IN_ManualFlag;
    /**
     * Outputs mirror the four paging groups with NOOFROWS, TOTALPAGES and HASMOREPAGES fields plus
     * the table itself, alongside four single values (CollType, CollCurrency, CollAmount,
     * AddlCondn); all twenty start at zero, FALSE, an empty string or an empty table.
     */
    private Integer f_OUT_RangeCollec_NOOFROWS;
    private String f_OUT_CollType;
    private VectorTable f_OUT_RangeCollec; 
    private Integer f_OUT_ListCollec_NOOFROWS;
    private Integer f_OUT_ListCollection_NOOFROWS;
    private Boolean f_OUT_RangeCollec_HASMOREPAGES;
    private Integer f_OUT_RangeCollection_TOTALPAGES;
    private String f_OUT_CollCurrency;
    private Integer f_OUT_RangeCollec_TOTALPAGES;
    private Integer f_OUT_RangeCollection_NOOFROWS;
    private java.math.BigDecimal f_OUT_CollAmount;
    private Boolean f_OUT_RangeCollection_HASMOREPAGES;
    private VectorTable f_OUT_RangeCollection; 
    private Integer f_OUT_ListCollec_TOTALPAGES;
    private VectorTable f_OUT_ListCollec; 
    private VectorTable f_OUT_ListCollection; 
    private Integer f_OUT_ListCollection_TOTALPAGES;
    private String f_OUT_AddlCondn;
    private Boolean f_OUT_ListCollection_HASMOREPAGES;
    private Boolean f_OUT_ListCollec_HASMOREPAGES;
    /**
     * Created once per instance in the constructor and handed back unchanged by getPagingHelper,
     * so every caller shares the same helper for this step object.
     */
    private PagingHelper pagingHelper;
/**
 * The env argument is not read; this constructor sets exactly the same defaults as the no-argument
 * one below, so a default changed in one must be changed in the other or instances will differ by
 * how they were built.
 */
public AbstractCB_CMN_DelComplexType(BankFusionEnvironment env)
{
     // Builds a scorecard tree instead of leaving the field null: both dates are parsed from
     // 1970-01-01 by Utils.getDATEValue, the string fields are empty, and the integer scores are
     // CommonConstants.INTEGER_ZERO.
     f_IN_ScoreCardDtl = new bf.com.oblatro.cbs.types.ScorecardDetails();
     	 f_IN_ScoreCardDtl.setStartDate(com.fennomex.bankfusion.utils.Utils.getDATEValue("1970-01-01"));
	f_IN_ScoreCardDtl.setEndDate(com.fennomex.bankfusion.utils.Utils.getDATEValue("1970-01-01"));
	// The attribute and its rule are locals, not fields; they are reachable afterwards only
	// through f_IN_ScoreCardDtl once the addRule and addAttributes calls below have linked them
	// in.
	bf.com.oblatro.cbs.types.ScorecardAttributes f_IN_ScoreCardDtlAttributes = new bf.com.oblatro.cbs.types.ScorecardAttributes();
	f_IN_ScoreCardDtlAttributes.setID("");
	f_IN_ScoreCardDtlAttributes.setType("");
	bf.com.oblatro.cbs.types.ScorecardAttributeRule f_IN_ScoreCardDtlAttributesRule = new bf.com.oblatro.cbs.types.ScorecardAttributeRule();
	f_IN_ScoreCardDtlAttributesRule.setID("");
	f_IN_ScoreCardDtlAttributesRule.setListValue(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
	// FromRange and ToRange both start at BIGDECIMAL_ZERO, so the seeded rule covers the range
	// from zero to zero until real values replace it.
	f_IN_ScoreCardDtlAttributesRule.setFromRange(com.fennomex.bankfusion.core.CommonConstants.BIGDECIMAL_ZERO);
	f_IN_ScoreCardDtlAttributesRule.setType("");
	f_IN_ScoreCardDtlAttributesRule.setPoints(com.fennomex.bankfusion.core.CommonConstants.INTEGER_ZERO);
	f_IN_ScoreCardDtlAttributesRule.setToRange(com.fennomex.bankfusion.core.CommonConstants.BIGDECIMAL_ZERO);
	f_IN_ScoreCardDtlAttributesRule.setScoreCardAttrID("");
	// The rule is inserted at index 0 of the attribute, and then the attribute at index 0 of the
	// scorecard; the order matters because the attribute must already hold its rule when it is
	// attached.
	f_IN_ScoreCardDtlAttributes.addRule(0,f_IN_ScoreCardDtlAttributesRule);
	f_IN_ScoreCardDtl.addAttributes(0,f_IN_ScoreCardDtlAttributes);
	f_IN_ScoreCardDtl.setUnconditionalPassScore(com.fennomex.bankfusion.core.CommonConstants.INTEGER_ZERO);
	f_IN_ScoreCardDtl.setOperand("");
	f_IN_ScoreCardDtl.setCustomerType("");
	f_IN_ScoreCardDtl.setName("");
	f_IN_ScoreCardDtl.setAssessmentAttributes(com.fennomex.bankfusion.core.CommonConstants.INTEGER_ZERO);
	f_IN_ScoreCardDtl.setMarginalPassScore(com.fennomex.bankfusion.core.CommonConstants.INTEGER_ZERO);
	f_IN_ScoreCardDtl.setID("");
        f_IN_ScoreCardDtl.setMarginalFailScore(com.fennomex.bankfusion.core.CommonConstants.INTEGER_ZERO);
// Paging defaults for every input group: 10 rows per page, page number 1, and paging support "N";
// for example, a ListCollec group left untouched reaches the in-map as ListCollec_NUMBEROFROWS=10,
// ListCollec_PAGENUMBER=1 and ListCollec_PAGINGSUPPORT="N".
f_IN_ListCollection_NUMBEROFROWS  = new Integer(10);
f_IN_ListCollec_NUMBEROFROWS  = new Integer(10);
f_IN_ListCollec_PAGINGSUPPORT  = "N";
f_IN_AttributeId  = "";
f_IN_ListCollection_PAGINGSUPPORT  = "N";
f_IN_FindRules  = Boolean.FALSE;
f_IN_RangeCollection_PAGINGSUPPORT  = "N";
f_IN_RangeCollection_PAGENUMBER  = new Integer(1);
f_IN_RangeCollec_PAGENUMBER  = new Integer(1);
f_IN_PopulateGrid  = Boolean.FALSE;
f_IN_RangeCollection_NUMBEROFROWS  = new Integer(10);
f_IN_AttributeList  = new VectorTable();
f_IN_RangeCollec_NUMBEROFROWS  = new Integer(10);
f_IN_RangeCollec_PAGINGSUPPORT  = "N";
f_IN_ManualVector  = new VectorTable();
f_IN_ListCollec_PAGENUMBER  = new Integer(1);
f_IN_ListCollection_PAGENUMBER  = new Integer(1);
f_IN_ManualFlag  = Boolean.FALSE;
// Output counters use the shared CommonConstants.INTEGER_ZERO and BIGDECIMAL_ZERO objects, while
// each output table gets its own new VectorTable, so the four output tables are never one shared
// object at construction.
f_OUT_RangeCollec_NOOFROWS  = com.fennomex.bankfusion.core.CommonConstants.INTEGER_ZERO;
f_OUT_CollType  = "";
f_OUT_RangeCollec  = new com.fennomex.bankfusion.core.VectorTable();
f_OUT_ListCollec_NOOFROWS  = com.fennomex.bankfusion.core.CommonConstants.INTEGER_ZERO;
f_OUT_ListCollection_NOOFROWS  = com.fennomex.bankfusion.core.CommonConstants.INTEGER_ZERO;
f_OUT_RangeCollec_HASMOREPAGES  = Boolean.FALSE;
f_OUT_RangeCollection_TOTALPAGES  = com.fennomex.bankfusion.core.CommonConstants.INTEGER_ZERO;
f_OUT_CollCurrency  = "";
f_OUT_RangeCollec_TOTALPAGES  = com.fennomex.bankfusion.core.CommonConstants.INTEGER_ZERO;
f_OUT_RangeCollection_NOOFROWS  = com.fennomex.bankfusion.core.CommonConstants.INTEGER_ZERO;
f_OUT_CollAmount  = com.fennomex.bankfusion.core.CommonConstants.BIGDECIMAL_ZERO;
f_OUT_RangeCollection_HASMOREPAGES  = Boolean.FALSE;
f_OUT_RangeCollection  = new com.fennomex.bankfusion.core.VectorTable();
f_OUT_ListCollec_TOTALPAGES  = com.fennomex.bankfusion.core.CommonConstants.INTEGER_ZERO;
f_OUT_ListCollec  = new com.fennomex.bankfusion.core.VectorTable();
f_OUT_ListCollection  = new com.fennomex.bankfusion.core.VectorTable();
f_OUT_ListCollection_TOTALPAGES  = com.fennomex.bankfusion.core.CommonConstants.INTEGER_ZERO;
f_OUT_AddlCondn  = "";
f_OUT_ListCollection_HASMOREPAGES  = Boolean.FALSE;
f_OUT_ListCollec_HASMOREPAGES  = Boolean.FALSE;
// Passing this while the constructor is still running is the last step, after every field has been
// assigned, so the helper is created only once all defaults are in place.
this.pagingHelper  = new PagingHelper(this);
}

/**
 * No-argument form with the same body as the env form above; it creates its own scorecard tree and
 * VectorTables, so two instances never share mutable defaults.
 */
public AbstractCB_CMN_DelComplexType()
{
     f_IN_ScoreCardDtl = new bf.com.oblatro.cbs.types.ScorecardDetails();
     	 f_IN_ScoreCardDtl.setStartDate(com.fennomex.bankfusion.utils.Utils.getDATEValue("1970-01-01"));
	f_IN_ScoreCardDtl.setEndDate(com.fennomex.bankfusion.utils.Utils.getDATEValue("1970-01-01"));
	bf.com.oblatro.cbs.types.ScorecardAttributes f_IN_ScoreCardDtlAttributes = new bf.com.oblatro.cbs.types.ScorecardAttributes();
	f_IN_ScoreCardDtlAttributes.setID("");
	f_IN_ScoreCardDtlAttributes.setType("");
	bf.com.oblatro.cbs.types.ScorecardAttributeRule f_IN_ScoreCardDtlAttributesRule = new bf.com.oblatro.cbs.types.ScorecardAttributeRule();
	f_IN_ScoreCardDtlAttributesRule.setID("");
	f_IN_ScoreCardDtlAttributesRule.setListValue(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
	f_IN_ScoreCardDtlAttributesRule.setFromRange(com.fennomex.bankfusion.core.CommonConstants.BIGDECIMAL_ZERO);
	f_IN_ScoreCardDtlAttributesRule.setType("");
	f_IN_ScoreCardDtlAttributesRule.setPoints(com.fennomex.bankfusion.core.CommonConstants.INTEGER_ZERO);
	f_IN_ScoreCardDtlAttributesRule.setToRange(com.fennomex.bankfusion.core.CommonConstants.BIGDECIMAL_ZERO);
	f_IN_ScoreCardDtlAttributesRule.setScoreCardAttrID("");
	f_IN_ScoreCardDtlAttributes.addRule(0,f_IN_ScoreCardDtlAttributesRule);
	f_IN_ScoreCardDtl.addAttributes(0,f_IN_ScoreCardDtlAttributes);
	f_IN_ScoreCardDtl.setUnconditionalPassScore(com.fennomex.bankfusion.core.CommonConstants.INTEGER_ZERO);
	f_IN_ScoreCardDtl.setOperand("");
	f_IN_ScoreCardDtl.setCustomerType("");
	f_IN_ScoreCardDtl.setName("");
	f_IN_ScoreCardDtl.setAssessmentAttributes(com.fennomex.bankfusion.core.CommonConstants.INTEGER_ZERO);
	f_IN_ScoreCardDtl.setMarginalPassScore(com.fennomex.bankfusion.core.CommonConstants.INTEGER_ZERO);
	f_IN_ScoreCardDtl.setID("");
        f_IN_ScoreCardDtl.setMarginalFailScore(com.fennomex.bankfusion.core.CommonConstants.INTEGER_ZERO);
f_IN_ListCollection_NUMBEROFROWS  = new Integer(10);
f_IN_ListCollec_NUMBEROFROWS  = new Integer(10);
f_IN_ListCollec_PAGINGSUPPORT  = "N";
f_IN_AttributeId  = "";
f_IN_ListCollection_PAGINGSUPPORT  = "N";
f_IN_FindRules  = Boolean.FALSE;
f_IN_RangeCollection_PAGINGSUPPORT  = "N";
f_IN_RangeCollection_PAGENUMBER  = new Integer(1);
f_IN_RangeCollec_PAGENUMBER  = new Integer(1);
f_IN_PopulateGrid  = Boolean.FALSE;
f_IN_RangeCollection_NUMBEROFROWS  = new Integer(10);
f_IN_AttributeList  = new VectorTable();
f_IN_RangeCollec_NUMBEROFROWS  = new Integer(10);
f_IN_RangeCollec_PAGINGSUPPORT  = "N";
f_IN_ManualVector  = new VectorTable();
f_IN_ListCollec_PAGENUMBER  = new Integer(1);
f_IN_ListCollection_PAGENUMBER  = new Integer(1);
f_IN_ManualFlag  = Boolean.FALSE;
f_OUT_RangeCollec_NOOFROWS  = com.fennomex.bankfusion.core.CommonConstants.INTEGER_ZERO;
f_OUT_CollType  = "";
f_OUT_RangeCollec  = new com.fennomex.bankfusion.core.VectorTable();
f_OUT_ListCollec_NOOFROWS  = com.fennomex.bankfusion.core.CommonConstants.INTEGER_ZERO;
f_OUT_ListCollection_NOOFROWS  = com.fennomex.bankfusion.core.CommonConstants.INTEGER_ZERO;
f_OUT_RangeCollec_HASMOREPAGES  = Boolean.FALSE;
f_OUT_RangeCollection_TOTALPAGES  = com.fennomex.bankfusion.core.CommonConstants.INTEGER_ZERO;
f_OUT_CollCurrency  = "";
f_OUT_RangeCollec_TOTALPAGES  = com.fennomex.bankfusion.core.CommonConstants.INTEGER_ZERO;
f_OUT_RangeCollection_NOOFROWS  = com.fennomex.bankfusion.core.CommonConstants.INTEGER_ZERO;
f_OUT_CollAmount  = com.fennomex.bankfusion.core.CommonConstants.BIGDECIMAL_ZERO;
f_OUT_RangeCollection_HASMOREPAGES  = Boolean.FALSE;
f_OUT_RangeCollection  = new com.fennomex.bankfusion.core.VectorTable();
f_OUT_ListCollec_TOTALPAGES  = com.fennomex.bankfusion.core.CommonConstants.INTEGER_ZERO;
f_OUT_ListCollec  = new com.fennomex.bankfusion.core.VectorTable();
f_OUT_ListCollection  = new com.fennomex.bankfusion.core.VectorTable();
f_OUT_ListCollection_TOTALPAGES  = com.fennomex.bankfusion.core.CommonConstants.INTEGER_ZERO;
f_OUT_AddlCondn  = "";
f_OUT_ListCollection_HASMOREPAGES  = Boolean.FALSE;
f_OUT_ListCollec_HASMOREPAGES  = Boolean.FALSE;
this.pagingHelper  = new PagingHelper(this);
}

    /**
     * This method will get called by BankFusion container
     * to process this step.
     * 
     * INPUT FATOM IMPLEMENTATION CALSSES 
     * ==================================
     * 	NONE 	
     * 
     * OUTPUT FATOM IMPLEMENTATION CALSSES 
     * ===================================
     * 	NONE 	
     * 
     */
public void process(BankFusionEnvironment env) throws BankFusionException{}

public Integer getF_IN_ListCollection_NUMBEROFROWS() { return  f_IN_ListCollection_NUMBEROFROWS; }
public void setF_IN_ListCollection_NUMBEROFROWS(Integer p) {  f_IN_ListCollection_NUMBEROFROWS = p; }
public Integer getF_IN_ListCollec_NUMBEROFROWS() { return  f_IN_ListCollec_NUMBEROFROWS; }
public void setF_IN_ListCollec_NUMBEROFROWS(Integer p) {  f_IN_ListCollec_NUMBEROFROWS = p; }
/**
 * Returns the live scorecard object, not a copy, so edits made by a caller change what
 * getInDataMap later places under the ScoreCardDtl key.
 */
public bf.com.oblatro.cbs.types.ScorecardDetails getF_IN_ScoreCardDtl() { return  f_IN_ScoreCardDtl; }
public void setF_IN_ScoreCardDtl(bf.com.oblatro.cbs.types.ScorecardDetails p) {  f_IN_ScoreCardDtl = p; }
public String getF_IN_ListCollec_PAGINGSUPPORT() { return  f_IN_ListCollec_PAGINGSUPPORT; }
public void setF_IN_ListCollec_PAGINGSUPPORT(String p) {  f_IN_ListCollec_PAGINGSUPPORT = p; }
public String getF_IN_AttributeId() { return  f_IN_AttributeId; }
public void setF_IN_AttributeId(String p) {  f_IN_AttributeId = p; }
public String getF_IN_ListCollection_PAGINGSUPPORT() { return  f_IN_ListCollection_PAGINGSUPPORT; }
public void setF_IN_ListCollection_PAGINGSUPPORT(String p) {  f_IN_ListCollection_PAGINGSUPPORT = p; }
/**
 * Boolean inputs use an is-prefix getter but return the boxed Boolean type; they start as FALSE,
 * yet a setter can store null, so unboxing the result can throw a NullPointerException.
 */
public Boolean isF_IN_FindRules() { return  f_IN_FindRules; }
public void setF_IN_FindRules(Boolean p) {  f_IN_FindRules = p; }
public String getF_IN_RangeCollection_PAGINGSUPPORT() { return  f_IN_RangeCollection_PAGINGSUPPORT; }
public void setF_IN_RangeCollection_PAGINGSUPPORT(String p) {  f_IN_RangeCollection_PAGINGSUPPORT = p; }
public Integer getF_IN_RangeCollection_PAGENUMBER() { return  f_IN_RangeCollection_PAGENUMBER; }
public void setF_IN_RangeCollection_PAGENUMBER(Integer p) {  f_IN_RangeCollection_PAGENUMBER = p; }
public Integer getF_IN_RangeCollec_PAGENUMBER() { return  f_IN_RangeCollec_PAGENUMBER; }
public void setF_IN_RangeCollec_PAGENUMBER(Integer p) {  f_IN_RangeCollec_PAGENUMBER = p; }
public Boolean isF_IN_PopulateGrid() { return  f_IN_PopulateGrid; }
public void setF_IN_PopulateGrid(Boolean p) {  f_IN_PopulateGrid = p; }
public Integer getF_IN_RangeCollection_NUMBEROFROWS() { return  f_IN_RangeCollection_NUMBEROFROWS; }
public void setF_IN_RangeCollection_NUMBEROFROWS(Integer p) {  f_IN_RangeCollection_NUMBEROFROWS = p; }
/**
 * Returns the stored table itself; rows a caller adds to it appear in this step's input without
 * any setter call.
 */
public VectorTable getF_IN_AttributeList() { return  f_IN_AttributeList; }
public void setF_IN_AttributeList(VectorTable p) {  f_IN_AttributeList = p; }
public Integer getF_IN_RangeCollec_NUMBEROFROWS() { return  f_IN_RangeCollec_NUMBEROFROWS; }
public void setF_IN_RangeCollec_NUMBEROFROWS(Integer p) {  f_IN_RangeCollec_NUMBEROFROWS = p; }
public String getF_IN_RangeCollec_PAGINGSUPPORT() { return  f_IN_RangeCollec_PAGINGSUPPORT; }
public void setF_IN_RangeCollec_PAGINGSUPPORT(String p) {  f_IN_RangeCollec_PAGINGSUPPORT = p; }
public VectorTable getF_IN_ManualVector() { return  f_IN_ManualVector; }
public void setF_IN_ManualVector(VectorTable p) {  f_IN_ManualVector = p; }
public Integer getF_IN_ListCollec_PAGENUMBER() { return  f_IN_ListCollec_PAGENUMBER; }
public void setF_IN_ListCollec_PAGENUMBER(Integer p) {  f_IN_ListCollec_PAGENUMBER = p; }
public Integer getF_IN_ListCollection_PAGENUMBER() { return  f_IN_ListCollection_PAGENUMBER; }
public void setF_IN_ListCollection_PAGENUMBER(Integer p) {  f_IN_ListCollection_PAGENUMBER = p; }
public Boolean isF_IN_ManualFlag() { return  f_IN_ManualFlag; }
public void setF_IN_ManualFlag(Boolean p) {  f_IN_ManualFlag = p; }
/**
 * Collects the 19 input fields into a new HashMap keyed by each field name without its f_IN_
 * prefix, for example f_IN_AttributeId under AttributeId; the keys are literal strings, so
 * renaming a field does not rename its key.
 */
public Map getInDataMap()
{
     // A new map on every call means a map built earlier does not see later setter calls: after
     // setF_IN_ListCollec_PAGENUMBER(3), only maps built afterwards hold 3 under
     // ListCollec_PAGENUMBER.
     Map dataInMap = new HashMap();
     dataInMap.put("ListCollection_NUMBEROFROWS" ,this.f_IN_ListCollection_NUMBEROFROWS);
     dataInMap.put("ListCollec_NUMBEROFROWS" ,this.f_IN_ListCollec_NUMBEROFROWS);
     dataInMap.put("ScoreCardDtl" ,this.f_IN_ScoreCardDtl);
     dataInMap.put("ListCollec_PAGINGSUPPORT" ,this.f_IN_ListCollec_PAGINGSUPPORT);
     dataInMap.put("AttributeId" ,this.f_IN_AttributeId);
     dataInMap.put("ListCollection_PAGINGSUPPORT" ,this.f_IN_ListCollection_PAGINGSUPPORT);
     dataInMap.put("FindRules" ,this.f_IN_FindRules);
     dataInMap.put("RangeCollection_PAGINGSUPPORT" ,this.f_IN_RangeCollection_PAGINGSUPPORT);
     dataInMap.put("RangeCollection_PAGENUMBER" ,this.f_IN_RangeCollection_PAGENUMBER);
     dataInMap.put("RangeCollec_PAGENUMBER" ,this.f_IN_RangeCollec_PAGENUMBER);
     dataInMap.put("PopulateGrid" ,this.f_IN_PopulateGrid);
     dataInMap.put("RangeCollection_NUMBEROFROWS" ,this.f_IN_RangeCollection_NUMBEROFROWS);
     dataInMap.put("AttributeList" ,this.f_IN_AttributeList);
     dataInMap.put("RangeCollec_NUMBEROFROWS" ,this.f_IN_RangeCollec_NUMBEROFROWS);
     dataInMap.put("RangeCollec_PAGINGSUPPORT" ,this.f_IN_RangeCollec_PAGINGSUPPORT);
     dataInMap.put("ManualVector" ,this.f_IN_ManualVector);
     dataInMap.put("ListCollec_PAGENUMBER" ,this.f_IN_ListCollec_PAGENUMBER);
     dataInMap.put("ListCollection_PAGENUMBER" ,this.f_IN_ListCollection_PAGENUMBER);
     // HashMap accepts null values, so an input set to null is still present as a key with a null
     // value rather than being left out.
     dataInMap.put("ManualFlag" ,this.f_IN_ManualFlag);
     return dataInMap;
}
/**
 * Output accessors follow the same pattern as the inputs: a getter returns the stored reference
 * and a setter replaces it, with no check for null or range.
 */
public Integer getF_OUT_RangeCollec_NOOFROWS() { return  f_OUT_RangeCollec_NOOFROWS; }
public void setF_OUT_RangeCollec_NOOFROWS(Integer p) {  f_OUT_RangeCollec_NOOFROWS = p; }
public String getF_OUT_CollType() { return  f_OUT_CollType; }
public void setF_OUT_CollType(String p) {  f_OUT_CollType = p; }
public VectorTable getF_OUT_RangeCollec() { return  f_OUT_RangeCollec; }
public void setF_OUT_RangeCollec(VectorTable p) {  f_OUT_RangeCollec = p; }
public Integer getF_OUT_ListCollec_NOOFROWS() { return  f_OUT_ListCollec_NOOFROWS; }
public void setF_OUT_ListCollec_NOOFROWS(Integer p) {  f_OUT_ListCollec_NOOFROWS = p; }
public Integer getF_OUT_ListCollection_NOOFROWS() { return  f_OUT_ListCollection_NOOFROWS; }
public void setF_OUT_ListCollection_NOOFROWS(Integer p) {  f_OUT_ListCollection_NOOFROWS = p; }
public Boolean isF_OUT_RangeCollec_HASMOREPAGES() { return  f_OUT_RangeCollec_HASMOREPAGES; }
public void setF_OUT_RangeCollec_HASMOREPAGES(Boolean p) {  f_OUT_RangeCollec_HASMOREPAGES = p; }
public Integer getF_OUT_RangeCollection_TOTALPAGES() { return  f_OUT_RangeCollection_TOTALPAGES; }
public void setF_OUT_RangeCollection_TOTALPAGES(Integer p) {  f_OUT_RangeCollection_TOTALPAGES = p; }
public String getF_OUT_CollCurrency() { return  f_OUT_CollCurrency; }
public void setF_OUT_CollCurrency(String p) {  f_OUT_CollCurrency = p; }
public Integer getF_OUT_RangeCollec_TOTALPAGES() { return  f_OUT_RangeCollec_TOTALPAGES; }
public void setF_OUT_RangeCollec_TOTALPAGES(Integer p) {  f_OUT_RangeCollec_TOTALPAGES = p; }
public Integer getF_OUT_RangeCollection_NOOFROWS() { return  f_OUT_RangeCollection_NOOFROWS; }
public void setF_OUT_RangeCollection_NOOFROWS(Integer p) {  f_OUT_RangeCollection_NOOFROWS = p; }
public java.math.BigDecimal getF_OUT_CollAmount() { return  f_OUT_CollAmount; }
public void setF_OUT_CollAmount(java.math.BigDecimal p) {  f_OUT_CollAmount = p; }
public Boolean isF_OUT_RangeCollection_HASMOREPAGES() { return  f_OUT_RangeCollection_HASMOREPAGES; }
public void setF_OUT_RangeCollection_HASMOREPAGES(Boolean p) {  f_OUT_RangeCollection_HASMOREPAGES = p; }
public VectorTable getF_OUT_RangeCollection() { return  f_OUT_RangeCollection; }
public void setF_OUT_RangeCollection(VectorTable p) {  f_OUT_RangeCollection = p; }
public Integer getF_OUT_ListCollec_TOTALPAGES() { return  f_OUT_ListCollec_TOTALPAGES; }
public void setF_OUT_ListCollec_TOTALPAGES(Integer p) {  f_OUT_ListCollec_TOTALPAGES = p; }
public VectorTable getF_OUT_ListCollec() { return  f_OUT_ListCollec; }
public void setF_OUT_ListCollec(VectorTable p) {  f_OUT_ListCollec = p; }
public VectorTable getF_OUT_ListCollection() { return  f_OUT_ListCollection; }
public void setF_OUT_ListCollection(VectorTable p) {  f_OUT_ListCollection = p; }
public Integer getF_OUT_ListCollection_TOTALPAGES() { return  f_OUT_ListCollection_TOTALPAGES; }
public void setF_OUT_ListCollection_TOTALPAGES(Integer p) {  f_OUT_ListCollection_TOTALPAGES = p; }
public String getF_OUT_AddlCondn() { return  f_OUT_AddlCondn; }
public void setF_OUT_AddlCondn(String p) {  f_OUT_AddlCondn = p; }
public Boolean isF_OUT_ListCollection_HASMOREPAGES() { return  f_OUT_ListCollection_HASMOREPAGES; }
public void setF_OUT_ListCollection_HASMOREPAGES(Boolean p) {  f_OUT_ListCollection_HASMOREPAGES = p; }
public Boolean isF_OUT_ListCollec_HASMOREPAGES() { return  f_OUT_ListCollec_HASMOREPAGES; }
public void setF_OUT_ListCollec_HASMOREPAGES(Boolean p) {  f_OUT_ListCollec_HASMOREPAGES = p; }
/**
 * Gathers the 20 output fields into a new HashMap keyed by each field name without its f_OUT_
 * prefix, such as CollAmount or RangeCollection_TOTALPAGES, so it reflects whatever values the
 * setters have written up to the moment of the call.
 */
public Map getOutDataMap()
{
     Map dataOutMap = new HashMap();
     // Entries are put in declaration order, but HashMap does not keep insertion order, so code
     // that iterates this map must not rely on the order shown here.
     dataOutMap.put("RangeCollec_NOOFROWS" ,this.f_OUT_RangeCollec_NOOFROWS);
     dataOutMap.put("CollType" ,this.f_OUT_CollType);
     dataOutMap.put("RangeCollec" ,this.f_OUT_RangeCollec);
     dataOutMap.put("ListCollec_NOOFROWS" ,this.f_OUT_ListCollec_NOOFROWS);
     dataOutMap.put("ListCollection_NOOFROWS" ,this.f_OUT_ListCollection_NOOFROWS);
     dataOutMap.put("RangeCollec_HASMOREPAGES" ,this.f_OUT_RangeCollec_HASMOREPAGES);
     dataOutMap.put("RangeCollection_TOTALPAGES" ,this.f_OUT_RangeCollection_TOTALPAGES);
     dataOutMap.put("CollCurrency" ,this.f_OUT_CollCurrency);
     dataOutMap.put("RangeCollec_TOTALPAGES" ,this.f_OUT_RangeCollec_TOTALPAGES);
     dataOutMap.put("RangeCollection_NOOFROWS" ,this.f_OUT_RangeCollection_NOOFROWS);
     dataOutMap.put("CollAmount" ,this.f_OUT_CollAmount);
     dataOutMap.put("RangeCollection_HASMOREPAGES" ,this.f_OUT_RangeCollection_HASMOREPAGES);
     dataOutMap.put("RangeCollection" ,this.f_OUT_RangeCollection);
     dataOutMap.put("ListCollec_TOTALPAGES" ,this.f_OUT_ListCollec_TOTALPAGES);
     dataOutMap.put("ListCollec" ,this.f_OUT_ListCollec);
     dataOutMap.put("ListCollection" ,this.f_OUT_ListCollection);
     dataOutMap.put("ListCollection_TOTALPAGES" ,this.f_OUT_ListCollection_TOTALPAGES);
     dataOutMap.put("AddlCondn" ,this.f_OUT_AddlCondn);
     dataOutMap.put("ListCollection_HASMOREPAGES" ,this.f_OUT_ListCollection_HASMOREPAGES);
     dataOutMap.put("ListCollec_HASMOREPAGES" ,this.f_OUT_ListCollec_HASMOREPAGES);
     return dataOutMap;
}
/**
 * Returns the helper built in the constructor; it is never replaced, so repeated calls return the
 * same object.
 */
public PagingHelper getPagingHelper(){return this.pagingHelper;}
/**
 * Each call wraps this instance in a new ActivityStepPagingState, so two calls give two separate
 * state objects tied to the same step.
 */
public ActivityStepPagingState createActivityStepPagingState()
{
     ActivityStepPagingState pagingState = new ActivityStepPagingState(this);
     
     return pagingState;
}
  /**
   * Returns null for any environment, state and return map without reading them, so a caller gets
   * a paging result only from a subclass that overrides this method.
   */
  public Object processPagingState(BankFusionEnvironment env, ActivityStepPagingState activityStepPagingState, Map returnMap) {return null;}
//Resource ID
public String getResourceID() { return "CB_CMN_DelComplexType"; }

}
