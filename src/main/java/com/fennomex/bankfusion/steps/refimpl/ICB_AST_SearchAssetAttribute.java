/*
 * Defines the contract for a Processable step with four inputs and one ListAssetAttrRs output. The
 * inputs are a category and a subcategory given as plain Strings, plus two Boolean include flags.
 * process takes a BankFusionEnvironment and may throw BankFusionException.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.asset.services.ListAssetAttrRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * ICB_AST_SearchAssetAttribute Interface
 * 
 */
public interface ICB_AST_SearchAssetAttribute extends Processable {

	/**
	 * Input key names start with a capital letter, and each equals the suffix of its accessor
	 * pair.
	 */
	public static final String IN_IncludeSubCategoryAttribute = "IncludeSubCategoryAttribute";
	public static final String IN_SubCategory = "SubCategory";
	public static final String IN_Category = "Category";
	public static final String IN_IncludeParentAttribute = "IncludeParentAttribute";

	/**
	 * Input Accessor Methods
	 */

	public Boolean isF_IN_IncludeSubCategoryAttribute();

	/**
	 * Both include flags are Boolean wrappers, so null is possible besides true and false.
	 */
	public void setF_IN_IncludeSubCategoryAttribute(Boolean data);

	public String getF_IN_SubCategory();

	public void setF_IN_SubCategory(String data);

	public String getF_IN_Category();

	public void setF_IN_Category(String data);

	public Boolean isF_IN_IncludeParentAttribute();

	public void setF_IN_IncludeParentAttribute(Boolean data);

	public Map getInDataMap();

	/**
	 * The single output key, with the same text as its accessor suffix.
	 */
	public static final String OUT_listAssetAttrRs = "listAssetAttrRs";

	/**
	 * Output Accessor Methods
	 */

	public ListAssetAttrRs getF_OUT_listAssetAttrRs();

	public void setF_OUT_listAssetAttrRs(ListAssetAttrRs data);

	public Map getOutDataMap();

	/**
	 * Instance Logic Method
	 */

	public void process(BankFusionEnvironment env) throws BankFusionException;


}
