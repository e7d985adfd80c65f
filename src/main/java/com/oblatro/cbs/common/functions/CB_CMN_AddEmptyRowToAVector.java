/*
 * Appends one row to a VectorTable in which every existing column holds an empty string. The table
 * passed in is changed in place and returned. The two-argument overload ignores its environment
 * and delegates to the one-argument form.
 */
package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_CMN_AddEmptyRowToAVector {

    public static final String cvsRevision = "$Revision: 1.1 $";

    private static final transient Log LOG;

    static {
        Tracer.register(cvsRevision);
        LOG = LogFactory.getLog(CB_CMN_AddEmptyRowToAVector.class);
    }

    /**
     * The environment is not used; this overload exists so callers that supply one reach the same
     * logic.
     */
    public static VectorTable run(VectorTable sourceVector, BankFusionEnvironment env) {
        return run(sourceVector);
    }

    public static VectorTable run(VectorTable sourceVector) {
        
        // When there are no column names, no row is added and the table comes back unchanged.
        final Set<String> columnNames = sourceVector.getAllColumnNames();
        if (columnNames != null && !columnNames.isEmpty()) {
            if (LOG.isDebugEnabled()) {
                LOG.debug("add empty row into vector table...");
            }
            
            Map<String, Object> emptyRow = new HashMap<String, Object>();
            for (String columnName : columnNames) {
                emptyRow.put(columnName, "");
            }
            
            // Appends in place, so the caller's table grows by one row. For example, three rows
            // become four.
            sourceVector.addAll(new VectorTable(emptyRow));
        } else {
            if (LOG.isDebugEnabled()) {
                LOG.debug("source vector is empty.");
            }
        }
        
        return sourceVector;
    }
}
