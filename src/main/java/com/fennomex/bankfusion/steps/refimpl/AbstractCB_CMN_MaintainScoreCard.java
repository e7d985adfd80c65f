/*
 * Holds the inputs, outputs and paging state of a score card maintenance step. Both constructors
 * seed the output ScorecardDetails with one placeholder attribute holding one placeholder rule,
 * zero the paging counters, and bind a PagingHelper to this instance. Inputs and outputs reach the
 * caller through getters and setters and through getInDataMap and getOutDataMap, which key each
 * field by its name without the f_IN_ or f_OUT_ prefix. Paging inputs, namely page number, row
 * count and a support flag, sit beside the outputs for total pages, row count and whether more
 * pages exist. createActivityStepPagingState and getResourceID tie the step to the paging
 * framework.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.ScorecardAttributeRule;
import bf.com.oblatro.cbs.types.ScorecardAttributes;
import bf.com.oblatro.cbs.types.ScorecardDetails;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.fatoms.ActivityStepPagingState;
import com.fennomex.bankfusion.servercommon.fatoms.PagingHelper;
import com.fennomex.bankfusion.servercommon.steps.refimpl.IPagableActivityStep;
import com.fennomex.bankfusion.utils.Utils;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * AbstractCB_CMN_MaintainScoreCard
 * 
 * Holds the inputs, outputs and paging state of the score card maintenance step.
 */
public abstract class AbstractCB_CMN_MaintainScoreCard implements ICB_CMN_MaintainScoreCard, IPagableActivityStep {

    /**
     * Builds the default output card. It sets start and end dates to "1970-01-01" and numeric
     * scores to 0. It then creates one attribute with empty ID and type and one rule with empty
     * text fields, 0 points and ranges parsed from the empty string. The rule is added to the
     * attribute first, then the attribute to the card, both at index 0, so the card starts with
     * exactly one attribute carrying exactly one rule.
     */
    public AbstractCB_CMN_MaintainScoreCard(BankFusionEnvironment env) {
        f_OUT_ScoreCard.setStartDate(Utils.getDATEValue("1970-01-01"));
        f_OUT_ScoreCard.setEndDate(Utils.getDATEValue("1970-01-01"));
        ScorecardAttributes scoreCardAttributes = new ScorecardAttributes();
        scoreCardAttributes.setID("");
        scoreCardAttributes.setType("");
        ScorecardAttributeRule scoreCardAttributesRule = new ScorecardAttributeRule();
        scoreCardAttributesRule.setID("");
        scoreCardAttributesRule.setListValue(Utils.getSTRINGValue(""));
        scoreCardAttributesRule.setFromRange(Utils.getBIGDECIMALValue(""));
        scoreCardAttributesRule.setType("");
        scoreCardAttributesRule.setPoints(Utils.getINTEGERValue("0"));
        scoreCardAttributesRule.setToRange(Utils.getBIGDECIMALValue(""));
        scoreCardAttributesRule.setScoreCardAttrID("");
        // The rule goes into the attribute before the attribute is attached to the card, so the
        // card's first attribute already carries its rule when it is added.
        scoreCardAttributes.addRule(0, scoreCardAttributesRule);
        f_OUT_ScoreCard.addAttributes(0, scoreCardAttributes);
        f_OUT_ScoreCard.setUnconditionalPassScore(Utils.getINTEGERValue("0"));
        f_OUT_ScoreCard.setOperand("");
        f_OUT_ScoreCard.setCustomerType("");
        f_OUT_ScoreCard.setName("");
        f_OUT_ScoreCard.setAssessmentAttributes(Utils.getINTEGERValue("0"));
        f_OUT_ScoreCard.setMarginalPassScore(Utils.getINTEGERValue("0"));
        f_OUT_ScoreCard.setID("");
        f_OUT_ScoreCard.setMarginalFailScore(Utils.getINTEGERValue("0"));
        // The three paging outputs have no field initializer, so these assignments are what keep a
        // new instance from reporting null for them in getOutDataMap.
        this.f_OUT_OutputCollec_TOTALPAGES = CommonConstants.INTEGER_ZERO;
        this.f_OUT_OutputCollec_NOOFROWS = CommonConstants.INTEGER_ZERO;
        this.f_OUT_OutputCollec_HASMOREPAGES = Boolean.FALSE;
        // The helper is given this step itself, so it works against this instance's fields. It is
        // created last, after the paging counters are set.
        this.pagingHelper = new PagingHelper(this);
    }

