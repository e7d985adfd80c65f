/*
 * Returns a new VectorTable holding only the rows whose named column equals the given Integer.
 * Rows with a null value are skipped, a null columnValue matches nothing, and a non-Integer value
 * throws ClassCastException.
 */
package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.core.VectorTable;

import java.util.HashMap;

public class CB_CMN_FilterVectorByColumn {
	
	public static VectorTable run(VectorTable vector, String columnName, Integer columnValue){
		VectorTable filteredVector = new VectorTable();
		 
		for(int i=0;i<vector.size();i++){
			HashMap vectorRow=vector.getRowTags(i);
			Object vectorColumnValue=vectorRow.get(columnName);
			if(vectorColumnValue!=null && ((Integer)vectorColumnValue).equals(columnValue)){
				filteredVector.addAll(new VectorTable(vectorRow));
			}
		}
		return filteredVector;
	}
}
