/*
 * Provides an event code holder for subsystem 201 that declares no codes of its own. Loading the
 * class registers its revision with Tracer and creates a logger under this class's own name.
 */
package com.oblatro.cbs.common.events;

import com.fennomex.bankfusion.utils.AbstractEventCodes;
import com.fennomex.bankfusion.utils.Tracer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CBSGenericCodeEventCodes extends AbstractEventCodes {

    public static final String svnRevision = "$Revision: 1.0 $";

    static final transient Log logger;

    private static final int SUB_SYSTEM_ID = 201;
    static {
        Tracer.register(svnRevision);
        logger = LogFactory.getLog(CBSGenericCodeEventCodes.class.getName());
    }
    /**
     * Only sets the inherited subsystemId to 201 and gives baseName an empty value.
     */
    public CBSGenericCodeEventCodes() {
        super();
        subsystemId= SUB_SYSTEM_ID;
        baseName="";
    }
}
