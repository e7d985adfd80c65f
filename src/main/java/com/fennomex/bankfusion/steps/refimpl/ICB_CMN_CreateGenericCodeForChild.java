/*
 * Defines an input-only step that takes four strings: a child description, a child reference, a
 * parent reference and a parent ID. It declares no output accessors and no output map.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

public interface ICB_CMN_CreateGenericCodeForChild   extends Processable
{
	String IN_childDescription = "childDescription";
	String IN_childReference = "childReference";
	String IN_parentReference = "parentReference";
	/**
	 * The ParentID key text begins with a capital letter, unlike the other three keys, which begin
	 * in lower case.
	 */
	String IN_ParentID = "ParentID";

	public void process(BankFusionEnvironment env) throws BankFusionException;
	
	public String getF_IN_childDescription();
	public void setF_IN_childDescription(String value);

	public String getF_IN_childReference();
	public void setF_IN_childReference(String value);

	public String getF_IN_parentReference();
	public void setF_IN_parentReference(String value);

	public String getF_IN_ParentID();
	public void setF_IN_ParentID(String value);

	public Map getInDataMap();
	
}
