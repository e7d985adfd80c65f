/*
 * Holds the inputs for a scorecard history create-or-update step: a delete flag and a
 * ScorecardDetails object, both handed out by key through getInDataMap. Both constructors fill the
 * details with a placeholder tree of one attribute carrying one rule, plus scores, dates and text
 * fields, so a caller reading the details before supplying real values finds them set rather than
 * bare. The process method does nothing in this class, so the step's behaviour lies in whatever
 * extends it.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.ScorecardAttributeRule;
import bf.com.oblatro.cbs.types.ScorecardAttributes;
import bf.com.oblatro.cbs.types.ScorecardDetails;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractCB_CMN_CreateUpdateScorecardHistory
		implements ICB_CMN_CreateUpdateScorecardHistory {
	/**
	 * Field initializers run before this body, so f_IN_scorecardDetails already holds a new
	 * ScorecardDetails here even though the field is declared further down the class.
	 */
	public AbstractCB_CMN_CreateUpdateScorecardHistory(BankFusionEnvironment env) {
        f_IN_scorecardDetails.setStartDate(Utils.getDATEValue("1970-01-01"));
        f_IN_scorecardDetails.setEndDate(Utils.getDATEValue("1970-01-01"));
        final ScorecardAttributes scorecardAttributes = new ScorecardAttributes();
        scorecardAttributes.setID("");
        scorecardAttributes.setType("");
        final ScorecardAttributeRule scorecardAttributeRule = new ScorecardAttributeRule();
        scorecardAttributeRule.setID("");
        scorecardAttributeRule.setListValue(Utils.getSTRINGValue(""));
        scorecardAttributeRule.setFromRange(Utils.getBIGDECIMALValue(""));
        scorecardAttributeRule.setType("");
        scorecardAttributeRule.setPoints(Utils.getINTEGERValue("0"));
        scorecardAttributeRule.setToRange(Utils.getBIGDECIMALValue(""));
        scorecardAttributeRule.setScoreCardAttrID("");
        // The rule is nested into the attribute before the attribute goes in at position 0 of the
        // details, giving a template of one attribute that holds one rule.
        scorecardAttributes.addRule(0,scorecardAttributeRule);
        f_IN_scorecardDetails.addAttributes(0,scorecardAttributes);
        f_IN_scorecardDetails.setUnconditionalPassScore(Utils.getINTEGERValue("0"));
        f_IN_scorecardDetails.setOperand("");
        f_IN_scorecardDetails.setCustomerType("");
        f_IN_scorecardDetails.setName("");
        f_IN_scorecardDetails.setAssessmentAttributes(Utils.getINTEGERValue("0"));
        f_IN_scorecardDetails.setMarginalPassScore(Utils.getINTEGERValue("0"));
        f_IN_scorecardDetails.setID("");
        f_IN_scorecardDetails.setMarginalFailScore(Utils.getINTEGERValue("0"));
	}

	/**
	 * Fills the same template as the environment-taking constructor, step for step, so any change
	 * to the default shape has to be made in both.
	 */
	public AbstractCB_CMN_CreateUpdateScorecardHistory() {
        f_IN_scorecardDetails.setStartDate(Utils.getDATEValue("1970-01-01"));
        f_IN_scorecardDetails.setEndDate(Utils.getDATEValue("1970-01-01"));
        final ScorecardAttributes scorecardAttributes = new ScorecardAttributes();
        scorecardAttributes.setID("");
        scorecardAttributes.setType("");
        final ScorecardAttributeRule scorecardAttributeRule = new ScorecardAttributeRule();
        scorecardAttributeRule.setID("");
        scorecardAttributeRule.setListValue(Utils.getSTRINGValue(""));
        scorecardAttributeRule.setFromRange(Utils.getBIGDECIMALValue(""));
        scorecardAttributeRule.setType("");
        scorecardAttributeRule.setPoints(Utils.getINTEGERValue("0"));
        scorecardAttributeRule.setToRange(Utils.getBIGDECIMALValue(""));
        scorecardAttributeRule.setScoreCardAttrID("");
        scorecardAttributes.addRule(0,scorecardAttributeRule);
        f_IN_scorecardDetails.addAttributes(0,scorecardAttributes);
        f_IN_scorecardDetails.setUnconditionalPassScore(Utils.getINTEGERValue("0"));
        f_IN_scorecardDetails.setOperand("");
        f_IN_scorecardDetails.setCustomerType("");
        f_IN_scorecardDetails.setName("");
        f_IN_scorecardDetails.setAssessmentAttributes(Utils.getINTEGERValue("0"));
        f_IN_scorecardDetails.setMarginalPassScore(Utils.getINTEGERValue("0"));
        f_IN_scorecardDetails.setID("");
        f_IN_scorecardDetails.setMarginalFailScore(Utils.getINTEGERValue("0"));
	}

	/**
	 * Does nothing here; since the class is abstract and the method is not final, a subclass can
	 * override it.
	 */
	public void process(BankFusionEnvironment env) throws BankFusionException {

	}

	/**
	 * Starts as "N" and is stored and passed on exactly as given, with no check on its value.
	 */
	private String f_IN_isDelete = "N";
	private ScorecardDetails f_IN_scorecardDetails = new ScorecardDetails();

	public String getF_IN_isDelete() {
		return f_IN_isDelete;
	}

	public void setF_IN_isDelete(String param) {
		f_IN_isDelete = param;
	}

	public ScorecardDetails getF_IN_scorecardDetails() {
		return f_IN_scorecardDetails;
	}

	/**
	 * Replaces the whole template built by the constructor; getInDataMap then carries the new
	 * object, or null if null is passed, since HashMap accepts null values.
	 */
	public void setF_IN_scorecardDetails(ScorecardDetails param) {
		f_IN_scorecardDetails = param;
	}

	/**
	 * Builds a fresh map on each call, keyed by the field names without the f_IN_ prefix; the
	 * values are the field objects themselves, so changes made to the details through the map
	 * reach this step's state.
	 */
	public Map getInDataMap() {
		Map dataInMap = new HashMap();
		dataInMap.put("isDelete", f_IN_isDelete);
		dataInMap.put("scorecardDetails", f_IN_scorecardDetails);
		return dataInMap;
	}
}
