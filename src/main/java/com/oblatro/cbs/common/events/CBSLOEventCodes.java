/*
 * Holds event codes for subsystem 320 as an AbstractEventCodes subclass. The static block
 * registers the revision with Tracer and sets up the logger on first class load.
 */
package com.oblatro.cbs.common.events;

import com.fennomex.bankfusion.utils.AbstractEventCodes;
import com.fennomex.bankfusion.utils.Tracer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CBSLOEventCodes extends AbstractEventCodes {

    public static final String svnRevision = "$Revision: 1.0 $";

    static final transient Log logger;

    private static final int SUB_SYSTEM_ID = 320;
    static {
        Tracer.register(svnRevision);
        // Logs under the CBSGeneralEventCodes category, not under this class's name.
        logger = LogFactory.getLog(CBSGeneralEventCodes.class.getName());
    }
    /**
     * Carries the same value, 34000113, as the like-named constant in CBSAccountEventCodes.
     */
    public static final int I_AC_RAISE_ACCOUNT_ALERT_AC = 34000113;
    
    public CBSLOEventCodes() {
        super();
        subsystemId= SUB_SYSTEM_ID;
        baseName="";
    }
}