    /**
     * Repeats the setup of the environment constructor line for line, so both paths give identical
     * state. A change to any default must be made in both.
     */
    public AbstractCB_CMN_MaintainScoreCard() {
        f_OUT_ScoreCard.setStartDate(Utils.getDATEValue("1970-01-01"));
        f_OUT_ScoreCard.setEndDate(Utils.getDATEValue("1970-01-01"));
        ScorecardAttributes scoreCardAttributes = new ScorecardAttributes();
        scoreCardAttributes.setID("");
        scoreCardAttributes.setType("");
        ScorecardAttributeRule scoreCardAttributesRule = new ScorecardAttributeRule();
        scoreCardAttributesRule.setID("");
        scoreCardAttributesRule.setListValue(Utils.getSTRINGValue(""));
        scoreCardAttributesRule.setFromRange(Utils.getBIGDECIMALValue(""));
        scoreCardAttributesRule.setType("");
        scoreCardAttributesRule.setPoints(Utils.getINTEGERValue("0"));
        scoreCardAttributesRule.setToRange(Utils.getBIGDECIMALValue(""));
        scoreCardAttributesRule.setScoreCardAttrID("");
        scoreCardAttributes.addRule(0, scoreCardAttributesRule);
        f_OUT_ScoreCard.addAttributes(0, scoreCardAttributes);
        f_OUT_ScoreCard.setUnconditionalPassScore(Utils.getINTEGERValue("0"));
        f_OUT_ScoreCard.setOperand("");
        f_OUT_ScoreCard.setCustomerType("");
        f_OUT_ScoreCard.setName("");
        f_OUT_ScoreCard.setAssessmentAttributes(Utils.getINTEGERValue("0"));
        f_OUT_ScoreCard.setMarginalPassScore(Utils.getINTEGERValue("0"));
        f_OUT_ScoreCard.setID("");
        f_OUT_ScoreCard.setMarginalFailScore(Utils.getINTEGERValue("0"));
        this.f_OUT_OutputCollec_TOTALPAGES = CommonConstants.INTEGER_ZERO;
        this.f_OUT_OutputCollec_NOOFROWS = CommonConstants.INTEGER_ZERO;
        this.f_OUT_OutputCollec_HASMOREPAGES = Boolean.FALSE;
        this.pagingHelper = new PagingHelper(this);
    }

    /**
     * The input defaults below are empty strings, zero, false, or an empty VectorTable, so
     * getInDataMap returns no nulls for a fresh instance.
     */
    private String f_IN_ScoreCardID = "";

    private Integer f_IN_MarginalFail = CommonConstants.INTEGER_ZERO;

    private VectorTable f_IN_InputCollec = new VectorTable();

    private Integer f_IN_UnconditionalPass = CommonConstants.INTEGER_ZERO;

    /**
     * A java.sql.Date built from 0 milliseconds is the epoch instant, 1970-01-01 00:00 UTC. The
     * start date uses the same default.
     */
    private Date f_IN_EndDate = new java.sql.Date(0);

    private Boolean f_IN_RemoveRow = Boolean.FALSE;

    private String f_IN_CustomerType = "";

    private Boolean f_IN_EditFlag = Boolean.FALSE;

    /**
     * The page number defaults to 1 and is sent to the caller under "OutputCollec_PAGENUMBER".
     */
    private Integer f_IN_OutputCollec_PAGENUMBER = new Integer(1);

    private VectorTable f_IN_RangeDataCollection = new VectorTable();

    private Boolean f_IN_Validate = Boolean.FALSE;

    /**
     * The paging support flag defaults to "N" and is passed on unchanged under
     * "OutputCollec_PAGINGSUPPORT".
     */
    private String f_IN_OutputCollec_PAGINGSUPPORT = "N";

    private VectorTable f_IN_ListDataCollection = new VectorTable();

    private String f_IN_value = "";

    private Boolean f_IN_PopulateGrid = Boolean.FALSE;

    /**
     * The row count per request defaults to 10 and is sent under "OutputCollec_NUMBEROFROWS".
     */
    private Integer f_IN_OutputCollec_NUMBEROFROWS = new Integer(10);

    private String f_IN_KeyColumn = "";

    private Date f_IN_StartDate = new java.sql.Date(0);

