/*
 * Compares two VectorTables, either row by row on a key column or by VectorTable equality.
 */
package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.HashMap;
import java.util.Map;

public class CB_CMN_CompareTwoVectorColumns {

	public static final String svnRevision = "$Revision: 1.0 $";
	static {
		Tracer.register(svnRevision);
	}

	/**
	 * Sizes must match; every second-table row whose key text equals a first-table row's must hold
	 * equal column text, and unmatched keys pass.
	 */
	public static boolean run(VectorTable vectorTable1, VectorTable vectorTable2, String keyColumnName,String vector1ColumnName,String vector2ColumnName)
			throws BankFusionException {
		int i = 0, j = 0;
		Map mapFirst = new HashMap();
		Map mapLast = new HashMap();   
		if (vectorTable1.size() == vectorTable2.size()) {

			for (i = 0; i < vectorTable1.size(); i++) {
				mapFirst = vectorTable1.getRowTags(i);
				String keyColumnValue = mapFirst.get(keyColumnName).toString();
				String firstColumnValue=mapFirst.get(vector1ColumnName).toString();
				for (j = 0; j < vectorTable2.size(); j++) {
					mapLast = vectorTable2.getRowTags(j);
					if (mapLast.get(keyColumnName).toString().equals(keyColumnValue)) {
						if (!firstColumnValue.equals(mapLast.get(vector2ColumnName).toString())) {
							return false;
						}
					}
				}
			}
			
			// Both counters end at the shared size, so this is true whenever no mismatch returned
			// early, including for two empty tables.
			if (i == j) {
				return true;
			}
		}
		return false;
	}

	public static boolean run(VectorTable vectorTable1, VectorTable vectorTable2)
			throws BankFusionException {
		
			if (vectorTable1.equals(vectorTable2)) {
			return true;
		}
			
		return false;
	}

}
