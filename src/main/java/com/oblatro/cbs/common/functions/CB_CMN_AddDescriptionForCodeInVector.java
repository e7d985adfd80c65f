/*
 * Adds a description column beside a code column in a VectorTable. The first pass copies each row
 * into a new table with the description column set to null. The second pass runs the generic-code
 * lookup microflow once per row that has the code column and writes back the returned description.
 * Rows whose lookup finds nothing keep the null description.
 */
package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_CMN_AddDescriptionForCodeInVector {
    public static final String cvsRevision = "$Revision: 1.1 $";

    private static final transient Log logger;

    private static final String DEFAULT_GCLOOKUPSRV = "CB_GCD_GetCode_SRV";
    
    private static final String DEFAULT_NEW_COLUMN_NAME = "_DESC";

    static {
        Tracer.register(cvsRevision);
        logger = LogFactory.getLog(CB_CMN_AddDescriptionForCodeInVector.class.getName());
    }
    
    /**
     * A null result is returned as is. A null newColumnName or gcLookupServiceName throws
     * NullPointerException at its equals check.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static VectorTable run(VectorTable result,
            String columnName,
            String newColumnName,
            String gcLookupServiceName,
            String genericCodeDefinitionReference,
            BankFusionEnvironment env){
        
        if(result == null) return result;
        
        // An empty name is derived from the code column; for example, a code column "STATUS" gives
        // "STATUS_DESC".
        if(newColumnName.equals("")){
            newColumnName = columnName + DEFAULT_NEW_COLUMN_NAME;
        }
        
        VectorTable resultVector = new VectorTable();
        Map<String,Object> row = null;
        for(int i = 0; i<result.size(); i++){
            row = result.getRowTags(i);
            // Setting null first ensures every row has the description column, even when no lookup
            // runs for it.
            row.put(newColumnName, null);
            resultVector.addAll(new VectorTable(row));
        }
        
        // With an empty service name, the lookup falls back to CB_CGD_GetCode_SRV.
        if(gcLookupServiceName.equals("")){
            gcLookupServiceName = DEFAULT_GCLOOKUPSRV;
        }
        
        String codeValue = null;
        HashMap inputParams = null;
        HashMap outputParams = null;
        
        int size = resultVector.size();
        for(int counter = 0; counter<size;counter++){
            row = resultVector.getRowTags(counter);
            // Rows without the code column are skipped and keep the null description. The code
            // value is cast to String, so a non-String value throws ClassCastException.
            if(row.containsKey(columnName)){
                codeValue = (String) row.get(columnName);
                
                inputParams = new HashMap();
                inputParams.put("CodeDefReference", genericCodeDefinitionReference);
                inputParams.put("reference", codeValue);
                // Each matching row makes its own microflow call, so ten rows mean ten lookups.
                outputParams = MFExecuter.executeMF(gcLookupServiceName, env, inputParams);
                
                // The description is copied only when noOfRows is non-zero. A missing noOfRows
                // entry would throw NullPointerException at intValue.
                if(((Integer)outputParams.get("noOfRows")).intValue() != 0){
                    row.put(newColumnName, outputParams.get("strDesc"));
                }
                
                // Writes the updated row back at the same index in the result table.
                resultVector.populateRow(row, counter);
            }
        }
        
        return resultVector;
    }

}