    private Integer f_IN_AssessmentAttributes = CommonConstants.INTEGER_ZERO;

    private Integer f_IN_MarginalPass = CommonConstants.INTEGER_ZERO;

    private String f_IN_ruleType = "";

    private String f_IN_ScoreCardName = "";

    /**
     * The output grid starts as an empty VectorTable and is replaced only through
     * setF_OUT_OutputCollec.
     */
    private VectorTable f_OUT_OutputCollec = new VectorTable();

    private String f_OUT_ErrorEvent = "";

    private Boolean f_OUT_ValidationStatus = Boolean.FALSE;

    /**
     * The constructors fill this card with placeholder values and a single attribute at index 0
     * before any caller can read it.
     */
    private ScorecardDetails f_OUT_ScoreCard = new ScorecardDetails();

    /**
     * The constructors assign this value, not an initializer. The same is true of the two fields
     * that follow.
     */
    private Integer f_OUT_OutputCollec_TOTALPAGES;

    private Integer f_OUT_OutputCollec_NOOFROWS;

    private Boolean f_OUT_OutputCollec_HASMOREPAGES;

    /**
     * Assigned once in each constructor. No member here reassigns it, so getPagingHelper returns
     * the same helper for the life of the step.
     */
    private PagingHelper pagingHelper;

    @Override
	public void process(BankFusionEnvironment env) throws BankFusionException {
	}

    @Override
    public String getF_IN_ScoreCardID() {
        return f_IN_ScoreCardID;
    }

    @Override
    public void setF_IN_ScoreCardID(String param) {
        this.f_IN_ScoreCardID = param;
    }

    @Override
    public Integer getF_IN_MarginalFail() {
        return f_IN_MarginalFail;
    }

    @Override
    public void setF_IN_MarginalFail(Integer param) {
        this.f_IN_MarginalFail = param;
    }

    @Override
    public VectorTable getF_IN_InputCollec() {
        return f_IN_InputCollec;
    }

    @Override
    public void setF_IN_InputCollec(VectorTable param) {
        this.f_IN_InputCollec = param;
    }

    @Override
    public Integer getF_IN_UnconditionalPass() {
        return f_IN_UnconditionalPass;
    }

    @Override
    public void setF_IN_UnconditionalPass(Integer param) {
        this.f_IN_UnconditionalPass = param;
    }

    @Override
    public Date getF_IN_EndDate() {
        return f_IN_EndDate;
    }

    @Override
    public void setF_IN_EndDate(Date param) {
        this.f_IN_EndDate = param;
    }

    @Override
    public Boolean isF_IN_RemoveRow() {
        // Returns the Boolean wrapper as stored. If a caller has set null, code that unboxes this
        // result to a boolean throws NullPointerException. The other is-getters behave the same
        // way.
        return f_IN_RemoveRow;
    }

    @Override
    public void setF_IN_RemoveRow(Boolean param) {
        this.f_IN_RemoveRow = param;
    }

    @Override
    public String getF_IN_CustomerType() {
        return f_IN_CustomerType;
    }

    @Override
    public void setF_IN_CustomerType(String param) {
        this.f_IN_CustomerType = param;
    }

    @Override
    public Boolean isF_IN_EditFlag() {
        return f_IN_EditFlag;
    }

    @Override
    public void setF_IN_EditFlag(Boolean param) {
        this.f_IN_EditFlag = param;
    }

    @Override
    public Integer getF_IN_OutputCollec_PAGENUMBER() {
        return f_IN_OutputCollec_PAGENUMBER;
    }

    @Override
    public void setF_IN_OutputCollec_PAGENUMBER(Integer param) {
        this.f_IN_OutputCollec_PAGENUMBER = param;
    }

    @Override
    public VectorTable getF_IN_RangeDataCollection() {
        return f_IN_RangeDataCollection;
    }

    @Override
    public void setF_IN_RangeDataCollection(VectorTable param) {
        this.f_IN_RangeDataCollection = param;
    }

    @Override
    public Boolean isF_IN_Validate() {
        return f_IN_Validate;
    }

    @Override
    public void setF_IN_Validate(Boolean param) {
        this.f_IN_Validate = param;
    }

    @Override
    public String getF_IN_OutputCollec_PAGINGSUPPORT() {
        return f_IN_OutputCollec_PAGINGSUPPORT;
    }

