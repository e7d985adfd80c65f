/*
 * Declares a processable step contract that takes a BranchExtension and a Boolean isUpdate flag
 * and yields a BranchExtension. Input and output share the string name branchExtn and differ only
 * in their accessor names.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.BranchExtension;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

public interface ICB_CNF_CachedBranchExtn extends Processable {

	public static final String IN_branchExtn = "branchExtn";
	public static final String IN_isUpdate = "isUpdate";
	public static final String OUT_branchExtn = "branchExtn";
	
	public void process(BankFusionEnvironment env) throws BankFusionException;

	public BranchExtension getF_IN_branchExtn();

	public void setF_IN_branchExtn(BranchExtension branchExtn);

	/**
	 * Boolean wrapper; a null flag throws NullPointerException if it is unboxed.
	 */
	public Boolean isF_IN_isUpdate();

	public void setF_IN_isUpdate(Boolean isUpdate);

	public Map getInDataMap();

	public BranchExtension getF_OUT_branchExtn();

	public void setF_OUT_branchExtn(BranchExtension branchExtn);

	public Map getOutDataMap();

}
