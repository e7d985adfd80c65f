/*
 * Returns the metadata value stored under an undotted name, typed as Object.
 */
package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;

import java.util.Map;

public class CB_CMN_GetObjectProperty {
    public final static String svnRevision = "$Revision: 1.0 $";

    static {

        com.fennomex.bankfusion.utils.Tracer.register("$Revision: 1.0 $");
    }

    public static Object run(VectorTable v, String name) throws BankFusionException {
	Object value = null;
	Map hMap = v.getMetaData();
	// get the last index of . in the name

	int i = name.lastIndexOf('.');
	// Only a name without a dot is looked up; a missing key yields null.
	if (i == -1) {
	    value = hMap.get(name);
	} else {

	    // For a dotted name no lookup happens, and a new empty Object is returned.
	    value = new Object();
	}

	return value;
    }

}