    @Override
    public void setF_IN_OutputCollec_PAGINGSUPPORT(String param) {
        this.f_IN_OutputCollec_PAGINGSUPPORT = param;
    }

    @Override
    public VectorTable getF_IN_ListDataCollection() {
        return f_IN_ListDataCollection;
    }

    @Override
    public void setF_IN_ListDataCollection(VectorTable param) {
        this.f_IN_ListDataCollection = param;
    }

    @Override
    public String getF_IN_value() {
        return f_IN_value;
    }

    @Override
    public void setF_IN_value(String param) {
        this.f_IN_value = param;
    }

    @Override
    public Boolean isF_IN_PopulateGrid() {
        return f_IN_PopulateGrid;
    }

    @Override
    public void setF_IN_PopulateGrid(Boolean param) {
        this.f_IN_PopulateGrid = param;
    }

    @Override
    public Integer getF_IN_OutputCollec_NUMBEROFROWS() {
        return f_IN_OutputCollec_NUMBEROFROWS;
    }

    @Override
    public void setF_IN_OutputCollec_NUMBEROFROWS(Integer param) {
        this.f_IN_OutputCollec_NUMBEROFROWS = param;
    }

    @Override
    public String getF_IN_KeyColumn() {
        return f_IN_KeyColumn;
    }

    @Override
    public void setF_IN_KeyColumn(String param) {
        this.f_IN_KeyColumn = param;
    }

    @Override
    public Date getF_IN_StartDate() {
        return f_IN_StartDate;
    }

    @Override
    public void setF_IN_StartDate(Date param) {
        this.f_IN_StartDate = param;
    }

    @Override
    public Integer getF_IN_AssessmentAttributes() {
        return f_IN_AssessmentAttributes;
    }

    @Override
    public void setF_IN_AssessmentAttributes(Integer param) {
        this.f_IN_AssessmentAttributes = param;
    }

    @Override
    public Integer getF_IN_MarginalPass() {
        return f_IN_MarginalPass;
    }

    @Override
    public void setF_IN_MarginalPass(Integer param) {
        this.f_IN_MarginalPass = param;
    }

    @Override
    public String getF_IN_ruleType() {
        return f_IN_ruleType;
    }

    @Override
    public void setF_IN_ruleType(String param) {
        this.f_IN_ruleType = param;
    }

    @Override
    public String getF_IN_ScoreCardName() {
        return f_IN_ScoreCardName;
    }

    @Override
    public void setF_IN_ScoreCardName(String param) {
        this.f_IN_ScoreCardName = param;
    }

    @Override
    public Map getInDataMap() {
        // Builds a new map on every call with one entry for each of the 22 input fields. The map
        // holds live references, so changes made through returned collections or dates reach this
        // step's fields.
        Map dataInMap = new HashMap();
        dataInMap.put("ScoreCardID", this.f_IN_ScoreCardID);
        dataInMap.put("MarginalFail", this.f_IN_MarginalFail);
        dataInMap.put("InputCollec", this.f_IN_InputCollec);
        dataInMap.put("UnconditionalPass", this.f_IN_UnconditionalPass);
        dataInMap.put("EndDate", this.f_IN_EndDate);
        dataInMap.put("RemoveRow", this.f_IN_RemoveRow);
        dataInMap.put("CustomerType", this.f_IN_CustomerType);
        dataInMap.put("EditFlag", this.f_IN_EditFlag);
        // The paging inputs share the input map with the business inputs, under keys prefixed
        // "OutputCollec_".
        dataInMap.put("OutputCollec_PAGENUMBER", this.f_IN_OutputCollec_PAGENUMBER);
        dataInMap.put("RangeDataCollection", this.f_IN_RangeDataCollection);
        dataInMap.put("Validate", this.f_IN_Validate);
        dataInMap.put("OutputCollec_PAGINGSUPPORT", this.f_IN_OutputCollec_PAGINGSUPPORT);
        dataInMap.put("ListDataCollection", this.f_IN_ListDataCollection);
        dataInMap.put("value", this.f_IN_value);
        dataInMap.put("PopulateGrid", this.f_IN_PopulateGrid);
        dataInMap.put("OutputCollec_NUMBEROFROWS", this.f_IN_OutputCollec_NUMBEROFROWS);
        dataInMap.put("KeyColumn", this.f_IN_KeyColumn);
        dataInMap.put("StartDate", this.f_IN_StartDate);
        dataInMap.put("AssessmentAttributes", this.f_IN_AssessmentAttributes);
        dataInMap.put("MarginalPass", this.f_IN_MarginalPass);
        dataInMap.put("ruleType", this.f_IN_ruleType);
        dataInMap.put("ScoreCardName", this.f_IN_ScoreCardName);
        return dataInMap;
    }

