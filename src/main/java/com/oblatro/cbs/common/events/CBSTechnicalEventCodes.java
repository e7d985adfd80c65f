/*
 * Declares technical event codes for subsystem 210. Class loading registers the revision with
 * Tracer and creates a logger.
 */
package com.oblatro.cbs.common.events;

import com.fennomex.bankfusion.utils.AbstractEventCodes;
import com.fennomex.bankfusion.utils.Tracer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CBSTechnicalEventCodes extends AbstractEventCodes {

    public static final String svnRevision = "$Revision: 1.0 $";

    static final transient Log logger;

    private static final int SUB_SYSTEM_ID = 210;
	/**
	 * This job-id code is a String, so callers compare it as text.
	 */
	public static final String E_CB_INVALID_JOB_ID = "21020035";
    
	
    static {
        Tracer.register(svnRevision);
        // The logger is named after CBSGeneralEventCodes rather than this class.
        logger = LogFactory.getLog(CBSGeneralEventCodes.class.getName());
    }

    /**
     * Sets the inherited subsystemId to 210 and assigns an empty baseName.
     */
    public CBSTechnicalEventCodes() {
        super();
        subsystemId= SUB_SYSTEM_ID;
        baseName="";
    }
}
