/*
 * Copies into a new table every row whose SELECT tag is true, keeping source order.
 */
package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.core.VectorTable;

import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_CMN_GetSelectedRows {

    private static final transient Log logger = LogFactory.getLog(CB_CMN_AddUserDefinedColumnToVector.class.getName());

    public static VectorTable run(VectorTable sourceVector) {
	VectorTable resultVector = new VectorTable();
	Map rowTags = null;
	if (sourceVector != null) {
	    for (int i = 0; i < sourceVector.size(); i++) {
		rowTags = sourceVector.getRowTags(i);
		// Each row must carry a Boolean SELECT tag, because a missing tag cannot be unboxed.
		if ((Boolean) rowTags.get("SELECT")) {
		    // The selected row's tags are wrapped in a one-row table and appended.
		    resultVector.addAll(new VectorTable(rowTags));
		}

	    }
	}

	return resultVector;
    }

}
