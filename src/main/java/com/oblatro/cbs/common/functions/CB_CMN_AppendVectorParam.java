/*
 * Keeps an order-to-value map in the KEY column of row 0 of baseVector, creating that row on first
 * use and otherwise adding or replacing the entry for order; baseVector itself is changed and
 * returned.
 */
package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.HashMap;
import java.util.Map;

public class CB_CMN_AppendVectorParam {

	public static final String cvsRevision = "$Revision: 1.0 $";
	private final static String KEY = "KEY";

	static {
		Tracer.register(cvsRevision);
	}

	public static VectorTable run(VectorTable baseVector, Integer order,
			String value) {
		Map map = new HashMap();
		if (baseVector.size() <= 0) {
			Map temp = new HashMap();
			temp.put(order, value);
			map.put(KEY, temp);
			baseVector.addAll(new VectorTable(map));
		} else {
			map = baseVector.getRowTags(0);
			Map temp = (HashMap) map.get(KEY);
			temp.put(order, value);
			baseVector.populateRow(map, 0);
		}
		return baseVector;
	}
}
