/*
 * Merges two tables by appending the second to the first.
 */
package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.core.VectorTable;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_CMN_Join {
    public static final String cvsRevision = "$Revision: 1.2 $";

    private static final transient Log logger = LogFactory.getLog(CB_CMN_Join.class.getName());

    static {

        com.fennomex.bankfusion.utils.Tracer.register("$Revision: 1.2 $");
    }

    /**
     * This method accept two vector handles and returns merged vector handle.
     * 
     * @param v1
     * @param v2
     * @return
     */
    public static VectorTable run(VectorTable v1, VectorTable v2) {

        if (v1 != null) {
            if (v1.size() != 0 && v2 != null && v2.size() != 0) {
                // When both tables have rows, the first row of v2 is deselected before appending.
                v2.deSelectRow(0);
            }

            // v1 is modified in place and returned, so callers holding v1 see the merged rows.
            v1.addAll(v2);
        } else {
            // With no v1, v2 itself is returned, and that includes a null v2.
            v1 = v2;
        }

        return v1;
    }
}
