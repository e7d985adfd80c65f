/*
 * Builds the list of selectable application days for an interest application frequency code, as
 * rows holding FREQDAYVAL and FREQDAYDESC. Weekly gives days 1 to 7. Annual, half-yearly, monthly
 * and quarterly give days 1 to 30, plus one extra row taken from the first entry of the DAYS code
 * list, which is fetched by running a microflow. Daily, fixed and not-applicable give one row with
 * value 0 and an empty description. Any other code gives an empty table.
 */
package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;

import java.util.HashMap;

/**
 * This function receives input as application frequency and from that creates a vectorTable as output.
 * This is used for Interest scheme configuration screen.
 */
public class CB_INT_PopulateApplicationDay {

    //Interest application Frequency
    private static final String APP_FREQ_DAILY = "D";
    private static final String APP_FREQ_WEEKLY = "W";
    private static final String APP_FREQ_ANNUALLY = "Y";
    private static final String APP_FREQ_FIXED = "F";
    private static final String APP_FREQ_HALF_YEARLY = "H";
    private static final String APP_FREQ_MONTHLY = "M";
    private  static final String APP_FREQ_NOT_APPLICABLE = "N";
    private  static final String APP_FREQ_QUERTERLY = "Q";

    private static final String CB_GDC_GETCODE_LIST_MFID="CB_GCD_GetCodeList_SRV";
    private static final String REFERENCE_CONST="reference";
  //Code definition code
    private static final String CODEDEF_REF="DAYS";
  
    
    
    
    /**
     * Method to get VectorTable for Interest application day
     * @param applicationFreq
     * @return
     */
    
    public static VectorTable run(final String applicationFreq) {
    	 VectorTable resultVector=new VectorTable();
    	 
    	 // A single map is filled and appended again for each row, and each put replaces the
    	 // values from the previous pass.
    	 HashMap row=new HashMap();
    	// applicationFreq must not be null. Matching is case-sensitive, so "w" falls through to
    	// the empty result.
    	if (applicationFreq.equals(APP_FREQ_WEEKLY)) {
    		for(int i=1;i<=7;i++){
        		row.put("FREQDAYVAL",i+"");
        		row.put("FREQDAYDESC",i+"");
        		resultVector.addAll(new VectorTable(row));
        	}
    	} else if (applicationFreq.equals(APP_FREQ_ANNUALLY) || applicationFreq.equals(APP_FREQ_HALF_YEARLY) || applicationFreq.equals(APP_FREQ_MONTHLY) || applicationFreq.equals(APP_FREQ_QUERTERLY)) {
      	for(int i=1;i<=30;i++){
    		row.put("FREQDAYVAL",i+"");
    		row.put("FREQDAYDESC",i+"");
    		resultVector.addAll(new VectorTable(row));
    	}
      	
      	//Has to pick last day from code definition
      	VectorTable list=getLastDayFromGC();
      	// Only the first entry of each column is used, so the DAYS code list must return at least
      	// one row.
      	Object [] listOfDesc=(Object [])list.getColumn("STRDESCRIPTION");
      	Object [] listOfValues=(Object [])list.getColumn("REFERENCE");
    		row.put("FREQDAYVAL",(String)listOfValues[0]);
    		row.put("FREQDAYDESC",(String)listOfDesc[0]);
    		resultVector.addAll(new VectorTable(row));
      	return resultVector;
    	} else if (applicationFreq.equals(APP_FREQ_DAILY) || applicationFreq.equals(APP_FREQ_FIXED) || applicationFreq.equals(APP_FREQ_NOT_APPLICABLE)	) {
      	row.put("FREQDAYVAL","0");
    		row.put("FREQDAYDESC","");
    		resultVector.addAll(new VectorTable(row));
      	return resultVector;
    	}
    	return resultVector;
	}
    
    /**
     * Method to get last day from code definition code list
     * @return
     */
    private static VectorTable getLastDayFromGC(){
    	// Passes DAYS as the reference input of the code-list microflow, runs it under the current
    	// thread's environment and reads its CodeList output.
    	HashMap params=new HashMap();
         params.put(REFERENCE_CONST,CODEDEF_REF);
         HashMap result=MFExecuter.executeMF(CB_GDC_GETCODE_LIST_MFID,BankFusionThreadLocal.getBankFusionEnvironment(), params);
         VectorTable list=(VectorTable)result.get("CodeList");
         return list;     
    }
}
