package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_CMN_RemoveDuplicatesFromVector {
    
    public static final String   svnRevision = "$Revision: 1.0 $";

    static {
        Tracer.register("$Revision: 1.0 $");
    }
    
    private static final transient Log  logger      = LogFactory.getLog(CB_CMN_RemoveDuplicatesFromVector.class.getName());
    
    /**
     * Returns a vector table holding only the first row for each distinct value of the given column.
     * SRNO is renumbered and SELECT is set only on the first row, where those columns are present.
     * 
     * @param srcVector - Vector table that may have duplicate rows
     * @param colName - column compared to find duplicates
     *          
     * @return  result vector table containing only unique rows      
     */
    public static VectorTable run(VectorTable srcVector , String  colName)
    {        
    	VectorTable temp = new VectorTable();
        
        // Keeps the first row per column value; later duplicates are dropped even if their other
        // columns differ.
        if(srcVector.size()>0){
        	List currList = new ArrayList();
        	int index = 1;
        	for(int i=0; i<srcVector.size(); i++){
        		Map row = srcVector.getRowTags(i);
        		if(!currList.contains(row.get(colName))){
        			currList.add(row.get(colName));
        			if(row.get("SRNO")!=null){
        				row.put("SRNO", index);
        				index++;
        			}
        			if(row.get("SELECT")!=null){
        				// SELECT is true only when the kept row is source row 0, so if row 0 lacks
        				// the column no kept row is selected.
        				if(i==0){
        					row.put("SELECT", Boolean.TRUE);
        				}else{
        					row.put("SELECT", Boolean.FALSE);
        				}
        			}
        			temp.addAll(new VectorTable(row));
        		}
        	}
        }
        
        return temp;     
    }
}
