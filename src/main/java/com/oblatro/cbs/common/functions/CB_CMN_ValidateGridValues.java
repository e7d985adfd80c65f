package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * function to validate input grid values.
 * 
 * 
 */
public class CB_CMN_ValidateGridValues {

	public static final String svnRevision = "$Revision: 1.0 $";

	private static final transient Log logger = LogFactory
			.getLog(CB_CMN_ValidateGridValues.class.getName());

	static {
		Tracer.register(svnRevision);
	}

	/**
	 * function to validate input grid values.
	 * 
	 * @param srcVector -
	 *            input vector
	 * @param colName -
	 *            column name
	 * @return - true if the column holds a duplicate value
	 */
	public static boolean run(VectorTable srcVector, String colName) 
	{
		// Column values are used as keys, so a null value counts once and a second null reports a
		// duplicate.
		HashMap uniqueList = new HashMap() ;
		// With zero or one row there can be no duplicate.
		if (srcVector.size() > 1) {
			for (int i = 0; i < srcVector.size(); i++) 
			{
				// Each row must be a HashMap, or the cast throws.
				HashMap row = (HashMap) srcVector.getRowTags(i);
				Object key = row.get(colName);
				if(uniqueList.containsKey(key))
					{
					return true;
					}
				uniqueList.put(key,key);
			}
		}
		return false;
	}


}
