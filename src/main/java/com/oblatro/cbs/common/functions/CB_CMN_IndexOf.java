/*
 * Null-tolerant wrapper around String.indexOf.
 */
package com.oblatro.cbs.common.functions;

public class CB_CMN_IndexOf {

    public final static String cvsRevision = "$Revision: 1.0 $";

    static {

        com.fennomex.bankfusion.utils.Tracer.register("$Revision: 1.0 $");
    }

    /**
     * A null base string gives -1, the same as not found. A null search string needs a non-null
     * base.
     */
    public static Integer run(String baseString, String indexOf) {
        if (baseString != null ) {
            return baseString.indexOf(indexOf);
        } else {
            return -1;
        }
    }
}
