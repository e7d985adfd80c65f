/*
 * Holds event code constants for subsystem 340 as a subclass of AbstractEventCodes. Loading the
 * class registers its revision string with Tracer and creates the logger once.
 */
package com.oblatro.cbs.common.events;

import com.fennomex.bankfusion.utils.AbstractEventCodes;
import com.fennomex.bankfusion.utils.Tracer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CBSAccountEventCodes extends AbstractEventCodes {

    public static final String svnRevision = "$Revision: 1.0 $";

    static final transient Log logger;

    private static final int SUB_SYSTEM_ID = 340;
    static {
        Tracer.register(svnRevision);
        // The logger is created under the CBSGeneralEventCodes class name, so its output appears
        // in that category, not this class's.
        logger = LogFactory.getLog(CBSGeneralEventCodes.class.getName());
    }
    public static final int I_AC_RAISE_ACCOUNT_ALERT_AC = 34000113;
    
    
    /**
     * Sets the inherited subsystemId to 340 and gives the inherited baseName an empty value.
     */
    public CBSAccountEventCodes() {
        super();
        subsystemId= SUB_SYSTEM_ID;
        baseName="";
    }
}
