/*
 * Declares the contract for a step that maintains a score card. It takes the card's id, name,
 * start and end dates and customer type, plus Integer pass, fail and assessment values, three
 * VectorTable input collections, Boolean switches and a few free strings. It returns a paged
 * OutputCollec table, a ScorecardDetails value, an error event string and a validation status.
 * Each field has a key constant and a typed getter and setter pair, with raw Map views of both
 * sides. OutputCollec is the only table with paging keys on either side.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.ScorecardDetails;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.IPagableActivityStep;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

/**
 * An implementation has to satisfy IPagableActivityStep and Processable as well as every accessor
 * below.
 */
public interface ICB_CMN_MaintainScoreCard extends IPagableActivityStep, Processable {


    	public static final String IN_ScoreCardID = "ScoreCardID";
        public static final String IN_MarginalFail = "MarginalFail";
        public static final String IN_InputCollec = "InputCollec";
        public static final String IN_UnconditionalPass = "UnconditionalPass";
        /**
         * StartDate and EndDate are java.sql.Date rather than java.util.Date. Nothing in this
         * contract requires StartDate to come before EndDate.
         */
        public static final String IN_EndDate = "EndDate";
        /**
         * RemoveRow, EditFlag, Validate and PopulateGrid are Boolean wrappers read through
         * is-prefixed getters, so each can be null. Unboxing one without a check throws
         * NullPointerException when it is unset.
         */
        public static final String IN_RemoveRow = "RemoveRow";
        public static final String IN_CustomerType = "CustomerType";
        public static final String IN_EditFlag = "EditFlag";
        /**
         * The three OutputCollec paging inputs, PAGENUMBER, PAGINGSUPPORT and NUMBEROFROWS, are
         * spread among the other keys rather than grouped together.
         */
        public static final String IN_OutputCollec_PAGENUMBER = "OutputCollec_PAGENUMBER";
        /**
         * RangeDataCollection and ListDataCollection are further VectorTable inputs beside
         * InputCollec, and none of the three has paging keys of its own.
         */
        public static final String IN_RangeDataCollection = "RangeDataCollection";
        public static final String IN_Validate = "Validate";
        public static final String IN_OutputCollec_PAGINGSUPPORT = "OutputCollec_PAGINGSUPPORT";
        public static final String IN_ListDataCollection = "ListDataCollection";
		/**
		 * value, KeyColumn and ruleType are plain Strings with no declared link to any table or
		 * set of allowed values, so their meaning is decided in process.
		 */
		public static final String IN_value = "value";
		public static final String IN_PopulateGrid = "PopulateGrid";
		public static final String IN_OutputCollec_NUMBEROFROWS = "OutputCollec_NUMBEROFROWS";
		public static final String IN_KeyColumn = "KeyColumn";
		public static final String IN_StartDate = "StartDate";
        public static final String IN_AssessmentAttributes = "AssessmentAttributes";
        public static final String IN_MarginalPass = "MarginalPass";
        public static final String IN_ruleType = "ruleType";
        public static final String IN_ScoreCardName = "ScoreCardName";
	
		/**
		 * On the output side the row count is keyed NOOFROWS, while the input side uses
		 * NUMBEROFROWS. Both spellings are part of the stored key strings.
		 */
		public static final String OUT_OutputCollec = "OutputCollec";
		/**
		 * ErrorEvent is a String and ValidationStatus is a Boolean wrapper, so a caller reading
		 * the outcome must allow for either being null.
		 */
		public static final String OUT_ErrorEvent = "ErrorEvent";
		public static final String OUT_ValidationStatus = "ValidationStatus";
		public static final String OUT_ScoreCard = "ScoreCard";
		public static final String OUT_OutputCollec_TOTALPAGES = "OutputCollec_TOTALPAGES";
		public static final String OUT_OutputCollec_NOOFROWS = "OutputCollec_NOOFROWS";
		public static final String OUT_OutputCollec_HASMOREPAGES = "OutputCollec_HASMOREPAGES";	

    /*IN ACCESSORS*/

