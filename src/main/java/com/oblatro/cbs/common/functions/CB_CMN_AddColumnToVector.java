/*
 * Builds a new VectorTable in which each row of the input carries one extra column set to the
 * given Boolean value.
 */
package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.core.VectorTable;

import java.util.Map;

public class CB_CMN_AddColumnToVector {
	/**
	 * An empty input gives an empty result. Rows keep their original order because each one is
	 * appended in turn.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static VectorTable run(VectorTable mainVector, String columnName, Boolean columnValue) {
		int size = mainVector.size();
		VectorTable resultVector = new VectorTable();
		Map<String, Object> row = null;
		for (int i = 0; i < size; i++) {
			row = mainVector.getRowTags(i);
			// If the column already exists in the row, its value is overwritten with columnValue.
			row.put(columnName, columnValue);
			resultVector.addAll(new VectorTable(row));
		}
		return resultVector;
	}
}
