package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.core.VectorTable;

/**
 * 
DESCRIPTION
Function to check if a string value is present in a given vector table column
*
INPUTS
1 : Value. STRING.
2 : Vector Table. VECTOR TABLE.
3 : Column Name. STRING.
*
OUTPUTS
True/False
 */

public class CB_EVT_isValueInVectorColumn {

	public static boolean run(String value, VectorTable vector,String columnName){

		boolean flag=false;

		if (vector==null)
			return false;
		else{

			// Every column value must be non-null; a null cell throws. The match ignores case.
			if (vector.hasData()){

				Object[] columnValues=vector.getColumn(columnName);			

				for (int i=0;i<columnValues.length;i++){					 
				if(value.equalsIgnoreCase(columnValues[i].toString())){
						flag=true;				
						break;
					}
				}

			}}
		return flag;
	}





}
