/*
 * Replaces numeric string-resource IDs in one column of an input VectorTable with their resolved
 * text. It calls the CB_GCD_ReadStrResourceLocale_SRV microflow once for each non-blank cell. Rows
 * are rewritten in place, and the same table is then returned as the output.
 */
package com.fennomex.bankfusion.fatoms;

import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_ReplaceStrResLocIdByDescInVector;

import java.util.HashMap;
import java.util.Map;

public class CB_CMN_ReplaceStrResLocIdWithDescInVector extends
        AbstractCB_CMN_ReplaceStrResLocIdByDescInVector {

    private static final String STRING_RESOURCE_LOOKUP_SERVICE =
            "CB_GCD_ReadStrResourceLocale_SRV";

    public CB_CMN_ReplaceStrResLocIdWithDescInVector(BankFusionEnvironment env) {

    }

    @Override
    public void process(BankFusionEnvironment env) {

        VectorTable result = getF_IN_vector();

        String columnName = getF_IN_columnName();
        int size = result.size();
        Integer codeId;

        for (int counter = 0; counter < size; counter++) {

            Map row = result.getRowTags(counter);
            if (row.containsKey(columnName)) {

                // The cell is expected to hold a String; it is trimmed, and blank values are left
                // as they are.
                String columnValue = ((String) row.get(columnName)).trim();
                if (!columnValue.equals("")) {

                    // Non-numeric text throws NumberFormatException and aborts processing of the
                    // remaining rows.
                    codeId = Integer.parseInt(columnValue);
                    HashMap inputParams = new HashMap();
                    inputParams.put("intResourceId", codeId);
                    HashMap outputParams =
                            MFExecuter.executeMF(STRING_RESOURCE_LOOKUP_SERVICE, env, inputParams);
                    // If the microflow returns no "strResourceString", the cell becomes null.
                    row.put(columnName, outputParams.get("strResourceString"));
                }
                // Every row containing the column is written back, including rows whose value was
                // blank and unchanged.
                result.populateRow(row, counter);
            }
        }

        setF_OUT_vector(result);
    }
}
