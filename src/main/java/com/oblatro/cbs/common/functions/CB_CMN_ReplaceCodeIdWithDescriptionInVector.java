/*
 * Replaces a code ID in one column of each row with its description. The description is looked up
 * per row through the CB_GCD_ReadCodeValue_SRV microflow, using the ID and a locale, and the table
 * is changed in place and returned.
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

public class CB_CMN_ReplaceCodeIdWithDescriptionInVector {

	public static final String cvsRevision = "$Revision: 1.1 $";

	static {
		Tracer.register("$Revision: 1.1 $");
	}

	private static final transient Log logger = LogFactory.getLog(CB_CMN_ReplaceCodeIdWithDescriptionInVector.class.getName());

	private static final String GENERIC_CODE_LOOKUP_SERVICE = "CB_GCD_ReadCodeValue_SRV";

	public CB_CMN_ReplaceCodeIdWithDescriptionInVector() {
	};

	public static VectorTable run(VectorTable result, Integer locale, String columnName, BankFusionEnvironment env) {
		
		int size = result.size();
		for (int counter = 0 ; counter < size; counter++){
			Map row = (Map)result.getRowTags(counter);
			// Rows without the column are left as they are. For the others the value is
			// overwritten with the StrDescription the service returns, or null if it returns none.
			// Each row makes its own call, so repeated IDs are looked up again.
			if(row.containsKey(columnName)) {
				String codeId = (String)row.get(columnName);
				HashMap inputParams = new HashMap();
				inputParams.put("BOS_PK", codeId);
				inputParams.put("LocaleId",locale);
				HashMap outputParams = MFExecuter.executeMF(GENERIC_CODE_LOOKUP_SERVICE, env, inputParams);
				row.put(columnName, outputParams.get("StrDescription"));
				result.populateRow(row,counter);
			}
		}
		
		return result;
	}
}
