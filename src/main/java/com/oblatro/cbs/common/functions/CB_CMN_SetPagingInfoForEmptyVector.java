package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.core.VectorTable;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * To implement a re-usable custom command.
 */
public class CB_CMN_SetPagingInfoForEmptyVector {
	private static final transient Log LOG = LogFactory.getLog(CB_CMN_SetPagingInfoForEmptyVector.class);
    /**
     * Sets default paging data on the vector when it has none.
     * 
     * @param sourceVector
     * @return the same vector
     */
    
	
    public static  VectorTable run(VectorTable sourceVector) {
       
        // Existing paging data is left as it is; only a vector without any gets the default.
        if (sourceVector.getPagingData() == null) {
            // Slots 0 and 2 are set to 1; slots 1 and 3 stay null.
            Object [] pagingData = new Object[4];
            pagingData[0] = 1;
            pagingData[2] = 1;
            sourceVector.setPagingData(pagingData);
        }
        
        return sourceVector;
    }
}
