/*
 * Copies each row of the input table into a new table with one added column, set to the default
 * converted to the named type; the input rows are only read.
 */
package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.core.VectorTable;

import java.math.BigDecimal;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_CMN_AddUserDefinedColumnToVector 
{
	private static final transient Log logger = LogFactory.getLog(CB_CMN_AddUserDefinedColumnToVector.class.getName());
	public static VectorTable run(String ColumnName, String DataType, String Default, VectorTable mainVector)
	{
		VectorTable resultVector = new VectorTable();
		int mainVectorSize = mainVector.size();
		for (int i = 0; i < mainVectorSize; i++)
		{
			HashMap rowHash = mainVector.getRowTags(i);
			HashMap hash2 = new HashMap();
			hash2.putAll(rowHash);
			// Type names match ignoring case; an unknown type adds no column, so the row is copied
			// unchanged.
			if (DataType.equalsIgnoreCase("INTEGER")  )
			{
				// Default is parsed per row, so non-numeric text throws NumberFormatException on
				// the first row; an empty table never parses it.
				Integer defaultIntValue = Integer.parseInt(Default);
				hash2.put(ColumnName, defaultIntValue);
			}	
			else if (DataType.equalsIgnoreCase("STRING"))
			{
				hash2.put(ColumnName, Default);
			}	
			else if (DataType.equalsIgnoreCase("BIGDECIMAL"))
			{
				BigDecimal defaultBigValue = new BigDecimal(Default);
				hash2.put(ColumnName, defaultBigValue);
			}	
			else if (DataType.equalsIgnoreCase("BOOLEAN"))
			{
				Boolean defaultBoolValue = Boolean.parseBoolean(Default);
				hash2.put(ColumnName, defaultBoolValue);
			}	
			resultVector.addAll(new VectorTable(hash2));
		}
		
		return resultVector;
	}

}
