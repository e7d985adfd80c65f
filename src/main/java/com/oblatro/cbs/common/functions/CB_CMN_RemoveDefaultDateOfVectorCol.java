package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.core.VectorTable;

import java.sql.Timestamp;
import java.util.Map;

public class CB_CMN_RemoveDefaultDateOfVectorCol {
	
	/**
	 * Sets the given column to null in every row whose date is null, empty or the default date.
	 * 
	 * @param vector
	 * @param columnName
	 * @return the same vector table
	 */
	public static VectorTable run(VectorTable vector, String columnName) {

		Timestamp date = null;
		
			// Rows are written back through populateRow so the vector table sees the change.
			for (int i = 0; i < vector.size(); i++) {
				Map row = (Map) vector.getRowTags(i);
				date = (Timestamp) row.get(columnName);
				if(CB_CMN_IsDateNullOrEmptyOrDefault.run(date)){
					row.put(columnName, null);	
				}
				vector.populateRow(row,i);
			}
		return vector;
	}
}
