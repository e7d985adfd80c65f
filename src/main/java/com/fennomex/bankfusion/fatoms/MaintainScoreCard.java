/*
 * Maintains a scorecard grid and builds a scorecard definition, choosing one mode per call from
 * input flags checked in fixed order: remove row, validate, edit, populate grid, and otherwise
 * build. The row modes copy selected rows into the output collection, validation only sets a
 * status, and populate grid pulls matching rows from a formula-list microflow. The build path
 * fills the scoreCard field, adds list attributes and then range attributes through the shared
 * index field. Finally, setValidationFlag compares the best achievable points with the
 * unconditional pass score held in condition and stores the result in check.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.types.ScorecardAttributeRule;
import bf.com.oblatro.cbs.types.ScorecardAttributes;
import bf.com.oblatro.cbs.types.ScorecardDetails;

import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_MaintainScoreCard;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class MaintainScoreCard extends AbstractCB_CMN_MaintainScoreCard{

	
	/**
	 * Filled by the build path through addListAttributes and addRangeAttributes, and returned
	 * through F_OUT_ScoreCard.
	 */
	ScorecardDetails scoreCard = new ScorecardDetails();
	/**
	 * index is the next attribute position and is shared by both add methods, so range attributes
	 * follow list ones; condition holds the unconditional pass score read by setValidationFlag.
	 */
	int index = 0, condition;
	/**
	 * Result of setValidationFlag, reported as the validation status; it keeps its current value
	 * when the scorecard has no attributes.
	 */
	boolean check = false;
	String ruleType;
	
	public MaintainScoreCard(BankFusionEnvironment env) {
		super(env);
	}
	
    private final static transient Log logger = LogFactory.getLog(MaintainScoreCard.class.getName());
	@Override
	public void process(BankFusionEnvironment env) { 
        logger.info("Process Initiated");
        
        VectorTable inputVector = getF_IN_InputCollec();
        ruleType = getF_IN_ruleType();
        // Drops the SRNO column from the input's metadata entry keyed "222" before rows are read
        // or copied.
        if(inputVector != null && inputVector.size() != 0){
            Map tempMap = inputVector.getMetaData();
            Map columnMap = (Map) tempMap.get("222");
            columnMap.remove("SRNO");
        }

        VectorTable tempVectorTable = new VectorTable();
        // New rows are appended to the current output collection, so earlier rows are kept.
        tempVectorTable = getF_OUT_OutputCollec();
        
        // Copies every input row whose key column value differs from F_IN_value, so matching rows
        // are left out of the output; an empty input returns the output unchanged.
        if(isF_IN_RemoveRow()){
        	if(inputVector.size() == 0){
            	setF_OUT_OutputCollec(tempVectorTable);
            	return;
            }
            String keyColumn = getF_IN_KeyColumn();
            inputVector.getColumn(keyColumn);
            for(int cnt =0 ; cnt < inputVector.size(); cnt++){
                Map<String, Object> destMap = null;
                destMap = inputVector.getRowTags(cnt);
                if(destMap != null){
                    boolean flag = false; 
                    // The key column must be present in each row, as equals is called on its
                    // value.
                    if(destMap.get(keyColumn).equals(getF_IN_value())){
                            flag = true;
                    }
                    if(!flag){
                        Set<String> toKeySet = destMap.keySet();
                        Iterator<String> itr = toKeySet.iterator();
                        // Each kept row is copied key by key into a new map before being added.
                        Map<String, Object> record = new HashMap();
                        while(itr.hasNext()){
                            String keyString = itr.next();
                            record.put(keyString, destMap.get(keyString));
                        }
                        tempVectorTable.addAll(new VectorTable(record));
                    }
                }
            }
            setF_OUT_OutputCollec(tempVectorTable);
            return;
        }
		
        // Validate: ranges must each have From <= To and each From must be above the previous To,
        // as scoring takes both bounds inclusively: 0-10 then 11-20 passes but 0-10 then 10-20 fails.
        if(isF_IN_Validate()){
        	boolean flag=false;
            // A non-empty range collection is validated as ranges and the list collection is
            // ignored; only an empty one leads to the list checks.
            if(getF_IN_RangeDataCollection().size() >0)
            {
            	VectorTable tempCollection = getF_IN_RangeDataCollection();
                for(int cnt=0;cnt<tempCollection.size();cnt++)
                {		
                	// For example, a single row from 5 to 3 fails at once, while 0 to 10 alone
                	// passes because there is no previous row to compare.
                	if(((BigDecimal)tempCollection.getColumn("RangeFrom")[cnt]).compareTo((BigDecimal)tempCollection.getColumn("RangeTo")[cnt])<=0){
                		flag=true;
                	}
                	else{
                		flag=false;
                		break;
                	}
                	if((cnt>0)){
                			if(((BigDecimal)tempCollection.getColumn("RangeFrom")[cnt]).compareTo((BigDecimal)tempCollection.getColumn("RangeTo")[cnt-1])>0){
                				flag=true;
                			}
                			else{
                				flag=false;
                				break;
                			}
                		
                	}
                	
                }
            }
            else
            { 
				// Any rule type other than LIST, compared case-insensitively, takes the YES/NO
				// check.
				if(!ruleType.equalsIgnoreCase("LIST")){

					// boolean attribute: exactly two distinct items, each YES or NO
					VectorTable tempCollection = getF_IN_ListDataCollection();
					flag=true;
					if(tempCollection.size()!=2){
						flag = false;
					}
					// break leaves only the inner loop, but a false flag is never set back to
					// true, so one duplicate is enough to fail: YES, YES fails here.
					for(int i=0;i<tempCollection.size()-1;i++){

						for(int j = i+1; j<tempCollection.size();j++){
							if(tempCollection.getColumn("listItem")[i].equals(tempCollection.getColumn("listItem")[j])){
								flag = false;
								break;
							}
						}
					}

					for(int i=0;i<tempCollection.size();i++){
						if(!tempCollection.getColumn("listItem")[i].toString().equals("YES") && !tempCollection.getColumn("listItem")[i].toString().equals("NO")){
							flag = false;
							break;
						}
					}

				}else{
					VectorTable tempCollection = getF_IN_ListDataCollection();
					// An empty or single-item list passes, as neither loop runs.
					flag=true;
					for(int i=0;i<tempCollection.size()-1;i++){

						for(int j = i+1; j<tempCollection.size();j++){
	                		if(tempCollection.getColumn("listItem")[i].equals(tempCollection.getColumn("listItem")[j])){
	                			flag = false;
	                			break;
	                		}
	                	}
					}
				}

            }
            setF_OUT_ValidationStatus(flag);
            return;
        }
        
        // Keeps only the rows whose key column equals F_IN_value, the reverse of the remove-row
        // mode.
        if(isF_IN_EditFlag()){
        	if(inputVector.size() == 0){
            	setF_OUT_OutputCollec(tempVectorTable);
            	return;
            }
            String keyColumn = getF_IN_KeyColumn();
            inputVector.getColumn(keyColumn);
            Map<String, Object> destMap = null;
            for(int cnt =0 ; cnt < inputVector.size(); cnt++){
                // A failing row read is only printed, and the loop goes on.
                try {
                    destMap = inputVector.getRowTags(cnt);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if(destMap != null ){
                    boolean flag = false; 
                    if(destMap.get(keyColumn).equals(getF_IN_value())){
                            flag = true;
                    }
                    if(flag){
                        Set<String> toKeySet = destMap.keySet();
                        Iterator<String> itr = toKeySet.iterator();
                        Map<String, Object> record = new HashMap();
                        while(itr.hasNext()){
                            String keyString = itr.next();
                            record.put(keyString, destMap.get(keyString));
                        }
                        tempVectorTable.addAll(new VectorTable(record));
                    }
                }
            }
            setF_OUT_OutputCollec(tempVectorTable);
            return;
        }
        
        // Runs the attribute formula list microflow with no inputs. For each input row it copies
        // the first formula row whose attribute ID matches the row's key value case-insensitively;
        // rows with no match add nothing.
        if(isF_IN_PopulateGrid()){
        	
        	HashMap inputParams = new HashMap();

        	HashMap BOList = MFExecuter.executeMF("CB_CMN_AttrFormulaList_SRV", env, inputParams);
       
        	VectorTable tempCollection = (VectorTable) BOList.get("AttrFormulaList");

            String keyColumn = getF_IN_KeyColumn();
            inputVector.getColumn(keyColumn);
            for(int cnt =0 ; cnt < inputVector.size(); cnt++){
            	Map<String, Object> destMap1 = null;
                Map<String, Object> destMap = inputVector.getRowTags(cnt);
                boolean flag = false; 
                for(int count =0 ; count < tempCollection.size(); count++){
                	if(destMap.get(keyColumn).toString().equalsIgnoreCase(tempCollection.getColumn("CB_CMN_ASSESSMENTATTRIBUTES_ATTRIBUTEID")[count].toString())){
                        destMap1 = tempCollection.getRowTags(count);
                        flag = true;
                        break;
                	}
                }
                if(flag){
                    Set<String> toKeySet = destMap1.keySet();
                    Iterator<String> itr = toKeySet.iterator();
                    Map<String, Object> record = new HashMap();
                    while(itr.hasNext()){
                        String keyString = itr.next();
                        record.put(keyString, destMap1.get(keyString));
                    }
                    tempVectorTable.addAll(new VectorTable(record));
                }
            }
            setF_OUT_OutputCollec(tempVectorTable);
            return;
        }
        
        // The build path repeats the SRNO removal for the list and range collections.
        VectorTable listColl = getF_IN_ListDataCollection();
        if(listColl != null && listColl.size() != 0){
            Map tempMap = listColl.getMetaData();
            Map columnMap = (Map) tempMap.get("222");
            columnMap.remove("SRNO");
        }
        
        VectorTable rangeColl = getF_IN_RangeDataCollection();
        if(rangeColl != null && rangeColl.size() != 0){
            Map tempMap = rangeColl.getMetaData();
            Map columnMap = (Map) tempMap.get("222");
            columnMap.remove("SRNO");
        }
        
        // Operand and name both take the scorecard name.
        scoreCard.setOperand(getF_IN_ScoreCardName());
        scoreCard.setName(getF_IN_ScoreCardName());
        scoreCard.setCustomerType(getF_IN_CustomerType());
        scoreCard.setID(getF_IN_ScoreCardID());
        scoreCard.setAssessmentAttributes(getF_IN_AssessmentAttributes());
        scoreCard.setMarginalFailScore(getF_IN_MarginalFail());
        scoreCard.setMarginalPassScore(getF_IN_MarginalPass());
        scoreCard.setUnconditionalPassScore(getF_IN_UnconditionalPass());
        scoreCard.setStartDate(getF_IN_StartDate());
        scoreCard.setEndDate(getF_IN_EndDate());
        // Kept for setValidationFlag, which compares total points against it.
        condition = getF_IN_UnconditionalPass();
        new ScorecardAttributes(); 
        // List attributes are added before range attributes, so they take the lower indexes.
        if(listColl != null && listColl.size() != 0){
        	ArrayList<String> attrIDList = getAttributeID(listColl);
        	addListAttributes(attrIDList, listColl);
        }
        
        int a=90;
        
        if(rangeColl != null && rangeColl.size() != 0){
        	ArrayList<String> attrIDList = getAttributeID(rangeColl);
        	addRangeAttributes(attrIDList, rangeColl);
        }
        
        setF_OUT_ScoreCard(scoreCard);
        // With no attributes the flag is not recomputed, and check keeps its current value.
        if(scoreCard.getAttributes().length > 0){
    		setValidationFlag(scoreCard);
    	}
        setF_OUT_ValidationStatus(check);
        logger.info("Process Completed");
	}
	
	/**
	 * Builds the attribute ID list from the AttrID column in row order. A value is added as a
	 * string only when contains does not find it, so A, B, A gives A, B.
	 */
	private ArrayList<String> getAttributeID(VectorTable vecTable){
		ArrayList<String> attrIDList = new ArrayList<String>();
		Object[] abc = vecTable.getColumn("AttrID");
		for(int cnt = 0; cnt < abc.length; cnt++){
			if(!attrIDList.contains(abc[cnt])){
				 attrIDList.add(abc[cnt].toString());
			}
		}
		return attrIDList;
	}

	/**
	 * Creates one attribute per ID, holding a rule for each row with that ID numbered from 0, and
	 * stores it at the shared index. YES or NO gives type BOOLEAN and anything else gives LIST;
	 * since each rule sets the attribute type, the last matching row decides it. For example, rows
	 * (A, YES, 5) and (A, NO, 0) give attribute A of type BOOLEAN with two rules.
	 */
	private void addListAttributes(ArrayList<String> attrIDList, VectorTable vecTable){
		for(int attrItr = 0; attrItr < attrIDList.size(); attrItr++){
			String attrID = attrIDList.get(attrItr);
			ScorecardAttributes scoreAttr = new ScorecardAttributes();
			scoreAttr.setID(attrID);
			int counter = 0;
			for(int cnt = 0; cnt < vecTable.size(); cnt++){
				if(attrID.equals(vecTable.getColumn("AttrID")[cnt].toString())){
					ScorecardAttributeRule scoreAttrRule = new ScorecardAttributeRule();
					String value = vecTable.getColumn("listItem")[cnt].toString();
					scoreAttrRule.setListValue(value);
					// ListPoints must hold Integer values, or the cast fails.
					Integer points = (Integer)vecTable.getColumn("ListPoints")[cnt];
					scoreAttrRule.setPoints(points);
					
					if(vecTable.getColumn("listItem")[cnt].toString().equals("YES") || vecTable.getColumn("listItem")[cnt].toString().equals("NO"))
					{
						scoreAttrRule.setType("BOOLEAN");
						scoreAttr.setType("BOOLEAN");
					}
					else{
						scoreAttrRule.setType("LIST");
						scoreAttr.setType("LIST");
					}
					scoreAttr.addRule(counter, scoreAttrRule);
					counter++;
				}
			}
			scoreCard.addAttributes(index, scoreAttr);
			scoreCard.setAttributes(index, scoreAttr);
			index++;
		}
	}
	
	/**
	 * Creates one RANGE attribute per ID with a rule for each matching row. Bounds are rebuilt as
	 * BigDecimal from their string form, the list value is empty, and points come from the Points
	 * column as Integer.
	 */
	private void addRangeAttributes(ArrayList<String> attrIDList, VectorTable vecTable){
		for(int attrItr = 0; attrItr < attrIDList.size(); attrItr++){
			String attrID = attrIDList.get(attrItr);
			ScorecardAttributes scoreAttr = new ScorecardAttributes();
			scoreAttr.setID(attrID);
			scoreAttr.setType("RANGE");
			int counter = 0;
			for(int cnt = 0; cnt < vecTable.size(); cnt++){
				// Unlike the list path, the raw AttrID value is compared, so a row matches only
				// when that value is a String equal to the ID.
				if(attrID.equals(vecTable.getColumn("AttrID")[cnt])){
					ScorecardAttributeRule scoreAttrRule = new ScorecardAttributeRule();
					BigDecimal fromRange = new BigDecimal(vecTable.getColumn("RangeFrom")[cnt].toString());
					scoreAttrRule.setFromRange(fromRange);
					BigDecimal toRange = new BigDecimal(vecTable.getColumn("RangeTo")[cnt].toString());
					scoreAttrRule.setToRange(toRange);
					Integer points = (Integer)vecTable.getColumn("Points")[cnt];
					scoreAttrRule.setListValue("");
					scoreAttrRule.setPoints(points);
					scoreAttrRule.setType("RANGE");
					scoreAttr.addRule(counter, scoreAttrRule);
					counter++;
				}
			}
			scoreCard.addAttributes(index, scoreAttr);
			index++;
		}
	}
	
	// passes when the sum of each attribute's highest rule points reaches the unconditional pass score
	private void setValidationFlag(ScorecardDetails scoreCard)
	{
		// For example, attribute A with rule points 5 and 0 gives 5, and attribute B with 3, 8 and
		// 2 gives 8, so finalPoints is 13. A pass score of 12 then sets check true, while 14 sets
		// it false.
		int finalPoints = 0, points = 0;
		for(int cnt=0; cnt < scoreCard.getAttributes().length; cnt++){
			for(int cnt1=0; cnt1 < scoreCard.getAttributes(cnt).getRule().length; cnt1++){
				// The first rule seeds each attribute's maximum, so negative points are compared
				// correctly too.
				if(cnt1 == 0){
					points = scoreCard.getAttributes(cnt).getRule(cnt1).getPoints();
				}
				else if(scoreCard.getAttributes(cnt).getRule(cnt1).getPoints().intValue() > points)
				{
					points = scoreCard.getAttributes(cnt).getRule(cnt1).getPoints();
				}
			}
			finalPoints = finalPoints + points;
		}
		if(finalPoints >= condition){
			check = true;
		}
		else 
		{
			check = false;
		}
	}
}
