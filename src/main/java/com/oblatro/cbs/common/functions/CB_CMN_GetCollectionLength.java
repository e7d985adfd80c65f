package com.oblatro.cbs.common.functions;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_CMN_GetCollectionLength {
    public static final String cvsRevision = "$Revision: 1.3 $";

    private static final transient Log LOGGER = LogFactory.getLog(CB_CMN_GetCollectionLength.class.getName());

    static {

        com.fennomex.bankfusion.utils.Tracer.register("$Revision: 1.0 $");
    }

    /**
     * This method accepts an array object and returns its length, or 0 when
     * the object is null.
     * 
     * @param collectionObject
     * @return
     */
    public static int run(Object collectionObject) {
	if (collectionObject == null) {
	    return 0;
	}
	return ((Object[]) collectionObject).length;
    }
}
