/*
 * Defines the contract for a Processable step with eight inputs, set through the F_IN setters, and
 * five outputs, read through the F_OUT getters. Inputs mix plain Strings, Boolean flags, single
 * GcCodeDetail values, one GcCodeDetails and one AssetAttributeDtls. Outputs are a
 * ListAssetAttrRs, a GcCodeDetail, a String, a ListTieredGenericCodeRs and a Boolean. Each input
 * and output has a String key constant. getInDataMap and getOutDataMap return raw Maps. process
 * receives the BankFusionEnvironment and may throw BankFusionException.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.asset.services.ListAssetAttrRs;
import bf.com.oblatro.cbs.services.ListTieredGenericCodeRs;
import bf.com.oblatro.cbs.types.AssetAttributeDtls;
import bf.com.oblatro.cbs.types.GcCodeDetail;
import bf.com.oblatro.cbs.types.GcCodeDetails;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * ICB_AST_MaintainAssetAttributes Interface
 * 
 */
public interface ICB_AST_MaintainAssetAttributes extends Processable {

	/**
	 * Input key names; each constant's text equals the suffix of its F_IN accessor pair, so a key
	 * and its accessor can be matched by the same word.
	 */
	public static final String IN_includeSubCategoryAttributes = "includeSubCategoryAttributes";
	public static final String IN_operation = "operation";
	public static final String IN_categoryOfSelectedSubCat = "categoryOfSelectedSubCat";
	public static final String IN_includeParentCategoryAttributes = "includeParentCategoryAttributes";
	public static final String IN_selectedSubCategory = "selectedSubCategory";
	public static final String IN_attributeCategory = "attributeCategory";
	public static final String IN_attributeSubCategory = "attributeSubCategory";
	public static final String IN_assetAttributeDetails = "assetAttributeDetails";

	/**
	 * Input Accessor Methods
	 */

	public Boolean isF_IN_includeSubCategoryAttributes();

	/**
	 * The flag is a Boolean wrapper rather than boolean, so null is a third possible value besides
	 * true and false, and unboxing a null throws NullPointerException.
	 */
	public void setF_IN_includeSubCategoryAttributes(Boolean data);

	public String getF_IN_operation();

	public void setF_IN_operation(String data);

	/**
	 * This input is typed GcCodeDetails, unlike the single GcCodeDetail used by the other category
	 * inputs of this contract.
	 */
	public GcCodeDetails getF_IN_categoryOfSelectedSubCat();

	public void setF_IN_categoryOfSelectedSubCat(GcCodeDetails data);

	public Boolean isF_IN_includeParentCategoryAttributes();

	public void setF_IN_includeParentCategoryAttributes(Boolean data);

	public GcCodeDetail getF_IN_selectedSubCategory();

	public void setF_IN_selectedSubCategory(GcCodeDetail data);

	public GcCodeDetail getF_IN_attributeCategory();

	public void setF_IN_attributeCategory(GcCodeDetail data);

	public GcCodeDetail getF_IN_attributeSubCategory();

	public void setF_IN_attributeSubCategory(GcCodeDetail data);

	public AssetAttributeDtls getF_IN_assetAttributeDetails();

	public void setF_IN_assetAttributeDetails(AssetAttributeDtls data);

	/**
	 * Returned as a raw Map with no type parameters, so values taken from it need a cast.
	 */
	public Map getInDataMap();

	/**
	 * Output key names; like the input keys, each text equals its F_OUT accessor suffix.
	 */
	public static final String OUT_listAssetAttributeRs = "listAssetAttributeRs";
	public static final String OUT_immidiateParentCategory = "immidiateParentCategory";
	public static final String OUT_message = "message";
	public static final String OUT_listTieredGenericCodeRs = "listTieredGenericCodeRs";
	public static final String OUT_canDeleteAttribute = "canDeleteAttribute";

	/**
	 * Output Accessor Methods
	 */

	public ListAssetAttrRs getF_OUT_listAssetAttributeRs();

	public void setF_OUT_listAssetAttributeRs(ListAssetAttrRs data);

	public GcCodeDetail getF_OUT_immidiateParentCategory();

	public void setF_OUT_immidiateParentCategory(GcCodeDetail data);

	public String getF_OUT_message();

	public void setF_OUT_message(String data);

	public ListTieredGenericCodeRs getF_OUT_listTieredGenericCodeRs();

	public void setF_OUT_listTieredGenericCodeRs(ListTieredGenericCodeRs data);

	/**
	 * Output flag is also a Boolean wrapper and may be null as well as true or false.
	 */
	public Boolean isF_OUT_canDeleteAttribute();

	public void setF_OUT_canDeleteAttribute(Boolean data);

	/**
	 * Raw Map again, so callers cast what they read from it.
	 */
	public Map getOutDataMap();

	/**
	 * Instance Logic Method
	 */

	public void process(BankFusionEnvironment env) throws BankFusionException;


}
