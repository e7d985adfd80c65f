/*
 * Returns, in their original order, the rows of the main table whose mainColumnName value matches,
 * ignoring case, no childColumnName value in the child table.
 */
package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.core.VectorTable;

import java.util.Map;

/**
 * 
 * <p>
 *	This function subtract child vector table from the parent vector table.
 * </p>
 */
public class SubtractVectorFromVector
{
	public static VectorTable run(VectorTable mainVector,VectorTable childVector,
			String mainColumnName, String childColumnName)
   {
		VectorTable parentVector = mainVector;
		VectorTable subtractVector = childVector;
		VectorTable resultVector = new VectorTable();
		Map mainRow = null;
		Map childRow = null;
		int flag ;
		for(int i=0; i<parentVector.size();i++)
			{
				flag=0;
				mainRow=(Map)mainVector.getRowTags(i);
					for(int j=0;j<subtractVector.size();j++)
					{
						childRow=(Map)subtractVector.getRowTags(j);
						// Both column values must be Strings and the main one must be non-null, or
						// the cast or the call throws. For example, a main value "ABC" is removed
						// by a child value "abc".
						if(((String)mainRow.get(mainColumnName)).equalsIgnoreCase((String)childRow.get(childColumnName)))
						{
							flag=1;
							break;
						}
					}
				if(flag!=1)
					resultVector.addAll(new VectorTable(mainRow));
			}
 		    return resultVector;
	   }
}
