/*
 * Declares a step contract that extends IDynamicTagHolder rather than Processable, and whose
 * process call also receives the ActivityStep being run. It takes two XPath condition strings and
 * an Integer position, and declares no outputs and no getOutDataMap.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.microflow.ActivityStep;
import com.fennomex.bankfusion.microflow.IDynamicTagHolder;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.Map;

public interface ICB_CMN_UpdateRepeatingType extends IDynamicTagHolder {

	public static final String IN_ParentTypeXPathCondition = "ParentTypeXPathCondition";
	public static final String IN_SubTypeXPathCondition = "SubTypeXPathCondition";
	public static final String IN_PositionToUpdate = "PositionToUpdate";
	
	public void process(BankFusionEnvironment env, ActivityStep activityStep) throws BankFusionException;

	public String getF_IN_ParentTypeXPathCondition();

	public void setF_IN_ParentTypeXPathCondition(String ParentTypeXPathCondition);

	public String getF_IN_SubTypeXPathCondition();

	public void setF_IN_SubTypeXPathCondition(String SubTypeXPathCondition);

	/**
	 * The position is an Integer wrapper, so it may be null and unboxing it throws
	 * NullPointerException; its valid range is set by the implementing class.
	 */
	public Integer getF_IN_PositionToUpdate();

	public void setF_IN_PositionToUpdate(Integer PositionToUpdate);

	public Map getInDataMap();

}
