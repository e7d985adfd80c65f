/*
 * Replaces a timestamp column in every row with a java.sql.Time built from the same millisecond
 * value and returns the rows in a new VectorTable. A null column value throws
 * NullPointerException.
 */
package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.core.VectorTable;

import java.sql.Time;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

public class CB_CMN_ConvertTimestampToTimeInVector {
	
	public static VectorTable run(VectorTable mainVector, String columnName){
		Map currentRow = new HashMap();
		VectorTable tempVectorTable = new VectorTable();
		Time time = null;
		Timestamp timestamp = null;
		for (int i=0;i<mainVector.size();i++){
			currentRow =mainVector.getRowTags(i);
			timestamp = (Timestamp)currentRow.get(columnName);
			time = new Time(timestamp.getTime());
			currentRow.put(columnName, time);
			tempVectorTable.addAll(new VectorTable(currentRow));
			tempVectorTable.populateRow(currentRow, i);
		}
		return tempVectorTable;
	}
}
