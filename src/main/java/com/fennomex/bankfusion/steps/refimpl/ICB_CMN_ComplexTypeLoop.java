/*
 * Defines a looping step driven by an XPath condition string and a microflow identifier. It
 * extends IDynamicTagHolder rather than Processable, and its process also receives the
 * ActivityStep. It declares inputs only, with no output accessors and no output map.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.microflow.ActivityStep;
import com.fennomex.bankfusion.microflow.IDynamicTagHolder;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.Map;

public interface ICB_CMN_ComplexTypeLoop   extends IDynamicTagHolder
{
	String IN_XPathCondition = "XPathCondition";
	String IN_MicroflowId = "MicroflowId";

	public void process(BankFusionEnvironment env, ActivityStep step) throws BankFusionException;
	
	public String getF_IN_XPathCondition();
	public void setF_IN_XPathCondition(String value);

	public String getF_IN_MicroflowId();
	public void setF_IN_MicroflowId(String value);

	public Map getInDataMap();
	
}