    @Override
    public VectorTable getF_OUT_OutputCollec() {
        return f_OUT_OutputCollec;
    }

    @Override
    public void setF_OUT_OutputCollec(VectorTable param) {
        // Replaces the grid object outright. Maps returned earlier by getOutDataMap still point at
        // the old grid.
        this.f_OUT_OutputCollec = param;
    }

    @Override
    public String getF_OUT_ErrorEvent() {
        return f_OUT_ErrorEvent;
    }

    @Override
    public void setF_OUT_ErrorEvent(String param) {
        this.f_OUT_ErrorEvent = param;
    }

    @Override
    public Boolean isF_OUT_ValidationStatus() {
        return f_OUT_ValidationStatus;
    }

    @Override
    public void setF_OUT_ValidationStatus(Boolean param) {
        this.f_OUT_ValidationStatus = param;
    }

    @Override
    public ScorecardDetails getF_OUT_ScoreCard() {
        return f_OUT_ScoreCard;
    }

    @Override
    public void setF_OUT_ScoreCard(ScorecardDetails param) {
        // Replacing the card discards the placeholder attribute and rule built in the constructor,
        // and getOutDataMap then returns the new object.
        this.f_OUT_ScoreCard = param;
    }

    @Override
    public Integer getF_OUT_OutputCollec_TOTALPAGES() {
        return f_OUT_OutputCollec_TOTALPAGES;
    }

    @Override
    public void setF_OUT_OutputCollec_TOTALPAGES(Integer param) {
        this.f_OUT_OutputCollec_TOTALPAGES = param;
    }

    @Override
    public Integer getF_OUT_OutputCollec_NOOFROWS() {
        return f_OUT_OutputCollec_NOOFROWS;
    }

    @Override
    public void setF_OUT_OutputCollec_NOOFROWS(Integer param) {
        this.f_OUT_OutputCollec_NOOFROWS = param;
    }

    @Override
    public Boolean isF_OUT_OutputCollec_HASMOREPAGES() {
        return f_OUT_OutputCollec_HASMOREPAGES;
    }

    @Override
    public void setF_OUT_OutputCollec_HASMOREPAGES(Boolean param) {
        this.f_OUT_OutputCollec_HASMOREPAGES = param;
    }

    @Override
    public Map getOutDataMap() {
        // Builds a new map on every call with one entry for each of the seven output fields,
        // including the three paging counters, all as live references.
        Map dataOutMap = new HashMap();
        dataOutMap.put("OutputCollec", this.f_OUT_OutputCollec);
        dataOutMap.put("ErrorEvent", this.f_OUT_ErrorEvent);
        dataOutMap.put("ValidationStatus", this.f_OUT_ValidationStatus);
        dataOutMap.put("ScoreCard", this.f_OUT_ScoreCard);
        // Until a setter changes them, the paging counters read 0, 0 and false as set in the
        // constructor.
        dataOutMap.put("OutputCollec_TOTALPAGES", this.f_OUT_OutputCollec_TOTALPAGES);
        dataOutMap.put("OutputCollec_NOOFROWS", this.f_OUT_OutputCollec_NOOFROWS);
        dataOutMap.put("OutputCollec_HASMOREPAGES", this.f_OUT_OutputCollec_HASMOREPAGES);
        return dataOutMap;
    }

	public PagingHelper getPagingHelper() {
        return pagingHelper;
    }

	/**
	 * Each call builds a new state object that wraps this step, so calls do not share state
	 * objects.
	 */
	public ActivityStepPagingState createActivityStepPagingState() {
        ActivityStepPagingState pagingState = new ActivityStepPagingState(this);
        return pagingState;
    }

	public Object processPagingState(BankFusionEnvironment env, ActivityStepPagingState pagingState, Map map) {
        return null;
    }

    /**
     * Returns a fixed identifier that does not depend on any field, so every instance reports the
     * same ID.
     */
    public String getResourceID() {
        return "CB_CMN_MaintainScoreCard";
    }
}
