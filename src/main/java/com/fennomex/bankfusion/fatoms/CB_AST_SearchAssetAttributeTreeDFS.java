/*
 * Collects every code that sits below a given category in the tiered generic code tree, depth
 * first. listChildern asks the tiered-code fatom for the direct children of a node, recurses into
 * each child, and only then appends that child to referencesCollected. A child's descendants
 * therefore land before the child itself, and the starting category is never added. Example: A has
 * children B and C, and B has child D; the list becomes D, B, C.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.services.ListTieredGenericCodeRq;
import bf.com.oblatro.cbs.services.ListTieredGenericCodeRs;
import bf.com.oblatro.cbs.types.InputListTieredGCRq;
import bf.com.oblatro.cbs.types.ListTieredCodes;

import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.ArrayList;

/*
 * The purpose of this fatom is ,
 * it will store all the asset attribute code under a particular category.
 */
public class CB_AST_SearchAssetAttributeTreeDFS {

	/**
	 * Shared by every level of the recursion and created on first add. It keeps growing across
	 * calls until it is replaced through the setter.
	 */
	private ArrayList<String> referencesCollected = null;

	public ArrayList<String> getReferencesCollected() {
		return referencesCollected;
	}

	public void setReferencesCollected(ArrayList<String> referencesCollected) {
		this.referencesCollected = referencesCollected;
	}
	
	/*
	 * This method is used to store all the asset attribute codes 
	 * saved under that category.
	 */
	public void listChildern(String subCategory, BankFusionEnvironment env, String parentReference) {

		// Blank input returns without querying. This also ends the recursion for any child whose
		// code reference is null or blank.
		if(subCategory == null || subCategory.trim().isEmpty() || env == null || parentReference == null || parentReference.isEmpty()){
			return;
		}
		final CB_GCD_ListTieredGenericCode listTieredFatom = new CB_GCD_ListTieredGenericCode();
		ListTieredCodes resultListTieredCodes = null;
		final ListTieredGenericCodeRq requestObject = new ListTieredGenericCodeRq();

		final InputListTieredGCRq inputRequest = new InputListTieredGCRq();
		inputRequest.setCbParentReference(parentReference);
		inputRequest.setCbNodeReference(subCategory);
		requestObject.setInputListTieredGCRq(inputRequest);
		listTieredFatom.setF_IN_tieredGenericCodeRq(requestObject);

		listTieredFatom.process(env);
		ListTieredGenericCodeRs responseObj = null;
		responseObj = listTieredFatom.getF_OUT_tieredGenericCodeRs();
		resultListTieredCodes = responseObj.getListTieredCodes();
		final int gccount = resultListTieredCodes.getGcCodeDetailsCount();

		String tempValueCollected = null;
		ArrayList<String> tempList = null;
		if (gccount > 0) {
			tempList = new ArrayList<String>();

			// Walks the whole array rather than gccount, so null entries are skipped instead of
			// counted.
			for (int i = 0; i < resultListTieredCodes.getGcCodeDetails().length; i++) {
			    if (resultListTieredCodes.getGcCodeDetails()[i] != null){
			        tempList.add(resultListTieredCodes.getGcCodeDetails()[i].getCodeReference());
			        
			        listChildern(resultListTieredCodes.getGcCodeDetails()[i].getCodeReference(), env,parentReference);
			        // Reads back the code added just above. The recursive call builds its own
			        // tempList, so the last entry here is still this child's code.
			        tempValueCollected = tempList.get(tempList.size() - 1);
			        if (referencesCollected == null){
			            referencesCollected = new ArrayList<String>();
			        }
			        referencesCollected.add(tempValueCollected);
			    }
			   
			}
		}

	}
}
