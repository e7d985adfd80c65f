package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;

import java.util.Map;

/**
 * function to set default checkbox selection value for vector.
 */
public class CB_CMN_SetDefaultSelectionInVector {

	/**
	 * function to set selected/deselected flag for a all vector rows
	 * 
	 * @param vectorTable
	 * @param isSelAll
	 * @return
	 */
	
	@SuppressWarnings("unchecked")
	public static VectorTable run(VectorTable vectorTable, Boolean isSelAll)
			throws BankFusionException  {

		// The SELECT flag is written into each source row map before the row is copied, so the
		// input rows change as well.
		Map record = null;
		VectorTable resultVector = new VectorTable();

		for (int i = 0; i < vectorTable.size(); i++) {
			record = (Map) vectorTable.getRowTags(i);
			// isSelAll must not be null.
			record.put("SELECT",  new Boolean(isSelAll.booleanValue()));
			resultVector.addAll(new VectorTable(record));
		}
		return resultVector;

	}

	/**
	 * function to set selected/deselected flag for a specific rows.
	 * 
	 * @param vectorTable
	 * @param keyCol
	 * @param keyColValue
	 * @param selFlag
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public static VectorTable run(VectorTable vectorTable, String keyCol,
			String keyColValue, Boolean selFlag) {

		Map record = null;
		VectorTable resultVector = new VectorTable();

		for (int i = 0; i < vectorTable.size(); i++) {
			record = (Map) vectorTable.getRowTags(i);
			// keyColValue must not be null; a row whose key column is null or differs keeps its
			// current SELECT value.
			if( keyColValue.equals(record.get(keyCol)) ){
				record.put("SELECT",  new Boolean(selFlag.booleanValue()));
			}
			resultVector.addAll(new VectorTable(record));
		}
		return resultVector;

	}

}