    public String getF_IN_ScoreCardID();
    public void setF_IN_ScoreCardID(String value);
	/**
	 * MarginalFail, UnconditionalPass, AssessmentAttributes and MarginalPass are Integer wrappers,
	 * so a missing one reads as null, not zero.
	 */
	public Integer getF_IN_MarginalFail();
    public void setF_IN_MarginalFail(Integer value);
    public VectorTable getF_IN_InputCollec();
    public void setF_IN_InputCollec(VectorTable value);
    public Integer getF_IN_UnconditionalPass();
    public void setF_IN_UnconditionalPass(Integer value);
    public java.sql.Date getF_IN_EndDate();
    public void setF_IN_EndDate(java.sql.Date value);
    public Boolean isF_IN_RemoveRow();
    public void setF_IN_RemoveRow(Boolean value);
    public String getF_IN_CustomerType();
    public void setF_IN_CustomerType(String value);
    public Boolean isF_IN_EditFlag();
    public void setF_IN_EditFlag(Boolean value);
    public Integer getF_IN_OutputCollec_PAGENUMBER();
    public void setF_IN_OutputCollec_PAGENUMBER(Integer value);
    public VectorTable getF_IN_RangeDataCollection();
    public void setF_IN_RangeDataCollection(VectorTable value);
    public Boolean isF_IN_Validate();
    public void setF_IN_Validate(Boolean value);
    public String getF_IN_OutputCollec_PAGINGSUPPORT();
    public void setF_IN_OutputCollec_PAGINGSUPPORT(String value);
	public VectorTable getF_IN_ListDataCollection();
    public void setF_IN_ListDataCollection(VectorTable value);
    public String getF_IN_value();
    public void setF_IN_value(String value);
    public Boolean isF_IN_PopulateGrid();
    public void setF_IN_PopulateGrid(Boolean value);
    public Integer getF_IN_OutputCollec_NUMBEROFROWS();
    public void setF_IN_OutputCollec_NUMBEROFROWS(Integer value);
    public String getF_IN_KeyColumn();
    public void setF_IN_KeyColumn(String value);
    public java.sql.Date getF_IN_StartDate();
    public void setF_IN_StartDate(java.sql.Date value);
    public Integer getF_IN_AssessmentAttributes();
    public void setF_IN_AssessmentAttributes(Integer value);
    public Integer getF_IN_MarginalPass();
    public void setF_IN_MarginalPass(Integer value);
    public String getF_IN_ruleType();
    public void setF_IN_ruleType(String value);
    public String getF_IN_ScoreCardName();
    public void setF_IN_ScoreCardName(String value);
    public java.util.Map getInDataMap();
    
    /*OUT ACCESSORS*/

    public VectorTable getF_OUT_OutputCollec();
    public void setF_OUT_OutputCollec(VectorTable value);
	public String getF_OUT_ErrorEvent();
    public void setF_OUT_ErrorEvent(String value);
    public Boolean isF_OUT_ValidationStatus();
    public void setF_OUT_ValidationStatus(Boolean value);
    /**
     * The score card comes back as a typed ScorecardDetails object, separate from the OutputCollec
     * grid.
     */
    public ScorecardDetails getF_OUT_ScoreCard();
    public void setF_OUT_ScoreCard(ScorecardDetails value);
    public Integer getF_OUT_OutputCollec_TOTALPAGES();
    public void setF_OUT_OutputCollec_TOTALPAGES(Integer value);
    public Integer getF_OUT_OutputCollec_NOOFROWS();
    public void setF_OUT_OutputCollec_NOOFROWS(Integer value);
    public Boolean isF_OUT_OutputCollec_HASMOREPAGES();
    public void setF_OUT_OutputCollec_HASMOREPAGES(Boolean value);
	

    public java.util.Map getOutDataMap();

    /**
     * process implements the business logic of the Fatom. In process readers
     * read data from input message using getter methods. implements 
     * business logic and the output data is set in the process method
     * using setter methods. 
     * @param     env
     * @throws BankFusionException
     */
    public void process(BankFusionEnvironment env) throws BankFusionException;
}
