package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Renames or duplicates a column of a vector table.
 */
public class CB_CMN_RenamingVectorColoumns {
    
    public static final String   svnRevision = "$Revision: 1.0 $";

    static {
        Tracer.register("$Revision: 1.0 $");
    }

    private static final transient Log  logger      = LogFactory.getLog(CB_CMN_RenamingVectorColoumns.class.getName());
    
    
    /**
     * Copies the source vector table and adds the new column name for the actual column in its metadata,
     * dropping the actual column name unless it is to be kept as a duplicate.
     * 
     * @param srcVector  - Vector table which has to be populated with details
     * @param actualColName   name of the column to be renamed
     * @param newColName      newColName whose values are equal to that of the actualColNme
     * @param isDuplicateCol  true to keep the actual column as well
     *          
     * @return  result vector table having same values as srcVector except for the renamed column
     */
    public static VectorTable run(VectorTable srcVector , String  actualColName, String newColName, boolean isDuplicateCol)
    {
    	// The copy shares row objects and metadata with the source, so editing the metadata below
    	// also affects srcVector.
    	VectorTable temp =new VectorTable();
    	temp.addAll(srcVector);
    	srcVector = temp;
       if(srcVector.size()>0){
       	
       	Map keysMap = srcVector.getMetaData();
       	// The "222" metadata entry holds the column-name map that is rekeyed here.
       	Map colVectorMap = (Map)keysMap.get("222");
       	// A missing actual column maps the new name to null.
       	colVectorMap.put(newColName, colVectorMap.get(actualColName));
    	if(!isDuplicateCol){
    		colVectorMap.remove(actualColName);	
    	}
       }     
   return srcVector;     
   }
}
