/*
 * Reports whether a table's metadata holds at least one meaningful value.
 */
package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.Iterator;
import java.util.Map;

public class CB_CMN_GetVectorSize {

    public final static String cvsRevision = "$Revision: 1.2 $";

    public static final String EMPTY_STRING = "";
    static {

        com.fennomex.bankfusion.utils.Tracer.register("$Revision: 1.2 $");
    }

    // Returns 1 if any metadata value is set (not null, empty or false), else 0.
    public static int run(VectorTable v, BankFusionEnvironment env) throws BankFusionException {

        Map hMap = v.getMetaData();
        int size = 0;
        Iterator i = hMap.keySet().iterator();
        while (i.hasNext()) {
            String key1 = (String) i.next();
            Object value1 = hMap.get(key1);
            // Only Boolean false counts as unset. The string "false", the number 0 and whitespace
            // all count as set.
            if (value1 != null && !EMPTY_STRING.equals(value1) && !value1.equals(false)) {
                size = 1;
                // The loop stops at the first set value. For {"a":"","b":false,"c":"X"} the result
                // is 1, and empty metadata gives 0.
                break;
            }

        }

        return size;
    }
}
