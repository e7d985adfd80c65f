/*
 * Replaces a timestamp column in every row with a java.sql.Date and returns the rows in a new
 * VectorTable. The Timestamp taken from each row is itself changed, since its hours, minutes and
 * seconds are zeroed before conversion.
 */
package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.core.VectorTable;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

public class CB_CMN_ConvertTimestampToDateInVector {
	
	public static VectorTable run(VectorTable mainVector, String columnName){
		Map currentRow = new HashMap();
		VectorTable tempVectorTable = new VectorTable();
		Timestamp timestamp = null;
		java.sql.Date date = null;
		for (int i=0;i<mainVector.size();i++){
			currentRow =mainVector.getRowTags(i);
			// A null or missing column value throws NullPointerException at the setters.
			timestamp = (Timestamp)currentRow.get(columnName);
			timestamp.setHours(0);timestamp.setMinutes(0);timestamp.setSeconds(0);
			date = new Date(timestamp.getTime());
			currentRow.put(columnName, date);
			tempVectorTable.addAll(new VectorTable(currentRow));
			tempVectorTable.populateRow(currentRow, i);
		}
		return tempVectorTable;
	}
}
