/*
 * Turns the rules of a scorecard's attributes into rows for range and list grids, or, in manual
 * mode, copies four attribute values to outputs. With the manual flag set, only the first four
 * rows of the manual vector are read and processing stops there. Otherwise the populate-grid and
 * find-rules flags each enable a pass, and both passes run when both flags are set. Each pass
 * appends its rows to the output collections it reads at the start of that pass.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.types.AssessmentAttribute;
import bf.com.oblatro.cbs.types.ScorecardAttributeRule;
import bf.com.oblatro.cbs.types.ScorecardAttributes;
import bf.com.oblatro.cbs.types.ScorecardDetails;

import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_DelComplexType;

import java.math.BigDecimal;
import java.util.HashMap;

public class DeleteAssessAttribute extends AbstractCB_CMN_DelComplexType {

	private VectorTable rangeCollection;
	private VectorTable listCollection;
	private String listItem="listItem";
	private String rangeTo="RangeTo";
	private String rangeFrom="RangeFrom";
	private String points="Points";
	private String select="SELECT";
	private String listPoints="ListPoints";
	private String attrID="AttrID";
	private String attributeName="AttributeName";
	/**
	 * Shared by every row and both passes: each row overwrites its keys before a new VectorTable
	 * is built from the map, and keys set by an earlier pass stay in it.
	 */
	private HashMap<String,Object> rangeMap=new HashMap<String,Object>();
	private HashMap<String,Object> listMap=new	HashMap<String,Object>();

    
	public DeleteAssessAttribute(BankFusionEnvironment env) {
		super(env);
	}
	public DeleteAssessAttribute(){
		
	}

	@Override
	public void process(BankFusionEnvironment env) {
		String addlValue;
		if (isF_IN_ManualFlag()){
			VectorTable vt = getF_IN_ManualVector();
			// Rows 0 to 3 carry, in that order, the additional condition, collateral type,
			// collateral amount and collateral currency; the amount is parsed from the value's
			// string form into a BigDecimal.
			addlValue = (String) vt.getRowTags(0).get("ATTRIBUTEVALUE");
			setF_OUT_AddlCondn(addlValue);
			addlValue = (String) vt.getRowTags(1).get("ATTRIBUTEVALUE");
			setF_OUT_CollType(addlValue);
			BigDecimal addl = new BigDecimal(vt.getRowTags(2).get(
					"ATTRIBUTEVALUE").toString());
			setF_OUT_CollAmount(addl);
			addlValue = (String) vt.getRowTags(3).get("ATTRIBUTEVALUE");

			setF_OUT_CollCurrency(addlValue);
			return;
		}
		ScorecardDetails scoreCard = getF_IN_ScoreCardDtl();
		String attribId = getF_IN_AttributeId();
		ScorecardAttributes[] scoreCardAttrib = scoreCard.getAttributes();
		if (isF_IN_PopulateGrid() ){
			rangeCollection=getF_OUT_RangeCollection();
			listCollection=getF_OUT_ListCollection();
			for (int cnt = 0; cnt < scoreCardAttrib.length; cnt++) {
				ScorecardAttributeRule[] scoreCardRules = scoreCardAttrib[cnt]
						.getRule();
				HashMap<String,Object> tagsMap=new HashMap<String,Object>();
				tagsMap.put("AttributeID", scoreCardAttrib[cnt].getID());
				// The attribute name for the grid is read by running the CB_CMN_ReadAttribute_SRV
				// microflow with the attribute's ID and taking its AssessmentAttribute output.
				HashMap attr=MFExecuter.executeMF("CB_CMN_ReadAttribute_SRV", env,tagsMap);
				AssessmentAttribute attributeArray=(AssessmentAttribute) attr.get("AssessmentAttribute");
				String attrName=attributeArray.getAttributeName().toString();
				for (int count = 0; count < scoreCardRules.length; count++) {
					// This pass uses the lowercase keys "points" and "listItem", unlike the Points
					// and ListPoints keys of the find-rules pass.
					String value="points";
					String listItemValue="listItem";
					// An empty list value marks a range rule with from and to bounds; any other
					// value makes a list rule.
					if (scoreCardRules[count].getListValue().equals("")) {
							rangeMap.put(rangeFrom,scoreCardRules[count].getFromRange());
							rangeMap.put(rangeTo,scoreCardRules[count].getToRange());
							rangeMap.put(value,scoreCardRules[count].getPoints());
							rangeMap.put(attributeName,attrName);
							rangeCollection.addAll(new VectorTable(rangeMap));
					} else {
						listMap.put(listItemValue, scoreCardRules[count].getListValue());
						listMap.put(value, scoreCardRules[count].getPoints());
						listMap.put(attributeName, attrName);			
						listCollection.addAll(new VectorTable(listMap));
					}
				}
			}
			setF_OUT_ListCollection(listCollection);
			setF_OUT_RangeCollection(rangeCollection);
		}
		if (isF_IN_FindRules()){
			rangeCollection=getF_OUT_RangeCollec();
			listCollection=getF_OUT_ListCollec();
			for (int cnt = 0; cnt < scoreCardAttrib.length; cnt++) {
				// An empty attribute id selects the rules of all attributes; otherwise only the
				// attribute whose ID equals it is used.
				if (attribId.equals("")) {
					ScorecardAttributeRule[] scoreCardRules = scoreCardAttrib[cnt]
							.getRule();
					for (int count = 0; count < scoreCardRules.length; count++) {
						if (scoreCardRules[count].getListValue().equals("")) {
								rangeMap.put(rangeFrom,scoreCardRules[count].getFromRange());
								rangeMap.put(rangeTo,scoreCardRules[count].getToRange());
								rangeMap.put(points,scoreCardRules[count].getPoints());
								// Find-rules rows start unselected and carry the owning
								// attribute's ID instead of its name.
								rangeMap.put(select,false);
								rangeMap.put(attrID,scoreCardAttrib[cnt].getID());
								rangeCollection.addAll(new VectorTable(rangeMap));
						} else {
								listMap.put(listItem, scoreCardRules[count].getListValue());
								listMap.put(listPoints, scoreCardRules[count].getPoints());
								listMap.put(select, false);
								listMap.put(attrID, scoreCardAttrib[cnt].getID());
								listCollection.addAll(new VectorTable(listMap));
						}
					}
				} else {

					if (scoreCardAttrib[cnt].getID().equals(attribId)) {
						ScorecardAttributeRule[] scoreCardRules = scoreCardAttrib[cnt]
								.getRule();
						for (int count = 0; count < scoreCardRules.length; count++) {
							if (scoreCardRules[count].getListValue().equals("")) {
									rangeMap.put(rangeFrom,scoreCardRules[count].getFromRange());
									rangeMap.put(rangeTo,scoreCardRules[count].getToRange());
									rangeMap.put(points,scoreCardRules[count].getPoints());
									rangeMap.put(select,false);
									rangeMap.put(attrID,scoreCardAttrib[cnt].getID());
									rangeCollection.addAll(new VectorTable(rangeMap));
							} else {								
									listMap.put(listItem, scoreCardRules[count].getListValue());
									listMap.put(listPoints, scoreCardRules[count].getPoints());
									listMap.put(select, false);
									listMap.put(attrID, scoreCardAttrib[cnt].getID());
									listCollection.addAll(new VectorTable(listMap));
							}
						}
					}

				}

			}
			setF_OUT_ListCollec(listCollection);
			setF_OUT_RangeCollec(rangeCollection);
		}
		
	}
}
