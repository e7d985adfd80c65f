/*
 * Appends one row to the given vector and returns the same vector. The row has SELECT set to true
 * and empty REFERENCE and STRDESCRIPTION values.
 */
package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.core.VectorTable;

import java.util.HashMap;
import java.util.Map;

public class CB_CMN_AddNoneToGenericCode {

    public static VectorTable run(VectorTable baseVector) {
        Map<String, Object> row = new HashMap<String, Object>();
        row.put("SELECT", true);
        row.put("REFERENCE", "");
        row.put("STRDESCRIPTION", "");
        baseVector.addAll(new VectorTable(row));

        return baseVector;
    }
}
