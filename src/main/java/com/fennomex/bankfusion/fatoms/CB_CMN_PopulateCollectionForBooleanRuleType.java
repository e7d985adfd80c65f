/*
 * Builds a two-row choice list for a yes/no scoring attribute. The first row is "YES" with the yes
 * points and SELECT true, and the second is "NO" with the no points and SELECT false. Both rows
 * carry the input attribute ID and are appended in that order to a new VectorTable that becomes
 * the ListScreen output.
 */
package com.fennomex.bankfusion.fatoms;

import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_PopulateCollectionForBooleanRuleType;

import java.util.HashMap;

public class CB_CMN_PopulateCollectionForBooleanRuleType extends
		AbstractCB_CMN_PopulateCollectionForBooleanRuleType {

	private static final long serialVersionUID = 8894529224649121089L;

	public CB_CMN_PopulateCollectionForBooleanRuleType() {
	    //Default Constructor
	}

	public CB_CMN_PopulateCollectionForBooleanRuleType(
			BankFusionEnvironment env) {
		super(env);
	}

	@Override
	public void process(BankFusionEnvironment env) {

		Integer YesPoints = getF_IN_YesPoints();
		Integer NoPoints = getF_IN_NoPoints();
		String AttrID= getF_IN_AttrID();
		VectorTable ListScreen = new VectorTable();
		HashMap YesRow = new HashMap();
		HashMap NoRow = new HashMap();
		
       		YesRow.put("AttrID", AttrID);
		    YesRow.put("listItem", "YES");
		    YesRow.put("ListPoints", YesPoints);
		    // YES is marked as the preselected choice and NO as unselected.
		    YesRow.put("SELECT", true);
		    
		    ListScreen.addAll( new VectorTable(YesRow )); 
		    
		    NoRow.put("AttrID", AttrID);
		    NoRow.put("listItem", "NO");
		    NoRow.put("ListPoints", NoPoints);
		    NoRow.put("SELECT", false);
		    
		    ListScreen.addAll( new VectorTable( NoRow ));
		
		setF_OUT_ListScreen(ListScreen);

	}

}
