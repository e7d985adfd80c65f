/*
 * Prepares one scorecard attribute for editing by splitting the workspace tables into rows for
 * that attribute and rows for all others. The chosen attribute is dropped from the attribute list,
 * and its list and range rows go to the screen tables. The remaining list and range rows form new
 * collections, and every copied row has SELECT cleared. Yes/no points and a rule type of LIST,
 * BOOLEAN or RANGE are derived from the matched rows. Outputs are written only when both the list
 * and range collections are present.
 */
package com.fennomex.bankfusion.fatoms;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_EditScorecardAttrRule;
import com.fennomex.bankfusion.steps.refimpl.ICB_CMN_EditScorecardAttrRule;

import java.util.HashMap;

public class CB_CMN_EditScorecardAttrRule extends AbstractCB_CMN_EditScorecardAttrRule implements ICB_CMN_EditScorecardAttrRule {
	public CB_CMN_EditScorecardAttrRule() {
		super();
	}

	/**
	 * Constructor for CB_CMN_EditScorecardAttrRule.
	 * @param env
	 */
	public CB_CMN_EditScorecardAttrRule(BankFusionEnvironment env) {
		super(env);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_EditScorecardAttrRule#process(com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment)
	 */
	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException {
		// Strategy: Get the list of scorecard attributes in the workspace and get all the list & range items for the selected attribute

		// inputs-
		String AttributeID = getF_IN_AttributeID();
		VectorTable AttrList = getF_IN_AttrList();
		VectorTable ListCollection = getF_IN_ListCollection();
		VectorTable RangeCollection = getF_IN_RangeCollection();

		VectorTable ListScreen = new VectorTable();
		VectorTable RangeScreen = new VectorTable();
		VectorTable newAttrList = new VectorTable();
		VectorTable newRangeCollection = new VectorTable();
		VectorTable newListCollection = new VectorTable();
		Integer yesPoints = null;
		Integer noPoints = null;

		// A null attribute list leaves newAttrList empty.
		if (AttrList != null) {
			for (int i = 0; i < AttrList.size(); i++) {
				// Each row is selected, read as selected row 0, then deselected, so the next pass
				// reads only its own row.
				AttrList.selectRow(i);
				HashMap m = new HashMap();
				m = (HashMap) AttrList.getSelectedRow(0);
				AttrList.deSelectRow(i);
				// IDs compare case-insensitively and every row whose ID differs is kept; a row
				// without the ID key throws on toString.
				if (!m.get("CB_CMN_ASSESSMENTATTRIBUTES_ATTRIBUTEID").toString().equalsIgnoreCase(AttributeID)) {
					newAttrList.addAll(new VectorTable(m));
				}
			}
		}

		// If either collection is null, none of the list, range, points or edited attribute
		// outputs are written; only an empty rule type is set.
		if (ListCollection != null && RangeCollection != null) {
			for (int i = 0; i < ListCollection.size(); i++) {
				HashMap m = new HashMap();
				ListCollection.selectRow(i);
				m = (HashMap) ListCollection.getSelectedRow(0);
				HashMap copyMap = new HashMap(1);
				copyMap.put("AttrID", m.get("AttrID"));
				copyMap.put("listItem", m.get("listItem"));
				copyMap.put("ListPoints", m.get("ListPoints"));
				copyMap.put("SELECT", false);
				ListCollection.deSelectRow(i);
				if (AttributeID.equalsIgnoreCase(m.get("AttrID").toString())) {
					ListScreen.addAll(new VectorTable(copyMap));
					// Each matched row resets the type to LIST before the YES/NO checks, so the
					// last matched list row decides it: rows YES, NO, MAYBE end as LIST, while the
					// yes and no points stay set.
					setF_OUT_RuleType("LIST");
					if (m.get("listItem").toString().equalsIgnoreCase("YES")){
						// ListPoints must hold integer text; otherwise Integer.valueOf throws
						// NumberFormatException.
						yesPoints = Integer.valueOf(m.get("ListPoints").toString());
						setF_OUT_RuleType("BOOLEAN"); // it is a boolean rule
					}
					if (m.get("listItem").toString().equalsIgnoreCase("NO")){
						noPoints = Integer.valueOf(m.get("ListPoints").toString());
						setF_OUT_RuleType("BOOLEAN");// it is a boolean rule
					}
						
				}
				else {
					newListCollection.addAll(new VectorTable(copyMap));
				}
			}

			for (int i = 0; i < RangeCollection.size(); i++) {
				HashMap m = new HashMap();
				RangeCollection.selectRow(i);
				m = (HashMap) RangeCollection.getSelectedRow(0);
				HashMap copyMap = new HashMap(1);
				copyMap.put("AttrID", m.get("AttrID"));
				copyMap.put("RangeFrom", m.get("RangeFrom"));
				copyMap.put("RangeTo", m.get("RangeTo"));
				copyMap.put("Points", m.get("Points"));
				copyMap.put("SELECT", false);
				RangeCollection.deSelectRow(i);
				if (AttributeID.equalsIgnoreCase(m.get("AttrID").toString())) {
					RangeScreen.addAll(new VectorTable(copyMap));
					// The range loop runs after the list loop, so any matched range row makes the
					// final type RANGE.
					setF_OUT_RuleType("RANGE");// it is a range rule
				}
				else {
					newRangeCollection.addAll(new VectorTable(copyMap));
				}
			}

			// The points stay null when no YES or NO row matched.
			setF_OUT_YesPoints(yesPoints);
			setF_OUT_NoPoints(noPoints);
			setF_OUT_ListScreen(ListScreen);
			setF_OUT_RangeScreen(RangeScreen);
			setF_OUT_ListCollection(newListCollection);
			setF_OUT_RangeCollection(newRangeCollection);
			setF_OUT_AttrListEdited(newAttrList);

		}
		else {
			setF_OUT_RuleType("");
		}

	}
}
