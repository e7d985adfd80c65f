/*
 * Replaces a code in one column of each row with its description from a generic code lookup
 * microflow. The microflow is called once per row with the code definition reference and the code,
 * and the table is changed in place and returned.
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

public class CB_CMN_ReplaceCodeWithDescriptionInVector {

	public static final String cvsRevision = "$Revision: 1.1 $";

	static {
		Tracer.register("$Revision: 1.1 $");
	}

	private static final transient Log logger = LogFactory.getLog(CB_CMN_ReplaceCodeWithDescriptionInVector.class.getName());

	private static final String DEFAULT_GCLOOKUPSRV = "CB_GCD_GetCode_SRV";

	public CB_CMN_ReplaceCodeWithDescriptionInVector() {
	};

	public static VectorTable run(VectorTable result, String locale, String columnName, String gcLookupServiceName, String genericCodeDefinitionReference,
                BankFusionEnvironment env) {
		// A null table is returned at once, before the service name and locale are read.
		if (result == null) {
			return result;
		}
		// An empty service name falls back to CB_GCD_GetCode_SRV, so callers may pass "" to use
		// the default.
		if (gcLookupServiceName.equals("")) {
			gcLookupServiceName = DEFAULT_GCLOOKUPSRV;
		}
		if (locale.equals("")) {
			locale = CB_CMN_GetUserLocale.run("", env);
		}
		int size = result.size();
		for (int counter = 0; counter < size; counter++) {
			Map row = (Map) result.getRowTags(counter);
			if (row.containsKey(columnName)) {
				String codeValue = (String) row.get(columnName);
				HashMap inputParams = new HashMap();
				inputParams.put("CodeDefReference", genericCodeDefinitionReference);
				inputParams.put("reference", codeValue);
				HashMap outputParams = MFExecuter.executeMF(gcLookupServiceName, env, inputParams);
				// The service must return noOfRows as an Integer. When it is 0 the code is kept;
				// otherwise it is replaced by strDesc.
				if (((Integer) outputParams.get("noOfRows")).intValue() != 0) {
					row.put(columnName, outputParams.get("strDesc"));
				}
				result.populateRow(row, counter);
			}
		}

		return result;
	}
}
